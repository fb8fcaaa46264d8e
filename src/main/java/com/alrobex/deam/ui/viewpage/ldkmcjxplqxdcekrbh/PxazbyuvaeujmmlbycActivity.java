/*
 * Builds a screen whose views each run a fixed series of side effects when tapped. The effects are
 * SQL statements run through short-lived SQLiteOpenHelper instances, writes, reads and deletions
 * in the app's private files directory, explicit launches of other activities in the same package,
 * view animations, and short sleeps on background pools. onCreate inflates the layout and
 * registers one click listener per view. It then runs the runChainA call chain, fills a
 * ConfigHolder6 and shows a toast. The listeners share no fields: each captures only its own view
 * and builds new helpers, executors and file handles on every tap.
 */
package com.alrobex.deam.ui.viewpage.ldkmcjxplqxdcekrbh;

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

import config14.ConfigHolder6;

public class PxazbyuvaeujmmlbycActivity extends Activity {

    /**
     * 记录当前时间戳
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone.
        String dateString = new Date(currentTimeMillis).toString();
    }

    /**
     * First link of the chain started from onCreate: A calls C, C calls B and B calls
     * logTimestamp, so one call here runs each of the other three once, in that order.
     */
    public void runChainA() {
        String id1 = StringDecoder.decode("", "");
        // substring(3) needs the decoded id to have at least three characters; a shorter one
        // throws StringIndexOutOfBoundsException, which propagates up through onCreate.
        String u1 = id1.substring(3).toUpperCase();
        runChainC();
    }

    public void runChainB() {
        String id2 = StringDecoder.decode("", "");
        // Same three-character rule as runChainA, checked after runChainA's own check has already
        // passed.
        String u2 = id2.substring(3).toUpperCase();
        logTimestamp();
    }

