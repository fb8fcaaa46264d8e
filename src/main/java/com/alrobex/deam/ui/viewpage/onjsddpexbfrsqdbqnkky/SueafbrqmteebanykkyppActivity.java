/*
 * Builds a screen whose buttons each run a fixed sequence of side effects: opening an SQLite
 * database through an inline SQLiteOpenHelper and running one statement with two bound arguments,
 * starting activities of this app by class name, checking, reading, writing or deleting files in
 * the app's private files directory, showing toasts and animating the tapped view. Every database
 * name, SQL text, class name, file name and message comes from StringDecoder.decode, so the
 * targets are not visible here. Each handler opens and closes its own helper, so no database
 * handle is shared between clicks. onCreate wires the five listeners, then runs the timestamp
 * chain, fills a StringEntity and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.onjsddpexbfrsqdbqnkky;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model6.StringEntity;

/**
 * The activity keeps no fields, so every click handler starts from scratch and leaves nothing open
 * for the next one.
 */
public class SueafbrqmteebanykkyppActivity extends Activity {

    /**
     * Last link of the chain logTimestampA, then B, then C; squaring the square root of 226 gives
     * 226 up to floating-point rounding.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(226), 2);
    }

    /**
     * Each of the three timestamp methods reads the clock, wraps it in a Date and formats it, then
     * calls the next, so one call from onCreate runs A, B, C and computeSquare in that order.
     */
    public void logTimestampA() {
        long ts1 = System.currentTimeMillis();
        Date d1 = new Date(ts1);
        d1.toString();
        logTimestampB();
    }

    public void logTimestampB() {
        long ts2 = System.currentTimeMillis();
        Date d2 = new Date(ts2);
        d2.toString();
        logTimestampC();
    }

