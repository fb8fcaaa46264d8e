/*
 * Inflates one layout, attaches click handlers to nineteen of its views, then runs a decode step,
 * fills a ConfigHolder2 with eleven decoded strings and shows a toast from a string resource. Each
 * handler runs to completion on the main thread and strings together a few kinds of work: explicit
 * launches of activities in this app, SQLite open, execute and close cycles through local
 * SQLiteOpenHelper subclasses, file writes, reads and deletes under getFilesDir(), short sleeps on
 * one-task scheduled pools, property animations and toasts. Database names, file names, SQL text,
 * bind values, target classes and toast text all come from StringDecoder.decode at the moment of
 * use. The activity keeps no fields, so anything one click leaves for another lives on disk or in
 * a view's animated properties. setContentView has to run before the view lookups, and no listener
 * can fire until onCreate has returned.
 */
package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder2;

/**
 * Declares no fields; every effect of a click lands in a database, in a file under getFilesDir(),
 * in a view property changed by animation, or in an activity it starts.
 */
public class PdtgvxcgzfhcrepbizqActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds and renders it with Date.toString(), which formats in
     * the default time zone as "EEE MMM dd HH:mm:ss zzz yyyy"; the method returns nothing to its
     * caller.
     */
    public void logTime() {
        long ts = System.currentTimeMillis();
        String dateTime = new Date(ts).toString();
    }

    /**
     * Called once, near the end of onCreate. substring(1) needs the decoded text to be non-null
     * and at least one character long, otherwise it throws and the activity fails to start; for a
     * decoded "abc" the chain yields "BC". toUpperCase() with no argument uses the default locale.
     */
    public void decodeAndLog() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        // Reached only when the decode chain above did not throw.
        logTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call and throws SuperNotCalledException
        // without it; it also restores any saved view state.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this; without the layout set, each lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dtgvxcgzfhcrepbizq);

        // Each looked-up view is captured by its anonymous listener, so these locals must stay
        // effectively final; the handlers animate the same view they are attached to.
        View scaleView = findViewById(R.id.swbobarwbzyjeapxdmbqs);
        // Order matters in this handler: startActivity runs first, so if the decoded class is not
        // declared for this app the ActivityNotFoundException escapes onClick and none of the
        // database, pool, animation, toast or file steps below run.
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String targetClass = StringDecoder.decode("", "");
                Intent startIntent = new Intent();
                // setClassName takes the app package plus a fully qualified class name, making the
                // intent explicit; only a component of this package can be reached this way.
                startIntent.setClassName(getPackageName(), targetClass);
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so all the work below still runs on this activity first.
                startActivity(startIntent);
                // The version is fixed at 1. onCreate runs only when the named database does not
                // yet exist, so later clicks reusing the same file skip the table statement; if an
                // existing file reports a version above 1, the default onDowngrade throws
                // SQLiteException from getWritableDatabase.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PdtgvxcgzfhcrepbizqActivity.this,StringDecoder.decode("", ""),null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format fills the first decoded value as a template with the
                        // second; a template with more format specifiers than arguments throws
                        // MissingFormatArgumentException. Because onCreate runs inside the
                        // creation transaction, a throw here rolls it back and the next open tries
                        // onCreate again.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // Opens, or creates and then calls onCreate for, the database on the main thread,
                // so the disk work blocks UI frames for its duration.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                // The finally closes the database and helper even when execSQL throws; the
                // exception still escapes onClick, and uncaught on the main thread it ends the
                // process.
                try {
                    // execSQL(String, Object[]) binds the two decoded values to the statement's ?
                    // placeholders in order; a placeholder count other than two makes the call
                    // throw before anything is written.
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    // The database is closed before its helper, and every click opens afresh, so
                    // no connection outlives this handler.
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // A new pool with three core threads is created per click, yet it only ever
                // receives the one task below; execute() schedules it with zero delay.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps this worker thread, not the main thread, for 64 ms;
                        // SystemClock.sleep never throws InterruptedException, an interrupt is
                        // only recorded and the full delay still elapses.
                        SystemClock.sleep(64);
                    }
                });

                // shutdown() lets the submitted sleep finish but rejects any later task, and the
                // pool's threads end once idle; it does not wait, so the handler carries on
                // immediately.
                scheduledExecutorService.shutdown();

                // scaleX and scaleY set absolute targets, not factors: the view shrinks to
                // 0.8193525 of its laid-out size over 999 ms, and a later click finds it already
                // there, so nothing visibly changes.
                scaleView.animate()
                        .scaleX(0.8193525F).scaleY(0.8193525F).setDuration(999).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper opened after the first is fully closed; when its decoded name
                // matches the first one it reopens the same file, and onCreate is skipped because
                // the file now exists.
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(PdtgvxcgzfhcrepbizqActivity.this,StringDecoder.decode("", ""),null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    sqLiteHelper.close();
                }

                // A click handler already runs on the main thread, and runOnUiThread then runs the
                // action at once rather than posting it, so the toast is queued before the file
                // step below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PdtgvxcgzfhcrepbizqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String fileName = StringDecoder.decode("", "");
                // Resolves the name inside the app-private files directory, so no storage
                // permission is involved.
                File targetFile = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), fileName);
                // delete() is tried only when the file exists, and its boolean result is the only
                // sign of failure, so a missing or undeletable file lets the handler finish
                // without error.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });

        View readView = findViewById(R.id.iqpatyngfpspdkylxb);
        // Opens and closes the named file if present, then runs one database cycle and builds one
        // more path; with no launch here, a failing file open cannot stop the database step.
        readView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String fileName = StringDecoder.decode("", "");

                File sourceFile = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    // The exists() check keeps a missing file away from FileReader; if the file
                    // disappears between check and open, the FileNotFoundException is an
                    // IOException and is caught below.
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // reader stays null when the file was absent or the open failed, so the close
                    // is skipped; a failing close is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same helper shape as in the first handler; its statement runs only the first
                // time this decoded database name is opened.
                SQLiteOpenHelper sqLiteOpenHelper2nd = new SQLiteOpenHelper(PdtgvxcgzfhcrepbizqActivity.this,StringDecoder.decode("", ""),null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper2nd.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    sqLiteOpenHelper2nd.close();
                }
                String filePath = StringDecoder.decode("", "");
                // Constructing a File only builds a path object; nothing is created, read or
                // checked on disk.
                new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), filePath);
            }
        });

        View moveView = findViewById(R.id.liocgscjsugumvyhespkel);
        moveView.setOnClickListener(new View.OnClickListener() {
            // Database cycle, a 98 ms background sleep, a launch, a 65 ms sleep and two
            // translations; the launch sits after the database step, so a failing launch leaves
            // that work done but skips the rest.
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PdtgvxcgzfhcrepbizqActivity.this,StringDecoder.decode("", ""),null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    dbHelper.close();
                }
                // Two core threads for a single submitted task; the sleep runs on one of them
                // while this handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // Rejects further tasks and lets the 98 ms sleep finish on its own.
                executor.shutdown();
                Intent intent = new Intent();
                String intentClass = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), intentClass);
                startActivity(intent);
                // A separate pool from the one above; the two sleeps can overlap because neither
                // handler step waits for them.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executorService.shutdown();
                String fileName = StringDecoder.decode("", "");
                // Path object only; the file is not touched.
                File file = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), fileName);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments.
                moveView.animate()
                        .translationX(92.0F).translationY(117.0F).setDuration(657).start();
                String filePath = StringDecoder.decode("", "");
                File secondFile = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), filePath);
                // This call targets the same two properties while the previous translation has not
                // advanced a frame, so it supersedes it: the view moves to (133, 79) over 175 ms
                // rather than to (92, 117) over 657 ms, and repeated clicks leave it there.
                moveView.animate()
                        .translationX(133.0F).translationY(79.0F).setDuration(175).start();
            }
        });

        View secondScaleView = findViewById(R.id.qzzaicuvbxximobioaxi);
        secondScaleView.setOnClickListener(new View.OnClickListener() {
            // Animates, runs one database cycle and builds a path; no launch or file write happens
            // here.
            public void onClick(View view) {
                // Evaluates to 967, and the next line gives the string "967".
                Math.max(967, 36);
                String.valueOf(967);
                // Shrinks to an absolute 0.7786995 scale over 238 ms; a second click starts from
                // that scale and shows no change.
                secondScaleView.animate()
                        .scaleX(0.7786995F).scaleY(0.7786995F).setDuration(238).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqLiteDb = new SQLiteOpenHelper(PdtgvxcgzfhcrepbizqActivity.this,StringDecoder.decode("", ""),null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    sqLiteDb.close();
                }
                // Evaluates to 873; String.valueOf(40) below gives "40".
                Math.max(40, 873);
                String.valueOf(40);
                String fileName = StringDecoder.decode("", "");
                // Builds the path only.
                File file = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), fileName);
            }
        });

        View launchView = findViewById(R.id.ogeplfwgglhdkujyaskuon);
        launchView.setOnClickListener(new View.OnClickListener() {
            // The launch comes before the write, so an ActivityNotFoundException skips the file
            // write entirely.
            public void onClick(View view) {
                String fileName = StringDecoder.decode("","");
                File firstFile = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), fileName);
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName( getPackageName() ,targetClass);
                startActivity(intent);
                // The file need not exist; FileWriter below creates it.
                File outputFile = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if absent and truncates it otherwise; it encodes
                    // with the platform default charset, UTF-8 on Android.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                }catch (IOException e) {
                    // A failed open or write is printed and swallowed, and the handler goes on to
                    // the clock read.
                    e.printStackTrace();
                }finally {
                    // fileWriter is null only if the constructor threw, in which case there is
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();            //2)关闭文件
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                long startTimestamp = System.currentTimeMillis();
            }
        });

        View databaseView = findViewById(R.id.nlxibtybnjxhukjczz);
        databaseView.setOnClickListener(new View.OnClickListener() {
            // Database cycle, a 14 ms background sleep, some string work, then a launch last, so a
            // launch failure here undoes nothing already done.
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper3rd = new SQLiteOpenHelper(PdtgvxcgzfhcrepbizqActivity.this,StringDecoder.decode("", ""),null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase tsDb = sqLiteOpenHelper3rd.getWritableDatabase();
                try {
                    tsDb.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    tsDb.close();
                    sqLiteOpenHelper3rd.close();
                }
                // Three core threads, one task; shutdown below follows straight after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler.shutdown();
                String text = StringDecoder.decode("", "");
                // Strings are immutable: substring(0) returns the same text and replace('n','d')
                // returns a new string in which every 'n' becomes 'd' ("nan" gives "dad"); text
                // itself stays as decoded.
                text.substring(0);
                text.replace('n','d');
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
            }
        });

        View rotateView = findViewById(R.id.wawvpzwentyyfhgcvqoglcfk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            // Rotates the view, schedules a visibility change, writes one file and starts two
            // short sleeps; nothing here launches or touches a database.
            public void onClick(View view) {

                // Bound to the main looper, so the delayed run() happens on the UI thread where
                // view calls are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires about 253 ms after the click, just before the 257 ms rotation below ends;
                // the clicked view is already visible, so this changes nothing unless something
                // hides it within that window.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 253);
                // rotation sets an absolute angle: the view turns to 166 degrees over 257 ms, and
                // a second click, starting at 166, shows no turn.
                rotateView.animate()
                        .rotation(166.0F).setDuration(257).start();

                File file = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Four core threads for one 83 ms sleep.
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(4);

                schedule.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                schedule.shutdown();
                // Written through FileWriter below, replacing any earlier content with the decoded
                // text.
                File outputFile = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(outputFile); //1)打开文件
                    fw.write(StringDecoder.decode("", ""));    //2)写入文件，文件中原有内容都将被覆盖
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();             //3)关闭文件
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second pool; its 26 ms sleep may overlap the 83 ms one, since neither is
                // awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
            }
        });

        View secondDatabaseView = findViewById(R.id.ckreqysyrzcoudshmlbemq);
        secondDatabaseView.setOnClickListener(new View.OnClickListener() {
            // Two database cycles, a path, a launch and a conditional delete; the launch precedes
            // the delete, so a launch failure keeps the file.
            public void onClick(View view) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(PdtgvxcgzfhcrepbizqActivity.this,StringDecoder.decode("", ""),null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // Path only; nothing on disk changes here.
                File tempFile = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // If its decoded name equals the first helper's, the first cycle already created
                // the file and this onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PdtgvxcgzfhcrepbizqActivity.this,StringDecoder.decode("", ""),null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                String intentClass = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), intentClass);
                startActivity(intent);
                // Deleted only when it exists; the boolean result of delete() is not checked.
                File targetFile = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });

        View fadeView = findViewById(R.id.ivisjbuywcujivguuhlvpsdxb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            // Deletes a file, fades the view, runs a database cycle, launches, then opens and
            // closes a file; the read happens only if the launch succeeds.
            public void onClick(View view) {

                String fileName = StringDecoder.decode("", "");
                File targetFile = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), fileName);
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Superseded by the alpha call below before any frame runs, since both are issued
                // within this handler on the main thread.
                fadeView.animate()
                        .alpha(0.4039299F).setDuration(344).start();
                String.valueOf(new Date().getTime());
                long stamp = System.currentTimeMillis();
                // The view fades to 0.27975273 over 855 ms; alpha is an absolute target, so later
                // clicks leave it at that value.
                fadeView.animate()
                        .alpha(0.27975273F).setDuration(855).start();
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(PdtgvxcgzfhcrepbizqActivity.this,StringDecoder.decode("", ""),null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase myDb = sqliteHelper.getWritableDatabase();
                try {
                    myDb.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    myDb.close();
                    sqliteHelper.close();
                }
                Intent startIntent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                startIntent.setClassName(getPackageName(), targetClass);
                startActivity(startIntent);
                String path = StringDecoder.decode("", "");
                File file = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), path);
                FileReader reader = null;
                try {
                    // Opens only an existing file, so an absent one is not an error.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View secondLaunchView = findViewById(R.id.iawoyermumsiwvlsrjrlht);
        secondLaunchView.setOnClickListener(new View.OnClickListener() {
            // Builds a path and launches, nothing more; the path is not used on disk.
            public void onClick(View view) {
                File file = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName( getPackageName() ,targetClass);
                startActivity(intent);
            }
        });

        View secondFadeView = findViewById(R.id.bpseqozpewuuxfhojgk);
        secondFadeView.setOnClickListener(new View.OnClickListener() {
            // A 17 ms sleep, a fade, two launches, a toast, a database cycle and a file write; the
            // first launch failing skips everything after it.
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                long readTriggerTs = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                // Fades to an absolute 0.41721952 over 185 ms; repeated clicks keep it there.
                secondFadeView.animate()
                        .alpha(0.41721952F).setDuration(185).start();
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), targetClass);
                // The first of two launches from one click; in the default launch mode the one
                // started later ends up above it in the back stack.
                startActivity(intent);
                // Runs immediately, since this is already the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PdtgvxcgzfhcrepbizqActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper readHelper = new SQLiteOpenHelper(PdtgvxcgzfhcrepbizqActivity.this,StringDecoder.decode("", ""),null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase readDb = readHelper.getWritableDatabase();
                try {
                    readDb.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    readDb.close();
                    readHelper.close();
                }
                Intent secondIntent = new Intent();
                String secondClass = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondClass);
                // A failure of this second launch skips the file write below while leaving the
                // database cycle done.
                startActivity(secondIntent);
                String fileName = StringDecoder.decode("", "");
                File outputFile = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // Creates or truncates the file; an IOException is printed and the handler
                    // simply ends.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View thirdFadeView = findViewById(R.id.eszhurnfegtozrwfjzrtnhx);
        thirdFadeView.setOnClickListener(new View.OnClickListener() {
            // Fade, database cycle, launch, then a path; only the path construction follows the
            // launch.
            public void onClick(View view) {
                // Fades to an absolute 0.37802827 over 923 ms.
                thirdFadeView.animate()
                        .alpha(0.37802827F).setDuration(923).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PdtgvxcgzfhcrepbizqActivity.this,StringDecoder.decode("", ""),null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    dbHelper.close();
                }
                Intent targetIntent = new Intent();
                String className = StringDecoder.decode("", "");
                targetIntent.setClassName(getPackageName(), className);
                startActivity(targetIntent);
                String fileName = StringDecoder.decode("", "");
                // Path only.
                File file = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), fileName);
            }
        });

        View rotateScaleView = findViewById(R.id.qcbxwfsycalnyjsh);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            // Rotation and scale animations around a launch, a database cycle and a 95 ms sleep.
            public void onClick(View view) {
                // Evaluates to 364; the next line gives "46".
                Math.max(46, 364);
                String.valueOf(46);
                // Turns to an absolute 41 degrees over 448 ms; rotation and scale are separate
                // properties, so this keeps running alongside the scale calls below.
                rotateScaleView.animate()
                        .rotation(41.0F).setDuration(448).start();
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);
                // Overridden by the scale call at the end of this handler before any frame,
                // because the database work in between also runs on the main thread and frames
                // wait for onClick to return.
                rotateScaleView.animate()
                        .scaleX(0.8614949F).scaleY(0.8614949F).setDuration(884).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PdtgvxcgzfhcrepbizqActivity.this,StringDecoder.decode("", ""),null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler.shutdown();
                // The scale the view actually ends at: 1.111568 over 460 ms, enlarging it past its
                // laid-out size.
                rotateScaleView.animate()
                        .scaleX(1.111568F).scaleY(1.111568F).setDuration(460).start();
            }
        });

        View thirdLaunchView = findViewById(R.id.lphawclgvcaxxpce);
        thirdLaunchView.setOnClickListener(new View.OnClickListener() {
            // Launch first, then two database cycles; if the launch throws, neither cycle runs.
            public void onClick(View view) {
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName( getPackageName() ,targetClass);
                startActivity(intent);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(PdtgvxcgzfhcrepbizqActivity.this,StringDecoder.decode("", ""),null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // Evaluates to 955; the next line gives "955".
                Math.max(955, 944);
                String.valueOf(955);
                String fileName = StringDecoder.decode("", "");
                File file = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), fileName);
                // With the same decoded name as the first helper, this reopens the file the first
                // cycle created and skips onCreate.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PdtgvxcgzfhcrepbizqActivity.this,StringDecoder.decode("", ""),null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        View secondMoveView = findViewById(R.id.trqanmynqfixtujvvzheascoz);
        secondMoveView.setOnClickListener(new View.OnClickListener() {
            // The longest chain: launch, two database cycles with a translation between, a sleep,
            // a delete, a toast, a read, another sleep and another delete, all in this order on
            // the main thread.
            public void onClick(View view) {
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName( getPackageName() ,targetClass);
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PdtgvxcgzfhcrepbizqActivity.this,StringDecoder.decode("", ""),null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDb = dbHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    firstDb.close();
                    dbHelper.close();
                }
                // Moves the view to the absolute offset (45, 91) over 720 ms; it starts animating
                // only after the handler returns.
                secondMoveView.animate()
                        .translationX(45.0F).translationY(91.0F).setDuration(720).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PdtgvxcgzfhcrepbizqActivity.this,StringDecoder.decode("", ""),null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // A single-thread pool; its 4 ms sleep may finish while the main thread is still
                // in the steps below.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);

                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                pool.shutdown();
                String fileName = StringDecoder.decode("", "");
                File targetFile = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), fileName);
                // Deleted only if present; failure shows only in the unchecked boolean.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Runs at once on the main thread, before the read below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PdtgvxcgzfhcrepbizqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String readName = StringDecoder.decode("", "");
                File readFile = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), readName);
                FileReader fileReader = null;
                try {
                    // A missing file skips the open, and the finally then has nothing to close.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three core threads for one 42 ms sleep.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(3);

                execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                execService.shutdown();
                String secondName = StringDecoder.decode("", "");
                File secondFile = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), secondName);
                // A second conditional delete; if its decoded name matches the first, this one
                // finds no file and does nothing.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        View secondRotateView = findViewById(R.id.asqoudmqppomnvciav);
        secondRotateView.setOnClickListener(new View.OnClickListener() {
            // Rotation, a delayed visibility change, a 26 ms sleep, a file write and a launch
            // last, so a launch failure leaves the write done.
            public void onClick(View view) {

                Handler handler = new Handler(Looper.getMainLooper());
                // Fires about 968 ms after the click, long after the 193 ms rotation below has
                // finished.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        secondRotateView.setVisibility(View.VISIBLE);
                    }
                }, 968);
                // Turns to an absolute 351 degrees over 193 ms.
                secondRotateView.animate()
                        .rotation(351.0F).setDuration(193).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();
                String fileName = StringDecoder.decode("", "");
                File outputFile = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), fileName);
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file before the decoded text is written.
                    fileWriter = new FileWriter(outputFile); //1)打开文件
                    fileWriter.write(StringDecoder.decode("", ""));    //2)写入文件，文件中原有内容都将被覆盖
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();             //3)关闭文件
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);
            }
        });

        View fourthFadeView = findViewById(R.id.fxfrchbsdrbofuzpiqyfdokcn);
        fourthFadeView.setOnClickListener(new View.OnClickListener() {
            // Two existence-checked open-and-close steps around some string work and a fade;
            // nothing here writes, deletes or launches.
            public void onClick(View view) {
                File file = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; shorter text throws
                // StringIndexOutOfBoundsException, which escapes onClick and skips the fade and
                // second file step.
                text.substring(3);
                // Returns a new string with every 'z' turned into 'b' ("zoo" gives "boo"); text
                // itself is unchanged.
                text.replace('z','b');
                // Fades to an absolute 0.5621711 over 936 ms.
                fourthFadeView.animate()
                        .alpha(0.5621711F).setDuration(936).start();
                // Evaluates to 921; the next line gives "414".
                Math.max(414, 921);
                String.valueOf(414);
                File file2 = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View secondRotateScaleView = findViewById(R.id.cxukwcoluyzyvwwduxn);
        secondRotateScaleView.setOnClickListener(new View.OnClickListener() {
            // Rotation and scale, a conditional delete, a database cycle and a 16 ms sleep; no
            // launch, so nothing here depends on another activity existing.
            public void onClick(View view) {
                // Turns to 43 degrees over 397 ms while the scale below runs on its own property.
                secondRotateScaleView.animate()
                        .rotation(43.0F).setDuration(397).start();
                new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Grows to an absolute 1.5671566 scale over 236 ms.
                secondRotateScaleView.animate()
                        .scaleX(1.5671566F).scaleY(1.5671566F).setDuration(236).start();
                File file = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Evaluates to 170; the next line gives "99".
                Math.max(99, 170);
                String.valueOf(99);
                SQLiteOpenHelper sqLiteOH = new SQLiteOpenHelper(PdtgvxcgzfhcrepbizqActivity.this,StringDecoder.decode("", ""),null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase data = sqLiteOH.getWritableDatabase();
                try {
                    data.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    data.close();
                    sqLiteOH.close();
                }
                // Despite the name, this is a scheduled pool with three core threads running one
                // task.
                ScheduledExecutorService newFixedThreadPool = Executors.newScheduledThreadPool(3);

                newFixedThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                newFixedThreadPool.shutdown();
                // Evaluates to 924; the next line gives "924".
                Math.max(924, 432);
                String.valueOf(924);
            }
        });

        View fourthLaunchView = findViewById(R.id.vxsppwjodpopyodzlrb);
        fourthLaunchView.setOnClickListener(new View.OnClickListener() {
            // A 78 ms sleep, a launch, then a file write; the write runs only if the launch
            // succeeds.
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                long snapTs = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);
                File file = new File(PdtgvxcgzfhcrepbizqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file; any IOException is printed and the handler
                    // ends.
                    fileWriter = new FileWriter(file); //1)打开文件
                    fileWriter.write(StringDecoder.decode("", ""));    //2)写入文件，文件中原有内容都将被覆盖
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();             //3)关闭文件
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after all nineteen listeners are attached; if it throws, onCreate fails even though
        // the listeners were already set.
        decodeAndLog();

        // Fills the fields first through eleventh in order from decoded values; configHolder2 is a
        // local, so this method keeps no reference to it after onCreate returns.
        ConfigHolder2 configHolder2 = new ConfigHolder2();
        configHolder2.first = StringDecoder.decode("", "");
        configHolder2.second = StringDecoder.decode("", "");
        configHolder2.third = StringDecoder.decode("", "");
        configHolder2.fourth = StringDecoder.decode("", "");
        configHolder2.fifth = StringDecoder.decode("", "");
        configHolder2.sixth = StringDecoder.decode("", "");
        configHolder2.seventh = StringDecoder.decode("", "");
        configHolder2.eighth = StringDecoder.decode("", "");
        configHolder2.ninth = StringDecoder.decode("", "");
        configHolder2.tenth = StringDecoder.decode("", "");
        configHolder2.eleventh = StringDecoder.decode("", "");
        // Shown each time onCreate runs, so it appears again whenever the activity is recreated,
        // for example after a configuration change under the default handling.
        Toast.makeText(PdtgvxcgzfhcrepbizqActivity.this, getString(R.string.ngtwemgwdabhqcqqkg), Toast.LENGTH_SHORT).show();
    }
}
