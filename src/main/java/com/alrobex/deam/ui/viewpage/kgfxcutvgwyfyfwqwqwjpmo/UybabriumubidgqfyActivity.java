/*
 * An Activity that inflates a fixed layout and attaches a click listener to each of eleven views.
 * Each listener runs a fixed chain of side effects on the UI thread: view property animations, one
 * parameterized SQL statement through a freshly built SQLiteOpenHelper, small file writes,
 * existence-checked reads or a delete in the app's private files directory, toasts, and activity
 * launches by class name inside this package. Every string the click handlers use comes from
 * StringDecoder.decode at the point of use, so the handlers share no fields and interact only
 * through the databases and files they touch. onCreate registers all listeners first, then calls
 * initFrame, fills a local DeltaRecord07 and shows a toast from a string resource.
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
import android.widget.FrameLayout;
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

import app.dataset.delta.DeltaRecord07;

/**
 * Holds no fields of its own; each listener builds its helpers, files and intents locally on every
 * click and lets them go when the handler returns.
 */
public class UybabriumubidgqfyActivity extends Activity {
    /**
     * Builds a FrameLayout against this Activity's context, marks it visible and enabled, then
     * hands off to buildLabel; it is called once from the end of onCreate.
     */
    public void initFrame() {
        View grid = new FrameLayout(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        buildLabel();
    }

    /**
     * Decodes a string through StringDecoder, drops its first character and upper-cases the
     * remainder.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity's window and saved state are ready before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets every findViewById below resolve; called earlier,
        // each lookup would return null and the following setOnClickListener call would throw.
        setContentView(R.layout.layout_ybabriumubidgqfy);

        // Kept as an effectively final local so the anonymous listener and Runnable classes below
        // can capture it without a field.
        View rotateButton = findViewById(R.id.wsarzsdqsyfiztt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Runnable is posted to the main looper 948 ms after the click; since the
                // rotation below lasts 820 ms, the visibility call lands about 128 ms after that
                // animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 948);
                // rotation(208) animates toward an absolute angle of 208 degrees, not by 208, so
                // clicking a view that already sits at 208 degrees produces no visible turn.
                rotateButton.animate().rotation(208).setDuration(820).start();

                // Version 1 with a null cursor factory; onCreate below runs only when the named
                // database file does not exist yet, and onUpgrade is reached only if a later open
                // asks for a version above the stored one, which the constant 1 here never does.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UybabriumubidgqfyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbs) {
                        // The decoded template is filled by String.format with one decoded
                        // argument, and the resulting statement runs a single time per database
                        // file, inside the transaction the helper opens for creation.
                        dbs.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbs, int old, int nw) {
                    }
                };

                // The first getWritableDatabase on a new file creates it and triggers onCreate; if
                // opening fails, the SQLiteException leaves onClick and none of the later steps in
                // this handler run.
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to ? placeholders through the Object[]
                    // overload, so their contents are passed as values and never spliced into the
                    // SQL text.
                    wdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper so the helper is not left holding an
                    // open handle.
                    wdb.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case, so this toast appears in step with the surrounding
                // code rather than after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UybabriumubidgqfyActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only forms a path under getFilesDir; nothing on disk is
                // touched until a stream is opened.
                File config = new File(UybabriumubidgqfyActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening only when the file exists keeps a missing file from raising
                    // FileNotFoundException; any IOException that does occur is printed and the
                    // handler carries on.
                    if (config.exists()) {
                        reader = new FileReader(config);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, and this check
                    // keeps close from being called on null in either case.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales both axes to the absolute factor 0.76380277 over 942 ms; repeated clicks
                // leave the view at that size rather than shrinking it further.
                rotateButton.animate().scaleX(0.76380277f).scaleY(0.76380277f).setDuration(942).start();

                File marker = new File(UybabriumubidgqfyActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the previous contents rather than adding to them.
                    writer = new FileWriter(marker);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // A failure while closing is only printed; by this point the write has
                            // either been flushed by close or has already failed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second helper with its own decoded name; if that name matches the earlier
                // helper's database, its onCreate is skipped because the file already exists.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(UybabriumubidgqfyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbs) {
                        dbs.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbs, int o, int n) {
                    }
                };
                SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try {
                    // Same two-value bind pattern as above, so at most two ? placeholders can be
                    // filled; extra bind arguments would make execSQL throw.
                    wdb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    db2.close();
                }

                Date date = new Date();
                String dateStr = String.valueOf(date.getTime());
                long tm = System.currentTimeMillis();

                // setClassName pairs this app's package with a decoded class name; the target must
                // be an activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the click ends there.
                Intent intent = new Intent();
                intent.setClassName(UybabriumubidgqfyActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View moveView = findViewById(R.id.oxvxavwqjyfsnicwdeaxkdj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both launches in this handler are queued back to back; the second target is
                // started after the first and ends up above it in the task.
                Intent i1 = new Intent();
                i1.setClassName(UybabriumubidgqfyActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i1);

                // A 21 ms scale to 1.0250771 on both axes, short enough to read as a near-instant
                // nudge.
                moveView.animate().scaleX(1.0250771f).scaleY(1.0250771f).setDuration(21).start();

                Intent i2 = new Intent();
                i2.setClassName(UybabriumubidgqfyActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i2);

                // translationX and translationY are absolute offsets from the layout position, 21
                // px right and 94 px down, so a second click does not move the view any further.
                moveView.animate().translationX(21).translationY(94).setDuration(196).start();

                File d = new File(UybabriumubidgqfyActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    // Creates or truncates the decoded file name in the private files directory
                    // before writing the decoded text into it.
                    w = new FileWriter(d);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Opens and closes its own connection within this click; nothing is cached between
                // clicks, so each click pays the full open and close cost again.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(UybabriumubidgqfyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase db = db1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db1.close();
                }
            }
        });

        View sizeView = findViewById(R.id.eqbclchfbkuarmxgrdxdjtamj);
        sizeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 22 ms delay posts the visibility change back to the main looper, so it runs
                // after this handler and its synchronous disk work have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sizeView.setVisibility(View.VISIBLE);
                    }
                }, 22);

                File flag = new File(UybabriumubidgqfyActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Opening for write creates or truncates the file, replacing whatever an
                    // earlier click stored there.
                    fw = new FileWriter(flag);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second of two helpers in this handler; each opens, runs one bound statement
                // and closes before the next step starts.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(UybabriumubidgqfyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase wd2 = db2.getWritableDatabase();
                try {
                    wd2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wd2.close();
                    db2.close();
                }

                // Moves the view to an absolute offset of 139 px right and 160 px down over 734
                // ms.
                sizeView.animate().translationX(139).translationY(160).setDuration(734).start();

                File cfg = new File(UybabriumubidgqfyActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the decoded file only when it exists, so a first run without the file
                    // goes straight on to the next step.
                    if (cfg.exists()) {
                        reader = new FileReader(cfg);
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

                Date date = new Date();
                String dateStr = String.valueOf(date.getTime());
                long tm = System.currentTimeMillis();

                // A third database step in this handler, built and torn down the same way as the
                // first two.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(UybabriumubidgqfyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase wd3 = db3.getWritableDatabase();
                try {
                    wd3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    wd3.close();
                    db3.close();
                }

                // A pool of two threads receives a single 72 ms sleep; shutdown lets that queued
                // task finish but refuses new ones, and it does not wait, so onClick returns at
                // once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
            }
        });

        View actionA = findViewById(R.id.byipekjzufcrckwtnzqvkv);
        actionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One helper per click, opened, used for a single bound statement and closed in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UybabriumubidgqfyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Only forms a path inside the private files directory; no file is created, read
                // or checked for here.
                File failF = new File(UybabriumubidgqfyActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Math.max(903, 906);
                String.valueOf(903);
            }
        });

        View actionB = findViewById(R.id.sjnrusjlwrozpsynb);
        actionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Follows the same open, bind two values and close sequence as the other handlers,
                // with its own decoded name and SQL.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UybabriumubidgqfyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Decodes a string and then runs substring and replace on it; Java strings are
                // immutable, so neither call alters a.
                String a = StringDecoder.decode("", "");
                a.substring(2);
                a.replace('h', 'm');

                // Four threads are allowed, but only one 18 ms sleep is submitted before shutdown,
                // which stops new submissions without blocking this click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();
            }
        });

        View actionC = findViewById(R.id.poyafsjryduikyqmkcjqt);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path in the private files directory without touching the disk.
                File statusF = new File(UybabriumubidgqfyActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String a = StringDecoder.decode("", "");
                a.substring(2);
                a.replace('l', 'i');

                // Fades the view to an absolute alpha of about 0.91 over 871 ms; later clicks keep
                // it at that level rather than dimming it further.
                actionC.animate().alpha(0.9103307f).setDuration(871).start();

                // Runs inline because the click is already on the UI thread, so this toast is
                // shown before the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UybabriumubidgqfyActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String b = StringDecoder.decode("", "");
                b.substring(0);
                b.replace('e', 'f');

                // Database step for this handler; a failure while opening ends the click here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UybabriumubidgqfyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(607, 665);
                String.valueOf(607);
            }
        });

        View windowA = findViewById(R.id.xetrhiagyqvzlkwwbzzixbqgg);
        windowA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path only; the handler never opens this file.
                File keyF = new File(UybabriumubidgqfyActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // First of three helpers in this handler; each is closed before the next one is
                // created, so at most one of this handler's connections is open at any moment.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(UybabriumubidgqfyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase db = db2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db2.close();
                }

                // Three threads for a single 63 ms sleep; shutdown is called right away and does
                // not wait for the sleep to end.
                ScheduledExecutorService exeA = Executors.newScheduledThreadPool(3);
                exeA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                exeA.shutdown();

                // Turns the view to an absolute 173 degrees over 256 ms.
                windowA.animate().rotation(173).setDuration(256).start();

                File trigF = new File(UybabriumubidgqfyActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Same pattern as exeA, with a 54 ms sleep on a separate pool that is shut down
                // straight after submission.
                ScheduledExecutorService exeB = Executors.newScheduledThreadPool(3);
                exeB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                exeB.shutdown();

                // Second helper, whose name and schema SQL both come from StringDecoder.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UybabriumubidgqfyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Date date = new Date();
                String dateStr = String.valueOf(date.getTime());
                long tm = System.currentTimeMillis();

                // startActivity only queues the launch, so the third database step below still
                // runs inside this click before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(UybabriumubidgqfyActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Third and last database step; it runs after the launch has been queued but still
                // before this handler returns.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(UybabriumubidgqfyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase thirdDb = db3.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    db3.close();
                }
            }
        });

        View cancelBtn = findViewById(R.id.fiickpfmivuzxlquprzefixg);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 0.49 of its size on both axes over 319 ms.
                cancelBtn.animate().scaleX(0.4868015f).scaleY(0.4868015f).setDuration(319).start();

                // First of three launches in this handler; each one is stacked above the previous,
                // so the target of intent4 ends on top.
                Intent intent = new Intent();
                intent.setClassName(UybabriumubidgqfyActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(599, 54);
                String.valueOf(599);

                // Database work sits between the first two launches, so if opening fails here,
                // intent2 and intent4 are never started.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(UybabriumubidgqfyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase db = db3.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db3.close();
                }

                Math.max(318, 912);
                String.valueOf(318);

                // Second launch, which runs only if the database step above completed without
                // throwing.
                Intent intent2 = new Intent();
                intent2.setClassName(UybabriumubidgqfyActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(41, 107);
                String.valueOf(41);

                // Third launch; its target is the last started and ends up in front.
                Intent intent4 = new Intent();
                intent4.setClassName(UybabriumubidgqfyActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);

                // Two threads for one 50 ms sleep; shutdown returns immediately and the pool's
                // threads end once the sleep finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();
            }
        });

        View spinBtn = findViewById(R.id.lzjjpejpfrifhbznpxu);
        spinBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool running one 83 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService e1 = Executors.newScheduledThreadPool(1);
                e1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                e1.shutdown();

                // Opened and closed within the click, between the two executor steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UybabriumubidgqfyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Turns the view to an absolute 113 degrees over 616 ms.
                spinBtn.animate().rotation(113).setDuration(616).start();

                // A 2 ms sleep on a two-thread pool, shut down at once without waiting.
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(2);
                e2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                e2.shutdown();
            }
        });

        View lastBtn = findViewById(R.id.qfidzbvpdggdsxezxhrjhidgl);
        lastBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two launches; both are queued and neither runs until this handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(UybabriumubidgqfyActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                Date date = new Date();
                String dateStr = String.valueOf(date.getTime());
                long tm = System.currentTimeMillis();

                // Only a path; the file is not opened here.
                File file = new File(UybabriumubidgqfyActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('v', 'l');

                Intent intent2 = new Intent();
                intent2.setClassName(UybabriumubidgqfyActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                File cfg = new File(UybabriumubidgqfyActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only when present; an IOException from opening is printed and
                    // does not stop the handler.
                    if (cfg.exists()) {
                        reader = new FileReader(cfg);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Scales the view to almost twice its size (about 1.99) over 735 ms.
                lastBtn.animate().scaleX(1.991128f).scaleY(1.991128f).setDuration(735).start();

                // Database step placed between the file read and the delete below.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(UybabriumubidgqfyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase db = db2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db2.close();
                }

                File remF = new File(UybabriumubidgqfyActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The existence check skips the delete on a file that is already gone; delete
                // reports failure by returning false rather than throwing, so the handler
                // continues either way.
                if (remF.exists()) {
                    remF.delete();
                }

                String p = StringDecoder.decode("", "");
                p.substring(4);
                p.replace('p', 'y');
            }
        });

        View turnBtn = findViewById(R.id.ubssrglgjrxgzshekdnt);
        turnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two helpers in this handler; the launch and rotation run between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UybabriumubidgqfyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Date date = new Date();
                String dateStr = String.valueOf(date.getTime());
                long tm = System.currentTimeMillis();

                // Queued launch; the second database step below still runs inside this click
                // before the target activity is shown.
                Intent intent1 = new Intent();
                intent1.setClassName(UybabriumubidgqfyActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);

                // Turns the view to an absolute 274 degrees over 980 ms, the longest animation in
                // this Activity.
                turnBtn.animate().rotation(274).setDuration(980).start();

                // Second helper, opened after the launch has been queued and closed in finally
                // like the others.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(UybabriumubidgqfyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase secondDb = db2.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    db2.close();
                }
            }
        });

        // Runs only after every listener above has been attached, so a failure inside initFrame or
        // buildLabel leaves them registered but ends onCreate before the record and the toast
        // below.
        initFrame();

        // The record lives only in this local variable and its five text fields are each filled
        // from a separate decode call.
        DeltaRecord07 draft = new DeltaRecord07();
        draft.text1 = StringDecoder.decode("", "");
        draft.text2 = StringDecoder.decode("", "");
        draft.text3 = StringDecoder.decode("", "");
        draft.text4 = StringDecoder.decode("", "");
        draft.text5 = StringDecoder.decode("", "");

        // Unlike the click handlers, this toast text comes from a string resource; it is shown
        // every time onCreate runs, including when the Activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.fyijgklvpklockdnwdeq), Toast.LENGTH_SHORT).show();
    }
}
