/*
 * An Android activity whose onCreate inflates one layout and attaches click listeners to nine
 * views. Each listener runs a mix of these steps on the UI thread: starting another activity of
 * this package by class name, running statements through a short-lived SQLiteOpenHelper, creating,
 * reading or deleting files under getFilesDir(), showing a toast and starting a view property
 * animation. The handlers share no fields, so state only persists through the database and files
 * on disk. After the listeners are attached, onCreate calls refreshLabels, which calls buildLabel,
 * then fills a DatabaseConfig and shows a toast taken from a string resource.
 */
package com.alrobex.deam.ui.viewpage.beihsqqdwszlfxhecguyotp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import text.StringDecoder;

import config.DatabaseConfig;

/**
 * Declares no fields of its own, so a click handler can only see another handler's effects through
 * the database files and the files stored under getFilesDir().
 */
public class AnimationDemoActivity2 extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
  
        // Must run before any findViewById below. Otherwise those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_puqhdvlslslcgecrfnvnuq);
        
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View welcomeView = findViewById(R.id.ufxqwxyjxttcyzsiuoxyodw);
        welcomeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName() with a class name keeps the target inside this app. If
                // no such activity is declared, startActivity throws ActivityNotFoundException,
                // and the database work below never runs.
                intent.setClassName(getPackageName(),StringDecoder.decode("","")); startActivity(intent);
                // Version 1 with an empty onUpgrade means the helper's onCreate only runs when the
                // database file does not exist yet. Creation happens lazily inside
                // getWritableDatabase, not in this constructor.
                SQLiteOpenHelper helper_queryToken = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first to build
                        // the schema statement, which runs once per new database file.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread. An
                // SQLiteException here escapes onClick, because the try block only starts after
                // the open succeeds.
                SQLiteDatabase db_queryToken = helper_queryToken.getWritableDatabase();
                try {
                    // The two array entries bind, in order, to the statement's placeholders. The
                    // finally block closes both the database and the helper even if execSQL
                    // throws.
                    db_queryToken.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db_queryToken.close();
                    helper_queryToken.close();
                }
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // Runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path; nothing is created or checked on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                
                // Scale targets are absolute values, not increments. The first click grows the
                // view from 1.0 to about 1.384 over 84 ms, and later clicks aim at the same value,
                // so they show no further growth.
                welcomeView.animate().scaleX(1.3841442f).scaleY(1.3841442f).setDuration(84).start();
                // A second helper with its own name, so this write goes to a separate database
                // following the same create-once, close-in-finally pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha is a separate property from scale, so this animation does not cancel the
                // scale animation started earlier in the handler. Repeated clicks leave the view
                // at 0.764 opacity.
                welcomeView.animate().alpha(0.7642758f).setDuration(130).start();
            }
        });
        
        final View surveyView = findViewById(R.id.titkfnegwnlgcgmlqh);
        surveyView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // The exists() check makes a missing file a no-op. The deletion finishes before
                // the activity launch that follows.
                final File file = new File(getFilesDir(), StringDecoder.decode("",""));if(file.exists()) {file.delete();}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is absolute: the view turns to 53 degrees over 717 ms, and later clicks
                // find it already there.
                surveyView.animate().rotation(53f).setDuration(717).start();
                
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // A second launch from the same click; the activities start in the order shown, so
                // with default launch modes the one from intent2 ends up in front.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        
        final View proclamationView = findViewById(R.id.ttgwqydydmncgmztchjf);
        proclamationView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper_queryToken = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_queryToken = helper_queryToken.getWritableDatabase();
                try {
                    db_queryToken.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db_queryToken.close();
                    helper_queryToken.close();
                }
                
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Only checks that the file can be opened: nothing is read. If the file disappears
                // between exists() and the open, the FileNotFoundException is printed and
                // swallowed like any other IOException.
                Reader reader = null;
                try{
                    if (file.exists()) {reader = new FileReader(file);}
                    if (reader != null) {reader.close();}
                } catch (IOException e) {e.printStackTrace();}
                
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                File resulttemp2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the previous content.
                    writer = new FileWriter(resulttemp2);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {e.printStackTrace();} finally {
                    try{
                        // writer stays null when the constructor threw, so the null check keeps
                        // close() from raising NullPointerException. close() also flushes the
                        // buffered text, and any failure there is printed.
                        if(writer != null){
                            writer.close();
                        }
                    } catch (IOException e) {e.printStackTrace();}
                }
                
                // Absolute rotation to 215 degrees over 950 ms; repeated clicks do not add to it.
                proclamationView.animate().rotation(215f).setDuration(950).start();
            }
        });
        
        final View hazardView = findViewById(R.id.wzvxdgvxvkioxtobjb);
        hazardView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",""));
                startActivity(intent);
                
                hazardView.animate().alpha(0.5708687f).setDuration(684).start();
                // The 76 ms sleep runs on a pool thread, so the UI thread is not blocked. Calling
                // shutdown() right after execute() still lets the queued task finish but refuses
                // new ones, letting the pool's threads end.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(76); } });
                executor.shutdown();
                
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same pattern with a three-thread pool and a 48 ms sleep; this pool is
                // independent of the first one.
                final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(48); } });
                secondExecutor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.decode("",""));
                // As in the other two-launch handler, the activity started here ends up in front
                // with default launch modes.
                startActivity(intent2);
            }
        });
        
        final View responseView = findViewById(R.id.ckrjrmrsxtbfwvoo);
        responseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool runs the 98 ms sleep after the database statement has
                // already finished and closed on the UI thread.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(98); } });
                executor.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",""));
                startActivity(intent);
                int lv9 = Math.max(134, 869);
                String idStr = String.valueOf(134);
            }
        });
        
        final View questionView = findViewById(R.id.wnbdadbjeomqhtvfvm);
        questionView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch happens before the file deletion below, so a launch failure leaves
                // the file in place.
                intent.setClassName(getPackageName(),StringDecoder.decode("","")); startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File file = new File(getFilesDir(), StringDecoder.decode("",""));if(file.exists()) {file.delete();}
            }
        });
        
        final View punishView = findViewById(R.id.keruccvnsrfptbbmotoalvd);
        punishView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("","")); startActivity(intent);
                // The delete runs only if startActivity returned without throwing.
                final File file = new File(getFilesDir(), StringDecoder.decode("",""));if(file.exists()) {file.delete();}
            }
        });
        
        final View emergencyView = findViewById(R.id.gsopopnicdukhmlns);
        emergencyView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts before the database work. Because that work blocks the UI thread, the 44
                // ms fade to 0.167 opacity only begins rendering after this handler returns.
                emergencyView.animate().alpha(0.16685444f).setDuration(44).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        final View interrogatoryView = findViewById(R.id.yjqiusebcmibnizbnzbzcrtb);
        interrogatoryView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper_queryToken = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_queryToken = helper_queryToken.getWritableDatabase();
                try {
                    db_queryToken.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db_queryToken.close();
                    helper_queryToken.close();
                }
                // Absolute rotation to 318 degrees over 213 ms, started after the database
                // statement completes.
                interrogatoryView.animate().rotation(318f).setDuration(213).start();
                String decoded = StringDecoder.decode("","");
                decoded.substring(0);
                decoded.replace('f', 'y');

                
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try{
                    // Same open-and-close probe as in the proclamation handler; IOExceptions are
                    // printed and not rethrown.
                    if (file.exists()) {reader = new FileReader(file);}
                    if (reader != null) {reader.close();}
                } catch (IOException e) {e.printStackTrace();}
            }
        });
        
        // Runs synchronously after all listeners are attached, so an exception from refreshLabels
        // or buildLabel aborts onCreate.
        refreshLabels();
        
        // The thirteen fields are assigned directly, one by one. The object is local to onCreate,
        // so nothing outside this method can reach it.
        DatabaseConfig model = new DatabaseConfig();
        model.firstValue = StringDecoder.decode("","");
        model.secondValue = StringDecoder.decode("","");
        model.thirdValue = StringDecoder.decode("","");
        model.fourthValue = StringDecoder.decode("","");
        model.fifthValue = StringDecoder.decode("","");
        model.sixthValue = StringDecoder.decode("","");
        model.seventhValue = StringDecoder.decode("","");
        model.eighthValue = StringDecoder.decode("","");
        model.ninthValue = StringDecoder.decode("","");
        model.tenthValue = StringDecoder.decode("","");
        model.eleventhValue = StringDecoder.decode("","");
        model.twelfthValue = StringDecoder.decode("","");
        model.thirteenthValue = StringDecoder.decode("","");
        // Shown from onCreate, so it appears each time the activity is created, including
        // recreation after a configuration change.
        Toast.makeText(AnimationDemoActivity2.this, getString(R.string.deymulhkfricdwg), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * substring(0) returns the whole string, and toUpperCase uses the default locale. After that,
     * control passes to buildLabel.
     */
    public void refreshLabels() {
        String temp = StringDecoder.decode("","");
        String temp2 = temp.substring(0);
        String temp3 = temp2.toUpperCase();
        
        buildLabel();
    }
    
    public void buildLabel() {
        String temp = StringDecoder.decode("","");
        // substring(2) drops the first two characters; for example, a five-character string yields
        // its last three. A string shorter than two characters throws
        // StringIndexOutOfBoundsException, which travels through refreshLabels into onCreate.
        String temp2 = temp.substring(2);
        String temp3 = temp2.toUpperCase();
    }
    
}
