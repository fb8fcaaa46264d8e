/*
 * Sets up an Android screen that inflates a layout, attaches a click handler to each of five
 * buttons, and ends its creation by running a chain of helper methods, filling one record field
 * and showing a toast. Each click handler runs on the main thread and mixes brief background
 * sleeps, blocking SQLite opens and writes, file reads, writes or deletes under the app's private
 * files directory, view animations, delayed visibility posts and explicit activity launches.
 * Handlers share no fields; they share only the views they look up and the database and file names
 * they pass. The helpers call each other in a fixed chain: checkDelay, logTimestamp, loadLabel,
 * then showLabel.
 */
package com.alrobex.deam.ui.viewpage.actions4;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model5.AlphaRecord04;

public class DataOpsActivity extends Activity {

    /**
     * Decodes a label, takes substring(0), which yields the whole string, and upper-cases it with
     * the default locale. The result stays in a local, so the method returns nothing and changes
     * no state; it is the last link of the helper chain.
     */
    public void showLabel() {
        String t = StringDecoder.decode("", "");
        String sub = t.substring(0);
        String result = sub.toUpperCase();
    }

    /**
     * Takes the square root of 685 (about 26.17) and squares it back to about 685, give or take
     * floating-point rounding. Then it starts the chain by calling logTimestamp.
     */
    public void checkDelay() {
        double x = 685;
        double y = Math.sqrt(x);
        double power = Math.pow(y, 2);
        logTimestamp();
    }

    /**
     * substring(4) drops the first four characters, so decoded text with fewer than four
     * characters makes String.substring throw StringIndexOutOfBoundsException before showLabel is
     * reached.
     */
    public void loadLabel() {
        String t = StringDecoder.decode("", "");
        String sub = t.substring(4);
        String result = sub.toUpperCase();
        showLabel();
    }

