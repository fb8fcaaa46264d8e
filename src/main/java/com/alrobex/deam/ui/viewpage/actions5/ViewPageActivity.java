/*
 * An Android screen whose onCreate inflates a layout, attaches click listeners to five of its
 * views, runs a short chain of helper methods and shows a toast from a string resource. The
 * listeners mix several kinds of side effect: each click can open a SQLite database through its
 * own inline helper and run one statement with two bound arguments, check or delete files in the
 * app's private files directory, animate the clicked view, start other activities named at
 * runtime, and hand short sleeps to thread pools made just for that click. The listeners share no
 * fields; each creates and closes its own helpers, connections and executors inside one click. The
 * chain runs runStages, then computeFirstStage, then computeSecondStage, then computeThirdStage,
 * each stage calling the next before it returns.
 */
package com.alrobex.deam.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dataset.gamma.GammaMarker02;

/**
 * Declares no fields, so all state lives in listener locals, in the database files the helpers
 * open and in the files under getFilesDir().
 */
public class ViewPageActivity extends Activity {
    /**
     * Squaring the square root of 912 gives back roughly 912, subject to floating-point rounding,
     * and the method then passes control on down the chain.
     */
    public void computeFirstStage() {
        double root = Math.sqrt(912);
        double adjusted = Math.pow(root, 2);
        computeSecondStage();
    }

    public void computeSecondStage() {
        // substring(2) needs a decoded string at least two characters long; a shorter one throws
        // StringIndexOutOfBoundsException, which nothing here catches, so it would pass back
        // through runStages and out of onCreate.
        String result = StringDecoder.decode("", "");
        // Drops the first two characters and upper-cases the rest; for example "abcd" becomes
        // "CD".
        result = result.substring(2).toUpperCase();
        computeThirdStage();
    }

    /**
     * Last stage of the chain; it calls nothing further, so control unwinds back to runStages.
     */
    public void computeThirdStage() {
        double root = Math.sqrt(109);
        double result = Math.pow(root, 2);
    }

