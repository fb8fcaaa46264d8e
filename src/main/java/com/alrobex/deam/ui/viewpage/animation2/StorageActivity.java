/*
 * Sets up a screen whose clickable views each run a fixed series of actions on the UI thread when
 * tapped. The actions come from a small set: opening a SQLite database through a helper built for
 * that click and running one statement with bound arguments, creating, reading or deleting files
 * under getFilesDir(), launching activities of this package by class name, starting property
 * animations, posting delayed visibility changes and showing toasts. Every name, SQL statement,
 * file name, class name and toast text inside the handlers comes from StringDecoder.decode at the
 * moment it is used, so nothing is cached between clicks. The handlers share no fields; what they
 * share is on disk, in the databases and files they name. onCreate must inflate the layout before
 * wiring the listeners, then runs a chain of stage methods, fills a RecordE and shows a toast from
 * a string resource.
 */
package com.alrobex.deam.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model7.RecordE;

/**
 * Declares no fields, so all per-click state lives in locals and in anonymous classes created
 * inside onCreate, and nothing survives from one click to the next except what is written to disk.
 */
public class StorageActivity extends Activity {

    /**
     * First link of a strictly linear chain that onCreate starts: runFirstStage calls
     * runSecondStage, which calls runThirdStage, which calls initSwitch, which calls buildLabel,
     * where it stops. One call from onCreate therefore runs all five methods once, in that order,
     * on the UI thread, and an exception in any later link unwinds back through onCreate.
     */
    public void runFirstStage() {
        double d = 587;
        Math.pow(Math.sqrt(d), 2);
        runSecondStage();
    }

