/*
 * Builds a screen of twelve clickable views, each wired in onCreate to its own handler, and runs a
 * short helper chain plus a toast once the handlers are set. Each handler runs on the main thread
 * and combines some of these steps: writing, probing or deleting a file in the app's internal
 * files directory; opening a SQLite database through a throwaway SQLiteOpenHelper and running one
 * bound statement; starting an activity of this package by class name; animating the clicked view;
 * showing a toast; and handing a sleep task to a short-lived executor. Every file name, SQL text,
 * class name and toast text comes from StringDecoder.decode. The class declares no fields, so
 * handlers share state only through the files and database files they touch.
 */
package com.alrobex.deam.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import app.model3.Request5;

public class ActionPanelActivity extends Activity {
    /**
     * Creates a TimePicker with this activity as its context, then sets it visible and disabled.
     */
    public void setupTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }
    /**
     * First link of the chain run once from onCreate: stampAndRecheck calls stampAndSetupPicker,
     * which calls setupTimePicker, and each of the first two reads the clock beforehand.
     */
    public void stampAndRecheck() {
        long time = System.currentTimeMillis();
        // Date.toString renders the millisecond reading in the default time zone.
        new Date(time).toString();
        
        stampAndSetupPicker();
    }

    public void stampAndSetupPicker() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        
        setupTimePicker();
    }

    /**
     * The order inside matters: super.onCreate first, then setContentView, because findViewById
     * only resolves ids of the inflated layout, and a null from it would throw a
     * NullPointerException at the next setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xpjibsmuvxbmpvktaueovb);
        // Declared final so the anonymous listener can refer to it when it animates the button.
        final View writeFileButton = findViewById(R.id.ffjwtkszfjmoyqqqre);
        writeFileButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            int threshold1 = 809;
            Math.max(threshold1, 811);
            String tmp2 = String.valueOf(threshold1);
            // getFilesDir is the app's private internal storage, so the path sits under this app's
            // data directory.
            File tmp_file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one; if it cannot be opened
                // the IOException is printed, writer stays null and the finally block skips close.
                writer = new FileWriter(tmp_file3);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) { e.printStackTrace();
            } finally {
                // Closing flushes the written text; the nested try keeps a failed close from
                // escaping onClick.
                try { if (writer != null) writer.close();
                } catch (IOException e) { e.printStackTrace();
                }
            }
            // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once
            // instead of posting it.
            runOnUiThread(new Runnable() {@Override public void run() {
                Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }});
            // translationX and translationY set absolute offsets from the layout position, so a
            // second click animates to the same spot (74, 125) and does not move the button
            // further.
            writeFileButton.animate().translationX(74).translationY(125).setDuration(957).start();
            int threshold5 = 821;
            Math.max(threshold5, 818);
            String tmp7 = String.valueOf(threshold5);
        }});

        final View saveAndLaunchButton = findViewById(R.id.pnqaokuykzxjpci);
        // Writes a file, runs one database statement, queues two sleep tasks and then launches an
        // activity, all in that order within one click.
        saveAndLaunchButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            String msg9 = StringDecoder.decode("", "");
            msg9.substring(2);
            msg9.replace('z', 'g');
            File tmp_file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(tmp_file10);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) { e.printStackTrace();
            } finally {
                try { if (writer != null) writer.close();
                } catch (IOException e) { e.printStackTrace();
                }
            }
            // A new helper per click; its onCreate runs only when getWritableDatabase finds no
            // database file yet, so the table creation happens on the first open only.
            SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    // The create statement is built by formatting a decoded template with a
                    // decoded argument; execSQL runs exactly one statement and returns no rows.
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }
                // With the version fixed at 1 in this file, an existing file stored at version 1
                // opens without calling onUpgrade.
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            // Opens or creates the database on the main thread; an SQLiteException here is not
            // caught and leaves onClick before the try block starts.
            SQLiteDatabase db13 = dbHelper12.getWritableDatabase();
            String sql13 = StringDecoder.decode("", "");
            try {
                // The two bind values fill the statement's ? placeholders in order; if the
                // statement fails, SQLException propagates but the finally block still closes both
                // objects.
                db13.execSQL(sql13, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closing the database and then its helper each click means the next click reopens
                // the file from scratch.
                db13.close();
                dbHelper12.close();
            }
            // execute runs the task as soon as the pool thread starts, with no delay; shutdown
            // lets that queued task finish and then ends the thread, and onClick does not wait, so
            // the sleep never blocks the UI.
            ScheduledExecutorService af14 = Executors.newScheduledThreadPool(1);
            af14.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(86);
                    // Async doze 86ms
                }
            });
            af14.shutdown();
            // Constructing a File only builds a path; no disk access happens here.
            File tmp_file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService af16 = Executors.newScheduledThreadPool(1);
            af16.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(37);
                    // Async doze 37ms
                }
            });
            af16.shutdown();
            // An explicit intent naming a class in this package; if no such activity is declared
            // in the manifest, startActivity throws ActivityNotFoundException out of onClick.
            Intent intent17 = new Intent();
            intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent17);
            int threshold18 = 528;
            Math.max(threshold18, 311);
            String tmp19 = String.valueOf(threshold18);
        }});

        final View insertAndReadButton = findViewById(R.id.mihifrzrhjutbbmahznhqjb);
        // Animates, shows a toast, runs a database statement and then opens the file only if it
        // exists.
        insertAndReadButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            String tmp20 = String.valueOf(new Date().getTime());
            long time21 = System.currentTimeMillis();
            // start() only schedules the animation; its frames run on the main thread, so they
            // begin after this onClick, including its database work, returns.
            insertAndReadButton.animate().translationX(3).translationY(55).setDuration(256).start();
            File tmp_file22 = new File(getFilesDir(), StringDecoder.decode("", ""));
            String msg23 = StringDecoder.decode("", "");
            msg23.substring(2);
            msg23.replace('u', 'n');
            runOnUiThread(new Runnable() {@Override public void run() {
                Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }});
            int threshold24 = 297;
            Math.max(threshold24, 629);
            String tmp26 = String.valueOf(threshold24);
            SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            SQLiteDatabase db28 = dbHelper27.getWritableDatabase();
            String sql28 = StringDecoder.decode("", "");
            try {
                db28.execSQL(sql28, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db28.close();
                dbHelper27.close();
            }
            int threshold29 = 818;
            Math.max(threshold29, 405);
            String tmp31 = String.valueOf(threshold29);
            File tmp_file32 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fr33 = null;
            try {
                // The reader is opened only for an existing file; FileReader throws
                // FileNotFoundException, an IOException, if the path is a directory or unreadable.
                if (tmp_file32.exists()) fr33 = new FileReader(tmp_file32);
                // This return leaves onClick when the file is missing, and the finally block still
                // runs first, skipping close because fr33 is null.
                if (fr33 == null) return;
            } catch (IOException e) { e.printStackTrace();
            } finally {
                // When the file existed, the reader is closed here without anything having been
                // read from it.
                try { if (fr33 != null) fr33.close();
                } catch (IOException e) { e.printStackTrace();
                }
            }
        }});

        final View launchAndScaleButton = findViewById(R.id.pztenwcjlfuuinvdtqre);
        // Launches an activity, scales the button, probes the file, then runs two database
        // open/execute/close rounds with a second launch between them.
        launchAndScaleButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Intent intent34 = new Intent();
            intent34.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent34);
            // Scaling pivots on the view's centre by default; 0.7158470 shrinks the button to
            // about 72% over 225 ms.
            launchAndScaleButton.animate().scaleX(0.7158470f).scaleY(0.7158470f).setDuration(225).start();
            File tmp_file35 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fr36 = null;
            try {
                if (tmp_file35.exists()) fr36 = new FileReader(tmp_file35);
            } catch (IOException e) { e.printStackTrace();
            } finally {
                try { if (fr36 != null) fr36.close();
                } catch (IOException e) { e.printStackTrace();
                }
            }
            int threshold37 = 896;
            Math.max(threshold37, 9);
            String tmp39 = String.valueOf(threshold37);
            // If both helpers in this handler decode to the same database name, the second finds
            // the file already present and skips its onCreate.
            SQLiteOpenHelper dbHelper40 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            SQLiteDatabase db41 = dbHelper40.getWritableDatabase();
            String sql41 = StringDecoder.decode("", "");
            try {
                db41.execSQL(sql41, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db41.close();
                dbHelper40.close();
            }
            // A second launch request in the same click; each startActivity call asks for its own
            // activity start.
            Intent intent42 = new Intent();
            intent42.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent42);
            String msg43 = StringDecoder.decode("", "");
            msg43.substring(3);
            msg43.replace('n', 'm');
            SQLiteOpenHelper dbHelper44 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            // Same open, execute and close sequence as above, on the second helper.
            SQLiteDatabase db45 = dbHelper44.getWritableDatabase();
            String sql45 = StringDecoder.decode("", "");
            try {
                db45.execSQL(sql45, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db45.close();
                dbHelper44.close();
            }
        }});

        final View insertAndMoveButton = findViewById(R.id.iqqsjrklkvqosfvdd);
        // Queues a sleep, probes the file, runs a statement, launches an activity and animates the
        // button twice.
        insertAndMoveButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            ScheduledExecutorService af46 = Executors.newScheduledThreadPool(1);
            af46.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(13);
                    // Async doze 13ms
                }
            });
            af46.shutdown();
            File tmp_file47 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fr48 = null;
            try {
                if (tmp_file47.exists()) fr48 = new FileReader(tmp_file47);
            } catch (IOException e) { e.printStackTrace();
            } finally {
                try { if (fr48 != null) fr48.close();
                } catch (IOException e) { e.printStackTrace();
                }
            }
            SQLiteOpenHelper dbHelper49 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            SQLiteDatabase db50 = dbHelper49.getWritableDatabase();
            String sql50 = StringDecoder.decode("", "");
            try {
                db50.execSQL(sql50, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db50.close();
                dbHelper49.close();
            }
            Intent intent51 = new Intent();
            intent51.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent51);
            // The second animate() further down targets the same translation properties, and
            // starting it cancels this one, so the button ends at (52, 128) after 117 ms instead
            // of (18, 121).
            insertAndMoveButton.animate().translationX(18).translationY(121).setDuration(523).start();
            int threshold52 = 244;
            Math.max(threshold52, 244);
            String tmp53 = String.valueOf(threshold52);
            insertAndMoveButton.animate().translationX(52).translationY(128).setDuration(117).start();
            String msg54 = StringDecoder.decode("", "");
            msg54.substring(1);
            msg54.replace('l', 'r');
        }});

        final View deleteFileButton = findViewById(R.id.chcffyegqrobhjgw);
        // Queues three sleep tasks, launches an activity, runs a statement and finally deletes the
        // file if present.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            // Four core threads are allowed, but with one task only one thread is created before
            // shutdown.
            ScheduledExecutorService af55 = Executors.newScheduledThreadPool(4);
            af55.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(13);
                    // Async doze 13ms
                }
            });
            af55.shutdown();
            Intent intent56 = new Intent();
            intent56.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent56);
            // Starts the move to (38, 83) over 586 ms; the launch just above does not stop it,
            // since the launch starts later.
            deleteFileButton.animate().translationX(38).translationY(83).setDuration(586).start();
            ScheduledExecutorService af58 = Executors.newScheduledThreadPool(3);
            af58.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(81);
                    // Async doze 81ms
                }
            });
            af58.shutdown();
            SQLiteOpenHelper dbHelper59 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            SQLiteDatabase db60 = dbHelper59.getWritableDatabase();
            String sql60 = StringDecoder.decode("", "");
            try {
                db60.execSQL(sql60, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db60.close();
                dbHelper59.close();
            }
            ScheduledExecutorService af61 = Executors.newScheduledThreadPool(3);
            af61.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(78);
                    // Async doze 78ms
                }
            });
            af61.shutdown();
            File tmp_file62 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // File.delete signals failure only through its boolean result, so a failed delete
            // throws nothing here.
            if (tmp_file62.exists()) { tmp_file62.delete(); }
            int threshold63 = 557;
            Math.max(threshold63, 124);
            String tmp65 = String.valueOf(threshold63);
        }});

        final View readAndInsertButton = findViewById(R.id.rjgltztlnchuahxqsisf);
        // Probes the file, launches an activity, runs a statement, launches again and runs a
        // second statement.
        readAndInsertButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            String msg66 = StringDecoder.decode("", "");
            msg66.substring(0);
            msg66.replace('x', 'h');
            File tmp_file67 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fr68 = null;
            try {
                if (tmp_file67.exists()) fr68 = new FileReader(tmp_file67);
            } catch (IOException e) { e.printStackTrace();
            } finally {
                try { if (fr68 != null) fr68.close();
                } catch (IOException e) { e.printStackTrace();
                }
            }
            Intent intent69 = new Intent();
            intent69.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent69);
            String msg70 = StringDecoder.decode("", "");
            msg70.substring(3);
            msg70.replace('f', 'c');
            // Each helper here is opened, used once and closed before the next step, so at most
            // one database connection from this handler is open at a time.
            SQLiteOpenHelper dbHelper71 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            SQLiteDatabase db72 = dbHelper71.getWritableDatabase();
            String sql72 = StringDecoder.decode("", "");
            try {
                db72.execSQL(sql72, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db72.close();
                dbHelper71.close();
            }
            Intent intent73 = new Intent();
            intent73.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent73);
            SQLiteOpenHelper dbHelper74 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            SQLiteDatabase db75 = dbHelper74.getWritableDatabase();
            String sql75 = StringDecoder.decode("", "");
            try {
                db75.execSQL(sql75, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db75.close();
                dbHelper74.close();
            }
        }});

        final View scaleAndRotateButton = findViewById(R.id.nccogswjbldiykfkuals);
        // Chains three scale animations and one rotation on the same button, with two launches in
        // between.
        scaleAndRotateButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            // Later scale calls on the same button cancel this one, so the final scale is
            // 0.9616256 over 726 ms; the 45-degree rotation is a separate property and still runs
            // its 262 ms.
            scaleAndRotateButton.animate().scaleX(0.04805422f).scaleY(0.04805422f).setDuration(427).start();
            Intent intent78 = new Intent();
            intent78.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent78);
            scaleAndRotateButton.animate().rotation(45).setDuration(262).start();
            File tmp_file79 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fr80 = null;
            try {
                if (tmp_file79.exists()) fr80 = new FileReader(tmp_file79);
            } catch (IOException e) { e.printStackTrace();
            } finally {
                try { if (fr80 != null) fr80.close();
                } catch (IOException e) { e.printStackTrace();
                }
            }
            // This scale to 1.9102094 is itself cancelled by the scale started two steps below,
            // before it can finish.
            scaleAndRotateButton.animate().scaleX(1.9102094f).scaleY(1.9102094f).setDuration(573).start();
            Intent intent81 = new Intent();
            intent81.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent81);
            scaleAndRotateButton.animate().scaleX(0.9616256f).scaleY(0.9616256f).setDuration(726).start();
            // Two core threads allowed, one task queued, so one thread runs the 18 ms sleep and
            // then the pool ends.
            ScheduledExecutorService af82 = Executors.newScheduledThreadPool(2);
            af82.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(18);
                    // Async doze 18ms
                }
            });
            af82.shutdown();
        }});

        final View launchAndInsertButton = findViewById(R.id.bhymhjtemdkvuzhurcx);
        // Launches an activity, queues a 1 ms sleep and runs one database statement.
        launchAndInsertButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            int threshold83 = 806;
            Math.max(threshold83, 802);
            String tmp85 = String.valueOf(threshold83);
            Intent intent86 = new Intent();
            intent86.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent86);
            ScheduledExecutorService af87 = Executors.newScheduledThreadPool(2);
            af87.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(1);
                    // Async doze 1ms
                }
            });
            af87.shutdown();
            // The launch above has only been requested, so this database work still runs on the
            // main thread of this activity before the new activity appears.
            SQLiteOpenHelper dbHelper88 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            SQLiteDatabase db89 = dbHelper88.getWritableDatabase();
            String sql89 = StringDecoder.decode("", "");
            try {
                db89.execSQL(sql89, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db89.close();
                dbHelper88.close();
            }
        }});

        final View fadeButton = findViewById(R.id.rmsjhealswntqjyfzyjzo);
        // Queues a sleep, fades the button and shows a toast; no file is opened despite the File
        // object built first.
        fadeButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            File tmp_file90 = new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService af91 = Executors.newScheduledThreadPool(4);
            af91.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(56);
                    // Async doze 56ms
                }
            });
            af91.shutdown();
            int threshold92 = 330;
            Math.max(threshold92, 953);
            String tmp93 = String.valueOf(threshold92);
            // alpha sets an absolute target, so repeated clicks keep the button at about 64%
            // opacity instead of fading further.
            fadeButton.animate().alpha(0.6381790f).setDuration(790).start();
            runOnUiThread(new Runnable() {@Override public void run() {
                Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }});
        }});

        final View insertAndToastButton = findViewById(R.id.txqwhtgkiosdviyrykhogl);
        // Runs one statement, then launches, toasts and launches again in that order.
        insertAndToastButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            String tmp94 = String.valueOf(new Date().getTime());
            long time95 = System.currentTimeMillis();
            SQLiteOpenHelper dbHelper96 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            SQLiteDatabase db97 = dbHelper96.getWritableDatabase();
            String sql97 = StringDecoder.decode("", "");
            try {
                db97.execSQL(sql97, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db97.close();
                dbHelper96.close();
            }
            Intent intent98 = new Intent();
            intent98.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent98);
            // Runs immediately because the listener is on the UI thread; the toast is queued and
            // shows even though an activity launch was just requested.
            runOnUiThread(new Runnable() {@Override public void run() {
                Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }});
            Intent intent99 = new Intent();
            intent99.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent99);
        }});

        final View rotateButton = findViewById(R.id.pkzrjzwchufesscjcpvrd);
        // Launches, probes the file, queues a 61 ms sleep, launches again and then rotates the
        // button.
        rotateButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            int value = 963;
            Math.max(value, 983);
            String valueText = String.valueOf(value);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                if (file.exists()) reader = new FileReader(file);
            } catch (IOException e) { e.printStackTrace();
            } finally {
                try { if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace();
                }
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(61);
                    // Async doze 61ms
                }
            });
            executor.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // rotation is an absolute angle, so after the first click the button stays at 183
            // degrees and later clicks do not turn it further.
            rotateButton.animate().rotation(183).setDuration(793).start();
        }});

        // Runs after every listener is registered, so a failure in the helper chain still leaves
        // the handlers attached.
        stampAndRecheck();
        Request5  request5  = new Request5();

        // The toast text comes from a string resource rather than StringDecoder, and it is queued
        // while onCreate is still running, before the screen is shown.
        Toast.makeText(this, getString(R.string.oqbvdqkhndfelqmpjhatvpkv), Toast.LENGTH_SHORT).show();
    }
}
