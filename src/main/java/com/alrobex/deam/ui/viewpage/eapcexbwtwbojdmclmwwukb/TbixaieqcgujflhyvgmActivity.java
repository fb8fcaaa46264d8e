/*
 * Builds a screen that inflates one layout, attaches a click handler to each of its buttons, then
 * runs a chain of helper methods, fills a ConfigHolder4 and shows a toast. The handlers combine
 * the same few steps in different orders: launching an activity of this package by a class name
 * from StringDecoder.decode, opening a SQLiteOpenHelper database and running one two-argument
 * statement, writing, opening or deleting a file under getFilesDir(), animating the clicked view,
 * posting delayed visibility changes on the main looper, and handing a short sleep to a new
 * scheduled thread pool. The class has no fields, so handlers share nothing in memory; what they
 * share is on disk, in databases and files whose names all come from StringDecoder.decode. The
 * helper chain runs runStartupChain, upperCaseFirstString, upperCaseSecondString,
 * squareRootRoundTrip and createDatePicker in that order, and it ends there because
 * createDatePicker calls nothing further.
 */
package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config4.ConfigHolder4;

/**
 * All behaviour lives in onCreate and the anonymous listeners it registers, plus five public
 * helpers that call one another in a fixed chain; because there are no fields, every handler
 * builds its own helpers, files, pools and intents afresh on each click and drops them when it
 * returns.
 */
public class TbixaieqcgujflhyvgmActivity extends Activity {

    /**
     * Squares the square root of 549, which comes back as roughly 549 (sqrt gives about 23.4307
     * and squaring it gives 549 within floating-point rounding), then hands off to
     * createDatePicker as the last step of the chain started by runStartupChain.
     */
    public void squareRootRoundTrip() {
        Math.pow(Math.sqrt(549), 2.0);
        createDatePicker();
    }

    /**
     * Builds a DatePicker tied to this activity as its context and sets it visible and enabled;
     * the picker is a local that is not added to any layout, so the flags only change the object
     * itself, and this method is the end of the helper chain because it calls no other method.
     */
    public void createDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    /**
     * substring(0) returns the whole decoded text, so it never throws whatever the length is; the
     * upper-cased copy is produced and then control passes on to upperCaseSecondString.
     */
    public void upperCaseFirstString() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        upperCaseSecondString();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate: sqrt(32) is about
     * 5.657 and squaring it gives back about 32, then upperCaseFirstString starts the rest of the
     * sequence.
     */
    public void runStartupChain() {
        Math.pow(Math.sqrt(32), 2.0);
        upperCaseFirstString();
    }

    /**
     * Unlike the previous step, substring(1) needs at least one character: if StringDecoder.decode
     * returns text of length 0, begin index 1 exceeds the length and a
     * StringIndexOutOfBoundsException is thrown, which escapes through upperCaseFirstString and
     * runStartupChain into onCreate, so squareRootRoundTrip and createDatePicker are then never
     * reached.
     */
    public void upperCaseSecondString() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        squareRootRoundTrip();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity enforces it and the view lookups below
        // need the activity initialised.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call; without it each lookup below
        // returns null and the following setOnClickListener call fails with a
        // NullPointerException.
        setContentView(R.layout.layout_bixaieqcgujflhyvgm);

        // Declared final so the anonymous listener can refer to the same view when it animates it;
        // button18 and button19 further down are not final, which compiles only because their
        // listeners never refer to them.
        final View button1 = findViewById(R.id.bhjdhmmnvyenmqgwbdfjnk);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes this an explicit intent for a class
                // inside this app; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the animation and file
                // check after it would be skipped for that click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                float scaleValue1 = 0.30826855f;
                // The target scale is absolute, so repeated clicks animate toward the same 0.308
                // factor rather than shrinking further; start() returns at once and the animation
                // runs over 634 ms while the file code below continues immediately.
                button1.animate().scaleX(scaleValue1).scaleY(scaleValue1).setDuration(634).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() check keeps the FileReader constructor from being called for a
                    // missing file; if the file vanishes between the check and the open, the
                    // resulting FileNotFoundException is an IOException and lands in the catch
                    // below.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is only non-null when the open succeeded, so close runs only for
                    // a handle that was actually opened; nothing is read from it, so the block
                    // amounts to checking that the file can be opened.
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

