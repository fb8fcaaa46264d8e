/*
 * Builds a screen from a layout and gives each of a set of views, found by id, its own click
 * listener; a separate call chain and a configuration fill run at the end of onCreate. Each
 * listener runs its steps in order on the main thread, drawing on a shared repertoire: explicit
 * activity launches within this package, toasts, property animations on the clicked view, delayed
 * visibility posts, short background sleeps, SQLite statements through throwaway SQLiteOpenHelper
 * instances, and writes, reads or deletes of files in internal storage. Every class name, database
 * name, SQL text, bind value, file name and file body is the string returned by
 * StringDecoder.decode. The class has no fields: each listener captures the view it is attached to
 * as an effectively final local. After the listeners are attached, onCreate runs recheckSquares,
 * fills a StringConfig and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import model.StringConfig;

/**
 * Extends the framework Activity rather than a support-library base, so the platform lifecycle and
 * the theme declared for it apply directly; with no instance fields, nothing survives between
 * clicks except what lands on disk, in SQLite, or in the view properties changed by animations.
 */
public class UzasegrymitngelfActivity extends Activity {

    
    /**
     * Takes the square root of 78 and squares it again, which gives 78 again up to double
     * rounding, then hands on to logCurrentDate; it is reached only through recheckSquares, so one
     * onCreate runs the chain recheckSquares, checkSquares, logCurrentDate exactly once.
     */
    public void checkSquares() {
        double sqrt = Math.sqrt(78);
        
        double square = Math.pow(sqrt, 2);
        logCurrentDate();
        
    }
    
    /**
     * Same round trip for 658, then calls checkSquares, so this is the entry point of the
     * three-method chain; onCreate calls it once, after all listeners are attached and before the
     * StringConfig is filled.
     */
    public void recheckSquares() {
        double sqrt = Math.sqrt(658);
        
        double square = Math.pow(sqrt, 2);
        checkSquares();
        
    }
    
