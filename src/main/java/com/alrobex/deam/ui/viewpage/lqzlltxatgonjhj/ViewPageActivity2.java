/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when tapped: view
 * animations, explicit starts of other activities in this app's package, writes and deletions of
 * files under the app's private files directory, SQL statements run through short-lived SQLite
 * helpers, delayed main-thread callbacks and brief background sleeps. onCreate inflates the layout
 * and attaches one anonymous click listener per view id. It then reads the clock, fills a Frame
 * with decoded strings and shows a toast. File names, database names, SQL text, activity class
 * names and the messages inside the listeners all come from StringDecoder.decode, so the real
 * targets are fixed by that decoder. The listeners share no fields and reach each other only
 * through the files and databases they touch on disk.
 */
package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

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

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config13.Frame;

/**
 * Declares no fields. Nothing carries over between taps except what the handlers leave on disk, in
 * the databases, or in the animated properties of the tapped views.
 */
public class ViewPageActivity2 extends Activity {

    /**
     * Runs each time the activity is created. A recreated instance registers every listener again,
     * reads the clock again and shows the toast again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Each id has to exist in this
        // layout. Otherwise findViewById returns null, the chained setOnClickListener throws a
        // NullPointerException, and the rest of onCreate is skipped.
        setContentView(R.layout.layout_gybtqsssyhhafqecghgtbtb);

        // First button. It opens two SQLite helpers one after the other and runs one bound
        // statement in each, while it rotates and then slides the tapped view. All of this runs
        // synchronously on the UI thread, so the tap returns only after both statements have run
        // and both databases are closed.
        findViewById(R.id.eisnwymgdltxsmzchloq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The final alias lets the delayed Runnable further down reach the tapped view
                // after onClick has returned.
                final View animView = v;
                int maxValue = Math.max(285, 226);
                String noise = String.valueOf(285);
                // Constructing a File only builds a path object under getFilesDir(). It creates,
                // opens or checks nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The anonymous helper's onCreate runs only when getWritableDatabase finds a
                // database whose stored version is 0, which is the case for a new file. It formats
                // a decoded template with one decoded argument to build its setup statement. A
                // file already at version 1 skips both callbacks. A file reporting a higher
                // version reaches the default onDowngrade, which throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and triggers onCreate if needed.
                // If that fails, the exception leaves onClick before the try block, and no later
                // step of this tap runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders in order with
                    // the two decoded strings. It returns no rows, so only the statement's effect
                    // on the database matters.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws. A failed statement still releases the connection before the
                    // exception propagates out of onClick.
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle, not an increment. The view turns to 111 degrees
                // over 564 ms. A second tap animates from 111 to 111, so nothing visibly moves.
                animView.animate().rotation(111f).setDuration(564).start();
                // This helper's name comes from its own decode call, so it opens whichever
                // database that call names. It repeats the open, run and close sequence used just
                // above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // postDelayed on a main-looper Handler runs the Runnable on the UI thread about
                // 880 ms after the tap. Until it fires, the queued message keeps the view, and
                // through it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animView.setVisibility(View.VISIBLE);
                    }
                }, 880);
                // translationX and translationY are pixel offsets from the layout position. The
                // view slides to 197 right and 181 down over 924 ms. These are different
                // properties from the rotation started earlier, so both animations run together.
                animView.animate().translationX(197f).translationY(181f).setDuration(924).start();
                int secondMaxValue = Math.max(381, 626);
                String valueText = String.valueOf(381);
            }
        });

        // Second button. It shrinks the tapped view and then launches one activity of this
        // package, named by the decoder.
        findViewById(R.id.atwqcbfmocfrpoqsz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final View vLocal = v;
                // scaleX and scaleY are absolute factors. 0.36363363 takes the view to roughly 36
                // percent of its width and height over 682 ms, and later taps leave it at that
                // size.
                vLocal.animate().scaleX(0.36363363f).scaleY(0.36363363f).setDuration(682).start();
                Intent intent = new Intent();
                // Pairing setClassName with getPackageName() makes an explicit intent for a class
                // inside this app. If no activity with the decoded name is declared, startActivity
                // throws ActivityNotFoundException and the tap ends there.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Third button. It runs one statement, sleeps briefly on a background pool, deletes a file
        // if present and starts two activities with a rotation between them, then sleeps on a
        // second pool. Only the database work and the file deletion leave lasting state.
        findViewById(R.id.jvorfvemosmynyqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // newScheduledThreadPool(3) allows up to three core threads, but core threads are
                // started one per submitted task. This single execute therefore starts one thread,
                // which sleeps 9 ms away from the UI thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                // shutdown rejects new tasks but lets the already submitted sleep finish. After
                // that the pool's thread exits, so nothing keeps running once the task is done.
                exec.shutdown();
                File remoteConfig = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check guards the delete. The boolean that delete returns is ignored,
                // so a failed deletion leaves the file in place with no report.
                if (remoteConfig.exists()) remoteConfig.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final View vLocal = v;
                // The two explicit intents are fired back to back. Both launches are queued in
                // this order, so the activity from the later intent ends up above the earlier one.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // Rotates to 110 degrees over 123 ms. Because the angle is absolute, a repeat tap
                // shows no further turn.
                vLocal.animate().rotation(110f).setDuration(123).start();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                // A one-thread pool runs a 48 ms sleep. shutdown lets the pool wind down once that
                // sleep completes.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                exec2.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Fourth button. It deletes a file, turns the view, starts an activity, shows a toast and
        // queues two translations plus a 17 ms background sleep.
        findViewById(R.id.qhkjavfbymwjmyginrtaku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) f.delete();
                final View vLocal = v;
                // Rotates to 255 degrees over 460 ms. The translations that follow animate other
                // properties, so this rotation is not cancelled by them.
                vLocal.animate().rotation(255f).setDuration(460).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both this translation and the next target translationX and translationY.
                // Starting the second one cancels this one for those properties, so the view ends
                // at (181, 54) rather than (154, 71), moving over 335 ms.
                vLocal.animate().translationX(154f).translationY(71f).setDuration(535).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                vLocal.animate().translationX(181f).translationY(54f).setDuration(335).start();
                // One task in a pool of two core threads starts a single worker, which sleeps 17
                // ms before shutdown lets it end.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(17); }
                });
                exec.shutdown();
            }
        });

        // Fifth button. It builds a path object and reads the clock twice. No file is created and
        // nothing is stored.
        findViewById(R.id.mafqpwhyolmklxeodcmrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Sixth button. It starts three activities interleaved with a file write, string calls, a
        // background sleep and two rotations, and runs one database statement last. An exception
        // anywhere earlier skips that statement.
        findViewById(R.id.anewniwkcoquzjvcohhc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View vLocal = v;
                // Rotates to 4 degrees over 48 ms. A later rotation in this handler replaces it
                // with a new target angle.
                vLocal.animate().rotation(4f).setDuration(48).start();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                File notifyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file, or truncates an existing one, so each tap
                    // replaces the content with the decoded text instead of appending.
                    fw = new FileWriter(notifyFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed, and the handler goes on with the remaining
                    // steps.
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters to the file. Its IOException is printed
                    // and swallowed, so the tap continues either way.
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String tmpStr = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than three characters. That would end this handler before the second and
                // third activity starts and the database statement.
                tmpStr.substring(3);
                tmpStr.replace('g', 'i');

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool of four core threads runs this one task on one thread, which sleeps 42
                // ms. shutdown then lets that thread exit.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(42); }
                });
                exec.shutdown();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                // Rotates to 149 degrees over 67 ms. The earlier rotation to 4 degrees is
                // cancelled if it is still running.
                vLocal.animate().rotation(149f).setDuration(67).start();
                // The same helper pattern as the first button. Here it is the last step, after all
                // three activity starts have been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Seventh button. It queues two delayed visibility callbacks, rotates and fades the view,
        // deletes a file, runs one statement and briefly opens another file.
        findViewById(R.id.vtnofpkbycsmwyixxiot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View vLocal = v;
                // This is the first of two delayed callbacks, firing after about 593 ms. The
                // second follows at about 776 ms. Both set the tapped view VISIBLE on the UI
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vLocal.setVisibility(View.VISIBLE);
                    }
                }, 593);
                // Rotates to 178 degrees over 735 ms while the alpha animation further down runs
                // on its own property.
                vLocal.animate().rotation(178f).setDuration(735).start();
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only when present. The result of delete is not checked.
                if (cfg.exists()) cfg.delete();
                int maxValue = Math.max(703, 810);
                String dontcare = String.valueOf(703);
                // Opened, run and closed like the other helpers, so the database is closed again
                // before the state file is probed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Opens the file only if it exists and closes it right away
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // If the file disappears between exists() and opening, the FileReader
                    // constructor throws FileNotFoundException, which is an IOException. The catch
                    // prints it and the handler continues.
                    if (stateFile.exists()) fr = new FileReader(stateFile);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 0.64 opacity over 242 ms. Setting visibility later does not reset
                // alpha, so the fade persists.
                vLocal.animate().alpha(0.6446996f).setDuration(242).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vLocal.setVisibility(View.VISIBLE);
                    }
                }, 776);
            }
        });

        // Eighth button. It rotates, runs two statements with a 101 ms visibility callback queued
        // between them, starts an activity and then deletes a file.
        findViewById(R.id.ghlrzyhxlqjztteyhxsmf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View vLocal = v;
                // Rotates to 227 degrees over 843 ms. This is the longest animation in this
                // handler.
                vLocal.animate().rotation(227f).setDuration(843).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The callback is queued before the second database is opened. Because that work
                // runs on the same UI thread, the Runnable cannot fire until this onClick returns,
                // even after 101 ms have passed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vLocal.setVisibility(View.VISIBLE);
                    }
                }, 101);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Launched only after both statements have completed, so the new activity sees
                // both databases already closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File reqFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The new activity's lifecycle callbacks run
                // on this main thread after onClick returns, so this deletion happens before that
                // activity's onCreate.
                if (reqFile.exists()) reqFile.delete();
            }
        });

        // Ninth button. It starts an activity, overwrites a file with decoded text and slides the
        // view to (152, 72) over 584 ms.
        findViewById(R.id.koegudujtxsyupuddlrubd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File msgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // The write runs after startActivity but before the started activity's
                    // callbacks on the UI thread. That activity can therefore find the content
                    // already written, provided the write succeeded.
                    fw = new FileWriter(msgFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                final View vLocal = v;
                // The translation is absolute, so repeated taps keep the view at (152, 72).
                vLocal.animate().translationX(152f).translationY(72f).setDuration(584).start();
            }
        });

        // Tenth button. It runs one statement, queues a 356 ms visibility callback, starts an
        // activity and runs a second statement.
        findViewById(R.id.qrxtjjqxdgocqgbxu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View vLocal = v;
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted to the main looper. It fires only after this onClick, including the
                // second database statement, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vLocal.setVisibility(View.VISIBLE);
                    }
                }, 356);

                // Started between the two statements. The launch does not block, so the second
                // helper opens immediately afterwards in the same call.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                int useless = Math.max(3, 621);
                String noise = String.valueOf(3);
            }
        });

        // Eleventh button. It alternates two file writes with two database statements, and each
        // write truncates its file first. A failed write is only printed, so the statement after
        // it still runs.
        findViewById(R.id.dxkvfarmxuhsrauwiwnfh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File noteF = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // This opens, truncates and writes the first file. If the second decoded file
                    // name turns out to be the same path, the second write replaces this content.
                    fw = new FileWriter(noteF);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first writer has been closed in the finally above, so the
                // two never overlap.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int useless2 = Math.max(271, 2);
                String noise2 = String.valueOf(useless2);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    // The second file is written with the same create-or-truncate rule and the
                    // same printed-and-continue error handling.
                    fw2 = new FileWriter(secondFile);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The last helper of this handler. After it closes, only the clock is read.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Twelfth button. It runs two statements, fades the view to about 0.46 opacity over 549
        // ms, deletes a file, sleeps 7 ms on a background pool and finally starts one activity.
        findViewById(R.id.yitbwhvqbzhdhhcofzlh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View vLocal = v;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The fade starts between the two statements, but frames draw only after onClick
                // returns. The animation visibly begins after the second statement.
                vLocal.animate().alpha(0.46377897f).setDuration(549).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File pref = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete result is ignored, so a file that cannot be removed stays without
                // notice.
                if (pref.exists()) pref.delete();
                // Three core threads are allowed, but this single task starts one, which sleeps 7
                // ms before shutdown lets it exit.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                exec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This activity launch is the final step. A failure in any earlier statement
                // prevents it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Thirteenth button. It rotates to 67 degrees over 70 ms, runs one statement, starts an
        // activity and fades the view almost out.
        findViewById(R.id.pwzsvamcqqvxixkiotavxsqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View vLocal = v;
                vLocal.animate().rotation(67f).setDuration(70).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 0.027415335 is under 3 percent opacity. A view with low alpha still receives
                // clicks, so it can be tapped again while nearly invisible.
                vLocal.animate().alpha(0.027415335f).setDuration(582).start();
            }
        });

        // Fourteenth button. It runs a background sleep, three database statements, a fade, a file
        // deletion, a translation, a file write and a final open-close of another file. Any
        // throwing step skips the ones after it.
        findViewById(R.id.nnrowurvcrfstywcbi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two core threads runs this one 30 ms sleep on a single thread.
                // shutdown lets that thread end afterwards.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final View vLocal = v;
                // Fades to about 0.24 opacity over 559 ms. The translation started later animates
                // different properties, so both continue.
                vLocal.animate().alpha(0.24358094f).setDuration(559).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only if it exists. A failed delete is not reported.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Slides the view to (187, 114) over 477 ms. Because the offsets are absolute,
                // repeat taps keep that position.
                vLocal.animate().translationX(187f).translationY(114f).setDuration(477).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Creates or truncates the file and writes the decoded text. Errors are
                    // printed, and the third statement still runs.
                    fw = new FileWriter(secondFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The third helper here. Its setup statement runs only if this database file is
                // new.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File cfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The file is opened only to confirm it is readable at that moment. Nothing is
                    // read, and a vanished file ends in the printed FileNotFoundException.
                    if (cfgFile.exists()) fr = new FileReader(cfgFile);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Fifteenth button. It deletes a file and then starts two activities. The second launch is
        // queued after the first and ends up above it.
        findViewById(R.id.lmgsrfmysbxjbyefsl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) f.delete();
                // The deletion happens first, so neither started activity can find the file, as
                // long as delete succeeded.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });

        // Sixteenth button. It starts an activity, writes a file, runs two background sleeps from
        // separate pools, rotates the view to 108 degrees over 294 ms and starts a second
        // activity.
        findViewById(R.id.xgihnoodqydfnkudrvzepeb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Truncates or creates the file before writing. An IOException is printed, and
                    // the handler keeps going.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                int bigNoise = Math.max(407, 147);
                String a = String.valueOf(bigNoise);

                // One task in a pool of three starts one thread, which sleeps 86 ms.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                exec.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final View vLocal = v;
                vLocal.animate().rotation(108f).setDuration(294).start();
                // This pool is separate from the one above. Its 8 ms sleep can overlap the 86 ms
                // sleep on another thread and usually finishes first.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                exec2.shutdown();
                // Fired after both pools have been shut down. It does not wait for their sleeps to
                // finish.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Seventeenth button. It runs one statement, starts an activity and runs a second
        // statement.
        findViewById(R.id.uchetecpscuuremlorudp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch returns at once. The second statement runs within this same tap,
                // before the started activity's callbacks.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same open, run and close sequence. An exception from this second statement still
                // closes its database in the finally before leaving onClick.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                int finalNoise = Math.max(930, 876);
                String stage = String.valueOf(finalNoise);
            }
        });

        // Called after every listener is attached. It returns nothing, so onCreate continues
        // directly to building the Frame.
        logCurrentDate();
        // Six public fields (key, value, label, code, extra and note) are filled from separate
        // decode calls. The Frame stays local to onCreate.
        Frame frame = new Frame();
        frame.key = StringDecoder.decode("", "");
        frame.value = StringDecoder.decode("", "");
        frame.label = StringDecoder.decode("", "");
        frame.code = StringDecoder.decode("", "");
        frame.extra = StringDecoder.decode("", "");
        frame.note = StringDecoder.decode("", "");

        // Unlike the messages in the listeners, this text comes from a string resource. show only
        // queues the toast, so it appears after onCreate has finished.
        Toast.makeText(this, getString(R.string.mlcejqninsvrxonxfxst), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone. The string is neither returned nor stored.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
