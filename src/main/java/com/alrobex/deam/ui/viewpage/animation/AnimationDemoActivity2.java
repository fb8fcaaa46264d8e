/*
 * An Android screen that inflates one layout, shows a toast and wires sixteen click listeners,
 * each running its own fixed mix of steps. The steps are view property animations, SQLite writes
 * through a helper built and closed inside the click, file writes, reads and deletes under the
 * app's files directory, explicit launches of other activities in this package, short sleeps on
 * throwaway thread pools, and toasts. The class has no fields, so listeners share nothing except
 * the views they capture and whatever the database and files hold between clicks. Every class
 * name, database name, SQL text and file name is produced by StringDecoder.decode at the point of
 * use. After wiring the listeners, onCreate fills an AppSettings object and shows a toast from a
 * string resource.
 */
package com.alrobex.deam.ui.viewpage.animation;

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

import model3.AppSettings;

/**
 * Subclasses the framework Activity directly, and all of its setup happens in onCreate, so nothing
 * here survives past the views and listeners built there.
 */
public class AnimationDemoActivity2 extends Activity {

    /**
     * 生成当前时间的字符串（结果未使用）
     */
    public void logTimestamp() {
        // The epoch milliseconds are formatted by Date.toString in the device's default time zone.
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Must call super.onCreate first, as the framework requires, and must inflate the layout
     * before any findViewById below; looked up earlier, each view would be null and
     * setOnClickListener would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_muujdefvhppaoqbouhnh);

