/*
 * Builds a screen from one layout and wires seven views so that each tap runs a fixed series of
 * side effects. These effects include opening a SQLite database through a helper that creates its
 * schema on first use and then running one statement with two bound arguments, deleting, writing
 * or opening files in the app's private files directory, launching activities of this package by
 * class name, animating the tapped view and starting short-lived thread pools. Every database
 * name, SQL text, file name, file content and activity class comes from StringDecoder.decode, so
 * the code here fixes only the order of the steps. The listeners share no fields: each tap builds
 * and closes its own helpers, streams and executors. After wiring, onCreate fills an AppSettings
 * object and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.demo2;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dto.AppSettings;

/**
 * Declares no fields, so nothing carries over between taps except what the handlers write to
 * databases and files.
 */
public class DemoActivity extends Activity {

    public void initLabels() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base call must run first; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, or those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lxapfybuombsoiqgjoj);
        // 初始化视图
        final View view1 = findViewById(R.id.jfskxrxbdmwagxmm);
        // Click callbacks run on the main thread, so every database and file step in this handler
        // finishes before the tap returns.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(336, 231);
                String.valueOf(336);
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file has
                // no version yet, and an existing version-1 file is opened as is.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first as a
                        // template; this runs during creation, so a failing statement makes
                        // getWritableDatabase throw instead of returning.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on this thread and triggers onCreate above on first
                // use.
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // The String array is passed as Object[] bind values, filling two placeholders
                    // in order; execSQL accepts only statements that return no rows.
                    db1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not execSQL threw, closing the database before its helper;
                    // an exception still leaves onClick after cleanup, skipping every later step.
                    db1.close();
                    sqLiteOpenHelper1.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete is ignored, so a file that cannot be removed goes
                // unnoticed and the handler carries on.
                if (file1.exists()) file1.delete();
                Intent intent = new Intent();
                // Pairing the class name with getPackageName limits the target to this app; a
                // class missing from the manifest makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Returns at once; the new activity appears only after this handler ends, so the
                // steps below still run first.
                startActivity(intent);
                // A second, independent helper follows the same open, execute and close cycle,
                // possibly against a different database name.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                // Animates to an absolute scale, about 84 percent over 915 ms, so further taps
                // leave the size unchanged once the target is reached.
                view1.animate().scaleX(0.84253323f).scaleY(0.84253323f).setDuration(915L).start();
            }
        });
        // Held in a final local so the delayed Runnable below can capture it.
        final View view2 = findViewById(R.id.zjyrxvmbvlcdpsnrgtveyu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-on-first-use helper, built afresh on each tap.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    sqLiteOpenHelper3.close();
                }
                // Posts to the main looper to set VISIBLE 394 ms later; the Runnable keeps view2,
                // and through it the activity, reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                   @Override
                   public void run() {
                       view2.setVisibility(View.VISIBLE);
                   }
                }, 394L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so finally can close it; it stays null when the
                // constructor throws.
                FileWriter writer1 = null;
                try {
                    // FileWriter truncates any existing content and encodes with the platform
                    // default charset.
                    writer1 = new FileWriter(file2);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    // The error is only printed, and the handler goes on to the next database
                    // step.
                    e2.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                           // Closing flushes the buffered text; a failure here is printed, not
                           // rethrown.
                           writer1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Runs after the file write whatever its outcome, since IOExceptions above are
                // caught.
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    sqLiteOpenHelper4.close();
                }
            }
        });
        // The view is not kept in a local because its listener never refers back to it.
        findViewById(R.id.paqzninfeaunmhustislqapq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts four activities in turn, intent1 through intent4, with a file write and a
                // delete between them; each startActivity call returns immediately.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file3);
                    // Overwrites the file from scratch on every tap because of the truncating
                    // constructor.
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                           writer2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the decoded file if present, so a later tap of another view that reads
                // it finds nothing.
                if (file4.exists()) file4.delete();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                   }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        // Final so the delayed Runnable and the animations can refer to it.
        final View view3 = findViewById(R.id.qazdappjobcugtctraaanw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts a fade toward alpha of about 0.008 over 662 ms.
                view3.animate().alpha(0.007929921f).setDuration(662L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // After 345 ms on the main thread, visibility is set to VISIBLE; alpha is
                // untouched, so the view's transparency stays as the animations leave it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                       @Override
                       public void run() {
                           view3.setVisibility(View.VISIBLE);
                       }
                    }, 345L);
                // A new alpha animation on the same view replaces the running one, so the view
                // ends at about 0.264 over 577 ms rather than near zero.
                view3.animate().alpha(0.26401347f).setDuration(577L).start();
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file7.exists()) file7.delete();
                // A pool of two threads receives a single task that sleeps 43 ms off the main
                // thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                // Lets the queued task finish and then lets the pool threads end; later
                // submissions would be rejected.
                executor1.shutdown();
            }
        });
        final View view4 = findViewById(R.id.acuepheveajtlzyrj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha about 0.129 over 115 ms, the shortest animation in this screen.
                view4.animate().alpha(0.12868029f).setDuration(115L).start();
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    // Opening only when the file exists avoids the FileNotFoundException that
                    // FileReader throws for a missing path.
                    if (file8.exists()) {
                        reader1 = new FileReader(file8);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // The reader is closed in finally whether or not opening succeeded.
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Three threads, one 55 ms sleeping task; shutdown right after submission still
                // lets it complete.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor2.shutdown();
                // Opened after the executor is shut down; the sleeping task runs in parallel and
                // does not delay this database work.
                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    sqLiteOpenHelper5.close();
                }
            }
        });
        final View view5 = findViewById(R.id.kogfvhesxivzfppsqgrzqksv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for one 49 ms sleep, released by shutdown just below.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor7.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched before the first database step here, so an exception from
                // getWritableDatabase below leaves the new activity already requested.
                startActivity(intent5);
                // The first of three database cycles in this handler; each has its own helper and
                // is closed before the next begins.
                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    sqLiteOpenHelper7.close();
                }
                // Four threads, one task sleeping 50 ms; it overlaps the file delete and database
                // work that follow.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor8.shutdown();
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs between two database cycles; a missing file is skipped by the exists check.
                if (file9.exists()) file9.delete();
                Math.max(524, 311);
                String.valueOf(524);
                // Second database cycle, identical in shape to the first.
                SQLiteOpenHelper sqLiteOpenHelper9 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = sqLiteOpenHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    sqLiteOpenHelper9.close();
                }
                // Another four-thread pool with one 18 ms task, shut down straight away.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor10.shutdown();
                // Fades to alpha about 0.594 over 104 ms, started before the last database cycle,
                // which blocks the main thread until it closes.
                view5.animate().alpha(0.59352094f).setDuration(104L).start();
                // Third and last database cycle of this handler.
                SQLiteOpenHelper sqLiteOpenHelper11 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = sqLiteOpenHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    sqLiteOpenHelper11.close();
                }
            }
        });
        final View view6 = findViewById(R.id.cjxzgiwmdaehxacxdqptp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes first, so the later database steps in this tap run with the file already
                // gone.
                if (file10.exists()) file10.delete();
                // Fires after 812 ms, which is 60 ms before the 872 ms scale animation below ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                       @Override
                       public void run() {
                           view6.setVisibility(View.VISIBLE);
                       }
                    }, 812L);
                // Shrinks the view to about 38 percent of its size over 872 ms.
                view6.animate().scaleX(0.37571442f).scaleY(0.37571442f).setDuration(872L).start();
                // The first of two database cycles, split by an activity launch.
                SQLiteOpenHelper sqLiteOpenHelper12 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = sqLiteOpenHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    sqLiteOpenHelper12.close();
                }
                Math.max(995, 668);
                String.valueOf(995);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested between the two database cycles; an exception in the first cycle
                // prevents this launch.
                startActivity(intent6);
                // Second cycle, opened after the launch request; the new activity still waits
                // until this handler returns.
                SQLiteOpenHelper sqLiteOpenHelper14 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = sqLiteOpenHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    sqLiteOpenHelper14.close();
                }
            }
        });
        final View view7 = findViewById(R.id.erntdfdbomqkupavk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads and one 92 ms sleep; shutdown lets it run out and then releases the
                // threads.
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(4);
                executor15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor15.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Returns immediately, so the second pool and the database steps below run before
                // the target activity appears.
                startActivity(intent7);
                Math.max(494, 215);
                String.valueOf(494);
                // Two threads, one 53 ms task, overlapping the database and file steps that
                // follow.
                ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(2);
                executor17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor17.shutdown();
                // The first of two database cycles in this handler.
                SQLiteOpenHelper sqLiteOpenHelper18 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = sqLiteOpenHelper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    sqLiteOpenHelper18.close();
                }
                File file19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    // Existence is checked before opening, so a file removed by another view's
                    // handler is simply skipped.
                    if (file19.exists()) {
                        reader3 = new FileReader(file19);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // Fades to alpha about 0.617 over 906 ms, the longest fade in this screen.
                view7.animate().alpha(0.6169553f).setDuration(906L).start();
                // Final database cycle, run after the fade has started.
                SQLiteOpenHelper sqLiteOpenHelper20 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db20 = sqLiteOpenHelper20.getWritableDatabase();
                try {
                    db20.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db20.close();
                    sqLiteOpenHelper20.close();
                }
                Math.max(808, 202);
                String.valueOf(808);
            }
        });
        initLabels();
        // Each of the nineteen items gets its own decode result, filled in order from item1 to
        // item19.
        AppSettings settings = new AppSettings();
        settings.item1 = StringDecoder.decode("", "");
        settings.item2 = StringDecoder.decode("", "");
        settings.item3 = StringDecoder.decode("", "");
        settings.item4 = StringDecoder.decode("", "");
        settings.item5 = StringDecoder.decode("", "");
        settings.item6 = StringDecoder.decode("", "");
        settings.item7 = StringDecoder.decode("", "");
        settings.item8 = StringDecoder.decode("", "");
        settings.item9 = StringDecoder.decode("", "");
        settings.item10 = StringDecoder.decode("", "");
        settings.item11 = StringDecoder.decode("", "");
        settings.item12 = StringDecoder.decode("", "");
        settings.item13 = StringDecoder.decode("", "");
        settings.item14 = StringDecoder.decode("", "");
        settings.item15 = StringDecoder.decode("", "");
        settings.item16 = StringDecoder.decode("", "");
        settings.item17 = StringDecoder.decode("", "");
        settings.item18 = StringDecoder.decode("", "");
        settings.item19 = StringDecoder.decode("", "");
        // Uses a localized resource instead of a decoded value, shown on every creation, including
        // when the activity is recreated.
        Toast.makeText(this, getString(R.string.lcgvakflfplzggogibs), Toast.LENGTH_SHORT).show();
    }
}
