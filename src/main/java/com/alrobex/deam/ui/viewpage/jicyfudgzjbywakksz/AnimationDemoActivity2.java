/*
 * Sets up one screen whose views each run a fixed script of side effects when tapped: property
 * animations on the tapped view, explicit launches of other activities in the same package, small
 * writes, opens and deletions of files under the app's private files directory, inserts through
 * per-click SQLite helpers, short sleeps on one-off background pools, toasts and delayed
 * visibility posts. onCreate inflates the layout, wires each listener, then builds an off-screen
 * date picker, fills a settings holder and shows a toast from a string resource. The handlers
 * share no fields, and each click creates and releases its own readers, writers, database
 * connections and executors, so clicks can come in any order. All file and database work runs
 * synchronously on the main thread inside onClick.
 */
package com.alrobex.deam.ui.viewpage.jicyfudgzjbywakksz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import model4.SettingsHolder3;

/**
 * The class declares no fields, so the only state that outlives a click sits outside the object:
 * files under getFilesDir(), the SQLite database files and the back stack of launched activities.
 */
public class AnimationDemoActivity2 extends Activity {
    /**
     * Creates a visible but disabled date picker that is never attached to a layout.
     */
    public void hideDatePicker() {
        // The picker is a local, so the activity keeps no reference to it after this method
        // returns; it is built on the main thread because the call shown here comes from onCreate.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(android.view.View.VISIBLE);
        datePicker.setEnabled(false);
    }


