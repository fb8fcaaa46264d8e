/*
 * Hosts a screen whose views each run a fixed sequence of side effects when clicked: starting an
 * activity in the same package by a decoded class name, writing, probing or deleting files in the
 * app's private files directory, creating and inserting into SQLite databases through short-lived
 * SQLiteOpenHelper subclasses, animating the clicked view, and showing toasts. onCreate must
 * inflate the layout before it looks up the views and attaches their listeners. File names,
 * database names, SQL text and messages all come from StringDecoder.decode at the point of use, so
 * handlers share nothing in memory, only what they leave on disk. After wiring, onCreate runs the
 * startup helpers, fills a local ConfigBundle and shows a toast.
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

import app.model.ConfigBundle;

/**
 * The class declares no fields; each listener is an anonymous inner class that reaches the
 * activity through DemoActivity.this or implicit outer calls such as getFilesDir, so it holds a
 * reference to the activity for as long as its view keeps it registered.
 */
public class DemoActivity extends Activity {

    /**
     * Takes the square root of 797 (about 28.23) and squares it again, which in double arithmetic
     * gives 797 or a value within rounding of it; neither result leaves the method, so its only
     * outside effect is the call to logCurrentDate.
     */
    public void runStartupChecks() {
        double root = Math.sqrt(797);
        double square = Math.pow(root, 2);
        logCurrentDate();
    }

    // 生成当前日期字符串
    public void logCurrentDate() {
        // Date.toString renders this instant in the device's default time zone as day name, month,
        // day, time, zone and year; the text is kept only in a local and the method returns void,
        // so callers get nothing back.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the following setOnClickListener throws NullPointerException, so every id used below
        // has to exist in this layout.
        setContentView(R.layout.layout_jgcdhgguimnxjxcbm); // 设置界面布局

        // Starts another activity, then replaces the contents of a file in the private files
        // directory.
        findViewById(R.id.hafvsomddqjoesubdi).setOnClickListener(new View.OnClickListener() { //按钮 文件操作
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pins an explicit component in this app's own package; if the
                // decoded name is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the file write below
                // is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); //跳转

                // 写入文件
                File file = new File(getFilesDir(), StringDecoder.decode("", "")); // 获取文件描述
                // The writer is declared outside the try so the finally block can close it; it
                // stays null when the constructor throws, and the null check covers that case.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if it is missing and truncates it if it
                    // exists, so each click replaces the contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", "")); // 写入字符串
                } catch (IOException e) {
                    // IOException is only printed, so a failed write never stops the handler;
                    // control still reaches the finally block.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close(); // 关闭写入操作
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both time reads are discarded, so they change no state and the handler ends
                // here.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });

        // Runs two identical create-if-missing and insert rounds, each on its own helper, and then
        // checks whether a file can be opened.
        findViewById(R.id.hhusvehpjygoryqkuehdsmjqy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The helper passes a null CursorFactory and version 1; this onCreate runs
                    // only when getWritableDatabase finds no database file by that name, so the
                    // table is created on the first click and later clicks go straight to the
                    // insert.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded pattern with the decoded argument; a
                        // pattern that asks for more arguments than one throws a format exception,
                        // which escapes getWritableDatabase and the click handler.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 定义SQL语句
                        db.execSQL(sql); // 创建表
                    }

                    // SQLiteOpenHelper calls this only when the stored schema version is lower
                    // than the constructor's; every helper in this class passes 1, so a database
                    // first created here never reaches it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时调用
                    }
                };

                // 插入数据
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                // getWritableDatabase sits outside the try, so an SQLiteException while opening or
                // creating propagates out of onClick without reaching this finally.
                try {
                    // The bind array below holds two values, so this statement needs exactly two
                    // placeholders; any other count makes execSQL throw an SQLiteException.
                    String sql = StringDecoder.decode("", ""); // 定义插入语句
                    //存储
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); // 执行插入操作
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // a failed insert still releases the connection; each click opens and closes
                    // afresh, so nothing stays open between clicks.
                    writableDatabase.close(); // 关闭数据库
                    dbHelper.close(); // 关闭数据库助手
                }