    /**
     * Reads the wall clock in epoch milliseconds and renders it with Date.toString, which uses the
     * device's default time zone and the fixed English form day, month, day of month, time, zone,
     * year; the resulting string stays in a local.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        
        String dateString = new Date(currentTime).toString();
        
    }

    /**
     * Runs on every creation of this activity, including re-creation after a configuration change
     * such as rotation, so all listeners are attached again and the toast at the end is shown
     * again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that Activity.onCreate was reached and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; each findViewById below returns null if its id is
        // absent from this layout, and the setOnClickListener call that follows would then throw a
        // NullPointerException and abort onCreate.
        setContentView(R.layout.layout_zasegrymitngelf);

                // The local is captured by the listener and by the delayed runnable inside it,
                // which is allowed because it is never reassigned.
                View view= findViewById(R.id.paurzuyejndsmflzenyvhf);
        // Click callbacks arrive on the main thread, so every step in this handler, including the
        // database and file work, runs there in the order written.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Activity.runOnUiThread runs the action at once when called from the main thread,
                // so this toast is created and queued synchronously, before the activity launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                            Toast.makeText(UzasegrymitngelfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Builds an explicit intent addressing a class by name inside this app's package;
                // if that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException, which nothing here catches, so the click
                // handler ends and none of the later steps run.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity only asks the system to start the target; the new activity appears
                // after this handler returns, so all the steps below still run against this
                // activity first.
                startActivity(intent5);
                
                // Math.max(406, 927) yields 927, while valueString holds the text "406"; neither
                // value feeds any later step.
                int maximum = Math.max(406, 927);
                String valueString = String.valueOf(406);
                
                // rotation takes an absolute angle, so this animates toward 97 degrees over 852
                // ms; the rotation(211) started at the end of this same handler cancels it,
                // because ViewPropertyAnimator drops a running animation on a property when a new
                // one targets it.
                view.animate().rotation(97).setDuration(852).start();
                
                // An anonymous helper on the database name from the decoder, with the default
                // cursor factory and schema version 1; the framework calls onCreate only when the
                // file does not exist yet, so the create statement runs on the first click that
                // opens this database and is skipped afterwards.
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(UzasegrymitngelfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The decoded template is passed through String.format with one decoded
                        // argument; if the template holds more format specifiers than one argument
                        // supplies, String.format throws MissingFormatArgumentException, which
                        // escapes getWritableDatabase and the click handler.
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    
                    // With the version fixed at 1, an existing file already at version 1 is opened
                    // as is, and nothing in these helpers ever asks for a higher version, so this
                    // empty body is not reached through them.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the main thread; a failure surfaces
                // as an SQLiteException that is not caught here.
                android.database.sqlite.SQLiteDatabase db8 = dbHelper7.getWritableDatabase();
                // The try/finally guarantees both handles are closed even when execSQL throws,
                // while the exception itself still propagates and ends the click handler.
                try {
                    // The two-argument execSQL binds the array to the statement's ? placeholders
                    // in order, so the decoded SQL must contain exactly two placeholders; it is
                    // meant for statements that return no rows.
                    db8.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database handle first and then the helper, which releases the
                    // helper's own reference to the same connection.
                    db8.close();
                    dbHelper7.close();
                }
                
                // getFilesDir is this app's private internal storage directory; constructing the
                // File only forms a path and touches nothing on disk.
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the inner try so the finally block can see it; it stays null
                // when the constructor fails.
                FileWriter fileWriter10 = null;
                try {
                    try {
                        // FileWriter truncates an existing file or creates a new one and encodes
                        // with the platform default charset, which is UTF-8 on Android.
                        fileWriter10 = new FileWriter(file10);
                        fileWriter10.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        // A failed open or write is only printed; the handler carries on with the
                        // steps below.
                        e.printStackTrace();
                    }
                } finally {
                    // The null check covers a constructor that threw, where there is nothing to
                    // close.
                    if (fileWriter10 != null) {
                        try {
                            // Closing flushes the buffered characters, so a write error can also
                            // surface here rather than at write.
                            fileWriter10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
                // A Handler bound to the main looper: the runnable runs on the main thread roughly
                // 764 ms after the click, whether or not this activity is still in front, since
                // nothing removes it.
                Handler handler7 = new Handler(Looper.getMainLooper());
                    handler7.postDelayed(new Runnable() {
                    @Override 
                        public void run() {
                        // Forces the view visible; if it is already visible, setVisibility changes
                        // nothing.
                        view.setVisibility(View.VISIBLE);
                    }
                },764);
                
                                // Supersedes the rotation(97) started above: the net result of one
                                // click is a turn to an absolute 211 degrees over 257 ms, and a
                                // second click gives no visible turn since the view already sits
                                // at 211.
                                view.animate().rotation(211).setDuration(257).start();
            }
        });
        // Second listener; its steps run strictly in order, so an exception in the first database
        // block prevents the launch, the scale animation and the file read below.
        View button4= findViewById(R.id.gybzhasmrpfnublmyoc);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                                // Same helper pattern as in the first listener; whether it opens
                                // the same file as other helpers in this class depends only on the
                                // decoded name, and a file that already exists is opened without
                                // running onCreate.
                                android.database.sqlite.SQLiteOpenHelper dbHelper15 = new android.database.sqlite.SQLiteOpenHelper(UzasegrymitngelfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db16 = dbHelper15.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    dbHelper15.close();
                }
                
                // A new pool of two core threads per click; execute starts a single thread for the
                // one task, which sleeps 92 ms off the main thread, so onClick does not wait for
                // it.
                ScheduledExecutorService scheduler81 = Executors.newScheduledThreadPool(2);
                scheduler81.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                // shutdown stops new submissions but lets the running sleep finish, after which
                // the pool thread ends; it does not block the caller.
                scheduler81.shutdown();
                
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent16);
                
                // Math.max(284, 144) yields 284, and valueString is "284".
                int maximum = Math.max(284, 144);
                String valueString = String.valueOf(284);
                
                // Four core threads are allowed, but again only one is started for the single 1 ms
                // sleep.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(4);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                scheduler9.shutdown();
                
                                // Scale values are absolute, so the first click grows the view to
                                // about 1.917 times its size over 342 ms and later clicks leave it
                                // at that size.
                                button4.animate().scaleX(1.9173154f).scaleY(1.9173154f).setDuration(342).start();
                
                                // A second helper opened in the same click; each helper instance
                                // is created, used for one statement and closed before the next
                                // step.
                                android.database.sqlite.SQLiteOpenHelper dbHelper18 = new android.database.sqlite.SQLiteOpenHelper(UzasegrymitngelfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db19 = dbHelper18.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    dbHelper18.close();
                }
                
                                // Opens the file for reading only when it exists and reads no
                                // characters, so the block checks that the file can be opened and
                                // releases it again.
                                File file18= new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader18 = null;
                try {
                    // Between exists() and the open, the file may vanish or be a directory; the
                    // FileReader constructor then throws FileNotFoundException, a subclass of
                    // IOException caught below.
                    if (file18.exists()) {
                        fileReader18 = new FileReader(file18);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The reader stays null when the file is missing or the open failed, so
                        // close is attempted only on an opened reader.
                        if (fileReader18 != null) {
                            fileReader18.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Third listener: a short background sleep, a path, two clock reads and one activity
        // launch.
        View layout= findViewById(R.id.ydhibjwqobescknhrhge);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                // Two core threads allowed, one started for the 29 ms sleep; the handler returns
                // without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                scheduler.shutdown();
                
                                // Only builds a path object; no file is created or opened here.
                                File file31= new File(getFilesDir(), StringDecoder.decode("", ""));
                Date date29 = new Date();
                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // values are equal or differ by the milliseconds spent between the calls.
                long timestamp42 = date29.getTime();
                String timeString42 = String.valueOf(timestamp42);
                long currentTimeMillis42 = System.currentTimeMillis();
                
                                Intent intent32 = new Intent();
                intent32.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent32);
            }
        });
        // Fourth listener: five database blocks, two deletions, a toast, a rotation and two
        // launches, in that interleaved order.
        View relativeLayout= findViewById(R.id.letteacfdadocmwytqsmjtnc);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                                android.database.sqlite.SQLiteOpenHelper dbHelper31 = new android.database.sqlite.SQLiteOpenHelper(UzasegrymitngelfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db33 = dbHelper31.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db33.close();
                    dbHelper31.close();
                }
                
                                File file33= new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on a missing file, so the exists() guard only skips that
                // call; its result and delete's boolean are both ignored.
                if (file33.exists()) {
                    file33.delete();
                }
                
                // Runs synchronously here too, since the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                            Toast.makeText(UzasegrymitngelfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                                // Animates to an absolute 303 degrees over 698 ms; repeat clicks
                                // from 303 show no further turn.
                                relativeLayout.animate().rotation(303).setDuration(698).start();
                
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
                
                                android.database.sqlite.SQLiteOpenHelper dbHelper34 = new android.database.sqlite.SQLiteOpenHelper(UzasegrymitngelfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                // helper and dbHelper34 are the same object, so closing helper below also closes
                // the instance created just above.
                android.database.sqlite.SQLiteOpenHelper helper = dbHelper34;
                android.database.sqlite.SQLiteDatabase db35 = helper.getWritableDatabase();
                try {
                    db35.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db35.close();
                    helper.close();
                }
                
                Intent intent36= new Intent();
                intent36.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent36);
                
                                android.database.sqlite.SQLiteOpenHelper dbHelper37 = new android.database.sqlite.SQLiteOpenHelper(UzasegrymitngelfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db38 = dbHelper37.getWritableDatabase();
                try {
                    db38.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db38.close();
                    dbHelper37.close();
                }
                
                // A second deletion in the same click; if its decoded name matches the earlier
                // one, the file is already gone and delete simply returns false.
                File file39 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file39.exists()) {
                    file39.delete();
                }
                
                
                                android.database.sqlite.SQLiteOpenHelper dbHelper40 = new android.database.sqlite.SQLiteOpenHelper(UzasegrymitngelfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                // Another alias: helper6 refers to dbHelper40, the object closed after the
                // statement.
                android.database.sqlite.SQLiteOpenHelper helper6 = dbHelper40;
                android.database.sqlite.SQLiteDatabase db41 = helper6.getWritableDatabase();
                try {
                    db41.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db41.close();
                    helper6.close();
                }
            }
        });
        // Fifth listener: the rotation starts first, so it still plays even if the string handling
        // below throws.
        View linearLayout1= findViewById(R.id.othosgedxovagdjwaaqixsgt);
        linearLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute 266 degrees over 808 ms.
                linearLayout1.animate().rotation(266).setDuration(808).start();
                
                                String s = StringDecoder.decode("",
                        "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than three characters, which ends the handler before the file write; for
                // a four-character input such as "abcl" it keeps "l", the replace turns it into
                // "y", and i48 becomes 1.
                String s48 = s.substring(3);
                s48 = s48.replace('l', 'y');
                int i48 = s48.length();
                
                                // Writes the decoded body into the decoded file, replacing any
                                // earlier content, with the same nested open, write and close
                                // handling as the first listener.
                                File file42= new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter42 = null;
                try {
                    try {
                        fileWriter42 = new FileWriter(file42);
                        fileWriter42.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileWriter42 != null) {
                        try {
                            fileWriter42.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Sixth listener: three launches bracket one database block and two clock reads.
        View imageView= findViewById(R.id.kmtfkfjmzgevjvmgdxhb);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translations are pixel offsets from the layout position, not increments, so the
                // first click shifts the view by 13 and 89 pixels over 952 ms and later clicks
                // leave it there.
                imageView.animate().translationX(13).translationY(89).setDuration(952).start();
                
                Intent intent43 = new Intent();
                intent43.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Each startActivity here is a separate request; with the standard launch mode,
                // three activities are pushed in order and the last one ends up on top.
                startActivity(intent43);
                android.database.sqlite.SQLiteOpenHelper dbHelper44 = new android.database.sqlite.SQLiteOpenHelper(UzasegrymitngelfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db45 = dbHelper44.getWritableDatabase();
                try {
                    db45.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db45.close();
                    dbHelper44.close();
                }
                
                
                Intent intent46 = new Intent();
                intent46.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent46);
                
                Date date47 = new Date();
                long timestamp47 = date47.getTime();
                String timeString47 = String.valueOf(timestamp47);
                long currentTimeMillis47 = System.currentTimeMillis();
                
                Intent intent48 = new Intent();
                intent48.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent48);
            }
        });
        // Seventh listener: a launch, a delayed visibility post, a background sleep and clock
        // reads.
        View relativeLayout48= findViewById(R.id.txfyrceliliistdtgkcta);
        relativeLayout48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent48 = new Intent();
                intent48.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent48);
                
                                // Fires about 609 ms after the click on the main thread and makes
                                // the view visible.
                                Handler handler49 = new Handler(Looper.getMainLooper());
                    handler49.postDelayed(new Runnable() {
                    @Override 
                        public void run() {
                        relativeLayout48.setVisibility(View.VISIBLE);
                    }
                },609);
                
                // Math.max(966, 762) yields 966, and data50 is "966".
                int value50 = Math.max(966, 762);
                String data50 = String.valueOf(966);
                
                // Three core threads allowed, one started for the 72 ms sleep; shutdown below does
                // not wait for it.
                ScheduledExecutorService scheduler50 = Executors.newScheduledThreadPool(3);
                scheduler50.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                scheduler50.shutdown();
                
                java.util.Date timestamp51 = new java.util.Date();
                long timeMillis51 = timestamp51.getTime();
                String timestampStr51 = String.valueOf(timeMillis51);
                long deviceTime51 = System.currentTimeMillis();
                
                
            }
        });
        // Eighth listener: touches no UI, files or database; it only runs a 69 ms sleep on a
        // single-thread pool and reads the clock.
        View view52= findViewById(R.id.dauonaaibynyyynrphj);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                
                // newScheduledThreadPool(1) still accepts plain execute, which runs the task
                // immediately on its one thread.
                ScheduledExecutorService scheduler53 = Executors.newScheduledThreadPool(1);
                scheduler53.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                scheduler53.shutdown();
                
                Date date53= new Date();
                long timeMillis53 = date53.getTime();
                String timestampStr53 = String.valueOf(timeMillis53);
                long currentMillis53 = System.currentTimeMillis();
                
                
            }
        });
        // Ninth listener: a launch comes before the string step, so a failing substring still
        // leaves that first launch requested.
        View layout1= findViewById(R.id.fdwhlgfmvqobdvxyuscvaj);
        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent53 = new Intent();
                intent53.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent53);
                
                String xyz = StringDecoder.decode("",
                        "");
                // substring(1) throws StringIndexOutOfBoundsException only on an empty decoded
                // string; for "aqq" it keeps "qq", which the replace turns into "pp".
                String tail = xyz.substring(1);
                tail = tail.replace('q', 'p');
                
                // Only a path; nothing on disk is created, read or deleted.
                File file63 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent64 = new Intent();
                intent64.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent64);
                
                // One database block closes this listener, after the two launches.
                android.database.sqlite.SQLiteOpenHelper dbHelper55 = new android.database.sqlite.SQLiteOpenHelper(UzasegrymitngelfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db56 = dbHelper55.getWritableDatabase();
                try {
                    db56.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db56.close();
                    dbHelper55.close();
                }
            }
        });
        // Tenth listener: database work first, then a launch, a deletion and a toast.
        View button57= findViewById(R.id.gvrpkszxuaszbfkc);
        button57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                
                                android.database.sqlite.SQLiteOpenHelper dbHelper56 = new android.database.sqlite.SQLiteOpenHelper(UzasegrymitngelfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db58 = dbHelper56.getWritableDatabase();
                try {
                    db58.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db58.close();
                    dbHelper56.close();
                }
                
                
                Intent intent59 = new Intent();
                intent59.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent59);
                
                                // Guarded delete, with the same semantics as in the fourth
                                // listener.
                                File file59= new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file59.exists()) {
                    file59.delete();
                }
                
                // Shown synchronously on the main thread, after the launch request but before the
                // new activity appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                            Toast.makeText(UzasegrymitngelfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Eleventh listener: the delayed visibility post is queued first, so it fires about 110 ms
        // later even if a step below throws.
        View view59= findViewById(R.id.scguulqydlweking);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                
                Handler mainHandler59 = new Handler(Looper.getMainLooper());
                        mainHandler59.postDelayed(new Runnable() {
                    @Override 
                            public void run() {
                        view59.setVisibility(View.VISIBLE);
                    }
                },110);
                
                // Deletes the decoded file if present; if the later write at dateFile61 uses the
                // same name, that write recreates it within the same click.
                File dateFile58 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dateFile58.exists()) {
                    dateFile58.delete();
                }
                
                // First of three database blocks in this listener, each using its own helper
                // instance that is closed before the next step.
                android.database.sqlite.SQLiteOpenHelper dbHelper58 = new android.database.sqlite.SQLiteOpenHelper(UzasegrymitngelfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db59 = dbHelper58.getWritableDatabase();
                try {
                    db59.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db59.close();
                    dbHelper58.close();
                }
                
                
                // Creating a File object has no effect on disk; the reference is discarded right
                // away.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                android.database.sqlite.SQLiteOpenHelper dbHelper60 = new android.database.sqlite.SQLiteOpenHelper(UzasegrymitngelfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db60 = dbHelper60.getWritableDatabase();
                try {
                    db60.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db60.close();
                    dbHelper60.close();
                }
                
                // Four core threads allowed, one started for the 93 ms sleep.
                ScheduledExecutorService scheduler59 = Executors.newScheduledThreadPool(4);
                scheduler59.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                scheduler59.shutdown();
                
                Intent intent62 = new Intent();
                intent62.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent62);
                
                // Absolute scale of about 1.341 over 403 ms.
                view59.animate().scaleX(1.3409292f).scaleY(1.3409292f).setDuration(403).start();
                
                // Single-level try with catch and finally: open and write failures are printed,
                // and close is attempted only on an opened writer.
                File dateFile61 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer61 = null;
                try {
                    writer61 = new FileWriter(dateFile61);
                    writer61.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer61 != null) {
                            writer61.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // The last step of this listener; an exception here only affects this statement,
                // since every earlier step has already run.
                android.database.sqlite.SQLiteOpenHelper dbHelper62 = new android.database.sqlite.SQLiteOpenHelper(UzasegrymitngelfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db63 = dbHelper62.getWritableDatabase();
                try {
                    db63.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db63.close();
                    dbHelper62.close();
                }
                
            }
        });
        // Twelfth listener: one launch followed by clock reads.
        View layout64= findViewById(R.id.tlfdcoxyzwkniqggzhjrtgva);
        layout64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent64 = new Intent();
                intent64.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent64);
                
                Date date65 = new Date();
                long timestamp65 = date65.getTime();
                String timeString65 = String.valueOf(timestamp65);

                // Equal to timestamp65 or a few milliseconds later, both read from the same wall
                // clock.
                long currentTimeMillis65 = System.currentTimeMillis();
                
            }
        });
        // Thirteenth listener: sleep, rotation, two string steps, two file writes and one database
        // block.
        View scrollView64= findViewById(R.id.mkpiveyxxggefzxupies);
        scrollView64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                                
                ScheduledExecutorService scheduler67 = Executors.newScheduledThreadPool(3);
                scheduler67.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                scheduler67.shutdown();
                
                // Math.max(478, 518) yields 518, while valueString is "478".
                int maximum = Math.max(478, 518);
                String valueString = String.valueOf(478);
                
                // Absolute 29 degrees over 358 ms.
                scrollView64.animate().rotation(29).setDuration(358).start();
                
                String text = StringDecoder.decode("",
                        "");
                // substring(2) throws for a decoded string shorter than two characters, before the
                // file write below; "xgg" becomes "g" and then "i".
                String suffix = text.substring(2);
                suffix = suffix.replace('g', 'i');
                
                // Truncates and rewrites the file; if file1 below resolves to the same name, its
                // write replaces this content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
                String text1 = StringDecoder.decode("",
                        "");
                // Throws on an empty decoded string; "zz" becomes "z" and then "k".
                String suffix1 = text1.substring(1);
                suffix1 = suffix1.replace('z', 'k');
                
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UzasegrymitngelfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Last step: a second overwrite in the same click, with close errors also only
                // printed.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Fourteenth listener: three launches around one database block and a string step, ending
        // with a fade.
        View scrollview65= findViewById(R.id.suqbaknxrfpvdhssm);
        scrollview65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent65 = new Intent();
                intent65.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent65);
                
                                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UzasegrymitngelfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                
                Intent intent66 = new Intent();
                intent66.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent66);
                String text = StringDecoder.decode("",
                        "");
                // Same length rule as the other substring(2) steps: fewer than two characters
                // throws and skips the last launch and the fade.
                String suffix = text.substring(2);
                suffix = suffix.replace('g', 'k');
                int length = suffix.length();
                
                Intent intent67 = new Intent();
                intent67.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent67);
                
                // alpha is absolute, so the view fades to about 0.37 over 732 ms and stays there;
                // a translucent view still receives clicks.
                scrollview65.animate().alpha(0.37174183f).setDuration(732).start();
                
            }
        });
        // Fifteenth listener: three launches interleaved with two database blocks, a translation,
        // a sleep and a string step.
        View view66= findViewById(R.id.jdjlywicirscowzdzg);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                
                // Pixel offsets of 92 and 128 from the layout position over 489 ms; repeat clicks
                // do not move it further.
                view66.animate().translationX(92).translationY(128).setDuration(489).start();

                
                // Math.max(59, 678) yields 678, and valueString is "59"; further down,
                // Math.max(153, 90) yields 153.
                int maximum = Math.max(59, 678);
                String valueString = String.valueOf(59);
                
                                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UzasegrymitngelfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                
                int maximum2 = Math.max(153, 90);
                String valueString2 = String.valueOf(153);
                
                // Three core threads allowed, one started for the 46 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();
                
                String text = StringDecoder.decode("",
                        "");
                // A decoded string shorter than two characters throws here, skipping the second
                // database block and the final launch.
                String suffix = text.substring(2);
                suffix = suffix.replace('j', 'k');
                int length = suffix.length();
                
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(UzasegrymitngelfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent4);
            }
        });
        // Sixteenth listener: two launches around clock reads.
        View imageView67= findViewById(R.id.tfjocphylovemrofsilzmdcs);
        imageView67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                
                                java.util.Date date = new java.util.Date();
                long timestamp = date.getTime();
                String timeString = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });
        // Runs the square and date chain once, after every listener has been attached.
        recheckSquares();

        // Fields are assigned directly, so StringConfig must expose each of them as an accessible,
        // non-final field that can take a String; the object is held only in this local.
        StringConfig config = new StringConfig();
        config.title = StringDecoder.decode("",
                "");
        config.subtitle = StringDecoder.decode("",
                "");
        config.url = StringDecoder.decode("",
                "");
        config.host = StringDecoder.decode("",
                "");
        // Each field receives its own decode result, assigned in the order written.
        config.path = StringDecoder.decode("", "");
        config.query = StringDecoder.decode("",
                "");
        config.token = StringDecoder.decode("",
                "");
        config.secret = StringDecoder.decode("",
                "");
    config.label = StringDecoder.decode("",
                "");
    config.color = StringDecoder.decode("",
                "");
    config.theme = StringDecoder.decode("",
                "");
    config.footer = StringDecoder.decode("",
                "");
    // getString resolves the resource for the current locale; this toast appears once per
    // onCreate, so it shows again each time the activity is re-created.
    Toast.makeText(this, getString(R.string.knavcnsqxrzphzkp), Toast.LENGTH_SHORT).show();
    }

}
