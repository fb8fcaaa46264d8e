/*
 * Builds a screen whose seven clickable views each trigger a fixed set of side effects when
 * tapped: view property animations, checks or deletes on files in the app's private files
 * directory, SQLite writes through short-lived SQLiteOpenHelper instances, launches of activities
 * in the same package by class name, and brief sleeps on single-use executors. All strings come
 * from StringDecoder.decode, so table names, SQL, file names and target class names are decided
 * there, not here. The activity keeps no fields. Each listener captures its own effectively final
 * view local and rebuilds every helper, file handle and executor on each click. onCreate must set
 * the content view before any findViewById lookup. It then registers the listeners, fills a local
 * ConfigHolder and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.clicks;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.entity.ConfigHolder;

/**
 * Holds no instance state, so every click starts from nothing and repeated clicks repeat the same
 * work rather than building on earlier results.
 */
public class StorageDemoActivity extends Activity {
    
    /**
     * Takes the decoded string from its second character onward and upper-cases it; if the decoded
     * string were empty, substring(1) would throw StringIndexOutOfBoundsException, and because
     * onCreate calls this, activity creation would fail.
     */
    public void capitalizeText() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, otherwise the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ruiklduzjjnszzfqhuoag);
        
        View deleteButton = findViewById(R.id.ikpsxqcptlhmadmbyvldq);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                int a = 125;
                int b = 179;
                int max = Math.max(a, b);
                String str = String.valueOf(a);
                
                // Scale targets are absolute, so a second click animates toward the same 0.5757
                // size rather than shrinking the button further.
                deleteButton.animate().scaleX(0.57572126F).scaleY(0.57572126F).setDuration(163).start();
                
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('r', 'r');
                
                // This animates alpha, a different property from the scale above, so both
                // animations run side by side: scale over 163 ms and alpha over 571 ms.
                deleteButton.animate().alpha(0.9161863F).setDuration(571).start();
                
                // The file sits in the app's internal files directory, and the exists check means
                // a missing file is simply skipped.
                File file = new File(getFilesDir(),
                                     StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        
        View view = findViewById(R.id.lbdqbpfllkstwriolqkymg);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Translation values are absolute offsets of 89 and 149 pixels, so repeated clicks
                // leave the view in the same place.
                view.animate().translationX(89).translationY(149).setDuration(735).start();
                
                // Version 1 with an empty onUpgrade: onCreate builds the table from the formatted
                // template only when the database has no schema yet, and later opens reuse it
                // unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {
                    }
                };
                // Opening the database here, on the UI thread, creates the file and runs onCreate
                // on first use before the statement below executes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's placeholders
                    // instead of being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                    
                } finally {
                    // Runs even if execSQL throws, closing the database before its helper so no
                    // connection stays open after the click.
                    db.close();
                    dbHelper.close();
                }
                
                
                // The 63 ms sleep runs on the pool's worker thread, so the click does not block
                // the UI; shutdown lets the queued task finish and then ends the thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50 + 13);
                    }
                });
                executorService.shutdown();
                // Rotation is an absolute angle, so clicking again leaves the view at 305 degrees
                // rather than adding to it.
                view.animate().rotation(305).setDuration(452).start();
                
            }
        });
        View view1 = findViewById(R.id.yifoujtnojwyjiizpoicqe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Constructing a File only builds a path and does not touch the disk.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                
                view1.animate().rotation(135).setDuration(579).start();
                
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 'j');
            }
        });
        View view2 = findViewById(R.id.qrzsroryhzmwqsrheadbfcvz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // With an 82 ms duration, this turn to 310 degrees finishes almost at once.
                view2.animate().rotation(310).setDuration(82).start();
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.ekgwmvzudmixxeljhyzt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                // The intent is explicit, naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(),
                                    StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Only one task is queued, so just one of the two pool threads is used for the 73
                // ms sleep before shutdown lets the pool wind down.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50 + 23);
                    }
                });
                executorService.shutdown();
                
                File file = new File(getFilesDir(),
                                     StringDecoder.decode("", ""));
                // Open the file if it exists, then close it again
                Reader reader = null;
                // new FileReader throws FileNotFoundException, a subclass of IOException, when the
                // path exists but cannot be opened for reading, for example a directory; that case
                // leaves reader null.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes only a reader that actually opened, so a skipped or failed open needs no
                // cleanup.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                int w = 907;
                int h = 347;
                int max = Math.max(w, h);
                String str = String.valueOf(w);
                
                // startActivity only queues the launch, so this database work still finishes on
                // the UI thread before the new screen appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {
                    }
                };
                // Same open, bind and close pattern as the other clicks; the helper is created
                // fresh each time, so onCreate runs only if the named database has no schema yet.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                    
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent secondIntent;
                String className = StringDecoder.decode("", "");
                secondIntent = new Intent();
                // A second explicit launch in the same handler; both intents are queued, and the
                // one started later is usually the one left on top.
                secondIntent.setClassName(getPackageName(), className);
                startActivity(secondIntent);
                
                // A separate helper for another decoded database name, following the same pattern,
                // so its schema is created independently on first use.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                    
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('w', 'e');
            }
        });
        View view4 = findViewById(R.id.ayygiwfpezxzuwvbkyoqu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // This click does two database writes, a delayed visibility change, a file check
                // and an activity launch, all in order on the UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                    
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Date date = new Date();
                // Both readings are wall-clock milliseconds since the Unix epoch.
                long timestamp = date.getTime();
                String time = String.valueOf(timestamp);
                // System.currentTimeMillis() 与 date.getTime() 差别不大
                long now = System.currentTimeMillis();
                
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                    
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                // Bound to the main looper, so the posted runnable runs on the UI thread no matter
                // where it was posted from.
                Handler handler = new Handler(Looper.getMainLooper());
                
                // 延迟执行的代码块
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 执行在主线程中的UI操作
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 71 + 690);
                
                File file = new File(getFilesDir(),
                                     StringDecoder.decode("", ""));
                // Open the file if it exists, then close it again
                Reader reader = null;
                // Same guarded open as the earlier click: the reader exists only when the file is
                // present and readable.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                String className = StringDecoder.decode("", "");
                String packageName = StorageDemoActivity.this.getPackageName();
                Intent intent = new Intent();
                // The package name comes from this activity's context, so the launch can only
                // target a component in this app.
                intent.setClassName(packageName, className);
                startActivity(intent);
                
            }
        });
        View view5 = findViewById(R.id.efzbnsgxhdjtmxho);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued first; the 818 ms grow to about 106% runs on this screen
                // while the next activity starts.
                startActivity(intent);
                
                view5.animate().scaleX(1.0640365F).scaleY(1.0640365F).setDuration(818).start();
                
                
            }
        });
        
        // Runs once for each call to onCreate, after all listeners are attached.
        capitalizeText();
        
        // Each of the twelve fields gets its own decoded string, filled in declaration order.
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        
        // The message comes from a string resource, so it follows the device locale, and it is
        // shown each time onCreate runs.
        Toast.makeText(StorageDemoActivity.this,
                       getString(R.string.xrgjfrsieptadazlpfg),
                       Toast.LENGTH_SHORT).show();
        
    }
    
}
