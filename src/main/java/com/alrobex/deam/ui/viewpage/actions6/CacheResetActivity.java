/*
 * Sets up a screen with four clickable views whose handlers do fixed local-storage and view work
 * on the main thread. Three of them open a SQLite database through a one-off SQLiteOpenHelper, run
 * one statement with two bound arguments, and close the database and then the helper in a finally
 * block. Some handlers also delete a file under the app's files directory, animate the tapped
 * view, or start an activity in this package by class name. All names, SQL text and messages come
 * from StringDecoder.decode. The handlers share only the Context and the views captured as final
 * locals.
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
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.beta.BetaRecord04;

public class CacheResetActivity extends Activity {

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ipykxnawszbhaacd);

        // Runs two separate open-execute-close sequences one after the other; the toast between
        // them is shown even though the second sequence has not run yet.
        findViewById(R.id.vwczlqbjjogcbiniey).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null cursor factory means the default is used; with version 1 and an empty
                // onUpgrade, the schema statement in onCreate is the only setup the file ever
                // gets.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database;
                        // String.format puts the second decoded string into the placeholder of the
                        // first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opens the database, or creates it and calls onCreate above on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's ? placeholders; execSQL does
                    // not return rows, so the statement cannot be used to read data back.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes both objects even when execSQL throws, so each
                    // click leaves no handle open.
                    db.close();
                    helper.close();
                }
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate helper instance; whether it reaches the same file as the first
                // depends only on the decoded name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheResetActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Declared final so that both the listener and the delayed runnable below can refer to it.
        final View pulseView = findViewById(R.id.cwtueaeyfjknmveeyeemlcgi);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String prefsName1 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded string has fewer than 3
                // characters.
                String subPrefs1 = prefsName1.substring(3, prefsName1.length());
                // Returns a new string with every 'l' turned into 'p'; prefsName1 itself is
                // unchanged.
                String replaced = prefsName1.replace('l','p');
                File file = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle, so the first tap turns the view from 0 to 107
                // degrees in 157 ms, and later taps start at 107 and show no turn.
                pulseView.animate()
                        .rotation(107)
                        .setDuration(157)
                        .start();
                // At 351 ms this runs after the 157 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 351);
                File secondFile = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // When the file is missing, nothing happens and no error is raised.
                if (secondFile.exists()) { secondFile.delete(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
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

        // Opens a reader on a file only if it exists, closes it, and then starts another activity.
        findViewById(R.id.zqbhhazqiexafvpzyia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(154, 317);
                String.valueOf(154);
                File httpRes3 = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader httpRewriter3 = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, if the file cannot
                    // be opened despite existing; it is caught below.
                    if (httpRes3.exists()) { httpRewriter3 = new FileReader(httpRes3); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close can throw too, so it needs its own try inside the finally block.
                    try {
                        if (httpRewriter3 != null) { httpRewriter3.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent i = new Intent();
                // The class name must be fully qualified and declared in this app's manifest, or
                // startActivity throws ActivityNotFoundException.
                i.setClassName(CacheResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        final View dataPanel = findViewById(R.id.dwvvxzsixllsazbyhrycj);
        dataPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translations are absolute pixel offsets from the layout position: the first
                // tap slides the view 91 right and 73 down over 529 ms, and later taps leave it
                // there.
                dataPanel.animate()
                        .translationX(91)
                        .translationY(73)
                        .setDuration(529)
                        .start();
                File cacheDir4 = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // One of the two pool threads sleeps 77 ms; shutdown lets that task finish,
                // refuses new tasks, and does not block this click.
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler2.shutdown();
                File subItemR = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (subItemR.exists()) { subItemR.delete(); }
                Math.max(15, 338);
                String.valueOf(15);
                // Same create, execute and close pattern as the first handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String unitsHelp = StringDecoder.decode("", "");
                // Needs at least 3 characters, or substring throws.
                String sub = unitsHelp.substring(3, unitsHelp.length());
                // Every 'h' becomes 'y' in the new string; unitsHelp is unchanged.
                String replaced = unitsHelp.replace('h','y');
            }
        });

        logDate();
        {
            // The record lives only inside this block, so its four fields are set and then dropped
            // when onCreate returns.
            BetaRecord04 stats9 = new BetaRecord04();
            stats9.key = StringDecoder.decode("", "");
            stats9.value = StringDecoder.decode("", "");
            stats9.label = StringDecoder.decode("", "");
            stats9.extra = StringDecoder.decode("", "");
        }
        // The message comes from string resources, not StringDecoder.
        Toast.makeText(this, getString(R.string.ahjlfhzwjqozirzpgmcvhuu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads wall-clock milliseconds and formats them through Date.toString in the default time
     * zone; the string is not stored or returned.
     */
    public void logDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
    }

}