    public void logTimestampC() {
        long ts3 = System.currentTimeMillis();
        Date d3 = new Date(ts3);
        d3.toString();
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ueafbrqmteebanykkypp);
        // First button: one database statement, then two activity launches.
        findViewById(R.id.nvyzxsgqajzdzivcj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper opens the database named by the first decoded string at version 1;
                // its onCreate runs only when that database does not yet exist, executing a
                // statement assembled by String.format from two decoded strings.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SueafbrqmteebanykkyppActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; this happens on the UI thread because onClick runs there.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array values are bound in order to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Using this app's own package name means the class must be an activity declared
                // in this app's manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(SueafbrqmteebanykkyppActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SueafbrqmteebanykkyppActivity.this.startActivity(intent);
                Math.max(686, 930);
                String.valueOf(686);
                Intent intent2 = new Intent();
                // A second launch right after the first puts both activities on the back stack,
                // the later one on top.
                intent2.setClassName(SueafbrqmteebanykkyppActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SueafbrqmteebanykkyppActivity.this.startActivity(intent2);
            }
        });
        View view = findViewById(R.id.hgzvvonjaizrloistdibfvbu);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path and does not touch the disk.
                new File(SueafbrqmteebanykkyppActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(SueafbrqmteebanykkyppActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SueafbrqmteebanykkyppActivity.this.startActivity(intent);
                File file2 = new File(SueafbrqmteebanykkyppActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists and is closed at once; if the
                    // file vanishes between exists and open, the FileNotFoundException is caught
                    // and printed below.
                    Reader fr = file2.exists() ? new FileReader(file2) : null;
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Shrinks the view to about 13% of its size over 937 ms.
                view.animate().scaleX(0.12886f).scaleY(0.12886f).setDuration(937).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SueafbrqmteebanykkyppActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                SueafbrqmteebanykkyppActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SueafbrqmteebanykkyppActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate helper is opened only after the first has been closed, so the
                // two never hold connections at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SueafbrqmteebanykkyppActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(SueafbrqmteebanykkyppActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SueafbrqmteebanykkyppActivity.this.startActivity(intent2);
            }
        });
        View view2 = findViewById(R.id.amxcvfhadrqpdwceciyfr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SueafbrqmteebanykkyppActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SueafbrqmteebanykkyppActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 80 px right and 84 px down over 331 ms; the offset stays after
                // the animation ends.
                view2.animate().translationX(80.0f).translationY(84.0f).setDuration(331).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SueafbrqmteebanykkyppActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
        // Third button only reads the clock and shrinks the view to about 71% over 496 ms.
        View view3 = findViewById(R.id.qpjhavfmwvrhnzurdkjjagi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view3.animate().scaleX(0.7072506f).scaleY(0.7072506f).setDuration(496).start();
            }
        });
        View view4 = findViewById(R.id.toqhpihddtmwromqw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(SueafbrqmteebanykkyppActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                view4.animate().scaleX(0.8961884f).scaleY(0.8961884f).setDuration(670).start();
                File file2 = new File(SueafbrqmteebanykkyppActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader fr = file2.exists() ? new FileReader(file2) : null;
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(SueafbrqmteebanykkyppActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SueafbrqmteebanykkyppActivity.this.startActivity(intent);
                // Starting another rotation on this view at the end of the handler cancels this
                // one, since a view's animator runs one animation per property.
                view4.animate().rotation(191.0f).setDuration(104).start();
                // A two-thread pool runs a task that sleeps 88 ms off the UI thread; shutdown lets
                // that task finish but refuses new work and does not wait, so the click handler is
                // not blocked.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SueafbrqmteebanykkyppActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Deletion is attempted only for an existing file, and the boolean result of
                // delete is not checked.
                File f2 = new File(SueafbrqmteebanykkyppActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }
                view4.animate().rotation(86.0f).setDuration(583).start();
            }
        });
        // Fifth button writes a file between two activity launches and a database statement.
        View view5 = findViewById(R.id.xfoprkopsgfrjwrg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(SueafbrqmteebanykkyppActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SueafbrqmteebanykkyppActivity.this.startActivity(intent);
                File f2 = new File(SueafbrqmteebanykkyppActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer out = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing the
                    // decoded text.
                    out = new FileWriter(f2);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // out stays null when the FileWriter constructor fails, so the close is
                    // skipped in that case; a failed close is only printed.
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SueafbrqmteebanykkyppActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SueafbrqmteebanykkyppActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SueafbrqmteebanykkyppActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 31 ms rotation to 13 degrees issued at the end replaces this 248-degree
                // rotation.
                view5.animate().rotation(248.0f).setDuration(441).start();
                Intent intent2 = new Intent();
                intent2.setClassName(SueafbrqmteebanykkyppActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SueafbrqmteebanykkyppActivity.this.startActivity(intent2);
                view5.animate().rotation(13.0f).setDuration(31).start();
            }
        });
        // Runs the timestamp chain once, after all listeners are attached.
        logTimestampA();
        // Fills all twelve fields of a local StringEntity from decoded strings; the object is not
        // stored anywhere beyond this method.
        StringEntity entity = new StringEntity();
        entity.first = StringDecoder.decode("", "");
        entity.second = StringDecoder.decode("", "");
        entity.third = StringDecoder.decode("", "");
        entity.fourth = StringDecoder.decode("", "");
        entity.fifth = StringDecoder.decode("", "");
        entity.sixth = StringDecoder.decode("", "");
        entity.seventh = StringDecoder.decode("", "");
        entity.eighth = StringDecoder.decode("", "");
        entity.ninth = StringDecoder.decode("", "");
        entity.tenth = StringDecoder.decode("", "");
        entity.eleventh = StringDecoder.decode("", "");
        entity.twelfth = StringDecoder.decode("", "");
        // The startup toast uses a string resource rather than a decoded string.
        Toast.makeText(this, getString(R.string.rwysfbjkprzefoq), Toast.LENGTH_SHORT).show();
    }
}
