/*
 * An Android activity that loads its layout, binds click handlers to eleven views, runs a chain of
 * small helper methods, fills a DtoF holder and shows a toast. Most handlers mix the same few
 * steps: writing or deleting a file in the app's private files directory, opening a SQLite
 * database through an anonymous version-1 SQLiteOpenHelper and running one statement with two
 * bound arguments, starting another activity of this package by class name, animating the clicked
 * view, and handing a short sleep to a new thread pool. File names, database names, SQL text,
 * class names and toast text all come from StringDecoder.decode. The handlers share no fields;
 * they meet only through the files and databases they touch on disk.
 */
package com.alrobex.deam.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dto.DtoF;

/**
 * Declares no fields. Each listener reaches its view through a final local captured by the
 * anonymous class, and reaches the context through the qualified
 * FfgzwechccicwnymsunkhspgActivity.this, because a bare this inside a listener means the listener.
 */
public class FfgzwechccicwnymsunkhspgActivity extends Activity {

    /**
     * Last link of the helper chain that starts in onCreate. It reads the wall-clock time in
     * milliseconds and renders it with Date.toString, whose text follows the device's default time
     * zone.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
    }

    /**
     * Middle link of the chain. It takes the square root of 98 (about 9.899) and squares it, which
     * gives back 98 up to floating-point rounding. It then passes control to disableWidgetThenLog.
     */
    public void runCalculationStep() {
        double result = 98;
        double sqrtValue = Math.sqrt(result);
        double powValue = Math.pow(sqrtValue, 2);
        disableWidgetThenLog();
    }

    /**
     * First link of the chain, called once from onCreate. The RadioButton uses this activity as
     * its context but is never added to a view hierarchy, so its visibility and enabled state stay
     * inside that object and nothing changes on screen.
     */
    public void enableWidgetThenStep() {
        RadioButton temporaryButton = new RadioButton(FfgzwechccicwnymsunkhspgActivity.this);
        temporaryButton.setVisibility(View.VISIBLE);
        temporaryButton.setEnabled(true);
        runCalculationStep();
    }

    /**
     * Same pattern as enableWidgetThenStep but leaves the button disabled. It then ends the chain
     * by calling logCurrentTime.
     */
    public void disableWidgetThenLog() {
        final RadioButton temporaryButton = new RadioButton(FfgzwechccicwnymsunkhspgActivity.this);
        temporaryButton.setVisibility(View.VISIBLE);
        temporaryButton.setEnabled(false);
        logCurrentTime();
    }

