/*
 * Builds a screen from a layout and gives each of its buttons a click handler that runs a fixed
 * series of steps in order. The steps are toasts, explicit launches of activities in the same
 * package, opening a SQLite database to execute one statement with two bound values, writing,
 * probing or deleting files under getFilesDir(), short sleeps on short-lived thread pools,
 * property animations of the clicked button, and delayed visibility resets. The handlers share no
 * fields; whatever they share lives in those files and databases, whose names come from
 * StringDecoder.decode. After wiring the buttons, onCreate runs a four-method call chain, fills a
 * ConfigHolder4 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.ldkmcjxplqxdcekrbh;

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

import config14.ConfigHolder4;

/**
 * Activity with no fields of its own; each listener below builds its helpers, files, readers and
 * executors as locals, so nothing carries over from one click to the next except data left on
 * disk.
 */
public class YcyuyhdjinwgltwfglecActivity extends Activity {

    /**
     * First link of a strictly linear chain: runChainStart calls runFirstStage, which calls
     * runSecondStage, which calls runFinalStage, so one call here runs all four bodies in that
     * order on the caller's thread. onCreate makes that call after every listener is registered.
     */
    public void runChainStart() {
        // Takes the square root of 836 and squares it again; with double rounding the value comes
        // back as 836.0 or within one ulp of it, and the computation has no side effect.
        Math.pow(Math.sqrt(836), 2);
        runFirstStage();
    }

    public void runFirstStage() {
        // Decodes a string, drops its first two characters and upper-cases the rest using the
        // default locale. If the decoded text has fewer than two characters, substring(2) throws
        // StringIndexOutOfBoundsException, which escapes through runChainStart into onCreate and
        // stops the remaining setup there; with exactly two characters the result is an empty
        // string.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        // Reached only when the line above completes without throwing, so a failure there also
        // skips the second and final stages.
        runSecondStage();
    }

    public void runSecondStage() {
        // Same decode, substring and upper-case sequence as the first stage, with the same rule
        // that decoded text shorter than two characters throws before runFinalStage is reached.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        runFinalStage();
    }

    /**
     * End of the chain; squares the square root of 563, giving about 563.0, and returns straight
     * back through every earlier stage to onCreate.
     */
    public void runFinalStage() {
        Math.pow(Math.sqrt(563), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate before any other activity setup; without
        // it Android throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout first because every findViewById below searches this layout; a
        // lookup made earlier would return null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_cyuyhdjinwgltwfglec);


        // First button: shows a toast, deletes one file from internal storage, runs a single bound
        // SQL statement against a helper-managed database, writes a file, sleeps briefly on a pool
        // thread, then opens and closes a reader if its file exists. Every step except the sleep
        // runs on the UI thread, in that order.
        findViewById(R.id.xwnpuqozfkxnnbarlabzewuq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示提示1
                final String message = StringDecoder.decode("", "");
                // onClick is delivered on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread, so the toast is requested before the
                // file work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YcyuyhdjinwgltwfglecActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // Paths resolve inside the app's private directory from getFilesDir(); the
                // exists() check means a missing file is skipped rather than treated as an error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // 数据库操作2
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YcyuyhdjinwgltwfglecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                    // database file under the given name, so the statement built here runs once
                    // per database file, not once per click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded string as the pattern and
                        // substitutes the second into it; a pattern whose specifier does not fit
                        // that argument makes format throw IllegalFormatException, which
                        // propagates out of getWritableDatabase, and because the helper runs
                        // onCreate inside a transaction the next open tries onCreate again.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 in the constructor and an empty body here, there
                    // is no migration step; a file already at version 1 opens as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it and running onCreate if needed. This call sits
                // outside the try, so an SQLiteException here leaves nothing to close and
                // propagates out of onClick, ending the handler before the file steps.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded values to the statement's ? placeholders in
                    // order, first value to first placeholder; a statement with a different
                    // placeholder count makes the call throw. execSQL returns no rows, so it suits
                    // statements such as INSERT, UPDATE or DELETE rather than SELECT.
                    database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                      StringDecoder.decode("", ""),
                                      StringDecoder.decode("", "")
                                });
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when execSQL throws; the exception still propagates after
                    // both closes.
                    database.close();
                    helper.close();
                }

