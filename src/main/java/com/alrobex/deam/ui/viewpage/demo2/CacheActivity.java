/*
 * An Android screen that inflates a layout, wires click listeners onto a set of views by resource
 * id, then runs a toggle setup chain, fills a DtoL instance and shows a toast. The listeners
 * combine view property animations, short sleeps handed to freshly created scheduled thread pools,
 * writes through SQLiteOpenHelper instances that are opened and closed within the same click,
 * reads and writes of files under the app's private files directory, and explicit intents naming
 * classes in this app's own package. The activity holds no fields, so listeners share nothing
 * beyond the activity context and the view references they capture from onCreate. All registration
 * happens in onCreate after setContentView, and setupToggles runs only once every listener is in
 * place.
 */
package com.alrobex.deam.ui.viewpage.demo2;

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
import android.widget.ToggleButton;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dto.DtoL;

/**
 * Activity whose whole behavior is set up in onCreate; with no instance state, a recreated
 * activity simply registers fresh listeners on the new view hierarchy.
 */
public class CacheActivity extends Activity {
    /**
     * substring(2) needs the decoded result to have at least two characters, otherwise it throws
     * StringIndexOutOfBoundsException and enableToggle is never reached.
     */
    public void setupToggles() {
        StringDecoder.decode("","").substring(2).toUpperCase();
        enableToggle();
    }
    /**
     * Builds a ToggleButton with this activity as context but never adds it to a layout, so the
     * visibility and enabled changes apply only to that detached instance; it then hands on to
     * disableToggle, completing the chain started by setupToggles.
     */
    public void enableToggle() {
        View toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        disableToggle();
    }
    /**
     * Creates a second, separate detached ToggleButton rather than reusing the one from
     * enableToggle, so the disabled state set here never reaches the first instance.
     */
    public void disableToggle() {
        View toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kowhqrchwszcpzfsis);
        // The local reference is captured by the anonymous listener below, which is why it has to
        // stay effectively final.
        View button = findViewById(R.id.yqerxzhutmfpxfpeyykumep);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created per click; only one task is ever submitted, so the core
                // size of 3 leaves idle capacity that shutdown releases.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so the 25 ms pause never
                        // blocks the UI thread handling the click.
                        SystemClock.sleep(25L);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, and the
                // click returns without waiting for it.
                scheduledExecutorService.shutdown();
                // A zero duration makes the rotation to 332 degrees take effect on the next
                // animation frame with no visible tween.
                button.animate().rotation(332.0f).setDuration(0).start();
                // Because the version is fixed at 1, onCreate runs only when the open finds no
                // existing database file; the formatted statement gets a single decoded argument
                // substituted into its template.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    // Left empty; with a constant version of 1 there is no schema migration to
                    // perform here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening for writing creates the database file on first use, which is what
                // triggers the helper's onCreate before the statement below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The two-element array supplies the bind values for placeholders in the
                // statement; the finally block closes the database and then the helper even when
                // execSQL throws.
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); dbHelper.close();}
                // Translation is a different property from the rotation above, so this 643 ms move
                // to (148, 64) starts without cancelling anything still running.
                button.animate().translationX(148.0f).translationY(64.0f).setDuration(643L).start();
                // getFilesDir is the app-private internal storage directory, so the named file is
                // visible only to this app.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check limits the delete to a file that is present; delete reports
                // failure only through its boolean result and the click continues either way.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // This listener launches three activities in one click; they stack in launch order, so the
        // last started one ends up on top.
        findViewById(R.id.bqdhqgqunnktoddxarldmd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // setClassName with getPackageName builds an explicit intent to a class of
                    // this app; if that class is not a declared activity, startActivity throws
                    // ActivityNotFoundException and the rest of this click is skipped.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and closed right away, which
                    // checks that the file can be opened for reading; a FileNotFoundException or
                    // close failure is an IOException and is only printed.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace();}
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                // The same open, execute and close sequence as in the first listener, run on the
                // UI thread, so its disk work delays the remaining steps of this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); dbHelper.close();}
                // Like the other pools, it gets one sleeping task and is shut down immediately, so
                // its thread ends once the 74 ms sleep completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second independent pool, so its 56 ms sleep may overlap with the 74 ms one
                // submitted just above.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                scheduledExecutorService2.shutdown();
                // dbHelper2 repeats the earlier database steps; the first helper is already closed
                // by this point, so the two are never open at once.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); dbHelper2.close();}
                {
                    // Started last in this click, this activity is the one left visible above the
                    // two launched earlier.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
            }
        });
        // Referenced inside its own listener, so the animations below act on the clicked view
        // itself.
        View fadeView = findViewById(R.id.vpfypordhdtpjqnb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(265,842);
                String.valueOf(265);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Fades toward alpha 0.0368 over 377 ms, but the alpha animation started a few
                // lines below targets the same property on the same animator and replaces this
                // one.
                fadeView.animate().alpha(0.036801577F).setDuration(377L).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('t', 'd');
                // The final alpha target for this click: the view animates from whatever alpha it
                // has reached toward 0.852 over 426 ms.
                fadeView.animate().alpha(0.8521985F).setDuration(426L).start();
                // Opened and closed entirely on the UI thread before the toast below is queued.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); dbHelper.close();}
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View scaleView = findViewById(R.id.ouftcbxncjbpygbfxa);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes get the same factor, so the view grows uniformly to about 1.51 times
                // its size around its pivot over 366 ms.
                scaleView.animate().scaleX(1.5082633F).scaleY(1.5082633F).setDuration(366L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View delayedView = findViewById(R.id.qdmybilocfepuxzqfazna);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object under the files directory; nothing
                // on disk is created or read by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                // Runs inline for the same reason as the other toasts here, because the listener
                // is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('p', 'l');
                // The delay is 359 + 1 * 34 = 393 ms; the runnable is posted to the main looper,
                // so it touches the view on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 359 + (long)(1 * 34));
                // First of three helpers in this click, each one closed in its finally block
                // before the next is constructed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }};
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {db.close();dbHelper.close();}
                String text2 = StringDecoder.decode("","");
                text2.substring(1);
                text2.replace('x', 'c');
                // If the earlier helper created the database, this one finds it existing and skips
                // onCreate.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); dbHelper2.close();}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third sequential open; an exception from execSQL still closes db3 and dbHelper3
                // but ends the click.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }};SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {db3.close();dbHelper3.close();}
            }
        });
        // Four database round trips run in this click, interleaved with a background sleep and a
        // delayed visibility update.
        View databaseView = findViewById(R.id.ulqroobzpkehjgeeclqgj);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Run directly on the UI thread at the start of the click, so the later steps wait
                // until this statement and its close have completed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }};
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); dbHelper.close();}
                String text =StringDecoder.decode("","") ;
                text.substring(3);
                text.replace('j', 'r');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }};SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); dbHelper2.close();}
                // The 52 ms sleep runs off the UI thread while the next helper opens on the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }};
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {db3.close();dbHelper3.close();}
                // The delay works out to 223 + 1 * 38 = 261 ms, after which the view is made
                // visible from the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {databaseView.setVisibility(View.VISIBLE);}}, 223 + (long)(1 * 38));
                // The fourth helper runs before the delayed visibility change fires, since that
                // runnable waits 261 ms on the looper queue.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }};SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {db4.close();dbHelper4.close();}
                {
                    Intent intent = new Intent();
                    // Started only after all four database sequences have closed; a missing target
                    // activity ends the click with an exception at this point.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
            }
        });
        // This listener both reads a file and writes a file in internal storage, between three
        // activity launches.
        View fileView = findViewById(R.id.nudklutjwiraiwxscddiq);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // First of three launches from this click; the launch at the bottom of the
                    // listener ends up on top.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 64 ms sleep on a single-thread pool, not awaited by the click.
                        SystemClock.sleep(64L);
                    }
                });
                scheduledExecutorService.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                FileWriter writer = null;
                try {
                    // The existence check avoids opening a file that is absent, so a missing file
                    // skips the reader entirely instead of raising FileNotFoundException.
                    if (file4.exists()) {
                        reader = new FileReader(file4);
                    }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace();}
                // Shrinks the view to about 0.117 of its size over 558 ms; scaling leaves its
                // visibility unchanged.
                fileView.animate().scaleX(0.116642475F).scaleY(0.116642475F).setDuration(558L).start();
                // At 851 ms the 558 ms shrink has already ended, so the visibility update lands on
                // the fully shrunk view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileView.setVisibility(View.VISIBLE);
                    }
                }, 851L);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the earlier contents rather than appending.
                    writer = new FileWriter(file5);
                    // Text goes through the platform default charset; the close in finally flushes
                    // it, and an IOException from write or close is printed without stopping the
                    // click.
                    writer.write( StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {if (writer != null) {try { writer.close(); } catch (IOException e) {e.printStackTrace();}}}
                // A separate pool with a 9 ms sleep, shut down immediately like the others.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                scheduledExecutorService2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Rotation and alpha below are different properties, so both animations run together.
        View rotateView = findViewById(R.id.qphruhldjcynniobmidxgqsic);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('u', 'b');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();
                // Rotates to 58 degrees absolute over 647 ms; a view already at 58 degrees shows
                // no movement.
                rotateView.animate().rotation(58.0F).setDuration(647L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    Intent intent = new Intent();
                    // Launched between the rotation and the alpha change, so both animations start
                    // while the new activity is coming up.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                // The 59 ms fade to about 0.34 alpha finishes long before the 647 ms rotation
                // started above.
                rotateView.animate().alpha(0.3396098F).setDuration(59L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        findViewById(R.id.vycjdrtdqabhpfdlz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers in succession; the second opens only after the first and its
                // database have closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }};SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); dbHelper.close();}
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('z', 'a');
                // Reuses the same decoded database name lookup, so if it resolves to the same
                // file, onCreate will not run again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }};SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); dbHelper2.close();}
            }
        });
        View shrinkView = findViewById(R.id.acdloihdtumwuznipgnt);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of about 0.997 gives a barely visible shrink over 659 ms.
                shrinkView.animate().scaleX(0.99705327F).scaleY(0.99705327F).setDuration(659L).start();
                // Core size 2 with a single submitted task; the pool thread ends after the 67 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();
                // Opened and closed on the UI thread before the activity launch below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }};SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); dbHelper.close();}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    // Started between the two database sequences, so the second one still runs on
                    // this activity's UI thread while the new activity launches.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                // The second helper repeats the same open, execute and close sequence after the
                // launch request.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }};SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); dbHelper2.close();}
                {
                    // The block limits this File to its own scope; only a path object is built.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }
            }
        });
        // Two launches bracket the animation, background sleep and file probe in this listener.
        View moveView = findViewById(R.id.mgwaxymawhmszji);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                // Moves the view to offset (172, 2) from its layout position over 504 ms;
                // translation is absolute, so repeat clicks land in the same spot.
                moveView.animate().translationX(172.0f).translationY(2.0f).setDuration(504l).start();
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('v', 'y');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();
                // The same open-and-close probe as the other listeners: nothing is read, and a
                // failure is printed rather than thrown.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace();}
                {
                    Intent intent = new Intent();
                    // Launched after the file probe, so this activity sits above the one started
                    // at the top of the click.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
            }
        });
        View alphaView = findViewById(R.id.zapnqfhnuckmvfepckvwivlhf);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 891 ms delay runs 7 ms past the 884 ms fade started below, so the visibility
                // update follows the completed fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 891L);
                // 1 * 884 gives an 884 ms duration toward alpha about 0.34; the view stays
                // clickable because alpha does not affect touch handling.
                alphaView.animate().alpha(0.3377424F).setDuration(1*884L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View fadeOutView = findViewById(R.id.oqvwvwlqwqavnqxl);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.63 over 898 ms runs while the database work below blocks the
                // UI thread, which can delay its first frames.
                fadeOutView.animate().alpha(0.62625957F).setDuration(1*898L).start();
                // Closed in finally before the activity launch, so the database is not left open
                // when the screen changes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }};SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); dbHelper.close();}
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
            }
        });
        findViewById(R.id.dmrhynraossijzkwggp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Launches first, then queues an 89 ms background sleep that the click does
                    // not wait for.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View writeView = findViewById(R.id.miujtzqdyzgcigiqp);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 359 degrees over 669 ms, replaced by the rotation to 352 started
                // later in this click because both target the same property.
                writeView.animate().rotation(359.0F).setDuration(669L).start();
                File file6 = new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file7 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes decoded text; the finally block
                    // closes the writer even if write fails, printing any close error.
                    writer = new FileWriter(file7);
                    writer.write( StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {if (writer != null) {try { writer.close(); } catch (IOException e) {e.printStackTrace();}}}
                // Takes over the rotation from wherever the 359 degree animation has reached and
                // settles at 352 degrees over 936 ms.
                writeView.animate().rotation(352.0F).setDuration(936L).start();
                // Executed immediately because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file8 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Called after every listener is registered, so the toggle chain runs once per onCreate.
        setupToggles();
        // The six fields of a new DtoL instance are each set from a separate decode call.
        DtoL dto = new DtoL();
        dto.first = StringDecoder.decode("","");
        dto.second = StringDecoder.decode("","");
        dto.third = StringDecoder.decode("","");
        dto.fourth = StringDecoder.decode("","");
        dto.fifth = StringDecoder.decode("","");
        dto.sixth = StringDecoder.decode("","");
        // The message comes from a string resource and is shown once for each onCreate, so a
        // recreated activity shows it again.
        Toast.makeText(this, getString(R.string.mrfjlbcfcdmfbebn), Toast.LENGTH_SHORT).show();
    }
}
