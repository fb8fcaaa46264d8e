/*
 * Shows a panel of buttons inflated from a layout resource and gives each button a click handler.
 * The handlers mix view animations and explicit launches of activities in this app's package. They
 * also run short sleeps on throwaway thread pools, check, create or delete files in the app's
 * private files directory, and run statements through per-click SQLiteOpenHelper instances.
 * onCreate inflates the layout first, because every findViewById lookup depends on it, then wires
 * the handlers, runs the stampAndRefresh, refreshView, initView chain, fills a local ConfigHolder
 * and shows a toast. The handlers keep no fields of their own; whatever helpers, databases and
 * executors a click opens are closed or shut down within that click, so clicks share state only
 * through files under getFilesDir() and the database files.
 */
package com.alrobex.deam.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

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

import config12.ConfigHolder;

/**
 * Extends the framework Activity directly rather than a support-library base class, so all setup
 * happens in the plain onCreate override below and no fragments or view models take part.
 */
public class ActionPanelActivity extends Activity
{
    /**
     * Called once from onCreate after every click listener is in place; it reads the current
     * wall-clock time and then hands off to refreshView, which in turn calls initView.
     */
    public void stampAndRefresh() {
        long now = System.currentTimeMillis();
        String timestampMark = new Date(now).toString();
        refreshView();
    }

    /**
     * Builds a new RelativeLayout with this activity as its Context and marks it visible and
     * enabled. The instance is never passed to setContentView or added to a parent, so the screen
     * keeps showing only the layout inflated in onCreate.
     */
    public void refreshView() {
        View root = new RelativeLayout(this);
        root.setVisibility(View.VISIBLE);
        root.setEnabled(true);
        initView();
    }

    /**
     * Repeats the same steps as refreshView on yet another new RelativeLayout that is likewise not
     * attached to any parent.
     */
    public void initView(){
        View root = new RelativeLayout(this);
        root.setVisibility(View.VISIBLE);
        root.setEnabled(true);}

