/*
 * An activity that loads its layout and sets click listeners on seven views. Each listener
 * combines view animations, toasts, starting activities by a class name from StringDecoder,
 * opening a SQLite database through an anonymous helper to run one statement, a short sleep on a
 * pool thread, and file access in the app's private files directory. The activity keeps no state
 * between handlers. onCreate must load the layout before it looks up the views. At the end it runs
 * the startChain, showTableLayout, calcFirst, calcSecond calls, fills a ConfigBean and shows a
 * toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import app.settings2.ConfigBean;

/**
 * Has no fields, so every handler works only with locals and with the views captured when onCreate
 * sets the listeners.
 */
public class CzsazeinykilusadActivity extends Activity {

    /**
     * Called once, at the end of onCreate. substring(1) needs the decoded string to have at least
     * one character; on an empty result it throws StringIndexOutOfBoundsException before
     * showTableLayout runs.
     */
    public void startChain() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        showTableLayout();
    }

    public void calcFirst() {
        // Squaring the root of 50 gives back about 50.0, within double rounding, and then control
        // moves to calcSecond.
        Math.pow(Math.sqrt(50), 2);
        calcSecond();
    }

    public void calcSecond() {
        // Ends the chain; as above, the result is about 495.0 and the method returns nothing.
        Math.pow(Math.sqrt(495), 2);
    }

    public void showTableLayout() {
        // The TableLayout uses this activity as its context and is held only in this local, so the
        // visibility and enabled settings change that one instance.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        calcFirst();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below. Without it they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zsazeinykilusad);

        // Declared final so the anonymous listener can call animate() on the same view it was set
        // on.
        final View button = findViewById(R.id.jzcpdzhrrwkhuhxys);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CzsazeinykilusadActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is measured in pixels. The button moves 183 right and 164 down over
                // 934 ms.
                button.animate().translationX(183).translationY(164).setDuration(934).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CzsazeinykilusadActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is a different property from translation, so both animations run together.
                // The button shrinks to about 52 percent of its size over 925 ms.
                button.animate().scaleX(0.51907194f).scaleY(0.51907194f).setDuration(925).start();

                Intent intent = new Intent();
                // The class name is looked up in this app's own package. If it is not a declared
                // activity, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Built with version 1. The first getWritableDatabase call creates the database
                // file and runs onCreate with the formatted statement. onUpgrade is empty, so a
                // version change would alter nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CzsazeinykilusadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments. If execSQL throws
                    // SQLException, the finally block still closes the database and then the
                    // helper before the exception leaves the handler.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(262, 180);
                String.valueOf(262);
                // The pool has three core threads but gets one task. shutdown lets that queued
                // task finish and the threads end, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, so the 83 ms pause never blocks the UI thread.
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                Math.max(803, 48);
                String.valueOf(803);
            }
        });

        final View btn4 = findViewById(R.id.hapgjufbhpuareikolyshtmpf);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('y', 'w');
                // Rotation is an absolute angle in degrees. A later rotation call on this view
                // replaces this target.
                btn4.animate().rotation(92).setDuration(148).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                Math.max(104, 609);
                String.valueOf(104);
                // Same open, execute and close sequence as in the first handler. The helper is
                // closed in finally, so the next helper below opens its database from scratch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CzsazeinykilusadActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The database name comes from a separate decode call. Whether this is the same
                // file as dbHelper depends only on that decoded name.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CzsazeinykilusadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Targets the same property as the first rotation, so the button ends at 319
                // degrees after 910 ms.
                btn4.animate().rotation(319).setDuration(910).start();
                Math.max(526, 963);
                String.valueOf(526);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        final View btn5 = findViewById(R.id.zdqxrnkpvpbtybioszxyuy);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This scale animation and the one below work on the same properties. The later
                // call takes over, so the button ends at about 1.64 times its size over 654 ms.
                btn5.animate().scaleX(0.93098795f).scaleY(0.93098795f).setDuration(472).start();
                Math.max(138, 759);
                String.valueOf(138);

                // Building a File only makes a path under the app's private files directory.
                // Nothing is created or read on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                btn5.animate().scaleX(1.6390654f).scaleY(1.6390654f).setDuration(654).start();
            }
        });

        final View btn6 = findViewById(R.id.snrhnrwwwujbbebbgpdcuca);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CzsazeinykilusadActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Alpha and rotation are separate properties, so the fade to about 48 percent
                // opacity and the turn to 175 degrees run at the same time.
                btn6.animate().alpha(0.47907287f).setDuration(43).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btn6.animate().rotation(175).setDuration(672).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CzsazeinykilusadActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('g', 'q');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists. FileNotFoundException is an
                    // IOException, so it is caught here. No characters are read before the finally
                    // block closes the reader.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the file was absent or the constructor
                    // threw, leaving nothing to close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A second database round trip, started after intent1 has been sent. startActivity
                // returns at once, so this work still runs in the current activity.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CzsazeinykilusadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // No local is kept for this view because the listener never needs to refer to it.
        findViewById(R.id.kgzzhweuggvabukt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(382, 747);
                String.valueOf(382);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CzsazeinykilusadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The name is db1 even though it is the only database in this handler. It still
                // gets the same execute-then-close-in-finally handling.
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                Math.max(697, 301);
                String.valueOf(697);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or cuts an existing one to zero length before
                    // writing. Closing it in finally flushes the text. A failure to write or to
                    // close only prints a stack trace, and the handler goes on to the toast.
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CzsazeinykilusadActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btn9 = findViewById(R.id.ncmlwtpgvozmwwnzewxomdh);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts the decoded activity first. The toast and the fade below still run,
                // because startActivity does not block.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CzsazeinykilusadActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(501, 468);
                String.valueOf(501);
                // Fades the button to about 67 percent opacity over 247 ms.
                btn9.animate().alpha(0.67281675f).setDuration(247).start();
            }
        });

        final View btn10 = findViewById(R.id.gvgybzrehrkbfeuhubdnrdypi);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(621, 404);
                String.valueOf(621);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 19 percent opacity over 774 ms, after the activity start has been
                // requested.
                btn10.animate().alpha(0.187464f).setDuration(774).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs the calculation chain at once on the UI thread, after every listener is set and
        // before the config fields are filled. An exception here aborts onCreate.
        startChain();
        // Fills the eleven fields, each from its own decode call. c is a local, so this method
        // keeps no reference to it after returning.
        ConfigBean c = new ConfigBean();
        c.value1 = StringDecoder.decode("", "");
        c.value2 = StringDecoder.decode("", "");
        c.value3 = StringDecoder.decode("", "");
        c.value4 = StringDecoder.decode("", "");
        c.value5 = StringDecoder.decode("", "");
        c.value6 = StringDecoder.decode("", "");
        c.value7 = StringDecoder.decode("", "");
        c.value8 = StringDecoder.decode("", "");
        c.value9 = StringDecoder.decode("", "");
        c.value10 = StringDecoder.decode("", "");
        c.value11 = StringDecoder.decode("", "");
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.wghjigbcrkpbhtybr), Toast.LENGTH_SHORT).show();
    }

}
