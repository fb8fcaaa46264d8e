/*
 * Builds one screen from a layout and wires its clickable views to fixed sequences of side effects
 * that run when each view is tapped. The effects include opening an app-private SQLite database
 * through a short-lived SQLiteOpenHelper and running one statement with two bound values;
 * creating, writing, opening or deleting files under getFilesDir(); launching activities of this
 * package by class name; animating the tapped view; showing toasts; and handing short sleeps to
 * background executors. Every database name, SQL text, file name, class name and message comes
 * from StringDecoder.decode, so those decoded values decide what is actually touched. The handlers
 * share no fields, each closes the helpers, databases, writers and readers it opens before
 * returning, and the code imposes no order between taps. onCreate must inflate the layout before
 * any lookup, and it ends by running the timestamp-and-switch chain, filling a Grant record and
 * showing a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.iihjnarjwohgqgdvdkf;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.Grant;

/**
 * Activity with no fields of its own: everything a click handler needs is held in locals of
 * onCreate, captured by the anonymous listeners, which is why the views used inside handlers are
 * stored in local variables that are assigned only once.
 */
public class OjckynmliovyjzjjevcunnActivity extends Activity {

    /**
     * Creates a Switch tied to this activity's context and marks it visible and enabled. Nothing
     * here adds it to a parent view or returns it, so these settings live on the object in memory
     * only. This is the last step of the chain that onCreate starts through stampAndRelay.
     */
    public void setupSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
    }


    /**
     * First link of the chain called at the end of onCreate: reads the wall clock, formats it with
     * Date.toString, which uses the device's default time zone and a weekday, month, day, time,
     * zone and year layout, then hands control to stampAndSetup.
     */
    public void stampAndRelay() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
        stampAndSetup();
    }


    /**
     * Second link: takes its own timestamp the same way, so its value can be later than the one in
     * stampAndRelay by the milliseconds between the two calls, then builds the Switch through
     * setupSwitch.
     */
    public void stampAndSetup() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
        setupSwitch();
    }

    /**
     * Calls super first, as Activity requires, then inflates the layout so that each findViewById
     * below resolves against it. An id missing from the layout gives null, and the
     * setOnClickListener call on it throws NullPointerException, which stops onCreate before the
     * later listeners, the Switch chain and the final toast are reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jckynmliovyjzjjevcunn);
        // Sleeps briefly on a background pool, then opens the database and runs one bound
        // statement, all within a single tap.
        findViewById(R.id.wtukqlchjgpuxykkyudlgrlo).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // new File only joins the app's private files directory with a name; it neither
                // creates nor checks anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The sleeping task runs on a pool thread, so the 3 ms pause never blocks the UI
                // thread that delivered the click; only one task is handed in.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Unlike Thread.sleep, SystemClock.sleep throws no InterruptedException;
                        // an interrupt is deferred until the thread's next interruptible
                        // operation.
                        SystemClock.sleep(3);
                    }
                });
                // shutdown lets the queued sleep finish, refuses new tasks and returns at once
                // without waiting; without it the pool's core threads would stay alive after the
                // click.
                service.shutdown();
                // Anonymous helper bound to this activity, with the decoded database name, the
                // default cursor factory (null) and schema version 1; constructing it opens
                // nothing yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OjckynmliovyjzjjevcunnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database under that name
                        // yet. The DDL is built by substituting the second decoded value into the
                        // first, so the format text may use at most one argument-consuming
                        // specifier, or String.format throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Empty body: every helper in this activity uses version 1, so an existing
                    // database at version 1 never triggers an upgrade call.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Creates or opens the database file and, the first time, runs onCreate above
                // before returning. This happens on the UI thread, so the click returns only after
                // the disk work is done.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind in order to the statement's ? placeholders; giving more
                    // values than the statement has placeholders makes the call fail with
                    // IllegalArgumentException.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so a failed statement leaves no open connection; the exception
                    // itself still propagates out of the click.
                    database.close();
                    helper.close();
                }
            }
        });
        // Removes a file if it is there, then runs the same database round as the first handler,
        // then works out a pair of numbers.
        findViewById(R.id.zlubelkosgfwpmlxjjlkz).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists guards the delete, and delete's boolean result isn't checked, so the
                // handler goes on the same way whether removal succeeded or not.
                if(file.exists()){ file.delete(); }
                // Same helper shape as before: version 1, with onCreate only on first creation of
                // the named database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OjckynmliovyjzjjevcunnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(802, 951) gives 951, while largerText is built from the literal 802, so
                // it holds "802" rather than the larger value.
                int larger = Math.max(802, 951); String largerText = String.valueOf(802);
            }
        });
        // Kept in a local so the anonymous listener can capture it; Java requires such a captured
        // local to be effectively final.
        View scaleView = findViewById(R.id.gnosuxembsjcvjgz);
        scaleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // Scale values are absolute targets, not multipliers: the first tap grows the view
                // to about 1.75 times its size over 771 ms, and later taps find it already at that
                // scale and show no change.
                scaleView.animate().scaleX(1.7549069f).scaleY(1.7549069f).setDuration(771L).start();
                // Two readings of the same clock: Date.getTime and currentTimeMillis both give
                // milliseconds since the epoch, so the values are equal or differ by the time
                // between the two calls.
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A pool of 3 receives one 87 ms sleep; as elsewhere, shutting down right after
                // submission lets the sleep finish off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                // substring(0) spans the whole string, so textCopy holds the same characters as
                // text.
                String text = StringDecoder.decode("", ""); String textCopy = text.substring(0);
                // Strings are immutable: replace returns a new string with every 'j' turned into
                // 's', and textCopy keeps its previous content.
                textCopy.replace('j', 's');
                // Database round identical to the first handler's, opened and closed within this
                // tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OjckynmliovyjzjjevcunnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View rotateScaleView = findViewById(R.id.xxkwoycbexeqwmuswehmr);
        rotateScaleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent();
                // Explicit intent naming a class in this app's own package. If that name isn't a
                // declared activity, startActivity throws ActivityNotFoundException, which this
                // handler doesn't catch, so nothing after it runs.
                intent.setClassName(OjckynmliovyjzjjevcunnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the file, database and animation steps below still run first on this
                // tap.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length
                    // before writing, using the platform default charset, which is UTF-8 on
                    // Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the handler continues to its
                    // next step either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and this check keeps close
                    // from being called on it; close also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is an absolute angle in degrees: the view turns to 312 over 820 ms, and
                // a second tap finds it already there.
                rotateScaleView.animate().rotation(312.0f).setDuration(820L).start();
                Intent nextIntent = new Intent();
                // Second explicit launch in the same tap; with standard launch behaviour it is
                // queued after the first and ends up above it.
                nextIntent.setClassName(OjckynmliovyjzjjevcunnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OjckynmliovyjzjjevcunnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same animator as the rotation, but scale is a different property, so shrinking
                // to about 0.49 over 984 ms runs alongside the rotation already in progress
                // instead of cancelling it.
                rotateScaleView.animate().scaleX(0.49026883f).scaleY(0.49026883f).setDuration(984L).start();
                // A pool of 4 receives a single 59 ms sleep and is shut down right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                // Database round repeated after the animations have started; the animations keep
                // running, because the helper work and the animation frames both use the UI thread
                // and the frames resume once the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OjckynmliovyjzjjevcunnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // A second path under the same directory, written with the same
                // truncate-then-write and close-in-finally steps as above.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter otherWriter = null;
                try {
                    otherWriter = new FileWriter(otherFile);
                    otherWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (otherWriter != null) {
                        try {
                            otherWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool for the final 66 ms sleep, shut down at once like the
                // others.
                ScheduledExecutorService lastService = Executors.newScheduledThreadPool(1);
                lastService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                lastService.shutdown();
            }
        });
        findViewById(R.id.mgwgshydajpfvdfhmpjrxzgd).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // A pool of 2 takes one 41 ms sleep; the handler doesn't wait for it before the
                // file check below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and nothing is read from it,
                    // so the effect is an open followed by a close. A file removed between the
                    // exists check and the open raises FileNotFoundException, an IOException
                    // caught below.
                    if(file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null both when the file was absent and when opening failed; the
                    // check skips close in both cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(OjckynmliovyjzjjevcunnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch queued after the file check; an undeclared class name ends the handler
                // here with ActivityNotFoundException.
                startActivity(intent);
            }
        });
        findViewById(R.id.tvmlqffxmpzpddldop).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // Two independent database rounds around a delete. Each helper is opened and fully
                // closed before the next step begins, so neither holds a connection while the file
                // is being removed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OjckynmliovyjzjjevcunnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded delete as elsewhere, with the result of delete not checked.
                if(file.exists()){ file.delete(); }
                // Separate helper for the second round; it runs its own onCreate only if its
                // database does not exist at that moment.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OjckynmliovyjzjjevcunnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View translateView = findViewById(R.id.kipjngecvzkvgujhc);
        translateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // A pool of 3 takes one 91 ms sleep and is shut down at once, leaving the UI
                // thread free.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(OjckynmliovyjzjjevcunnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this tap; both are queued and shown only after the
                // handler returns.
                startActivity(intent);
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Translation offsets are absolute, in pixels from the layout position: 14 right
                // and 64 down over 260 ms, so repeated taps don't move the view further.
                translateView.animate().translationX(14.0f).translationY(64.0f).setDuration(260L).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(OjckynmliovyjzjjevcunnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Database round after both launches have been queued; it still completes before
                // either new activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OjckynmliovyjzjjevcunnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        findViewById(R.id.usabfuxgcnsuirqrxwwrubqia).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // Launch first, then the write below; the order doesn't change what the user sees,
                // because the new activity appears only after the handler finishes.
                Intent intent = new Intent();
                intent.setClassName(OjckynmliovyjzjjevcunnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text; failures are
                    // printed and the handler carries on.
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
                Intent nextIntent = new Intent();
                nextIntent.setClassName(OjckynmliovyjzjjevcunnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Database round identical to the others, run after both launches have been
                // queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OjckynmliovyjzjjevcunnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the second file only if it exists and closes it straight away in
                    // finally; no content is read.
                    if(otherFile.exists()) { reader = new FileReader(otherFile); }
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
        // Written with fully qualified type names, but the calls go to the same Android and
        // java.io classes used elsewhere in the activity.
        android.view.View rotateTranslateView = findViewById(R.id.weoqrkuabuewxtezvn);
        rotateTranslateView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(android.view.View view)
            {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // Existence-checked open and close, as in the earlier handlers; an open that
                    // fails is printed and skipped.
                    if(file.exists()) { reader = new java.io.FileReader(file); }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Turns to 235 degrees over 112 ms; the translation at the end of this handler
                // animates different properties, so both can run at once.
                rotateTranslateView.animate().rotation(235.0f).setDuration(112L).start();
                // Math.max(585, 465) gives 585, and largerText is built from the same literal, so
                // here it does hold "585", the larger value.
                int larger = Math.max(585, 465); String largerText = String.valueOf(585);
                // Runs at once, since the click is already on the UI thread; the toast shows with
                // the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OjckynmliovyjzjjevcunnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(OjckynmliovyjzjjevcunnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File otherFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader otherReader = null;
                try {
                    if(otherFile.exists()) { otherReader = new java.io.FileReader(otherFile); }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (otherReader != null) {
                        try {
                            otherReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool of 4 takes one 88 ms sleep, shut down immediately after submission.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(OjckynmliovyjzjjevcunnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Database round after two queued launches and two file checks, following the same
                // open, execute and close-in-finally steps.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(OjckynmliovyjzjjevcunnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view 124 px right and 136 px down over 213 ms, absolute to its layout
                // position.
                rotateTranslateView.animate().translationX(124.0f).translationY(136.0f).setDuration(213L).start();
            }
        });
        View scaleRevealView = findViewById(R.id.yuqxfzauwuapaujxbuacshc);
        scaleRevealView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // Posts to the main looper: the delay of 53 ms is a minimum, and the runnable
                // can't run until this handler, including its synchronous database and file work,
                // has returned and freed the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleRevealView.setVisibility(View.VISIBLE);
                    }
                }, 53);
                // Shrinks the view to about 0.17 of its size over 244 ms; like every scale here
                // the value is absolute, so a repeat tap changes nothing.
                scaleRevealView.animate().scaleX(0.17391896f).scaleY(0.17391896f).setDuration(244L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OjckynmliovyjzjjevcunnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Timestamp pair taken after the first database round.
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if(file.exists()) { reader = new FileReader(file); }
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
                // Second of three database rounds in this handler, each with its own helper that
                // is fully closed before the next starts.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OjckynmliovyjzjjevcunnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(OjckynmliovyjzjjevcunnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Third round, run after a launch has been queued; all three complete before the
                // new activity appears.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(OjckynmliovyjzjjevcunnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // A later pair of readings, ahead of the first pair by at least the time taken by
                // the file check, the second database round and the launch.
                String laterStamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Guarded delete of a second path, with the result of delete not checked.
                if(otherFile.exists()){ otherFile.delete(); }
            }
        });
        View launchView = findViewById(R.id.zptboufzyaknyjlfmznizgouw);
        launchView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // Math.max(231, 932) gives 932, while largerText is built from 231, so it holds
                // "231".
                int larger = Math.max(231, 932); String largerText = String.valueOf(231);
                // A pool of 4 takes one 10 ms sleep and is shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Launch of a decoded class in this package; the timestamps below are taken after
                // it has been queued.
                intent.setClassName(OjckynmliovyjzjjevcunnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        findViewById(R.id.jhackwztixejoxfgpvfzm).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent();
                intent.setClassName(OjckynmliovyjzjjevcunnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first, so an ActivityNotFoundException here would skip the
                // delete that follows.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it is present; the result isn't checked.
                if(file.exists()){ file.delete(); }
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        android.view.View translateRevealView = findViewById(R.id.wqzqebnnxnjorpmatekimvgm);
        translateRevealView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(android.view.View view)
            {
                // Two database rounds wrap the animation and the delayed post; both run
                // synchronously before the handler returns.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(OjckynmliovyjzjjevcunnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view 189 px right and 116 px down over 107 ms.
                translateRevealView.animate().translationX(189.0f).translationY(116.0f).setDuration(107L).start();
                // Runs at least 186 ms later on the UI thread. The view is already visible, since
                // only a visible view receives the click, so this keeps it visible unless
                // something hides it in between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateRevealView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 186);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(OjckynmliovyjzjjevcunnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OjckynmliovyjzjjevcunnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // If the decoded text is empty, substring(1) throws
                // StringIndexOutOfBoundsException and the remaining steps of this handler are
                // skipped.
                text.substring(1);
                // replace returns a new string with 'r' turned into 'v'; text itself keeps its
                // characters.
                text.replace('r', 'v');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Guarded delete of a file before the second toast.
                if(file.exists()){ file.delete(); }
                // Second toast in a row; the system queues it and shows it after the first one's
                // short display ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OjckynmliovyjzjjevcunnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View scaleFadeRotateView = findViewById(R.id.bfzmcvxkwjtfjtpy);
        scaleFadeRotateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // Shrinks the view to about 0.45 over 791 ms.
                scaleFadeRotateView.animate().scaleX(0.45415676f).scaleY(0.45415676f).setDuration(791L).start();
                int larger = Math.max(722, 538); String largerText = String.valueOf(722);
                // Alpha is a separate property, so fading to about 0.24 over 929 ms runs together
                // with the scale above; each start uses the duration set just before it.
                scaleFadeRotateView.animate().alpha(0.242661f).setDuration(929L).start();
                Intent intent = new Intent();
                intent.setClassName(OjckynmliovyjzjjevcunnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool of 2 takes one 40 ms sleep, shut down right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                // Starting a new animation of the same property on the same view cancels the one
                // already running, so this turn to 13 degrees is replaced by the call at the end
                // of the handler, and the view ends at 302 degrees after 476 ms.
                scaleFadeRotateView.animate().rotation(13.0f).setDuration(229L).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(OjckynmliovyjzjjevcunnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                scaleFadeRotateView.animate().rotation(302.0f).setDuration(476L).start();
            }
        });
        android.view.View delayedRevealView = findViewById(R.id.cqzmumqmyzrkseodo);
        delayedRevealView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(android.view.View view)
            {
                // Math.max(675, 772) gives 772, while largerText is built from 675, so it holds
                // "675".
                int larger = Math.max(675, 772); String largerText = String.valueOf(675);
                // Sets the view visible at least 795 ms after this post, once the UI thread is
                // free.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedRevealView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 795);
                Intent intent = new Intent();
                intent.setClassName(OjckynmliovyjzjjevcunnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First database round, run after a launch has been queued and before the toast.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(OjckynmliovyjzjjevcunnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OjckynmliovyjzjjevcunnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 20 px right and 21 px down over 577 ms.
                delayedRevealView.animate().translationX(20.0f).translationY(21.0f).setDuration(577L).start();
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This post is made later in the handler but with a shorter delay: unless the work
                // between the two posts takes more than 198 ms (795 minus 597), it runs before the
                // first one. Both set the same state, so their order doesn't change the result.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedRevealView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 597);
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(OjckynmliovyjzjjevcunnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Second database round, run after a second launch has been queued; both rounds
                // finish before either activity appears.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(OjckynmliovyjzjjevcunnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        android.view.View toastView = findViewById(R.id.hhswydezqwsmeuuxqocf);
        toastView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(android.view.View view)
            {
                // Database round first, then a background sleep, then a toast; only the sleep
                // leaves the UI thread.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(OjckynmliovyjzjjevcunnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool of 3 takes one 18 ms sleep, shut down immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                // Builds a path without touching the disk; nothing is created, read or deleted
                // here.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, because the handler is already running on the UI thread.
                        Toast.makeText(OjckynmliovyjzjjevcunnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        android.view.View fadeRotateView = findViewById(R.id.fzqmefhcmktkgfbbveylnolnk);
        fadeRotateView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(android.view.View view)
            {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.12 alpha over 365 ms, while the rotation below turns the view
                // to 214 degrees over 665 ms; they are different properties, so both run together.
                fadeRotateView.animate().alpha(0.115017414f).setDuration(365L).start();
                // Two readings of the same epoch clock, in milliseconds.
                String stamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                fadeRotateView.animate().rotation(214.0f).setDuration(665L).start();
            }
        });
        // Runs stampAndRelay, which calls stampAndSetup, which calls setupSwitch; this happens
        // only after every listener above has been attached.
        stampAndRelay();
        // The grant record is filled in but not used afterwards.
        app.model.Grant grant = new app.model.Grant();
        // Each of the four public fields gets the result of its own decode call.
        grant.key = StringDecoder.decode("", "");
        grant.value = StringDecoder.decode("", "");
        grant.label = StringDecoder.decode("", "");
        grant.code = StringDecoder.decode("", "");
        // Shown on every run of onCreate, so it appears again whenever the activity is recreated,
        // for example after a configuration change with default handling.
        Toast.makeText(OjckynmliovyjzjjevcunnActivity.this, getString(R.string.zxcxlmhdgwscgpgv), Toast.LENGTH_SHORT).show();
    }
}