        final View button2 = findViewById(R.id.hpgzsfztmzitwdqywwj);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper at schema version 1; SQLite calls the onCreate
                // override only when the named database file does not exist yet, so on later
                // clicks the existing file is simply opened and the create statement is not
                // repeated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TbixaieqcgujflhyvgmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is assembled with String.format from a decoded
                        // format string and one decoded argument; if the format needs more
                        // arguments than that, String.format throws MissingFormatArgumentException
                        // inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the version passed to the constructor is fixed at 1, so a
                    // database this helper created is already at that version on each later open.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is where the database file is actually created or opened and
                // where onCreate fires; it runs on the main thread here, as click handlers always
                // do.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array is bound to the placeholders of the decoded statement;
                    // execSQL returns no rows, and a SQLException from a bad statement or wrong
                    // number of placeholders is unchecked and propagates out of the click handler
                    // after the finally block below has closed the database.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when the statement throws, so a failing click does not leave
                    // the file open for the next helper that opens the same name.
                    db.close();
                    helper.close();
                }

                Writer writer = null;
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than appending; if the constructor
                    // throws, writer stays null and the finally block skips the close.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close also flushes, so the written text only reaches disk once this call
                        // succeeds; a failure here is logged and not rethrown.
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View button3 = findViewById(R.id.mthpkcxhtfipoqjn);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for two threads but receives a single task; execute runs it
                // without delay, and shutdown right after lets that queued sleep finish and then
                // lets the pool's threads end, without blocking the click handler.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executorService1.shutdown();
                // Alpha is set absolutely to about 0.47 over 137 ms, so a second click leaves the
                // view at the same transparency rather than fading it further.
                button3.animate().alpha(0.46884555f).setDuration(137).start();
                // A separate four-thread pool runs a zero-length sleep and is shut down at once in
                // the same way, so it finishes almost immediately and does not hold up the click.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executorService3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View button4 = findViewById(R.id.yfogvznqyxidxmehtigmylmz);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Writer writer;
                Reader reader;
                Handler handler1 = new Handler(Looper.getMainLooper());
                // The runnable runs on the main looper 378 ms after the click; it only touches
                // visibility, which the alpha fade started just below does not change, so it does
                // not undo that fade.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 378);
                float scaleValue4 = 0.25963634f;
                // With a 4 ms duration the fade to about 0.26 alpha completes almost at once, well
                // before the delayed visibility callback above fires.
                button4.animate().alpha(scaleValue4).setDuration(4).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TbixaieqcgujflhyvgmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same creation pattern as the other handlers; whether this helper opens
                        // the same file as theirs depends on what StringDecoder.decode returns for
                        // the name.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion only happens when the file is present, so a missing file is not an
                // error; the boolean that delete returns is not checked.
                if (file.exists()) {
                    file.delete();
                }
                String content = StringDecoder.decode("", "");
                content.substring(0);
                // Strings are immutable, so substring and replace each build a new string and
                // content itself keeps the decoded text.
                content.replace('y', 'i');

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                writer = null;
                try {
                    // This write runs after the deletion above; if both names decode to the same
                    // path, the file is recreated here with fresh content.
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
                float x = 135.0f;
                float y = 183.0f;
                // Translation is an offset from the view's layout position, so repeated clicks
                // animate to the same point 135 px right and 183 px down instead of moving the
                // button further each time.
                button4.animate().translationX(x).translationY(y).setDuration(563).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                reader = null;
                try {
                    // Only the existence of the file decides whether it is opened; open errors are
                    // logged and the reader is closed in finally as in the first handler.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A one-thread pool sleeps 15 ms in the background and is shut down straight away,
                // so this handler returns without waiting for it.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executorService1.shutdown();
            }
        });

        final View button5 = findViewById(R.id.zitvxqatkakawiwsyse);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(143, 356);
                String.valueOf(143);

                float rotation5 = 141f;
                // Rotation is absolute, so after the first click the view already sits at 141
                // degrees and later clicks produce no visible turn.
                button5.animate().rotation(rotation5).setDuration(424).start();

                String text = StringDecoder.decode("", "");
                // Needs at least one character in the decoded text; for length 0, substring(1)
                // throws StringIndexOutOfBoundsException and the click handler stops here, after
                // the rotation has already started.
                text.substring(1);
                text.replace('k', 'r');
            }
        });

        final View button6 = findViewById(R.id.ykqabhgzmcvzjozwxko);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first of two independent database passes in this handler; each uses its own
                // helper, decoded name and statement, and each is fully closed before the next
                // step starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TbixaieqcgujflhyvgmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens between the two database passes, so the file is gone before the
                // second statement and the later write run.
                if (file2.exists()) {
                    file2.delete();
                }

                // The four-thread pool executes a single 81 ms sleep off the main thread and is
                // shut down immediately afterwards.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executorService2.shutdown();

                Math.max(633, 742);
                String.valueOf(633);

                // Second helper built the same way as the first; its onCreate fires only if its
                // own database file is not there yet.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(TbixaieqcgujflhyvgmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                Writer writer8 = null;
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Writes the decoded text over any existing content of this file, with the
                    // writer closed in finally as elsewhere.
                    writer8 = new FileWriter(file8);
                    writer8.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The activity start comes last in this handler, so the database statements,
                // deletion and write have already completed when an ActivityNotFoundException
                // could be raised here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View button7 = findViewById(R.id.obwrgxedimrhnhgpwtvelvr);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeping 0 ms on a one-thread pool returns at once; shutdown then lets the pool
                // end after that single task.
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(1);
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executorService7.shutdown();

                float scaleValue7 = 0.51599777f;
                float scaleValue8 = 0.51599777f;
                // Both axes get the same 0.516 factor, keeping the button's proportions while it
                // shrinks over 752 ms.
                button7.animate().scaleX(scaleValue7).scaleY(scaleValue8).setDuration(752).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TbixaieqcgujflhyvgmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String content = StringDecoder.decode("", "");
                content.substring(0);
                // Produces a new string with each 'j' replaced by 'p'; content keeps its decoded
                // value, as strings are immutable.
                content.replace('j', 'p');

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only if present, between the two database passes of this
                // handler.
                if (file3.exists()) {
                    file3.delete();
                }
                // A second helper opened after the deletion; each helper is opened and closed
                // within its own try/finally, so at no point are both connections open together.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(TbixaieqcgujflhyvgmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Sleeps 45 ms on a four-thread pool off the main thread; the handler does not
                // wait for it to finish.
                ScheduledExecutorService executorService10 = Executors.newScheduledThreadPool(4);
                executorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executorService10.shutdown();

                Math.max(503, 221);
                String.valueOf(503);
            }
        });

        final View button8 = findViewById(R.id.gscegxxbggpmvicqdvrzxj);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two explicit activity starts are issued in a row from this activity; with
                // default launch modes the second one ends up on top, and an
                // ActivityNotFoundException from the first would prevent the second from ever
                // being attempted.
                startActivity(intent);
                // Constructing a File only builds a path object; nothing on disk is created,
                // opened or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(755, 209);
                String.valueOf(755);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                Math.max(664, 108);
                String.valueOf(664);

                // Activity.runOnUiThread runs the action immediately when called on the UI thread,
                // which is where click handlers run, so the toast is shown right away rather than
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TbixaieqcgujflhyvgmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String content2 = StringDecoder.decode("", "");
                content2.substring(0);
                content2.replace('y', 'l');

                float scaleValue1 = 1.4512203f;
                float scaleValue2 = 1.4512203f;
                // A factor of about 1.45 on both axes enlarges the button over 951 ms instead of
                // shrinking it.
                button8.animate().scaleX(scaleValue1).scaleY(scaleValue2).setDuration(951).start();
                // A two-thread pool runs one 26 ms sleep and is shut down right after submission.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executorService3.shutdown();
            }
        });

        final View button10 = findViewById(R.id.dsafibcgqndvcxavqr);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Three delayed callbacks are posted from this click, at 740, 803 and 526 ms; as
                // all delays count from roughly the same moment, they run in the order 526, 740,
                // 803 ms, each setting the button visible.
                Handler handler11 = new Handler(Looper.getMainLooper());
                handler11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 740);
                float scaleValue11 = 0.9724437f;
                // This 919 ms scale toward 0.97 is overtaken by the scale toward 1.65 started at
                // the end of the handler, because ViewPropertyAnimator cancels a running animation
                // on a property when a new one starts on that same property.
                button10.animate().scaleX(scaleValue11).scaleY(scaleValue11).setDuration(919).start();
                Handler handler13 = new Handler(Looper.getMainLooper());
                handler13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 803);

                String content13 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; with fewer, it throws
                // StringIndexOutOfBoundsException, and the third delayed post, the database pass
                // and the final animation after it never run.
                content13.substring(3);
                content13.replace('v', 'o');

                Handler handler14 = new Handler(Looper.getMainLooper());
                handler14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 526);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(477, 31);
                String.valueOf(477);

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(TbixaieqcgujflhyvgmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // One statement with two bound values runs on the freshly opened database,
                    // which is closed in finally whether or not it throws.
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                float scaleValue13 = 1.6507298f;
                float scaleValue14 = 1.6507298f;
                // Started last, this animation wins over the earlier one on scaleX and scaleY, so
                // the button ends at about 1.65 times its size after 932 ms.
                button10.animate().scaleX(scaleValue13).scaleY(scaleValue14).setDuration(932).start();
            }
        });

        final View button11 = findViewById(R.id.xsgqwqcmtfvepstrx);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately because the click already runs on the UI thread; the
                        // toast text comes from StringDecoder.decode.
                        Toast.makeText(TbixaieqcgujflhyvgmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // As in the other handlers using substring(3), decoded text shorter than three
                // characters throws here, after the toast has been requested but before the
                // animation, database pass, activity start and deletion.
                text.substring(3);
                text.replace('d', 'u');

                float scaleValue2 = 0.5991727f;
                float scaleValue3 = 0.5991727f;
                button11.animate().scaleX(scaleValue2).scaleY(scaleValue3).setDuration(330).start();

                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(TbixaieqcgujflhyvgmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened after the scale-down has been started, so the animation
                // runs while this blocking work proceeds on the main thread.
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
                // If the named activity cannot be found the exception escapes here, and the file
                // deletion that follows is skipped for that click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4.exists()) {
                    file4.delete();
                }
            }
        });

        final View button12 = findViewById(R.id.swswdhdjyuarlykoggfjsobkk);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database passes, each with its own helper and decoded database
                // name, each closed before the next begins.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(TbixaieqcgujflhyvgmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                float scaleValue9 = 1.479354f;
                float scaleValue10 = 1.479354f;
                // About 1.48 on both axes enlarges the button over 277 ms, started between the two
                // database passes.
                button12.animate().scaleX(scaleValue9).scaleY(scaleValue10).setDuration(277).start();

                // Second helper pass; it does not depend on the first, so their relative order
                // matters only when both names decode to the same database.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(TbixaieqcgujflhyvgmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is started only after both database passes have closed their
                // connections.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View button13 = findViewById(R.id.bsoidudsdkawdnqgeam);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(TbixaieqcgujflhyvgmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work completes and closes before the file write below begins.
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }

                // Declared ahead of the try so the finally block can see it; it stays null when
                // the FileWriter constructor fails, and the close is then skipped.
                Writer writer4 = null;
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(617, 827);
                String.valueOf(617);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Creates or truncates the file and writes the decoded text, with any
                    // IOException logged rather than rethrown.
                    writer4 = new FileWriter(file1);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View button14 = findViewById(R.id.pscqohropgxezemh);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TbixaieqcgujflhyvgmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4.exists()) {
                    file4.delete();
                }
                float scaleValue = 0.0041136146f;
                // Alpha drops to about 0.004, making the button all but invisible over 839 ms;
                // alpha does not change visibility or touch handling, so the button can still be
                // clicked.
                button14.animate().alpha(scaleValue).setDuration(839).start();
                String content5 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for decoded text shorter than three
                // characters, which skips the second deletion, the database pass and the move
                // below.
                content5.substring(3);
                content5.replace('i', 'v');

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second existence check and deletion, on a path whose name is decoded
                // separately from the first.
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(TbixaieqcgujflhyvgmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                float translationX2 = 65.0f;
                float translationY2 = 146.0f;
                // Moves the button to an absolute offset of 65 px right and 146 px down over 794
                // ms, so repeated clicks end up at the same place.
                button14.animate().translationX(translationX2).translationY(translationY2).setDuration(794).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View button16 = findViewById(R.id.pfuzzcnavqirpohvkkgv);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 42 ms sleep before the database work, and shutdown
                // lets it finish without blocking this handler.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executorService2.shutdown();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(TbixaieqcgujflhyvgmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and used after the pool has been shut down; the background sleep and this
                // database work overlap in time.
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                float scaleValue8 = 0.65401757f;
                float scaleValue9 = 0.65401757f;
                // Scales the button to about 0.65 on both axes over 530 ms.
                button16.animate().scaleX(scaleValue8).scaleY(scaleValue9).setDuration(530).start();
                // A second, single-thread pool runs a 72 ms sleep at the end of the handler and is
                // shut down straight away.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(1);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executorService5.shutdown();
            }
        });

        final View button17 = findViewById(R.id.trnadkexqmdslcxwpio);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reader reader = null;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opens the file only when it exists and closes it in finally; open failures are
                // logged, not surfaced to the user.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Not declared final because the listener below never refers to the view it is attached
        // to.
        View button18 = findViewById(R.id.rcgxkwhbgvaxujtdzexuht);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(TbixaieqcgujflhyvgmActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Deletes the file after the database pass and before either activity is launched.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                Intent intent26 = new Intent();
                intent26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two explicit launches in this handler; an ActivityNotFoundException
                // here would skip the pool, string work and second launch below.
                startActivity(intent26);
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executorService1.shutdown();
                String content8 = StringDecoder.decode("", "");
                // substring(3) requires at least three characters of decoded text; a shorter
                // result throws before the second activity start.
                content8.substring(3);
                content8.replace('g', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started after the first launch from the same activity, so with default launch
                // modes this one ends up on top of the back stack.
                startActivity(intent);

                String content5 = StringDecoder.decode("", "");
                content5.substring(0);
                content5.replace('h', 'z');
            }
        });

        View button19 = findViewById(R.id.wjglruwvlyifksgysaxj);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reader reader2 = null;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The activity is launched before the background sleep and file check, so a failed
                // launch skips both.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four-thread pool, one 91 ms sleep, shut down immediately; the file check below
                // runs without waiting for it.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executorService3.shutdown();
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same open-and-close pattern as the other readers: the file is opened only if
                    // present and closed in finally.
                    if (file11.exists()) {
                        reader2 = new FileReader(file11);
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
            }
        });

        // Runs only after every listener has been registered; an exception from the chain, for
        // example from substring(1) in upperCaseSecondString, aborts onCreate, so the config
        // fields and the toast below are then never set or shown.
        runStartupChain();
        // A new local instance whose twelve fields, first through twelfth, are each filled from
        // its own StringDecoder.decode call; it is not stored anywhere on the activity, so the
        // assignments do not outlive onCreate.
        ConfigHolder4 config = new ConfigHolder4();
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
        // The message comes from a string resource rather than from StringDecoder.decode, so it is
        // resolved against the current locale's resources; the short toast is the last step of
        // onCreate.
        String message = getString(R.string.yohfnretbfytcxgbfe);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