    /**
     * Each view is looked up once here and captured by its anonymous listener; the locals are
     * final because an anonymous class may only capture variables that are never reassigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup; before setContentView the window has no
        // view hierarchy and every findViewById returns null.
        setContentView(R.layout.layout_ytrjlhyldnapgxbalxcnv);
        // findViewById returns null when the id is absent from the inflated layout, and the
        // setOnClickListener call below would then throw NullPointerException; the same holds for
        // every lookup in this method.
        final View target = findViewById(R.id.oovfcozpvylpqezmbtztu);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animator targets are absolute, not offsets: the view slides to 122 px right and
                // 173 px down of its layout position over 732 ms, and a second click animates to
                // the same spot, so it moves no further.
                target.animate().translationX((float) 122.0).translationY((float) 173.0).setDuration(732).start();
                // Building a File only forms a path under the private files directory; nothing on
                // disk is created or touched.
                File errorFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent addData1 = new Intent();
                // setClassName with getPackageName() makes the intent explicit to a component of
                // this app; if the named class is not a declared activity, startActivity throws
                // ActivityNotFoundException out of this handler.
                addData1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the rest of onClick still
                // runs and the fade below starts even though another activity is about to cover
                // this one.
                startActivity(addData1);
                // Alpha and translation are separate properties on the view's shared animator, so
                // this 355 ms fade to about 30 percent opacity runs alongside the 732 ms slide
                // instead of cancelling it; each start() takes the duration set just before it.
                target.animate().alpha((float) 0.3021316).setDuration(355).start();
            }
        });
        final View target1 = findViewById(R.id.ksxiggxnxwdmrtuqc);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path of the file the writer below replaces.
                File errorFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates: an existing file is replaced
                    // by the new text and a missing one is created; if the constructor throws,
                    // writer stays null and the exception is only printed.
                    writer = new FileWriter(errorFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text to disk, so it must run even after a failed
                    // write; the null check covers a constructor that failed before assigning
                    // writer.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // immediately instead of posting it, and the toast is enqueued before the launches
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String msg = StringDecoder.decode("", "");
                        Toast.makeText(AnimationDemoActivity2.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });

                // Two explicit launches follow each other; both activities start, and the one
                // started second normally ends on top with the first beneath it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File errorFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File errorFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    // The exists check avoids the FileNotFoundException the constructor throws for
                    // a missing path; if the file vanishes or cannot be read between check and
                    // open, that exception, an IOException subclass, is caught and printed.
                    if (errorFile4.exists()) {
                        // The reader is closed in finally right after opening, without reading, so
                        // this block only confirms that the file can be opened.
                        reader1 = new FileReader(errorFile4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new anonymous helper per click, given the context, a decoded database name,
                // the default cursor factory (null) and schema version 1; nothing is cached, so
                // every click reopens the database file.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file of this name
                        // yet. The second decoded string is substituted into the first as a format
                        // pattern; more specifiers than arguments make String.format throw
                        // MissingFormatArgumentException, and creation fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int rev1, final int rev2) {
                    }
                };
                // Opens, and on first use creates, the database synchronously on the main thread,
                // so its disk work is part of the click's time.
                final SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to placeholders in the statement rather
                    // than pasted into it, so their text needs no escaping; a failing statement
                    // throws SQLException, which this handler does not catch.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // finally closes the connection and then the helper even when execSQL throws,
                    // so no database handle stays open after the click.
                    db.close();
                    sqlHelper.close();
                }
            }
        });

        final View target2 = findViewById(R.id.fxqwtvdmukesptpxucqjmeixo);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute as well: both axes go to about 46 percent of the view's size
                // over 905 ms, and further clicks leave it there.
                target2.animate().scaleX((float) 0.46132612).scaleY((float) 0.46132612).setDuration(905).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View target3 = findViewById(R.id.tgynjyqzjtsyxgxh);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 应用动画
                target3.animate().scaleX((float) 1.9170609).scaleY((float) 1.9170609).setDuration(810).start();
                String name = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, which would end this handler before any of the database work below.
                name.substring(1);
                name.replace('g','r');
                // First of two independent helper sessions in this click; each opens and closes
                // its own connection, so the second one starts from a closed database.
                SQLiteOpenHelper sqlHelper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int rev1, final int rev2) {
                    }
                };
                // Creates the database through onCreate if it is missing, then returns a writable
                // connection.
                final SQLiteDatabase db1 = sqlHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    sqlHelper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Runs inline for the same reason as the earlier toast, so the message is enqueued
                // before the second database session starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String msg = StringDecoder.decode("", "");
                        Toast.makeText(AnimationDemoActivity2.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                String message = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; shorter decoded text throws here
                // and the second insert never runs.
                message.substring(4);
                message.replace('m','p');
                // Same open, insert and close sequence again; if both helpers name the same file,
                // this insert goes into the database the first session created, and onCreate is
                // not called a second time.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int rev1, final int rev2) {
                    }
                };
                final SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
            }
        });
        final View target4 = findViewById(R.id.irnusiqfuqozuvkkyeghtl);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is issued before the rotation, but both proceed: the view still turns
                // to an absolute 20 degrees over 478 ms while the next activity comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 应用动画
                target4.animate().rotation((float) 20.0).setDuration(478).start();
                // Same per-click pattern: create on first use through onCreate, one insert with
                // two bound values, then close in finally.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int rev1, final int rev2) {
                    }
                };
                final SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
            }
        });
        final View target5 = findViewById(R.id.grlmjcxssnjbcqvqok);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch from the same clock, equal or apart
                // only by the time between the two calls; key is the decimal text of the first, so
                // 12345 would become "12345".
                String key = String.valueOf(new Date().getTime());
                long findTime = System.currentTimeMillis();
                // Existence check, then open and close in finally, as in the earlier handler; the
                // reader is closed only if it was actually opened.
                File errorFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (errorFile4.exists()) {
                        reader1 = new FileReader(errorFile4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqlHelper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int rev1, final int rev2) {
                    }
                };
                // Opens the connection for the single bound insert; the finally block below
                // releases it and the helper.
                final SQLiteDatabase db1 = sqlHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    sqlHelper1.close();
                }
            }
        });
        final View target6 = findViewById(R.id.vwjszprrdcmpjvw);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = String.valueOf(new Date().getTime());
                // Read from the same clock as key just above, so the two agree to within the gap
                // between the calls.
                long findTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit launch inside this app; this handler does nothing else after it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View scaleView = findViewById(R.id.ibxuvlzwszztbzzfxzupzog);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = StringDecoder.decode("", "");
                // substring(2) requires at least two characters; otherwise it throws and nothing
                // after it in this click runs.
                name.substring(2);
                name.replace('u','x');
                // A scheduled pool with core size 2 receives one task, and execute starts a single
                // worker thread for it; the 67 ms sleep happens there, so the main thread does not
                // wait.
                ScheduledExecutorService threadPool3 = Executors.newScheduledThreadPool(2);
                threadPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 67;
                        // SystemClock.sleep throws no InterruptedException and defers an
                        // interrupt, so the task sleeps the full delay.
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish; once it ends the
                // worker exits, so each click leaves no thread behind.
                threadPool3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Inline toast, shown before the database sessions below because the caller is
                // already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String msg = StringDecoder.decode("", "");
                        Toast.makeText(AnimationDemoActivity2.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two helper sessions in this click, each with its own open, insert and
                // close.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int rev1, final int rev2) {
                    }
                };
                final SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
                // Posts to the main looper so that, 921 ms after the click, the view is set
                // VISIBLE; if it is already visible when the post runs, the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(android.view.View.VISIBLE);
                    }
                },921);
                // Second helper session; it runs after the first has fully closed its connection.
                SQLiteOpenHelper sqlHelper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int rev1, final int rev2) {
                    }
                };
                final SQLiteDatabase db1 = sqlHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    sqlHelper1.close();
                }
                // 应用动画
                scaleView.animate().scaleX((float) 0.365762).scaleY((float) 0.365762).setDuration(944).start();
                // Opens the file only to check it can be read, then closes it in finally; a
                // missing file is skipped by the exists check.
                File errorFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (errorFile2.exists()) {
                        reader = new FileReader(errorFile2);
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
            }
        });
        final View fadeView = findViewById(R.id.nxhczbwoshkhqhxowlspexv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 1 and a single 73 ms sleep off the main thread; the click carries on
                // at once.
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(1);
                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 73;
                        SystemClock.sleep(delay);
                    }
                });
                threadPool2.shutdown();
                // First insert session of this click, finished and closed before the second pool
                // is even created.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int rev1, final int rev2) {
                    }
                };
                final SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
                String key = String.valueOf(new Date().getTime());
                long localTime = System.currentTimeMillis();
                // Core size 4, but the single executed task starts just one worker; a thread pool
                // creates core threads only as tasks arrive.
                ScheduledExecutorService threadPool1 = Executors.newScheduledThreadPool(4);
                threadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 98;
                        SystemClock.sleep(delay);
                    }
                });
                threadPool1.shutdown();
                // Second insert session, opened after the first one's finally block has closed its
                // connection.
                SQLiteOpenHelper sqlHelper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int rev1, final int rev2) {
                    }
                };
                final SQLiteDatabase db1 = sqlHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    sqlHelper1.close();
                }
                // The check guards the delete; File.delete removes a file or an empty directory
                // and reports failure only through its return value.
                File errorFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (errorFile3.exists()) {
                    errorFile3.delete();
                }
                // Two launches bracket a 75 ms fade to about 40 percent opacity; the fade still
                // runs on this view while the launched activities come up.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // 应用动画
                fadeView.animate().alpha((float) 0.40441132).setDuration(75).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View secondScaleView = findViewById(R.id.isisidvcupxgctyhcalcnca);
        secondScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes a file at the start of the click, before the sleep and the insert;
                // another delete runs at the end, and if both decoded names match, the second
                // check finds nothing and skips it.
                File errorFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (errorFile3.exists()) {
                    errorFile3.delete();
                }
                // Core size 2, one 37 ms sleep on a single worker thread that ends after shutdown.
                ScheduledExecutorService threadPool4 = Executors.newScheduledThreadPool(2);
                threadPool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 37;
                        SystemClock.sleep(delay);
                    }
                });
                threadPool4.shutdown();
                // One insert session, run before the scale animation so the disk work finishes
                // before the animation is started.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int rev1, final int rev2) {
                    }
                };
                final SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
                // Scales up to about 124 percent over 587 ms; the value is absolute, so a second
                // click does not grow the view further.
                secondScaleView.animate().scaleX((float) 1.2371055).scaleY((float) 1.2371055).setDuration(587).start();
                File errorFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (errorFile.exists()) {
                    errorFile.delete();
                }
            }
        });
        final View fadeMoveView = findViewById(R.id.oikjumjpjdadqfxyeiu);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and translation are different properties, so the 125 ms fade to about 71
                // percent and the 327 ms slide to (125, 106) px run together rather than one after
                // the other.
                fadeMoveView.animate().alpha(0.7134579f).setDuration(125).start();
                // Exists check before delete, so a missing file is simply skipped.
                File errorFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (errorFile3.exists()) {
                    errorFile3.delete();
                }
                fadeMoveView.animate().translationX((float) 125.0).translationY((float) 106.0).setDuration(327).start();
                // First of two single-thread pools in this click; each is shut down right after
                // its one task is queued.
                ScheduledExecutorService threadPool3 = Executors.newScheduledThreadPool(1);
                threadPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 58;
                        SystemClock.sleep(delay);
                    }
                });
                threadPool3.shutdown();
                // maxValue is 366, the larger of the two constants, and key is the text "192".
                int maxValue = Math.max(192, 366);
                String key = String.valueOf(192);
                File errorFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String target = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which would skip the write below.
                target.substring(4);
                target.replace('y','y');
                File errorFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Truncating write as in the earlier handler: the file's old contents are
                    // replaced, and an IOException is printed and swallowed.
                    writer2 = new FileWriter(errorFile4);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second pool, with a 97 ms sleep; like the first, it does not block the main
                // thread.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 97;
                        SystemClock.sleep(delay);
                    }
                });
                threadPool.shutdown();
            }
        });
        final View targ5 = findViewById(R.id.fngjycgivxwjlpt);
        targ5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The re-show fires 619 ms after the click, before the 869 ms slide ends, so it
                // lands mid-animation; VISIBLE on a visible view changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targ5.setVisibility(android.view.View.VISIBLE);
                    }
                }, 619);
                // Slides to (115, 155) px over 869 ms, as absolute positions relative to the
                // layout.
                targ5.animate().translationX((float) 115.0).translationY((float) 155.0).setDuration(869).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation to 273 degrees over 862 ms runs in parallel with the slide because it
                // animates another property; each start() uses the duration set just before it.
                targ5.animate().rotation((float) 273.0).setDuration(862).start();
                Intent intent1 = new Intent();
                // Second explicit launch of this click; it normally ends above the first one on
                // the back stack.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String key = String.valueOf(new Date().getTime());
                long findTime = System.currentTimeMillis();
            }
        });
        final View secondFadeView = findViewById(R.id.dubcelknvqzkxvpced);
        secondFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = String.valueOf(255);
                // key is the text "255" and key2 is 255, the larger of 255 and 227.
                int key2 = Math.max(255, 227);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Open-only check of the file, closed again in finally; a missing file is skipped.
                File errorFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (errorFile4.exists()) {
                        reader2 = new FileReader(errorFile4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String findKey = String.valueOf(new Date().getTime());
                long findTime = System.currentTimeMillis();
                // Re-show posted for 786 ms later; the 190 ms fade below is long over by then, and
                // setting VISIBLE does not reset alpha, so the faded value of about 64 percent
                // stays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondFadeView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 786);
                File errorFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                secondFadeView.animate().alpha((float) 0.6358848).setDuration(190).start();
                // One insert session, run synchronously between the fade start and the toast.
                SQLiteOpenHelper sqlHelper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int rev1, final int rev2) {
                    }
                };
                final SQLiteDatabase db1 = sqlHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    sqlHelper1.close();
                }
                String getKey = String.valueOf(new Date().getTime());
                long getTime = System.currentTimeMillis();
                // Inline toast, enqueued only after the database session above has closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String msg = StringDecoder.decode("", "");
                        Toast.makeText(AnimationDemoActivity2.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View rotateScaleView = findViewById(R.id.ejmlcpguvifjegyqtpyikj);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open-only check, then the launch; an IOException while opening is printed and
                // the click continues.
                File errorFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (errorFile4.exists()) {
                        reader2 = new FileReader(errorFile4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three one-shot pools with sleeps of 30, 79 and 93 ms are interleaved with the
                // animations; each sleep runs on its own worker, so none delays the rotation or
                // scale calls on the main thread.
                ScheduledExecutorService threadPool3 = Executors.newScheduledThreadPool(3);
                threadPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 30;
                        SystemClock.sleep(delay);
                    }
                });
                threadPool3.shutdown();
                // Rotation to 57 degrees over 958 ms and the 145 ms scale to about 128 percent
                // below overlap, since they touch different properties.
                rotateScaleView.animate().rotation((float) 57.0).setDuration(958).start();
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(3);
                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 79;
                        SystemClock.sleep(delay);
                    }
                });
                threadPool2.shutdown();
                rotateScaleView.animate().scaleX((float) 1.2837678).scaleY((float) 1.2837678).setDuration(145).start();
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 93;
                        SystemClock.sleep(delay);
                    }
                });
                threadPool.shutdown();
            }
        });
        final View targ51 = findViewById(R.id.azxmnwhakharuyzzajidrrtma);
        targ51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // maxValue is 571, the larger of 571 and 10, and key is the text "571".
                int maxValue = Math.max(571, 10);
                String key = String.valueOf(571);
                // One insert session after the launch; a failure here throws out of the click
                // after the launch has already been queued.
                SQLiteOpenHelper sqlHelper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int rev1, final int rev2) {
                    }
                };
                final SQLiteDatabase db1 = sqlHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    sqlHelper1.close();
                }
            }
        });
        final View fadeScaleView = findViewById(R.id.cndmvhaajlmapxem);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes at the start, then again after the launch, each guarded by its own
                // exists check.
                File errorFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (errorFile4.exists()) {
                    errorFile4.delete();
                }
                String localKey = String.valueOf(new Date().getTime());
                long localTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File errorFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (errorFile5.exists()) {
                    errorFile5.delete();
                }
                String key = String.valueOf(new Date().getTime());
                long findTime = System.currentTimeMillis();
                File errorFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // Truncates or creates the file with the decoded text; the writer is closed in
                    // finally so the text is flushed.
                    writer1 = new FileWriter(errorFile6);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Core size 3, one 22 ms sleep on a single worker thread.
                ScheduledExecutorService threadPool3 = Executors.newScheduledThreadPool(3);
                threadPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 22;
                        SystemClock.sleep(delay);
                    }
                });
                threadPool3.shutdown();
                // Fade to about 42 percent over 572 ms and scale to about 174 percent over 704 ms
                // start back to back and run together.
                fadeScaleView.animate().alpha((float) 0.418253).setDuration(572).start();
                String localKey1 = String.valueOf(new Date().getTime());
                long localTime1 = System.currentTimeMillis();
                fadeScaleView.animate().scaleX((float) 1.7403884).scaleY((float) 1.7403884).setDuration(704).start();
            }
        });
        final View thirdFadeView = findViewById(R.id.gprkemvfgdelipscbhc);
        thirdFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key1 = String.valueOf(new Date().getTime());
                long localTime = System.currentTimeMillis();
                // Core size 2, one 46 ms sleep off the main thread.
                ScheduledExecutorService threadPool6 = Executors.newScheduledThreadPool(2);
                threadPool6.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 46;
                        SystemClock.sleep(delay);
                    }
                });
                threadPool6.shutdown();
                // maxValue is 498, the larger of 138 and 498, and key2 is the text "138".
                int maxValue = Math.max(138, 498);
                String key2 = String.valueOf(138);
                // One insert session, finished before the fade starts.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int rev1, final int rev2) {
                    }
                };
                final SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
                // The 332 ms re-show below lands partway through this 447 ms fade to about 85
                // percent; setting VISIBLE does not touch alpha, so the fade carries on.
                thirdFadeView.animate().alpha((float) 0.8515572).setDuration(447).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdFadeView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 332);
                // Final explicit launch of this click, queued after the delayed post.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View target11 = findViewById(R.id.vxuuqyapmvakazxhybtrjtmz);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncating write at the start of the click, before any animation is started.
                File errorFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(errorFile3);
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
                // Three animations on this view with distinct properties run concurrently: a slide
                // to (119, 46) px over 415 ms, a fade to about 25 percent over 695 ms, and a
                // rotation to 120 degrees over 319 ms that starts after the file check below.
                target11.animate().translationX((float) 119.0).translationY((float) 46.0).setDuration(415).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File errorFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                target11.animate().alpha((float) 0.2464518).setDuration(695).start();
                // Open-only check; the reader is closed in finally and a missing file is skipped.
                File errorFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (errorFile1.exists()) {
                        reader = new FileReader(errorFile1);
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
                target11.animate().rotation((float) 120.0).setDuration(319).start();
            }
        });
        final View elspin = findViewById(R.id.svemvvwwhyvryym);
        elspin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches in one click, in order; the rotation to 192 degrees over 961 ms
                // starts between the first and second, and two pool sleeps of 92 ms and 1 ms
                // follow without blocking.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                elspin.animate().rotation((float) 192.0).setDuration(961).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String findTime1 = String.valueOf(new Date().getTime());
                long getTime1 = System.currentTimeMillis();
                // Core size 1, one 92 ms sleep on a worker thread.
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(1);
                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 92;
                        SystemClock.sleep(delay);
                    }
                });
                threadPool2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Even a 1 ms delay gets its own pool and worker thread, which exits once the
                // sleep completes after shutdown.
                ScheduledExecutorService threadPool4 = Executors.newScheduledThreadPool(2);
                threadPool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 1;
                        SystemClock.sleep(delay);
                    }
                });
                threadPool4.shutdown();
            }
        });
        // Called after every listener is wired, so it runs once per onCreate, including each
        // recreation after a configuration change.
        hideDatePicker();
        // settingsHolder is a local; this method fills its eleven fields from decoded strings and
        // passes it nowhere.
        SettingsHolder3 settingsHolder = new SettingsHolder3();
        settingsHolder.firstValue = StringDecoder.decode("", "");
        settingsHolder.secondValue = StringDecoder.decode("", "");
        settingsHolder.thirdValue = StringDecoder.decode("", "");
        settingsHolder.fourthValue = StringDecoder.decode("", "");
        settingsHolder.fifthValue = StringDecoder.decode("", "");
        settingsHolder.sixthValue = StringDecoder.decode("", "");
        settingsHolder.seventhValue = StringDecoder.decode("", "");
        settingsHolder.eighthValue = StringDecoder.decode("", "");
        settingsHolder.ninthValue = StringDecoder.decode("", "");
        settingsHolder.tenthValue = StringDecoder.decode("", "");
        settingsHolder.eleventhValue = StringDecoder.decode("", "");
        // getString resolves the text for the current configuration; show only enqueues the toast,
        // so it does not hold up the end of onCreate.
        Toast.makeText(this, getString(R.string.pttzyiqaaszslledhisah), Toast.LENGTH_SHORT).show();
    }

}
