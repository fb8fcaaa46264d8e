/*
 * Builds a screen whose behavior comes entirely from click listeners attached during onCreate to
 * ten views of one inflated layout. Each listener runs its steps in order on the UI thread, using
 * some mix of toasts, SQLite databases opened through throwaway helpers with a single
 * parameterized insert, launches of activities in this package by class name, short sleeping tasks
 * on new thread pools, files in the private files directory, and property animations on the
 * clicked view. The listeners share no fields; they meet only through the activity context, the
 * files directory and whichever database and file names the decoded strings produce. After wiring
 * the listeners, onCreate reads the clock, fills a local Config with decoded strings and shows a
 * toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config13.Config;

/**
 * Activity with no fields of its own; its state lives in the inflated views and in the files and
 * databases the listeners touch.
 */
public class GvtpobopridowythujgdbzpilbActivity extends Activity {

    /**
     * Wraps the current time in a Date and then calls readCurrentTime, so one call reads the
     * system clock twice in a row.
     */
    public void readCurrentDate() {
        long current = System.currentTimeMillis();
        Date date = new Date(current);
        date.toString();
        readCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and wraps them in a Date; it touches no
     * fields, so calling it changes no state.
     */
    public void readCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework call must run first so the Activity restores its own saved state before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without it the lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vtpobopridowythujgdbzpilb);