    /**
     * Wraps the current wall-clock milliseconds in a Date and formats it with Date.toString, which
     * uses the default time zone. It then passes control to loadLabel.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
        loadLabel();
    }

    /**
     * Every findViewById below depends on setContentView having run first. Without it, the lookups
     * return null and the first setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cnbryhtyhbaitjvsxfy);
        // The button local is effectively final, so the anonymous listener can capture it to
        // animate the same view later.
        View btnAction0 = findViewById(R.id.lmqpmizdvogsaakhnhyuzorld);
        btnAction0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A fresh one-thread pool runs a single 50 ms sleep off the main thread.
                    // shutdown lets that task finish, refuses new ones and lets the thread end
                    // afterwards, so repeated clicks do not leave idle threads behind.
                    ScheduledExecutorService __e0 = Executors.newScheduledThreadPool(1);
                    __e0.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(50L);
                        }
                    });
                    __e0.shutdown();
                }
                // substring(0) returns the whole string, and replace swaps every 'i' for 'm'. For
                // example, "hidden" becomes "hmdden".
                String contentBody = StringDecoder.decode("", "");
                String __sub = contentBody.substring(0);
                String replaced = contentBody.replace('i', 'm');
                {
                    // A throwaway helper at version 1: its onCreate runs only when the named
                    // database file is first created, and it executes the statement that
                    // String.format builds. onUpgrade is reached only when the requested version
                    // exceeds the stored one, which a constant 1 never does.
                    SQLiteOpenHelper __h0 = new SQLiteOpenHelper(DataOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // getWritableDatabase opens or creates the file on the calling thread, here
                    // the UI thread, and throws SQLiteException if the file cannot be opened.
                    SQLiteDatabase __d0 = __h0.getWritableDatabase();
                    try {
                        // The two strings in the array bind, in order, to the statement's ?
                        // placeholders. The finally block closes the database before its helper,
                        // even when execSQL throws.
                        __d0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { __d0.close(); __h0.close(); }
                }
                {
                    // A pool of four threads is created, but only one sleep task is submitted, so
                    // at most one thread does any work.
                    ScheduledExecutorService __e1 = Executors.newScheduledThreadPool(4);
                    __e1.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(53L);
                        }
                    });
                    __e1.shutdown();
                }
                {
                    SQLiteOpenHelper __h1 = new SQLiteOpenHelper(DataOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase __d1 = __h1.getWritableDatabase();
                    try {
                        __d1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { __d1.close(); __h1.close(); }
                }
                // ViewPropertyAnimator moves the button to offsets of 195 and 197 pixels over 780
                // ms. start returns at once, so the file and database work below runs while the
                // animation plays.
                btnAction0.animate().translationX(195).translationY(197).setDuration(780).start();
                // The reader is opened only when the file exists and is closed at once in finally.
                // FileReader reports a file it cannot open as FileNotFoundException, an
                // IOException, which is caught and printed.
                File dbFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader check2 = null;
                try {
                    if (dbFile2.exists()) {
                        check2 = new FileReader(dbFile2);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (check2 != null) {
                        try { check2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                {
                    SQLiteOpenHelper __h2 = new SQLiteOpenHelper(DataOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase __d2 = __h2.getWritableDatabase();
                    try {
                        __d2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { __d2.close(); __h2.close(); }
                }
                {
                    ScheduledExecutorService __e2 = Executors.newScheduledThreadPool(3);
                    __e2.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(77L);
                        }
                    });
                    __e2.shutdown();
                }
            }
        });
        View btnAction1 = findViewById(R.id.ojqjwfcdktwmmzkatnaut);
        btnAction1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(708, 197) gives 708, so delayStr is "708".
                int delay = Math.max(708, 197);
                String delayStr = String.valueOf(delay);
                File dbFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader check0 = null;
                try {
                    if (dbFile0.exists()) {
                        check0 = new FileReader(dbFile0);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (check0 != null) {
                        try { check0.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The Runnable goes onto the main looper's queue and runs no sooner than 176 ms
                // later, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btnAction1.setVisibility(View.VISIBLE);
                    }
                }, 176L);
                // word is Math.max(6, 750) = 750, but wordStr is built from the literal, so it is
                // "6".
                int word = Math.max(6, 750);
                String wordStr = String.valueOf(6);
                {
                    ScheduledExecutorService __e0 = Executors.newScheduledThreadPool(2);
                    __e0.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(78L);
                        }
                    });
                    __e0.shutdown();
                }
                // Constructing a File only builds a path under getFilesDir(). Nothing touches the
                // disk until the writer opens it.
                File dbFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w0 = null;
                        try {
            // FileWriter without an append flag creates the file or truncates it to empty. If the
            // constructor throws, w0 stays null and finally skips close. Closing the writer
            // flushes the written text to disk.
            w0 = new FileWriter(dbFile3);
            String sample0 = StringDecoder.decode("", "");
            w0.write(sample0);
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (w0 != null) {
                try { w0.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

                {
                    SQLiteOpenHelper __h0 = new SQLiteOpenHelper(DataOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase __d0 = __h0.getWritableDatabase();
                    try {
                        __d0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { __d0.close(); __h0.close(); }
                }
                File dbFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w1 = null;
                        try {
            w1 = new FileWriter(dbFile4);
            String sample1 = StringDecoder.decode("", "");
            w1.write(sample1);
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (w1 != null) {
                try { w1.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

            }
        });
        View btnAction2 = findViewById(R.id.sdwomyqyzyqllxziqmnotw);
        btnAction2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper __h0 = new SQLiteOpenHelper(DataOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase __d0 = __h0.getWritableDatabase();
                    try {
                        __d0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { __d0.close(); __h0.close(); }
                }
                // This only builds a path. Nothing reads or creates the file here.
                File dbFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                btnAction2.animate().rotation(72).setDuration(190).start();
                // The explicit intent names a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if no such activity is declared, and otherwise
                // returns at once, so the rest of this handler runs before the new screen appears.
                Intent iNav0 = new Intent();
                iNav0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iNav0);
                File dbFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w0 = null;
                        try {
            w0 = new FileWriter(dbFile1);
            String sample0 = StringDecoder.decode("", "");
            w0.write(sample0);
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (w0 != null) {
                try { w0.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

                // Rotation is absolute, so this turns the button to 236 degrees, not by 236
                // degrees. Starting it on the same property cancels the earlier 72-degree
                // animation wherever that animation had reached.
                btnAction2.animate().rotation(236).setDuration(778).start();
                File dbFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(107, 924) gives 924, but numberText is built from the literal, so it is
                // "107".
                int larger = Math.max(107, 924);
                String numberText = String.valueOf(107);
                // Like the other delayed posts, this runs on the main thread 176 ms or more after
                // the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btnAction2.setVisibility(View.VISIBLE);
                    }
                }, 176L);
                {
                    SQLiteOpenHelper __h1 = new SQLiteOpenHelper(DataOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase __d1 = __h1.getWritableDatabase();
                    try {
                        __d1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { __d1.close(); __h1.close(); }
                }
            }
        });
        View btnAction3 = findViewById(R.id.axgmzxrfsycubtig);
        btnAction3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // flag is Math.max(231, 788) = 788, while flagStr comes from the literal and is
                // "231".
                int flag = Math.max(231, 788);
                String flagStr = String.valueOf(231);
                // The 293-degree animation is replaced almost immediately by the 354-degree one
                // below, since both drive the same rotation property.
                btnAction3.animate().rotation(293).setDuration(355).start();
                Intent iNav1 = new Intent();
                iNav1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iNav1);
                btnAction3.animate().rotation(354).setDuration(94).start();
                File dbFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w0 = null;
                        try {
            w0 = new FileWriter(dbFile0);
            String sample0 = StringDecoder.decode("", "");
            w0.write(sample0);
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (w0 != null) {
                try { w0.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

                // Math.max(435, 333) gives 435, so msgStr is "435".
                int msgCheck = Math.max(435, 333);
                String msgStr = String.valueOf(msgCheck);
                // This listener already runs on the UI thread, and in that case runOnUiThread runs
                // the Runnable immediately rather than queueing it. The toast is therefore shown
                // before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DataOpsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View btnAction4 = findViewById(R.id.mpzbqxqhcmfwyopxhrzquu);
        btnAction4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only if it exists. The boolean that delete returns is not
                // checked.
                File dbFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dbFile1.exists()) {
                    dbFile1.delete();
                }
                // Both values are wall-clock milliseconds since the epoch, so they can differ by
                // the few milliseconds between the two calls.
                long mdTs = new Date().getTime();
                String mdTsText = String.valueOf(mdTs);
                long javaMs = System.currentTimeMillis();
                {
                    SQLiteOpenHelper __h0 = new SQLiteOpenHelper(DataOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase __d0 = __h0.getWritableDatabase();
                    try {
                        __d0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { __d0.close(); __h0.close(); }
                }
                String text = StringDecoder.decode("", "");
                // substring(1) drops the first character, and replace swaps every 'j' for 'h'. For
                // example, "jump" becomes "hump".
                String __sub = text.substring(1);
                String replaced = text.replace('j', 'h');
                {
                    ScheduledExecutorService __e1 = Executors.newScheduledThreadPool(4);
                    __e1.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(19L);
                        }
                    });
                    __e1.shutdown();
                }
                // wc is Math.max(218, 544) = 544, while wcStr comes from the literal and is "218".
                int wc = Math.max(218, 544);
                String wcStr = String.valueOf(218);
                {
                    SQLiteOpenHelper __h1 = new SQLiteOpenHelper(DataOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase __d1 = __h1.getWritableDatabase();
                    try {
                        __d1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { __d1.close(); __h1.close(); }
                }
                // This click's visibility post uses a 382 ms delay and runs after the handler has
                // finished its database writes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btnAction4.setVisibility(View.VISIBLE);
                    }
                }, 382L);
                {
                    SQLiteOpenHelper __h2 = new SQLiteOpenHelper(DataOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase __d2 = __h2.getWritableDatabase();
                    try {
                        __d2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { __d2.close(); __h2.close(); }
                }
                // This second deletion comes only after the three database blocks above have
                // completed, so the file is gone once the click handling finishes.
                File dbFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dbFile2.exists()) {
                    dbFile2.delete();
                }
            }
        });
         // checkDelay runs the whole helper chain synchronously on the main thread before the
         // record's text1 field is assigned and before the toast below is shown.
         checkDelay(); AlphaRecord04 alphaRecord = new AlphaRecord04(); alphaRecord.text1 = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown for the short duration once
        // onCreate has wired all five buttons.
        Toast.makeText(this, getString(R.string.xajpgmispcsfghsttgvudlvc), Toast.LENGTH_SHORT).show();
    }
}