    /**
     * The Switch gets this activity as its context but is never added to a layout, so setting it
     * visible and enabled changes nothing on screen; the method then passes control to buildLabel,
     * the last link of the stage chain.
     */
    public void initSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        buildLabel();
    }

    /**
     * Second link of the chain, reached from runFirstStage; after its arithmetic it hands control
     * to runThirdStage.
     */
    public void runSecondStage() {
        double d = 299;
        Math.pow(Math.sqrt(d), 2);
        runThirdStage();
    }

    /**
     * substring(4) needs the decoded text to have at least four characters; a shorter result
     * throws StringIndexOutOfBoundsException, which propagates up the whole stage chain and out of
     * onCreate.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * substring(0) accepts a string of any length, including an empty one, so this step cannot
     * fail on length; the method then calls initSwitch, which leads on to buildLabel.
     */
    public void runThirdStage() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        initSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; a lookup whose id is
        // missing from this layout returns null, and the setOnClickListener that follows it would
        // then throw NullPointerException.
        setContentView(R.layout.layout_ziqnzrdgdukpsjlrzfvrl);

        // view1's handler opens two databases one after the other, each through its own anonymous
        // helper, runs one statement with bound arguments in each, and then asks for an activity
        // of this package; all of it runs synchronously on the UI thread before the click returns.
        View view1 = findViewById(R.id.obrvyyuajetsnsk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click, with version 1 and a null cursor factory,
                // which selects the default cursor. SQLiteOpenHelper calls its onCreate only when
                // getWritableDatabase finds no database of that name yet, so the table-creating
                // statement runs on the first click and is skipped on later ones.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded string as the template and
                        // substitutes the second into it; for example, a template holding one %s
                        // receives the second value in its place. A template with more
                        // placeholders than arguments throws MissingFormatArgumentException from
                        // inside getWritableDatabase.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Empty: with the version fixed at 1, SQLiteOpenHelper calls onUpgrade only
                    // for an existing database stored at a lower version, and in that case nothing
                    // is migrated.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                // Opens the database, or creates it and runs onCreate, and throws SQLiteException
                // if it cannot be opened for writing. That call sits outside the try, so such a
                // failure leaves nothing to close and ends the handler at this point.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array's values fill the statement's ? placeholders in order, so the two
                    // decoded strings are bound rather than spliced into the SQL and need no
                    // escaping. This overload is for statements that return no rows, and it throws
                    // if the number of placeholders differs from the number of arguments.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, closing the connection and then the helper,
                    // so a failed statement leaves no open handle behind; the exception itself
                    // still leaves onClick and skips every later step.
                    db.close();
                    helper.close();
                }
                // A File object only names a path under the app's private files directory;
                // building it reads and creates nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second database, handled exactly like the first. It opens only after the first
                // connection has been closed, so this handler never holds two connections at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // setClassName with this app's package name targets an activity by its fully
                // qualified class name. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Declared final because the anonymous listener below reads it: locals captured by an
        // inner class must be final or never reassigned.
        final View view2 = findViewById(R.id.cgmztngmcgyeitkdyhtff);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool gets a single task, which sleeps 86 ms on a pool thread rather than on
                // the UI thread. shutdown refuses new tasks but lets the queued sleep finish,
                // after which the pool's thread ends. Nothing waits for it, so the handler goes
                // straight on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // startActivity only requests the launch; this handler keeps running through the
                // animations and the database work below before the new screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation(113) animates to an absolute angle of 113 degrees over 420 ms rather
                // than by 113 degrees, so a second click on a view already at 113 degrees produces
                // no visible turn.
                view2.animate().rotation(113).setDuration(420).start();
                // The database work that follows runs on the UI thread, so the rotation just
                // started cannot draw frames until this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to about 1.18 times the normal size around the view's pivot
                // over 83 ms. Scale and rotation are different properties, so this animation runs
                // alongside the rotation instead of replacing it.
                view2.animate().scaleX(1.1833526F).scaleY(1.1833526F).setDuration(83).start();
            }
        });
        // view3's handler moves the view, shows two toasts and runs one database statement.
        final View view3 = findViewById(R.id.zxjrfzsnzwhctcmamldcfssat);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an offset in pixels from the position the layout gave the view:
                // here 47 across and 106 down, reached over 378 ms. Later clicks target the same
                // offset, so the view only moves on the first one.
                view3.animate().translationX(47).translationY(106).setDuration(378).start();
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable at once instead of posting it, so the toast is requested before the
                // next statement runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second toast, requested right after the first in the same way.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // The decoded result must not be null for the calls that follow; substring(0)
                // accepts any length.
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('i', 'n');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // view4's handler starts a short background sleep, runs one database statement and then
        // asks for an activity.
        View view4 = findViewById(R.id.zhhaxcixahglicetoslk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One thread and one task: the 85 ms sleep happens off the UI thread, and shutdown
                // lets it finish without anyone waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // view5's handler asks for the activity first and schedules the background sleep second;
        // since startActivity only queues the launch, this order does not hold up the sleep.
        View view5 = findViewById(R.id.juumhgzgtxhoqopgdsbzjzntw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
            }
        });

        // view6's handler asks for two activities in one click, the first right away and the
        // second after the file path, a background sleep and a timestamp.
        View view6 = findViewById(R.id.ypnfhxnokfeothehydioorr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int n1 = 363;
                int n2 = 191;
                Math.max(n1, n2);
                String s = String.valueOf(n1);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only names a path; no file is opened or checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                n1 = 31;
                n2 = 258;
                Math.max(n1, n2);
                s = String.valueOf(n1);
                // A pool of three threads, but the only task submitted is one 70 ms sleep, so only
                // that work runs before the pool shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // view7's handler starts a 3 ms background sleep and then uses two databases in turn, each
        // opened, written to with bound arguments and closed before the next.
        View view7 = findViewById(R.id.kghdrejnbawzvefkjtakhhc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int n1 = 658;
                int n2 = 361;
                Math.max(n1, n2);
                String s = String.valueOf(n1);
                // Second helper for this click; it opens only after the first database and its
                // helper are closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // view9 is not declared final but is never reassigned, which is enough for the listener
        // below to capture it.
        View view9 = findViewById(R.id.loocbqjnonuqgugikej);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offsets the view 160 pixels across and 175 down from its layout position over
                // 413 ms, before the database work blocks the UI thread.
                view9.animate().translationX(160).translationY(175).setDuration(413).start();
                int n1 = 727;
                int n2 = 461;
                Math.max(n1, n2);
                String s = String.valueOf(n1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // view10's handler: one database statement, deletion of two files, a background sleep, a
        // second database, an activity launch, a rotation, a file write and a second launch, in
        // that order.
        View view10 = findViewById(R.id.diomsmttjiwetbrwpdisc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means delete is only tried on a file that is present.
                // File.delete reports failure by returning false rather than throwing, so no
                // exception can come out of this step.
                if ((file).exists()) {
                    file.delete();
                }
                // substring(2) needs at least two characters in the decoded text or it throws
                // StringIndexOutOfBoundsException.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('r', 'v');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                // The second deletion names its file with its own decode call, so it may target a
                // different file from the first.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if ((file1).exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to the absolute angle of 115 degrees over 204 ms.
                view10.animate().rotation(115).setDuration(204).start();

                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // each click replaces the content with the decoded text rather than appending to
                // it. It encodes with the platform default charset.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally can close it; it stays null when the
                // FileWriter constructor throws, and then there is nothing to close.
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed; the handler still goes on to launch the
                    // activity below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes characters still held in the writer's buffer, so
                            // without it the decoded text might never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Final so the delayed Runnable and the listener can both refer to it.
        final View view11 = findViewById(R.id.nugautdacfehtvgutln);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs the Runnable on the UI thread 525 ms after the
                // click. The alpha fade below lasts 964 ms, so the visibility change lands partway
                // through the fade. Each click queues another such Runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 525);
                // Fades to about 0.33 opacity over 964 ms. Alpha does not change visibility, so
                // the view stays clickable while faded.
                view11.animate().alpha(0.32636565F).setDuration(964).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises
                    // nothing; a file that exists but cannot be opened still throws
                    // FileNotFoundException, an IOException caught below.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed in the finally whenever it was opened, whether or not anything later
                    // in the try failed.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('c', 'o');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Replaces the content of this file with the decoded text, as in view10's
                    // handler.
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
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // view12's handler moves and rotates the view, deletes a file, starts a background sleep,
        // runs one database statement and asks for two activities.
        View view12 = findViewById(R.id.magubhrnrxxanrvlaffl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offsets the view 46 pixels across and 41 down over 77 ms.
                view12.animate().translationX(46).translationY(41).setDuration(77).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The rotation to an absolute 302 degrees over 46 ms is a different property from
                // the translation just started, so both run together.
                view12.animate().rotation(302).setDuration(46).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if ((file).exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('p', 'w');
            }
        });

        // view13's handler fades the view, shows a toast, uses two databases, asks for an activity
        // and opens two files if they exist.
        View view13 = findViewById(R.id.euprboexcdlxpjt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int n1 = 364;
                int n2 = 421;
                Math.max(n1, n2);
                String s = String.valueOf(n1);
                // Fades to about 0.49 opacity over 900 ms.
                view13.animate().alpha(0.4879641F).setDuration(900).start();
                // Called from onClick on the UI thread, so the toast request is made right away
                // rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // fr is reset before the second file is tried. Otherwise, when the second file
                    // is missing, the finally would close the reader from the first block a second
                    // time.
                    fr = null;
                    if (file1.exists()) {
                        fr = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // view14's handler uses two databases one after the other and then opens a file if it
        // exists.
        View view14 = findViewById(R.id.eabisilyzmzdapngonmqr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The close sits inside the try rather than in a finally. Nothing between
                    // opening and closing can throw, so the reader is closed whenever it was
                    // opened, and an exception from either call goes to the catch.
                    FileReader fr = null;
                    if (file1.exists()) {
                        fr = new FileReader(file1);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // tint's handler starts overlapping animations, asks for two activities, opens a file if
        // it exists and runs one database statement.
        View tint = findViewById(R.id.azwqupspmluowkxopounmofnx);
        tint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = StringDecoder.decode("", "");
                word.substring(2);
                word.replace('v', 'c');
                // Fades toward about 0.29 opacity over 974 ms. The alpha(0.85) call below starts a
                // new animation on the same property, which replaces this one, so the view settles
                // at about 0.85 opacity.
                tint.animate().alpha(0.28917134F).setDuration(974).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales both axes to about 1.83 over 863 ms. This is a different property from
                // alpha, so it keeps running when the second alpha animation replaces the first.
                tint.animate().scaleX(1.8307052F).scaleY(1.8307052F).setDuration(863).start();
                int n1 = 882;
                int n2 = 453;
                Math.max(n1, n2);
                String s = String.valueOf(n1);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Takes over the alpha property from the 974 ms fade and reaches about 0.85 within
                // 123 ms. The result is a view near full opacity, scaled about 1.83 times once the
                // 863 ms scale finishes.
                tint.animate().alpha(0.85324776f).setDuration(123).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String word2 = StringDecoder.decode("", "");
                word2.substring(2);
                word2.replace('h', 'p');
            }
        });

        // shift's handler starts a 31 ms background sleep, asks for an activity, moves the view
        // and writes a file.
        View shift = findViewById(R.id.pcenthpahxzvauntppe);
        shift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                String s = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text.
                s.substring(1);
                s.replace('c', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Offsets the view 128 pixels across and 93 down over 845 ms.
                shift.animate().translationX(128).translationY(93).setDuration(845).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text; a failure is
                    // printed, and the writer is closed in the finally if it was opened.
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

            }
        });

        // view16's handler runs one database statement and then schedules a visibility change, a
        // shrink and a toast.
        View view16 = findViewById(R.id.awvmhklepeyljosjxlapl);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Makes the view visible 984 ms after the click, which is after the 812 ms scale
                // animation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view16.setVisibility(View.VISIBLE);
                    }
                }, 984);
                // Shrinks both axes to about 0.93 of normal size, roughly 7 percent smaller, over
                // 812 ms.
                view16.animate().scaleX(0.93412447F).scaleY(0.93412447F).setDuration(812).start();
                // Called from onClick on the UI thread, so the toast request is made at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final because both the listener and the delayed Runnable refer to it.
        final View view17 = findViewById(R.id.fqfeolopyvauoimyhte);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int n1 = 108;
                int n2 = 428;
                Math.max(n1, n2);
                String s = String.valueOf(n1);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 0.94 opacity over 276 ms.
                view17.animate().alpha(0.9351456F).setDuration(276).start();
                // The 265 ms delay is shorter than the 276 ms fade, so the visibility change runs
                // just before the fade ends.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view17.setVisibility(View.VISIBLE);
                    }
                }, 265);
            }
        });


        // Runs the stage chain once for each onCreate. An activity that is recreated, for example
        // after a configuration change, runs it again.
        runFirstStage();

        // The record is held only in this local variable, so its two fields, filled with decoded
        // strings, stay reachable only until onCreate returns.
        RecordE record = new RecordE();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        // Takes the toast text from a string resource instead of the decoder; getString throws
        // Resources.NotFoundException if the id is missing.
        Toast.makeText(this, getString(R.string.ohmzecluwgnxizmqocejzvg), Toast.LENGTH_SHORT).show();
    }
}
