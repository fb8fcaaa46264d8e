/*
 * Wires four buttons from the layout, and each click opens a version-1 SQLiteOpenHelper on a
 * database named by a decoded string, runs one statement with two decoded bind arguments, and
 * closes the database and the helper in a finally block. Some handlers also animate their button,
 * run a short sleep on a throwaway thread pool, start another activity by class name, or write a
 * decoded string to a file in internal storage. After wiring the buttons, onCreate runs the
 * initListView call chain, fills a ViewD and shows a toast. The handlers keep no fields in common;
 * they touch only storage on disk.
 */
package com.alrobex.deam.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config4.ViewD;

public class DatabaseAnimationActivity extends Activity {

    /**
     * Builds a visible but disabled ListView in this context, then starts a synchronous chain in
     * which each method calls the next as its last step: calculateFirstStep, calculateSecondStep,
     * logCurrentTime, calculateFinalStep.
     */
    public void initListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        calculateFirstStep();
    }

    public void calculateFirstStep() {
        // Squaring the square root of 883 gives back 883 up to floating-point rounding.
        double sqrt = Math.sqrt(883);
        sqrt = Math.pow(sqrt, 2);
        calculateSecondStep();
    }

    public void logCurrentTime() {
        // Date.toString formats the wall-clock time in the device's default time zone.
        long l = System.currentTimeMillis();
        Date date = new Date(l);
        String currentTime = date.toString();
        calculateFinalStep();
    }

    public void calculateSecondStep() {
        double sqrt = Math.sqrt(483);
        sqrt = Math.pow(sqrt, 2);
        logCurrentTime();
    }

    /**
     * Last link of the chain; it calls nothing further.
     */
    public void calculateFinalStep() {
        double sqrt = Math.sqrt(525);
        sqrt = Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first and setContentView must precede findViewById, otherwise
        // the lookups below return null and setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jvvsosqarwxnlixmksbe);
        final View saveButton = findViewById(R.id.cqbkzngrnyyqanuebqsqsp);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator runs asynchronously, so the database and file work below
                // executes on the main thread while the button grows to about 1.5 times its size
                // over 591 ms.
                saveButton.animate().scaleX(1.4972283F).scaleY(1.4972283F).setDuration(591L).start();
                // The helper's onCreate runs only when the database file does not exist yet,
                // formatting one decoded string into another to build the schema statement;
                // onUpgrade is empty, so raising the version number would leave the schema as it
                // is.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimationActivity.this, StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the UI thread, and an
                // SQLiteException from it is not caught in this handler.
                final SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws, so each click releases its handles.
                try {
                    db.execSQL(StringDecoder.decode( "", ""), new String[]{ StringDecoder.decode( "", ""), StringDecoder.decode( "", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // A one-thread pool runs one 83 ms sleep; shutdown lets that queued task finish
                // but accepts no new ones, and the click handler does not wait for it.
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                pool.shutdown();
                // This fade touches only alpha, so it runs alongside the scale animation started
                // above.
                saveButton.animate().alpha(0.06744945F).setDuration(174L).start();
                File configFile = new File(DatabaseAnimationActivity.this.getFilesDir(), StringDecoder.decode( "", ""));
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its contents; an IOException is only printed, and the writer is
                    // closed only if it was opened.
                    writer = new FileWriter(configFile);
                    writer.write(StringDecoder.decode( "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        final View launchButton = findViewById(R.id.pjglkglgzfjgazuxlxlvxtwg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max = Math.max(382, 943);
                String str = String.valueOf(382);
                Intent intent = new Intent();
                // The target class is resolved within this app's package, and startActivity throws
                // ActivityNotFoundException if no such activity is declared; the launch is
                // asynchronous, so the rest of the handler still runs.
                intent.setClassName(DatabaseAnimationActivity.this.getPackageName(), StringDecoder.decode( "", ""));
                startActivity(intent);
                max = Math.max(761, 457);
                str = String.valueOf(761);
                // Two core threads are created, but only one task, a 25 ms sleep, is submitted
                // before shutdown.
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                pool.shutdown();
                // Same open, execute and close sequence as the save handler, run after the new
                // activity has been requested.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimationActivity.this, StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode( "", ""), new String[]{ StringDecoder.decode( "", ""), StringDecoder.decode( "", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation, alpha and scale are separate properties, so these three animations of
                // 86, 446 and 320 ms overlap rather than cancel one another.
                launchButton.animate().rotation(173.0F).setDuration(86L).start();
                final String userAgent = StringDecoder.decode( "", "");
                userAgent.substring(0);
                userAgent.replace('y', 'y');
                launchButton.animate().alpha(0.50194204F).setDuration(446L).start();
                // Only builds a path object; no file is created or opened here.
                File configFile = new File(DatabaseAnimationActivity.this.getFilesDir(), StringDecoder.decode( "", ""));
                launchButton.animate().scaleX(0.59270585F).scaleY(0.59270585F).setDuration(320L).start();
            }
        });
        final View insertButton = findViewById(R.id.pvljpivhjvmegfyg);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The insert handler has no animation: an 8 ms background sleep, then the database
                // step alone.
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                pool.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimationActivity.this, StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode( "", ""), new String[]{ StringDecoder.decode( "", ""), StringDecoder.decode( "", "") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View rotateButton = findViewById(R.id.pctcgnrbeaojzqpm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, so repeated clicks leave the button at 132
                // degrees rather than adding 132 each time.
                rotateButton.animate().rotation(132.0F).setDuration(229L).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimationActivity.this, StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode( "", ""), new String[]{ StringDecoder.decode( "", ""), StringDecoder.decode( "", "") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is attached; the whole calculation chain finishes before
        // onCreate continues.
        initListView();
        // Fills the seven string fields of a local ViewD with decoded values.
        final ViewD viewD1 = new ViewD();
        viewD1.first = StringDecoder.decode( "", "");
        viewD1.second = StringDecoder.decode( "", "");
        viewD1.third = StringDecoder.decode( "", "");
        viewD1.fourth = StringDecoder.decode( "", "");
        viewD1.fifth = StringDecoder.decode( "", "");
        viewD1.sixth = StringDecoder.decode( "", "");
        viewD1.seventh = StringDecoder.decode( "", "");
        // onCreate runs again after a configuration change such as rotation, so the toast
        // reappears each time the activity is recreated.
        Toast.makeText(this, getString(R.string.tnobxfifvpabdcjib), Toast.LENGTH_SHORT).show();
    }
}