        View firstView = findViewById(R.id.hlzygdebxkwzshamkvjqdftoh);
        // The listener captures firstView, which the compiler allows because the local is never
        // reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once and the toast is queued before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GvtpobopridowythujgdbzpilbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper is built on every click, with version 1, no cursor factory and a
                // database name taken from a decoded string.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GvtpobopridowythujgdbzpilbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement comes from formatting one decoded string with a
                        // second decoded string as its argument.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and calls onCreate when needed; it
                // runs on the UI thread, so the click blocks until the disk work is done.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // Both values are bound in order to the insert statement's placeholders and
                    // are not pasted into the SQL text.
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // Nothing in this handler catches an SQL exception; it leaves onClick once the
                    // finally block has run.
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    // Closing the database and then the helper in finally frees the connection
                    // even if the insert throws, so the next helper below opens a closed file.
                    database.close();
                    helper.close();
                }
                // translationX and translationY set absolute offsets, so the first click moves the
                // view to 132, 48 over 775 ms and later clicks leave it there.
                firstView.animate().translationX(132f).translationY(48f).setDuration(775).start();

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('z', 's');

                // Three threads get a single task that sleeps 47 ms; shutdown lets that task
                // finish but takes no more, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                // The file is resolved in the app's private files directory under a decoded name.
                File file = new File(GvtpobopridowythujgdbzpilbActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    FileReader reader = null;
                    // When the file is absent, reader stays null and the close below is skipped.
                    if (file.exists()) {
                        // If the file disappears between exists and this constructor,
                        // FileNotFoundException is thrown and handled by the IOException branch.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // I/O failures are only printed, and the handler goes on to its next step.
                    e.printStackTrace();
                } catch (Throwable t) {
                    // Other throwables are rethrown unchanged; precise rethrow lets this compile
                    // without a throws clause because the try body throws only IOException and
                    // unchecked types.
                    throw t;
                }

                // The same fire-and-forget pattern with four threads and a 3 ms sleep; the
                // animation below does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor2.shutdown();
                // Scale uses different properties from the earlier translation, so both animations
                // play together; 0.6027 is absolute, so repeated clicks do not shrink the view
                // further.
                firstView.animate().scaleX(0.60270643f).scaleY(0.60270643f).setDuration(97).start();

                // A second helper repeats the open, create and insert cycle after the first one
                // has closed; if both decoded names match, they share one file and onCreate does
                // not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GvtpobopridowythujgdbzpilbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(insertSql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View secondView = findViewById(R.id.cqakoraayhkbnlnqzzchzh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long dateTime = new Date().getTime();
                String.valueOf(dateTime);
                long now = System.currentTimeMillis();
                // Three database cycles run in this handler, and each is fully closed before the
                // next helper is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GvtpobopridowythujgdbzpilbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                intent.setClassName(GvtpobopridowythujgdbzpilbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of this handler, including two
                // more database cycles, runs before the new activity appears.
                GvtpobopridowythujgdbzpilbActivity.this.startActivity(intent);

                int first = 324;
                int second = 363;
                Math.max(first, second);
                String.valueOf(first);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GvtpobopridowythujgdbzpilbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(insertSql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Four threads for one 80 ms sleeping task; because shutdown is called at once,
                // the pool's threads end when that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();

                // Third cycle in this click; its insert auto-commits on its own because no
                // transaction is opened around any of the three.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GvtpobopridowythujgdbzpilbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database3.execSQL(insertSql, bindArgs);
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Alpha goes to about 0.43 over 448 ms; the value is absolute, so the fade happens
                // on the first click and later clicks keep that opacity.
                secondView.animate().alpha(0.4346859f).setDuration(448).start();
            }
        });

        View thirdView = findViewById(R.id.ywzaolkehtrnoltai);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle comes first here, so the animation below starts only after
                // the insert has returned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GvtpobopridowythujgdbzpilbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('j', 'g');

                // Moves the view to the absolute offset 130, 133 over 828 ms, after the string
                // work above.
                thirdView.animate().translationX(130f).translationY(133f).setDuration(828).start();

                int first = 743;
                int second = 492;
                Math.max(first, second);
                String.valueOf(first);
            }
        });

        View fourthView = findViewById(R.id.pulwfcxxxcuhnnyefxmrgpv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 271;
                int second = 288;
                Math.max(first, second);
                String.valueOf(first);

                // This handler's only timed work is one 57 ms task on a three-thread pool; the
                // click returns before the task wakes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
            }
        });

        View fifthView = findViewById(R.id.kyvwleekxqrtsxkqtwdlpny);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long dateTime = new Date().getTime();
                String.valueOf(dateTime);
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch comes before any database work here, so if the class cannot be
                // resolved the exception ends the handler before either insert.
                intent.setClassName(GvtpobopridowythujgdbzpilbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GvtpobopridowythujgdbzpilbActivity.this.startActivity(intent);
                // Fades to about 0.38 over 618 ms while the launch is still pending.
                fifthView.animate().alpha(0.38489962f).setDuration(618).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GvtpobopridowythujgdbzpilbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool runs the 84 ms sleep between the two database cycles, and
                // shutdown does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GvtpobopridowythujgdbzpilbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(insertSql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Rotation is absolute at 343 degrees, so only the first click turns the view; it
                // plays alongside the earlier fade because they touch different properties.
                fifthView.animate().rotation(343f).setDuration(220).start();

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('w', 'h');
            }
        });

        View sixthView = findViewById(R.id.obleyurpprrxrrhklrosmmcj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long dateTime = new Date().getTime();
                String.valueOf(dateTime);
                long now = System.currentTimeMillis();
                // FileWriter without the append flag creates the file or truncates it, so each
                // click replaces its content with one decoded string.
                File file = new File(GvtpobopridowythujgdbzpilbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The characters are buffered and reach the file when close flushes the writer
                    // in the finally block.
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                } finally {
                    // writer stays null when the constructor fails, for example when the path
                    // cannot be opened, and then close is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View seventhView = findViewById(R.id.ctjqwgvcqqblamaziqyhve);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long dateTime = new Date().getTime();
                String.valueOf(dateTime);
                long now = System.currentTimeMillis();
                // Started just before two database cycles block the UI thread; the later scale
                // call on the same properties takes over from it.
                seventhView.animate().scaleX(1.9481531f).scaleY(1.9481531f).setDuration(412).start();

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('e', 'o');

                // Alpha is a separate property, so this 681 ms fade keeps running when the scale
                // animation is replaced.
                seventhView.animate().alpha(0.16408205f).setDuration(681).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GvtpobopridowythujgdbzpilbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // ViewPropertyAnimator cancels a running animation on any property it animates
                // again, so this call overrides the 1.95 scale above and the view ends near 1.01
                // after 120 ms.
                seventhView.animate().scaleX(1.0093656f).scaleY(1.0093656f).setDuration(120).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GvtpobopridowythujgdbzpilbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(insertSql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The launch comes last here, after both inserts have committed.
                Intent intent = new Intent();
                intent.setClassName(GvtpobopridowythujgdbzpilbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GvtpobopridowythujgdbzpilbActivity.this.startActivity(intent);
            }
        });

        View eighthView = findViewById(R.id.epfkjxrsoydntameephlwvm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleeping task is handed off before the file check, but the check runs at
                // once on the UI thread without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                File file = new File(GvtpobopridowythujgdbzpilbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Here reader is declared outside the try; the flow is the same as before:
                    // open only if present, then close at once.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }

                Intent intent = new Intent();
                intent.setClassName(GvtpobopridowythujgdbzpilbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GvtpobopridowythujgdbzpilbActivity.this.startActivity(intent);

                // The translation to 140, 146 starts after startActivity returns, while the launch
                // is still queued.
                eighthView.animate().translationX(140f).translationY(146f).setDuration(823).start();
            }
        });

        View ninthView = findViewById(R.id.ayaqxxhduqudzsurzknl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 80 degrees is absolute and starts before the file is deleted.
                ninthView.animate().rotation(80f).setDuration(283).start();
                File file = new File(GvtpobopridowythujgdbzpilbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // delete reports failure only through its return value, which is not checked,
                    // so the database step runs whether or not the file was removed.
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GvtpobopridowythujgdbzpilbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View tenthView = findViewById(R.id.gizykwmtfzpucpppcgjemmadb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(GvtpobopridowythujgdbzpilbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GvtpobopridowythujgdbzpilbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Two launches are queued in this click; both intents name decoded classes in this
                // package and start only after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(GvtpobopridowythujgdbzpilbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GvtpobopridowythujgdbzpilbActivity.this.startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('z', 'h');

                tenthView.animate().scaleX(1.2633792f).scaleY(1.2633792f).setDuration(158).start();

                // A new File object is built for the delete; the exists check keeps delete from
                // running on a missing path.
                File file = new File(GvtpobopridowythujgdbzpilbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(GvtpobopridowythujgdbzpilbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GvtpobopridowythujgdbzpilbActivity.this.startActivity(intent2);

                // The database cycle runs last, after both launches and the delete have been
                // issued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GvtpobopridowythujgdbzpilbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is registered; none of the listeners depends on it.
        readCurrentDate();

        // The Config is local to onCreate, and its eighteen public fields value1 through value18
        // are set one by one to decoded strings.
        Config config = new Config();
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
        config.value18 = StringDecoder.decode("", "");
        // The closing toast takes its text from a string resource rather than a decoded value and
        // shows once each time onCreate runs.
        Toast.makeText(this, getString(R.string.decdkbtugfncjbjywdhviq), Toast.LENGTH_SHORT).show();
    }
}