    /**
     * Entry point of the stage chain, called once near the end of onCreate.
     */
    public void runStages() {
        double root = Math.sqrt(271);
        double result = Math.pow(root, 2);
        computeFirstStage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and the layout must be set before any findViewById, or
        // the lookups below return null and setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vfpxyuvolenqjjxso);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View saveButton = findViewById(R.id.ysoktdvrfjkhjifonyunvhyi);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context ctx = ViewPageActivity.this;
                // Version 1 helper whose onCreate runs only when the database file does not exist
                // yet, executing a statement built by String.format from a decoded template and a
                // decoded argument; onUpgrade is empty, so nothing changes if the stored version
                // differs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // getWritableDatabase creates the file and calls the helper's onCreate on first
                // open; the disk work happens on the UI thread, inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings to the statement's
                    // placeholders in order; if it throws SQLException, the finally block still
                    // closes both objects and the exception then leaves onClick.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                View target = saveButton;
                // alpha sets an absolute target of about 0.78 over 306 ms; the animator runs on
                // its own, so the code below does not wait for it to finish.
                target.animate().alpha(0.77537775f).setDuration(306).start();

                // Explicit intent naming a class inside this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Building a File only forms a path under the private files directory; nothing is
                // created or opened on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, taken a moment apart.
                String ts = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View deleteButton = findViewById(R.id.cbarauvwqogpxcfd);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete returns false instead of throwing when removal fails, so the handler
                // carries on in either case.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                View target = deleteButton;
                // rotation sets an absolute angle rather than adding one, so once the view rests
                // at 227 degrees, later clicks leave it where it is.
                target.animate().rotation(227f).setDuration(624).start();

                // A new single-thread pool per click; execute moves the sleep off the UI thread,
                // and shutdown lets the queued task finish before the thread ends, without making
                // onClick wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker always waits the
                        // full 92 ms.
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
            }
        });

        final View sleepButton = findViewById(R.id.wddgchzgppzvqvuywkvubnkhc);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View target = sleepButton;
                // Scales both axes to about 1.33 times the original size over 942 ms; the values
                // are absolute, so repeat clicks keep that size.
                target.animate().scaleX(1.3261912f).scaleY(1.3261912f).setDuration(942).start();
                // Three core threads are allowed, but the pool creates threads as tasks arrive, so
                // this single task starts only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                String ts = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();

                Context ctx = ViewPageActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Same open, execute and close pattern as the save handler; this click runs it
                // twice, against helpers named by decoded strings.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                secondExecutor.shutdown();

                String ts2 = String.valueOf(new java.util.Date().getTime());
                long nowMillis2 = System.currentTimeMillis();

                // Bound to the main looper, so after 851 ms the runnable runs on the UI thread;
                // because onClick already runs there, this defers the work without changing
                // threads.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        View target = sleepButton;
                        target.setVisibility(View.VISIBLE);
                    }
                }, 851);

                Context ctx2 = ViewPageActivity.this;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ctx2, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                int a = 513;
                int b = 577;
                // Math.max(513, 577) gives 577, while valueText is built from a, giving "513".
                int maxVal = Math.max(a, b);
                String valueText = String.valueOf(a);

                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the new screen appears after this
                // handler returns.
                startActivity(navIntent);
            }
        });

        // This handler runs four separate helper rounds in sequence, each closing its connection
        // before the next opens.
        final View secondSaveButton = findViewById(R.id.lgvkmfxafpzepty);
        secondSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context ctx = ViewPageActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                View target = secondSaveButton;
                // Shrinks both axes to about 0.59 over 827 ms; the translation started below
                // changes different properties, so it runs alongside this animation instead of
                // cancelling it.
                target.animate().scaleX(0.59457946f).scaleY(0.59457946f).setDuration(827).start();

                Context ctx2 = ViewPageActivity.this;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ctx2, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Only a path is formed here; the file is neither read nor written.
                File xFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Context ctx3 = ViewPageActivity.this;
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ctx3, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                View target3 = secondSaveButton;
                // Moves the view 170 px right and back to 0 vertically over 68 ms, relative to its
                // layout position rather than its current offset.
                target3.animate().translationX(170f).translationY(0f).setDuration(68).start();

                Context ctx4 = ViewPageActivity.this;
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ctx4, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(navIntent);

                int a4 = 185;
                int b4 = 774;
                // Math.max(185, 774) gives 774, while valueText holds "185".
                int maxVal4 = Math.max(a4, b4);
                String valueText = String.valueOf(a4);
            }
        });

        final View readButton = findViewById(R.id.rkafeixechwfvutq);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File copyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it right away
                Reader reader = null;
                // exists() can pass while FileReader still fails, for a directory or an unreadable
                // file; that FileNotFoundException lands in this outer catch and is only printed.
                try {
                    if (copyFile.exists()) {
                        reader = new FileReader(copyFile);
                    }
                    // reader stays null when the file is absent, so there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String ts = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();

                Context ctx = ViewPageActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Same fire-and-forget pattern as the other pools, here a 33 ms sleep on one
                // started thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();

                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Two launches follow in this handler; both are queued, and the later one ends up
                // on top of the back stack.
                startActivity(navIntent);

                int a = 708;
                int b = 859;
                int maxVal = Math.max(a, b);
                String valueText = String.valueOf(a);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                secondExecutor.shutdown();

                Intent navIntent2 = new Intent();
                navIntent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(navIntent2);

                // startActivity does not block, so this deletion runs before either requested
                // activity appears.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                Context ctx3 = ViewPageActivity.this;
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ctx3, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Fourth database touch in this click, again closed in finally whether or not
                // execSQL succeeds.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Requests two activity launches and two toasts per click, interleaved with one animation.
        final View launchButton = findViewById(R.id.slopwynubqvgdnaxk);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(navIntent);

                // Called from the UI thread, runOnUiThread runs the runnable at once instead of
                // posting it, so the toast is queued before the second launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String ts = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();

                View target = launchButton;
                // Offsets the view by 10 px horizontally and 70 px vertically over 260 ms,
                // relative to its layout position.
                target.animate().translationX(10f).translationY(70f).setDuration(260).start();

                Intent navIntent2 = new Intent();
                navIntent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(navIntent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs only after all listeners are attached; an exception from the chain would end
        // onCreate before the marker object and the toast below.
        runStages();
        GammaMarker02 gammaMarker02 = new GammaMarker02();
        // Shown on every call to onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(ViewPageActivity.this, getString(R.string.iziginyibhawcwjqqtpulumo),
                Toast.LENGTH_SHORT).show();
    }
}
