/*
 * Builds a screen whose nineteen click handlers each run a fixed sequence of side effects:
 * writing, opening or deleting files in the app's private files directory, opening SQLite
 * databases by name and executing statements on them, launching activities of this package by
 * class name, animating or re-showing the clicked view, showing toasts, and starting short-lived
 * thread pools. Every file name, database name, SQL text, bind argument, activity class name and
 * handler toast text comes from StringDecoder.decode, so what each handler touches is settled by
 * that call at runtime. The handlers share no fields; what they have in common is the files
 * directory, any database names that decode to the same value, and the activity stack they push
 * onto. onCreate must run first because it inflates the layout before any view lookup and wires
 * every listener; it then calls runChecks, fills a local ConfigValues and shows a toast whose text
 * comes from a string resource.
 */
package com.alrobex.deam.ui.viewpage.buttons;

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

import model.ConfigValues;

/**
 * A plain Activity with no fields: each listener captures its own final view reference, and all
 * per-click state lives in locals, so clicks on different views never see each other's values
 * except through files and databases on disk.
 */
public class PokhehpgpgjmbulmActivity extends Activity {

    /**
     * Computes Math.pow(Math.sqrt(676), 2.0), which is 26 squared, 676.0, and then calls
     * checkSquare, which does the same for 533; both run on the calling thread, here the UI thread
     * during onCreate.
     */
    public void runChecks() {
        Math.pow(Math.sqrt(676), 2.0);
        checkSquare();
    }

    public void checkSquare() {
        Math.pow(Math.sqrt(533), 2.0);
    }

