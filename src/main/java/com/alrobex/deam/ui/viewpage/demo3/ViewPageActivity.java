/*
 * Wires a set of clickable views so that each tap runs a fixed sequence of side effects. These
 * include showing toasts, launching activities in this app's package by class name, writing or
 * deleting files under the app's private files directory, and running SQL through short-lived
 * SQLiteOpenHelper instances. They also start view animations and hand short sleeps to throwaway
 * thread pools. Most text values, such as file names, database names, SQL, class names and
 * messages, come from StringDecoder.decode, so what each handler touches depends on what that
 * returns. All listeners are attached in onCreate after the layout is inflated, and no database
 * connection or pool outlives the click that made it.
 */
package com.alrobex.deam.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model3.Request1;

/**
 * Declares no fields; handlers reach the activity through ViewPageActivity.this, which supplies
 * the Context that getFilesDir, Toast and the SQLiteOpenHelper constructor need.
 */
public class ViewPageActivity  extends Activity {

    /**
     * Configures a new Button with this activity as its context, visible but not enabled, so it
     * ignores taps; it is called once near the end of onCreate.
     */
    public void createDisabledButton() {
        Button disabled = new Button(this);
        disabled.setVisibility(View.VISIBLE);
        disabled.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity super call is required; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById below; without it those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xfhjjzkoblxdnaeqrf);

