/*
 * Sets up a screen from a layout resource and wires six clickable views so that each tap runs some
 * mix of steps. These steps include opening a SQLite database through an inline helper that
 * creates its table on first use and then running one statement with bind arguments, checking for
 * or deleting a file in the app's private files directory, handing a short sleep to a new thread
 * pool, animating the tapped view, and launching activities of the same package by class name.
 * Every helper, executor and file reader is created and closed inside its own handler, so nothing
 * from one tap is carried into the next. During onCreate the activity also builds two time
 * pickers, fills a PageSettings object with twelve text fields, and shows a short toast. Every
 * database name, SQL text, file name and target class name comes from StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.actions8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.IOException;

import text.StringDecoder;

import app.model2.PageSettings;

public class LgsjuquotqcubdeyuaswytlgActivity extends Activity {
    /**
     * Builds a TimePicker with this activity as its context, then marks it visible and enabled.
     */
    public void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }

    /**
     * Builds one picker itself and then calls createTimePicker for a second one, so each call
     * creates two separate TimePicker instances.
     */
    public void createTimePickerAndSetup() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        createTimePicker();
    }

    @Override
    public void onCreate(Bundle savedState) {
        // The base onCreate has to run before setContentView, and the layout has to be inflated
        // before the findViewById calls below, because a missing id returns null and the chained
        // setOnClickListener would then throw.
        super.onCreate(savedState);
        setContentView(R.layout.layout_gsjuquotqcubdeyuaswytlg);

        // On tap, writes one row-level statement to the database and then opens another activity.
        findViewById(R.id.hvorknwchpessybtnkclmce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is created with a null cursor factory and schema version 1. Its
                // onCreate runs only when the database file does not exist yet. Because the
                // version never changes, onUpgrade is never reached and can stay empty.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LgsjuquotqcubdeyuaswytlgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first decoded
                        // template before the statement runs, once per new database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it and fires onCreate above on
                // first use; it throws SQLiteException if the file cannot be opened.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings in the array fill the ? placeholders of the statement in
                    // order, so the statement must contain exactly that many.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so a failed statement still releases the connection.
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // Pairing the app's own package name with a class name limits the target to an
                // activity of this app. startActivity throws ActivityNotFoundException if that
                // class is not declared in the manifest.
                intent.setClassName(LgsjuquotqcubdeyuaswytlgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                LgsjuquotqcubdeyuaswytlgActivity.this.startActivity(intent);
            }
        });


        // view2 is never reassigned, so the anonymous listener can capture it to animate the same
        // view.
        View view2 = findViewById(R.id.ahwqwmcwtcbczzurdjnxwo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Deletes the file only if it exists. The boolean from delete is ignored, so a
                // failed delete goes unreported and the code carries on.
                java.io.File file = new java.io.File(LgsjuquotqcubdeyuaswytlgActivity.this.getFilesDir(), StringDecoder.decode("", "")); if (file.exists()) {file.delete();}
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                android.content.Intent intent = new android.content.Intent();
                // The activity launch happens before the rotation and database write below. Both
                // of those still run in this handler after startActivity returns.
                intent.setClassName(LgsjuquotqcubdeyuaswytlgActivity.this.getPackageName(), StringDecoder.decode("", "")); LgsjuquotqcubdeyuaswytlgActivity.this.startActivity(intent);
                new java.io.File(LgsjuquotqcubdeyuaswytlgActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // rotation sets an absolute angle rather than adding to the current one, so the
                // first tap turns the view to 135 degrees over 161 ms and later taps leave it
                // there.
                view2.animate().rotation(135.00f).setDuration(161).start();

                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                        // This uses the same open, write and close pattern as the first handler,
                        // with its own helper instance.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LgsjuquotqcubdeyuaswytlgActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }

            }
        });

        View view4 = findViewById(R.id.mwkvkzzarsrgwivznxds);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        // Opening a FileReader and closing it at once only tests that an existing
                        // file can be opened for reading. FileNotFoundException is a subclass of
                        // IOException, so it is caught and printed along with close failures.
                        java.io.File file = new java.io.File(LgsjuquotqcubdeyuaswytlgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        java.io.FileReader writer = null;
                        try {
                            if (file.exists()) {
                                writer = new java.io.FileReader(file);
                            }
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                // This handler starts three activities in turn, at this point, after the second
                // database write and at the end. Each call queues a separate launch.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(LgsjuquotqcubdeyuaswytlgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                LgsjuquotqcubdeyuaswytlgActivity.this.startActivity(intent);

                        // A pool of two threads receives one task that sleeps 7 ms. shutdown
                        // accepts no further tasks but lets the queued one finish, after which the
                        // pool's threads end.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(7);

                            }
                        });
                        executor.shutdown();

                // Scale values are absolute, so each tap animates toward 0.97655296 of full size
                // over 764 ms. After the first tap the size no longer changes.
                view4.animate().scaleX(0.97655296F).scaleY(0.97655296F).setDuration(764)
                        .start();

                // First of two independent database writes in this tap. Each write opens and
                // closes its own helper, so the two never share a connection.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LgsjuquotqcubdeyuaswytlgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // This repeats the readability check from the start of the handler, with a
                // separate File and reader.
                java.io.File file1 = new java.io.File(LgsjuquotqcubdeyuaswytlgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new java.io.FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(LgsjuquotqcubdeyuaswytlgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                LgsjuquotqcubdeyuaswytlgActivity.this.startActivity(intent2);

                // Second write in this tap. If the statement inserts a row, it runs twice per tap.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(LgsjuquotqcubdeyuaswytlgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                new java.io.File(LgsjuquotqcubdeyuaswytlgActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(LgsjuquotqcubdeyuaswytlgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                LgsjuquotqcubdeyuaswytlgActivity.this.startActivity(intent3);
            }
        });

        findViewById(R.id.eogvpzfftyielzczyrc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(969, 337);
                String.valueOf(969);

                // The only effect of this handler is launching the named activity.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(LgsjuquotqcubdeyuaswytlgActivity.this.getPackageName(), StringDecoder.decode("", "")); LgsjuquotqcubdeyuaswytlgActivity.this.startActivity(intent);
            }
        });

        findViewById(R.id.pctnsuiohuksbnjhronfdy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        // Four threads are allocated for a single 3 ms sleep task. shutdown then
                        // lets that task complete and releases the threads.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(3);

                            }
                        });
                        executor.shutdown();

                android.content.Intent intent = new android.content.Intent();
                // The launch happens before the database write below, so the write still runs
                // after the new activity has been requested.
                intent.setClassName(LgsjuquotqcubdeyuaswytlgActivity.this.getPackageName(), StringDecoder.decode("", "")); LgsjuquotqcubdeyuaswytlgActivity.this.startActivity(intent);
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LgsjuquotqcubdeyuaswytlgActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
            }
        });


        View view7 = findViewById(R.id.znqqltsqapvohjdkbemd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(38, 375);
                String.valueOf(38);

                // Translation offsets are absolute from the view's laid-out position, 53 px right
                // and 70 px down over 711 ms, so repeated taps do not move the view further.
                view7.animate().translationX(53.00f).translationY(70.00f).setDuration(711)
                        .start();



                        // This pool and secondExecutor are independent. Their 9 ms and 74 ms
                        // sleeps run concurrently on background threads and do not block the click
                        // handler.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(9);

                            }
                        });
                        executor.shutdown();

                Math.max(219, 845);
                String.valueOf(219);
                        java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        secondExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(74);

                            }
                        });
                        secondExecutor.shutdown();
                // Same database pattern. It runs on the main thread after both executors have been
                // handed their tasks.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LgsjuquotqcubdeyuaswytlgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });



        // Runs after all listeners are attached and creates two TimePicker instances through the
        // chained helper methods.
        createTimePickerAndSetup();

        // The settings object lives only in this local variable. Its twelve text fields are each
        // filled from a separate decode call.
        PageSettings pageSettings = new PageSettings();
        pageSettings.firstText = StringDecoder.decode("", "");
        pageSettings.secondText = StringDecoder.decode("", "");
        pageSettings.thirdText = StringDecoder.decode("", "");
        pageSettings.fourthText = StringDecoder.decode("", "");
        pageSettings.fifthText = StringDecoder.decode("", "");
        pageSettings.sixthText = StringDecoder.decode("", "");
        pageSettings.seventhText = StringDecoder.decode("", "");
        pageSettings.eighthText = StringDecoder.decode("", "");
        pageSettings.ninthText = StringDecoder.decode("", "");
        pageSettings.tenthText = StringDecoder.decode("", "");
        pageSettings.eleventhText = StringDecoder.decode("", "");
        pageSettings.twelfthText = StringDecoder.decode("", "");

        // getString resolves the message from string resources. The toast appears once per
        // onCreate, including when the activity is recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.anukolyokljoslheezawvtvio), Toast.LENGTH_SHORT).show();
    }
}