    public void runChainC() {
        double m1 = Math.pow(Math.sqrt(605), 2);
        runChainB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; a missing one makes findViewById
        // return null, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xazbyuvaeujmmlbyc);

        View moveView = findViewById(R.id.lnrryayyvotsyoupydfyjlt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
            // A new version-1 helper is built on every tap. Its onCreate runs only when
            // getWritableDatabase finds no existing database under that name, and it executes a
            // statement built by String.format from two decoded parts. Because the version never
            // changes from 1, the open path never calls onUpgrade.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PxazbyuvaeujmmlbycActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening happens on the UI thread, so the tap handler waits until the database is
            // open and any onCreate has finished.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                        // The bind-argument overload substitutes the two decoded values for the
                        // statement's placeholders in order, so they need no quoting inside the
                        // SQL text.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The finally block closes the database and then the helper even when execSQL
                // throws; that exception still leaves onClick afterwards.
                db.close();
                helper.close();
            }
                String tt = String.valueOf(new Date().getTime());
                long tn = System.currentTimeMillis();
            
        // A second, independent helper whose database name comes from its own decode call; it
        // repeats the same open, execute and close cycle.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PxazbyuvaeujmmlbycActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }
            
            // A fresh three-thread pool on every tap. execute runs the sleep on a pool thread
            // instead of the UI thread. shutdown right after lets the queued task finish but
            // refuses new ones, so the pool's threads end once it is done.
            ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(3);
            executor_1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(12);
                }
            });
            executor_1.shutdown();
            
            // translationX and translationY are absolute offsets from the layout position, so a
            // second tap animates to the same (31, 76) offset and shows no further movement.
            moveView.animate().translationX(31f).translationY(76f).setDuration(686).start();
            

            // Same pattern with a two-thread pool and a 20 ms sleep; it runs independently of the
            // first pool's task.
            ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(2);
            executor_2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(20);
                }
            });
            executor_2.shutdown();
            
            }
        });

        View secondMoveView = findViewById(R.id.knkntlodzzvybsbvsddvu);
        secondMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Math.max(492, 808);
            String v2 = String.valueOf(492);
            
            // Moves to the absolute offset (175, 170) over 647 ms; repeated taps end at the same
            // spot.
            secondMoveView.animate().translationX(175f).translationY(170f).setDuration(647).start();
            
            String target_1 = StringDecoder.decode("", "");
            String sub1 = target_1.substring(1);
            String str1 = target_1.replace('h','k');
    
            new File(getFilesDir(), StringDecoder.decode("", ""));
            String t1 = String.valueOf(new Date().getTime());
            long n1 = System.currentTimeMillis();
            
        // onClick already runs on the UI thread, so runOnUiThread runs this toast at once instead
        // of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                        Toast.makeText(PxazbyuvaeujmmlbycActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            
        
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

            // The reader is opened only when the file exists and is closed straight away, so
            // nothing is read. A FileNotFoundException or a failing close lands in the catch and
            // is only printed.
            FileReader reader1 = null;
            try {
                if (file1.exists()) {
                    reader1 = new FileReader(file1);
                }
                if (reader1 != null) {
                    reader1.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            
            
        // Posted to the main looper, so the runnable runs on the UI thread about 763 ms after this
        // handler returns.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                        secondMoveView.setVisibility(android.view.View.VISIBLE);
            }
        }, 763);
            

                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means delete is called only on a present file; its boolean
                // result is discarded.
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
            }
        });

        View scaleMoveView = findViewById(R.id.fwmzrpvmlgbtgypegsdxin);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
            File init2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            FileWriter writer2 = null;
            try {
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the platform default charset.
                writer2 = new FileWriter(init2);
                writer2.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Close has its own try, so a failing close is printed instead of thrown. writer2
                // stays null when the constructor threw, which the null check covers.
                try {
                    if (writer2 != null) {
                        writer2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            
        // Scales by about 1.24 over 205 ms. The translation started later in this handler uses the
        // same ViewPropertyAnimator but different properties, so both run together.
        scaleMoveView.animate().scaleX(1.2427332f).scaleY(1.2427332f).setDuration(205).start();
            
        Intent intent4 = new Intent();
        // setClassName with the app's own package makes an explicit intent. startActivity throws
        // ActivityNotFoundException if the decoded class name is not a declared activity.
        intent4.setClassName(PxazbyuvaeujmmlbycActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent4);
            
        
        SQLiteOpenHelper helper7 = new SQLiteOpenHelper(PxazbyuvaeujmmlbycActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db7 = helper7.getWritableDatabase();
            try {
                        db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db7.close();
                helper7.close();
            }
            
        Intent intent3 = new Intent();
        intent3.setClassName(PxazbyuvaeujmmlbycActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);
            
            
            ScheduledExecutorService executor_3 = Executors.newScheduledThreadPool(3);
            executor_3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(11);
                }
            });
            executor_3.shutdown();
            
            String target_2 = StringDecoder.decode("", "");
            String sub2 = target_2.substring(1);
            String str2 = target_2.replace('w','h');
    
            scaleMoveView.animate().translationX(190f).translationY(44f).setDuration(457).start();
            
        // This is the third launch in one tap, after intent4 and intent3. startActivity only
        // queues each launch, and the activity started last, this one, ends on top of the back
        // stack.
        Intent intent2 = new Intent();
        intent2.setClassName(PxazbyuvaeujmmlbycActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
            
        // Runs at once, since this is the UI thread. Because the toast is shown after three
        // activity launches, it may appear over whichever activity comes to the front.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                        Toast.makeText(PxazbyuvaeujmmlbycActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            
            }
        });

        View launchView = findViewById(R.id.mjuvvekxcyoknjmqow);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
            Intent intent12 = new Intent();
            // The launch is only queued here, so the database work below still runs inside this
            // same tap before the new activity appears.
            intent12.setClassName(PxazbyuvaeujmmlbycActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent12);
            
        SQLiteOpenHelper helper15 = new SQLiteOpenHelper(PxazbyuvaeujmmlbycActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db15 = helper15.getWritableDatabase();
            try {
                        // Same open, execute and close cycle as the other helpers, with its own
                        // decoded database name and two bound arguments.
                        db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db15.close();
                helper15.close();
            }
            
            File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
            String target_16 = StringDecoder.decode("", "");
            String str16 = target_16.substring(0);
            String replace16 = target_16.replace('n','b');
    
            }
        });

        View secondLaunchView = findViewById(R.id.gdoetkjcoiuffrnvmwuyskira);
        secondLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
            Intent intent17 = new Intent();
            intent17.setClassName(PxazbyuvaeujmmlbycActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // Explicit launch within this package; the same ActivityNotFoundException rule applies
            // if the decoded class is not declared.
            startActivity(intent17);
            
            String target_17 = StringDecoder.decode("", "");
            String sub17 = target_17.substring(1);
            String str17 = target_17.replace('b','l');
    
            }
        });

        View rotateView = findViewById(R.id.gamteexjgcdadumijgyvqygd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
            // rotation sets an absolute angle of 140 degrees, so later taps leave the view where
            // it is instead of turning it further.
            rotateView.animate().rotation(140f).setDuration(627).start();
        
            Intent intent18 = new Intent();
            intent18.setClassName(PxazbyuvaeujmmlbycActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent18);
            
        SQLiteOpenHelper helper22 = new SQLiteOpenHelper(PxazbyuvaeujmmlbycActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db22 = helper22.getWritableDatabase();
            try {
                        db22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db22.close();
                helper22.close();
            }
            
        // Three-thread pool with a 52 ms sleep off the UI thread, shut down at once so its threads
        // end after the task.
        ScheduledExecutorService executor_19 = Executors.newScheduledThreadPool(3);
        executor_19.execute(new Runnable() {
            @Override
            public void run() {
                        SystemClock.sleep(52);
            }
        });
        executor_19.shutdown();
        
        // A second database cycle that does not wait for the sleep above; the pool's task and this
        // write run at the same time.
        SQLiteOpenHelper helper20 = new SQLiteOpenHelper(PxazbyuvaeujmmlbycActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db20 = helper20.getWritableDatabase();
            try {
                        db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db20.close();
                helper20.close();
            }
            
        // Single-thread pool for a 15 ms sleep, created and shut down in the same way as the
        // others.
        ScheduledExecutorService executor_21 = Executors.newScheduledThreadPool(1);
        executor_21.execute(new Runnable() {
            @Override
            public void run() {
                        SystemClock.sleep(15);
            }
        });
        executor_21.shutdown();
        
        // Launched after both database cycles have closed, so any exception from them stops this
        // tap before the launch.
        Intent intent21 = new Intent();
        intent21.setClassName(PxazbyuvaeujmmlbycActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent21);
            
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                        Toast.makeText(PxazbyuvaeujmmlbycActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            
            }
        });

        View scaleRotateView = findViewById(R.id.qavkcpzehmtjblvr);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
            // Scales by about 1.89 over 356 ms. The rotation to 359 degrees started right after
            // runs on the same animator over 273 ms, so the two overlap.
            scaleRotateView.animate().scaleX(1.8923012f).scaleY(1.8923012f).setDuration(356).start();
        
            File file24 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent25 = new Intent();
            intent25.setClassName(PxazbyuvaeujmmlbycActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent25);
            
            scaleRotateView.animate().rotation(359f).setDuration(273).start();
        
        // The runnable runs on the UI thread about 191 ms after the tap and sets VISIBLE, while
        // the scale and rotation may still be running.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                        scaleRotateView.setVisibility(android.view.View.VISIBLE);
            }
        }, 191);
        
            // Like the other deletions, this one is guarded by exists and ignores delete's result.
            File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (secondFile.exists()) {
                secondFile.delete();
            }
            }
        });

        View scaleView = findViewById(R.id.unqxevbmykdnrdn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
            // Scales by about 1.19 over 508 ms. The scale is absolute, so repeated taps keep the
            // same size.
            scaleView.animate().scaleX(1.1903237f).scaleY(1.1903237f).setDuration(508).start();
        
            Intent intent30 = new Intent();
            intent30.setClassName(PxazbyuvaeujmmlbycActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent30);
            
            Math.max(200, 266);
            String v31 = String.valueOf(200);
            
            // Second launch in this tap; being queued after intent30, it ends on top of the back
            // stack.
            Intent intent32 = new Intent();
            intent32.setClassName(PxazbyuvaeujmmlbycActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent32);
            
            String t2 = String.valueOf(new Date().getTime());
            long n2 = System.currentTimeMillis();
            
        // This 68 ms sleep and the 60 ms one below run on separate pools, so they overlap instead
        // of adding up.
        ScheduledExecutorService executor_33 = Executors.newScheduledThreadPool(3);
        executor_33.execute(new Runnable() {
            @Override
            public void run() {
                        SystemClock.sleep(68);
            }
        });
        executor_33.shutdown();
        
        SQLiteOpenHelper helper34 = new SQLiteOpenHelper(PxazbyuvaeujmmlbycActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The database is opened on the UI thread between the two pool submissions, so neither
            // sleep delays it.
            SQLiteDatabase db34 = helper34.getWritableDatabase();
            try {
                        db34.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db34.close();
                helper34.close();
            }
            
        ScheduledExecutorService executor_35 = Executors.newScheduledThreadPool(1);
        executor_35.execute(new Runnable() {
            @Override
            public void run() {
                        SystemClock.sleep(60);
            }
        });
        executor_35.shutdown();
        
            }
        });

        View deleteView = findViewById(R.id.nuuxfbvgpnulhlrlr);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
            Math.max(617, 599);
            String v36 = String.valueOf(617);
            
            // The file is removed before the database work, so it is gone even if opening or
            // executing below throws.
            File file37 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file37.exists()) {
                file37.delete();
            }
        SQLiteOpenHelper helper37 = new SQLiteOpenHelper(PxazbyuvaeujmmlbycActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db37 = helper37.getWritableDatabase();
            try {
                        // Runs even when no file was present, since the deletion above does not
                        // gate it.
                        db37.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db37.close();
                helper37.close();
            }
            
            }
        });

        // Runs after every listener is registered. An exception from its substring calls would end
        // onCreate with the listeners in place but before the holder is filled and the toast is
        // shown.
        runChainA();
        // The holder is held only in a local and filled field by field with seventeen decoded
        // values, value1 through value17.
        ConfigHolder6 cfg_config14_ConfigHolder6 = new ConfigHolder6();
        cfg_config14_ConfigHolder6.value1 = StringDecoder.decode("", "");
        cfg_config14_ConfigHolder6.value2 = StringDecoder.decode("", "");
        cfg_config14_ConfigHolder6.value3 = StringDecoder.decode("", "");
        cfg_config14_ConfigHolder6.value4 = StringDecoder.decode("", "");
        cfg_config14_ConfigHolder6.value5 = StringDecoder.decode("", "");
        cfg_config14_ConfigHolder6.value6 = StringDecoder.decode("", "");
        cfg_config14_ConfigHolder6.value7 = StringDecoder.decode("", "");
        cfg_config14_ConfigHolder6.value8 = StringDecoder.decode("", "");
        cfg_config14_ConfigHolder6.value9 = StringDecoder.decode("", "");
        cfg_config14_ConfigHolder6.value10 = StringDecoder.decode("", "");
        cfg_config14_ConfigHolder6.value11 = StringDecoder.decode("", "");
        cfg_config14_ConfigHolder6.value12 = StringDecoder.decode("", "");
        cfg_config14_ConfigHolder6.value13 = StringDecoder.decode("", "");
        cfg_config14_ConfigHolder6.value14 = StringDecoder.decode("", "");
        cfg_config14_ConfigHolder6.value15 = StringDecoder.decode("", "");
        cfg_config14_ConfigHolder6.value16 = StringDecoder.decode("", "");
        cfg_config14_ConfigHolder6.value17 = StringDecoder.decode("", "");
        
        // Shown once per onCreate call, after the call chain and the holder setup have finished
        // without throwing.
        Toast.makeText(this, getString(R.string.etpqosbuufvqvmp), Toast.LENGTH_SHORT).show();
    }
}