    /**
     * Runs on the main thread when the activity is created; every click handler registered here
     * also runs on that thread, so all work inside them blocks input until it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first as the framework requires before the window is used.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which returns null until this layout has been
        // inflated into the window.
        setContentView(R.layout.layout_hatlwmqodbfosrvevtubrsm);

        // The lookup result is used directly: if the inflated layout has no view with this id,
        // findViewById returns null and setOnClickListener throws a NullPointerException during
        // onCreate, so each id must exist in that layout.
        findViewById(R.id.srpmxfaoipcsqebrr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button0) {
                int value = 695;
                int secondValue = 674;
                value = Math.max(value, secondValue); secondValue = value;
                String nThreads=String.valueOf(695);
                // Fades the clicked view to an alpha of 0.7477998 over 778 ms. Nothing resets
                // alpha afterwards, so a second click animates from 0.7477998 to the same value
                // and shows no visible change.
                button0.animate().alpha(0.7477998f).setDuration(778).start();
            }
        });
        // The listener's parameter below has the same name as this local and shadows it; both
        // refer to the same view, because the listener is attached only to that view.
        View button1 = findViewById(R.id.ajjlkwymfyalwzhchfoscfqu);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button1) {
                // The whole handler runs synchronously on the UI thread, so no frame is drawn
                // before the rotation(239) call further down. That call takes over the rotation
                // property, and the button settles at 239 degrees rather than 209.
                button1.animate().rotation(209).setDuration(972).start();
                // A fresh helper is built on every click with version 1. The framework calls
                // onCreate only when the named database file does not exist yet, and onUpgrade
                // only when the stored version is lower than the one passed, which does not happen
                // while every helper in this class passes 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded value serves as a String.format pattern and the second
                        // fills its placeholder; the resulting statement runs once, at the moment
                        // the database file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it and running onCreate above if it is
                // missing. The open happens synchronously inside the click, before any later step
                // of this handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with a bind-argument array puts the two decoded values in place of ?
                    // placeholders, so their content is passed as values and is not parsed as SQL.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close();dbHelper.close(); }
                // Shrinks the button to about 29 percent of its size over 111 ms; the later
                // translation and rotation calls animate other properties, so this scale is left
                // in effect.
                button1.animate().scaleX(0.29242623f).scaleY(0.29242623f).setDuration(111).start();
                String packageName = StringDecoder.decode("", "");
                packageName.substring(2);
                packageName.replace('q','o');
                button1.animate().rotation(239).setDuration(790).start();
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created, opened or checked on disk at this point.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                int value = 15;
                int secondValue = 712;
                value = Math.max(value, secondValue); secondValue = value;
                String nThreads=String.valueOf(15);
                // A second helper repeats the open, bind and close sequence. If its decoded name
                // matches the first helper's file, that file already exists and onCreate is not
                // called again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close();dbHelper2.close(); }
                // Moves the button 109 px right and 90 px down over 37 ms, in addition to the
                // scale and rotation set earlier in this click.
                button1.animate().translationX(109).translationY(90).setDuration(37).start();
                Intent intent1 = new Intent();
                // setClassName with getPackageName() targets a component of this app by fully
                // qualified class name. startActivity throws ActivityNotFoundException if that
                // class is not declared in the manifest.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        View button2 = findViewById(R.id.natiszscfwutitrtrssc);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button2) {
                button2.animate().alpha(0.9115864f).setDuration(440).start();
                // startActivity only requests the launch; the new activity's lifecycle callbacks
                // run on this same main thread, so they cannot start until this handler has
                // returned and the code below has finished.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A two-thread pool receives a single task that sleeps 92 ms. SystemClock.sleep
                // ignores interrupts, so the task always completes its full wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // shutdown lets the already submitted task finish but refuses new ones, and it
                // does not wait, so the click continues at once while the pool's worker ends about
                // 92 ms later.
                executor.shutdown();
                button2.animate().scaleX(0.8002938f).scaleY(0.8002938f).setDuration(518).start();
                // The second launch in this click is requested after the first, so with default
                // launch modes it ends up above the first activity in the task.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Same pattern with a four-thread pool and an 86 ms sleep; since only one task is
                // submitted, only one worker does any work.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor2.shutdown();
            }
        });
        findViewById(R.id.gkisauxvgsnnatiiyyiw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button3) {
                // A single-thread pool sleeps 18 ms off the UI thread and is shut down straight
                // away, so the click is not held up by the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                // Only a path is built here; the file is neither read nor written in this handler.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // This database work still runs before the activity launched just above comes to
                // the front, because that launch is processed only after this handler returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening and closing happen inside this click, so the connection is never held
                // across clicks.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close();dbHelper.close(); }
                String timestamp4 = String.valueOf(new Date().getTime());
                long unused4 = System.currentTimeMillis();
                // A second independent helper runs the same create-if-missing, bind and close
                // sequence after the first one has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close();dbHelper2.close(); }
                int value = 15;
                int secondValue = 610;
                value = Math.max(value, secondValue); secondValue = value;
                String nThreads=String.valueOf(15);
            }
        });
        findViewById(R.id.wedbarxdfdtkqyskrmfxwnuc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button4) {
                // This handler requests four launches in order, intent5, intent6, intent7 and
                // intent8; with default launch modes the last one requested is shown and Back
                // returns through the earlier ones.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                String pkg = StringDecoder.decode("", "");
                pkg.substring(4);
                pkg.replace('z', 'h');
                // A three-thread pool runs one 99 ms sleep on its own thread, leaving the UI
                // thread free while the handler goes on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }}
                );
                executor.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // A two-thread pool runs one 6 ms sleep; shutdown below lets it finish and then
                // releases the worker.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }}
                );
                executor2.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                String alias = StringDecoder.decode("", "");
                alias.substring(3);
                alias.replace('v','v');
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader starts as null so that the finally block can tell whether it was ever
                // opened.
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips
                    // straight to finally with nothing to close.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // A failure while closing is also caught and printed, so no I/O error
                            // leaves this handler and the launch after it still happens.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });
        View button5 = findViewById(R.id.ubvybjrrzqgjcyvvfqolm);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button5) {
                // The file is deleted only when present, so a missing file makes this step do
                // nothing.
                File stopFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (stopFile.exists()) {
                    stopFile.delete();
                }
                // Grows the button to about 1.29 times its size over 583 ms; nothing scales it
                // back, so later clicks animate to the same size.
                button5.animate().scaleX(1.287052f).scaleY(1.287052f).setDuration(583).start();
                // A main-looper Handler runs the runnable 982 ms later, after the 583 ms scale has
                // finished. The parameter is declared final so the anonymous Runnable can capture
                // it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 982);
            }
        });
        View button6 = findViewById(R.id.grhfxczzwlzanyksnbihumfkz);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button6) {
                // Shrinks the button to about 16 percent of its size over 433 ms, then the
                // translation below moves it 72 px right and 7 px down over 720 ms; the two
                // animate separate properties and run together.
                button6.animate().scaleX(0.16400278f).scaleY(0.16400278f).setDuration(433).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                button6.animate().translationX(72).translationY(7).setDuration(720).start();
                String service = StringDecoder.decode("", "");
                service.substring(1);
                service.replace('r','f');
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This handler launches an activity before opening the database, and that launch
                // is processed only after the database is closed and the click returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                } finally { db.close();dbHelper.close(); }
                // A four-thread pool sleeps 66 ms on one worker and is shut down at once, leaving
                // the UI thread free.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor2.shutdown();
                // Rotates to 350 degrees over 123 ms. Rotation is absolute, so a second click
                // starts at 350 and has nothing left to animate.
                button6.animate().rotation(350).setDuration(123).start();
                // Fires 912 ms later on the main looper, well after both the 720 ms translation
                // and the 123 ms rotation have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 912);
            }
        });
        findViewById(R.id.gzitnqeetxhksfzfioaif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button7) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The file is deleted only if present, before the database is opened, so the
                // deletion is complete by the time the statement runs.
                File skipFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (skipFile.exists()) {
                    skipFile.delete();
                }
                // Same create-if-missing, bind and close sequence as the other handlers, here as
                // the last step of the click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                } finally { db.close();dbHelper.close(); }
            }
        });
        View button8 = findViewById(R.id.sabkhkvdanylagoxqbctyk);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button8) {
                // A later rotation(62) in this same synchronous handler takes over the rotation
                // property before any frame draws, so the button ends at 62 degrees over 910 ms
                // rather than at 262.
                button8.animate().rotation(262).setDuration(25).start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                final File skipFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length, so
                    // each click replaces the earlier contents with the decoded text, written in
                    // the platform default charset.
                    writer2 = new FileWriter(skipFile2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            // Closing flushes the buffered text to disk; close runs in finally, so
                            // the file handle is released even when write throws.
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent11 = new Intent();
                // This launch, like the one above, is processed only after the file has been
                // written and this handler returns.
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                String pulseTag9 = String.valueOf(new Date().getTime());
                long pulseStamp9 = System.currentTimeMillis();
                button8.animate().rotation(62).setDuration(910).start();
                String pkg3 = StringDecoder.decode("", "");
                pkg3.substring(2);
                pkg3.replace('x','h');
                // The reader is opened only if the decoded file name exists; opening it shows only
                // that the file can be opened, and it is closed right away in finally.
                Reader verifyReader = null;
                try {
                    File verifyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (verifyFile.exists()) {
                        verifyReader = new FileReader(verifyFile);
                    }
                } catch (IOException e) {
                    // An existing but unopenable file raises FileNotFoundException here, which is
                    // printed and not passed on to the caller.
                    e.printStackTrace();
                } finally {
                    if (verifyReader != null) {
                        try {
                            verifyReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.rovbmlndltnetgtimtvmavahm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button9) {
                String timeText = String.valueOf(new Date().getTime());
                long tagStamp = System.currentTimeMillis();
                // Deletes the file before the database steps, skipping the delete when the file
                // does not exist.
                File doneFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (doneFile9.exists()) {
                    doneFile9.delete();
                }
                // The first of two per-click helpers; each one is fully closed before the next is
                // created, so at most one connection is open at any time in this handler.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db9.close();dbHelper9.close(); }
                int tw9 = 882;
                int th9 = 651;
                tw9 = Math.max(tw9, th9); th9 = tw9;
                String nThreads = String.valueOf(882);
                // The launch is queued between the two database blocks, but the second block still
                // finishes before the new activity's onCreate can run on the main thread.
                Intent intentA1 = new Intent();
                intentA1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA1);
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db10.close();dbHelper10.close(); }
                // Shows a short toast immediately, because runOnUiThread on the UI thread runs the
                // action in place.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String mixTag2 = StringDecoder.decode("", "");
                mixTag2.substring(1);
                mixTag2.replace('h','w');
            }
        });
        findViewById(R.id.nwizajygcxtirpxcjbyoc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button10) {
                // Here the database work comes first and completes before the launch below is
                // requested.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db11.close();dbHelper11.close(); }
                // Both File objects in this handler only form paths; no disk access follows from
                // them.
                File doneFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intentA2 = new Intent();
                intentA2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA2);
                File filePath11 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View button12 = findViewById(R.id.cqkuxgjtepaolctjr);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button12) {
                // A three-thread pool sleeps 62 ms on one worker; the click does not wait for it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor3.shutdown();
                Intent intentA3 = new Intent();
                intentA3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA3);
                // Shrinks the button to about 79 percent of its size over 490 ms while the rest of
                // the handler runs.
                button12.animate().scaleX(0.79344094f).scaleY(0.79344094f).setDuration(490).start();
                // Database opening, the bound statement and closing all happen between the two
                // launches of this click.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db12.close();dbHelper12.close(); }
                String src12 = StringDecoder.decode("", "");
                src12.substring(4);
                src12.replace('o','r');
                // A four-thread pool sleeps 77 ms; like every pool in this class, it is shut down
                // right after submission, so no threads outlive the task.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor4.shutdown();
                Intent intentA4 = new Intent();
                intentA4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA4);
            }
        });
        View button13 = findViewById(R.id.vrtwgzyztqyyhkbwxdigevd);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button13) {
                // The launch comes first, yet the database, file and thread work below still
                // finishes before the launched activity starts.
                Intent intentA5 = new Intent();
                intentA5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA5);
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db13.close();dbHelper13.close(); }
                // Enlarges the button to about 1.67 times its size over 475 ms; the rotation to 21
                // degrees further down animates a different property and runs alongside it.
                button13.animate().scaleX(1.6725556f).scaleY(1.6725556f).setDuration(475).start();
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor5.shutdown();
                button13.animate().rotation(21).setDuration(664).start();
                // Deletes the file only if it exists, so repeated clicks after the first find
                // nothing to remove.
                File fileObject13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileObject13.exists()) {
                    fileObject13.delete();
                }
                // A four-thread pool runs one 42 ms sleep off the UI thread before the final
                // launch is requested.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor6.shutdown();
                Intent intentA6 = new Intent();
                intentA6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA6);
            }
        });
        View button14 = findViewById(R.id.sfbeblxhjgdzpqywsmuz);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button14) {
                // The file is checked and deleted before any animation starts, so the delete does
                // not wait for the animation.
                File fileObject14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileObject14.exists()) {
                    fileObject14.delete();
                }
                // Moves the button 195 px right and 199 px down over 503 ms; translation is
                // absolute, so later clicks leave it where it is.
                button14.animate().translationX(195).translationY(199).setDuration(503).start();
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db14.close();dbHelper14.close(); }
                // A three-thread pool sleeps 22 ms on one worker without holding up the click.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor7.shutdown();
                // Scale is set twice in this handler; the later 0.67335594 target over 230 ms
                // takes over scaleX and scaleY before a frame draws, so the button ends at about
                // two thirds of its size.
                button14.animate().scaleX(1.4571733f).scaleY(1.4571733f).setDuration(975).start();
                File fileObject15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileObject15.exists()) {
                    fileObject15.delete();
                }
                button14.animate().scaleX(0.67335594f).scaleY(0.67335594f).setDuration(230).start();
                // The second helper of this click runs its own create-if-missing, bind and close
                // cycle after the first has been closed.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db15.close();dbHelper15.close(); }
            }
        });
        findViewById(R.id.bvqxydtezqgljysgw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                String closure = StringDecoder.decode("", "");
                closure.substring(0);
                closure.replace('d','t');
                Intent intent = new Intent();
                // Two launches are requested in this handler with a 54 ms background sleep between
                // them; the sleep runs on the pool thread, so it does not delay the second
                // request.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                pool.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        findViewById(R.id.wqlbauybuslsyzdatgqxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Intent intent = new Intent();
                // Two launches are requested back to back, followed by a toast that runs at once
                // on the UI thread.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int a5=297,b5=744;a5 = Math.max(a5, b5); b5 = a5;
                String ms = String.valueOf(297);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String slug = StringDecoder.decode("", "");
                slug.substring(1);
                slug.replace('r','c');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after all listeners are registered, so the chain it starts works with a fully wired
        // layout.
        stampAndRefresh();

        // The holder is filled field by field with fifteen decoded values; it lives in a local
        // variable and is not passed anywhere within this method.
        ConfigHolder dataSettings = new ConfigHolder();
        dataSettings.setting1 = StringDecoder.decode("", "");
        dataSettings.setting2 = StringDecoder.decode("", "");
        dataSettings.setting3 = StringDecoder.decode("", "");
        dataSettings.setting4 = StringDecoder.decode("", "");
        dataSettings.setting5 = StringDecoder.decode("", "");
        dataSettings.setting6 = StringDecoder.decode("", "");
        dataSettings.setting7 = StringDecoder.decode("", "");
        dataSettings.setting8 = StringDecoder.decode("", "");
        dataSettings.setting9 = StringDecoder.decode("", "");
        dataSettings.setting10 = StringDecoder.decode("", "");
        dataSettings.setting11 = StringDecoder.decode("", "");
        dataSettings.setting12 = StringDecoder.decode("", "");
        dataSettings.setting13 = StringDecoder.decode("", "");
        dataSettings.setting14 = StringDecoder.decode("", "");
        dataSettings.setting15 = StringDecoder.decode("", "");

        // The last step of onCreate shows a short toast whose text comes from a string resource,
        // so it follows the device's locale-specific resources.
        Toast.makeText(this, getString(R.string.utfocffjyebytfgwdfzo), Toast.LENGTH_SHORT).show();
    }
}
