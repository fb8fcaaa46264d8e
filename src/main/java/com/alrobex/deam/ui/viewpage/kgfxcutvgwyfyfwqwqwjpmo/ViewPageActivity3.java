/*
 * Sets up one screen and wires click handlers onto its views; each handler runs a fixed series of
 * steps on the main thread when its view is tapped. The steps are of a few kinds: starting
 * activities of this same package by class name, deleting, writing or opening files in the app's
 * private files directory, opening a SQLite database through an inline helper and running one
 * statement with two bind arguments, showing toasts, and animating the tapped view. Every file
 * name, class name, SQL text and message comes from StringDecoder.decode, so those calls alone fix
 * what each handler touches. Handlers share no fields; each one creates its own helper, writer,
 * reader or executor and closes or shuts it down within the same click. onCreate also runs the
 * method chain prepareText, setupSwitch, logTimestamp, setupSwitchAndCalc and calculatePower once,
 * fills a PageConfig and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.kgfxcutvgwyfyfwqwqwjpmo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import app.dataset.delta.PageConfig;

/**
 * Keeps no instance fields, so no state carries from one click to the next except what is written
 * to disk or the database.
 */
public class ViewPageActivity3 extends Activity {

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, and
     * then passes control to setupSwitchAndCalc as the next link of the chain started by
     * prepareText.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timestampStr = new Date(timestamp).toString();
        setupSwitchAndCalc();
    }

    /**
     * Builds a Switch with this activity as its Context and sets its visibility and enabled state
     * on that object only, then calls logTimestamp; it runs during onCreate, on the main thread.
     */
    public void setupSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        logTimestamp();
    }

    /**
     * Entry point of the chain that onCreate starts; it finishes only after setupSwitch and
     * everything that follows it have returned.
     */
    public void prepareText() {
        String text = StringDecoder.decode("", "");
        // substring(1) needs the decoded text to hold at least one character, or it throws
        // StringIndexOutOfBoundsException and fails onCreate; toUpperCase follows the default
        // locale.
        String hex = text.substring(1).toUpperCase();
        setupSwitch();
    }

    /**
     * Last link of the chain: sqrt(703) is about 26.514, and squaring it gives back 703, give or
     * take floating-point rounding.
     */
    public void calculatePower() {
        double base = 703;
        double sqrtValue = Math.sqrt(base);
        double result = Math.pow(sqrtValue, 2);
    }

    /**
     * Reached from logTimestamp; creates its own separate Switch and then ends the chain in
     * calculatePower.
     */
    public void setupSwitchAndCalc() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        calculatePower();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without a content view those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_utgfkkdgokghkohq);

        // The listener captures this local, so it has to stay effectively final for the anonymous
        // class to use it.
        View tdButton = findViewById(R.id.tdpmxhsbmukwircpb);
        tdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // setClassName with getPackageName() makes an explicit intent to a component in
                // this app; startActivity throws ActivityNotFoundException if the manifest does
                // not declare that class.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The exists check skips delete when nothing is there; either way the handler goes
                // on with the next step.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Started after the first activity in the same click, so both launch requests go
                // out in this order.
                Intent eIntent = new Intent();
                eIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(eIntent);

                // With version 1 and the empty onUpgrade, onCreate runs only when the database
                // file does not exist yet. The constructor itself opens nothing;
                // getWritableDatabase below does.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with one argument, so
                        // its format specifiers must match that single value or format throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the main thread; on first creation this call
                // runs onCreate above before it returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // Fills the statement's placeholders in order from this two-element array;
                    // execSQL is meant for statements that return no rows.
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation sets an absolute angle, not a step: the first tap turns the view from 0
                // to 180 degrees in 516 ms, and a second tap animates 180 to 180, which shows no
                // movement.
                tdButton.animate().rotation(180).setDuration(516).start();

                // FileWriter truncates an existing file or creates a new one, writing in the
                // platform default charset. Errors are printed and swallowed, so the handler goes
                // on whether or not the write worked.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, and this check keeps close
                    // from being called on it in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int first = 822;
                int second = 135;
                int max = Math.max(first, second);
                String text = String.valueOf(first);

                // The task sleeps 75 ms on a pool thread, not on the UI thread; shutdown lets that
                // task finish and refuses new ones, and it returns without waiting, so the click
                // is not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                // Third launch of this click, made after the database and file steps above have
                // finished.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Found once in onCreate and captured by its listener, which then animates the same view
        // it is attached to.
        View button1 = findViewById(R.id.mtvcdciqajefhgl);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                long now = new Date().getTime();
                String timeStr = String.valueOf(now);
                long timestamp = System.currentTimeMillis();

                // Same delete-if-present step as above, with its own decoded name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Scale is absolute too: both axes go to about 0.244 of full size in 307 ms, and
                // taps after the first leave the view at that size.
                button1.animate().scaleX(0.244487290f).scaleY(0.244487290f).setDuration(307).start();


                // new File only builds a path; nothing is created, opened or checked on disk here.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                {
                    // A two-thread pool runs one 12 ms sleep off the UI thread and is shut down
                    // right away, so it does not block the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    executor.shutdown();
                }

            }
        });

        // The handler below does no disk or database work except building File paths; it starts
        // activities and animates the button.
        View button2 = findViewById(R.id.yourqjcmszsilayiwbf);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                long time1 = new Date().getTime();
                String timeText1 = String.valueOf(time1);
                long millis1 = System.currentTimeMillis();

                // Fades the button to about 47% opacity over 437 ms; the value is absolute, so
                // repeated taps keep it there.
                button2.animate().alpha(0.467965299f).setDuration(437).start();

                long time2 = new Date().getTime();
                String timeText2 = String.valueOf(time2);
                long millis2 = System.currentTimeMillis();

                // Second explicit launch in this click, sent after the first one and after the
                // fade has started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                {
                    String input = StringDecoder.decode("", "");
                    // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                    // shorter than two characters; replace swaps every 'i' for 'u', not just the
                    // first.
                    String middle = input.substring(2);
                    String result = input.replace('i', 'u');
                }


                // As with the other File objects here, only a path under getFilesDir() is formed.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));


                long time3 = new Date().getTime();
                String timeText3 = String.valueOf(time3);
                long millis3 = System.currentTimeMillis();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

            }
        });

        // Runs two separate database writes in one click, with an executor task, two animations
        // and a toast between them.
        View button3 = findViewById(R.id.xlnnhmkfgcuuacscipxso);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This anonymous helper has no @Override annotations, but its methods match
                // SQLiteOpenHelper's signatures and so still override them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    // Three threads are created, but only one task is submitted: a 40 ms sleep off
                    // the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    executor.shutdown();
                }


                // Fades to about 88% opacity over 197 ms; the rotation started later in this click
                // runs alongside it because it animates a different property.
                button3.animate().alpha(0.883430314f).setDuration(197).start();

                long time1 = new Date().getTime();
                String timeText1 = String.valueOf(time1);
                long millis1 = System.currentTimeMillis();

                // Opens a database again through a second helper. If both decoded names are the
                // same, the file already exists and onCreate is skipped this time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each open and close pair stands alone, so a throw from the first write stops the
                // click before this second one runs.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    database2.execSQL(sql2, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }


                // Absolute rotation to 86 degrees over 154 ms, started while the alpha fade above
                // may still be running.
                button3.animate().rotation(86).setDuration(154).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewPageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                long time2 = new Date().getTime();
                String timeText2 = String.valueOf(time2);
                long millis2 = System.currentTimeMillis();
            }
        });

        // The handler makes a path, starts one activity and then grows the button.
        View button4 = findViewById(R.id.xhgodkltpurhtsaghhz);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales both axes to about 1.6 times full size in 103 ms; a tap during the
                // animation restarts it from the current scale.
                button4.animate().scaleX(1.597181725f).scaleY(1.597181725f).setDuration(103).start();

            }
        });

        // A listener attached straight to the looked-up view, with no local kept.
        findViewById(R.id.hiozwinprocbxcth).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // A single-thread pool runs one 83 ms sleep and is shut down without being
                    // waited on.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    executor.shutdown();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A FileReader is opened only when the file exists. When it is absent the
                    // handler returns early, and the finally block still runs on that return.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        // Writes a file, then posts delayed and immediate UI work and starts two animations on the
        // same button.
        View button5 = findViewById(R.id.gfpapuqfjhiwnrmzy);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file; a failure is printed and the rest of the
                    // click still runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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

                // Posts to the main looper with a 15 ms delay, so the button is set visible only
                // after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 15);

                int first = 658;
                int second = 37;
                int max = Math.max(first, second);
                String text = String.valueOf(first);

                // Shrinks to about 3% of full size in 254 ms; the rotation started below uses a
                // different property, so both animations run together.
                button5.animate().scaleX(0.032062173f).scaleY(0.032062173f).setDuration(254).start();

                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();

                // Runs straight away, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewPageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Rotates to 328 degrees over 961 ms, so it keeps going for about 700 ms after the
                // 254 ms scale has ended.
                button5.animate().rotation(328).setDuration(961).start();
            }
        });

        // Works on a decoded string, then starts one activity.
        findViewById(R.id.mqgdihroyupijbrcugsaho).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String input = StringDecoder.decode("", "");
                // Needs at least one character in the decoded text, or substring(1) throws before
                // the activity below is started.
                String middle = input.substring(1);
                String result = input.replace('u', 'n');


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // One database write, a string step, one launch and a rotation, in that order.
        View button6 = findViewById(R.id.bfrsksgfcaduxkfrhlx);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same single-version helper pattern as the other handlers: the schema statement
                // runs only when the database is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(1) throws on empty decoded text, which would stop the click before the
                // launch and the rotation.
                String tail = text.substring(1);
                String replaced = text.replace('b', 'm');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Absolute rotation to 217 degrees over 729 ms.
                button6.animate().rotation(217).setDuration(729).start();

                int first = 667;
                int second = 325;
                int max = Math.max(first, second);
                String valueText = String.valueOf(first);
            }
        });

        // Two database writes, an optional file open, a move and a toast in one click.
        View button7 = findViewById(R.id.nvsduodkbsvepwhm);
        button7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Helper without @Override annotations, still overriding because the signatures
                // match.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text and does not throw even for an empty string.
                String tail = text.substring(0);
                String replaced = text.replace('q', 'q');


                // Second helper in the same click; when both decoded names are the same it reopens
                // the database the first write just closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    database2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Opens and closes the file only when it exists; the click handling goes on either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Translation values are in pixels and are absolute offsets from the laid-out
                // position: 11 px right and 157 px down over 453 ms, the same end point on every
                // tap.
                button7.animate().translationX(11).translationY(157).setDuration(453).start();
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();


                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shown at once, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewPageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Mixes two executor tasks, a scale, a launch, a database write, an optional file open and
        // a delayed visibility change.
        View button8 = findViewById(R.id.oibuzylgfdursgnxvhilp);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // A single-thread pool runs a 68 ms sleep off the UI thread and is shut down
                    // without blocking.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    executor.shutdown();
                }


                // Scales both axes to about 0.69 over 308 ms.
                button8.animate().scaleX(0.694102406f).scaleY(0.694102406f).setDuration(308).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs after the activity launch above has been requested, all inside the same
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters of decoded text, or it throws
                // StringIndexOutOfBoundsException before the file and executor steps.
                String tail = text.substring(4);
                String replaced = text.replace('y', 'x');

                // Opens and closes the file only when it exists; the click handling goes on either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                {
                    // Second executor of this click: three threads, one 10 ms sleep, then
                    // shutdown.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                    executor2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    executor2.shutdown();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Sets the button visible after 852 ms on the main looper. The posted Runnable
                    // keeps button8, and through it the activity, referenced until it runs, even
                    // if the activity finishes first.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            button8.setVisibility(View.VISIBLE);
                        }
                    }, 852);
                }
            }

        });

        // String steps, a toast, a delete-if-present and an executor task.
        findViewById(R.id.ltcsbsbuzjxqqgeykecoykwnf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Throws on empty decoded text, so the toast and the delete below would not run.
                String tail = text.substring(1);
                String replaced = text.replace('f', 'c');

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewPageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    String text2 = StringDecoder.decode("", "");
                    // substring(0) is the whole text and never throws, unlike the substring(1)
                    // above.
                    String tail2 = text2.substring(0);
                    String replaced2 = text2.replace('i', 'b');
                }


                // Deletes the named file only when it exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A three-thread pool runs one 35 ms sleep and is shut down right after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // One database write followed by building a path.
        findViewById(R.id.tnvfmygnvxodtzgeeure).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens on the main thread and creates the schema on first use; the finally block
                // below closes it even on failure.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });

        // Two database writes with three activity launches and a scale between them.
        View button9 = findViewById(R.id.ylytpdhaljjxnqsstuvutwcef);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, or the click stops here before any
                // launch.
                String tail = text.substring(3);
                String replaced = text.replace('s', 'y');


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales to about 0.28 over 821 ms; the launches before and after this one are
                // requested while the animation runs.
                button9.animate().scaleX(0.280268073f).scaleY(0.280268073f).setDuration(821).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // Second database open in this click, done after two launches have already been
                // requested.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    database2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Third and last launch of this click, sent after the second database write has
                // closed.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);


            }
        });

        // Runs the method chain once, after every listener is wired; an exception from any link of
        // that chain fails onCreate.
        prepareText();
        // Each of the twelve fields is set straight from its own decode call.
        PageConfig pageConfig = new PageConfig();
        pageConfig.first = StringDecoder.decode("", "");
        pageConfig.second = StringDecoder.decode("", "");
        pageConfig.third = StringDecoder.decode("", "");
        pageConfig.fourth = StringDecoder.decode("", "");
        pageConfig.fifth = StringDecoder.decode("", "");
        pageConfig.sixth = StringDecoder.decode("", "");
        pageConfig.seventh = StringDecoder.decode("", "");
        pageConfig.eighth = StringDecoder.decode("", "");
        pageConfig.ninth = StringDecoder.decode("", "");
        pageConfig.tenth = StringDecoder.decode("", "");
        pageConfig.eleventh = StringDecoder.decode("", "");
        pageConfig.twelfth = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the resource is missing; otherwise the
        // toast is shown as the last step of onCreate.
        Toast.makeText(this, getString(R.string.vaotqgkpqmgmxkbfldty), Toast.LENGTH_SHORT).show();
    }

}
