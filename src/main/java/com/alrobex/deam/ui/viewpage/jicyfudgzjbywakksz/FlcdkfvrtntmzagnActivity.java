/*
 * Builds a screen whose views each run a fixed batch of side effects when clicked. In onCreate the
 * layout is inflated, a click listener is attached to each looked-up view, a chain of helper
 * methods is run, a ConfigHolder2 is filled and a toast is shown. The listeners share no fields.
 * Each one mixes a few steps: file checks, deletes and writes under the app's private files
 * directory; a database opened through an anonymous SQLiteOpenHelper that runs one statement with
 * two bound arguments; launches of activities in this package by class name; short sleeps on
 * throwaway thread pools; and view animations. Their only common state is the files and databases
 * on disk, whose names and statements all come from StringDecoder.decode.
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
import android.widget.SeekBar;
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

import model4.ConfigHolder2;

/**
 * Activity that keeps no instance state of its own; every listener builds its own helpers, files
 * and executors inside onClick and drops them when it returns.
 */
public class FlcdkfvrtntmzagnActivity extends Activity {

    /**
     * Head of a fixed call chain: runStepThree, then showDecodedText, then setupSeekBar, then
     * warmUpMath. onCreate calls only this method, so the order can't vary. Taking sqrt(648) ≈
     * 25.4558 and squaring it gives back about 648.0, up to floating-point rounding, and the
     * result is dropped.
     */
    public void runStepThree() {
        double value8 = 648;
        value8 = Math.sqrt(value8);
        value8 = Math.pow(value8, 2.0);
        showDecodedText();
    }
    /**
     * Decodes a string, copies it with substring(0) (same characters), upper-cases it and discards
     * the result, then moves on to setupSeekBar. No field is set, so nothing else can see the
     * string.
     */
    public void showDecodedText() {
        String str337 = "";
        str337 = StringDecoder.decode(str337, "");
        str337 = str337.substring(0);
        str337 = str337.toUpperCase();
        setupSeekBar();
    }
    /**
     * Creates a SeekBar bound to this activity's context, makes it visible and enabled, then calls
     * warmUpMath. The bar is not added to any parent here, so these settings change only the
     * object itself.
     */
    public void setupSeekBar() {
        SeekBar seek_bar_2 = new SeekBar(this);
        seek_bar_2.setVisibility(View.VISIBLE);
        seek_bar_2.setEnabled(true);
        warmUpMath();
    }
    /**
     * Last link of the chain, so it calls nothing further. sqrt(146) ≈ 12.083, and squaring it
     * returns about 146.0, which is then dropped.
     */
    public void warmUpMath() {
        double value9 = 146;
        value9 = Math.sqrt(value9);
        value9 = Math.pow(value9, 2.0);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires. setContentView must come before
        // any findViewById, or the lookups return null and the setOnClickListener calls below
        // would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lcdkfvrtntmzagn);


        // The first listener deletes a file if it exists, opens another activity, runs a short
        // background sleep, scales the view up and shows a toast, in that order.
        findViewById(R.id.ybxizkcvtgpoenefnfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage. Building the File object does
                // not touch the disk; the exists check below does.
                File file76 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The delete runs only when the file is present. Its boolean result is ignored, so
                // a failed delete goes unnoticed.
                if (file76.exists()) {
                    file76.delete();
                }
                Intent intent15 = new Intent();
                // Setting the package name and class name makes the intent explicit. If no such
                // activity is declared, startActivity throws ActivityNotFoundException. The launch
                // itself happens after this handler returns, so the steps below still run.
                intent15.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent15);
                // A pool of four threads gets a single 46 ms sleep task. shutdown lets that queued
                // task finish but accepts no new ones, and the handler never waits on it, so the
                // UI thread is not held up.
                ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(4);
                scheduler_1.execute(new Runnable() { public void run() { SystemClock.sleep(46); } }); scheduler_1.shutdown();
                // Scales both axes to about 1.07 over 121 ms. Scale is never reset, so later
                // clicks animate to the same target and look unchanged.
                v.animate().scaleX(1.069516f).scaleY(1.069516f).setDuration(121).start();
                int mx_1 = Math.max(41, 971);
                String ez_1 = String.valueOf(41);
                // onClick already runs on the main thread, and runOnUiThread runs the action at
                // once in that case. The toast is therefore queued right away.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FlcdkfvrtntmzagnActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The second listener makes two open-insert-close rounds against databases named by
        // StringDecoder.decode. Each round rotates the view before it.
        findViewById(R.id.uapcvjoptxmfbkficbuw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 300 degrees over 32 ms. The rotation to 336 below runs on the same
                // view and property, so it replaces this target and the view ends at 336 degrees.
                v.animate().rotation(300).setDuration(32).start();

                SQLiteOpenHelper db21;
                // Version 1 with a null cursor factory, so the default cursor is used. onCreate
                // runs only when the database file is first created, and onUpgrade is never needed
                // while the version stays at 1.
                db21 = new SQLiteOpenHelper(FlcdkfvrtntmzagnActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase myDb) {
                        String createLine22 = StringDecoder.decode("","");
                        // String.format puts the decoded name into the template's format
                        // specifier. A template with no specifier passes through unchanged, and
                        // the extra argument is ignored.
                        myDb.execSQL(String.format(createLine22, StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                // Opens the database, or creates it and runs onCreate first, on the UI thread.
                // Disk work here delays the click's return.
                SQLiteDatabase db42 = db21.getWritableDatabase();
                try {
                    // execSQL with an Object array binds the two strings to the statement's ?
                    // placeholders in order. This overload is for statements that return no rows.
                    db42.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Both the database and its helper are closed in finally, so they are released
                    // even if execSQL throws SQLException. The exception still leaves onClick.
                    db42.close();
                    db21.close();
                }

                v.animate().rotation(336).setDuration(139).start();

                // Same open-insert-close pattern as above. A new helper is needed because the
                // previous one has already been closed.
                SQLiteOpenHelper db31 = new SQLiteOpenHelper(FlcdkfvrtntmzagnActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase myDb) {
                        myDb.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase db51 = db31.getWritableDatabase();
                try {
                    db51.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db51.close();
                    db31.close();
                }
                int mx_1 = Math.max(541, 56);
                String ez_1 = String.valueOf(541);
            }
        });

        // The third listener performs four open-insert-close rounds, builds three File objects,
        // writes one of them and runs two background sleeps.
        findViewById(R.id.ivmupqfyqciqakalehkwm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db75 = new SQLiteOpenHelper(FlcdkfvrtntmzagnActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase d,int a,int b){}
                };
                SQLiteDatabase database = db75.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    db75.close();
                }

                // Only a path object is created, so no file is made or checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper db78 = new SQLiteOpenHelper(FlcdkfvrtntmzagnActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase d,int a,int b){}
                };

                SQLiteDatabase secondDatabase = db78.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    db78.close();
                }

                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Three threads for one 2 ms sleep. After shutdown the pool ends once that task
                // finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(2); } }); scheduler.shutdown();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FlcdkfvrtntmzagnActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase d) {
                        String createLine = StringDecoder.decode("","");
                        d.execSQL(String.format(createLine, StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase d,int a,int b) {}
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Scales the view to about 1.24 over 167 ms while the rest of the handler keeps
                // running synchronously.
                v.animate().scaleX(1.2356738f).scaleY(1.2356738f).setDuration(167).start();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() { public void run() { SystemClock.sleep(12); } }); secondScheduler.shutdown();