        // Shows a toast, builds a file path, hands a 90 ms sleep to a three-thread pool, starts an
        // activity, then hands a 38 ms sleep to a one-thread pool.
        findViewById(R.id.yxmarnqpszjvwqyghibydfvy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(793, 535);
                String.valueOf(793);
                // Constructing a File only forms a path under the private files directory; nothing
                // is created on disk.
                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // execute runs the sleep on a pool thread, so the 90 ms pause never blocks the
                // click handler or the UI.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks, so the pool's
                // threads can exit; a fresh pool is made per tap, and without this every tap would
                // leave threads alive.
                exec.shutdown();
                Intent i = new Intent();
                // Pairing getPackageName with a class name limits the target to a component of
                // this app; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                i.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Reusing the variable is fine because the first pool was already shut down and
                // keeps running its one task on its own.
                exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                exec.shutdown();
            }
        });

        findViewById(R.id.wuqbapgrxfgqsbduxshzfvgtl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter truncates an existing file, so each tap replaces its contents rather
                // than appending.
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed, so the handler continues to the database
                    // steps even if the file could not be written.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the FileWriter constructor itself threw, so this
                    // check prevents a NullPointerException in finally.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper uses version 1, so onCreate runs only when this database file is
                // first created and the formatted statement runs once per database name; onUpgrade
                // stays empty because the fixed version never rises.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                // getWritableDatabase creates or opens the file and fires onCreate on first use;
                // an SQLiteException from it is not caught here and would end the handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders; this execSQL form is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                Intent i = new Intent();
                i.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // This repeats the create, run and close cycle with a new helper; it may target a
                // different database depending on what the decoded name is.
                dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String key = StringDecoder.decode("", "");
                key.substring(0);
                key.replace('i', 'b');
                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent i2 = new Intent();
                i2.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Three startActivity calls in this handler each queue a launch; the last one
                // started ends up on top of the back stack.
                startActivity(i2);
            }
        });

        // The view is held in a local variable so the anonymous listener can capture it for the
        // animation below.
        View button = findViewById(R.id.chsaavrjyvznxzuomnllqgm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                i.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // rotation sets an absolute angle: the first tap turns the button to 263 degrees
                // over 145 ms, and later taps start from 263 and so show no further turn.
                button.animate().rotation(263).setDuration(145).start();
                Intent i2 = new Intent();
                i2.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The third launch from this handler is the one left on top once all three
                // activities start.
                startActivity(intent2);
            }
        });

        // This handler runs two database rounds, shrinks the view, writes a file, starts an
        // activity and hands off a 75 ms sleep.
        View button2 = findViewById(R.id.tlrbjnvfcnljtimnzfobbgbot);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // scaleX and scaleY are absolute: the view shrinks to about 18% of its size in 92
                // ms, and repeated taps leave it at that size.
                button2.animate().scaleX(0.18242133F).scaleY(0.18242133F).setDuration(92).start();
                dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The same truncating write as in the earlier handler; errors are printed and the
                // stream is closed in finally.
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two threads are created for a single task; shutdown after submitting lets both
                // threads end once the sleep is done.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                exec.shutdown();
            }
        });

        // This handler fades, launches, writes, sleeps twice off-thread, runs one database round,
        // and finally rotates the view.
        View fadeRotateView = findViewById(R.id.aiquoxahdacjnromcxvtqhz);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute: the view fades to about 0.74 opacity over 542 ms, and
                // repeated taps leave it there.
                fadeRotateView.animate().alpha((float) 0.7424211).setDuration(542).start();
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // Each pool gets one sleep and is shut down right away, so the 71 ms and 92 ms
                // pauses run on their own threads and never delay the database work below.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                exec.shutdown();
                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                exec.shutdown();

                // The helper is opened and closed inside this handler, so no connection is held
                // between taps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(98, 831);
                String.valueOf(98);
                // Rotation is a different property from alpha, so starting it does not cancel a
                // fade that is still running; both use the view's shared ViewPropertyAnimator, but
                // each keeps its own duration.
                fadeRotateView.animate().rotation(59).setDuration(673).start();
            }
        });

        // This handler launches two activities, half-fades the view, deletes a file if present,
        // then runs one database round.
        View view = findViewById(R.id.qivklptxrotujhjnkdor);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(901, 258);
                String.valueOf(901);
                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Fades the tapped view to about 0.69 opacity over 128 ms; the value is absolute,
                // so later taps cause no further change.
                view.animate().alpha((float) 0.6939617).setDuration(128).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // File.delete returns false instead of throwing when the file is missing, so this
                // check only skips a needless call; the boolean result is not used.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                // getWritableDatabase recreates the database through onCreate if its file no
                // longer exists.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // This handler schedules a visibility change, launches two activities and shows a toast.
        View delayedShowView = findViewById(R.id.hvayvxaqoraibbsjttv);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main looper runs the Runnable on the UI thread about 369 ms
                // from now, after this handler has returned and the two launches below have been
                // queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { delayedShowView.setVisibility(View.VISIBLE); }
                }, 369);

                Math.max(575, 285);
                String.valueOf(575);
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String clazz = StringDecoder.decode("", "");
                clazz.substring(2);
                clazz.replace('f', 'w');

                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Because this already runs on the UI thread, the toast is created at once, but
                // the system shows it in its own queue after any earlier toasts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // As in the other handlers, the later of the two launches ends up on top.
                startActivity(intent2);
            }
        });

        // This handler runs two database rounds around two activity launches and two translations,
        // and hands off a 57 ms sleep.
        View view5 = findViewById(R.id.spaxsboagfoglpq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent activity2 = new Intent();
                activity2.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity2);
                String path24 = StringDecoder.decode("", "");
                path24.substring(1);
                path24.replace('q', 'n');
                // Translation values are offsets from the view's layout position: this targets 175
                // by 14 pixels over 207 ms.
                view5.animate().translationX(175).translationY(14).setDuration(207).start();
                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                 // A new helper and connection are made because the previous pair was closed in
                 // the finally block above.
                 db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent remoteActivity24 = new Intent();
                remoteActivity24.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(remoteActivity24);
                // A one-thread pool runs the 57 ms sleep, so the tap handler does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                exec.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Starting new translationX and translationY targets cancels the earlier,
                // still-running translation on those properties. The view then moves from where it
                // had got to toward 178 by 39 over 145 ms and ends there.
                view5.animate().translationX(178).translationY(39).setDuration(145).start();
            }
        });

        // Runs after every listener is attached.
        createDisabledButton();

        // The Request1 exists only in this local variable; textOne is set from
        // StringDecoder.decode.
        Request1 request = new Request1();
        request.textOne = StringDecoder.decode("", "");
        // Unlike the other toasts, this one reads its text from a string resource; it shows on
        // each onCreate, including when the activity is recreated after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.shraqurronifllxcwwltl), Toast.LENGTH_SHORT).show();
    }
}
