/*
 * Inflates a layout and attaches click listeners to views in it; the listeners combine SQLite
 * writes through short-lived SQLiteOpenHelper instances, launches of activities in this app's
 * package chosen by class name, ViewPropertyAnimator animations, delayed visibility posts on the
 * main looper, and writes, reads or deletes of files under the app's private files directory.
 * Every string they use, whether database name, SQL, bind value, class name, file name or toast
 * text, comes from StringDecoder.decode at the moment of use. The class holds no fields, so
 * listeners share nothing but the activity and the views they capture. onCreate must call
 * setContentView before any findViewById, then runs refreshDate, which calls showDatePicker and
 * then formatLabel, before filling an AppSettings and showing a toast.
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

import app.model.AppSettings;

/**
 * Plain Activity with no instance fields; each click handler builds whatever helpers, executors
 * and files it needs as locals and releases or abandons them before returning.
 */
public class NxsfwppnzxcqcziodinavrvkActivity extends Activity {

    /**
     * Builds a DatePicker with this activity as its context and sets it visible and enabled, but
     * never adds it to a layout, so nothing appears on screen; then calls formatLabel, so any
     * exception thrown there propagates back through this method.
     */
    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);

        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        formatLabel();
    }

    /**
     * Reads the wall-clock time in milliseconds and wraps it in a Date, then hands off to
     * showDatePicker; because onCreate calls this method, the whole chain runs once each time the
     * activity is created.
     */
    public void refreshDate() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        // 时间戳转换为日期
        Date date = new Date(timestamp);
        date.toString();
        showDatePicker();
    }

    /**
     * Decodes a string, drops its first character and upper-cases the rest; substring(1) requires
     * the decoded text to be at least one character long, otherwise it throws
     * StringIndexOutOfBoundsException and onCreate fails through refreshDate and showDatePicker.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Sets up the screen: the layout must be inflated first so that every findViewById below can
     * resolve its id; an id missing from the layout gives null and a NullPointerException at
     * setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xsfwppnzxcqcziodinavrvk);

        // Runs two identical rounds, each opening a database, executing one statement, closing it
        // and launching an activity; the second startActivity lands on top of the first, so the
        // later target is the one the user ends up seeing.
        findViewById(R.id.ipwxspvjqxasdnedmypekd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final NxsfwppnzxcqcziodinavrvkActivity x = NxsfwppnzxcqcziodinavrvkActivity.this;
                // The helper is scoped to this click and is given version 1; its onCreate runs
                // only when getWritableDatabase finds no database file under the decoded name, and
                // builds the creation SQL by passing one decoded argument into a decoded
                // String.format template.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(x, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // SQLiteOpenHelper calls onUpgrade only when the stored version is lower than
                    // the one given to the constructor; a database created here is stamped with
                    // version 1, so the empty body has nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens the file, creating it and running onCreate the first
                // time; this disk work runs on the main thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws; the SQLException still leaves onClick, and the launch below is then
                // skipped.
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] whereArgs = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // execSQL binds the two decoded values to the statement's '?' placeholders in
                    // order; a placeholder count other than two makes SQLite reject the call.
                    db.execSQL(sql, whereArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName targets a component by its fully qualified class name inside this
                // app's own package; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Second helper, built in the same way as the first; it opens the database under
                // whatever name decode returns at this point and runs the same kind of bound
                // statement.
                final NxsfwppnzxcqcziodinavrvkActivity activity = NxsfwppnzxcqcziodinavrvkActivity.this;
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] whereArgs = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db1.execSQL(sql, whereArgs);
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Captured as final so that the anonymous listener and the delayed runnable below can
        // reach the same view.
        final View scaleView = findViewById(R.id.fupdfbxsqdvevstbmnpahutx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created per click with a core size of 3, but only one task is
                // submitted, so a single worker thread does the sleeping while onClick carries on
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The cast truncates toward zero, so the worker sleeps 41 ms; the sleep
                        // happens on the pool thread, not the UI thread.
                        SystemClock.sleep((long)41.4142135623730951);
                    }
                });

                // shutdown lets the queued task finish and then lets the pool's threads end; it
                // does not block or interrupt the sleep.
                executor.shutdown();  // 关闭线程池
                // Scales to an absolute 1.402797 in both axes over 824 ms; because the targets are
                // absolute, a second click while already at that scale produces no visible change.
                scaleView.animate().scaleX(1.402797F).scaleY(1.402797F).setDuration(824).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation is a separate property from scale, so this animation runs alongside the
                // scale above; the 489 ms duration applies to this animation only, leaving the one
                // already started at 824 ms.
                scaleView.animate().rotation((float)233.0).setDuration(489).start();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The cast to long turns 5.4557... into 5 ms.
                        SystemClock.sleep((long)5.4557537974766486);
                    }
                });

                executor1.shutdown();
                // Same open, execute, close pattern as the first listener; the database work here
                // sits between the animations and the delayed post, so a throwing execSQL skips
                // the post.
                android.app.Activity activity = NxsfwppnzxcqcziodinavrvkActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper.close();
                }

                // 使用Handler在指定延迟后执行任务
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main looper 742 ms after the click; the runnable keeps the view
                    // and the activity reachable until then, and it still runs if the activity
                    // finishes in the meantime.
                    @Override
                    public void run() {
                        // 在延迟后设置视图可见
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, (long)742.0);
            }
        });

        // Performs two database rounds with a toast and a File construction between them, and
        // launches no activity.
        findViewById(R.id.yvvncvwnaijntxpfsnmtscx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.app.Activity activity = NxsfwppnzxcqcziodinavrvkActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database opened, written and closed synchronously; a failure here ends the click
                // before the toast is posted.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately when called from that thread, so the toast is shown at this point
                // rather than queued.
                NxsfwppnzxcqcziodinavrvkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // UI线程的代码
                        Toast.makeText(NxsfwppnzxcqcziodinavrvkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Building a File only forms a path under getFilesDir(); nothing is created or
                // checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second round, independent of the first: its helper, its database handle and its
                // close calls are all separate.
                android.app.Activity activity1 = NxsfwppnzxcqcziodinavrvkActivity.this;
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(activity1, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }

                Math.max(655, 292);
                String.valueOf(655);
            }


        });

        // Starts two animations on different properties, runs a short background sleep, then two
        // database-and-launch steps plus string work on a decoded value.
        final View view = findViewById(R.id.ncrdwjmoskcyyenjlj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 235 degrees over 554 ms.
                view.animate().rotation((float)235).setDuration(554).start();

                Math.max(838, 10);
                String.valueOf(838);

                // Translation properties differ from rotation, so this 872 ms move to (6, 180)
                // pixels from the layout position runs together with the rotation.
                view.animate().translationX(6.0F).translationY((float)180.0).setDuration(872).start();

                // Pool sized 2 for one task; SystemClock.sleep(6L) keeps its worker busy for 6 ms
                // and then the shutdown lets it end.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });

                executor1.shutdown();
                // First of two launches in this handler; the database write between them happens
                // after this activity has been requested but before the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                android.app.Activity activity = NxsfwppnzxcqcziodinavrvkActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                String s1 = StringDecoder.decode("", "");
                // substring(3) needs a decoded string of at least 3 characters or it throws
                // StringIndexOutOfBoundsException, which would stop the handler before the second
                // launch; Java strings are immutable, so neither this call nor the replace below
                // changes s1.
                s1.substring(3);
                s1.replace('h', 'o');

                // Second launch; it stacks above the one started earlier in this click.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                Math.max(546, 478);
                String.valueOf(546);
            }
        });

        // No database or launch here: a background sleep, scale and rotation animations, string
        // operations and a delayed visibility post.
        final View view2 = findViewById(R.id.yalusrizunmiidztoyt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The cast truncates 74.05... to 74 ms.
                        SystemClock.sleep((long)74.0532005318209966);
                    }
                });

                executor.shutdown();
                // Scales down to about 0.808 of the normal size over 411 ms; rotation below uses a
                // different property and runs alongside it.
                view2.animate().scaleX((float)0.8079437074096106).scaleY((float)0.8079437074096106).setDuration(411).start();

                String s = StringDecoder.decode("", "");
                // Requires at least 2 characters in the decoded string; a shorter one throws and
                // the delayed post below is never made.
                s.substring(2);
                s.replace('h', 'c');

                view2.animate().rotation((float)273.0).setDuration(684).start();

                Math.max(905, 413);
                String.valueOf(905);

                // 使用Handler在指定延迟后执行任务
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在延迟后设置视图可见
                        view2.setVisibility(View.VISIBLE);
                    }
                }, (long)530.0);
            }
        });

        // Fades the view, writes to the database, launches an activity, moves the view, shows a
        // toast, probes a file and launches again.
        final View view3 = findViewById(R.id.nwvbejrvtnsgyltmehfo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 透明动画
                view3.animate().alpha((float)0.22750895875870863).setDuration(736).start();

                android.app.Activity activity = NxsfwppnzxcqcziodinavrvkActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write happens while the fade is running; the animation continues on its own
                // while the main thread is busy here, though its frames are drawn only once the
                // click returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(937, 375);
                String.valueOf(937);

                // The cast in the task below truncates 8.997... to 8 ms, not 9, because a
                // double-to-long cast drops the fraction.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)8.9970622598601973);
                    }
                });

                executor.shutdown();
                // Moves the view to a translation of (164, 158) over 545 ms, alongside the fade.
                view3.animate().translationX((float)164.0).translationY((float)158.0).setDuration(545).start();

                NxsfwppnzxcqcziodinavrvkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // UI线程的代码
                        Toast.makeText(NxsfwppnzxcqcziodinavrvkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 文件存在时打开后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader stays null when the file is missing, so the close step below is
                // skipped in that case.
                FileReader fileReader = null;
                try {
                    // The exists check avoids the usual failure; if the file exists but cannot be
                    // opened, FileReader throws FileNotFoundException, a subclass of IOException,
                    // and it is caught and printed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader right after opening it; no characters are read.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)36.6481291812076704);
                    }
                });

                executor1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Writes decoded text to a file in the private files directory and then launches an
        // activity.
        findViewById(R.id.eromsnjzolfttspsnmnuausl).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 创建 File 对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 使用 FileWriter 创建文件输出流
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each click replaces the contents instead of appending.
                    fileWriter = new FileWriter(file);
                    // 写入数据到文件
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes buffered characters to disk and releases the
                    // descriptor even when write throws; a failure in close is printed and not
                    // rethrown.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs after the write has finished, whether it succeeded or not, since every
                // IOException above is caught.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Launches first, then performs two database rounds, two scale animations, a toast, a file
        // delete and a background sleep.
        final View view4 = findViewById(R.id.aebzxcnyrhwcemtncqqqwfna);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // startActivity only queues the launch; the rest of this handler still runs to
                // completion before the new activity comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                android.app.Activity activity = NxsfwppnzxcqcziodinavrvkActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of the two database rounds in this handler, each with its own helper and
                // handle.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                // 获取当前时间的时间戳
                System.currentTimeMillis();
                // Starts scaling to about 1.697 over 587 ms.
                view4.animate().scaleX((float)1.6972543290339875).scaleY((float)1.6972543290339875).setDuration(587).start();
                android.app.Activity activity2 = NxsfwppnzxcqcziodinavrvkActivity.this;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(activity2, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    helper2.close();
                }
                // Starting a new animation on scaleX and scaleY cancels the running one on those
                // properties, so the 1.697 target is abandoned and the view settles at about 0.958
                // after 16 ms.
                view4.animate().scaleX((float)0.9576611497333577).scaleY((float)0.9576611497333577).setDuration(16).start();

                Math.max(116, 991);
                String.valueOf(116);

                NxsfwppnzxcqcziodinavrvkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // UI线程的代码
                        Toast.makeText(NxsfwppnzxcqcziodinavrvkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Deletes the file only when it exists; the boolean from delete is not checked, so
                // a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)47.7159100875528588);
                    }
                });

                executor1.shutdown();
            }
        });

        // Moves the view and writes to the database; nothing else.
        final View view5 = findViewById(R.id.shvudsrdaomxeovtmoil);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves to an absolute translation of (117, 109) over 208 ms, so repeated clicks
                // keep it there.
                view5.animate().translationX(117.0F).translationY(109.0F).setDuration(208).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NxsfwppnzxcqcziodinavrvkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, bind, execute and close sequence as the other handlers; the finally
                // block closes both the database and the helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Posts two delayed visibility changes, deletes a file, runs a background sleep, launches
        // twice and opens one file briefly.
        final View view6 = findViewById(R.id.vuyycztgqarwruzkfhagx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 使用Handler在指定延迟后执行任务
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs 954 ms after the click, since the cast drops the fraction; it fires
                    // after the 376 ms post made later in this handler.
                    @Override
                    public void run() {
                        // 在延迟后设置视图可见
                        view6.setVisibility(View.VISIBLE);
                    }
                }, (long)954.3147525685112988);
                // Deleting before the later existence check means that, if both decode to the same
                // name, the reader below finds no file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)80.2230683606329737);
                    }
                });

                executor1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 创建 File 对象
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 文件存在时打开后立即关闭
                FileReader fileReader1 = null;
                // Unlike the similar blocks elsewhere, the close is in finally, so it also runs
                // after an open failure, where the reader is still null and the guard skips it.
                try {
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader1 != null) {
                            fileReader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Scheduled 376 ms after the click, so it runs before the 954 ms post above even
                // though it was posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在延迟后设置视图可见
                        view6.setVisibility(View.VISIBLE);
                    }
                }, (long)376.7970547134842247);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                // 获取当前时间的时间戳
                System.currentTimeMillis();
            }
        });

        // Writes to the database, rotates the view, runs a background sleep, launches twice around
        // a delayed visibility post, opens a file and fades the view.
        final View view7 = findViewById(R.id.nuywpyrixlqvbxnsrjhp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.app.Activity activity = NxsfwppnzxcqcziodinavrvkActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }



                view7.animate().rotation((float)189.0).setDuration(431).start();
                String s = StringDecoder.decode("", "");
                // substring(0) hands back the same string, so this step cannot throw on length;
                // the replace below returns a new string and leaves s unchanged.
                s.substring(0);
                s.replace('n', 'i');

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)12.1530886161106382);
                    }
                });

                executor1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 使用Handler在指定延迟后执行任务
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs 986 ms after the click, well after the 431 ms rotation started above
                    // has finished.
                    @Override
                    public void run() {
                        // 在延迟后设置视图可见
                        view7.setVisibility(View.VISIBLE);
                    }
                }, (long)986.3921089397146454);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 文件存在时打开后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The open-then-close probe uses a null reader when the file is absent, so the
                // close step below does nothing in that case.
                FileReader fileReader1 = null;
                try {
                    if (file.exists()) {
                        fileReader1 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader1 != null) {
                    try {
                        fileReader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A 112 ms fade to about 0.968 alpha, started after both launches have been
                // requested.
                view7.animate().alpha(0.9681819F).setDuration(112).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Writes a file, runs three short background sleeps, rotates and nearly hides the view,
        // deletes a file and performs string operations on two decoded values.
        final View view8 = findViewById(R.id.rapxnoafwukzytqaajl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 创建 File 对象
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 使用 FileWriter 创建文件输出流
                FileWriter fileWriter = null;
                try {
                    // Creating the writer truncates an existing file, so each click replaces the
                    // contents.
                    fileWriter = new FileWriter(outputFile);
                    // 写入数据到文件
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Three separate pools are created in this handler, each with one task and each
                // shut down at once; the (long) cast makes this sleep 3 ms.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);

                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)3.2435723390754138);
                    }
                });

                executor2.shutdown();
                view8.animate().rotation((float)201.0).setDuration(207).start();
                // Deletes only if present; if this name matches the one written above, the file
                // just written is removed in the same click.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                String s = StringDecoder.decode("", "");
                // Needs at least 2 decoded characters; the later s3.substring(4) needs at least 4.
                s.substring(2);
                s.replace('o', 'u');
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)89.8655382755724793);
                    }
                });

                executor1.shutdown();
                // Fades to about 0.0145 alpha over 412 ms, which leaves the view almost invisible
                // while it still accepts clicks.
                view8.animate().alpha((float)0.014536618628178433).setDuration(412).start();
                String s3 = StringDecoder.decode("", "");
                s3.substring(4);
                s3.replace('n', 'v');
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)59.1189132962951497);
                    }
                });

                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Shows a toast, rotates the view, launches twice and runs two background sleeps, with
        // path objects built along the way.
        final View view9 = findViewById(R.id.bklbkoqkaaxrbwztfsdyxsl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                // 获取当前时间的时间戳
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Called from the UI thread, so the toast is shown right away, before the rotation
                // starts.
                NxsfwppnzxcqcziodinavrvkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // UI线程的代码
                        Toast.makeText(NxsfwppnzxcqcziodinavrvkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(607, 542);
                String.valueOf(607);

                // Rotates to an absolute 174 degrees over 952 ms; a second click after the first
                // finishes shows no movement.
                view9.animate().rotation((float)174.0).setDuration(952).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)39.1578413490878029);
                    }
                });

                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)52.1842394205609034);
                    }
                });

                executor1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs a background sleep, writes to the database, then deletes a file if it exists.
        final View view10 = findViewById(R.id.euhzoettgxxmtwpl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The cast truncates 8.524... to 8 ms.
                        SystemClock.sleep((long)8.5240441518995436);
                    }
                });

                executor.shutdown();
                android.app.Activity activity = NxsfwppnzxcqcziodinavrvkActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }



                // 创建 File 对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete follows the database close, so a throwing execSQL above leaves the
                // file in place.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Two database rounds with a launch and a fade between them.
        final View view11 = findViewById(R.id.ixwplnprfxvcnippvpdtxxhhy);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Forms a path only; nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NxsfwppnzxcqcziodinavrvkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first round must finish, or fail and leave onClick, before the launch and
                // fade below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 0.257 alpha over 550 ms; the second database round then runs
                // while the fade is in progress.
                view11.animate().alpha((float)0.2573149171933429).setDuration(550).start();
                android.app.Activity activity = NxsfwppnzxcqcziodinavrvkActivity.this;
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }


            }
        });
        // Runs the refreshDate, showDatePicker and formatLabel chain; a too-short decoded string
        // in formatLabel throws here and aborts the rest of onCreate, including the toast.
        refreshDate();
        //初始化其它自定义参数
        AppSettings settings = new AppSettings();
        // The AppSettings instance is a local variable, so these assignments hold only for the
        // rest of onCreate; fourteen fields are each given a freshly decoded value.
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");

        // The text comes from a string resource, so getString throws Resources.NotFoundException
        // if that id is missing; the toast is queued and shows once onCreate returns.
        Toast.makeText(this, getString(R.string.pvihxefyvbcrixqlq),Toast.LENGTH_SHORT).show();

    }


}
