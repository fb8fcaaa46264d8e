/*
 * Sets up a screen with four clickable views, each with its own click handler. The handlers launch
 * activities in this app's package by decoded class names, animate the clicked view, and use local
 * storage. Two handlers open a SQLite database through an inline SQLiteOpenHelper, run one
 * statement with bound arguments, and close both objects. One handler writes a decoded string to a
 * file in the app's files directory, and another opens that file only if it exists. After wiring
 * the listeners, onCreate fills a ConfigData3 with seventeen decoded values and shows a short
 * toast.
 */
package com.alrobex.deam.ui.viewpage.actions13;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config5.ConfigData3;

public class GtuaovltvfelefltyActivity extends Activity {

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest; substring(2)
     * throws StringIndexOutOfBoundsException when the decoded text is shorter than two characters.
     */
    public void decodeTitle() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null and make setOnClickListener throw.
        setContentView(R.layout.layout_tuaovltvfeleflty);
        final View button = findViewById(R.id.mluyvjdnzatfefkwho);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Passing getPackageName() limits the target to a component of this app;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 68% opacity over 388 ms; nothing restores the alpha, so later
                // clicks leave it at that level.
                button.animate().alpha(0.6841811F).setDuration(388L).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('l', 'h');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posting to the main looper runs the visibility change on the UI thread 373 ms
                // later, slightly before the 388 ms fade ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 373L);
            }
        });
        final View view2 = findViewById(R.id.tgrhruzslfwfvpgk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade means the schema comes only from onCreate,
                // which SQLiteOpenHelper calls once, when the database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GtuaovltvfelefltyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread during the click; the finally block closes the
                // database and the helper even if execSQL throws, so every click opens a fresh
                // connection.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders; SQLite
                    // throws if the number of placeholders is not two.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // shutdown right after execute still lets the queued sleep run, but the pool
                // accepts no new tasks. Its threads end once the task is done, and the click
                // returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service.shutdown();
                // These launches happen back to back, so each new activity is pushed above the
                // previous one and the last one started ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service2.shutdown();
                // rotation sets an absolute angle, so repeated clicks leave the view at 332
                // degrees instead of turning it further.
                view2.animate().rotation(332.0F).setDuration(223L).start();
                Math.max(253, 176);
                String.valueOf(253);
            }
        });
        final View schedruButton = findViewById(R.id.nggwoqlxpmxwsvgocthqsoom);
        schedruButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same helper setup as the second view's handler; both open whichever database
                // name the decoder returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GtuaovltvfelefltyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // getFilesDir is the app's internal storage directory, so the file is not placed
                // on shared storage.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates existing content, so the file
                    // holds only the latest write; any IOException is printed, not rethrown.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, and this check
                    // avoids a NullPointerException in the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation offsets are absolute pixel shifts from the laid-out position, so a
                // second click does not move the view further.
                schedruButton.animate().translationX(53.0F).translationY(98.0F).setDuration(260L).start();
            }
        });
        final View helpButton = findViewById(R.id.nxtsyfgloofibklludkrs);
        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check avoids FileNotFoundException on a first run, before the
                    // third view's handler has written the file.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without being read, and a null check covers both a
                    // missing file and a failed open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view 151 px right and 37 px down from its laid-out position over 436
                // ms.
                helpButton.animate().translationX(151.0F).translationY(37.0F).setDuration(436L).start();
                Math.max(870, 498);
                String.valueOf(870);
                helpButton.animate().alpha(0.38311058F).setDuration(133L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs once per activity creation, after all four listeners are attached.
        decodeTitle();

        // Each of the seventeen fields gets its own decoded value, and the object is held only by
        // this local variable within onCreate.
        ConfigData3 config = new ConfigData3();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        config.value17 = StringDecoder.decode("", "");

        // The message resource is resolved for the current configuration, and the toast appears on
        // every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.iyablxcyplvrqbgskc), Toast.LENGTH_SHORT).show();
    }
}
