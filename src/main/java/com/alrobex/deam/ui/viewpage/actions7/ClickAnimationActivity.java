/*
 * Shows a screen of clickable views and, in onCreate, gives each one its own click handler. Each
 * handler combines some of these steps: view animations, opening a SQLite database through a new
 * helper and running one statement with bound values, starting activities of this package by class
 * name, writing, probing or deleting files in the app's private files directory, posting delayed
 * visibility resets and toasts, and running short sleeping tasks on new thread pools. Click
 * handlers run on the main thread, and all work inside them is synchronous except the posted
 * Runnables, the executor tasks and the animations, which run later. onCreate must set the content
 * view before any lookup, registers every listener, and only then calls prepare, fills one record
 * and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions7;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.alpha.AlphaRecord14;

/**
 * Declares no fields; all state lives in the views found in onCreate and in the final locals
 * captured by the anonymous listeners and Runnables.
 */
public class ClickAnimationActivity extends Activity {

    /**
     * Called once, at the end of onCreate after all listeners are set. substring(2) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than two characters, which
     * would end onCreate before the record and the toast; disableLayout runs only if that call
     * returns.
     */
    public void prepare() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        disableLayout();
    }

    /**
     * The layout is built with this activity as its context and is never added to any view
     * hierarchy, so the visibility and enabled changes apply only to that new object and not to
     * anything on screen.
     */
    public void disableLayout() {
        View dummyLayout = new RelativeLayout(this);
        dummyLayout.setVisibility(View.VISIBLE);
        dummyLayout.setEnabled(false);
    }

    /**
     * Order matters here: super.onCreate first, as Activity requires, then the layout, then each
     * lookup with its listener; prepare and the record come last, so a throw there happens after
     * every listener has been registered.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout; without it each lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layoutResource136);

        // Declared final so the anonymous listener, and the Runnable it posts, can capture it.
        final View firstView = findViewById(R.id.bptdhrdtyixugvmtcazcjv);
        firstView.setOnClickListener(new View.OnClickListener() {
            // Each click first makes a new SQLiteOpenHelper at version 1; getWritableDatabase
            // creates the database file on first use and then runs the helper's onCreate with the
            // formatted statement, once per file, and onUpgrade is never reached because the
            // version is fixed. The second statement runs with the two strings as bind arguments,
            // and the finally block closes database and helper even if execSQL throws, in which
            // case the exception leaves onClick and the rest of this click is skipped. Every later
            // database block in this file follows the same pattern.
            @Override
            public void onClick(View v) {
                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }
                Math.max(253, 983);
                String.valueOf(253);
                // A Handler on the main looper defers the visibility reset by 171 ms, until after
                // this click has returned; the Runnable keeps the view, and through the listener
                // the activity, reachable until it runs.
                Handler h2 = new Handler(Looper.getMainLooper());
                final View v1 = firstView;
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v1.setVisibility(View.VISIBLE);
                    }
                }, 171L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }
                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared, which stops
                // this click before the file check and the rotation.
                Intent tmpIntent = new Intent();
                tmpIntent.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent);

                // Opens the file only to see whether it can be opened and closes it at once.
                // exists() covers the missing-file case, and if opening still fails, for example
                // on a directory, FileReader's FileNotFoundException, an IOException, is caught
                // and printed, the reader stays null and close is skipped.
                File path = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (path.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(path);
                    } catch (IOException ignore) {
                        ignore.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ignore) {
                            ignore.printStackTrace();
                        }
                    }
                }
                // rotation() sets an absolute angle, not an increment: the view turns to 163
                // degrees over 411 + 55 = 466 ms on the first click, and a later click starts at
                // 163 and so does not move it.
                firstView.animate().rotation(163).setDuration(411 + 55).start();
            }
        });

        final View view = findViewById(R.id.jdyhrtojneksluqryuoszuzx);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file before this click's database work; the boolean result of delete
                // is not checked, so the steps below run whether or not the file was removed.
                File f = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) f.delete();
                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }
                // startActivity returns at once; this handler starts a second activity further
                // down, which is placed above this one, so the one started later ends up in front.
                Intent tmpIntent = new Intent();
                tmpIntent.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent);
                // Absolute rotation to 154 degrees in 66 ms; the animator starts on a later frame,
                // after the rest of this handler has finished.
                view.animate().rotation(154).setDuration(66).start();
                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it, and the toast is shown before the next intent
                // is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent tmpIntent2 = new Intent();
                tmpIntent2.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent2);
                // The delay is 480 + 107 = 587 ms, counted from this click.
                Handler h3 = new Handler(Looper.getMainLooper());
                final View v2 = view;
                h3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 480 + 107);

                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }
            }
        });

        // This view is looked up and given its listener in one expression, since nothing else
        // refers to it; its handler starts no animation.
        findViewById(R.id.fkxyrwzsmoblmejthwcyqggo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }
                String tmp = StringDecoder.decode("", "");
                tmp.substring(1);
                tmp.replace('c', 'o');

                // Each click creates a new pool with four core threads and submits one task that
                // sleeps 15 ms; shutdown lets that already submitted task finish and then lets the
                // threads end, and it returns without waiting, so this click does not pause for
                // the sleep.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                es.shutdown();
                String tmp2 = StringDecoder.decode("", "");
                tmp2.substring(4);
                tmp2.replace('a', 'p');
            }
        });

        final View view2 = findViewById(R.id.tivdnkpeywlzbpdsfk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale starts toward about 0.745 over 344 ms, but the scale call a few lines down
                // targets the same properties, and ViewPropertyAnimator cancels a running
                // animation of a property when a new one for that property starts, so the view
                // ends at about 0.573 scale over 428 ms.
                view2.animate().scaleX(0.74475527f).scaleY(0.74475527f).setDuration(344).start();

                // This handler starts three activities by explicit class name in this package; a
                // class that is not declared throws at that call and stops the handler there.
                Intent tmpIntent = new Intent();
                tmpIntent.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent);

                view2.animate().scaleX(0.57257617f).scaleY(0.57257617f).setDuration(428).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent flagIntent = new Intent();
                flagIntent.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(flagIntent);

                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }
                // Translation is an offset in pixels from the layout position and is set
                // absolutely, not added: the view moves to 51, 93 over 889 ms, and repeat clicks
                // leave it there.
                view2.animate().translationX(51).translationY(93).setDuration(889).start();

                File path = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent tmpIntent2 = new Intent();
                tmpIntent2.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent2);
                // ViewPropertyAnimator cancels only properties it is given again, so this alpha
                // animation runs alongside the scale and translation animations already started in
                // this click.
                view2.animate().alpha(0.36243933f).setDuration(324).start();
            }
        });

        final View view3 = findViewById(R.id.szscgedpuvhhhahxers);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter opens the file for overwrite, creating it if absent and truncating
                // any earlier content, then writes one string. The finally block closes the
                // writer, which also flushes it, and an IOException from open, write or close is
                // printed and the click continues.
                File path1 = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(path1);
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
                Math.max(258, 436);
                String.valueOf(258);
                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The delay is 443 + 258 = 701 ms.
                Handler h4 = new Handler(Looper.getMainLooper());
                final View v3 = view3;
                h4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v3.setVisibility(View.VISIBLE);
                    }
                }, 443 + 258);
                String unused = StringDecoder.decode("", "");
                unused.substring(3);
                unused.replace('p', 'l');
                // A second write with the same overwrite behaviour; if this path names the same
                // file as the first write, only this later content remains.
                File path2 = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(path2);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation to 343 degrees over 748 ms and the later alpha change to about 0.498
                // over 352 ms touch different properties, so both run at the same time.
                view3.animate().rotation(343).setDuration(748).start();
                // Runs at once on the current UI thread, as in the other handlers, before the
                // alpha animation is set up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view3.animate().alpha(0.49793375f).setDuration(352).start();
            }
        });

        final View view4 = findViewById(R.id.bpypmfpjbdivygx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts four activities in a row; each call returns immediately and
                // the one started last ends up on top.
                Intent tmpIntent = new Intent();
                tmpIntent.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent);

                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }
                // Scales the view down to about 0.285 of its size over 318 ms, around its pivot,
                // which defaults to the view's center.
                view4.animate().scaleX(0.28546214f).scaleY(0.28546214f).setDuration(318).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File path3 = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent tmpIntent3 = new Intent();
                tmpIntent3.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent3);
                File path4 = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent tmpIntent4 = new Intent();
                tmpIntent4.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent4);
            }
        });

        final View view5 = findViewById(R.id.wbetpxntcryfcciblgccqkj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delay is 366 + 494 = 860 ms.
                Handler h5 = new Handler(Looper.getMainLooper());
                final View v4 = view5;
                h5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v4.setVisibility(View.VISIBLE);
                    }
                }, 366 + 494);

                // A factor above 1 enlarges the view to about 1.57 times its size over 439 ms.
                view5.animate().scaleX(1.5731194f).scaleY(1.5731194f).setDuration(439).start();
                // Same open-and-close probe as in the first handler: opened only when the file
                // exists, failures are printed, and close is skipped if opening failed.
                File path = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (path.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(path);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Started after the file probe and before the database work, so a missing activity
                // class skips both database blocks and the rotation.
                Intent tmpIntent = new Intent();
                tmpIntent.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent);

                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }

                File path5 = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }
                // Executed immediately, since this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute rotation to 198 degrees over 198 ms.
                view5.animate().rotation(198).setDuration(198).start();
            }
        });

        final View view6 = findViewById(R.id.urdmwpizcddzpkydner);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 237 degrees over 710 ms, starting on a later frame, after
                // the file write and database work below have run.
                view6.animate().rotation(237).setDuration(710).start();

                // Overwrites the file with one string; errors in open, write or close are printed
                // and the click goes on.
                File path2 = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(path2);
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

                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }

                // Moves the view to an offset of 180, 126 pixels over 964 ms.
                view6.animate().translationX(180).translationY(126).setDuration(964).start();

                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }

                // Alpha heads toward about 0.674 over 874 ms, but the alpha call a few lines down
                // replaces it, so the view ends at about 0.932 over 442 ms.
                view6.animate().alpha(0.6741312f).setDuration(874).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File path3 = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                view6.animate().alpha(0.93212086f).setDuration(442).start();

                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }
            }
        });

        final View view7 = findViewById(R.id.enbuunvjimsgkgq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File path = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }
                // Moves the view to an offset of 62, 49 pixels over 152 ms, between two database
                // blocks that both run before the animation's first frame.
                view7.animate().translationX(62).translationY(49).setDuration(152).start();
                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }
                // Opens and closes the file only when it exists; any failure is printed and close
                // is then skipped.
                File file = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String unused = StringDecoder.decode("", "");
                unused.substring(3);
                unused.replace('v', 'u');
                File secondFile = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 0.272 over 736 ms.
                view7.animate().alpha(0.27239102f).setDuration(736).start();
                // A new pool with two core threads runs one task that sleeps 81 ms; shutdown
                // returns at once and the task still completes.
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(2);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                es2.shutdown();
                // The last step of this handler, so a missing activity class only stops the intent
                // itself.
                Intent intent8 = new Intent();
                intent8.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });

        final View view8 = findViewById(R.id.vcfcypvhsyubovgopk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This alpha animation, to about 0.778 over 900 ms, is replaced by the one at the
                // end of this handler, which takes the view to about 0.514 over 765 ms; the scale
                // animation between them is a separate property and runs alongside.
                view8.animate().alpha(0.7782217f).setDuration(900).start();
                // Removes the file if it exists, before the database block and the intent; the
                // result of delete is not checked.
                File file = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }
                Intent tmpIntent = new Intent();
                tmpIntent.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent);
                // Opens and closes the file only when it exists; a failed open is printed and
                // close is skipped.
                File secondFile = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(secondFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view8.animate().scaleX(1.3328176f).scaleY(1.3328176f).setDuration(397).start();

                // The delay is 470 ms.
                Handler h6 = new Handler(Looper.getMainLooper());
                final View v5 = view8;
                h6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v5.setVisibility(View.VISIBLE);
                    }
                }, 470L);

                view8.animate().alpha(0.514374f).setDuration(765).start();
            }
        });

        final View view9 = findViewById(R.id.awzyszpxhglglpedgiyoomid);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File check1 = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The scale call at the end of this handler replaces this one, so the view ends at
                // about 0.254 scale over 552 ms.
                view9.animate().scaleX(0.33401275f).scaleY(0.33401275f).setDuration(585).start();
                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }
                // Removes the file if present before the intent is sent; the result of delete is
                // not checked.
                File secondFile = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) secondFile.delete();
                Intent tmpIntent = new Intent();
                tmpIntent.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent);
                view9.animate().scaleX(0.25380456f).scaleY(0.25380456f).setDuration(552).start();
            }
        });

        final View view10 = findViewById(R.id.lowdtphfqkjpbzqgbupi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }
                // A pool with four core threads runs one task that sleeps 54 ms; a second pool
                // later in this click sleeps 25 ms, and because they are separate pools the two
                // sleeps can overlap.
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(4);
                es3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                es3.shutdown();
                // Enlarges the view to about 1.51 times over 815 ms; the rotation started later in
                // this click runs alongside it.
                view10.animate().scaleX(1.5067675f).scaleY(1.5067675f).setDuration(815).start();
                String unused = StringDecoder.decode("", "");
                unused.substring(2);
                unused.replace('g', 'w');
                // Removes the file if it exists; the result of delete is not checked.
                File file = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }
                view10.animate().rotation(108).setDuration(569).start();
                ScheduledExecutorService es4 = Executors.newScheduledThreadPool(2);
                es4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                es4.shutdown();
            }
        });

        final View view11 = findViewById(R.id.xmmkxwbyfovtbbc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sent before the animation and database work, so a missing activity class leaves
                // the view unmoved and skips the rest of the click.
                Intent tmpIntent = new Intent();
                tmpIntent.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent);
                view11.animate().translationX(84).translationY(174).setDuration(228).start();
                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }
                // Compact form of the same open-and-close probe: only when the file exists, with
                // failures printed.
                File file = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader r = null;
                    try { r = new FileReader(file); }
                    catch (IOException e) { e.printStackTrace(); }
                    if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        final View view12 = findViewById(R.id.zrpcrrmnqjibcrxnzg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }
                // Started after the first database block, so a failure in that block means no
                // activity is started.
                Intent tmpIntent = new Intent();
                tmpIntent.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent);
                File path5 = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (path5.exists()) {
                    Reader r5 = null;
                    try { r5 = new FileReader(path5); }
                    catch (IOException e) { e.printStackTrace(); }
                    if (r5 != null) { try { r5.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }
                // The translation call after the next intent replaces this one, so the view moves
                // to 165, 127 over 719 ms.
                view12.animate().translationX(168).translationY(89).setDuration(744).start();
                Intent intent = new Intent();
                intent.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view12.animate().translationX(165).translationY(127).setDuration(719).start();
                Math.max(249, 544);
                String.valueOf(249);
                // A new pool with three core threads runs one task that sleeps 71 ms; shutdown
                // returns without waiting.
                ScheduledExecutorService es5 = Executors.newScheduledThreadPool(3);
                es5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                es5.shutdown();
            }
        });

        final View view13 = findViewById(R.id.xzgjsjxuellwvbfskyosz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 0.711 over 119 ms; the scale to about 0.462 over 284 ms
                // later in this click is a separate property and runs together with it.
                view13.animate().alpha(0.71119916f).setDuration(119).start();

                // A single-thread pool runs one task that sleeps 30 ms and is shut down right
                // after submission; the task still completes.
                ScheduledExecutorService es6 = Executors.newScheduledThreadPool(1);
                es6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                es6.shutdown();

                { SQLiteOpenHelper h = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase db = h.getWritableDatabase(); try { String table = StringDecoder.decode("", ""); String[] vals = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}; db.execSQL(table, vals); } finally { db.close(); h.close(); } }
                view13.animate().scaleX(0.46168733f).scaleY(0.46168733f).setDuration(284).start();

                // Opens and closes the file only when it exists; a failed open is printed and
                // close is skipped.
                File file = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader r2 = null;
                    try { r2 = new FileReader(file); }
                    catch (IOException e) { e.printStackTrace(); }
                    if (r2 != null) { try { r2.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        final View view14 = findViewById(R.id.qjszgkfelksjfnkrrjwkgyz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file probe comes first, so the translation and the intent run whether or not
                // the file exists or can be opened.
                File flag = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (flag.exists()) {
                    Reader r3 = null;
                    try { r3 = new FileReader(flag); }
                    catch (IOException e) { e.printStackTrace(); }
                    if (r3 != null) { try { r3.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Moves the view to an offset of 98, 107 pixels over 706 ms.
                view14.animate().translationX(98).translationY(107).setDuration(706).start();
                Intent tmpIntent = new Intent();
                tmpIntent.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs only after every listener above has been registered.
        prepare();
        // Sets the five public fields of a new record one by one from decoded strings; the record
        // is held only in this local of onCreate.
        AlphaRecord14 rec = new AlphaRecord14();
        rec.first = StringDecoder.decode("", "");
        rec.second = StringDecoder.decode("", "");
        rec.third = StringDecoder.decode("", "");
        rec.fourth = StringDecoder.decode("", "");
        rec.fifth = StringDecoder.decode("", "");
        // Shown on every call of onCreate, which includes each re-creation of the activity; the
        // text comes from a string resource.
        Toast.makeText(this, getString(R.string.stringResource2131887091), Toast.LENGTH_SHORT).show();
    }
}
