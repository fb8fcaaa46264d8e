/*
 * Builds a screen of clickable views whose handlers run fixed, self-contained sequences: opening
 * an SQLite database through a throwaway SQLiteOpenHelper, executing a statement and closing it;
 * writing, probing or deleting a file in the app's private files directory; launching activities
 * of this same package by class name; animating the tapped view; posting delayed visibility
 * updates; running short sleeps on a background pool; and showing toasts. onCreate inflates the
 * layout, binds every listener, then runs the runPhase chain and fills a PersonalInfoItem before
 * showing a toast. The handlers share no fields: each builds its own helper, stream, executor and
 * intents on every click, so clicks never depend on one another's state. All database and file
 * work in the handlers runs synchronously on the UI thread, in the order written, and an uncaught
 * exception at any step stops the rest of that handler.
 */
package com.alrobex.deam.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import app.bean.PersonalInfoItem;

/**
 * An Activity with no fields; every piece of state lives in locals captured by anonymous listeners
 * and Runnables, which is why the looked-up views are declared final.
 */
public class RqqptobnlftlcawgybbkzowActivity extends Activity {
    /**
     * First link of a four-step chain: each runPhase method finishes by calling the next, so
     * calling runPhaseOne runs Two, Three and Four in that order, and calling a later phase runs
     * only the phases after it.
     */
    public void runPhaseOne() {
        Math.pow(Math.sqrt(793), 2.0);
        runPhaseTwo();
    }