                // Both time reads are discarded, so they change no state and only separate the two
                // database rounds.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This second helper opens only after the first one above is closed, so the two
                // rounds never hold their databases open at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 定义SQL语句
                        db.execSQL(sql); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时调用
                    }
                };

                // As with the first round, opening happens outside the try, so a failure here
                // skips the file check at the end of the handler.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", ""); // 定义插入语句
                    writableDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); // 执行插入操作
                } finally {
                    writableDatabase1.close(); // 关闭数据库
                    helper1.close(); // 关闭数据库助手
                }

                // Opening and then closing the reader without reading anything only shows whether
                // the file can be opened; the outcome is printed on failure and otherwise not
                // used.
                File file = new File(getFilesDir(), StringDecoder.decode("", "")); // 获取文件
                FileReader reader = null;
                try {
                    // The exists check skips the FileNotFoundException that FileReader would throw
                    // for a missing file, so the usual missing-file case produces no stack trace.
                    if (file.exists()) { // 检查文件是否存在
                        reader = new FileReader(file); // 打开文件
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so it also lands here,
                    // for example when the path exists but is a directory.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close(); // 关闭文件
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Probes a file, shows a toast, overwrites a file, hands off a short sleep, and runs two
        // database rounds, all in this order on the main thread except the sleep.
        findViewById(R.id.xzawrysduurbwpxj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // reader and writer are shared by every file step in this handler; reader is
                // assigned again for the second probe further down.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                FileWriter writer = null;

                try {
                    // The reader is closed inside the same if block that opened it, so a reader is
                    // never left open when the handler continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                        // 尝试关闭reader
                        try {
                            reader.close(); // 确保关闭reader
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Click listeners are called on the main thread, and runOnUiThread runs its
                // Runnable at once when called from that thread, so the toast is created before
                // the file write below rather than after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Writing through FileWriter truncates this file first, so after each click it
                // holds only the single decoded string.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", "")); // 获取文件描述
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", "")); // 写入字符串
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close(); // 关闭写入操作
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The sleep runs on the pool's worker thread, so the 80 ms pause never blocks the
                // UI; shutdown right after execute lets the already queued task finish and then
                // lets the thread end, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();

                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same create-if-missing helper pattern as above; onCreate runs only when its
                // database file is absent.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 定义SQL语句
                        db.execSQL(sql); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The insert runs only if opening succeeds, and the finally below closes both the
                // database and its helper even when execSQL throws.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", ""); // 定义插入语句
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    }); // 执行插入操作
                } finally {
                    writableDatabase.close(); // 关闭数据库
                    helper.close(); // 关闭数据库助手
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The pool is built with four core threads but receives one task;
                // SystemClock.sleep ignores interrupts, so this 86 ms sleep always runs to the end
                // before the pool finishes shutting down.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service1.shutdown();

                // Same open-and-close probe as at the top of this handler, now on a third File
                // object built from a fresh decode call.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                        // 尝试关闭reader
                        try {
                            reader.close(); // 确保关闭reader
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Last database round of this handler; it still runs when the earlier probes fail,
                // because their IOExceptions are caught.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 定义SQL语句
                        db.execSQL(sql); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening the database here happens after the second thread pool is already
                // shutting down; the sleep and this insert are not ordered against each other.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", ""); // 定义插入语句
                    writableDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    }); 
                } finally {
                    writableDatabase1.close(); 
                    helper1.close();
                }
            }
        });

        // The view is captured by the listener and by the delayed Runnable, so this local must
        // stay effectively final.
        View delayedShowView = findViewById(R.id.yvvfusysvlxwlwsleafonbh);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable goes onto the main looper's queue and runs 841 ms later on the main
                // thread; it is not removed when the activity finishes, so it can still fire after
                // that.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 841);

                // delete returns false on failure and that result is ignored; the exists check
                // only skips the call when there is nothing to remove.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {  
                    file.delete();  
                }  

                // startActivity only schedules the launch, so the toast, the insert and the sleep
                // below all run before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); //跳转
                
                // Runs at once because this handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // onCreate of this helper runs only if its database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 定义SQL语句
                        db.execSQL(sql); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // As in the other handlers, an exception while opening escapes onClick; only the
                // insert and the closes are inside the try.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", ""); // 定义插入语句
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    }); // 执行插入操作
                } finally {
                    writableDatabase.close(); // 关闭数据库
                    helper.close(); // 关闭数据库助手
                }

                // This path object is built and then dropped without any disk access.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Two core threads for one 83 ms sleep; shutdown lets it finish and then stops the
                // threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
            }
        });

        // Inserts a row, builds two throwaway strings and then turns the view.
        View rotateView = findViewById(R.id.wcrqbjbpnzuqenrjpb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created fresh on every click, so repeated clicks open and close the database
                // each time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 定义SQL语句
                        db.execSQL(sql); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The insert completes and the database is closed before the string work and the
                // animation start.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", ""); // 定义插入语句
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    }); // 执行插入操作
                } finally {
                    writableDatabase.close(); // 关闭数据库
                    helper.close(); // 关闭数据库助手
                }

                // No disk access: the File is only constructed.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Strings are immutable, so the substring and replace below return new strings and
                // leave s unchanged.
                String s = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when s has fewer than four
                // characters, and then the rotation below is never started.
                s.substring(4);
                // The returned copy is not kept, so s still holds the decoded text after this
                // call.
                s.replace('o', 'p');

                // rotation sets an absolute target: the first click turns the view to 274 degrees
                // within 15 ms, and later clicks animate from 274 to 274, so nothing visibly moves
                // again.
                rotateView.animate().rotation(274f).setDuration(15L).start();
            }
        });

        // Runs a background sleep, starts an activity, schedules a visibility change, inserts a
        // row and fades the view.
        View delayedFadeView = findViewById(R.id.nuadqrazeyjnzqpfjfssmpz);
        delayedFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands a 41 ms sleep to a new two-thread pool and shuts it down at once; the
                // click handler continues without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();

                // The timestamp string and the millisecond value are both discarded; no state
                // changes.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The launch is only queued, so the rest of this handler runs before the started
                // activity's onCreate.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fires 595 ms after the click on the main thread; it changes visibility only, so
                // it does not interfere with the alpha animation started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedFadeView.setVisibility(View.VISIBLE);
                    }
                }, 595);

                // Same version-1 helper: the table is created only on the first open of a missing
                // database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 定义SQL语句
                        db.execSQL(sql); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening outside the try means a failure here also skips the fade and the time
                // reads below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", ""); // 定义插入语句
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    }); // 执行插入操作
                } finally {
                    writableDatabase.close(); // 关闭数据库
                    helper.close(); // 关闭数据库助手
                }

                // alpha is an absolute target, so the first click fades to about 0.89 over 339 ms
                // and later clicks leave it there.
                delayedFadeView.animate().alpha(0.8882689f).setDuration(339L).start();

                // Discarded time reads at the end of the handler; no effect on the view or the
                // files.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Only animates and reads the clock; no file or database work happens for this view.
        View alphaView = findViewById(R.id.acpslarkwzgufgibqgg);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.50 over 842 ms; since the target is absolute, repeated clicks
                // do not lower it further.
                alphaView.animate().alpha(0.5005678f).setDuration(842L).start();

                // The results of both calls are discarded.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Moves and shrinks the view, hands off a sleep, and runs three database rounds between
        // the two animations.
        View moveScaleView = findViewById(R.id.iztttqpnuyndamkygsrcjuub);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset in pixels from the laid-out position, so the view ends
                // 98 px right and 198 px down, and clicking again does not move it further.
                moveScaleView.animate().translationX(98f).translationY(198f).setDuration(537L).start();

                // One 97 ms sleep on a four-thread pool, then shutdown; the UI thread does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();

                // First of three database rounds in this handler, each on its own helper with
                // version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 定义SQL语句
                        db.execSQL(sql); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening is not guarded by the try, so a failure here stops the remaining rounds
                // and the scale animation.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", ""); // 定义插入语句
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    }); // 执行插入操作
                } finally {
                    writableDatabase.close(); // 关闭数据库
                    helper.close(); // 关闭数据库助手
                }

                // Discarded time reads between the first and second rounds.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second round: runs only after the first helper and database are closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 定义SQL语句
                        db.execSQL(sql); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The same two-placeholder insert, on a fresh connection.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    }); // 执行插入操作
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Scale animates while the translation above is still running, since they are
                // different properties; a factor of 0.5231246 shrinks the view to about 52 percent
                // around its pivot, which by default is its center.
                moveScaleView.animate().scaleX(0.5231246f).scaleY(0.5231246f).setDuration(971L).start();

                // Third round, started after the scale animation is already queued.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 定义SQL语句
                        db.execSQL(sql); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The finally below closes this last connection even when the insert fails.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", ""); // 定义插入语句
                    writableDatabase2.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    }); // 执行插入操作
                } finally {
                    writableDatabase2.close(); // 关闭数据库
                    helper2.close(); // 关闭数据库助手
                }

                // Discarded time reads end the handler.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs three database rounds with a launch, a move, a sleep, a fade and a file probe
        // interleaved between them.
        View moveFadeView = findViewById(R.id.wgtcrrjllirqyioosavjwsfw);
        moveFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First helper; its onCreate runs only when the database file does not exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 定义SQL语句
                        db.execSQL(sql); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening outside the try means an SQLiteException here skips everything after it
                // in this handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", ""); // 定义插入语句
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    }); // 执行插入操作
                } finally {
                    writableDatabase.close(); // 关闭数据库
                    helper.close(); // 关闭数据库助手
                }

                // The launched activity cannot start until this handler returns to the main
                // looper, so both later inserts finish first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Second helper round on a new connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 定义SQL语句
                        db.execSQL(sql); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Insert with two bound values, closed in the finally below.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", ""); // 定义插入语句
                    writableDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    }); // 执行插入操作
                } finally {
                    writableDatabase1.close(); // 关闭数据库
                    helper1.close(); // 关闭数据库助手
                }

                // Math.max returns 967 and String.valueOf returns the text 395; both results are
                // discarded.
                Math.max(395, 967);
                String.valueOf(395);

                // Moves the view 16 px to the right of its layout position and keeps its vertical
                // offset at 0, over 759 ms.
                moveFadeView.animate().translationX(16f).translationY(0f).setDuration(759L).start();

                // Third helper round.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 定义SQL语句
                        db.execSQL(sql); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Last insert of this handler; the fade and the probe below still depend on it not
                // throwing.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", ""); // 定义插入语句
                    writableDatabase2.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    }); // 执行插入操作
                } finally {
                    writableDatabase2.close(); // 关闭数据库
                    helper2.close(); // 关闭数据库助手
                }

                // A single-thread pool runs a 48 ms sleep and is shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();

                // Only the decoded string is kept; the calls below return new strings that are
                // discarded.
                String s1 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when s1 has no
                // characters, which would stop the handler before the fade.
                s1.substring(1);
                s1.replace('k', 'h');

                // Alpha is a different property from the translation above, so both animations run
                // at once; the view ends at about 0.62 opacity.
                moveFadeView.animate().alpha(0.6192004f).setDuration(724L).start();

                // The file is only opened and closed; its contents are never read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                        // 尝试关闭reader
                        try {
                            reader.close(); // 确保关闭reader
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Fades the view twice around two database rounds and a launch.
        View doubleFadeView = findViewById(R.id.mondgnpyxgtdcxie);
        doubleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 14 ms fade to about 0.47; the second alpha call later in this handler
                // replaces it, so the view ends at the later target.
                doubleFadeView.animate().alpha(0.47483402f).setDuration(14L).start();

                // First helper round.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 定义SQL语句
                        db.execSQL(sql); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening outside the try; a failure here also skips the launch and the second
                // fade.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", ""); // 定义插入语句
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    }); // 执行插入操作
                } finally {
                    writableDatabase.close(); // 关闭数据库
                    helper.close(); // 关闭数据库助手
                }

                // Math.max gives 945 and String.valueOf gives the text 384; both are discarded.
                Math.max(384, 945);
                String.valueOf(384);

                // The launch is queued and runs only after this handler finishes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max gives 868 and String.valueOf gives the text 163; both are discarded.
                Math.max(163, 868);
                String.valueOf(163);

                // The later alpha target wins: the view settles at about 0.79 opacity over 311 ms.
                doubleFadeView.animate().alpha(0.7896573f).setDuration(311L).start();

                // Second helper round on a new connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 定义SQL语句
                        db.execSQL(sql); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Closed in the finally below, like every other connection in this class.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", ""); // 定义插入语句
                    writableDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    }); // 执行插入操作
                } finally {
                    writableDatabase1.close(); // 关闭数据库
                    helper1.close(); // 关闭数据库助手
                }
            }
        });

        // Fades the view almost fully, removes a file and starts an activity.
        View deleteFileView = findViewById(R.id.buejsfasmlwoygnbjvfjfkl);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha near 0.06 leaves the view nearly invisible, but it still receives clicks,
                // because alpha does not affect touch handling.
                deleteFileView.animate().alpha(0.058759272f).setDuration(47L).start();

                // When the file is absent, nothing is deleted and no exception is raised.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {  
                    file.delete();  
                }  

                // The launch is queued after the delete, so the file is already gone when the
                // started activity runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Shows a toast, rotates the view, inserts a row, hands off two sleeps and starts two
        // activities.
        View rotateLaunchView = findViewById(R.id.dovnhazrigbfofk);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, since this handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Builds a path only; nothing is touched on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Absolute target of 223 degrees over 334 ms; later clicks leave the view at that
                // angle.
                rotateLaunchView.animate().rotation(223f).setDuration(334L).start();

                // Same create-if-missing helper with version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 定义SQL语句
                        db.execSQL(sql); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening outside the try; a failure here also skips both launches below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", ""); // 定义插入语句
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    }); // 执行插入操作
                } finally {
                    writableDatabase.close(); // 关闭数据库
                    helper.close(); // 关闭数据库助手
                }

                // s stays unchanged by the two calls below because String is immutable.
                String s = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when s has fewer than two
                // characters, which would skip both launches.
                s.substring(2);
                s.replace('f', 'd');

                // A 93 ms sleep on a four-thread pool; shutdown lets it finish without blocking
                // this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();

                // First of two launches from this one click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second pool, with two threads, for a 72 ms sleep; the two sleeps may overlap,
                // since each pool has its own thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service1.shutdown();

                // Under the standard launch mode this second start is placed above the one from
                // the earlier intent, so it is the one the user sees first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Moves the view and checks whether a file can be opened.
        View moveReadView = findViewById(R.id.zvzilydwupwdigkrkkw);
        moveReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets of 88 px right and 39 px down from layout, reached over 668 ms; repeated
                // clicks do not move it further.
                moveReadView.animate().translationX(88f).translationY(39f).setDuration(668L).start();

                // Math.max returns 694 and String.valueOf returns the text 694; both are
                // discarded.
                Math.max(694, 156);
                String.valueOf(694);

                // Open-and-close probe; a missing file is skipped by the exists check and other
                // IOExceptions are printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                        // 尝试关闭reader
                        try {
                            reader.close(); // 确保关闭reader
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs two database rounds around a toast and a fade, then starts an activity and builds
        // throwaway strings.
        View toastFadeView = findViewById(R.id.womxqqovzsajwrakzgtvnmg);
        toastFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First helper; its table is created only when the database file is absent.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 定义SQL语句
                        db.execSQL(sql); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening outside the try; an SQLiteException here skips the toast and everything
                // after it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", ""); // 定义插入语句
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    }); // 执行插入操作
                } finally {
                    writableDatabase.close(); // 关闭数据库
                    helper.close(); // 关闭数据库助手
                }

                // The toast is created at once, before the fade below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 0.56 opacity over 181 ms; repeated clicks keep it there.
                toastFadeView.animate().alpha(0.55858904f).setDuration(181L).start();

                // Second helper round on a new connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); // 定义SQL语句
                        db.execSQL(sql); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Insert with two bound values; the finally below closes it even on failure.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", ""); // 定义插入语句
                    writableDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    }); // 执行插入操作
                } finally {
                    writableDatabase1.close(); // 关闭数据库
                    helper1.close(); // 关闭数据库助手
                }

                // Path object only; no disk access.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Queued launch; the string work below still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The decoded string is kept, but the substring and replace below return new
                // strings that are discarded.
                String s = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when s is shorter than two characters; by
                // then the launch is already queued.
                s.substring(2);
                // The replaced copy is discarded, so s is unchanged.
                s.replace('w', 'a');
            }
        });

        // Runs on the main thread after every listener is attached, so a failure in it would not
        // undo the wiring above.
        runStartupChecks();

        // 创建ConfigBundle实例并初始化字段
        ConfigBundle config = new ConfigBundle();

        // 设置各个字段的值
        config.firstValue = StringDecoder.decode("", "");
        // Fields are assigned directly, so ConfigBundle exposes them as non-private fields; config
        // is only a local and is not passed anywhere, so these values are reachable only inside
        // onCreate, which then ends by showing a toast from a string resource each time the
        // activity is created.
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");

        // 显示 Toast 消息
        Toast.makeText(this, getString(R.string.aqfnvvkcfrlggseremobrjqw), Toast.LENGTH_SHORT).show();
    }
}
