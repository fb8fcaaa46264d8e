/*
 * Builds a screen with four clickable views whose handlers work on files in the app's private
 * files directory and on a SQLite database. Three handlers run one SQL statement with two bound
 * arguments through a SQLiteOpenHelper created for that click, then close it, so no connection is
 * kept between clicks. Handlers variously open, delete or write a file named by a decoded string,
 * start another activity of this package by class name, and animate the clicked view. All file,
 * database and navigation work runs on the main thread inside onClick; the executors only ever
 * receive short sleeps.
 */
package com.alrobex.deam.ui.viewpage.xekbuzxreewajrahjs;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.vo.Vo8;

public class CacheManageActivity extends Activity {

    /**
     * Wires all four listeners each time the activity is created; the listeners capture their
     * views so that later clicks can animate them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vmknifvtzqtldvlbsq);


        // Final so the anonymous listener can animate this same view after its database work.
        final View v0_clearDb = findViewById(R.id.zkfgqknqnfljfdmdbkxfq);
        v0_clearDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The file is opened only when it exists and is closed at once without reading, so
                // its content is untouched; a missing file leaves fr null and skips the close, and
                // an IOException is printed rather than thrown.
                File file = new File(CacheManageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, building the schema from a format string, and no upgrade
                // path is ever taken because the version never changes here.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CacheManageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // getWritableDatabase opens or creates the database and triggers onCreate on first
                // use; an SQLiteException from opening is not caught here and would propagate out
                // of onClick.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so a failed statement still releases the connection before the
                    // exception leaves the handler.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // shutdown right after execute still lets the queued task finish, but no further
                // tasks are accepted; the click does not wait for the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();

                // Fades the view to about 74% opacity over 960 ms; nothing restores the alpha, so
                // later clicks leave it at that value.
                v0_clearDb.animate().alpha(0.7423377F).setDuration(960).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service1.shutdown();
            }
        });

        final View v1_clearActivation = findViewById(R.id.wyxnbfphzpnwcszpnll);
        v1_clearActivation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(499, 229);
                String.valueOf(499);


                // Deletes only when the file exists; the boolean returned by delete is ignored, so
                // a failed deletion goes unreported.
                File file = new File(CacheManageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                new File(CacheManageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Math.max(646, 55);
                String.valueOf(646);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service1.shutdown();

                // The alpha is only ever lowered, to about 42% over 399 ms, and never reset.
                v1_clearActivation.animate().alpha(0.4150555F).setDuration(399).start();

                // The class name is joined with this app's own package name, making the intent
                // explicit; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(CacheManageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this at once
                // rather than posting it; the toast appears after the new activity has been
                // requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheManageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        final View v2_clearCache = findViewById(R.id.flttycuudmhogppbwwcukxmxa);
        v2_clearCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-click helper and close-in-finally pattern as the first handler; here
                // the statement runs before the file deletion, so an SQL failure skips the
                // deletion and the navigation below.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CacheManageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }


                File file = new File(CacheManageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scales the view to about 1.65 times in both axes over 260 ms; it is never scaled
                // back.
                v2_clearCache.animate().scaleX(1.6543319F).scaleY(1.6543319F).setDuration(260).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(CacheManageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();

                Math.max(395, 396);
                String.valueOf(395);

            }
        });

        View v3_clearAll = findViewById(R.id.tvhscfexdutwhqem);
        v3_clearAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // startActivity only queues the launch and returns, so the file write and database
                // work below still complete in this click before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(CacheManageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('t', 'a');


                File file = new File(CacheManageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;

                try {
                    // FileWriter creates the file or truncates an existing one; an IOException
                    // from opening or writing is printed, and the finally block closes the writer
                    // only if it was opened, catching its own close failure so that nothing
                    // escapes onClick.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs whether or not the file write succeeded, since write errors are caught
                // above; the database statement is independent of the file.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CacheManageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();

            }
        });

        buildLabel();

        Vo8 v8 = new Vo8();
        v8.textOne = StringDecoder.decode("", "");
        v8.textTwo = StringDecoder.decode("", "");
        v8.textThree = StringDecoder.decode("", "");
        v8.textFour = StringDecoder.decode("", "");

        v8.textSix = StringDecoder.decode("", "");
        v8.textFive = StringDecoder.decode("", "");
        v8.textSeven = StringDecoder.decode("", "");

        // Shown once per creation, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.vykkpjwtwmssvixceztnkbve), Toast.LENGTH_SHORT).show();
    }

    /**
     * If the decoded string has fewer than four characters, substring(4) throws
     * StringIndexOutOfBoundsException, and because onCreate calls this method, activity creation
     * would fail.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }
}
