/*
 * Sets up a screen with four clickable views, each wired in onCreate to its own mix of work:
 * opening a SQLite database through a short-lived SQLiteOpenHelper and running one statement,
 * deleting or opening a file under the app's private files directory, starting another activity in
 * the same package by class name, animating the clicked view and showing toasts. Click handlers
 * run on the main thread, so their database and file work happens synchronously there. After
 * wiring the listeners, onCreate runs a short chain of helper methods that build table views, then
 * fills an IntentionItem and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.bean.IntentionItem;

public class LdffcbtirjgevdncActivity extends Activity {
    /**
     * Builds a TableLayout tied to this activity, makes it visible but disabled, then calls
     * computeSquare; the view is not added to any parent, so nothing appears on screen.
     */
    public void createDisabledTable() {
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        computeSquare();
    }

    /**
     * Reads the wall-clock time and formats it through Date.toString in the device's default time
     * zone, then starts the table chain via createEnabledTable.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createEnabledTable();
    }

    /**
     * Squares the square root of 152, which gives back roughly 152, off only by floating-point
     * rounding; this is the end of the chain, so calls stop here.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(152), 2.0);
    }

    /**
     * Same as createDisabledTable but with the view enabled; it then calls createDisabledTable, so
     * one call here builds two views and ends in computeSquare with no loop back.
     */
    public void createEnabledTable() {
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        createDisabledTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or they would return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_dffcbtirjgevdnc);
        
        View saveView = findViewById(R.id.rsgiyrbpztsphehyqep);

        // The anonymous listener can refer to saveView because that local is never reassigned,
        // which makes it effectively final.
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // SQLiteOpenHelper runs its onCreate only when the database file does not exist
                // yet; onUpgrade can stay empty since every helper here asks for version 1.
                android.database.sqlite.SQLiteOpenHelper mDbHelper = new android.database.sqlite.SQLiteOpenHelper(LdffcbtirjgevdncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it and running the helper's
                // onCreate first when needed.
                android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    // The array supplies bind arguments for the statement's placeholders, so these
                    // values are not spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
                } finally {
                    // Closing inside finally releases the connection even if execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    mDbHelper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // A second, independent helper repeats the open, execute and close cycle, reusing
                // the mDbHelper and db locals.
                mDbHelper = new android.database.sqlite.SQLiteOpenHelper(LdffcbtirjgevdncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = mDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
                } finally {
                    db.close();
                    mDbHelper.close();
                }
                // Moves the view 56 by 11 pixels from its laid-out position over 34 ms;
                // translation values are absolute, so repeated clicks do not push it further.
                saveView.animate().translationX(56).translationY(11).setDuration(34).start();
                // A pool of four threads receives one task that sleeps 37 ms off the main thread;
                // shutdown lets that task finish but refuses new ones, so the threads end
                // afterwards.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler1.shutdown();
            }
        });
        View launchView = findViewById(R.id.dqiivtoalssogtrltbrnggaon);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Names the target activity by class name inside this app's own package;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // After 276 ms the main looper makes launchView visible; the Runnable still runs
                // if this activity has been paused by the one just started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 276);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        View readView = findViewById(R.id.snaouotsirspuqjlbqto);

        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                readView.animate().translationX(76).translationY(165).setDuration(248).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                Reader reader11 = null;
                try {
                    if (file1.exists()) {
                        reader11 = new FileReader(file1);
                    }
                    if (reader11 != null) {
                        reader11.close();
                    }
                } catch (IOException e) {
                    // A FileNotFoundException from the FileReader constructor is also an
                    // IOException, so a file removed between the exists check and the open ends up
                    // here.
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper mDbHelper = new android.database.sqlite.SQLiteOpenHelper(LdffcbtirjgevdncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
                } finally {
                    db.close();
                    mDbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max yields 917 here, and String.valueOf turns 496 into the text "496".
                Math.max(496, 917);
                String log = String.valueOf(496);
                // Rotates the view to 123 degrees over 226 ms; rotation is a separate property
                // from the translation started above.
                readView.animate().rotation(123).setDuration(226).start();
            }
        });
        View toastView = findViewById(R.id.hoglhvekwlqtukkgjhidepwka);

        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread executes the
                // toast at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LdffcbtirjgevdncActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper mDbHelper = new android.database.sqlite.SQLiteOpenHelper(LdffcbtirjgevdncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
                } finally {
                    db.close();
                    mDbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 368);
                mDbHelper = new android.database.sqlite.SQLiteOpenHelper(LdffcbtirjgevdncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = mDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")
});
                } finally {
                    db.close();
                    mDbHelper.close();
                }
                // A pool of two threads runs one task that sleeps 84 ms; shutdown lets it complete
                // and then releases the threads.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler2.shutdown();
                // The activity starts only after both database blocks above have finished, since
                // they run synchronously on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the chain createEnabledTable, createDisabledTable, computeSquare to completion
        // before onCreate continues.
        logCurrentTime();
        // Fills the fields first through fifth of a new IntentionItem one by one.
        IntentionItem config1 = new IntentionItem();
        config1.first = StringDecoder.decode("", "");
        config1.second = StringDecoder.decode("", "");
        config1.third = StringDecoder.decode("", "");
        config1.fourth = StringDecoder.decode("", "");
        config1.fifth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.iimeaormjxcdwrd), Toast.LENGTH_SHORT).show();
    }
}