        // Held in a local that is never reassigned, so the anonymous listener and the delayed
        // runnable can capture it; reassigning it would stop this from compiling.
        View view0 = findViewById(R.id.dzqynrayhbeaycdhlnayssrxo);
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs the runnable on the UI thread, where
                // view changes are allowed, 620 ms after this click; the fade started below lasts
                // 906 ms, so the visibility call lands about two thirds of the way through it (620
                // / 906 ≈ 0.68).
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Sets the view back to VISIBLE no matter what visibility it has
                                // when the delay ends.
                                view0.setVisibility(View.VISIBLE);
                            }
                        },
                        620);
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""),
                        null, 1) {
                    // Passing version 1 to the helper means this onCreate runs only when
                    // getWritableDatabase finds no database file yet; on later clicks the file
                    // exists and this table setup step is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument
                        // before SQLite runs it, so the template needs exactly the format
                        // specifiers that one argument satisfies.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    // Left empty; with the version fixed at 1 there is no schema step to run
                    // between versions.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it and calling the helper's onCreate if it is
                // missing; this call does disk I/O on the main thread, since onClick runs there.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two decoded values are bound in order to the statement's placeholders, so
                // the statement must hold exactly two and no values are spliced into the SQL text.
                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "", "") });
                }
                finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws; the exception still leaves onClick, so the animation below would
                    // then not start.
                    db.close();
                    helper.close();
                }
                String str = StringDecoder.decode("","");
                str.substring(4);
                str.replace('k', 'p');
                // Fades from the view's current alpha to about 0.585 over 906 ms; animate()
                // returns the view's single ViewPropertyAnimator and start() begins it at once
                // instead of on the next frame.
                view0.animate()
                        .alpha(0.58471173f)
                        .setDuration(906)
                        .start();

            }
        });
        // The view is not kept in a local because this listener never touches it.
        findViewById(R.id.hbyssqpszmnnwtypurrwfiu).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The intent names a component by package and class name, so the decoded class
                // must be an activity declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch and returns, so every later step in this
                // click still runs before the new screen appears.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("",""));

                // A pool with four core threads receives one task; execute hands it to a worker
                // thread, so the 26 ms sleep never blocks the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // shutdown lets the already submitted sleep finish, then the pool's threads end;
                // any later execute on this pool would be rejected.
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper built the same way; it opens and closes its own connection, so
                // nothing from the first listener's handles is reused.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened right after the launch above is queued; the queued activity has not
                // started yet, so this write happens first.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "", "") });
                }
                finally {
                    db.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once rather than posting it, and the toast is queued before the file check
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The file is resolved under getFilesDir, the app's private files directory, and
                // is removed only if it exists, so a missing file is not an error.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Captured by the listener below, which animates it twice within one click.
        View view1 = findViewById(R.id.zqbalnjterndlcbfmodmrqy);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This click opens four database connections in sequence, each closed in its own
                // finally before the next is opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "", "") });
                }
                finally {
                    db.close();
                    helper.close();
                }
                // Targets alpha about 0.963 over 614 ms, but the alpha animation started at the
                // end of this click replaces it, because ViewPropertyAnimator cancels a running
                // animation of a property when a new one for that property starts.
                view1.animate()
                        .alpha(0.9626063f)
                        .setDuration(614)
                        .start();
                String str = StringDecoder.decode("","");
                str.substring(4);
                str.replace('w', 'w');
                // Runs at once on the UI thread, as in the listener above, so the toast is queued
                // before the next database step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // 数据库操作
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third connection in this click, opened only after the previous one is closed, so
                // at most one of these handles is open at a time.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "", "") });
                }
                finally {
                    db3.close();
                    helper3.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                // 数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Fourth connection; a failure in any earlier execSQL leaves the click before this
                // point, since no catch is present around these blocks.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "", "") });
                }
                finally {
                    db2.close();
                    helper2.close();
                }
                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // the decoded text below replaces the whole previous content.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Starts as null so the finally block can tell whether the constructor succeeded;
                // if opening throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(
                            StringDecoder.decode("",""));
                }
                catch (IOException e) {
                    // An IOException is printed and swallowed, so a failed write does not stop the
                    // animation that follows.
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk; a failure here is
                            // also only printed.
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Final alpha for this click is about 0.194, reached in 134 ms; it cancels the 614
                // ms fade started above, and it starts from whatever alpha the view has at this
                // moment.
                view1.animate()
                        .alpha(0.19446939f)
                        .setDuration(134)
                        .start();

            }
        });
        // Captured by its listener for the scale animation.
        View view2 = findViewById(R.id.zmhosihixgzmsrznykvbygog);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("","");
                str.substring(0);
                str.replace('t', 'v');
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, bind and close sequence as the other listeners, run before the view
                // is scaled.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "", "") });
                }
                finally {
                    db.close();
                    helper.close();
                }
                // Scales both axes by the same factor, about 1.506, over 254 ms; scaling uses the
                // view's pivot, which by default is its centre, so the view grows evenly in every
                // direction.
                view2.animate()
                        .scaleX(1.5062484f)
                        .scaleY(1.5062484f)
                        .setDuration(254)
                        .start();
                // Queued after the scale animation starts, so the animation begins before this
                // launch.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Captured so the listener can fade it.
        View view3 = findViewById(R.id.iryrsrjkuxavenpz);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades to about 0.281 over 250 ms before any file, thread or database work in
                // this click.
                view3.animate()
                        .alpha(0.28088087f)
                        .setDuration(250)
                        .start();
                // Removes the file under the app's files directory if present; the database write
                // at the end of this click does not depend on it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Two core threads for a single 84 ms sleep; shutdown right after keeps the pool
                // from taking more work once the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                // The launch is queued before the database write below, so the write still runs on
                // this screen's main thread before the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                String str = StringDecoder.decode("","");
                str.substring(1);
                str.replace('k', 'a');
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened last in this click, after the launch is queued; the finally block still
                // closes it if the insert fails.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "", "") });
                }
                finally {
                    db.close();
                    helper.close();
                }

            }
        });
        // Captured so the listener can run two animations on it.
        View view4 = findViewById(R.id.xowvofgmwhovledroairryn);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Three separate pools are created and shut down in turn; each runs one short
                // sleep on its own worker, so the three sleeps of 22, 78 and 11 ms may overlap and
                // none of them delays the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor1.shutdown();

                // Fades to about 0.999 over 248 ms; start() begins it immediately with that
                // duration, so the setDuration call below does not change it.
                view4.animate()
                        .alpha(0.9991236f)
                        .setDuration(248)
                        .start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor2.shutdown();

                // Scale is a different property from alpha, so both animations run together: the
                // alpha ends at 248 ms while the uniform scale to about 2.0 keeps going to 985 ms.
                view4.animate()
                        .scaleX(1.999461f)
                        .scaleY(1.999461f)
                        .setDuration(985)
                        .start();
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Runs only the database write, since this listener never touches its view.
        findViewById(R.id.aorutrojvzqesrkoayqa).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same helper pattern as above; an exception from execSQL leaves onClick after the
                // finally block closes both objects.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "", "") });
                }
                finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        // Captured so the listener can scale it between two launches.
        View view5 = findViewById(R.id.wntoecpkejyntggtvig);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // First of two launches in this click; with standard launch modes both activities
                // are started and the one queued later ends up on top.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 使用动画效果
                view5.animate()
                        .scaleX(0.99992263f)
                        .scaleY(0.99992263f)
                        .setDuration(702)
                        .start();

                // Second launch, queued after the first, so this activity is the one the user sees
                // first and backing out of it returns to the one launched above.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);
                Math.max(932, 531);
                String.valueOf(932);
                new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two core threads for a single 55 ms sleep, shut down at once so the threads end
                // after it.
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(2);
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduled.shutdown();
            }
        });
        // Captured so the listener can fade it before the I/O steps.
        View view6 = findViewById(R.id.mhkgfkukvsloksq);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades to about 0.318 over 99 ms; the database and file work below runs on the
                // main thread after this, so those frames are drawn only once the click returns.
                view6.animate()
                        .alpha(0.31771386f)
                        .setDuration(99)
                        .start();
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Closed in the finally before the file below is opened, so no database handle
                // stays open during the write.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "", "") });
                }
                finally {
                    db.close();
                    helper.close();
                }
                // Written under the app's files directory; FileWriter replaces any previous
                // content.
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));

                // Null until the writer opens, which lets the finally block skip close when the
                // constructor throws.
                FileWriter fw3 = null;
                try {
                    fw3 = new FileWriter(file3);
                    fw3.write(
                            StringDecoder.decode("",""));
                }
                catch (IOException e) {
                    // Write failures are printed and not rethrown, so this click ends normally
                    // even if the file cannot be written.
                    e.printStackTrace();
                }
                finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Launches an activity, then writes to the database, with no animation.
        findViewById(R.id.xqdneeuhcxwremswodnpxht).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write runs after the launch is queued but before the new activity starts,
                // since both happen on this main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "", "") });
                }
                finally {
                    db.close();
                    helper.close();
                }
                String str = StringDecoder.decode("","");
                str.substring(1);
                str.replace('m', 'o');
            }
        });
        // Launches an activity and then overwrites a file.
        findViewById(R.id.lntlskbjnzhaowcpecvwytoi).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                // FileWriter creates or truncates the file, so after a successful click it holds
                // exactly the decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Null until opened so the finally block closes only a writer that exists.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(
                            StringDecoder.decode("",""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fw != null) {
                        try {
                            // Closing flushes the text to disk; an IOException from close is
                            // printed only.
                            fw.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured so the listener can rotate and scale it.
        View view7 = findViewById(R.id.okmxfxqguzqagwxabzemjjm);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                // rotation sets an absolute angle, 220 degrees, not an increment, so clicking
                // again leaves the view at 220 degrees instead of turning it further.
                view7.animate()
                        .rotation(220.0f)
                        .setDuration(134)
                        .start();

                // Opened only if the file exists; if it vanishes between the check and the open,
                // FileReader throws FileNotFoundException, which the IOException catch handles.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // The reader stays null when the file is missing or opening failed, so close
                    // is skipped in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale is a separate property from rotation, so the 305 ms shrink to about 0.778
                // runs alongside the 134 ms rotation.
                view7.animate()
                        .scaleX(0.7779678f)
                        .scaleY(0.7779678f)
                        .setDuration(305)
                        .start();
            }
        });
        // Captured by the listener and by both delayed runnables it posts.
        View view8 = findViewById(R.id.jmcldeuokauthvoihuat);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two core threads for one 77 ms sleep, shut down immediately so the pool ends
                // once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                // Deleted only if present; a missing file leaves nothing to do.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                Math.max(250, 672);
                String.valueOf(250);
                // Launch queued before the animations, so the rest of this click still runs on
                // this screen first.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // Rotates to the absolute angle of 38 degrees over 689 ms.
                view8.animate()
                        .rotation(38.0f)
                        .setDuration(689)
                        .start();
                // Both delayed runnables go to the same main looper, so the one due at 137 ms runs
                // before the one at 495 ms; each sets the view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                view8.setVisibility(View.VISIBLE);
                            }
                        },
                        137L);
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened between the two delayed posts; the delays count from when each post is
                // made, so time spent here pushes the 495 ms runnable later relative to the first.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "", "") });
                }
                finally {
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                view8.setVisibility(View.VISIBLE);
                            }
                        },
                        495L);
                // Scales both axes to about 0.242 over 39 ms, running alongside the 689 ms
                // rotation since they animate different properties.
                view8.animate()
                        .scaleX(0.24165785f)
                        .scaleY(0.24165785f)
                        .setDuration(39)
                        .start();

            }
        });
        // Runs a toast, three database writes, one launch and one file write in that order, with
        // no animation.
        findViewById(R.id.iggadtajtscgtvldtqpr).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Runs at once on the UI thread because onClick is already there, so the toast is
                // queued before any database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of three connections in this click, each closed in its own finally before
                // the next opens.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "", "") });
                }
                finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                // Launch queued between database writes; both later writes still finish before the
                // new activity starts.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second connection, opened after the first is fully closed.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "", "") });
                }
                finally {
                    db2.close();
                    helper2.close();
                }

                // FileWriter creates or truncates the file, so it holds only the decoded text
                // afterwards.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(
                            StringDecoder.decode("",""));
                }
                catch (IOException e) {
                    // Failures are printed and swallowed, so the third database write still runs.
                    e.printStackTrace();
                }
                finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 数据库操作
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("",""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third connection; if its execSQL throws, the finally closes it and the exception
                // leaves onClick.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "", "") });
                }
                finally {
                    db3.close();
                    helper3.close();
                }
                String str = StringDecoder.decode("","");
                str.substring(3);
                str.replace('i', 'o');
            }
        });
        // Captured so the listener can move it twice.
        View view9 = findViewById(R.id.afzonoduntskfoacdxyifhna);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("","");
                str.substring(4);
                str.replace('o', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // translationX and translationY are pixel offsets from the view's laid-out
                // position; this first target is (112, 37) over 979 ms.
                view9.animate()
                        .translationX(112.0f)
                        .translationY(37.0f)
                        .setDuration(979)
                        .start();
                // 数据库操作
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("",""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs between the two moves, on the main thread, so the first move gets no frames
                // before the second replaces it.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "", "") });
                }
                finally {
                    db3.close();
                    helper3.close();
                }
                String str3 = StringDecoder.decode("","");
                str3.substring(1);
                str3.replace('d', 'r');
                // Starting new animations on translationX and translationY cancels the ones above,
                // so the view ends offset by (165, 165) after 276 ms.
                view9.animate()
                        .translationX(165.0f)
                        .translationY(165.0f)
                        .setDuration(276)
                        .start();
            }
        });
        // Launches three activities with a database write between each pair.
        findViewById(R.id.kjhhwhsogsoedjdaqwplnmbm).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // 数据库操作
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("",""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first launch is queued; all three launches start only after
                // this click returns.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "", "") });
                }
                finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                // Second launch, placed above the first in the back stack.
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("",""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second write in this click, closed in its finally before the last launch.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                            "", "") });
                }
                finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                // Last of the three launches, so it is the activity shown on top.
                startActivity(intent4);
            }
        });
        // Called after every listener is set, so it runs once for each onCreate and not on clicks.
        logTimestamp();

        // 初始化设置
        AppSettings settings = new AppSettings();
        // The nineteen fields, setting1 to setting19, are assigned directly from this activity's
        // package, so AppSettings must expose them as public fields; each value comes from its own
        // StringDecoder.decode call, in order.
        settings.setting1 = StringDecoder.decode("","");
        settings.setting2 = StringDecoder.decode("","");
        settings.setting3 = StringDecoder.decode("","");
        settings.setting4 = StringDecoder.decode("","");
        settings.setting5 = StringDecoder.decode("","");
        settings.setting6 = StringDecoder.decode("","");
        settings.setting7 = StringDecoder.decode("","");
        settings.setting8 = StringDecoder.decode("","");
        settings.setting9 = StringDecoder.decode("","");
        settings.setting10 = StringDecoder.decode("","");
        settings.setting11 = StringDecoder.decode("","");
        settings.setting12 = StringDecoder.decode("","");
        settings.setting13 = StringDecoder.decode("","");
        settings.setting14 = StringDecoder.decode("","");
        settings.setting15 = StringDecoder.decode("","");
        settings.setting16 = StringDecoder.decode("","");
        settings.setting17 = StringDecoder.decode("","");
        settings.setting18 = StringDecoder.decode("","");
        settings.setting19 = StringDecoder.decode("","");

        // Shown once each time onCreate runs, so it appears again whenever the activity is
        // recreated, for example after a rotation; the text comes from a string resource rather
        // than from StringDecoder.
        Toast.makeText(this, getString(R.string.gkcgruoyfozupgidigetbslgb), Toast.LENGTH_SHORT).show();

    }

}
