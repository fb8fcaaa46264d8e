/*
 * Builds a screen of eight clickable views; each view's click handler runs its own fixed sequence
 * of steps on the UI thread. The steps are: launch activities in the same package by explicit
 * class name, create and write to SQLite databases through throwaway SQLiteOpenHelper instances,
 * read or write files in the app's private files directory, run short property animations on the
 * clicked view, and hand short sleeps to single-use thread pools. Every table name, SQL statement,
 * bind value, file name and class name comes from StringDecoder.decode, so handlers share no state
 * except the on-disk databases and files those names point to. After the listeners are registered,
 * onCreate fills a Settings object and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions13;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config5.Settings;

/**
 * Holds no fields: each click handler keeps its helpers, databases, readers, writers and executors
 * in locals and releases them before returning, except the executors' background tasks and the
 * delayed Handler posts, which outlive the click.
 */
public class ActionDemoActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds and formats it through Date.toString, which uses
     * the device's default time zone; called once near the end of onCreate.
     */
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Order matters here: the layout must be inflated before any findViewById call, or those
     * lookups return null and the setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sxmqttlbkeggremkmgcplgji);

        // The view is held in a local that the anonymous listener captures, which is allowed
        // because it is never reassigned; the listener later animates this same view.
        View button = findViewById(R.id.ukfnccmftqrgipw);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(529, 915);
                String.valueOf(529);

                // An explicit intent names the target by package and full class name, so no intent
                // filter is consulted; the target must be declared in this app's manifest or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                // 从包安装信息中获取包名
                String packageName = getPackageName();
                // 通过包名和完整类名(包名+类名)设置要启动的目标活动
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the database work
                // and animation below still run during this same click, before the new activity
                // appears.
                startActivity(intent);

                // A new helper is built on every click with schema version 1; constructing it
                // touches no disk, and the database file is only opened or created by the
                // getWritableDatabase call below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is passed through String.format with one argument,
                        // so its single format specifier receives the second decoded string; a
                        // template with more specifiers than arguments would throw
                        // MissingFormatArgumentException.
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    // Left empty because the version passed to the constructor is always 1, so an
                    // existing file at version 1 never triggers an upgrade from this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and calls onCreate above when needed; if the
                // file cannot be opened, SQLiteException propagates out of onClick before the try
                // block, so nothing here would be closed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The Object[] overload binds the two decoded values to the statement's ?
                    // placeholders in order, so the statement must contain exactly two; these
                    // values are bound, not spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before the helper, and the exception then continues out
                    // of onClick.
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // 移动动画效果
                button.animate().translationX(175.0F).translationY(178.0F).setDuration(616L).start();
            }
        });

        // On click, launches one activity, runs two separate create-then-write database rounds
        // with a background sleep between them, then launches a second activity.
        View button1 = findViewById(R.id.tahyshwjzktfxmafkrugz);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableStatement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Close database connection
                    db.close();
                    helper.close();
                }
                // A new one-thread pool is made per click; the sleep below runs on that worker
                // thread, so the UI thread is not paused for the 94 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // execute hands the Runnable to the pool without waiting; onClick continues
                // immediately while the worker sleeps.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 睡眠94ms
                        SystemClock.sleep(94L);
                    }
                });

                // 关闭线程池
                executorService.shutdown();

                // A second independent helper; if its decoded name matches a database that already
                // exists, its onCreate is skipped and only the INSERT-style write below runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Second explicit launch in the same click; both intents are queued, and the one
                // started last ends up on top of the back stack.
                Intent intent2 = new Intent();
                String packageName1 = getPackageName();
                intent2.setClassName(packageName1, StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // On click, moves the view, writes to a database, scales the view, launches an activity
        // and starts a 64 ms background sleep.
        View view = findViewById(R.id.zcxbqucxopvagovemnymooyga);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 移动动画效果
                view.animate().translationX(53.0F).translationY(47.0F).setDuration(996L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 缩放动画效果
                view.animate().scaleX(1.7299986F).scaleY(1.7299986F).setDuration(180L).start();

                // 启动另一个活动
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Two threads are allowed, but only one task is submitted, so a single worker runs
                // the 64 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executorService.shutdown();
            }
        });

        // On click, runs two translation animations back to back, builds a file path, writes to a
        // database, then scales the view.
        View view2 = findViewById(R.id.bjdxgdpufifmusfwrdwwywpzh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 移动动画效果
                view2.animate().translationX(64.0F).translationY(54.0F).setDuration(613L).start();

                // Creating a File only forms a path under getFilesDir(); no file is opened,
                // created or checked.
                new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Started right after the first translation; since ViewPropertyAnimator cancels a
                // running animation of the same property, the view heads to 142, 62 over 143 ms
                // instead of finishing the move to 64, 54.
                view2.animate().translationX(142.0F).translationY(62.0F).setDuration(143L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableStatement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableStatement);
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

                // 缩放动画效果
                view2.animate().scaleX(1.6348888F).scaleY(1.6348888F).setDuration(310L).start();
            }
        });

        // On click, writes to a database, moves the view, derives two strings from one decoded
        // string, rotates the view and starts two short background sleeps on separate pools.
        View view3 = findViewById(R.id.zutayayhdpooebibd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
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

                // 移动动画效果
                view3.animate().translationX(96.0F).translationY(59.0F).setDuration(965L).start();

                // 截取字符串
                String text = StringDecoder.decode("", "");
                // substring(0) returns a string with the same content, so subText always equals
                // text.
                String subText = text.substring(0);
                // replace returns a new string with every 't' turned into 'o'; text itself is
                // unchanged because Java strings are immutable.
                String replacedText = text.replace('t', 'o');

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executorService.shutdown();

                // 旋转动画
                view3.animate().rotation(7.0F).setDuration(444L).start();

                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // A second, separate pool; its 55 ms sleep can overlap the 87 ms sleep above,
                // since each pool has its own thread.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(2);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executorService5.shutdown();
            }
        });


        // On click, moves the view, writes to a database, opens and closes a file if it exists,
        // writes to a second database, then overwrites a file with decoded content.
        View view5 = findViewById(R.id.rnakiboxckuiuuglkk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 移动动画效果
                view5.animate().translationX(77.0F).translationY(70.0F).setDuration(351L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The path is resolved inside the app's private files directory, so no storage
                // permission is involved.
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is only created when the file exists; otherwise reader stays null
                    // and the close below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // 关闭文件读取器
                    if (reader != null) {
                        // The reader is closed immediately without any read, so this block only
                        // confirms the file can be opened.
                        reader.close();
                    }
                } catch (IOException e) {
                    // Catches FileNotFoundException too, for example if the file vanishes between
                    // exists() and the open; the error is printed and the click continues.
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // 写入文件
                File outputFile = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can still reach it to close the
                // stream.
                Writer writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it otherwise, so each
                    // click replaces the whole content; it encodes with the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, and in that case
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk; a failure here is printed
                            // rather than thrown, so the click handler never ends with an
                            // exception from the file write.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });



        // On click, launches an activity, deletes one file, reads-and-closes another, writes to a
        // database, moves the view, launches a second activity and writes to another database.
        View view6 = findViewById(R.id.pvyyjvcxxdluijbwua);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // delete returns false rather than throwing if the file cannot be removed; the
                    // exists() check only avoids calling it on a missing path.
                    file.delete();
                }

                String text = StringDecoder.decode("", "");
                // substring(3) requires text to hold at least three characters, or it throws
                // StringIndexOutOfBoundsException and ends the rest of this click.
                String substring = text.substring(3);
                String replacedText = text.replace('z', 'h');

                // If this name matches the file deleted just above, exists() is false here and no
                // reader is opened.
                File fileToRead = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (fileToRead.exists()) {
                        fileReader = new FileReader(fileToRead);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 移动动画效果
                view6.animate().translationX(27.0F).translationY(183.0F).setDuration(982L).start();

                // 启动新的活动
                Intent intent2 = new Intent();
                String packageName1 = getPackageName();
                intent2.setClassName(packageName1, StringDecoder.decode("", ""));
                startActivity(intent2);

                // Only a path object is built; nothing on disk is touched.
                new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // On click, rotates the view, launches an activity, writes to a database, rotates again
        // and shows a toast.
        View view7 = findViewById(R.id.brvgwnsgmivfkwfap);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置旋转动画
                view7.animate().rotation(266.0F).setDuration(916L).start();

                // 启动新活动
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 再次设置旋转动画
                view7.animate().rotation(22.0F).setDuration(532L).start();

                // 在UI线程中显示Toast
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, and runOnUiThread executes the
                        // action immediately in that case, so the toast is shown before onClick
                        // returns.
                        Toast.makeText(ActionDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // On click, derives strings, rotates the view, launches an activity, writes to a database,
        // schedules two delayed visibility updates and overwrites a file.
        View view8 = findViewById(R.id.aveiuzoxmtctiztpwizpwvps);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符串处理
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in text, otherwise
                // StringIndexOutOfBoundsException stops the rest of this click.
                String subText = text.substring(2);
                String replacedText = text.replace('k', 'c');

                // 旋转动画
                view8.animate().rotation(39.0F).setDuration(735L).start();

                // 启动新的活动
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, className);
                startActivity(intent);

                // 字符串处理
                String text3 = StringDecoder.decode("", "");
                // The results are discarded, but substring(2) still throws if text3 is shorter
                // than two characters, so this line can still end the click.
                text3.substring(2);
                text3.replace('y', 'd');

                // The database name is kept in a local here, so the helper opens whichever
                // database this decoded name selects.
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 延迟显示UI控件
                int delayMillis = 13;
                // A Handler bound to the main looper runs its Runnables on the UI thread, which is
                // required for touching view8.
                Handler handler = new Handler(Looper.getMainLooper());
                // Posts the visibility change to run about 13 ms from now; the Runnable keeps
                // view8 and this activity reachable until it runs.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);

                // 写入文件
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so its content after this click is exactly
                    // textToWrite.
                    writer = new FileWriter(file);
                    String textToWrite = StringDecoder.decode("", "");
                    writer.write(textToWrite);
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

                // 字符串处理
                String text6 = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in text6.
                String subText6 = text6.substring(4);
                String replacedText6 = text6.replace('u', 'i');

                // 延迟显示
                int delayMillis1 = 610;
                // A second, separate post of the same update at 610 ms; both posts stay queued and
                // run in time order, and posts from earlier clicks are not cancelled.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, delayMillis1);
            }
        });



        // Runs once per onCreate, after all eight listeners are registered and before any click
        // can happen.
        printCurrentDate();

        // Every field on the new Settings instance is filled from a separate decode call, fourteen
        // in all; the object lives only in this local and is not passed anywhere in the code
        // shown.
        Settings settings = new Settings();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        // Shown once per onCreate, including each time the activity is recreated; the text is
        // looked up from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.sbvcxcvqqtfuqjokhaya), Toast.LENGTH_SHORT)
                .show();
    }
}