                File thirdFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Starts as null so the finally block can tell whether the writer was ever opened
                // before closing it.
                FileWriter bw9 = null;
                try {

                    // FileWriter creates the file or truncates an existing one, and uses the
                    // platform default charset. An IOException is printed and the handler carries
                    // on to the next database round.
                    bw9 = new FileWriter(thirdFile);
                    bw9.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (bw9 != null) bw9.close(); } catch (IOException e) { e.printStackTrace(); } }

                // Fourth database round, with the same close-in-finally rule as the rounds before
                // it.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(FlcdkfvrtntmzagnActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase d,int a,int b){}
                };

                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();

                try {
                    fourthDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });


        // The fourth listener moves the view twice, opens and closes a reader on a file without
        // reading it, makes one database round and runs a 93 ms background sleep.
        findViewById(R.id.ybnslweczvvntnuykkqoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translates to (122, 63) over 203 ms. The call to (62, 90) below targets the same
                // properties, so the view settles there.
                v.animate().translationX(122).translationY(63).setDuration(203).start();
                File targetDelFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists. A missing file skips the
                    // FileNotFoundException path, and nothing is ever read.
                    if (targetDelFile.exists()) {
                        fr = new FileReader(targetDelFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing inside its own try keeps a close failure from hiding an earlier
                    // exception. A null reader, meaning the file was missing or failed to open, is
                    // skipped.
                    try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                v.animate().translationX(62).translationY(90).setDuration(159).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlcdkfvrtntmzagnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db22) {
                        String createSql23 = StringDecoder.decode("","");
                        db22.execSQL(String.format(createSql23, StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db22, int i, int i1) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Four threads for a single 93 ms sleep. With shutdown called right after, the
                // pool stops once the sleep ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); }});
                scheduler.shutdown();
            }
        });

        // The fifth listener reshapes a decoded string, creates a File, makes a database round,
        // opens an activity, runs a short sleep, rotates the view and makes a second database
        // round.
        findViewById(R.id.ybnbithkzhydqatixh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clsName8 = StringDecoder.decode("","");
                // substring(1) needs at least one character; an empty result would throw
                // StringIndexOutOfBoundsException.
                String shortName9 = clsName8.substring(1);
                // Replaces every 'b' with 'z' across the whole string; for example, "abba" becomes
                // "azza".
                String matched10 = clsName8.replace('b', 'z');
                // Rotation to 127 degrees over 621 ms. The rotation to 34 further down replaces
                // this target.
                v.animate().rotation(127).setDuration(621).start();
                int maxValue = Math.max(593, 838);
                String valueText = String.valueOf(593);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlcdkfvrtntmzagnActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase d,int a,int b){}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both values read the current epoch time in milliseconds. They can differ by at
                // most the few milliseconds between the two calls.
                String dummy29 = String.valueOf(new Date().getTime());
                long dummyL30 = System.currentTimeMillis();

                // The activity launch is queued, and the second database round below still
                // finishes before the new screen appears.
                Intent anotherIntent31 = new Intent();
                anotherIntent31.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(anotherIntent31);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(11); } }); scheduler.shutdown();
                v.animate().rotation(34).setDuration(367).start();

                // Second database round for this click, closed in finally just like the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FlcdkfvrtntmzagnActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase d){
                        d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase d,int a,int b){}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // The sixth listener runs a short background sleep, moves the view, deletes up to two
        // files, scales the view and shows a toast.
        findViewById(R.id.evzkbaymafajfukideklwuj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler_14 = Executors.newScheduledThreadPool(1);
                scheduler_14.execute(new Runnable() { public void run() { SystemClock.sleep(86); } }); scheduler_14.shutdown();
                v.animate().translationX(128).translationY(183).setDuration(147).start();
                File fileA7 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The branch for a missing file is empty, so the delete is tried only when the
                // file is present.
                if (!fileA7.exists()) {
                } else {
                    fileA7.delete();
                }

                String tsA8 = String.valueOf(new Date().getTime());
                long nowA9 = System.currentTimeMillis();

                // Scale and translation are separate properties, so this 733 ms scale runs
                // alongside the 147 ms move above without cancelling it.
                v.animate().scaleX(0.87518144f).scaleY(0.87518144f).setDuration(733).start();
                File fileB10 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fileB10.exists()) {
                    fileB10.delete();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FlcdkfvrtntmzagnActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The listener on this view shows a toast first and then makes one database round.
        View fakeView4 = findViewById(R.id.uoxkxhxzuydqynngt);
        fakeView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File fileA6 = new File(getFilesDir(), StringDecoder.decode("",""));

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FlcdkfvrtntmzagnActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Helper, database and close order match the rounds in the earlier listeners.
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(FlcdkfvrtntmzagnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db6 = db5.getWritableDatabase();

                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db6.close(); db5.close(); }
            }
        });

        // This listener opens two activities in a row. Both launches are queued, and the second
        // ends up above the first in the back stack.
        View fakeView6 = findViewById(R.id.eowzgwcjnyomqvcaciqtjm);
        fakeView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService scheduler_17 = Executors.newScheduledThreadPool(4);
                scheduler_17.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(16); }
                }); scheduler_17.shutdown();
                // The File is only constructed here, not checked or written.
                File fileB19 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intU10 = new Intent();
                intU10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intU10);

                int bigger11 = Math.max(399, 244);
                String biggerRepr11 = String.valueOf(399);

                Intent intV12 = new Intent();
                intV12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intV12);
                ScheduledExecutorService scheduler_13 = Executors.newScheduledThreadPool(3);
                scheduler_13.execute(new Runnable() { public void run() { SystemClock.sleep(27); } }); scheduler_13.shutdown();
            }
        });

        // The local is captured by the anonymous listener, so it must stay effectively final. It
        // refers to the same view passed to onClick as v.
        android.view.View scaleView = findViewById(R.id.jrxaxngxjzwvuzwsrlrasrlxk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File fileB34 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr35 = null;
                // The reader is opened only when the file exists and is closed without being read,
                // as in the fourth listener.
                try {
                    if (fileB34.exists()) fr35 = new FileReader(fileB34);
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fr35 != null) fr35.close(); } catch (IOException e) { e.printStackTrace(); } }

                Intent intX36 = new Intent();
                intX36.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intX36);

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(FlcdkfvrtntmzagnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    database9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database9.close(); helper9.close(); }

                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(3);
                scheduler9.execute(new Runnable() { public void run() { SystemClock.sleep(24); } }); scheduler9.shutdown();
                // Shrinks the view to about 0.53 scale over 931 ms after the activity launch and
                // the first database round.
                scaleView.animate().scaleX(0.5281141f).scaleY(0.5281141f).setDuration(931).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(FlcdkfvrtntmzagnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    database10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database10.close(); helper10.close(); }

                File thirdFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Null until the writer opens, so the finally block closes only a writer that was
                // actually created.
                FileWriter fu29 = null;
                try {
                    fu29 = new FileWriter(thirdFile);
                    fu29.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fu29 != null) fu29.close(); } catch (IOException e) { e.printStackTrace(); } }
                int maxValue = Math.max(335, 601);
                String valueText = String.valueOf(335);
            }
        });

        // This listener makes two database rounds with a file write and a scale-up animation
        // between them.
        View fakeView2 = findViewById(R.id.pxwepwhzcrocgnpw);
        fakeView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int maxValue = Math.max(180, 736);
                String tmp6 = String.valueOf(180);
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(FlcdkfvrtntmzagnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db18 = helper17.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db18.close(); helper17.close(); }

                int dmin19 = Math.max(83, 441);
                String str20 = String.valueOf(83);
                // Scales to about 1.17 over 526 ms. This is only started here, so the file write
                // and second database round run without waiting for it.
                v.animate().scaleX(1.17395f).scaleY(1.17395f).setDuration(526).start();
                String ts21 = String.valueOf(new Date().getTime());
                long now21 = System.currentTimeMillis();

                File srcType22 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw24 = null;
                try {
                    // Creates or truncates the file. A write failure is printed, and the second
                    // database round still runs.
                    fw24 = new FileWriter(srcType22);
                    fw24.write(StringDecoder.decode("",""));
                } catch (IOException b25) { b25.printStackTrace(); }
                finally { try { if (fw24 != null) fw24.close(); } catch (IOException e) { e.printStackTrace(); } }

                String fTs26 = String.valueOf(new Date().getTime());
                long fNow27 = System.currentTimeMillis();

                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(FlcdkfvrtntmzagnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database20 = helper19.getWritableDatabase();
                try {
                    database20.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database20.close(); helper19.close(); }
            }
        });

        // One click opens an activity and then fades this view to about 64% opacity over 275 ms.
        View alphaView = findViewById(R.id.kwlbszbgmoaqytyansp);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent19);
                // Alpha is not restored, so repeated clicks fade to the same 0.64 value.
                alphaView.animate().alpha(0.6405815f).setDuration(275).start();
                String timestamp19 = String.valueOf(new Date().getTime());
                long now19 = System.currentTimeMillis();
            }
        });

        // This listener opens two activities, fades its view and then schedules a visibility
        // change.
        View fakeView25 = findViewById(R.id.hewtpahakrezfeutgjpxzv);
        fakeView25.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent20);

                File file21 = new File(getFilesDir(), StringDecoder.decode("",""));

                int maxValue = Math.max(525, 151);
                String valueText = String.valueOf(525);
                // Fades to about 70% opacity over 960 ms. Alpha and visibility are separate
                // properties, so the later setVisibility call does not undo this fade.
                fakeView25.animate().alpha(0.7047487f).setDuration(960).start();
                int secondMax = Math.max(775, 77);
                String secondValueText = String.valueOf(775);

                Intent intent40 = new Intent();
                intent40.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent40);
                // A Handler on the main looper runs the action on the UI thread at least 736 ms
                // later. Setting VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { fakeView25.setVisibility(View.VISIBLE); } }, 736);
            }
        });

        // This listener reshapes a decoded string, opens an activity and makes two database
        // rounds.
        android.view.View view26 = findViewById(R.id.tvcrcqxyxvwemctwvfulze);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String source = StringDecoder.decode("","");
                // substring(4) needs at least four characters, otherwise it throws
                // StringIndexOutOfBoundsException; for "abcdef" it yields "ef".
                String shortened = source.substring(4);
                // Every 'n' becomes 'j'; for example, "nano" becomes "jajo".
                String replaced = source.replace('n', 'j');
                Intent iD31 = new Intent();
                iD31.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(iD31);
                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(FlcdkfvrtntmzagnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database25 = helper24.getWritableDatabase();
                try {
                    database25.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database25.close(); helper24.close(); }
                String timestamp = String.valueOf(new Date().getTime());

                long anchor27 = System.currentTimeMillis();

                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(FlcdkfvrtntmzagnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper26.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); helper26.close(); }
            }
        });

        // This listener makes one database round, runs a 54 ms background sleep, writes a file and
        // fades its view.
        View fakeView31 = findViewById(R.id.rpmhgsqxndwinovnsjaaa);
        fakeView31.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(FlcdkfvrtntmzagnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db33 = helper32.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db33.close(); helper32.close(); }

                File f34 = new File(getFilesDir(), StringDecoder.decode("",""));

                ScheduledExecutorService ex35 = Executors.newScheduledThreadPool(2);
                ex35.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } }); ex35.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fwA38 = null;
                // The writer creates or truncates the file before writing. The finally block below
                // closes it only if it was opened.
                try { fwA38 = new FileWriter(secondFile); fwA38.write(StringDecoder.decode("","")); }
                catch (IOException b39) { b39.printStackTrace(); } finally { try { if (fwA38 != null) fwA38.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Fades to about 34% opacity over 908 ms, after all the synchronous work has
                // finished.
                fakeView31.animate().alpha(0.3414446f).setDuration(908).start();
            }
        });

        // Runs the helper chain once, after every listener is attached and before the holder is
        // filled.
        runStepThree();

        // The holder is kept only in a local variable. Its ten fields are set one by one from
        // decoded strings.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.firstValue = StringDecoder.decode("","");
        configHolder.secondValue = StringDecoder.decode("","");
        configHolder.thirdValue = StringDecoder.decode("","");
        configHolder.fourthValue = StringDecoder.decode("","");
        configHolder.fifthValue = StringDecoder.decode("","");
        configHolder.sixthValue = StringDecoder.decode("","");
        configHolder.seventhValue = StringDecoder.decode("","");
        configHolder.eighthValue = StringDecoder.decode("","");
        configHolder.ninthValue = StringDecoder.decode("","");
        configHolder.tenthValue = StringDecoder.decode("","");

        // The toast text comes from a string resource rather than the decoder, and it is shown
        // once each time onCreate runs.
        Toast.makeText(this, getString(R.string.infpkmcgmgbcmjotshegol), Toast.LENGTH_SHORT).show();
    }
}
