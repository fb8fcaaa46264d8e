/*
 * Builds a screen whose four tappable views each run a fixed sequence of side effects, then fills
 * an Entity7 with decoded strings and shows a toast from a string resource. The first three
 * handlers share one database pattern: an anonymous SQLiteOpenHelper at version 1 opens a
 * database, creates its table only when the file is new, runs one statement with two bound
 * arguments, and closes both database and helper in a finally block. The first handler also
 * launches two activities by class name. The second and fourth handlers hand a short sleep to a
 * thread pool, and view animations give feedback.
 */
package com.alrobex.deam.ui.viewpage.tmqzsmbscvkycxwrxt;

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

import app.entity2.Entity7;

public class HirzpuphnsheejwfcyActivity extends Activity {
    public void logCurrentTime() {
        // Date.toString renders these epoch milliseconds in the device's default time zone.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_irzpuphnsheejwfcy);

        View firstView = findViewById(R.id.soigxzeulamyyzovgcdqjnu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // The target class name is resolved inside this app's own package; if no activity
                // with that name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // startActivity returns at once, so the database work below still runs on the main
                // thread in this same click.
                startActivity(intent);

                // The version stays at 1, so onUpgrade is never needed; onCreate runs only when
                // getWritableDatabase finds no existing database file with this name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HirzpuphnsheejwfcyActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is substituted into the first, which acts as
                        // the format pattern; a pattern needing more arguments throws
                        // MissingFormatArgumentException.
                        String creationSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(creationSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening here creates the file and fires onCreate on first use; later clicks
                // reuse the existing table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    // Each of the two strings is bound in order to a placeholder of the statement
                    // rather than spliced into the SQL text.
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                // Shrinks the view to about 16% of its size over 319 ms.
                firstView.animate().scaleX(0.16078734f).scaleY(0.16078734f).setDuration(319L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Launched immediately after the first activity, so this one ends up above it on
                // the back stack.
                startActivity(secondIntent);
            }
        });

        View secondView = findViewById(R.id.mttqnxnopywfexvqli);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HirzpuphnsheejwfcyActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String creationSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(creationSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 3 characters.
                String trimmed = text.substring(3);
                // The replacement works on the full text, not on the shortened copy.
                String replaced = text.replace('v', 'e');
                // shutdown right after execute still lets the one submitted 97 ms sleep finish,
                // but the pool accepts no further tasks and its threads end afterwards.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                pool.shutdown();
                // rotation sets an absolute angle, so a second click leaves the view at 243
                // degrees instead of turning it further.
                secondView.animate().rotation(243.0f).setDuration(545L).start();
            }
        });

        View thirdView = findViewById(R.id.rlinwsbhdxmrqgrd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                // Only builds a path inside the app's private files directory; no file is created
                // on disk.
                File file = new File(getFilesDir(), fileName);
                // Enlarges the view to about 1.77 times its size over 158 ms.
                thirdView.animate().scaleX(1.7659795f).scaleY(1.7659795f).setDuration(158L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HirzpuphnsheejwfcyActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String creationSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(creationSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }

                // Targets alpha, a property the earlier scale animation does not touch.
                thirdView.animate().alpha(0.70714223f).setDuration(494L).start();
                // A second, independent helper repeats the same open, create-if-new, execute and
                // close sequence, with its own name and statements.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        HirzpuphnsheejwfcyActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String creationSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(creationSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Absolute angle again, so repeated clicks end at 27 degrees.
                thirdView.animate().rotation(27.0f).setDuration(276L).start();
            }
        });

        View fourthView = findViewById(R.id.mpxkwzhwjmertyrsy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values read the wall clock in milliseconds since the epoch.
                String format1 = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Four threads are created, but only one task is ever submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs once for each onCreate, after all four listeners are attached.
        logCurrentTime();

        // Each field receives its own decode call; the order of these plain assignments does not
        // change the result.
        Entity7 data2 = new Entity7();
        data2.textOne = StringDecoder.decode("", "");
        data2.textTwo = StringDecoder.decode("", "");
        data2.textThree = StringDecoder.decode("", "");
        data2.textFour = StringDecoder.decode("", "");
        data2.textSix = StringDecoder.decode("", "");
        data2.textFive = StringDecoder.decode("", "");
        data2.textSeven = StringDecoder.decode("", "");

        String msg_activity_text = getResources().getString(R.string.garuhbewgtvlqtlwditbbhf);
        // Because this runs in onCreate, the toast appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, msg_activity_text, Toast.LENGTH_SHORT).show();
    }
}