    /**
     * Middle link of the chain; it reads the wall clock once and hands control on to
     * runPhaseThree.
     */
    public void runPhaseTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runPhaseThree();
    }

    /**
     * Third link; its only onward effect is calling runPhaseFour.
     */
    public void runPhaseThree() {
        Math.pow(Math.sqrt(476), 2.0);
        runPhaseFour();
    }

    /**
     * End of the chain. The EditText is built with this activity as its context but is never added
     * to the layout, so setting it visible and enabled changes only that detached object and
     * nothing appears on screen.
     */
    public void runPhaseFour() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * every listener is rebound and the closing toast is shown again on rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; otherwise those lookups
        // return null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_qqptobnlftlcawgybbkzow);

        // Declared final so the listener can animate this same view; an id missing from the
        // inflated layout yields null here and crashes onCreate on the next line.
        final View firstView = findViewById(R.id.fysbawowgcgmcdxeqvaxd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two threads is created for one task per click; execute queues it at
                // once with no scheduling delay, and the sleep of zero milliseconds returns
                // immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                // shutdown does not block the click: it lets the already queued task finish,
                // refuses new ones and lets the pool's threads end, so each click's pool is
                // released on its own.
                service.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('u', 'm');
                // An anonymous helper with a decoded database name, the default cursor factory
                // (null) and schema version 1; constructing it opens nothing, and the file is
                // touched only when getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is being created. String.format fills
                        // the second decoded value into the first, which acts as the template, so
                        // the creation statement is whatever that template yields.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty, so a version change performs no migration; a file already stored at a
                    // version above 1 goes through the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously, calling onCreate first if needed;
                // it sits outside the try, so if it throws, the finally below never runs and the
                // exception leaves the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's placeholders;
                    // a failing statement throws, but the finally still closes both objects before
                    // the exception propagates.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and a fresh helper is built on
                    // every click, so no connection stays open between clicks or across handlers.
                    database.close();
                    helper.close();
                }
                // A path inside the app's private files directory; new File only builds the path
                // and does not create anything on disk.
                File file = new File(RqqptobnlftlcawgybbkzowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file if it is absent and
                    // truncates it if present, so after a successful close the file holds exactly
                    // the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, and then there is
                    // nothing to close; close also flushes buffered characters, and a failure
                    // there is likewise only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An explicit intent naming a class in this app's own package; if no matching
                // activity is declared, startActivity throws ActivityNotFoundException, which is
                // not caught, so the animation and database steps after it are skipped.
                Intent intent = new Intent();
                intent.setClassName(RqqptobnlftlcawgybbkzowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RqqptobnlftlcawgybbkzowActivity.this.startActivity(intent);
                // rotation sets an absolute target, not an increment: the first click turns the
                // view from 0 to 39 degrees over 850 ms, and later clicks start from 39 and end at
                // 39, so nothing visibly moves.
                firstView.animate().rotation(39.0F).setDuration(850L).start();
                // Same helper pattern as above, built and closed independently; its database name
                // comes from its own decode call.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(RqqptobnlftlcawgybbkzowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RqqptobnlftlcawgybbkzowActivity.this.startActivity(intent2);
                // Deletion is attempted only when the file exists; File.delete reports failure
                // through its return value rather than an exception, so a file that cannot be
                // removed is left in place without any message.
                File file1 = new File(RqqptobnlftlcawgybbkzowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Final so the listener can animate this view at the end of the handler.
        final View view1 = findViewById(R.id.pmigzcfprewomcbxklvjogir);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(736, 748);
                String.valueOf(736);
                // Opens, executes on and closes one database; this handler repeats that pattern
                // four times, each time with a new helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(RqqptobnlftlcawgybbkzowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed straight away
                // without being read, so the block only checks that the file can be opened;
                // FileReader reports a path that cannot be opened, such as a directory, as an
                // IOException, which is printed and skipped.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null either because the file was absent or because opening it
                    // failed, and both cases leave nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The click already runs on the UI thread, and runOnUiThread then runs the action
                // immediately, so the toast is queued before the next database block starts.
                RqqptobnlftlcawgybbkzowActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A single-thread pool sleeps 60 ms off the UI thread; the handler does not wait
                // for it, so that delay never holds up the steps after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Both translations are absolute offsets from the view's laid-out position: the
                // first click slides it 30 px right and 176 px down over 730 ms, and repeat clicks
                // leave it where it is.
                view1.animate().translationX(30.0F).translationY(176.0F).setDuration(730L).start();
                File file1 = new File(RqqptobnlftlcawgybbkzowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Overwrites the target file on every click because FileWriter truncates; an
                    // IOException while opening or writing is printed and the handler ends
                    // normally.
                    writer = new FileWriter(file1);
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
            }
        });

        // Final so the delayed Runnables and the animations below can refer to the same view.
        final View view2 = findViewById(R.id.hgrrmmpswfcaawaroue);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the decoded text to a file in the private files directory before anything
                // else, so a write failure, which is only printed, still lets the intent below
                // launch.
                File file = new File(RqqptobnlftlcawgybbkzowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                Intent intent = new Intent();
                intent.setClassName(RqqptobnlftlcawgybbkzowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RqqptobnlftlcawgybbkzowActivity.this.startActivity(intent);
                // A new Handler on the main looper runs the Runnable on the UI thread at least 91
                // ms later; no reference to it is kept, so the post cannot be cancelled and holds
                // the view until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 91L);
                // rotation(22) starts, and the rotation(83) request started later in this same
                // click goes to the same animator and property and takes over, so the view ends at
                // 83 degrees after 287 ms.
                view2.animate().rotation(22.0F).setDuration(119L).start();
                new File(RqqptobnlftlcawgybbkzowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second delayed post, 960 ms after the click; the two posts run independently,
                // in order of their delays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 960L);
                view2.animate().rotation(83.0F).setDuration(287L).start();
                // This database block runs after the intent and both posts were issued, so it
                // executes before either delayed Runnable fires.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(RqqptobnlftlcawgybbkzowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Registered without keeping the view in a local, because nothing in this listener refers
        // to the clicked view.
        findViewById(R.id.puqnrazlilhseinmdwxz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(RqqptobnlftlcawgybbkzowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Creates the database on first use through onCreate, then executes the bound
                // statement and closes both objects in the finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Launched only after the database block returns normally; an exception there
                // prevents this launch.
                Intent intent = new Intent();
                intent.setClassName(RqqptobnlftlcawgybbkzowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RqqptobnlftlcawgybbkzowActivity.this.startActivity(intent);
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters, for example one of length 1; since this is the end of
                // the handler, the exception leaves onClick after every earlier step has already
                // run.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('h', 'e');
            }
        });

        // Final for use in the delayed Runnable below.
        final View view3 = findViewById(R.id.mtybaeriwksmryaskejdtu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(782, 817);
                String.valueOf(782);
                // Fires at least 860 ms after the click on the main thread, after the two activity
                // launches in this handler have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 860L);
                // The first of two launches in this click; if it throws, the database block and
                // the second launch do not run.
                Intent intent = new Intent();
                intent.setClassName(RqqptobnlftlcawgybbkzowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RqqptobnlftlcawgybbkzowActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second explicit intent started in the same click after the database block;
                // both launch requests are issued one after the other without waiting.
                Intent intent2 = new Intent();
                intent2.setClassName(RqqptobnlftlcawgybbkzowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RqqptobnlftlcawgybbkzowActivity.this.startActivity(intent2);
            }
        });

        // Final so the delayed Runnable below can reach it.
        final View view4 = findViewById(R.id.tdygxrowvlbaclhsmk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, because the click is already on the UI thread, so the toast is
                // requested before any database work.
                RqqptobnlftlcawgybbkzowActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted after the database block, so its 559 ms delay counts from the end of that
                // block, not from the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 559L);
                Intent intent = new Intent();
                intent.setClassName(RqqptobnlftlcawgybbkzowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RqqptobnlftlcawgybbkzowActivity.this.startActivity(intent);
                // Reads the current time in two ways, once through Date and once through
                // System.currentTimeMillis.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Removes the private file last in this handler, so any other handler that reads
                // it afterwards finds it absent and skips its reader.
                File file = new File(RqqptobnlftlcawgybbkzowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Final so the listener can animate this view.
        final View view5 = findViewById(R.id.hsevjtimuolsjyzjrcgvbbhtt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 343 degrees over 662 ms, turning the view the long way
                // round from 0; later clicks start and end at 343.
                view5.animate().rotation(343.0F).setDuration(662L).start();
                Intent intent = new Intent();
                intent.setClassName(RqqptobnlftlcawgybbkzowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RqqptobnlftlcawgybbkzowActivity.this.startActivity(intent);
                // Reader probe: the file is opened only if it exists and is closed at once without
                // being read, and any IOException is printed.
                File file = new File(RqqptobnlftlcawgybbkzowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                Math.max(607, 675);
                String.valueOf(607);
            }
        });

        // Final so the animations below can target this view.
        final View view6 = findViewById(R.id.axligcnzktwbuzyyldvce);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and closes the file without reading it, only when it exists; a missing
                // file skips the reader entirely.
                File file = new File(RqqptobnlftlcawgybbkzowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                // Opens the database through a new helper, executes the bound statement and closes
                // everything before the string and intent steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(0) accepts any length, including an empty string, so unlike
                // substring(2) it cannot throw.
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('h', 'h');
                // The first of two launches in this handler, with the scale animation started
                // between them.
                Intent intent = new Intent();
                intent.setClassName(RqqptobnlftlcawgybbkzowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RqqptobnlftlcawgybbkzowActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale is absolute on both axes: a view 200 px wide shrinks to about 63 px (200 ×
                // 0.317) over 568 ms, and repeat clicks keep it at that size.
                view6.animate().scaleX(0.31685412F).scaleY(0.31685412F).setDuration(568L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(RqqptobnlftlcawgybbkzowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RqqptobnlftlcawgybbkzowActivity.this.startActivity(intent2);
                // Rotation is a different property from scale, so this 74-degree turn over 492 ms
                // runs alongside the shrink instead of replacing it.
                view6.animate().rotation(74.0F).setDuration(492L).start();
                new File(RqqptobnlftlcawgybbkzowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Nothing in this listener refers to the clicked view, so none is kept in a local.
        findViewById(R.id.ovumlkvdvcfgoflkbumcx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Launched before the executor and the database work, so a failed launch also
                // skips both of those.
                Intent intent = new Intent();
                intent.setClassName(RqqptobnlftlcawgybbkzowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RqqptobnlftlcawgybbkzowActivity.this.startActivity(intent);
                new File(RqqptobnlftlcawgybbkzowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A pool of four threads is built for one task that sleeps 92 ms; shutdown lets
                // that task finish without making the click wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service.shutdown();
                // Runs synchronously after the background sleep was queued, so both may be in
                // progress at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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

        // Final so this listener can animate the view twice.
        final View view7 = findViewById(R.id.ctnqulxvfkxiyleaqv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(RqqptobnlftlcawgybbkzowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scale to about 0.625 over 521 ms; the scale to about 0.329 requested later in
                // this click targets the same properties and takes over, so a 200 px view ends
                // near 66 px wide (200 × 0.329).
                view7.animate().scaleX(0.6251098F).scaleY(0.6251098F).setDuration(521L).start();
                // Reader probe on the private file: opened only if present, closed immediately and
                // never read.
                File file = new File(RqqptobnlftlcawgybbkzowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                // Three threads for one 49 ms sleep; the handler continues at once after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service.shutdown();
                // Opens, executes and closes the database; a failing statement still closes both
                // objects before the exception leaves the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The first of two launches; the scale change and the toast lie between them.
                Intent intent = new Intent();
                intent.setClassName(RqqptobnlftlcawgybbkzowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RqqptobnlftlcawgybbkzowActivity.this.startActivity(intent);
                view7.animate().scaleX(0.3290621F).scaleY(0.3290621F).setDuration(303L).start();
                // Runs immediately on the UI thread, so the toast is queued before the second
                // launch.
                RqqptobnlftlcawgybbkzowActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(RqqptobnlftlcawgybbkzowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RqqptobnlftlcawgybbkzowActivity.this.startActivity(intent2);
            }
        });

        // Final for the alpha animation below.
        final View view8 = findViewById(R.id.xoheotruqbyacqwvcpqh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes the private file by opening and closing it, only when it exists.
                File file = new File(RqqptobnlftlcawgybbkzowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                // Two threads for one 58 ms sleep; shutdown lets it finish while the handler moves
                // on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                // Alpha is absolute: the view fades from 1.0 to about 0.95 over 585 ms, and repeat
                // clicks leave it at that opacity.
                view8.animate().alpha(0.9516605F).setDuration(585L).start();
                // Database block placed between the fade and the launches; an exception here stops
                // all three launches below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three explicit intents are started in sequence in this click, the later two
                // built the same way as this one.
                Intent intent = new Intent();
                intent.setClassName(RqqptobnlftlcawgybbkzowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RqqptobnlftlcawgybbkzowActivity.this.startActivity(intent);
                new File(RqqptobnlftlcawgybbkzowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(RqqptobnlftlcawgybbkzowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RqqptobnlftlcawgybbkzowActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(RqqptobnlftlcawgybbkzowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(RqqptobnlftlcawgybbkzowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RqqptobnlftlcawgybbkzowActivity.this.startActivity(intent3);
            }
        });

        // Final for the alpha animation below.
        final View view9 = findViewById(R.id.yhtnsnuagnxiogsreapyq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread sleeps 59 ms in the background; shutdown lets it end on its own.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                service.shutdown();
                new File(RqqptobnlftlcawgybbkzowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 0.46 opacity over 152 ms; as with every animation here,
                // the value is a target, not a step.
                view9.animate().alpha(0.4613303F).setDuration(152L).start();
                // The only database block in this handler, run after the fade has started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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

        // Final so the closing translation can target this view.
        final View view10 = findViewById(R.id.sptzigvfpoduslpwuetfchan);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the private file before anything else, so readers in other handlers see
                // it absent until a writer recreates it.
                File file = new File(RqqptobnlftlcawgybbkzowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The first of two background pools in this click; its 7 ms sleep and the later 48
                // ms sleep run on separate pools and threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service.shutdown();
                // The first of three database blocks in this handler, each with its own helper
                // that is closed before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four threads for a single 48 ms sleep, released by shutdown once the task ends.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service1.shutdown();
                // Launched between the first and second database blocks; an exception here skips
                // the remaining two blocks and the translation.
                Intent intent = new Intent();
                intent.setClassName(RqqptobnlftlcawgybbkzowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RqqptobnlftlcawgybbkzowActivity.this.startActivity(intent);
                // Second database block: same open, bound execute and close sequence, with its own
                // decoded name and arguments.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third database block; the translation below starts only after it returns
                // normally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Slides the view to 74 px right and 106 px down from its laid-out position over
                // 815 ms.
                view10.animate().translationX(74.0F).translationY(106.0F).setDuration(815L).start();
            }
        });

        // Final so three animations in this handler can target the same view.
        final View view11 = findViewById(R.id.sjfunnluxkzkgvspz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is the first of three animations; translation, rotation and scale
                // are separate properties, so all three run together rather than cancelling one
                // another.
                view11.animate().translationX(152.0F).translationY(173.0F).setDuration(487L).start();
                // Database work runs between the start of the translation and the launches; the
                // animation continues on its own while this blocks the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The first of two explicit launches in this click, with a five-degree rotation
                // over 975 ms started between them.
                Intent intent = new Intent();
                intent.setClassName(RqqptobnlftlcawgybbkzowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RqqptobnlftlcawgybbkzowActivity.this.startActivity(intent);
                view11.animate().rotation(5.0F).setDuration(975L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(RqqptobnlftlcawgybbkzowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RqqptobnlftlcawgybbkzowActivity.this.startActivity(intent2);
                // Three threads for one 3 ms sleep; the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                service.shutdown();
                // Scale up to about 1.32 on both axes over 518 ms: a 100 px view grows to about
                // 132 px.
                view11.animate().scaleX(1.3198584F).scaleY(1.3198584F).setDuration(518L).start();
                Math.max(362, 555);
                String.valueOf(362);
            }
        });

        // Final for the delayed Runnable below.
        final View view12 = findViewById(R.id.epilrbojxdicjcparduejerp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread at least 511 ms after the click, after the rest of this
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 511L);
                // Opens, executes and closes the database before the string and launch steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(3) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than three characters, and the launch below is then skipped.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('v', 'f');
                // Launched only if the substring call above returned.
                Intent intent = new Intent();
                intent.setClassName(RqqptobnlftlcawgybbkzowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RqqptobnlftlcawgybbkzowActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Nothing in this listener refers to the clicked view, so the listener is attached
        // directly.
        findViewById(R.id.lcxpzipkbawaoajqaqrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites the private file, creating it if needed; an IOException is printed
                // and the database step still runs.
                File file = new File(RqqptobnlftlcawgybbkzowActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                // Runs after the write whether or not the write succeeded, because the write's
                // exception is swallowed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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

        // Final for the two animations below.
        final View view13 = findViewById(R.id.rndmwhpuydywbkkwx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale to about 1.11 over 656 ms; the rotation started later targets a different
                // property, so both run at once.
                view13.animate().scaleX(1.1087322F).scaleY(1.1087322F).setDuration(656L).start();
                // One thread for a 34 ms sleep, released by shutdown after it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view13.animate().rotation(134.0F).setDuration(133L).start();
                // substring(4) needs at least four characters and throws otherwise, which skips
                // the launch and toast after it.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('g', 'r');
                Intent intent = new Intent();
                intent.setClassName(RqqptobnlftlcawgybbkzowActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RqqptobnlftlcawgybbkzowActivity.this.startActivity(intent);
                // Runs at once on the UI thread, after the launch above has been requested.
                RqqptobnlftlcawgybbkzowActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RqqptobnlftlcawgybbkzowActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs the runPhase chain synchronously after every listener is bound and before the user
        // can click anything.
        runPhaseOne();
        // A plain object whose six public fields are assigned directly from decoded values.
        PersonalInfoItem bean = new PersonalInfoItem();
        bean.first = StringDecoder.decode("", "");
        bean.second = StringDecoder.decode("", "");
        bean.third = StringDecoder.decode("", "");
        bean.fourth = StringDecoder.decode("", "");
        bean.fifth = StringDecoder.decode("", "");
        bean.sixth = StringDecoder.decode("", "");
        // Shown on every creation of the activity, including recreation after a configuration
        // change, with its text taken from a string resource.
        Toast.makeText(this, getString(R.string.scinmsgwtfzfrvni), Toast.LENGTH_SHORT).show();
    }
}
