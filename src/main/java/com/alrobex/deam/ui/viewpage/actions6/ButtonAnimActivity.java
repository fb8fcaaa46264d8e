/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when tapped, then fills
 * a settings object and shows a toast. onCreate inflates the layout and attaches a separate
 * anonymous click listener to each of fifteen views. Every listener runs on the main thread and
 * combines some of these steps: writing, reading or deleting files in the app's private files
 * directory; opening a SQLite database through an inline helper and running one statement;
 * launching activities of this package by class name; and animating the tapped view. The handlers
 * keep no fields in common; they meet only through the files and databases whose names
 * StringDecoder.decode returns.
 */
package com.alrobex.deam.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.beta.AppSettings;

public class ButtonAnimActivity extends Activity {

    /**
     * Creates a ScrollView with this activity as its context, then sets it visible and disabled.
     * The instance exists only in this local variable.
     */
    public void setupScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    /**
     * Sets the content view first, then wires the click handlers in layout order, and finally runs
     * setupScrollView, fills an AppSettings instance and shows a short toast from a string
     * resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; a subclass that skips it fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Before the layout is inflated those lookups
        // return null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_ikdmdtgmysgqohwuturjuq);
        // Button onClick
        View button = findViewById(R.id.xzdoelejwqtiitkwzabt);
        // The local variable button is captured by the listener, and by the delayed runnable
        // inside it. That is why it has to stay effectively final.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both variables start as null so the finally block can tell whether the writer
                // was ever opened.
                File file = null;
                FileWriter fileWriter = null;
                // getFilesDir is the app's internal storage directory. Building a File object does
                // not touch the disk.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one. If opening fails
                    // it throws IOException, fileWriter stays null, and the finally block skips
                    // close.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // This null check covers the case where the FileWriter constructor threw. In
                    // that case there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The inline helper passes a null cursor factory and version 1. Its onCreate runs
                // only when the database file does not exist yet. onUpgrade can stay empty because
                // the version never rises above 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first, which
                        // serves as the format template. The result runs once as the schema
                        // statement for a freshly created database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the database or creates it. Creation triggers the
                // onCreate above. If the database cannot be opened, this throws SQLiteException
                // out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Both decoded strings are bound to the statement's placeholders in array
                    // order. The finally block closes the database and the helper even when
                    // execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database handle is closed first and the helper second, so nothing stays
                    // open after the click.
                    db.close();
                    dbHelper.close();
                }
                // The explicit intent names its target by package and class. If no such activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The translation targets are absolute offsets in pixels from the view's layout
                // position, not increments. A second tap therefore leaves the view at 45, 107.
                v.animate().translationX(45).translationY(107).setDuration(990).start();
                // Math.max(35, 83) yields 83.
                int LAYER = Math.max(35, 83);
                String str = String.valueOf(35);
                // Three threads are created to run one task that sleeps 0 ms. shutdown lets that
                // task finish and rejects new ones. It does not block the click thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                scheduler.shutdown();
                // The file reference is rebuilt from getFilesDir. File.delete returns false on
                // failure, and the click continues either way.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // This second launch is queued right after the first. The activity started last
                // ends up on top of the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {public void run() {        button.setVisibility(View.VISIBLE);}}, 436);
                // The dbHelper variable is reused. The helper it held earlier was already closed
                // in the finally block above, so only the new instance is live here.
                dbHelper = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This reopens a database by the helper's name, creating it if needed. The same
                // execute-then-close pattern follows.
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Button onClick
        findViewById(R.id.qrxwaueqffssjqona).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 9 ms sleep off the main thread and then shuts down
                // without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();
                String TypeActivity = StringDecoder.decode("", "");
                TypeActivity.substring(0);
                TypeActivity.replace('j', 'i');
                File file = null;
                Reader reader = null;
                // The reader is opened only if the file exists. A FileNotFoundException is a
                // subclass of IOException, so the catch below absorbs it.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight after opening, with no characters read. The step
                // only shows whether the file can be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same explicit-intent launch as in the other handlers: package name plus a class
                // name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The File object is only rebuilt here and no disk operation follows it.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The scheduler variable is reused for a fresh single-thread pool. The earlier one
                // was already shut down.
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();
                // A second activity launch follows, so two screens of this package are stacked by
                // one tap.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Rebuilding the File object again does nothing on disk.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Button onClick
        findViewById(R.id.zcieggdndpfbmqabeirshqbo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts an activity first, then animates and deletes a file. The
                // launch does not wait for the later steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three threads are made for one task that sleeps 99 ms. shutdown returns
                // immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();
                // The view scales to about 1.76 times its size on both axes in 23 ms, which is
                // almost instant.
                v.animate().scaleX(1.76092341f).scaleY(1.76092341f).setDuration(23).start();
                // Math.max(740, 706) yields 740.
                int TAN = Math.max(740, 706);
                String numberText = String.valueOf(740);
                // A second pool runs a single 37 ms sleep.
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler.shutdown();
                // The file is deleted only when it exists. A false result from delete is not acted
                // on.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        // Button onClick
        findViewById(R.id.nirzmfivgcadwundwxsumcrko).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view fades first, then a file open is probed, then the view rotates.
                File file = null;
                Reader reader = null;
                // Alpha moves to about 0.35 over 879 ms. The view stays clickable while it fades.
                v.animate().alpha(0.35230452f).setDuration(879).start();
                // The reader is opened only if the file exists, and is then closed at once without
                // reading.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                // v.animate() returns the same ViewPropertyAnimator as before. This call animates
                // a different property, so the alpha fade keeps running while the view turns to an
                // absolute 305 degrees over 535 ms.
                v.animate().rotation(305)
                        .setDuration(535).start();
                // The launch happens between the animations and the database work, so the new
                // activity may already be starting while the rest of this handler runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // An inline helper at version 1 again: onCreate runs the formatted schema
                // statement only for a new database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase may throw here, and that would skip the file delete and the
                // second launch below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The file is removed if present. Nothing here checks whether the delete
                // succeeded.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // A second explicit launch within the same tap.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {public void run() {        v.setVisibility(View.VISIBLE);}}, 145);
                // Only a File object is built here; no disk access follows.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Button onClick
        findViewById(R.id.tvgrgxrfzoqvxdwvldb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, before any database work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(589, 984) yields 984.
                int BIN = Math.max(589, 984);
                String cent = String.valueOf(589);
                // The database is created on first use through onCreate, then one statement with
                // two bound values runs. Database and helper are closed in the finally block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Alpha goes to about 0.96 over 518 ms, so the view stays almost opaque.
                v.animate().alpha(0.96290654f).setDuration(518).start();
                // A single-thread pool runs a 6 ms sleep and then shuts down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler.shutdown();
                // A second activity is launched after the database and animation steps.
                Intent textActions8 = new Intent();
                textActions8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(textActions8);
                String SUFFIX = StringDecoder.decode("", "");
                SUFFIX.substring(1);
                SUFFIX.replace('p', 'a');
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {public void run() {        v.setVisibility(View.VISIBLE);}}, 499);
            }
        });
        // Button onClick
        findViewById(R.id.zmmygkmuevzrumrjvcfdvca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch and the animations start back to back. The animations run on this
                // view while the next activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The view translates to 131, 150 pixels over 868 ms.
                v.animate().translationX(131).translationY(150).setDuration(868).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {public void run() {        v.setVisibility(View.VISIBLE);}}, 831);
                // Scaling is a separate property from translation, so both animations run together
                // on the same animator. This one lasts 469 ms.
                v.animate().scaleX(1.81420886f).scaleY(1.81420886f).setDuration(469).start();
                // Only a File object is built here; no disk access follows.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Button onClick
        findViewById(R.id.lnqswlzoaywnmlpskqpikczsj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted first, then an activity starts, then a file is written and
                // two more activities start.
                File file = null;
                FileWriter fileWriter = null;
                File secondFile = null;
                // Math.max(12, 995) yields 995.
                int ZONE = Math.max(12, 995);
                String numberText = String.valueOf(12);
                // The deletion runs only when the file exists.
                secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {

                    secondFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The write below creates the file or truncates it. If it fails the error is
                // printed and the launches still happen.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two more launches follow. With the earlier one, a single tap stacks three
                // activities.
                Intent imgActions10 = new Intent();
                imgActions10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(imgActions10);
                // A two-thread pool is made for one 28 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        // Button onClick
        findViewById(R.id.lehheqjhvbjvuppyqykt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler probes a file, sleeps off-thread, fades the view, shows a toast,
                // writes a file, sleeps again and runs one database statement.
                File file = null;
                FileWriter fileWriter = null;
                Reader reader = null;
                // The reader is opened only when the file exists and is closed without reading.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                // One 85 ms sleep runs on a two-thread pool. shutdown does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();
                // Alpha goes to about 0.93 over 343 ms.
                v.animate().alpha(0.9333863f).setDuration(343).start();
                // Click handlers already run on the UI thread, and in that case runOnUiThread runs
                // the runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The current time, in milliseconds since the epoch, is turned into a decimal
                // string.
                String FPS = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // fileWriter is still null at this point, because it was declared but never
                // assigned above. So the finally block closes only a writer opened here.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter = new FileWriter(secondFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A fresh two-thread pool runs a 76 ms sleep.
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();
                // Schema statement on first creation, then one parameterised statement, then both
                // handles are closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The view shrinks to about 0.52 of its size over 608 ms, after all the file and
                // database work has run.
                v.animate().scaleX(0.51532769f).scaleY(0.51532769f).setDuration(608).start();
            }
        });
        // Button onClick
        findViewById(R.id.bezuagortnlrvjfbwfbamggy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {public void run() {        v.setVisibility(View.VISIBLE);}}, 454);
                // The visibility reset posted just before this runs 454 ms later, after this
                // handler has returned. Here the file is deleted if present.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Two activities are launched here, with a scale animation started between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The view scales to about 1.34 in 124 ms.
                v.animate().scaleX(1.3351812f).scaleY(1.3351812f).setDuration(124).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Math.max(17, 137) yields 137.
                int larger = Math.max(17, 137);
                String numberText = String.valueOf(17);
                // A different property from the scale, so the fade to about 0.10 over 804 ms runs
                // alongside it.
                v.animate().alpha(0.10446876f).setDuration(804).start();
                // One 11 ms sleep runs on a single-thread pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Button onClick
        findViewById(R.id.xiisseeetofwnghmcrjrdwcwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches happen before the file write and one after it, three in all per
                // tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String SUFFIX = StringDecoder.decode("", "");
                SUFFIX.substring(2);
                SUFFIX.replace('x', 'q');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // FileWriter creates or truncates the file. A failure is printed and the third
                // launch still happens.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This third launch runs whether or not the write succeeded.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Math.max(104, 244) yields 244.
                int DIM = Math.max(104, 244);
                String numberText = String.valueOf(104);
            }
        });
        // Button onClick
        findViewById(R.id.pcnzilkcxjomyaitr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs first in this handler. If getWritableDatabase throws,
                // none of the later steps run.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The writable handle is used for one statement with two bound arguments and
                // closed in the finally block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {public void run() {        v.setVisibility(View.VISIBLE);}}, 465);
                // The first translation targets 111, 43 over 752 ms.
                v.animate().translationX(111).translationY(43).setDuration(752).start();
                File file = null;
                FileWriter fileWriter2 = null;
                // The file write sits between the two translations. Its IOException is printed and
                // swallowed.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starting a new translation cancels the one still running on the same properties.
                // The view heads to 179, 120 over 672 ms from wherever it has reached.
                v.animate().translationX(179).translationY(120).setDuration(672).start();
                // The single launch in this handler comes last, after all animations have started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Button onClick
        findViewById(R.id.icxmhjsalceittamkmx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the UI thread this shows the toast straight away rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch runs before the database step. A database failure would stop the
                // later launches but not this one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Inline helper at version 1: onCreate creates the schema on first use, and
                // onUpgrade does nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Open, execute one bound statement, then close the database and the helper in the
                // finally block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String tags = StringDecoder.decode("", "");
                tags.substring(0);
                tags.replace('b', 'e');
                // Two more launches follow, so one tap starts three activities, with an alpha
                // animation between the last two.
                Intent HEAD2 = new Intent();
                HEAD2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(HEAD2);
                // Alpha goes to about 0.46 over 556 ms.
                v.animate().alpha(0.45696515f).setDuration(556).start();
                Intent textActions11 = new Intent();
                textActions11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(textActions11);
                String process = StringDecoder.decode("", "");
                process.substring(1);
                process.replace('e', 'i');
                // Rotation is a separate property, so it turns to 292 degrees over 958 ms while
                // the fade continues.
                v.animate().rotation(292).setDuration(958).start();
            }
        });
        // Button onClick
        findViewById(R.id.ftszebnkbrwtdmrhhanryjl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A file write opens the handler. Its failure is only printed, so the steps that
                // follow always run.
                File file = null;
                FileWriter fileWriter2 = null;
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String info = StringDecoder.decode("", "");
                info.substring(3);
                info.replace('i', 'k');
                // A four-thread pool is made for one 33 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler.shutdown();
                // The first of two database passes in this handler. Each pass builds its own
                // helper and closes it before the next.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The view scales to about 1.92 over 877 ms.
                v.animate().scaleX(1.91745769f).scaleY(1.91745769f).setDuration(877).start();
                // A new four-thread pool runs a 27 ms sleep.
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();
                // This is the handler's single launch, made between the two database passes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation runs alongside the ongoing scale, reaching 357 degrees in 885 ms.
                v.animate().rotation(357).setDuration(885).start();
                // The second helper replaces the closed one in dbHelper. It runs the same open,
                // execute and close sequence.
                dbHelper = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(419, 398) yields 419.
                int ITION = Math.max(419, 398);
                String numberText = String.valueOf(419);
            }
        });
        // Button onClick
        findViewById(R.id.anxixbodzwgogfrv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast shows immediately because this already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The first launch is followed by a translation, a file delete and a short
                // off-thread sleep.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The view translates to 168, 50 pixels over 611 ms.
                v.animate().translationX(168).translationY(50).setDuration(611).start();
                // The file is deleted if present, and the outcome is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The current epoch time in milliseconds is turned into a string.
                String seconds = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool runs a 75 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler.shutdown();
                // Math.max(14, 296) yields 296.
                int PC = Math.max(14, 296);
                String clock = String.valueOf(14);
                // This new translation cancels the one started above, since it animates the same
                // properties. The view moves to 192, 32 over 344 ms.
                v.animate().translationX(192).translationY(32).setDuration(344).start();
                // The second launch comes before the final file write.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The write creates or truncates the file. An IOException is printed, and the
                // finally block closes the writer only if it was opened.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Button onClick
        findViewById(R.id.dbfihfmclrokkkrezdcanojgv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler starts a translation, launches an activity, sleeps off-thread and
                // runs one database statement.
                String info = StringDecoder.decode("", "");
                info.substring(4);
                info.replace('j', 's');
                // The view translates to 101, 141 over 148 ms.
                v.animate().translationX(101).translationY(141).setDuration(148).start();
                // The launch runs before the database step, so a database failure does not stop
                // it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A two-thread pool is made for one 42 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();
                // The inline helper creates the schema only on first use of this database name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Open, run one statement with two bound values, then close the database and the
                // helper in the finally block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // This runs after all listeners are attached; it builds its ScrollView and returns.
        setupScrollView();
        // The eighteen fields from field00 to field17 are each set from StringDecoder.decode. The
        // instance is held only in this local variable.
        AppSettings settings = new AppSettings();
        settings.field00 = StringDecoder.decode("", "");
        settings.field01 = StringDecoder.decode("", "");
        settings.field02 = StringDecoder.decode("", "");
        settings.field03 = StringDecoder.decode("", "");
        settings.field04 = StringDecoder.decode("", "");
        settings.field05 = StringDecoder.decode("", "");
        settings.field06 = StringDecoder.decode("", "");
        settings.field07 = StringDecoder.decode("", "");
        settings.field08 = StringDecoder.decode("", "");
        settings.field09 = StringDecoder.decode("", "");
        settings.field10 = StringDecoder.decode("", "");
        settings.field11 = StringDecoder.decode("", "");
        settings.field12 = StringDecoder.decode("", "");
        settings.field13 = StringDecoder.decode("", "");
        settings.field14 = StringDecoder.decode("", "");
        settings.field15 = StringDecoder.decode("", "");
        settings.field16 = StringDecoder.decode("", "");
        settings.field17 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale. This is
        // the last step of onCreate.
        Toast.makeText(this, getString(R.string.tewxrskwkunibjuxvaekgwl), Toast.LENGTH_SHORT).show();
    }
}
