/*
 * Sets up a screen from a layout and wires three buttons. Each button's click handler runs a fixed
 * sequence on the main thread: it starts activities in this app's package by class names from
 * StringDecoder.decode, shows toasts, animates the clicked view and hands a short sleep to a new
 * executor. Each handler also opens a SQLite database through a local SQLiteOpenHelper and runs
 * one statement with two bound arguments. onCreate also calls runFirstStep, which chains through
 * runSecondStep and runThirdStep to disableToggle, then fills an Edge and shows a string-resource
 * toast. The handlers share no fields and keep all state in locals; the only fixed call orders are
 * the step chain and each database's open, use, close sequence.
 */
package com.alrobex.deam.ui.viewpage.jicyfudgzjbywakksz;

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
import android.widget.ToggleButton;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model4.Edge;

public class JilfhhghynznwtweheActivity extends Activity {

    /**
     * Starts the step chain. The substring result is discarded, but substring(3) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than three characters, and
     * then runSecondStep is never reached.
     */
    public void runFirstStep() {
           StringDecoder.decode("", "").substring(3).toUpperCase();
            runSecondStep();
    }
    
    /**
     * Ends the chain; as in runFirstStep, substring(2) throws if the decoded text is shorter than
     * two characters, which would skip disableToggle.
     */
    public void runThirdStep() {
        
        StringDecoder.decode("", "").substring(2).toUpperCase();
        
            disableToggle();
    }
    
    /**
     * Builds a ToggleButton on this activity's context and sets it visible but disabled; the
     * button is held only in the local t.
     */
    public void disableToggle() {
        ToggleButton t = new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(false);
    }
    
    public void runSecondStep() {
        // sqrt(910) is about 30.166, and squaring it gives back 910 up to floating-point rounding;
        // the result is discarded before runThirdStep runs.
        double num = Math.sqrt(910);
        Math.pow(num, 2);
        runThirdStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because without the inflated layout they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ilfhhghynznwtwehe);

        // Declared final so the anonymous listener can capture it for the rotation animation.
        final View rotateButton = findViewById(R.id.zbzzzmphacijpqmjte);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                
                // Using getPackageName limits the explicit intent to a class in this app;
                // startActivity throws ActivityNotFoundException if no declared activity has that
                // name.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JilfhhghynznwtweheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // with this name; it formats one decoded argument into a decoded template. With
                // version 1, onUpgrade fires only if that number is later raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JilfhhghynznwtweheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                       db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, calling the
                // helper's onCreate first for a new file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two strings to the statement's
                    // placeholders in order; it must not be a query that returns rows.
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException.
                    database.close();
                    helper.close();
                }
                // The rotation is absolute, so the first click turns the button to 122 degrees
                // over 816 ms and later clicks leave it there.
                rotateButton.animate().rotation(122).setDuration(816).start();
                final String text = StringDecoder.decode("", "");
                // substring(0) keeps the whole string, and replace swaps every 'v' for 'r'.
                final String replaced = text.substring(0).replace('v', 'r');

                // The pool has four threads but gets one task; shutdown right after execute lets
                // the queued 62 ms sleep finish off the main thread without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { 
                    public void run() { 
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();
                final String secondText = StringDecoder.decode("", "");
                // Throws if the decoded text has fewer than two characters, which skips the third
                // startActivity below.
                Object secondReplaced = secondText.substring(2).replace('j', 'y');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);  
                // Both values hold the current epoch time in milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();                    
            }
        });

        final View revealButton = findViewById(R.id.grvhjnoeqokpzyfbhyqczn);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // The lambda runs on the main looper 379 ms after the click.
                handler.postDelayed(() -> {
                    revealButton.setVisibility(View.VISIBLE);
                }, 379);
                // Only builds a path inside the app's private files directory; nothing is created
                // on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // As in the rotate handler, shutdown lets the single 67 ms sleep complete and then
                // lets the pool's thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();        
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JilfhhghynznwtweheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                       db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }   
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);                                    
            }
        });

        final View fadeButton = findViewById(R.id.mmujpgijqkqifxouoeilx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = StringDecoder.decode("", "");
                // substring(1) drops the first character, so it throws on an empty decoded string,
                // and replace swaps every 'g' for 'j'.
                final String replaced = text.substring(1).replace('g', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids FileNotFoundException from FileReader; the reader is
                // opened and closed in finally without reading anything.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }
                runOnUiThread(() -> {
                    Toast.makeText(JilfhhghynznwtweheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });   
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44L);
                    } 
                });
                executor.shutdown();        
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));  
                // Alpha is absolute, so each click fades to about 0.979 over 104 ms and repeat
                // clicks keep that value.
                fadeButton.animate().alpha(0.9790538f).setDuration(104).start();          
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JilfhhghynznwtweheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                       db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }   
            }
        });

        // Runs the step chain synchronously before the Edge fields are set, so an exception there
        // stops onCreate before the toast.
        runFirstStep();
        Edge edge = new Edge();
        edge.key = StringDecoder.decode("", "");
        edge.value = StringDecoder.decode("", "");
        edge.label = StringDecoder.decode("", "");
        edge.code = StringDecoder.decode("", "");
        // Shown once per creation, including after a configuration change re-creates the activity.
        Toast.makeText(this, getString(R.string.ixwmohtduwuqhyduwcpopwmb), Toast.LENGTH_SHORT).show();
    }
}
