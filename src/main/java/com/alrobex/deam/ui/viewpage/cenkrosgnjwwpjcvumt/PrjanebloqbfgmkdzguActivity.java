/*
 * Builds a screen whose onCreate inflates one layout, attaches a click listener to fifteen views,
 * runs a chain of clock-reading helpers and shows a toast taken from a string resource. Each
 * listener runs on the main thread and combines a few kinds of step: deleting, writing or opening
 * files under getFilesDir(), starting activities of this package by class name, opening SQLite
 * databases through short-lived SQLiteOpenHelper instances, animating its own view, and handing
 * short sleeps to thread pools. The class has no fields, so listeners share state only through the
 * files and databases they touch. Every file name, class name, database name and SQL text comes
 * from StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.cenkrosgnjwwpjcvumt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import startup.paper;
import text.StringDecoder;

public class PrjanebloqbfgmkdzguActivity extends Activity {

    /**
     * Starts a chain of calls. One calls Two, Two calls showTimePicker, showTimePicker calls Four,
     * and Four calls Three, which ends it. A single call therefore runs all five methods once, in
     * that order.
     */
    public void logTimeStepOne() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone. The text stays in a local
        // and does not leave the method.
        String timeStr = new Date(now).toString();
        logTimeStepTwo();
    }

    public void showTimePicker() {
        // The picker uses this activity as its context and is not added to any layout here, so the
        // visibility and enabled flags only change its own state. As a View it must be created on
        // the main thread, which holds when the chain starts from onCreate.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        logTimeStepFour();
    }

    public void logTimeStepTwo() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
        showTimePicker();
    }

    /**
     * Last link of the chain: it calls nothing further, so the recursion through the other steps
     * stops here.
     */
    public void logTimeStepThree() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
    }

    public void logTimeStepFour() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
        logTimeStepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before every findViewById below. Otherwise each lookup returns
        // null, and the first setOnClickListener call throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rjanebloqbfgmkdzgu);
        
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws, so onCreate fails before the remaining views are wired.
        View target = findViewById(R.id.fbshixhluiyqcvhaykj);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Posting to the main looper runs the Runnable 456 ms after the click, on the UI thread.
        // It makes the clicked view visible again if anything hid it in the meantime.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                target.setVisibility(View.VISIBLE);
            }
        }, 456);
        // File.delete reports failure only through its boolean result, which is not read. A
        // directory is removed only when it is empty.
        File dir = new File(PrjanebloqbfgmkdzguActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    dir.delete();
                }
        Intent intent = new Intent();
        // The explicit component is this app's package plus a decoded class name. If that class is
        // not declared as an activity, startActivity throws ActivityNotFoundException, which
        // nothing here catches.
        intent.setClassName(PrjanebloqbfgmkdzguActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // startActivity returns at once and the new screen appears after this handler finishes, so
        // the file write and the second launch below still run in this click.
        PrjanebloqbfgmkdzguActivity.this.startActivity(intent);
        // Math.max(934, 51) picks the larger argument, so interval is 934.
        int interval = Math.max(934, 51);
        String.valueOf(934);
        File parentDir = new File(PrjanebloqbfgmkdzguActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // Starting at null lets the finally block tell whether the constructor succeeded before it
        // calls close.
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one. If the path is a directory
            // or its parent is missing, it throws FileNotFoundException, which is caught below and
            // leaves writer null.
            writer = new FileWriter(parentDir);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // close flushes the buffered characters to disk. A failure here is only
                    // printed and does not undo the write.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // This second launch is queued after the first, so the activity started here ends up on
        // top of the back stack.
        Intent next = new Intent();
        next.setClassName(PrjanebloqbfgmkdzguActivity.this.getPackageName(), StringDecoder.decode("", ""));
        PrjanebloqbfgmkdzguActivity.this.startActivity(next);
            }
        });
        View writeFileView = findViewById(R.id.uqnhhseclrhvfytmertt);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File dir = new File(PrjanebloqbfgmkdzguActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    dir.delete();
                }
        String s = StringDecoder.decode("", "");
        // If the decoded string is shorter than two characters, substring throws
        // StringIndexOutOfBoundsException. Nothing catches it, so the rest of this handler is
        // skipped.
        s.substring(2);
        s.replace('u', 'k');
        File parentDir = new File(PrjanebloqbfgmkdzguActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
            writer = new FileWriter(parentDir);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String s3 = StringDecoder.decode("", "");
        // substring(4) needs at least four characters. A shorter decoded value throws here, after
        // the file write above has already run.
        s3.substring(4);
        s3.replace('i', 'f');
            }
        });
        View writeAndOpenView = findViewById(R.id.wwapqxmauadhuiabm);
        writeAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The file is written first and a second decoded path is opened for reading later, so any
        // dependence between the two files relies on this order.
        File tempFile = new File(PrjanebloqbfgmkdzguActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        FileWriter writer = null;
        try {
            writer = new FileWriter(tempFile);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The pool gets three threads but only one task. shutdown after execute lets the queued
        // sleep finish and then lets the threads end, and the click thread does not wait for it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(() -> SystemClock.sleep(97));
        scheduler.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File toKeep = new File(PrjanebloqbfgmkdzguActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        try {
            // The reader is opened only to confirm the file can be opened, and is closed at once.
            // If the file disappears between exists and the open, the FileNotFoundException falls
            // into the catch below.
            if (toKeep.exists()) {
                reader = new FileReader(toKeep);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (java.io.IOException e) {
                    e.printStackTrace();
        }
        Intent intent = new Intent();
        intent.setClassName(PrjanebloqbfgmkdzguActivity.this.getPackageName(), StringDecoder.decode("", ""));
        PrjanebloqbfgmkdzguActivity.this.startActivity(intent);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); } });
        executor.shutdown();
            }
        });
        View databaseView = findViewById(R.id.fiwofcczealzjrnp);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // null selects the default cursor factory and 1 is the schema version. onCreate runs only
        // when getWritableDatabase finds no database file under this name. Since the version never
        // rises above 1, the empty onUpgrade is never reached.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PrjanebloqbfgmkdzguActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The decoded template receives one decoded argument through String.format. A
                // template with more than one format specifier would throw
                // MissingFormatArgumentException at this point.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // getWritableDatabase creates or opens the file in the app's database directory, on the
        // main thread. The first open of a new name also runs onCreate.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The two decoded strings are bound to placeholders in the statement. An invalid
            // statement throws SQLException, which propagates out of onClick after the finally
            // block closes the database and then the helper.
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { db.close(); helper.close(); }
        // Constructing a File only builds a path object and does not touch the disk.
        new File(PrjanebloqbfgmkdzguActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // Translations are absolute pixel offsets from the layout position, so repeat clicks do
        // not move the view further. The call at 225 targets the same properties and replaces this
        // one, leaving the view at 104, 98.
        databaseView.animate().translationX(83).translationY(20).setDuration(369).start();
        // Each helper opens its own connection. If two decoded names are equal, the later helper
        // finds the file already there and skips its onCreate.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PrjanebloqbfgmkdzguActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { db2.close(); helper2.close(); }
        new File(PrjanebloqbfgmkdzguActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // Four threads are allotted, but the single 18 ms sleep uses only one, and shutdown lets
        // it finish without blocking the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
        executor.shutdown();
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PrjanebloqbfgmkdzguActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db3.close(); helper3.close(); }
        databaseView.animate().translationX(104).translationY(98).setDuration(122).start();
        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PrjanebloqbfgmkdzguActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try { db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db4.close(); helper4.close(); }
            }
        });
        View panel = findViewById(R.id.agpplpfpdgmoxlm);
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(PrjanebloqbfgmkdzguActivity.this.getPackageName(), StringDecoder.decode("", ""));
        PrjanebloqbfgmkdzguActivity.this.startActivity(intent);
        // Scale and alpha are separate properties, so this scale to about 0.85 and the fade at 244
        // run together rather than replacing each other.
        panel.animate().scaleX(0.847968f).scaleY(0.847968f).setDuration(545).start();
        Math.max(965, 690);
        String.valueOf(965);
        panel.animate().alpha(0.72676915f).setDuration(286).start();
        // Math.max(200, 161) gives retryCount the value 200.
        int retryCount = Math.max(200, 161);
        String.valueOf(200);
        // Same open, execute, close pattern as the database listener. Both databases run here back
        // to back on the main thread after the launch has been requested.
        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(PrjanebloqbfgmkdzguActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dbX = helper5.getWritableDatabase();
        try { dbX.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { dbX.close(); helper5.close(); }
        new File(PrjanebloqbfgmkdzguActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        String unused1 = StringDecoder.decode("", "");
        // This substring needs at least four characters in the decoded value, or it throws and the
        // second database step below does not run.
        unused1.substring(4);
        unused1.replace('v', 'u');
        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PrjanebloqbfgmkdzguActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db5 = helper6.getWritableDatabase();
        try { db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db5.close(); helper6.close(); }
            }
        });
        View scaleView = findViewById(R.id.ugpwlvoviuwuvuyzxljffs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PrjanebloqbfgmkdzguActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db3.close(); helper3.close(); }
        // The database is written before this path is checked and deleted, so deleting the file
        // cannot undo the SQL above.
        File file = new File(PrjanebloqbfgmkdzguActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }
        // A 9 ms duration makes the growth to about 1.86 times size nearly instant. Because the
        // scale is absolute, further clicks leave the size unchanged.
        scaleView.animate().scaleX(1.8569384f).scaleY(1.8569384f).setDuration(9).start();
            }
        });
        View launchView = findViewById(R.id.xqduoosqnwfaiyldyfnlvf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(PrjanebloqbfgmkdzguActivity.this.getPackageName(), StringDecoder.decode("", ""));
        PrjanebloqbfgmkdzguActivity.this.startActivity(intent);
        // The launch is requested first, yet the database work still runs synchronously before the
        // new activity can appear.
        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(PrjanebloqbfgmkdzguActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db5 = helper5.getWritableDatabase();
        try { db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db5.close(); helper5.close(); }
            }
        });
        View delayedLaunchView = findViewById(R.id.qzawdtgvbcnyhhnidy);
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The 2 ms sleep runs on a pool thread. The click thread goes on to the launch
        // immediately.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); } });
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(PrjanebloqbfgmkdzguActivity.this.getPackageName(), StringDecoder.decode("", ""));
        PrjanebloqbfgmkdzguActivity.this.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            }
        });
        View moveView = findViewById(R.id.zxvcuwaqsgfbvyrgueo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PrjanebloqbfgmkdzguActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db6 = helper6.getWritableDatabase();
        try { db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db6.close(); helper6.close(); }
        // The database open at 327 runs between these two animations on the main thread. The
        // second translation, to 61, 76 over 850 ms, overrides this one because both drive the
        // same properties.
        moveView.animate().translationX(184).translationY(133).setDuration(664).start();
        SQLiteOpenHelper helper7 = new SQLiteOpenHelper(PrjanebloqbfgmkdzguActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db7 = helper7.getWritableDatabase();
        try { db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db7.close(); helper7.close(); }
        moveView.animate().translationX(61).translationY(76).setDuration(850).start();
        SQLiteOpenHelper helper8 = new SQLiteOpenHelper(PrjanebloqbfgmkdzguActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db8 = helper8.getWritableDatabase();
        try { db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db8.close(); helper8.close(); }
            }
        });
        View showView = findViewById(R.id.oquihlvlreqdftjgc);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // After 564 ms the view is set visible on the main thread, the same pattern as the first
        // listener but with a longer delay.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                showView.setVisibility(View.VISIBLE);
            }
        }, 564);
        // Math.max(737, 829) gives rate the value 829, the second argument.
        int rate = Math.max(737, 829);
        String.valueOf(737);
            }
        });
        View toastView = findViewById(R.id.iqvkqtxgwhgbaksmwfc);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String s = StringDecoder.decode("", "");
        s.substring(1);
        s.replace('z', 'a');
        // The log file is deleted before the launch. Its deletion is not checked, so the launch
        // runs either way.
        File logFile = new File(PrjanebloqbfgmkdzguActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (logFile.exists()) {
            logFile.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(PrjanebloqbfgmkdzguActivity.this.getPackageName(), StringDecoder.decode("", ""));
        PrjanebloqbfgmkdzguActivity.this.startActivity(intent);
        SQLiteOpenHelper helper8 = new SQLiteOpenHelper(PrjanebloqbfgmkdzguActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db9 = helper8.getWritableDatabase();
        try { db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db9.close(); helper8.close(); }
        // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at once,
        // before helper9 is created. Toast.show only queues the message for display.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(PrjanebloqbfgmkdzguActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        SQLiteOpenHelper helper9 = new SQLiteOpenHelper(PrjanebloqbfgmkdzguActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db10 = helper9.getWritableDatabase();
        try { db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db10.close(); helper9.close(); }
        // Math.max(30, 737) gives max the value 737.
        int max = Math.max(30, 737);
        String.valueOf(30);
        // A second launch in the same click. Both activities are requested, with this one on top,
        // and the 47 ms sleep below is handed off without waiting.
        Intent intent2 = new Intent();
        intent2.setClassName(PrjanebloqbfgmkdzguActivity.this.getPackageName(), StringDecoder.decode("", ""));
        PrjanebloqbfgmkdzguActivity.this.startActivity(intent2);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            }
        });
        View rotateView = findViewById(R.id.bagltjifehueqrrzaclikoclf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File cacheFile = new File(PrjanebloqbfgmkdzguActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // fr is assigned on both branches so the compiler sees it as definitely assigned before
        // the null check.
        FileReader fr;
        try {
            if (cacheFile.exists()) {
                fr = new FileReader(cacheFile);
            } else {
                fr = null;
            }
            if (fr != null) {
                fr.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        String s = StringDecoder.decode("", "");
        s.substring(2);
        s.replace('s', 'c');
        SQLiteOpenHelper helper9 = new SQLiteOpenHelper(PrjanebloqbfgmkdzguActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db11 = helper9.getWritableDatabase();
        try { db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db11.close(); helper9.close(); }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // rotation sets an absolute angle of 276 degrees over 741 ms, so a second click does not
        // turn the view further.
        rotateView.animate().rotation(276f).setDuration(741).start();
        Intent intent = new Intent();
        intent.setClassName(PrjanebloqbfgmkdzguActivity.this.getPackageName(), StringDecoder.decode("", ""));
        PrjanebloqbfgmkdzguActivity.this.startActivity(intent);
            }
        });
        View deleteView = findViewById(R.id.ugsnscghdqlhllmddku);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // If the decoded value has fewer than two characters, substring throws before the file
        // check below, and the file is then left in place.
        String s = StringDecoder.decode("", "");
        s.substring(2);
        s.replace('c', 'b');
        File locked = new File(PrjanebloqbfgmkdzguActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (locked.exists()) {
            locked.delete();
        }
            }
        });
        View launchTwiceView = findViewById(R.id.ejlliokighegefhzavuyzhnoq);
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        int max = Math.max(183, 39);
        String.valueOf(183);
        Intent intent = new Intent();
        intent.setClassName(PrjanebloqbfgmkdzguActivity.this.getPackageName(), StringDecoder.decode("", ""));
        PrjanebloqbfgmkdzguActivity.this.startActivity(intent);
        // The animation starts before the second launch but plays underneath once the new
        // activities are shown.
        launchTwiceView.animate().translationX(82).translationY(199).setDuration(947).start();
        new File(PrjanebloqbfgmkdzguActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90); } });
        executor.shutdown();
        // Two explicit launches in one click. If both decoded class names are the same, two
        // instances of that activity are stacked, unless its manifest launch mode prevents it.
        Intent intent2 = new Intent();
        intent2.setClassName(PrjanebloqbfgmkdzguActivity.this.getPackageName(), StringDecoder.decode("", ""));
        PrjanebloqbfgmkdzguActivity.this.startActivity(intent2);
            }
        });
        View fadeView = findViewById(R.id.apojirltyhtwrickn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The fade at 474 drives the same alpha property and replaces this one, so the view
        // settles at about 0.71 opacity over 988 ms.
        fadeView.animate().alpha(0.5784286f).setDuration(488).start();
        // A single-thread pool runs the 69 ms sleep. shutdown lets the thread end once the sleep
        // completes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } });
        executor.shutdown();
        new File(PrjanebloqbfgmkdzguActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        fadeView.animate().alpha(0.7107264f).setDuration(988).start();
            }
        });
        // The time chain runs once per creation, after every listener is attached. Rotation or
        // another configuration change that recreates the activity runs it again.
        logTimeStepOne();
        // The instance is held only in a local of onCreate and is not passed on.
        paper repo = new paper();
        String msg = getString(R.string.bjpcmihfzwhtjtlkdqqx);
        // Toast.show queues the message, so it appears once the window is up, even though onCreate
        // has not returned yet.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

}