                // 写入文件3
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the earlier content rather than appending.
                    FileWriter writer = new FileWriter(outputFile);
                    try {
                        // A failed write is caught here and only printed, so control still reaches
                        // the close below and then the later steps of the handler.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // Closing flushes the writer's buffered characters to the file;
                            // without it the written text could stay in memory and never reach
                            // disk.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // This outer catch handles a failure to open the file, for example an
                    // unwritable directory; in that case no writer exists and the inner finally
                    // never runs.
                    e.printStackTrace();
                }

                // 延时操作4
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // newScheduledThreadPool(4) allows up to four core threads, but only one task is
                // submitted here, so one thread starts and runs it; the handler does not wait for
                // it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 29 ms pause happens on the pool thread, not on the UI thread, so the
                        // screen stays responsive meanwhile.
                        SystemClock.sleep(29);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end;
                // it does not block, so the steps below run at once, usually before the sleep is
                // over.
                executor.shutdown();

                // 读取文件操作5
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the close step can tell whether a reader was opened; it stays
                // null both when the file does not exist and when the FileReader constructor
                // throws.
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // FileReader opens the file with the platform default charset; no
                        // characters are read before the close below.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes only a reader that was actually opened, releasing the file descriptor its
                // constructor took.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });


        // Looked up once in onCreate; the listener captures this local, which Java allows because
        // it is never reassigned.
        View reshowButton = findViewById(R.id.hzrqxantocoiillvmcovgdot);
        reshowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动页面1
                Intent intent = new Intent();
                // setClassName pairs this app's package name with a decoded class name to build an
                // explicit intent. If no activity by that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch; the new activity appears after this
                // handler returns, so the toast and the second launch below still run first.
                startActivity(intent);
                // 显示提示2
                final String message = StringDecoder.decode("", "");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YcyuyhdjinwgltwfglecActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // 启动页面3
                Intent intent2 = new Intent();
                // Second explicit launch in the same click; both activities are started in call
                // order, so the one started here ends up above the one started before it.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 延迟显示4
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 135 ms after the click and sets the button to
                        // VISIBLE; if it is already visible, nothing changes. A new Handler is
                        // made per click but posts to the shared main queue, so three quick clicks
                        // queue three such runs.
                        reshowButton.setVisibility(View.VISIBLE);
                    }
                }, 135);
            }
        });


        View fadeButton = findViewById(R.id.izwewzsjtrvkiszite);
        // Deletes a file, runs two string calls, executes one bound statement, then fades the
        // button to an alpha of 0.0053346157 over 912 ms, about half a percent opacity, before
        // launching an activity. Alpha does not affect touch handling, so the faded button still
        // receives clicks.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件1
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // 字符串处理2
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which would end the handler before the database
                // step; strings are immutable, so text keeps its value after both calls.
                text.substring(3);
                // Returns a copy in which each 'l' becomes 't'; with no 'l' present the copy
                // equals the input.
                text.replace('l', 't');

                // 数据库操作3
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YcyuyhdjinwgltwfglecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, execute and close pattern as the first button: the open sits outside
                // the try, two values are bound, and both objects close in finally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                      StringDecoder.decode("", ""),
                                      StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    helper.close();
                }

                // 改变视觉属性4
                fadeButton.animate()
                        .alpha(0.0053346157f)
                        .setDuration(912)
                        .start();

                // 启动页面5
                Intent intent = new Intent();
                // The fade started just above keeps running on this activity's view while the
                // launched activity is brought up over it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        View dimButton = findViewById(R.id.togunikdqgdhngnn);
        // Dims the button to alpha 0.17691368 over 592 ms, about 18 percent opacity, then uses two
        // separate helpers. Each one opens, executes and closes before the next starts, so at most
        // one of their connections is open at a time.
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 改变视觉属性1
                dimButton.animate()
                        .alpha(0.17691368f)
                        .setDuration(592)
                        .start();

                // 数据库操作2
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YcyuyhdjinwgltwfglecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If this open throws, the launch, string steps and second database step below are
                // all skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                      StringDecoder.decode("", ""),
                                      StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    helper.close();
                }

                // 启动页面3
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched between the two database steps, so it is requested even when the second
                // database step later throws.
                startActivity(intent);

                // 字符串处理4
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters: with exactly four it returns an
                // empty string, with fewer it throws and ends the handler before the second
                // database step.
                text.substring(4);
                // Returns a copy with each 'r' turned into 'x'; text itself is unchanged.
                text.replace('r', 'x');

                // 创建文件对象5
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 数据库操作6
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YcyuyhdjinwgltwfglecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The second helper's name comes from its own decode call; if it names the
                    // same file as the first, that file already exists, onCreate is skipped and
                    // only the statement runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the first database and helper were closed in their finally
                // block.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                      StringDecoder.decode("", ""),
                                      StringDecoder.decode("", "")
                                });
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });


        // Declared final so the anonymous listener can capture it; the reference cannot change
        // after this point.
        final View rotateButton = findViewById(R.id.qpbddeianrvlevjzoadwieubn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动页面1
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of three launches in this handler; each is requested in turn, so the last
                // one, at the end of the handler, ends up on top.
                startActivity(intent);

                // 创建文件对象2
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 启动页面3
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested before the string, database and file steps, so it still goes ahead
                // when one of those steps throws.
                startActivity(intent2);

                // 字符串处理4
                String text = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than two characters,
                // skipping everything below.
                text.substring(2);
                // replace('f', 'f') maps each character to itself, so the result always equals
                // text.
                text.replace('f', 'f');

                // 数据库操作5
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YcyuyhdjinwgltwfglecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs the bound statement; an exception here skips the file write, the
                    // rotation and the last launch, after the finally closes both objects.
                    database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                      StringDecoder.decode("", ""),
                                      StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    helper.close();
                }

                // 写入文件6
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Creates or truncates the file; the same nested try shape as the first button
                    // keeps close running after a failed write.
                    FileWriter writer = new FileWriter(outputFile);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 改变视觉属性7
                rotateButton.animate()
                        .rotation(332)
                        .setDuration(315)
                        .start();

                // 启动页面8
                Intent intent3 = new Intent();
                // The rotation started above turns the button to 332 degrees over 315 ms. Rotation
                // is an absolute target, so on a second click the button is already at 332 and
                // shows no movement.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

            }
        });


        // Each animate() call returns the same ViewPropertyAnimator for this view, and setDuration
        // changes that shared object, so each later call sets the duration for what it starts. The
        // calls here touch different properties (translation, rotation, alpha, scale), so they run
        // side by side: a shift to 194, 161 px over 57 ms, a turn to 63 degrees over 816 ms, a
        // fade to alpha 0.335989 over 834 ms and a scale to 1.2848276, about 128 percent, over 81
        // ms.
        final View animatedButton = findViewById(R.id.czpjkghmolnvezo);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动页面1
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched before any animation starts, so the animations run on this view as the
                // new activity comes up.
                startActivity(intent);

                // 改变视觉属性2
                animatedButton.animate()
                        .translationX(194)
                        .translationY(161)
                        .setDuration(57)
                        .start();

                // 字符串转换3
                Date now = new Date();
                // getTime gives milliseconds since the epoch and String.valueOf turns that into
                // decimal text; a time of 1500 ms would become "1500".
                String timestamp = String.valueOf(now.getTime());

                // 获取时间戳4
                long currentMillis = System.currentTimeMillis();

                // 改变视觉属性5
                animatedButton.animate()
                        .rotation(63)
                        .setDuration(816)
                        .start();

                // 数据库操作6
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YcyuyhdjinwgltwfglecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // An open failure here ends the handler before the alpha and scale animations and
                // before the file deletion.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                      StringDecoder.decode("", ""),
                                      StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    helper.close();
                }

                // 改变视觉属性7
                animatedButton.animate()
                        .alpha(0.335989f)
                        .setDuration(834)
                        .start();

                // 删除文件8
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted only when present; since this comes after the database step, a failing
                // open leaves the file in place.
                if (file.exists()) {
                    file.delete();
                }

                // 改变视觉属性9
                animatedButton.animate()
                        .scaleX(1.2848276f)
                        .scaleY(1.2848276f)
                        .setDuration(81)
                        .start();

            }
        });


        View spinButton = findViewById(R.id.sljwsvfxbvnbcoskverdy);
        // Launches an activity, takes timestamps, sleeps 20 ms on a two-thread pool, executes one
        // bound statement, deletes a file, launches a second activity, runs string calls, turns
        // the button to 312 degrees over 989 ms and deletes a second file, in that order.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动页面1
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this class name is not declared, the exception thrown here stops every later
                // step of the handler.
                startActivity(intent);

                // 字符串转换2
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());

                // 获取时间戳3
                long currentMillis = System.currentTimeMillis();

                // 延时操作4
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Only one task goes to the pool of two, so a single thread runs it while the
                // handler moves on.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Pauses the pool thread for 20 ms; the UI thread is not held.
                        SystemClock.sleep(20);
                    }
                });
                // Lets the pool end once its one task finishes, without blocking this handler.
                executor.shutdown();

                // 数据库操作5
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YcyuyhdjinwgltwfglecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                      StringDecoder.decode("", ""),
                                      StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    helper.close();
                }

                // 删除文件6
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted only when present; a missing file is passed over silently.
                if (file.exists()) {
                    file.delete();
                }

                // 启动页面7
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested after the file deletion, so the launched activity cannot find that
                // file if it looks for the same name.
                startActivity(intent2);

                // 字符串处理8
                String text = StringDecoder.decode("", "");
                // substring(2) throws for decoded text shorter than two characters, which would
                // skip the rotation and the second deletion.
                text.substring(2);
                // Returns a copy with each 'i' turned into 's'; text itself is unchanged.
                text.replace('i', 's');

                // 改变视觉属性9
                spinButton.animate()
                        .rotation(312)
                        .setDuration(989)
                        .start();

                // 删除文件a
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this name equals the one deleted above, the file is already gone and exists()
                // is false; with another name, that file is removed.
                if (file2.exists()) {
                    file2.delete();
                }

            }


        });


        final View shiftButton = findViewById(R.id.jpotojbbxvfdderychmw);
        // Starts three one-task pools (2, 3 and 2 threads) that sleep 75, 52 and 43 ms in the
        // background, scales the button to 0.55676997, about 56 percent, over 568 ms, and starts
        // two translations. Both translations start within one pass of this handler, and
        // ViewPropertyAnimator cancels a running animation of a property when a new one targets
        // it, so the button ends at translationX 39 and translationY 22 after 947 ms, not at 170,
        // 66.
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延时操作1
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Because the handler does not wait, the three sleeps below can overlap each other
                // and the UI work.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                // 改变视觉属性2
                shiftButton.animate()
                        .scaleX(0.55676997f)
                        .scaleY(0.55676997f)
                        .setDuration(568)
                        .start();

                // 数值计算3
                Math.max(296, 16);
                // Math.max(296, 16) yields 296, and String.valueOf(296) yields the text "296".
                String.valueOf(296);

                // 数据库操作4
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YcyuyhdjinwgltwfglecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Database step between the first and second pool; an exception here skips the
                // second and third pools, the launch and both translations.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                      StringDecoder.decode("", ""),
                                      StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    helper.close();
                }

                // 延时操作5
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // A second pool with three core threads; one thread runs the 52 ms sleep.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor2.shutdown();

                // 启动页面6
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched while the scale animation is still running on this view.
                startActivity(intent);

                // 改变视觉属性7
                shiftButton.animate()
                        .translationX(170)
                        .translationY(66)
                        .setDuration(181)
                        .start();

                // 延时操作8
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                // Third pool; its 43 ms sleep starts on a fresh thread independent of the earlier
                // pools.
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor3.shutdown();

                // 改变视觉属性9
                shiftButton.animate()
                        .translationX(39)
                        .translationY(22)
                        .setDuration(947)
                        .start();

            }
        });

        final View growButton = findViewById(R.id.zqjmtmwmpebrznrz);
        // Launches an activity, shows a toast, scales the button to 1.9740129, almost double size,
        // over 860 ms, executes one bound statement, launches again, turns the button to 130
        // degrees over 395 ms, writes a file, takes timestamps, deletes a file and launches a
        // third time.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动页面1
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 显示提示2
                final String message = StringDecoder.decode("", "");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because the caller is already on the UI thread.
                        Toast.makeText(YcyuyhdjinwgltwfglecActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // 改变视觉属性3
                growButton.animate()
                        .scaleX(1.9740129f)
                        .scaleY(1.9740129f)
                        .setDuration(860)
                        .start();

                // 数据库操作4
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YcyuyhdjinwgltwfglecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens after the scale animation has started, so an exception here leaves the
                // scale running but skips the rotation, the file steps and both later launches.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                      StringDecoder.decode("", ""),
                                      StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    helper.close();
                }

                // 启动页面5
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second of three launches; each later one is started above the earlier ones.
                startActivity(intent2);

                // 改变视觉属性6
                growButton.animate()
                        .rotation(130)
                        .setDuration(395)
                        .start();

                // 写入文件7
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Creates or truncates the file; a failure to open it is caught by the outer
                    // catch and the handler continues.
                    FileWriter writer = new FileWriter(outputFile);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 字符串转换8
                Date now = new Date();
                // Milliseconds since the epoch as decimal text, taken after the file write.
                String timestamp = String.valueOf(now.getTime());

                // 获取时间戳9
                long currentMillis = System.currentTimeMillis();

                // 删除文件a
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both names come from separate decode calls; when they name the same file, the
                // content written moments before is removed here.
                if (file.exists()) {
                    file.delete();
                }

                // 启动页面b
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Final launch; it ends up on top of the two launched earlier in this click.
                startActivity(intent3);

            }
        });


        final View showButton = findViewById(R.id.vrdfxmpgxqjlcqs);
        // Posts two VISIBLE resets to the main queue, at 171 ms and 376 ms after the click, then
        // runs string calls, launches an activity, executes one bound statement and launches
        // again. Both posts run even if a later step throws, since they are already queued.
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟显示1
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 171 ms after the click on the main thread.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 171);

                // 字符串处理2
                String text = StringDecoder.decode("", "");
                // substring(4) throws for decoded text shorter than four characters, which would
                // skip both launches and the database step, though the two posts above still run.
                text.substring(4);
                // Returns a copy with each 'k' turned into 'd'; text itself is unchanged.
                text.replace('k', 'd');

                // 延迟显示3
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 376 ms after the click, 205 ms after the first reset; for a view
                        // that is already visible it changes nothing.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 376);

                // 启动页面4
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched before the database step, so it goes ahead even if the open below
                // throws.
                startActivity(intent);

                // 数据库操作5
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YcyuyhdjinwgltwfglecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open outside the try and close in finally as the other handlers.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                      StringDecoder.decode("", ""),
                                      StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    helper.close();
                }

                // 启动页面6
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch, started after the database work and placed above the first.
                startActivity(intent2);

            }
        });


        final View slideButton = findViewById(R.id.mkcedgrpacwntsfii);
        // Launches an activity, shifts the button to 108, 187 px over 218 ms, posts a VISIBLE
        // reset for 47 ms later, probes a file, sleeps 41 ms on a pool thread, fades the button to
        // alpha 0.04665494, about 5 percent, over 65 ms, takes two pairs of timestamps around one
        // bound statement.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动页面1
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 改变视觉属性2
                slideButton.animate()
                        .translationX(108)
                        .translationY(187)
                        .setDuration(218)
                        .start();

                // 延迟显示3
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 47 ms after the click on the main thread.
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 47);

                // 读取文件操作4
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // Opened only when the file exists; nothing is read before the close
                        // below.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader only if it was opened, releasing its file descriptor.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 延时操作5
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Pool of four core threads with one task, so one thread starts.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 41 ms pause on the pool thread while the handler continues to the fade.
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                // 改变视觉属性6
                slideButton.animate()
                        .alpha(0.04665494f)
                        .setDuration(65)
                        .start();

                // 字符串转换7
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());

                // 获取时间戳8
                long currentMillis = System.currentTimeMillis();

                // 数据库操作9
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YcyuyhdjinwgltwfglecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // An exception from this open skips the second timestamp pair below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                      StringDecoder.decode("", ""),
                                      StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    helper.close();
                }

                // 字符串转换a
                Date now2 = new Date();
                // Taken after the database work, so on a clock that is not adjusted meanwhile it
                // is equal to or later than the first timestamp by the time that work took.
                String timestamp2 = String.valueOf(now2.getTime());

                // 获取时间戳b
                long currentMillis2 = System.currentTimeMillis();

            }
        });


        final View translucentButton = findViewById(R.id.limqohwzqzfysapwnv);
        // Launches an activity, executes a bound statement, takes timestamps, fades the button to
        // alpha 0.55769616, about 56 percent, over 89 ms, launches again, executes a second bound
        // statement, runs string calls and launches a third time.
        translucentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动页面1
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 数据库操作2
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YcyuyhdjinwgltwfglecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of two sequential database steps; this one closes before the second opens.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                      StringDecoder.decode("", ""),
                                      StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    helper.close();
                }

                // 字符串转换3
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());

                // 获取时间戳4
                long currentMillis = System.currentTimeMillis();

                // 改变视觉属性5
                translucentButton.animate()
                        .alpha(0.55769616f)
                        .setDuration(89)
                        .start();

                // 启动页面6
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 创建文件对象7
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 数据库操作8
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YcyuyhdjinwgltwfglecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens only after the first helper and database were closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                      StringDecoder.decode("", ""),
                                      StringDecoder.decode("", "")
                                });
                } finally {
                    database2.close();
                    helper2.close();
                }

                // 字符串处理9
                String text = StringDecoder.decode("", "");
                // substring(2) throws for decoded text shorter than two characters, which skips
                // the final launch.
                text.substring(2);
                // replace('y', 'y') maps each character to itself, so the result always equals
                // text.
                text.replace('y', 'y');

                // 启动页面a
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch of this click, ending up above the other two.
                startActivity(intent3);

            }
        });

        View turnButton = findViewById(R.id.itofcmgnhbtwvropyslwhsoyo);
        // Launches an activity, computes Math.max(628, 619), which is 628, and
        // String.valueOf(628), which is "628", sleeps 47 ms on a two-thread pool, turns the button
        // to 265 degrees over 701 ms, executes one bound statement, launches again and sleeps 84
        // ms on a four-thread pool.
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动页面1
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 数值计算2
                Math.max(628, 619);

                // 字符串转换3
                String.valueOf(628);

                // 延时操作4
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // One task on a pool of two, so a single thread runs the 47 ms sleep while the
                // rotation starts.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();

                // 改变视觉属性5
                turnButton.animate()
                        .rotation(265)
                        .setDuration(701)
                        .start();

                // 创建文件对象6
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 数据库操作7
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YcyuyhdjinwgltwfglecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // An exception here skips the second launch and the second pool.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                      StringDecoder.decode("", ""),
                                      StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    helper.close();
                }

                // 启动页面8
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 延时操作9
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // A separate pool with four core threads; its single 84 ms sleep runs
                // independently of the first pool.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // Returns at once; the handler ends while the 84 ms sleep may still be running.
                executor2.shutdown();

            }
        });

        final View zoomButton = findViewById(R.id.dyqixwsbnhtcvlhkc);
        // Scales the button to 1.7680572, about 177 percent, over 197 ms, turns it to 253 degrees
        // over 318 ms and shifts it to 185, 114 px over 487 ms; these are different properties, so
        // all three run at the same time. Two launches, string calls, a bound statement,
        // timestamps and a toast fill the gaps.
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 改变视觉属性1
                zoomButton.animate()
                        .scaleX(1.7680572f)
                        .scaleY(1.7680572f)
                        .setDuration(197)
                        .start();

                // 启动页面2
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First launch, requested after the scale animation has started.
                startActivity(intent);

                // 改变视觉属性3
                zoomButton.animate()
                        .rotation(253)
                        .setDuration(318)
                        .start();

                // 启动页面4
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch, placed above the first.
                startActivity(intent2);

                // 字符串处理5
                String text = StringDecoder.decode("", "");
                // substring(3) throws for decoded text shorter than three characters, which skips
                // the database step, the translation and the toast.
                text.substring(3);
                // Returns a copy with each 'c' turned into 'e'; text itself is unchanged.
                text.replace('c', 'e');

                // 数据库操作6
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YcyuyhdjinwgltwfglecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // An exception from this open leaves the scale and rotation running but skips the
                // translation and the toast.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                      StringDecoder.decode("", ""),
                                      StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    helper.close();
                }

                // 改变视觉属性7
                zoomButton.animate()
                        .translationX(185)
                        .translationY(114)
                        .setDuration(487)
                        .start();

                // 字符串转换8
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());

                // 获取时间戳9
                long currentMillis = System.currentTimeMillis();

                // 显示提示a
                final String message = StringDecoder.decode("", "");
                // Runs immediately on the UI thread, so the toast is the last step of this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YcyuyhdjinwgltwfglecActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View backButton = findViewById(R.id.dlqotkmbwqucemoo);
        // Takes timestamps, writes a file and launches an activity; the write comes first, so the
        // launched activity starts after the file holds the new content.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符串转换1
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());

                // 获取时间戳2
                long currentMillis = System.currentTimeMillis();

                // 写入文件3
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Creates or truncates the file; both kinds of IOException are caught and
                    // printed, so the launch below runs even when the write fails.
                    FileWriter writer = new FileWriter(outputFile);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 启动页面4
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested after the writer is closed and its content flushed.
                startActivity(intent);

            }
        });


        final View scaleButton = findViewById(R.id.nhfixkdjxdqahrlyzxywcrcf);
        // Writes a file, computes Math.max(676, 266), which is 676, and String.valueOf(676),
        // "676", runs three database steps one after another, scales the button to 1.7868958,
        // about 179 percent, over 427 ms, and launches two activities.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入文件1
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // If opening the file fails, the outer catch prints the error and the handler
                    // continues with the database steps.
                    FileWriter writer = new FileWriter(outputFile);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 数值计算2
                Math.max(676, 266);
                String.valueOf(676);

                // 数据库操作3
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YcyuyhdjinwgltwfglecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of three sequential database steps; each one closes before the next opens.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                      StringDecoder.decode("", ""),
                                      StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    helper.close();
                }

                // 创建文件对象4
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 数据库操作5
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YcyuyhdjinwgltwfglecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the first database closed; its name comes from its own decode call
                // and may or may not match the first.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                      StringDecoder.decode("", ""),
                                      StringDecoder.decode("", "")
                                });
                } finally {
                    database2.close();
                    helper2.close();
                }

                // 改变视觉属性6
                scaleButton.animate()
                        .scaleX(1.7868958f)
                        .scaleY(1.7868958f)
                        .setDuration(427)
                        .start();

                // 启动页面7
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched between the second and third database steps, so it is requested even
                // when the third step throws.
                startActivity(intent);

                // 数据库操作8
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(YcyuyhdjinwgltwfglecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Third database step; an exception here skips only the final launch.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                      StringDecoder.decode("", ""),
                                      StringDecoder.decode("", "")
                                });
                } finally {
                    database3.close();
                    helper3.close();
                }

                // 启动页面9
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Final launch, placed above the one started between the database steps.
                startActivity(intent2);

            }
        });


        final View moveButton = findViewById(R.id.lvzdkfvwlhivdzh);
        // Sleeps 77 ms on a three-thread pool, shifts the button to 176, 158 px over 310 ms, shows
        // a toast, executes one bound statement, posts a VISIBLE reset for 219 ms later and builds
        // a File object.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延时操作1
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 77 ms pause runs on the pool thread while the translation starts on
                        // the UI thread.
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();

                // 改变视觉属性2
                moveButton.animate()
                        .translationX(176)
                        .translationY(158)
                        .setDuration(310)
                        .start();

                // 显示提示3
                final String message = StringDecoder.decode("", "");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, since the caller is on the UI thread.
                        Toast.makeText(YcyuyhdjinwgltwfglecActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // 数据库操作4
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YcyuyhdjinwgltwfglecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // An exception here skips the delayed visibility reset below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                      StringDecoder.decode("", ""),
                                      StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    helper.close();
                }

                // 延迟显示5
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 219 ms after the click, after the 77 ms sleep has normally ended
                        // but before the 310 ms translation finishes.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 219);

                // 创建文件对象6
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        final View toastButton = findViewById(R.id.rrvhihuigxhspglhl);
        // Shows a toast and shifts the button to 181, 110 px over 252 ms. Translation is an
        // absolute position, so after the first click the button already sits there and later
        // clicks show only the toast.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示提示1
                final String message = StringDecoder.decode("", "");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, since onClick is already on the UI thread.
                        Toast.makeText(YcyuyhdjinwgltwfglecActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // 改变视觉属性2
                toastButton.animate()
                        .translationX(181)
                        .translationY(110)
                        .setDuration(252)
                        .start();

            }
        });

        // Runs the four-stage chain only after every listener is attached; an exception from the
        // chain ends onCreate here, leaving the listeners in place but skipping the ConfigHolder4
        // setup and the toast.
        runChainStart();
        // A fresh ConfigHolder4 held in this local; its twelve fields are assigned in order from
        // value1 to value12, each from its own decode call.
        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");
        configHolder.value8 = StringDecoder.decode("", "");
        configHolder.value9 = StringDecoder.decode("", "");
        configHolder.value10 = StringDecoder.decode("", "");
        configHolder.value11 = StringDecoder.decode("", "");
        configHolder.value12 = StringDecoder.decode("", "");
        // Shown last, from a string resource rather than a decoded value; Toast.makeText needs a
        // Looper thread, which holds because onCreate runs on the main thread.
        Toast.makeText(this, getString(R.string.nqpdoppfjzxpzqqtdh), Toast.LENGTH_SHORT).show();
    }


}
