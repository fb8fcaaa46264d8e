/*
 * Builds a screen whose buttons each run a fixed series of local side effects: writing rows
 * through short-lived SQLite helpers, creating, reading or deleting small files in the app's
 * private files directory, starting activities of the same package by class name, running brief
 * sleeping background tasks and animating the tapped view. onCreate inflates the layout, attaches
 * one anonymous listener to each of seven buttons, then runs the showDecodedHint,
 * formatCurrentTime, setupRatingBar, computeSquare call chain and fills an AppSettings2 object
 * before showing a toast. Database names, SQL text, bind values, file names, file contents,
 * messages and target class names all come from StringDecoder.decode at the point of use. The
 * class has no fields, so listeners share nothing but the files and databases on disk, and the
 * database and file handles a click opens are closed before that click returns.
 */
package com.alrobex.deam.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import text.StringDecoder;

import app.model.alpha.AppSettings2;

/**
 * Activity with no instance state; every value it works with is decoded or created inside the
 * method or listener that uses it.
 */
public class NavigationActivity extends Activity {

    /**
     * Turns the current epoch-millisecond clock into Date.toString text in the device's default
     * time zone, keeps it only in a local, then hands off to setupRatingBar; it is the second link
     * in the chain started by showDecodedHint.
     */
    public void formatCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String formatted = new java.util.Date(timestamp).toString();

