/*
 * Demonstrates local file and SQLite storage from an Activity whose layout exposes five clickable
 * views. onCreate inflates the layout and attaches a listener to each view, and each listener runs
 * synchronously on the UI thread when tapped. The handlers write text files into the app's private
 * files directory, create databases through short-lived SQLiteOpenHelper instances, insert rows
 * with bound arguments, launch activities of this package by class name, animate the root view and
 * post short sleep tasks to thread pools. All file names, SQL text, bound values and target class
 * names come from StringDecoder.decode calls.
 */
package com.alrobex.deam.ui.viewpage.actions5;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dataset.gamma.GammaMarker03;

public class FileDbDemoActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and formats it through Date.toString; nothing is
     * returned or stored, and onCreate calls it once after every listener is attached.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    /**
     * setContentView must run before any findViewById call, because until the layout is inflated
     * those lookups return null and the setOnClickListener calls would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.layout_qjziunukmpnadbmejqqvss);
        // rootView is captured by the anonymous listener below, so it is not reassigned; the
        // handler animates the same view that was clicked.
        View rootView = findViewById(R.id.dfmxjvtmboajgmqcjuuyqqq);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file under getFilesDir or truncates an existing one, so
                // each click replaces the earlier contents instead of appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // writer starts as null so the finally block can tell whether the open succeeded;
                // an IOException is only printed, so the handler still goes on to start the
                // activities.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }catch(IOException e){e.printStackTrace();
                } finally{if(writer!=null){try{writer.close();
                    }catch(IOException e){e.printStackTrace();
                    }}}
                // setClassName with this app's own package makes an explicit intent. The four
                // startActivity calls in this handler run back to back without waiting for one
                // another.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The rotation (124 degrees over 483 ms), the fade to about 27% opacity (649 ms)
                // and the move by 120 by 25 pixels (847 ms) target different properties and start
                // within one handler, so they run at the same time.
                rootView.animate().rotation(124f).setDuration(483).start();
                Intent intentIntent = new Intent();
                intentIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentIntent);
                Math.max(615, 464);
                String.valueOf(615);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                rootView.animate().alpha(0.27573782f).setDuration(649).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                rootView.animate().translationX(120f).translationY(25f).setDuration(847).start();}});
        findViewById(R.id.dmzcgvlafxihysviwjxhurdn).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {    String now = new Date().getTime()+"";
            long logTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(153, 516);
                String.valueOf(153);
                // The file in the files directory is deleted if present, and the boolean result of
                // delete is not checked.
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dbFile.exists()) dbFile.delete();
                // With version fixed at 1, onCreate runs only when the helper opens a database
                // file that does not exist yet, and onUpgrade is never reached. String.format
                // inserts the decoded table name into the decoded CREATE template.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String table = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database and fires onCreate on first
                // creation. The finally block closes both the database and its helper even when
                // execSQL throws; an SQLException is not caught here and leaves the click handler.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try{final String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    // The two strings in params bind to the statement's placeholders in order, so
                    // their values never become part of the SQL text.
                    database.execSQL(sql,params);
                }finally {database.close();
                    dbHelper.close();}
                File txtFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try{fileWriter = new FileWriter(txtFile);fileWriter.write(StringDecoder.decode("", ""));
                }catch(IOException e){e.printStackTrace();
                }finally{if(fileWriter!=null){try{fileWriter.close();
                    }catch(IOException e){e.printStackTrace();
                    }}
                }
                // Uses the same create-then-insert sequence as the first helper, with its own
                // decoded database name, table and row values.
                SQLiteOpenHelper sqHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringDecoder.decode("", "");
                        final String table = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqHelper.getWritableDatabase();
                try {final String sql = StringDecoder.decode("", "");
                    String[] values = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    db.execSQL(sql,values);
                }finally{db.close();sqHelper.close();
                }File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed right away. A
                // FileNotFoundException is an IOException, so it is caught like the close failure.
                FileReader reader2 = null;
                try {if(file1.exists()){reader2 = new FileReader(file1);}
                    if(reader2!=null){reader2.close();}
                }catch(IOException e){e.printStackTrace();}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();}});
        findViewById(R.id.lfjuejofklrxuugyfkciswc).setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
                // The activity is launched before the database work, so startActivity is queued
                // even if the insert below throws.
                final Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String DB_NAME  = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, DB_NAME, null, 1) {
                    // The CREATE statement is built from a decoded template and a decoded
                    // argument, and it runs only on the database's first creation.
                    @Override public void onCreate(SQLiteDatabase db)                                         {String       value = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));db.execSQL(value);}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {        }};
                SQLiteDatabase db = helper.getWritableDatabase();
                try                 {final String sql1 = StringDecoder.decode("", "");String username = StringDecoder.decode("", "");
                    String password = StringDecoder.decode("", "");
                    // username and password go in as bind arguments in that order rather than
                    // being concatenated into sql1.
                    db.execSQL(sql1, new String[]{username, password});
                }finally{db.close();helper.close();}}});
        findViewById(R.id.ezjfurhezuokegbgibb).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {String sql = StringDecoder.decode("", "");final String tableName=StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));}@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {String sql = StringDecoder.decode("", "");
                    String username=StringDecoder.decode("", "");
                    String password = StringDecoder.decode("", "");db.execSQL(sql, new String[]{username, password});
                }finally{db.close();dbHelper.close();}final ScheduledExecutorService scheduledExecutorService =  Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(8);
                    }
                }); scheduledExecutorService.shutdown();}});
        findViewById(R.id.yhrbkcvhfnlzfguty).setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view             ) {
            final String txtPath = StringDecoder.decode("", "");File txtFile = new File(getFilesDir(), txtPath);
            FileWriter fileWriter = null;
            try{fileWriter = new FileWriter(txtFile);fileWriter.write(StringDecoder.decode("", ""));
            }catch(IOException e)    {e.printStackTrace();
            }finally{if(fileWriter!=null){try{fileWriter.close();
                }catch(IOException e){e.printStackTrace();}
                }}runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
            // The second file is written with the same null-guarded open, write and close pattern,
            // and its failures are only printed.
            File txtFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter2 = null;
            try{fileWriter2 = new FileWriter(txtFile2);fileWriter2.write(StringDecoder.decode("", ""));
            }catch(IOException e){e.printStackTrace();
            }finally{if(fileWriter2!=null){try{fileWriter2.close();
                }catch(IOException e){e.printStackTrace();}}
            }SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    final String sql = StringDecoder.decode("", "");
                    final String table = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, table));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Runs the same open, insert and close sequence as the other handlers. Bind arguments
            // are applied positionally, and the helper is discarded after this click.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {final String sql = StringDecoder.decode("", "");
                String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, bindArgs);}finally{db.close();dbHelper.close();
            }ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(new Runnable() {@Override public void run() {SystemClock.sleep(4);}});
            scheduledExecutorService.shutdown();Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // logTimestamp runs once in onCreate after all five listeners are registered, not on
            // any click.
            startActivity(intent);}});logTimestamp();
            new GammaMarker03();
            // The start-up toast text comes from a string resource rather than from StringDecoder.
            Toast.makeText(this, getString(R.string.ygsucanfadbuvzvbbnmqnjiw), Toast.LENGTH_SHORT).show();
        }}
