/*
 * Builds a screen of clickable views and wires each one in onCreate to a handler that runs some
 * mix of these steps: a one-statement write to a local SQLite database through a throwaway helper,
 * a timed sleep on a short-lived thread pool, an existence check or delete of a file in the app's
 * private storage, a view animation, a toast, or an explicit launch of another activity in this
 * package. Database names, SQL text, file names, class names and handler toast text all come from
 * StringDecoder.decode. The handlers share no fields, so their only common state is the database
 * files and the files directory. onCreate must set the layout before it looks up views, and it
 * ends by running prepareLabels, filling a local Settings object and showing a toast.
 */
package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config13.Settings;

/**
 * The activity holds no fields of its own. Every helper, database handle, executor and reader is
 * created inside a single click and released or shut down before that click returns.
 */
public class IkvncrafuoqurycncxoefActivity extends Activity {

      /**
       * Decodes a string, drops its first two characters and upper-cases the rest, then calls
       * formatCaption; neither result is kept. For example, "abcd" becomes "CD". If the decoded
       * text is shorter than two characters, substring throws StringIndexOutOfBoundsException, and
       * since onCreate calls this method, that exception would end the activity's creation.
       */
      public void prepareLabels() {
          StringDecoder.decode("", "").substring(2).toUpperCase();
          formatCaption();
      }
    