        // Continuing the chain here means any call to formatCurrentTime also builds a rating bar
        // and runs computeSquare.
        setupRatingBar();
    }

    /**
     * Takes the square root of 902 and squares it again: sqrt(902) is about 30.0333, and squaring
     * that returns about 902.0, possibly off in the last bits of the double; neither result leaves
     * the method, and it ends the chain.
     */
    public void computeSquare() {
        int value = 902;
        double root = Math.sqrt(value);
        Math.pow(root, 2.0);
    }

    /**
     * Decodes a text, keeps it from index 4 on in upper case, then calls formatCurrentTime, which
     * in turn calls setupRatingBar and computeSquare; onCreate runs this whole chain once after
     * wiring the buttons.
     */
    public void showDecodedHint() {
        String decoded = StringDecoder.decode(
              "",
              "");
        // substring(4) needs the decoded text to hold at least four characters, otherwise it
        // throws StringIndexOutOfBoundsException and aborts onCreate; exactly four characters give
        // the empty string, and toUpperCase follows the default locale.
        String face = decoded.substring(4).toUpperCase();
        formatCurrentTime();
    }

    /**
     * Builds a RatingBar with this activity as context, makes it visible and disables user input,
     * then calls computeSquare; the bar is not added to any view group here, so these settings
     * only touch the detached widget.
     */
    public void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        computeSquare();
    }

    /**
     * The layout must be inflated first, since every findViewById below searches the tree
     * setContentView installs; an id missing from that layout returns null and the following
     * setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ouryezxpatgwzduxzosmx);

        // Save button: writes to two databases, shows a toast, writes a file, starts a short
        // background sleep and finally opens another activity, in that order.
        View saveButton = findViewById(R.id.fsxsqdnpdtcdtnndvgjmhbtwl);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object inside the private files
                // directory; nothing is created or opened on disk by this line.
                File unused = new File(getFilesDir(), StringDecoder.decode(
                      "",
                      ""));

                // Version 1 helper with the default cursor factory; its onCreate runs only when
                // getWritableDatabase finds no database of that name, and since onUpgrade is
                // empty, raising the version later would leave an existing file untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode(
                      "",
                      ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded text acts as a format template whose placeholder is filled
                        // by one decoded value, so a template holding one %s and the value X
                        // yields the statement with X in place; it runs once, at first creation.
                        db.execSQL(String.format(StringDecoder.decode(
                              "",
                              ""), new Object[]{StringDecoder.decode(
                              "",
                              "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file and fires onCreate on first use, so the
                // statement below can rely on whatever that onCreate builds.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs a decoded statement with two bind values, which fill its ? placeholders
                    // in order; binding keeps those values out of the SQL text itself.
                    db.execSQL(StringDecoder.decode(
                          "",
                          ""), new String[]{StringDecoder.decode(
                          "",
                          ""), StringDecoder.decode(
                          "",
                          "")});
                } finally {
                    // Closing the database and then the helper in finally releases both even when
                    // execSQL throws; the exception still leaves onClick and skips every later
                    // step of the click.
                    db.close();
                    helper.close();
                }
                // Fades the tapped button to about 47 percent opacity over 99 ms; no other step in
                // this listener restores it, so repeated taps keep it at that level.
                v.animate().alpha(0.46774733f).setDuration(99).start();

                // Second helper with the same pattern; it may name a different database, and its
                // onCreate fires only if that file does not yet exist.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode(
                      "",
                      ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                              "",
                              ""), new Object[]{StringDecoder.decode(
                              "",
                              "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and helper are closed, so at most one
                // handle from this click is open at a time.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                          "",
                          ""), new String[]{StringDecoder.decode(
                          "",
                          ""), StringDecoder.decode(
                          "",
                          "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it, and the toast is requested before the file
                // write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringDecoder.decode(
                              "",
                              ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // FileWriter creates this file or truncates it if present, so each tap replaces
                // the previous contents rather than appending.
                File tempFile = new File(getFilesDir(), StringDecoder.decode(
                      "",
                      ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(tempFile);
                    // Written in the platform default charset, since the FileWriter is given none.
                    writer.write(StringDecoder.decode(
                          "",
                          ""));
                } catch (IOException e) {
                    // An IOException is only printed; the click carries on to the background task
                    // and the activity launch.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, and the check avoids closing a
                    // writer never opened; close also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A pool sized for three threads runs one 64 ms sleep; execute returns at once so
                // the click does not wait, and shutdown lets the queued sleep finish while
                // refusing new tasks, after which the pool threads end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();

                // Explicit intent naming a class in this app's own package; if no activity with
                // that decoded name is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode(
                      "",
                      ""));
                startActivity(intent);
            }
        });

        // Sync button: three database writes, two activity launches and a move animation, then a
        // background sleep and an open-and-close check on a file.
        View syncButton = findViewById(R.id.grrhcahcpczyphypzanaucqb);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-once, write-with-binds pattern as the save button, opened and closed
                // within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode(
                      "",
                      ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                              "",
                              ""), new Object[]{StringDecoder.decode(
                              "",
                              "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Any exception from this first write ends the click before either launch below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                          "",
                          ""), new String[]{StringDecoder.decode(
                          "",
                          ""), StringDecoder.decode(
                          "",
                          "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The new activity only comes up after onClick returns, because the rest of this
                // click still occupies the main thread.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode(
                      "",
                      ""));
                startActivity(intent);
                // Moves the button 59 px right and 175 px down over 453 ms; translation is set
                // relative to its layout position, so another tap animates to the same offset
                // rather than adding to it.
                v.animate().translationX(59f).translationY(175f).setDuration(453).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode(
                      "",
                      ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                              "",
                              ""), new Object[]{StringDecoder.decode(
                              "",
                              "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second write, after the first launch has been requested.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                          "",
                          ""), new String[]{StringDecoder.decode(
                          "",
                          ""), StringDecoder.decode(
                          "",
                          "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Second launch from the same click; the two activities are started in call order.
                Intent intent2 = new Intent();
                intent2.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode(
                      "",
                      ""));
                startActivity(intent2);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode(
                      "",
                      ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                              "",
                              ""), new Object[]{StringDecoder.decode(
                              "",
                              "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third database write of this click, following both launches.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode(
                          "",
                          ""), new String[]{StringDecoder.decode(
                          "",
                          ""), StringDecoder.decode(
                          "",
                          "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Decoded text used only for local string work; like showDecodedHint, the
                // substring below needs at least four characters.
                String obfuscated = StringDecoder.decode(
                      "",
                      "");
                String revealed = obfuscated.substring(4);
                // Strings are immutable, so replace returns a new string with each v turned into n
                // and leaves the decoded text as it was; the returned value is not kept.
                obfuscated.replace('v', 'n');

                // Single-thread pool that sleeps 99 ms off the main thread and winds down after
                // shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                // The file is opened for reading only if it exists and the reader is closed
                // straight away; no characters are read, so the step at most shows the file can be
                // opened.
                File dataFile = new File(getFilesDir(), StringDecoder.decode(
                      "",
                      ""));
                FileReader reader = null;
                try {
                    // Checking exists first keeps FileReader from throwing FileNotFoundException
                    // for an absent file; a file removed between the check and the open still
                    // lands in the catch.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing sits outside the try, so reader is null both when the file was absent
                // and when opening failed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // Both calls read the clock in epoch milliseconds; neither result is stored.
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Clear button: starts an activity, writes to three databases, deletes a file, schedules
        // two visibility resets for the tapped view and starts a second activity.
        View clearButton = findViewById(R.id.funjcntpxwkkrfrdaurvyagzc);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode(
                      "",
                      ""));
                startActivity(intent1);

                // Writes happen after the first launch, so the new activity appears only once all
                // of them finish and the click returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode(
                      "",
                      ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                              "",
                              ""), new Object[]{StringDecoder.decode(
                              "",
                              "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode(
                          "",
                          ""), new String[]{StringDecoder.decode(
                          "",
                          ""), StringDecoder.decode(
                          "",
                          "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Posts to the main looper, so about 138 ms later the button is set visible on the
                // main thread; v can be captured because the parameter is never reassigned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 138);
                // Deletes the file only if present; delete's boolean result is not checked, so a
                // failed delete passes silently and the click continues.
                File cleanFile = new File(getFilesDir(), StringDecoder.decode(
                      "",
                      ""));
                if (cleanFile.exists()) {
                    cleanFile.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode(
                      "",
                      ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                              "",
                              ""), new Object[]{StringDecoder.decode(
                              "",
                              "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second of three writes; each helper here is closed before the next one opens.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                          "",
                          ""), new String[]{StringDecoder.decode(
                          "",
                          ""), StringDecoder.decode(
                          "",
                          "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Math.max(86, 705) evaluates to 705 and String.valueOf(86) to "86"; neither value
                // is kept.
                Math.max(86, 705);
                String.valueOf(86);
                Intent intent2 = new Intent();
                intent2.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode(
                      "",
                      ""));
                startActivity(intent2);
                // Second reset, 697 ms after this point; the Handler holds the Runnable and with
                // it v until it runs, even if the activity finishes sooner.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 697);
                // Third write, performed after the second launch was requested.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode(
                      "",
                      ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                              "",
                              ""), new Object[]{StringDecoder.decode(
                              "",
                              "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode(
                          "",
                          ""), new String[]{StringDecoder.decode(
                          "",
                          ""), StringDecoder.decode(
                          "",
                          "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Open button: three activity launches around one database write, a 30 ms background sleep
        // and a scale animation.
        View openButton = findViewById(R.id.samzizxhzhgxgkxhfdeclj);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds only a path; nothing checks, creates or opens the file here.
                File watchFile = new File(getFilesDir(), StringDecoder.decode(
                      "",
                      ""));
                Intent intent3 = new Intent();
                intent3.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode(
                      "",
                      ""));
                startActivity(intent3);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // The write sits between the first and second launches, so an exception here stops
                // the remaining two.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode(
                      "",
                      ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                              "",
                              ""), new Object[]{StringDecoder.decode(
                              "",
                              "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode(
                          "",
                          ""), new String[]{StringDecoder.decode(
                          "",
                          ""), StringDecoder.decode(
                          "",
                          "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode(
                      "",
                      ""));
                startActivity(intent4);
                // Enlarges the button to about 137 percent on both axes over 129 ms; scale is
                // absolute, so repeated taps do not grow it further.
                v.animate().scaleX(1.3675777f).scaleY(1.3675777f).setDuration(129).start();
                Intent intent5 = new Intent();
                intent5.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode(
                      "",
                      ""));
                startActivity(intent5);
            }
        });

        // Export button: two background sleeps, three activity launches and a file write between
        // the second and third launch.
        View exportButton = findViewById(R.id.sngmihmjlxegooxbwogrluil);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool running one 57 ms sleep; the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                // String.valueOf turns the epoch milliseconds into decimal text, so 12345 becomes
                // "12345"; ms reads the same clock a moment later.
                String ts = String.valueOf(new java.util.Date().getTime());
                long ms = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode(
                      "",
                      ""));
                startActivity(intent);
                // Evaluates to 227 and "13"; neither value is kept.
                Math.max(13, 227);
                String.valueOf(13);
                Intent nav2 = new Intent();
                nav2.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode(
                      "",
                      ""));
                startActivity(nav2);
                // A second, separate single-thread pool sleeping 7 ms, so its sleep may overlap
                // the first one.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                exec.shutdown();
                File verifyFile = new File(getFilesDir(), StringDecoder.decode(
                      "",
                      ""));
                FileWriter w = null;
                try {
                    // Creates or truncates the file and writes decoded text; failures are printed
                    // and the third launch still happens.
                    w = new FileWriter(verifyFile);
                    w.write(StringDecoder.decode(
                          "",
                          ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode(
                      "",
                      ""));
                startActivity(thirdIntent);
            }
        });

        // Launch button: starts an activity first, then performs one database write and a 48 ms
        // sleep on a three-thread pool.
        View launchButton = findViewById(R.id.cnxwlgxjxrjvxtotxpxqgvyx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cfg and cm both hold the current time in epoch milliseconds and are not read
                // again.
                String cfg = String.valueOf(new java.util.Date().getTime());
                long cm = System.currentTimeMillis();
                Intent i1 = new Intent();
                i1.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode(
                      "",
                      ""));
                startActivity(i1);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode(
                      "",
                      ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                              "",
                              ""), new Object[]{StringDecoder.decode(
                              "",
                              "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Write happens after the launch request, so the new activity waits for this work
                // and the pool setup to finish.
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                          "",
                          ""), new String[]{StringDecoder.decode(
                          "",
                          ""), StringDecoder.decode(
                          "",
                          "")});
                } finally {
                    db.close();
                    helper1.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
            }
        });

        // Load button: two database writes around a file open check and a fade, a 75 ms background
        // sleep and one activity launch at the end.
        View loadButton = findViewById(R.id.rjfkjbwbveejjiurphacg);
        loadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode(
                      "",
                      ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                              "",
                              ""), new Object[]{StringDecoder.decode(
                              "",
                              "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First write; if it throws, nothing after it in this click runs.
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                          "",
                          ""), new String[]{StringDecoder.decode(
                          "",
                          ""), StringDecoder.decode(
                          "",
                          "")});
                } finally {
                    db.close();
                    helper1.close();
                }
                // Threads in this pool are started per submitted task, so the single sleep runs on
                // one thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                File tData = new File(getFilesDir(), StringDecoder.decode(
                      "",
                      ""));
                FileReader rd = null;
                try {
                    if (tData.exists()) {
                        rd = new FileReader(tData);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (rd != null) {
                    try {
                        rd.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Sets alpha to 0.99994725 over 489 ms, leaving the button very slightly short of
                // fully opaque.
                v.animate().alpha(0.99994725f).setDuration(489).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode(
                      "",
                      ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                              "",
                              ""), new Object[]{StringDecoder.decode(
                              "",
                              "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second write, after the file check and fade have been started.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                          "",
                          ""), new String[]{StringDecoder.decode(
                          "",
                          ""), StringDecoder.decode(
                          "",
                          "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // tri and tr read the clock again; the launch below is the last step of this
                // click.
                String tri = String.valueOf(new java.util.Date().getTime());
                long tr = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode(
                      "",
                      ""));
                startActivity(intent);
            }
        });
        // Runs only after all seven listeners are attached; if its decoded text is shorter than
        // four characters it throws, and the rest of onCreate does not run.
        showDecodedHint();

        // AppSettings2 exposes public fields assigned directly, one decoded text each; the object
        // is held only by this local within onCreate.
        AppSettings2 config = new AppSettings2();
        config.title = StringDecoder.decode(
              "",
              "");
        config.subtitle = StringDecoder.decode(
              "",
              "");
        config.description = StringDecoder.decode(
              "",
              "");
        config.summary = StringDecoder.decode(
              "",
              "");
        config.caption = StringDecoder.decode(
              "",
              "");
        config.hint = StringDecoder.decode(
              "",
              "");
        config.note = StringDecoder.decode(
              "",
              "");
        config.label = StringDecoder.decode(
              "",
              "");
        config.tag = StringDecoder.decode(
              "",
              "");
        config.category = StringDecoder.decode(
              "",
              "");
        config.extra = StringDecoder.decode(
              "",
              "");

        // Text comes from a string resource rather than StringDecoder, and the short toast appears
        // as the screen opens.
        Toast.makeText(this, getString(R.string.bbfazmwtgdvleri), Toast.LENGTH_SHORT).show();
    }
}
