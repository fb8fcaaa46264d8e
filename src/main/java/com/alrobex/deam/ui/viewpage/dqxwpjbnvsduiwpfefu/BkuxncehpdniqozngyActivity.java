/*
 * Builds a screen whose layout holds fifteen clickable views. onCreate wires each one to its own
 * mix of steps: view animations, explicit launches of other activities in this package, short
 * background sleeps, writes, reads and deletes under the app's private files directory, and SQLite
 * statements run through short-lived SQLiteOpenHelper instances. No field holds state, so each
 * click builds its own helpers, executors, files and intents, and closes the closable ones before
 * it returns. After the listeners are wired, onCreate runs the chain initMath, initTime,
 * initString, setupFlipper, fills an AppConfig with thirteen decoded settings and shows a toast
 * from a string resource. Every class name, file name, SQL text and message comes from
 * StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.dqxwpjbnvsduiwpfefu;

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
import android.widget.ViewFlipper;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config3.AppConfig;

/**
 * The activity declares no fields, so whatever a click leaves behind exists only in the files
 * directory, in the databases it opened, or in the activities it started.
 */
public class BkuxncehpdniqozngyActivity extends Activity {

    /**
     * Last link of the chain started by initMath. It makes a ViewFlipper bound to this activity's
     * context and sets it visible and disabled. The flipper is held only in a local variable and
     * is not added to the inflated layout.
     */
    public void setupFlipper() {
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    /**
     * Entry to the init chain. sqrt(869) is about 29.479, and squaring that gives about 869.0
     * again, possibly off in the last bits because of floating point rounding. It then calls
     * initTime, so calling initMath alone runs all four init steps in a fixed order.
     */
    public void initMath() {
        double x = 869.0;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
        initTime();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which gives day, month, date,
     * time, zone and year in the device's default time zone. It then continues to initString.
     */
    public void initTime() {
        long time = System.currentTimeMillis();
        String timeStr = new Date(time).toString();
        initString();
    }

    /**
     * substring(3) needs the decoded text to hold at least three characters, and exactly three
     * yields an empty string. A shorter result throws StringIndexOutOfBoundsException, and because
     * this runs inside onCreate, that would stop setupFlipper, the AppConfig fill and the closing
     * toast. toUpperCase uses the default locale.
     */
    public void initString() {
        String s = "";
        String result = StringDecoder.decode(s, "");
        String upper = result.substring(3).toUpperCase();
        setupFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An activity's onCreate has to call super.onCreate before any other work; the framework
        // fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because they search it.
        // An id that is missing from this layout returns null, and the setOnClickListener that
        // follows would then throw NullPointerException.
        setContentView(R.layout.layout_kuxncehpdniqozngy);
        View iconView1 = findViewById(R.id.htqmzfedizlsfsjkldylcw);
        // iconView1 is effectively final, which is what lets the anonymous listener refer to it.
        iconView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward alpha 0.854 over 882 ms. The second alpha animation later in this
                // same click takes over the alpha property, so the view ends near 0.259 after 767
                // ms.
                iconView1.animate().alpha(0.8543163f).setDuration(882).start();
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // setClassName paired with getPackageName makes an explicit intent for a component
                // in this app. If the decoded class name matches no declared activity,
                // startActivity throws ActivityNotFoundException and the rest of the click does
                // not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                String part = s.substring(0);
                // replace swaps every 'o' in the string for 'j', not only the first one.
                String replaced = s.replace('o', 'j');
                iconView1.animate().alpha(0.25890392f).setDuration(767).start();
                Intent intent2 = new Intent();
                // Both start requests are issued in order from the same click, with the fade
                // animation between them.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View iconView2 = findViewById(R.id.dsxceavojhbcuuarv);
        iconView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(609, 8) is 609, and strMax is the text "609".
                int max = Math.max(609, 8);
                String strMax = String.valueOf(609);
                // Each click makes a new pool of four threads. execute queues one 59 ms sleep, and
                // shutdown lets that queued task finish while refusing new ones. The click does
                // not wait, and the pool's threads end after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                service.shutdown();
                iconView2.animate().alpha(0.960992f).setDuration(674).start();
                // Creating a File object only builds a path under getFilesDir; nothing on disk is
                // touched here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, or it throws
                // StringIndexOutOfBoundsException.
                String part = s.substring(4);
                String replaced = s.replace('w', 'h');
                // Click callbacks already run on the main thread, and there runOnUiThread executes
                // the runnable at once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BkuxncehpdniqozngyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View iconView3 = findViewById(R.id.ggqzfdsgmwbpvtat);
        iconView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool runs one 39 ms sleep and is shut down at once. The same
                // create, execute and shutdown pattern appears in most handlers below, with
                // different sizes and delays.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();
                iconView3.animate().alpha(0.5352264f).setDuration(93).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than adding to it. The writer is closed in
                    // finally, which releases the handle even when write fails; any IOException is
                    // only printed.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The activity start follows the write and close, so the file is already closed
                // when the launch is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service1.shutdown();
                String s = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text.
                String part = s.substring(2);
                String replaced = s.replace('c', 'b');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service2.shutdown();
                // A fresh File for a second decoded name, checked and opened just below.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, then closed straight away
                    // without any read, so this step only proves the file can be opened. A
                    // FileNotFoundException from the constructor is an IOException and is only
                    // printed.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        View iconView4 = findViewById(R.id.hldceezaewrywtygiyrxfdu);
        iconView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An anonymous helper at version 1. Its onCreate runs only when
                // getWritableDatabase finds no database of this name, and it executes a statement
                // that String.format builds from a decoded template and one decoded argument.
                // onUpgrade is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BkuxncehpdniqozngyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the database or creates it, so on first use the
                // onCreate statement runs before the bound statement below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings in the array fill the statement's ? placeholders in order.
                    // execSQL with bind arguments returns no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and then the helper even when the
                    // statement throws, so no connection stays open after the click.
                    db.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                String part = s.substring(4);
                String replaced = s.replace('c', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(181, 411) is 411, while strMax holds "181", the first argument.
                int max = Math.max(181, 411);
                String strMax = String.valueOf(181);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Moves the view 195 px right and 166 px down from its layout position over 578
                // ms. Translation values are absolute, so a second click does not move it any
                // further.
                iconView4.animate().translationX(195.0f).translationY(166.0f).setDuration(578).start();
                // A second helper repeats the open, run and close steps. Its onCreate is skipped
                // if the decoded name matches a database that the first helper has already
                // created.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BkuxncehpdniqozngyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // After 473 ms the main looper sets the view VISIBLE. The database work above runs
                // on the main thread first, so the delay counts from the end of that work.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iconView4.setVisibility(View.VISIBLE);
                    }
                }, 473);
            }
        });
        View iconView5 = findViewById(R.id.pyijayhsfoujqtfdsdxinakw);
        iconView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence-gated open and close as in the iconView3 handler, followed by a
                // single database round.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Each handler's helper follows the same rule: version 1, a create statement run
                // only when the database is new, and a bound statement run on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BkuxncehpdniqozngyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View iconView6 = findViewById(R.id.gwrjuivlmcfofhmgjxr);
        iconView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 111 px right and 173 px down over 655 ms. This starts before the
                // database work, so the animation is queued before the main thread blocks on
                // SQLite.
                iconView6.animate().translationX(111.0f).translationY(173.0f).setDuration(655).start();
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // First of two database rounds in this click, each opened and closed on its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BkuxncehpdniqozngyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to alpha about 0.899 over 817 ms. Because it is started after the
                // synchronous database round, it begins only once that round has finished.
                iconView6.animate().alpha(0.898833f).setDuration(817).start();
                String s = StringDecoder.decode("", "");
                String part = s.substring(4);
                // replace swaps every 't' for 'a'.
                String replaced = s.replace('t', 'a');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeStr2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BkuxncehpdniqozngyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // After 995 ms the view is set VISIBLE on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iconView6.setVisibility(View.VISIBLE);
                    }
                }, 995);
            }
        });
        View iconView7 = findViewById(R.id.pbszgpgkfpiyzppeyn);
        iconView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(264, 72) is 264, and strMax is "264".
                int max = Math.max(264, 72);
                String strMax = String.valueOf(264);
                // Scales the view on both axes to about 0.339 of its size over 869 ms, around its
                // pivot, which is the view's centre unless the pivot has been changed.
                iconView7.animate().scaleX(0.33871603f).scaleY(0.33871603f).setDuration(869).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BkuxncehpdniqozngyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A two-thread pool runs one 88 ms sleep and is shut down straight away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(589, 618) is 618, while strMax3 holds "589".
                int max2 = Math.max(589, 618);
                String strMax3 = String.valueOf(589);
                // Rotates to an absolute 111 degrees over 317 ms. Rotation is not cumulative, so
                // repeated clicks end at the same angle.
                iconView7.animate().rotation(111.0f).setDuration(317).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BkuxncehpdniqozngyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View iconView8 = findViewById(R.id.zuevshoyyswcepbpszwqv);
        iconView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check skips delete when there is nothing at the path. File.delete
                // reports failure by returning false instead of throwing, and that result is not
                // checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BkuxncehpdniqozngyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This start request sits between the two delete-and-database rounds, so the first
                // file is already gone when the launch is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second delete for another decoded name, followed by a second database round.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file2.exists()) file2.delete();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BkuxncehpdniqozngyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Rotates to 33 degrees over 936 ms, after both database rounds have finished.
                iconView8.animate().rotation(33.0f).setDuration(936).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(839, 884) is 884, while strMax holds "839".
                int max = Math.max(839, 884);
                String strMax = String.valueOf(839);
            }
        });
        View iconView9 = findViewById(R.id.obddtlquzgyzwqwoue);
        iconView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity start comes before the database round, so an
                // ActivityNotFoundException ends the click before any statement runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BkuxncehpdniqozngyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        // The listener goes straight onto the looked-up view without a local variable, because
        // this handler never touches the view itself.
        findViewById(R.id.berhdawsmffxisgcud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a short toast with a decoded message, using this activity as its
                        // context.
                        Toast.makeText(BkuxncehpdniqozngyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool runs one 5 ms sleep and is shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                service.shutdown();
                String s = StringDecoder.decode("", "");
                String part = s.substring(0);
                // substring(0) returns the same characters, and replace swaps every 'z' for 'g'.
                String replaced = s.replace('z', 'g');
            }
        });
        View iconView10 = findViewById(R.id.nystvpmrecqhvniuthywe);
        iconView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(381, 318) is 381, and strMax is "381".
                int max = Math.max(381, 318);
                String strMax = String.valueOf(381);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BkuxncehpdniqozngyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A two-thread pool runs one 95 ms sleep and is shut down at once, between the two
                // database rounds.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service.shutdown();
                // Rotates to 307 degrees over 941 ms. The visibility post below fires after 372
                // ms, while this rotation is still running.
                iconView10.animate().rotation(307.0f).setDuration(941).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iconView10.setVisibility(View.VISIBLE);
                    }
                }, 372);
                // The second database round of this click, with its own helper and close.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BkuxncehpdniqozngyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scales to about 1.110 on both axes over 695 ms. It animates different properties
                // from the rotation, so both can run at the same time.
                iconView10.animate().scaleX(1.110362f).scaleY(1.110362f).setDuration(695).start();
            }
        });
        findViewById(R.id.mreogoegbgibmpxjjxgs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncates or creates the decoded file and writes one decoded string, closing the
                // writer in finally. This is the same pattern as in the iconView3 handler, without
                // a launch afterwards.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e2) { e2.printStackTrace(); }
                finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                // A four-thread pool runs one 51 ms sleep and is shut down straight away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
            }
        });
        View iconView11 = findViewById(R.id.cvcjifovodcdwvwsrhhz);
        iconView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward alpha about 0.761 over 779 ms.
                iconView11.animate().alpha(0.7613949f).setDuration(779).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                service.shutdown();
                // Opens the file only if it exists and closes it again without reading.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file.exists()) {
                        reader2 = new FileReader(file);
                    }
                } catch (IOException e2) { e2.printStackTrace(); }
                finally {
                    if (reader2 != null) {
                        try { reader2.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                // Rotates toward 292 degrees over 339 ms. The rotation(243) started at the end of
                // this click takes over the property, so the view settles at 243 degrees.
                iconView11.animate().rotation(292.0f).setDuration(339).start();
                // First of three database rounds, with two activity starts between them. Each
                // round opens and closes its own helper, so if a later step throws, the earlier
                // statements have already run and their connections are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BkuxncehpdniqozngyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BkuxncehpdniqozngyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The third helper and round. Like the others, it runs on the main thread before
                // the final rotation starts.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BkuxncehpdniqozngyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                iconView11.animate().rotation(243.0f).setDuration(396).start();
            }
        });
        View iconView12 = findViewById(R.id.iabssrxhbqwdezo);
        iconView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so a missing activity class ends the click before the
                // animations and database work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates toward 129 degrees over 207 ms. The later rotation(297) in this click
                // replaces it, so the view ends at 297 degrees.
                iconView12.animate().rotation(129.0f).setDuration(207).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BkuxncehpdniqozngyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to alpha about 0.752 over only 37 ms, which is close to an immediate
                // change.
                iconView12.animate().alpha(0.7520548f).setDuration(37).start();
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A two-thread pool runs one 73 ms sleep and is shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BkuxncehpdniqozngyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A three-thread pool runs one 65 ms sleep and is shut down, after the second
                // database round.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service1.shutdown();
                iconView12.animate().rotation(297.0f).setDuration(204).start();
            }
        });
        View iconView13 = findViewById(R.id.ymazryclkznvmfgkpqm);
        iconView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; nothing opens or checks it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Grows the view to about 1.047 of its size on both axes over 500 ms.
                iconView13.animate().scaleX(1.0466466f).scaleY(1.0466466f).setDuration(500).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens a second decoded file only if it exists, then closes it again without
                // reading.
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e2) { e2.printStackTrace(); }
                finally {
                    if (reader2 != null) {
                        try { reader2.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The single database round of this click runs after the launch request, so it
                // only runs if startActivity did not throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BkuxncehpdniqozngyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is set. The chain ends in setupFlipper, and an exception in
        // initString stops onCreate before the AppConfig fill and the toast below.
        initMath();
        // A new AppConfig whose thirteen public settings are assigned one by one from decoded
        // strings. It is held only in this local variable.
        AppConfig config = new AppConfig();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");
        config.setting9 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", "");
        config.setting12 = StringDecoder.decode("", "");
        config.setting13 = StringDecoder.decode("", "");
        // A short toast with a text from the string resources, shown as the final step of
        // onCreate.
        Toast.makeText(this, getString(R.string.zkycsimgpdfdpjalxamauyyul), Toast.LENGTH_SHORT).show();
    }
}