    /**
     * super.onCreate must run first, or the framework throws when onCreate returns. setContentView
     * must come before every findViewById below; otherwise the lookups return null and the
     * setOnClickListener calls fail with a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fgzwechccicwnymsunkhspg);

        // The id must exist in the layout just set. The view is held in a final local so the
        // listener can animate the same view it was clicked on.
        final View ws0 = findViewById(R.id.cjrijsysafvyodzamb);
        ws0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed. The file name is the decoded string.
                File file = new File(FfgzwechccicwnymsunkhspgActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset. An IOException is only printed, so the rest of the
                    // click still runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so the null
                    // check keeps the finally block from failing. Closing in finally releases the
                    // descriptor even when write fails.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int a = 876;
                int b = 350;
                int max = Math.max(a, b);
                String strH = String.valueOf(a);

                // The pool has three threads, but only one task is submitted. execute runs the 32
                // ms sleep on a worker thread, not the UI thread. shutdown lets that queued task
                // finish and then stops the threads, and it does not block the click.
                final ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor11.shutdown();
                int x = 164;
                int y = 1;
                Math.max(x, y);
                String strNum12 = String.valueOf(x);

                final ScheduledExecutorService timer = Executors.newScheduledThreadPool(3);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                timer.shutdown();
                int duration = 887;
                int wMid_ft = 29;
                int offsetY = 74;

                // Translation is an absolute offset from the layout position, not a step, so this
                // moves the view to 29 px right and 74 px down over 887 ms. A second click leaves
                // it at the same place.
                ws0.animate().translationX(wMid_ft).translationY(offsetY).setDuration(duration).start();
            }
        });

        final View ws1 = findViewById(R.id.cojszraibbpnhdcio);
        // Each write below opens and closes its own resources inside the click, so the handler
        // holds nothing open once it returns.
        ws1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing is created or read on disk at
                // this point.
                new File(FfgzwechccicwnymsunkhspgActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                int offsetX = 75;
                int offsetY = 54;
                int duration = 98;
                // The animation starts first, but the file and database work below runs on the UI
                // thread in the same click. No frame is drawn until the handler returns, so the
                // visible motion starts after that work.
                ws1.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();

                File targetF = new File(FfgzwechccicwnymsunkhspgActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(targetF);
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

                // With version 1, onCreate runs only when the database file does not exist yet, on
                // the first getWritableDatabase call. onUpgrade is never reached while the version
                // stays 1. String.format puts the second decoded string into the first decoded
                // template.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FfgzwechccicwnymsunkhspgActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database and can throw SQLiteException.
                // Nothing here catches it, so a failure ends onClick at this point.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the statement's placeholders. The
                    // finally block closes the connection and then the helper, even when execSQL
                    // throws.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(FfgzwechccicwnymsunkhspgActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A second helper repeats the same open, execute and close cycle. The first
                // connection is already closed, so the two never hold a database open at the same
                // time.
                SQLiteOpenHelper helper_conn = new SQLiteOpenHelper(FfgzwechccicwnymsunkhspgActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper_conn.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper_conn.close();
                }
            }
        });

        final View ws2 = findViewById(R.id.nzfdlgzfrxqlpjkchonunlfa);
        ws2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float angle = 164;
                int duration = 664;
                // Rotation is absolute too. The first click turns the view to 164 degrees over 664
                // ms, and later clicks leave it there.
                ws2.animate().rotation(angle).setDuration(duration).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FfgzwechccicwnymsunkhspgActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View ws3 = findViewById(R.id.vrkowlyljydnojmspft);
        ws3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float offsetX = 111;
                int duration = 258;
                int axis = 164;
                // Moves the view to an offset of (111, 164) over 258 ms. The 164 named axis is
                // used here as the Y offset in pixels.
                ws3.animate().translationX(offsetX).translationY(axis).setDuration(duration).start();

                // Same helper pattern as the other handlers: the formatted statement runs only
                // when the database is created, and then one statement with two bound arguments
                // runs on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FfgzwechccicwnymsunkhspgActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This call targets the same two translation properties as the earlier animate
                // call in this click, so the view ends at (32, 78) after 339 ms, not at (111,
                // 164).
                ws3.animate().translationX(32).translationY(78).setDuration(339).start();

                // An Intent with an explicit class name inside this package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException, which
                // nothing here catches, and the rotation below is skipped.
                Intent appLaunch2 = new Intent();
                appLaunch2.setClassName(FfgzwechccicwnymsunkhspgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FfgzwechccicwnymsunkhspgActivity.this.startActivity(appLaunch2);
                float grad_g = 56;
                int secondDuration = 572;
                // The new activity only appears after this handler returns, so this 56-degree
                // rotation over 572 ms still applies to the view in this activity.
                ws3.animate().rotation(grad_g).setDuration(secondDuration).start();
            }
        });

        // This handler runs a sleep, an activity launch, two database writes, a second sleep, a
        // file delete and a third sleep, in that order. It keeps no reference to the view.
        findViewById(R.id.dftnbbzspbvyzpezzyjax).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new three-thread pool is created on every click. shutdown stops it once the 18
                // ms sleep ends, so repeated clicks do not pile up live threads.
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                pool.shutdown();
                Intent appLaunch_a = new Intent();
                appLaunch_a.setClassName(FfgzwechccicwnymsunkhspgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FfgzwechccicwnymsunkhspgActivity.this.startActivity(appLaunch_a);

                // The helper is named remover but follows the same create-then-execute pattern as
                // every other helper in this class.
                SQLiteOpenHelper remover = new SQLiteOpenHelper(FfgzwechccicwnymsunkhspgActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = remover.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    remover.close();
                }

                int z1 = 59;
                int z2 = 153;
                int m = Math.max(z1, z2);
                String zOut = String.valueOf(z1);

                SQLiteOpenHelper writer_m = new SQLiteOpenHelper(FfgzwechccicwnymsunkhspgActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = writer_m.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    writer_m.close();
                }
                // A single-thread pool is enough here because only one 49 ms sleep task is
                // submitted.
                final ScheduledExecutorService interval = Executors.newScheduledThreadPool(1);
                interval.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                interval.shutdown();

                // The exists check guards the delete. Its boolean result is ignored, so a failed
                // delete goes unnoticed.
                File targetF = new File(FfgzwechccicwnymsunkhspgActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (targetF.exists()) {
                    targetF.delete();
                }

                String data = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Same sleep-and-shutdown pattern, with a 70 ms sleep; the click returns without
                // waiting for it.
                final ScheduledExecutorService _pool1 = Executors.newScheduledThreadPool(3);
                _pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                _pool1.shutdown();
            }
        });

        final View ws5 = findViewById(R.id.qlwdikmjajtxkfix);
        ws5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the database write first, so the animation and the activity launch below
                // wait until it finishes on the UI thread.
                SQLiteOpenHelper stmt_o = new SQLiteOpenHelper(FfgzwechccicwnymsunkhspgActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = stmt_o.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    stmt_o.close();
                }
                String data_f = String.valueOf(new Date().getTime());
                long ts_re = System.currentTimeMillis();
                float grad_f = 91;
                int duration = 838;
                // Moves the view to an offset of (91, 94) over 838 ms.
                ws5.animate().translationX(grad_f).translationY(94).setDuration(duration).start();

                int y2_b = 478;
                int value = 326;

                Math.max(value, y2_b);
                String maxText = String.valueOf(value);

                // This launch comes last in the handler, so a missing target class throws only
                // after the database write and the animation have already started.
                Intent appLaunch_ak = new Intent();
                appLaunch_ak.setClassName(FfgzwechccicwnymsunkhspgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FfgzwechccicwnymsunkhspgActivity.this.startActivity(appLaunch_ak);
            }
        });

        // Runs one database write and then only builds a File path; the handler never creates,
        // writes or deletes that file.
        findViewById(R.id.nhljomfvdnphdcnep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper SQLStore11 = new SQLiteOpenHelper(FfgzwechccicwnymsunkhspgActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = SQLStore11.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    SQLStore11.close();
                }
                // As above, creating a File object touches nothing on disk.
                new File(FfgzwechccicwnymsunkhspgActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // This handler does no database work, launches nothing and leaves its view unchanged. The
        // only I/O-related step is building a path.
        findViewById(R.id.eocbllmxcngbictthrfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x3 = 223;
                int y4 = 225;
                Math.max(x3, y4);
                String valueText = String.valueOf(x3);

                new File(FfgzwechccicwnymsunkhspgActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                int u = 737; int s = 858;
                int unit = Math.max(u, s);
                String secondValueText = String.valueOf(u);
            }
        });

        final View ws10 = findViewById(R.id.qikmsmtesrwszlhqygtawzkr);
        ws10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler alternates database writes with three activity launches. Each
                // launch can throw ActivityNotFoundException, which would skip every step after
                // it.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(FfgzwechccicwnymsunkhspgActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase store_n0 = openHelper.getWritableDatabase();
                try {
                    store_n0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    store_n0.close();
                    openHelper.close();
                }

                // The three startActivity calls in this handler are issued in order. How many
                // instances result and which one ends on top depends on each target's launch mode,
                // which is set in the manifest.
                Intent appLaunch_t2 = new Intent();
                appLaunch_t2.setClassName(FfgzwechccicwnymsunkhspgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FfgzwechccicwnymsunkhspgActivity.this.startActivity(appLaunch_t2);

                // A second, separate helper and connection for a second write; it is opened only
                // after the first one is closed.
                SQLiteOpenHelper DataDB = new SQLiteOpenHelper(FfgzwechccicwnymsunkhspgActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = DataDB.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    DataDB.close();
                }

                Intent appLaunch_v4 = new Intent();
                appLaunch_v4.setClassName(FfgzwechccicwnymsunkhspgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FfgzwechccicwnymsunkhspgActivity.this.startActivity(appLaunch_v4);
                String _dec3 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, which would end the handler before the scale
                // animation and the last launch.
                _dec3.substring(2);
                // replace swaps every 'd' in the string for 'r', not just the first one.
                String replaced = _dec3.replace('d', 'r');
                float scale = 0.2063371F;
                // Shrinks the view to about 0.206 of its size on both axes, around its pivot (the
                // centre by default), over 722 ms. Scale is absolute, so repeated clicks do not
                // shrink it further.
                ws10.animate().scaleX(scale).scaleY(scale).setDuration(722).start();

                Intent appLaunch_v7 = new Intent();
                appLaunch_v7.setClassName(FfgzwechccicwnymsunkhspgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FfgzwechccicwnymsunkhspgActivity.this.startActivity(appLaunch_v7);
            }
        });

        findViewById(R.id.aumwinsaqqpfamyvswwgngerj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable at once in that case. So the toast is queued before the database work
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FfgzwechccicwnymsunkhspgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same version-1 helper as elsewhere: the creation statement runs once per
                // database file, and the bound statement runs on every click.
                SQLiteOpenHelper runDb = new SQLiteOpenHelper(FfgzwechccicwnymsunkhspgActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase store_t = runDb.getWritableDatabase();
                try {
                    store_t.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    store_t.close();
                    runDb.close();
                }
            }
        });

        final View ws12 = findViewById(R.id.jnoguvgisxuvuiuvg);
        ws12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the launch, so the delete happens even if
                // startActivity throws afterwards.
                File file = new File(FfgzwechccicwnymsunkhspgActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent appLaunch_p4 = new Intent();
                appLaunch_p4.setClassName(FfgzwechccicwnymsunkhspgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FfgzwechccicwnymsunkhspgActivity.this.startActivity(appLaunch_p4);
                float opacity_o = 0.6018936F;
                int duration = 436;
                // Alpha is absolute. The view fades to about 0.60 opacity over 436 ms and stays
                // there on later clicks.
                ws12.animate().alpha(opacity_o).setDuration(duration).start();
                // A single-thread pool runs one 86 ms sleep, and shutdown lets that thread end
                // once the sleep completes.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayVal = 86;
                        SystemClock.sleep(delayVal);
                    }
                });
                executor.shutdown();
            }
        });

        // Starts the helper chain (enable, calculation, disable, log) only after all listeners are
        // bound, and it runs synchronously inside onCreate.
        enableWidgetThenStep();

        // The holder is local to onCreate. Its three fields are filled with decoded strings, and
        // the holder is not passed anywhere afterwards.
        DtoF holder = new DtoF();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        // getString reads the text from the string resources. The toast appears once per onCreate,
        // so it shows again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.zbhzbzsragihennocibnb), Toast.LENGTH_SHORT).show();
    }
}
