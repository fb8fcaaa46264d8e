/*
 * Shows a layout and wires four views to click handlers. Each handler pairs a visual effect (a
 * delayed visibility change, a scale, a fade or a rotation) with side work: opening a SQLite
 * database and running statements, writing a file in the app's private files directory, showing a
 * toast, or starting activities in this package by class name. The handlers run on the main thread
 * when tapped. Each database helper is created and closed within one click, so no connection is
 * kept between clicks. onCreate must set the content view before wiring the views, and it ends by
 * filling an AppConfig3 and showing a toast.
 */
package com.alrobex.deam.ui.viewpage.beihsqqdwszlfxhecguyotp;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.AppConfig3;

public class ControlPanelActivity extends Activity {
    // The transformed string is discarded.
    public void prepareLabel(){
        // substring(2) needs the returned text to have at least two characters; a shorter result
        // throws StringIndexOutOfBoundsException, which propagates out of onCreate because
        // onCreate calls this method.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any other setup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the findViewById calls below return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_sdyvvxfjhmewqehvvovfkyi);
        View revealView = findViewById(R.id.hikdjxhkmrrwdnnxeixsbsruz);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String raw = StringDecoder.decode("", "");
                // Results of these string operations are discarded.
                raw.substring(3);
                raw.replace('w', 't');
                // Posting to the main looper delays the visibility change by 161 ms while keeping
                // it on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 161);
            }
        });
        View scaleView = findViewById(R.id.menivhrqoijplzdzzmqn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null cursor factory and version 1, onCreate below runs only when the
                // named database file does not exist yet, and onUpgrade is never reached while the
                // version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        // String.format fills the template's specifiers with the single value; a
                        // template with more argument specifiers than that throws
                        // MissingFormatArgumentException inside getWritableDatabase.
                        db.execSQL(String.format(template, value));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates or opens the database file and triggers onCreate; this
                // disk work runs on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind to the statement's placeholders in order, so the
                    // statement needs exactly two of them.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws, and the exception still propagates.
                    db.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file and writes using the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is skipped
                    // in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale targets are absolute, so repeated clicks keep the view at about 0.836
                // rather than shrinking it further.
                scaleView.animate().scaleX(0.8363962f).scaleY(0.8363962f).setDuration(123).start();
                Intent intent = new Intent();
                // Passing this app's package name makes the intent explicit; an undeclared class
                // name makes startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });
        View fadeView = findViewById(R.id.phsgicmwsaeqedtfgud);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // The fade starts after the launch call, but startActivity only queues the new
                // activity, so the animation still begins on this view.
                fadeView.animate().alpha(0.23259932f).setDuration(802).start();
                // A new pool is built on every click; shutdown lets the already submitted sleep
                // finish and then lets the pool's threads end.
                ScheduledExecutorService scheduler3 = 
                        Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // shutdown returns at once and does not wait for the 98 ms sleep.
                scheduler3.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch in the same click, so both activities start, with this
                // one on top.
                startActivity(i);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View rotateView = findViewById(R.id.pimtjthctucjgsebk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper runs its onCreate only if its named database does not exist yet.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, value));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }
                String marker = StringDecoder.decode("", "");
                // Results of these string operations are discarded.
                marker.substring(3);
                marker.replace('c', 'e');

                // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });

                // A second, independent helper follows the same open, execute, close sequence as
                // the one above.
                SQLiteOpenHelper sqliteOpenHelper1 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, value));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = sqliteOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    sqliteOpenHelper1.close();
                }
                String marker1 = StringDecoder.decode("", "");
                marker1.substring(3);
                marker1.replace('m', 'g');
                // rotation(36f) is an absolute target, so after the first click the view stays at
                // 36 degrees.
                rotateView.animate().rotation(36f).setDuration(28).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This pool has two threads and, like the one in the fade handler, is shut down
                // right after its single task is submitted.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                s.shutdown();
            }

        });
        prepareLabel();
        // The instance is local to onCreate and is not stored, so the assigned values are not kept
        // by this activity.
        AppConfig3 appConfig3 = new AppConfig3();
        appConfig3.firstValue = StringDecoder.decode("", "");
        appConfig3.secondValue = StringDecoder.decode("", "");
        appConfig3.thirdValue = StringDecoder.decode("", "");
        appConfig3.fourthValue = StringDecoder.decode("", "");
        // The toast shows each time the activity is created, including recreation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.weoptqicdyvxcyavytcrbm), Toast.LENGTH_SHORT).show();


    }
}