    /**
     * Runs when the activity instance is created, on the main thread; every handler below is
     * attached here, so no click can be delivered until this method has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below: the ids are looked up in this layout,
        // and an id it does not contain makes findViewById return null, so the setOnClickListener
        // call that follows would throw NullPointerException and stop onCreate.
        setContentView(R.layout.layout_okhehpgpgjmbulm);
        // Held in a final local so that both the anonymous click listener and the delayed Runnable
        // inside it can capture the same view reference.
        final View firstView = findViewById(R.id.njvfdlspwopknttc);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The path is resolved under getFilesDir(), the app's internal storage; the name
                // is whatever StringDecoder.decode returns, and the other handlers build their
                // paths the same way, so whether two handlers touch the same file depends only on
                // those decoded names.
                File file = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can see it; it stays null when the
                // FileWriter constructor throws, and the null check before close relies on that.
                FileWriter writer = null;
                try {
                    // A FileWriter built from a File alone opens in overwrite mode: an existing
                    // file is truncated to zero length first, so each click replaces the content
                    // rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler continues with the
                    // delayed post, the executor and the read check below whatever happened here.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffered characters to the file; if
                            // that flush fails the error is printed like the others, so a partly
                            // written file can remain without the click being interrupted.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A Handler on the main looper runs the Runnable on the UI thread roughly 391 ms
                // after it is posted; since this handler is itself on the UI thread, the Runnable
                // cannot run before onClick returns, whatever the delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 391L);
                Math.max(98, 119);
                String.valueOf(98);
                // A new pool is created on every click; execute hands a single 2 ms sleep to a
                // worker thread, and shutdown lets that queued task finish while refusing new
                // ones, without waiting, so onClick never blocks on the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                // Rebuilds a path from a freshly decoded name; when decode returns the same name
                // as for the write above, this is the file just written, otherwise it is an
                // independent file that may not exist.
                File readFile = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists() first means an absent file skips the FileReader entirely
                // instead of going through FileNotFoundException; a file that exists but cannot be
                // opened still throws, and that is caught and printed below.
                boolean exists = readFile.exists();
                FileReader reader = null;
                if (exists) {
                    try {
                        // Opening is the whole check here: nothing is read from the reader before
                        // it is closed.
                        reader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // reader is null both when the file was absent and when opening failed, so close
                // is attempted only on a reader that actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        // Handler that deletes a file, launches two activities, rewrites a file, shrinks the
        // clicked view and runs one statement against a database it may create on the way.
        final View view1 = findViewById(R.id.hnosvzfbikhpjuvqxcadqhn);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // delete() reports failure only through its boolean result, which is not checked,
                // so a file that cannot be removed leaves no trace and the steps below run either
                // way.
                File file = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // An explicit intent: setClassName pairs this app's own package name with a
                // decoded class name. If no activity of that class is declared for the package,
                // startActivity throws ActivityNotFoundException, which nothing in this handler
                // catches, so the remaining steps of the click would not run.
                Intent intent = new Intent();
                intent.setClassName(PokhehpgpgjmbulmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the target activity is created later on the main
                // thread, after this handler returns, so the file write and database work further
                // down complete before that activity's own code starts.
                PokhehpgpgjmbulmActivity.this.startActivity(intent);
                Math.max(678, 625);
                String.valueOf(678);
                File writeFile = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // Opened in overwrite mode, so this file is truncated before the decoded text
                    // is written, as in the first handler.
                    writer = new FileWriter(writeFile);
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

                Intent intent2 = new Intent();
                intent2.setClassName(PokhehpgpgjmbulmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PokhehpgpgjmbulmActivity.this.startActivity(intent2);
                // Scales the view to about 35% (0.3521937) of its width and height around its
                // pivot, the view's center by default, over 915 ms; scaleX and scaleY take
                // absolute targets, so a later click asks for the same size and shows no further
                // shrink.
                view1.animate().scaleX(0.3521937F).scaleY(0.3521937F).setDuration(915L).start();
                // A new anonymous helper is built on every click with a decoded database name and
                // schema version 1. Its onCreate runs only when getWritableDatabase finds no
                // database under that name; on later clicks the existing file is opened and
                // onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is produced by String.format with one argument: a
                        // format that needs more arguments than that throws
                        // MissingFormatArgumentException and aborts creation, while surplus
                        // arguments are ignored.
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }

                    // The version passed to the constructor is fixed at 1, so there is no nonzero
                    // older version to upgrade from and this body is not reached; a file that
                    // already carries a version above 1 goes instead to the default onDowngrade,
                    // which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, calling onCreate
                // above on first creation; the click does not return until this and the statement
                // below have finished.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // execSQL with bind arguments fills the statement's ? placeholders in order
                    // with the two decoded strings; passing more arguments than the statement has
                    // placeholders throws IllegalArgumentException, and this form is for
                    // statements that return no rows.
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        // Handler that mixes delayed visibility posts, one database statement, two alpha
        // animations and a one-thread pool.
        final View view2 = findViewById(R.id.cqseytzsfpnxujxszidxe);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two visibility posts are queued in this click, at 944 ms here and at 889 ms
                // further down; the later-queued one therefore runs first, and since both set the
                // same VISIBLE state their order has no visible effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 944L);
                // Same helper pattern as in the previous handler: creation runs only when no
                // database exists under the decoded name, and the connection is closed in finally
                // after one bound statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 889L);
                // Starts a fade to about 27% opacity over 759 ms, but the alpha animation started
                // at the end of this handler targets the same property and replaces it, so the
                // view ends at about 18% (0.1786648) after 88 ms.
                view2.animate().alpha(0.27460766F).setDuration(759L).start();
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters; that would end the click before the executor and the
                // final fade are started.
                text.substring(4);
                text.replace('b', 'i');
                // One worker thread runs a single 6 ms sleep; shutdown is called right away and
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();
                File file = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                view2.animate().alpha(0.1786648F).setDuration(88L).start();
            }
        });
        // Handler that animates the clicked view, launches two activities, runs one database
        // statement, deletes a file and starts two thread pools.
        final View view3 = findViewById(R.id.hfybiulzfrfpgsevgaaaitj);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two scale requests in a row on the same properties: this one, to about 0.38 over
                // 909 ms, is replaced by the later one, to about 0.70 over 590 ms, so the view
                // settles at 0.6975955 of its size.
                view3.animate().scaleX(0.38372087F).scaleY(0.38372087F).setDuration(909L).start();
                // Four core threads are allowed, but only one task is submitted, so a single
                // worker runs the 4 ms sleep before the pool winds down after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                view3.animate().scaleX(0.6975955F).scaleY(0.6975955F).setDuration(590L).start();
                Intent intent = new Intent();
                // Launch target comes from decode; the same missing-activity rule applies, and an
                // ActivityNotFoundException here would skip the database and file steps that
                // follow.
                intent.setClassName(PokhehpgpgjmbulmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PokhehpgpgjmbulmActivity.this.startActivity(intent);
                // The database is created on first use under the decoded name and reused on later
                // clicks; the single bound statement runs each time this view is clicked.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // The delete comes after the database work, so a failing statement, which
                // propagates out of onClick, leaves this file in place and skips the second
                // launch.
                File file = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                // A second launch by decoded class name within the same click, issued only after
                // the database statement and the file delete have completed.
                intent2.setClassName(PokhehpgpgjmbulmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PokhehpgpgjmbulmActivity.this.startActivity(intent2);
                File file1 = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A two-thread pool running one 44 ms sleep; shutdown lets that task finish in the
                // background while the click returns immediately.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor1.shutdown();
            }
        });
        // Handler that rotates, moves and scales the clicked view and runs statements against two
        // databases, each opened and closed in turn.
        final View view4 = findViewById(R.id.hdekjumpkffotrtnigwlgjs);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 288 degrees, clockwise because Android rotation grows
                // clockwise, over 916 ms around the pivot; rotation() sets a target angle, so a
                // second click finds the view already at 288 and it does not turn again.
                view4.animate().rotation(288.0F).setDuration(916L).start();
                // A two-thread pool for a single 64 ms sleep, shut down at once without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();
                // Moves the view 54 px right and 184 px down from its layout position over 947 ms;
                // it runs alongside the rotation because the two animations touch different
                // properties.
                view4.animate().translationX(54.0F).translationY(184.0F).setDuration(947L).start();
                Math.max(363, 62);
                String.valueOf(363);
                // First of two helpers in this click; each is fully closed in its finally before
                // the next one is built, so at most one connection from this handler is open at a
                // time, and if both names decode alike the second open finds the file and skips
                // creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Scaling to about 78% over 873 ms uses different properties from the rotation and
                // translation, so all three animations run together rather than cancelling one
                // another.
                view4.animate().scaleX(0.78043354F).scaleY(0.78043354F).setDuration(873L).start();
                // Second helper, opened only after the first connection has been closed; an
                // exception from the first statement skips this one entirely.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });
        // Handler that grows the view, runs one database statement, shows a toast, rewrites a
        // file, starts a pool and launches an activity.
        final View view5 = findViewById(R.id.mtvmawrorxztdddbqtzqe);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(134, 149);
                String.valueOf(134);
                File file = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Grows the view by about 35% (1.3460171) in each direction around its pivot over
                // 766 ms; as with every scale target here, repeated clicks aim at the same size.
                view5.animate().scaleX(1.3460171F).scaleY(1.3460171F).setDuration(766L).start();
                // Creates the database on first use and runs one bound statement, closing both
                // connection and helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than posting it; the toast text is decoded inside the
                // Runnable at that moment.
                PokhehpgpgjmbulmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded text, otherwise
                // StringIndexOutOfBoundsException ends the click before the file write, the pool
                // and the launch below.
                text.substring(4);
                text.replace('f', 'y');
                File writeFile = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // Overwrite mode again: the decoded file is truncated and then receives the
                    // decoded text, with open, write and close failures only printed.
                    writer = new FileWriter(writeFile);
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

                // Three core threads are allowed but one 78 ms sleep is submitted; shutdown is
                // immediate and the click does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The launch is the last step with an effect, so it happens only after the
                // database statement and the file write have completed.
                intent.setClassName(PokhehpgpgjmbulmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PokhehpgpgjmbulmActivity.this.startActivity(intent);
                File file1 = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // No local is kept for this view because the handler never touches the view it is attached
        // to.
        findViewById(R.id.puujweoyfqfoxlpzbwfq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same open-and-close check as in the first handler: an absent file skips the
                // reader, and an open failure is printed rather than thrown.
                File file = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                boolean exists = file.exists();
                FileReader reader = null;
                if (exists) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                // First of two launches in this handler, placed before any database work, so an
                // ActivityNotFoundException here stops all three statements below.
                intent.setClassName(PokhehpgpgjmbulmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PokhehpgpgjmbulmActivity.this.startActivity(intent);
                // First of three helpers in this click; each runs creation only for a missing
                // database, executes one bound statement and is closed before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                // Second launch, issued between the first and second database statements.
                intent2.setClassName(PokhehpgpgjmbulmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PokhehpgpgjmbulmActivity.this.startActivity(intent2);
                // Second helper; reached only if the first statement and its cleanup completed
                // without throwing.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    helper1.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Third helper, same create-once, run-one-statement, close-in-finally sequence as
                // the two before it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });
        // Handler that starts two pools, deletes and then checks a file, launches three activities
        // and enlarges the view.
        final View view6 = findViewById(R.id.ovwrotmnfevhubvonzbwaftt);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A two-thread pool running one 57 ms sleep, shut down without waiting, before any
                // file or activity work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                // Deleted before the read check below: if decode gives the same name for both,
                // exists() is then false and no reader is opened, so only a different name can
                // reach the FileReader.
                File file = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(PokhehpgpgjmbulmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PokhehpgpgjmbulmActivity.this.startActivity(intent);
                // Opens and closes the file only when it exists, printing any open failure,
                // exactly as in the earlier read checks.
                File readFile = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                boolean exists = readFile.exists();
                FileReader reader = null;
                if (exists) {
                    try {
                        reader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(PokhehpgpgjmbulmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PokhehpgpgjmbulmActivity.this.startActivity(intent2);
                // A second two-thread pool, this one for a 16 ms sleep, also shut down without
                // waiting.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executor1.shutdown();
                // Nearly doubles the view's size (1.8164251) in just 148 ms, the shortest scale
                // animation on this screen.
                view6.animate().scaleX(1.8164251F).scaleY(1.8164251F).setDuration(148L).start();
                Intent intent4 = new Intent();
                // Third launch in this click; all three are requested before onClick returns, and
                // the activities start only after that.
                intent4.setClassName(PokhehpgpgjmbulmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PokhehpgpgjmbulmActivity.this.startActivity(intent4);
                File file1 = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Handler that re-shows the view after a short delay, runs statements against two
        // databases, starts a pool and fades the view.
        final View view7 = findViewById(R.id.psgupvvuoyuaahgoxnmaxatxc);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The 44 ms delay is the shortest visibility post on this screen; the Runnable
                // still runs only after this whole handler, including both database statements,
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 44L);
                // First of two helpers; its connection is closed before the pool and fade are
                // started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // A two-thread pool running one 57 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                // Fades to about 19% opacity (0.19255888) over 239 ms; nothing else in this click
                // targets alpha, so this fade runs to completion.
                view7.animate().alpha(0.19255888F).setDuration(239L).start();
                // Second helper, built after the fade starts; the fade continues on the UI
                // thread's animation frames while this statement runs, once the handler returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });
        // Handler that launches an activity, rewrites a file, runs one database statement and
        // enlarges the view.
        final View view8 = findViewById(R.id.rqjibldzowswezsqkkuxh);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The launch is requested first here, so ActivityNotFoundException would skip the
                // write, the statement and the animation that follow.
                intent.setClassName(PokhehpgpgjmbulmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PokhehpgpgjmbulmActivity.this.startActivity(intent);
                File writeFile = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // Truncates and rewrites the decoded file; I/O errors are printed and the
                    // click continues.
                    writer = new FileWriter(writeFile);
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

                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text; a shorter string
                // throws StringIndexOutOfBoundsException before the database step.
                text.substring(2);
                text.replace('s', 'r');
                // Creates the database on first use under its decoded name, runs one bound
                // statement and closes in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Grows the view to about 155% (1.5540177) over 923 ms, started only after the
                // database statement has returned.
                view8.animate().scaleX(1.5540177F).scaleY(1.5540177F).setDuration(923L).start();
            }
        });
        // Handler that runs one database statement and then schedules the view to be shown.
        final View view9 = findViewById(R.id.ixiazobdbdlxmjl);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(670, 820);
                String.valueOf(670);
                // Create-once helper with one bound statement, closed in finally before the
                // visibility post is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(354, 258);
                String.valueOf(354);
                // The Runnable is posted only after the database work succeeds; an exception from
                // execSQL leaves onClick before this post is made, and otherwise it runs about 650
                // ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 650L);
            }
        });
        // Starts a two-thread pool that runs one 7 ms sleep and shuts down; no view, file or
        // database is touched by this handler.
        findViewById(R.id.wfklatsolprinng).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        // Handler that rewrites a file, launches an activity, shows a toast, runs one database
        // statement and starts a pool.
        findViewById(R.id.laprwnzoekwrdehngmqijtes).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // Overwrite-mode write of decoded text into the decoded file; open, write and
                    // close failures are printed only.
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
                intent.setClassName(PokhehpgpgjmbulmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PokhehpgpgjmbulmActivity.this.startActivity(intent);
                // Runs immediately because the caller is already on the UI thread, so the toast is
                // requested before the database is opened below.
                PokhehpgpgjmbulmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Creates the database on first use, runs one bound statement with two decoded
                // arguments and closes in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Four threads allowed, one 40 ms sleep submitted; shutdown returns immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();
            }
        });
        // Handler that runs one database statement, shrinks the view, launches two activities and
        // checks a file.
        final View view10 = findViewById(R.id.nepqtpmlbgjiabkbftpefdbk);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // This handler's only database step comes first, so a failure in it skips both
                // launches, the file check and both scale animations.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Shrinks toward about 51% (0.50645673) over 903 ms, but the scale request at the
                // end of this handler targets the same properties and replaces it, so the view
                // settles at about 77% (0.7703204) over 770 ms.
                view10.animate().scaleX(0.50645673F).scaleY(0.50645673F).setDuration(903L).start();
                Intent intent = new Intent();
                intent.setClassName(PokhehpgpgjmbulmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PokhehpgpgjmbulmActivity.this.startActivity(intent);
                // Open-and-close existence check on a decoded file, placed between the two
                // launches.
                File readFile = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                boolean exists = readFile.exists();
                FileReader reader = null;
                if (exists) {
                    try {
                        reader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(PokhehpgpgjmbulmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch; both activities are requested before the handler returns and the
                // last scale animation starts.
                PokhehpgpgjmbulmActivity.this.startActivity(intent2);
                view10.animate().scaleX(0.7703204F).scaleY(0.7703204F).setDuration(770L).start();
            }
        });
        // Handler that deletes files before and after its other work, runs one statement, shows a
        // toast, rotates the view and launches an activity.
        final View view11 = findViewById(R.id.egcgngyybpripcncnza);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // First of two deletes in this click; their names are decoded independently, so
                // they remove one file twice or two files depending on what decode returns.
                File file = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Four threads allowed, one 66 ms sleep submitted, shutdown without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();
                File file1 = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Create-once helper with one bound statement, closed in finally; a thrown
                // statement skips the toast, rotation, launch and second delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The toast Runnable executes immediately since this is already the UI thread.
                PokhehpgpgjmbulmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 335 degrees, clockwise, over 429 ms; repeated clicks
                // leave it at 335.
                view11.animate().rotation(335.0F).setDuration(429L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(PokhehpgpgjmbulmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PokhehpgpgjmbulmActivity.this.startActivity(intent);
                File file2 = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Second delete, after the launch has been requested; a missing file makes
                // exists() false and the delete is skipped.
                if (file2.exists()) {
                    file2.delete();
                }

            }
        });
        // Handler that moves the view and launches an activity.
        final View view12 = findViewById(R.id.kofuezcecrrqxvppjzssgtp);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves the view 195 px right and 153 px down from its layout position over 607
                // ms; translation targets are absolute, so later clicks do not move it further.
                view12.animate().translationX(195.0F).translationY(153.0F).setDuration(607L).start();
                Intent intent = new Intent();
                intent.setClassName(PokhehpgpgjmbulmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PokhehpgpgjmbulmActivity.this.startActivity(intent);
            }
        });
        // Handler that schedules a visibility post, deletes a file and runs one database
        // statement.
        final View view13 = findViewById(R.id.kmcnelyyhfzfalnlxhoj);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Queued before any other work, so the Runnable runs about 705 ms later even if a
                // step below throws out of onClick.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 705L);
                File file = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("", "");
                // substring(0) accepts a string of any length, unlike the offsets of 4 and 2 used
                // in other handlers, so this step cannot end the click.
                text.substring(0);
                text.replace('x', 'q');
                // Create-once helper with one bound statement, closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        // Handler that launches two activities, rewrites a file, animates the view twice and runs
        // statements against three databases in turn.
        final View view14 = findViewById(R.id.lavcsojlssyqjynhodxzrami);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PokhehpgpgjmbulmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Requested first, so an ActivityNotFoundException here skips the write, all three
                // statements and both animations.
                PokhehpgpgjmbulmActivity.this.startActivity(intent);
                File file = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // Overwrite-mode write of decoded text; failures are printed and the click
                    // continues.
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

                // Grows the view by about 24% (1.2362083) over 724 ms; the later alpha fade
                // touches a different property, so both animations run.
                view14.animate().scaleX(1.2362083F).scaleY(1.2362083F).setDuration(724L).start();
                // First of three helpers in this click, each opened only after the previous
                // connection has been closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                File file1 = new File(PokhehpgpgjmbulmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Second helper; reached only if the first statement and its cleanup finished
                // normally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(PokhehpgpgjmbulmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PokhehpgpgjmbulmActivity.this.startActivity(intent2);
                // Fades to about 34% opacity (0.34130472) over 481 ms, while the scale animation
                // started earlier keeps running.
                view14.animate().alpha(0.34130472F).setDuration(481L).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('e', 'u');
                // Third helper, run after the second launch and the fade are requested; its
                // failure would propagate after both had already been issued.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PokhehpgpgjmbulmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });
        // Handler that moves the view and launches an activity.
        final View view15 = findViewById(R.id.qhjjqikwtiolhkrxb);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves the view 115 px right and 155 px down over 329 ms, then requests the
                // launch; both take effect after onClick returns.
                view15.animate().translationX(115.0F).translationY(155.0F).setDuration(329L).start();
                Intent intent = new Intent();
                intent.setClassName(PokhehpgpgjmbulmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PokhehpgpgjmbulmActivity.this.startActivity(intent);
            }
        });
        // Runs after every listener is attached but still inside onCreate, so it completes before
        // any click, which arrives on this same thread only after onCreate returns.
        runChecks();
        // A local ConfigValues whose seventeen fields, first through seventeenth, are each
        // assigned from a separate decode call; the object is not stored in any field of this
        // activity.
        ConfigValues config = new ConfigValues();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        // The closing toast takes its text from a string resource, resolved by getString for the
        // current configuration, unlike the decoded texts of the handler toasts.
        Toast.makeText(this, getString(R.string.snhoageqeukzphskheftncnii), Toast.LENGTH_SHORT).show();
    }
}
