/*
 * Once its layout is shown, this activity wires two views to click handlers. The handlers write to
 * SQLite, write or open a file in app-private storage, start activities in this package by class
 * name and run view animations. Every database name, SQL text, bind argument, file name and target
 * class name comes from StringDecoder.decode at run time. onCreate also runs the chain
 * prepareInputView, computeStepThree, logTimestamp, computeStepOne, computeStepTwo on the main
 * thread, then fills a ConfigData and shows a toast. Each SQLite block opens a helper whose
 * onCreate builds the table on first open, runs one insert with bind arguments, then closes the
 * handle.
 */
package com.alrobex.deam.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import config.ConfigData;

public class StorageDemoActivity extends Activity {

    /**
     * Squaring the square root of 403 returns roughly 403 within floating-point rounding, then the
     * chain moves on to computeStepTwo.
     */
    public void computeStepOne() {
        double root = Math.sqrt(403);
        double squared = Math.pow(root, 2);
            
        
        computeStepTwo();
            
                    }
    /**
     * Date.toString renders the current epoch milliseconds in the default time zone; this step is
     * reached from computeStepThree and hands off to computeStepOne.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String curTime1 = new Date(now).toString();
        
        computeStepOne();
            
                    }
    /**
     * The EditText is built in code with this activity as its context, then the chain starts at
     * step three.
     */
    public void prepareInputView() {
        EditText inputView  = new EditText(this);
        inputView.setVisibility(View.VISIBLE);

        
        inputView.setEnabled(true);

        
        computeStepThree();
            
                    }
    /**
     * Last link of the chain: sqrt(496) squared gives about 496 and no further call follows, so
     * each step runs once per prepareInputView call.
     */
    public void computeStepTwo() {
        double root = Math.sqrt(496);
        double squared = Math.pow(root, 2);
            
                    }
    /**
     * The call order is three, then logTimestamp, then one, then two.
     */
    public void computeStepThree() {
        double root = Math.sqrt(155);
        double squared = Math.pow(root, 2);
            
        
        logTimestamp();
            
                    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before findViewById, which
        // returns null for ids not yet in the view tree.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tdhbzyrfwkxmrzsrbtq);

        // Declared final so the anonymous listener and Runnable can capture the button.
        final View button = findViewById(R.id.incsvyclhfpjkuktkwbrvfedf);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable runs on the UI thread 649 ms after the click, later than the 243 ms
                // translation animation started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 649);
                

                {
                    Intent intent = new Intent();
                    // Pairing getPackageName with a class name targets an activity inside this
                    // app; startActivity throws ActivityNotFoundException if that class is not
                    // declared.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                }
                {
                    // Version 1 with a null cursor factory means onCreate runs only when the
                    // database file does not exist yet, so later clicks skip table creation and
                    // onUpgrade is not reached while the version stays 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        
                        
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql, tableName;
                            createSql = StringDecoder.decode("", "");
                            tableName = StringDecoder.decode("", "");

                            String sql;
                            // String.format fills the template's format specifiers with tableName;
                            // extra arguments are ignored if the template has none.
                            sql = String.format(createSql, tableName);
                            db.execSQL(sql);
                            
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                            
                        }
                    };

                    // On first use getWritableDatabase creates the file and calls onCreate before
                    // returning; it throws SQLiteException if the database cannot be opened.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String firstArg = StringDecoder.decode("", "");
                        String secondArg = StringDecoder.decode("", "");
                        
                        // The two bind arguments fill the statement's ? placeholders in order, so
                        // their values are not spliced into the SQL text.
                        database.execSQL(insertSql, new String[]{firstArg, secondArg});
                    } finally {
                        // The finally block closes the database and then the helper even when the
                        // insert throws.
                        database.close();
                        helper.close();
                    }
                    
                    
                    

                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                }
                {
                    // Same open, create, insert and close sequence; if the decoded name matches
                    // the earlier database, its table already exists and only the insert runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        
                        
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql, tableName;
                            createSql = StringDecoder.decode("", "");
                            tableName = StringDecoder.decode("", "");

                            String sql;
                            sql = String.format(createSql, tableName);
                            db.execSQL(sql);
                            
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                            
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String firstArg = StringDecoder.decode("", "");
                        String secondArg = StringDecoder.decode("", "");
                        
                        database.execSQL(insertSql, new String[]{firstArg, secondArg});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    
                    

                }
                // Translation values are pixels offset from the view's layout position, so
                // repeated clicks move it to the same spot rather than further.
                button.animate()
                        .translationX(110)
                        .translationY(88)
                        .setDuration(243)
                        .start();
                // getFilesDir is private to this app; FileWriter without the append flag truncates
                // any existing content before writing.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is attempted
                    // only on an opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                button.animate()
                        .alpha(0.8190797f)
                        .setDuration(431)
                        .start();
            }
        });

        final View view = findViewById(R.id.dgxfmzshfcybxcz);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists, so a missing file produces no
                // exception; nothing is read before close.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // 0x6 is six pixels along X.
                view.animate()
                        .translationX(0x6)
                        .translationY(173)
                        .setDuration(514)
                        .start();

                
                // Both values are epoch milliseconds, one as text and one as a long.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        
                        
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql, tableName;
                            createSql = StringDecoder.decode("", "");
                            tableName = StringDecoder.decode("", "");

                            String sql;
                            sql = String.format(createSql, tableName);
                            db.execSQL(sql);
                            
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                            
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String firstArg = StringDecoder.decode("", "");
                        String secondArg = StringDecoder.decode("", "");
                        
                        database.execSQL(insertSql, new String[]{firstArg, secondArg});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    
                    

                }
                
                // A pool with four core threads runs one task that sleeps 89 ms (0x59) off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x59L);
                    }
                });
                // shutdown lets the queued sleep finish but rejects new tasks, and it does not
                // block the click handler.
                executor.shutdown();
                
                String laterTimeText = String.valueOf(new java.util.Date().getTime());
                long laterTimeMillis = System.currentTimeMillis();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                }

                // Constructing a File only builds a path object; nothing on disk is created or
                // opened.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The computeStep chain runs after both listeners are attached, once per activity
        // creation.
        prepareInputView();

        // ConfigData fields are assigned directly, each from its own decode call.
        ConfigData configData =new ConfigData();
        configData.name=StringDecoder.decode("", "");
        configData.type=StringDecoder.decode("", "");
        configData.value=StringDecoder.decode("", "");
        configData.path=StringDecoder.decode("", "");
        configData.tag=StringDecoder.decode("", "");
        
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.zkwvazmmaqsgizxbtk), Toast.LENGTH_SHORT).show();
    }
}
