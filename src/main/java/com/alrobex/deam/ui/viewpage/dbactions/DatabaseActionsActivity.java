/*
 * Builds a screen of six buttons, each running a fixed mix of steps on the app's own resources:
 * inserting a row into a SQLite database through a throwaway SQLiteOpenHelper, launching other
 * activities of the same package by class name, deleting a file from the private files directory,
 * fading the button itself, and briefly sleeping on a worker thread. Every database name, SQL
 * statement, bind value, activity class and file name comes from StringDecoder.decode, not from
 * literals. Each insert opens the database, runs one statement and closes both the database and
 * the helper, so no connection is shared between clicks. onCreate wires the listeners, then runs
 * the prepareStrings chain and fills an AppConfig before showing a startup toast.
 */
package com.alrobex.deam.ui.viewpage.dbactions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config14.AppConfig;

public class DatabaseActionsActivity extends Activity {

    /**
     * Starts a chain that runs checkMath and then printTime on the calling thread; substring(3)
     * throws if the decoded text has fewer than three characters, which would abort onCreate
     * before the config and toast steps.
     */
    public void prepareStrings() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        checkMath();
    }

    public void checkMath() {
        Math.pow(Math.sqrt(463), 2.0);
        printTime();
    }

    /**
     * Formats the current wall-clock time using the device's default time zone.
     */
    public void printTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_database_actions);

        findViewById(R.id.insert_and_open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built fresh on each click with version 1; getWritableDatabase
                // calls onCreate only when the database file does not exist yet, so later clicks
                // reuse the table made on the first one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format template with one decoded string placed
                        // into it, so the table definition is assembled at runtime.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with an array binds the two values to the statement's placeholders
                    // in order, so they are never spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // helper is closed as well because it is not reused.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new activity starts after this handler
                // returns, so the file below is already deleted by then.
                startActivity(intent);

                String hiddenFileName = StringDecoder.decode("", "");
                File localFile = new File(getFilesDir(), hiddenFileName);
                if (localFile.exists()) {
                    localFile.delete();
                }
                // The click handler already runs on the UI thread, so runOnUiThread shows the
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent safeIntent = new Intent();
                safeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch from the same handler; both activities are started, in this
                // order.
                startActivity(safeIntent);
            }
        });

        findViewById(R.id.insert_and_wait_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The insert and both closes run synchronously, so the UI thread waits until they
                // finish.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // shutdown lets the submitted sleep finish but accepts no new tasks and does not
                // wait, so the click returns at once and the pool winds down about 41 ms later.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View finalView = findViewById(R.id.fade_button);
        finalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(515, 601);
                String.valueOf(515);
                // Animates the button's own alpha to about 0.024 over 594 ms; the view stays
                // clickable, and later clicks animate toward the same value, so it remains almost
                // invisible.
                finalView.animate().alpha(0.023786962f).setDuration(594).start();
                String dummyStr = StringDecoder.decode("", "");
                dummyStr.substring(1);
                dummyStr.replace('i', 's');
            }
        });

        findViewById(R.id.open_and_delete_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same launch-then-delete sequence as the second half of the first button, with no
                // database work before it.
                Intent safeIntent = new Intent();
                safeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(safeIntent);

                String hiddenFileName = StringDecoder.decode("", "");
                File localFile = new File(getFilesDir(), hiddenFileName);
                if (localFile.exists()) {
                    localFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.insert_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sink = StringDecoder.decode("", "");
                sink.substring(2);
                sink.replace('f', 'b');
                // This button only inserts a row; no activity launch or file deletion follows.
                SQLiteOpenHelper helperDesc = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helperDesc.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helperDesc.close();
                }
            }
        });

        findViewById(R.id.insert_then_open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The launch comes after the insert has auto-committed and the database has
                // closed, so the started activity can read the new row.
                Intent secondaryLaunch = new Intent();
                secondaryLaunch.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondaryLaunch);

                String unvisited = StringDecoder.decode("", "");
                String endStr = unvisited.substring(0).replace('v', 'j');
            }
        });

        prepareStrings();

        // Each of the thirteen keys of a new AppConfig is set from its own decode call before the
        // startup toast is shown.
        AppConfig config = new AppConfig();
        config.keyOne = StringDecoder.decode("", "");
        config.keyTwo = StringDecoder.decode("", "");
        config.keyThree = StringDecoder.decode("", "");
        config.keyFour = StringDecoder.decode("", "");
        config.keyFive = StringDecoder.decode("", "");
        config.keySix = StringDecoder.decode("", "");
        config.keySeven = StringDecoder.decode("", "");
        config.keyEight = StringDecoder.decode("", "");
        config.keyNine = StringDecoder.decode("", "");
        config.keyTen = StringDecoder.decode("", "");
        config.keyEleven = StringDecoder.decode("",
                "");
        config.keyTwelve  =  StringDecoder.decode("",
                "");
        config.keyThirteen  =  StringDecoder.decode("",  "");
        Toast.makeText(this, getString(R.string.startup_message),
                Toast.LENGTH_SHORT).show();
    }
}