      /**
       * Drops the first character and upper-cases the rest, so "abcd" becomes "BCD". It needs at
       * least one character, or substring throws StringIndexOutOfBoundsException.
       */
      public void formatCaption() {
            StringDecoder.decode("", "").substring(1).toUpperCase();
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null, and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kvncrafuoqurycncxoef);
        
        
        // Writes to the database once, then runs a 12 ms sleep on a background pool.
        findViewById(R.id.hvrdmibuihssumvmmaphgabm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is fixed. The constructor does not open the file; opening happens in
                // getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IkvncrafuoqurycncxoefActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // Runs only when the database file does not exist yet. String.format fills
                        // the decoded template's placeholders with the one decoded argument, so a
                        // template that needs more than one argument throws
                        // MissingFormatArgumentException and the database is never created.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Called only when an existing database reports a stored version below 1. It
                    // leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    
                    }
                };

                // Creates the file and runs onCreate above on first use. Like the rest of this
                // handler, it runs on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds the two decoded values to the statement's ? placeholders in order.
                    // Passing more arguments than the statement has placeholders makes SQLite
                    // throw IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    
                } finally {
                    // Closing in finally releases the handle even when execSQL throws, but that
                    // exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                
                // Only builds a path under getFilesDir(). Nothing on disk is created or read.
                File logFile = new File(IkvncrafuoqurycncxoefActivity.this.getFilesDir(), StringDecoder.decode("",""));
                
                
                // Up to four core threads are allowed, but threads are started as tasks arrive, so
                // the single task here gets one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        
                        SystemClock.sleep(12);
                        
                    }
                });
                // The sleep already submitted still runs to completion, after which the pool's
                // thread exits. onClick does not wait for it.
                executor.shutdown();
            }
        });
        
        
        // Declared final so the anonymous listener can capture it and animate the clicked view.
        final View view = findViewById(R.id.yqhpjgplwtcfvzcddqjofnuj);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(529, 656);
                String.valueOf(529);
                // Rotates to the absolute angle of 25 degrees over 299 ms. Later clicks target the
                // same angle, so only the first one produces visible turning.
                view.animate().rotation(25F).setDuration(299L).start();
                
                
                File logFile = new File(IkvncrafuoqurycncxoefActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                
                
                // The current time in milliseconds as decimal text; a time of 1234 ms becomes
                // "1234".
                String fileName = new Date().getTime() + "";
                
                
                // Another reading of the same millisecond clock, taken just after the previous
                // line.
                long fileSize = System.currentTimeMillis();
                
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IkvncrafuoqurycncxoefActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Offsets are absolute pixels from the layout position. This runs alongside the
                // rotation, because ViewPropertyAnimator cancels only running animations of the
                // same properties.
                view.animate().translationX(96F).translationY(148F).setDuration(912L).start();
                
                // A single-thread pool that exists for this one 62 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        
                        SystemClock.sleep(62);
                        
                    }
                });
                executor.shutdown();
                // Fades the view to about 54% opacity over 829 ms while the translation, and
                // possibly the rotation, are still running.
                view.animate().alpha(0.5363820f).setDuration(829L).start();
            }
        });
        
        
        final View view1 = findViewById(R.id.wdactwnoqysjrjcry);
        
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 42% opacity. Repeated clicks target the same value, so only the
                // first one visibly changes it.
                view1.animate().alpha(0.42060745f).setDuration(277L).start();
                
                
                File logFile = new File(IkvncrafuoqurycncxoefActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent = new Intent(); 
                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(IkvncrafuoqurycncxoefActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IkvncrafuoqurycncxoefActivity.this.startActivity(intent);
            }
        });
        
        
        // Runs two database writes, each followed by string work and a sleep on its own pool, then
        // moves the view.
        final View view2 = findViewById(R.id.qmrgjnqrshmnnjqzbnqteev);
        
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper here gets its own decoded name, so the two writes in this handler
                // may reach the same database file or different ones.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IkvncrafuoqurycncxoefActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        
                        SystemClock.sleep(69);
                        
                    }
                });
                executor.shutdown();
                
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which would abort the rest of this handler,
                // including the second write.
                String str1 = StringDecoder.decode("", "");
                str1.substring(4);
                str1.replace('d', 'v');
                
                
                
                // A separate pool from the one above, so the 69 ms and 22 ms sleeps can overlap on
                // different threads.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    public void run() {
                        
                        SystemClock.sleep(22);
                        
                    }
                });
                executor1.shutdown();
                
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(IkvncrafuoqurycncxoefActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                String str2 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for a non-null value.
                str2.substring(0);
                str2.replace('i', 'o');
                
                
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        
                        SystemClock.sleep(40);
                        
                    }
                });
                executor2.shutdown();
                
                // Moves to the absolute offset (194, 117) over 462 ms, after both writes have
                // finished on the UI thread.
                view2.animate().translationX(194F).translationY(117F).setDuration(462L).start();
            }
        });
        
        
        // Runs only a background sleep and string work; it touches no view, file or database.
        findViewById(R.id.gtgjrznlxxjbuzey).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        
                        SystemClock.sleep(70);
                        
                    }
                });
                executor.shutdown();
                
                String str1 = StringDecoder.decode("", "");
                // The decoded text needs at least four characters here as well, or this handler
                // throws after the sleep has already been submitted.
                str1.substring(4);
                str1.replace('d', 'd');
                
            }
        });
        
        
        // Runs three database writes and two file checks, with a rotation and a translation in
        // between.
        final View view3 = findViewById(R.id.eruibjrtaruxvkztwdkve);
        
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IkvncrafuoqurycncxoefActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                
                String fileName = new Date().getTime() + "";
                
                
                long fileSize = System.currentTimeMillis();
                
                
                File logFile = new File(IkvncrafuoqurycncxoefActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. A file that exists but
                    // cannot be opened still raises FileNotFoundException, which the catch below
                    // handles.
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
                    }
                    
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes whatever was opened, even after a failure. No characters are read
                    // from the file.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        
                        SystemClock.sleep(74);
                        
                    }
                });
                executor.shutdown();
                
                // Rotates to 223 degrees over 874 ms. The translation started later runs at the
                // same time as this rotation.
                view3.animate().rotation(223F).setDuration(874L).start();
                
                
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    public void run() {
                        
                        SystemClock.sleep(36);
                        
                    }
                });
                executor1.shutdown();
                
                
                // Repeats the open-and-close check, possibly on a different file, since the name
                // is decoded again.
                File logFile1 = new File(IkvncrafuoqurycncxoefActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (logFile1.exists()) {
                        reader1 = new FileReader(logFile1);
                    }
                    
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(IkvncrafuoqurycncxoefActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                // Moves to (150, 43) over 296 ms, so this can finish while the 874 ms rotation is
                // still turning.
                view3.animate().translationX(150F).translationY(43F).setDuration(296L).start();
                
                
                // The third write in this handler. Its helper, handle and connection are closed
                // before onClick returns.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IkvncrafuoqurycncxoefActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        
        // Moves the view straight down to (0, 124). A view that was never moved along x stays
        // where it is horizontally.
        final View view4 = findViewById(R.id.uefeeobrgtnzzlgmdqhyguqb);
        
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.animate().translationX(0F).translationY(124F).setDuration(278L).start();
                Math.max(979, 449);
                String.valueOf(979);
            }
        });
        
        
        // Shows a short toast with decoded text.
        findViewById(R.id.ohmyrqubgdpjqfshb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(349, 827);
                String.valueOf(349);
                
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(IkvncrafuoqurycncxoefActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        
        // Shows a toast, deletes a file if it exists, fades the view, checks a file and launches
        // two activities.
        final View view5 = findViewById(R.id.bpuiffqzhrfzlojjjd);
        
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(IkvncrafuoqurycncxoefActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                
                File logFile = new File(IkvncrafuoqurycncxoefActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The boolean returned by delete is ignored, so a failed delete goes unnoticed and
                // the handler carries on.
                if (logFile.exists()) { 
                    logFile.delete();
                }
                // Fades to about 13% opacity over 678 ms.
                view5.animate().alpha(0.13478893f).setDuration(678L).start();
                
                Intent intent = new Intent(); 
                intent.setClassName(IkvncrafuoqurycncxoefActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns without waiting, so the rest of this handler runs before
                // the launched screen appears.
                IkvncrafuoqurycncxoefActivity.this.startActivity(intent);
                
                // This check runs after the delete above; if both decoded names are the same file,
                // exists() is now false and no reader is opened.
                File logFile1 = new File(IkvncrafuoqurycncxoefActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (logFile1.exists()) {
                        reader = new FileReader(logFile1);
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
                
                Intent intent1 = new Intent(); 
                intent1.setClassName(IkvncrafuoqurycncxoefActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch, issued right after the first within the same click.
                IkvncrafuoqurycncxoefActivity.this.startActivity(intent1);
                
                
                // Only composes a path; nothing is read or written.
                File logFile2 = new File(IkvncrafuoqurycncxoefActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                
            }
        });
        
        
        // Checks whether a file can be opened, then moves the view to (130, 56) over 341 ms.
        final View view6 = findViewById(R.id.edksjwevjithszvlo);
        
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File logFile = new File(IkvncrafuoqurycncxoefActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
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
                view6.animate().translationX(130F).translationY(56F).setDuration(341L).start();
            }
        });
        

        // Runs after every listener is registered, so an exception thrown by prepareLabels still
        // leaves the listeners attached but ends onCreate.
        prepareLabels();
        
        // Fills thirteen fields with decoded values. The object is held only in this local
        // variable, so nothing here keeps it after onCreate returns.
        Settings setting = new Settings(); 
        setting.value1 = StringDecoder.decode("","");
        setting.value2 = StringDecoder.decode("","");
        setting.value3 = StringDecoder.decode("","");
        setting.value4 = StringDecoder.decode("","");
        setting.value5 = StringDecoder.decode("","");
        setting.value6 = StringDecoder.decode("","");
        setting.value7 = StringDecoder.decode("","");
        setting.value8 = StringDecoder.decode("","");
        setting.value9 = StringDecoder.decode("","");
        setting.value10 = StringDecoder.decode("","");
        setting.value11 = StringDecoder.decode("","");
        setting.value12 = StringDecoder.decode("","");
        setting.value13 = StringDecoder.decode("","");
        
        // The text comes from a string resource, not from StringDecoder. The toast appears every
        // time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.snmqrejhgixtgxsjcuqdt), Toast.LENGTH_SHORT).show();
        
        
    }
}
