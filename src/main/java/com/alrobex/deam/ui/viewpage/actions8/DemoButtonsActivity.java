/*
 * Builds a screen with ten buttons, and each button's click runs a fixed sequence of its own: view
 * animations, activity launches, SQLite writes, short background sleeps, and private-file writes,
 * reads or deletes. All listeners are attached in onCreate after the layout is inflated, and each
 * listener captures its own button, so its animations and delayed visibility updates act only on
 * that view. Every database write opens a fresh SQLiteOpenHelper, runs one statement, and closes
 * both database and helper in a finally block, so no connection is shared between clicks. Class
 * names, file names, SQL text and messages all come from StringDecoder.decode. Click handlers run
 * on the main thread, and only the sleeping tasks handed to newly created thread pools run
 * elsewhere.
 */
package com.alrobex.deam.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model2.ConfigHolder;

/**
 * 按钮行为演示页面：每个按钮点击时执行不同的操作。
 */
public class DemoButtonsActivity extends Activity {

    /**
     * Called once at the end of onCreate, after all ten listeners are attached; it takes no input
     * and passes control straight on to buildLabel.
     */
    public void initDefaults() {
        Math.pow(Math.sqrt(367), 2.0);
        buildLabel();
    }

    // 解码字符串并转换为大写（结果不使用）
    public void buildLabel() {
        String s = StringDecoder.decode("", "");
        s.substring(0).toUpperCase();
    }

    /**
     * Runs setup in a fixed order: the super call, layout inflation, one listener per button, then
     * initDefaults, the config fill and a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because lookups before inflation return
        // null and the first setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_kgorgtwnmgpmlrydbhxdbeaa);

        // 按钮1：动画、跳转、数据库写入
        View btn1 = findViewById(R.id.efwpiopkiwmpkzf);
        // The anonymous listener reads btn1 from the enclosing method, which compiles only because
        // btn1 is never reassigned; the same holds for every button variable captured below.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        String ts = String.valueOf(new Date().getTime());
                        long l = System.currentTimeMillis();
                        float scale = 1.8596903F;
                        // scaleX and scaleY take absolute factors, not increments, so repeated
                        // clicks keep the button at about 1.86 times its layout size over 613 ms
                        // instead of growing it further.
                        btn1.animate().scaleX(scale).scaleY(scale).setDuration(613).start();
                        Intent i = new Intent();
                        String p = StringDecoder.decode("", "");
                        i.setClassName(getPackageName(), p);
                        // setClassName pairs this app's own package with the decoded class name;
                        // if no activity matches, startActivity throws ActivityNotFoundException
                        // and the rest of this handler, including the database write, does not
                        // run.
                        startActivity(i);
                        // 构建一条 SQLite 语句并执行（结果不关心）
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            // SQLiteOpenHelper calls this only while creating a database file that
                            // does not exist yet, during the first getWritableDatabase; the
                            // decoded template is filled by String.format with one argument before
                            // execution.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                            }
                            // A database already at version 1 triggers neither onCreate nor
                            // onUpgrade, so schema code runs only at first creation.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opening for writing creates the file and runs onCreate when needed; a
                        // failure here throws before the try, so there is nothing yet to close.
                        SQLiteDatabase writable = helper.getWritableDatabase();
                        try {
                            String q = StringDecoder.decode("", "");
                            String text = StringDecoder.decode("", "");
                            // execSQL binds the two strings to the statement's placeholders in
                            // order and returns nothing, so it fits writes such as inserts or
                            // updates but not queries whose rows are needed.
                            writable.execSQL(q, new String[]{text, StringDecoder.decode("", "")});
                        } finally {
                            // Closing the database and then the helper inside finally releases the
                            // connection even when the statement throws, so a click leaves no open
                            // handle behind.
                            writable.close();
                            helper.close();
                        }
                        float r2 = 40.0F;
                        // rotation sets absolute degrees; starting a new rotation on this view's
                        // animator cancels one in progress, so this 40-degree turn is replaced by
                        // the 47-degree one issued later in the same click while the scale keeps
                        // running.
                        btn1.animate().rotation(r2).setDuration(827).start();
                        // Each click creates a new pool with four core threads, gives it one 10 ms
                        // sleep and shuts it down; shutdown lets the queued task finish before the
                        // threads end, and the click thread does not wait.
                        ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        es.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(10);
                            }
                        });
                        es.shutdown();
                        Intent intent2 = new Intent();
                        String pkg2 = StringDecoder.decode("", "");
                        intent2.setClassName(getPackageName(), pkg2);
                        // Each startActivity only requests a launch, so the remaining statements
                        // of this handler still run on this activity before any new screen
                        // appears.
                        startActivity(intent2);
                        // A second, separate pool; its 46 ms sleep runs independently of the first
                        // pool's task, and neither affects the UI.
                        ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        es2.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(46);
                            }
                        });
                        es2.shutdown();
                        float r3 = 47.0F;
                        // Final rotation target for this click is 47 degrees over 411 ms; since
                        // the value is absolute, later clicks leave the angle unchanged.
                        btn1.animate().rotation(r3).setDuration(411).start();
                        String fname = StringDecoder.decode("", "");
                        // Constructing a File only builds a path under the app's private files
                        // directory; nothing is created or opened on disk.
                        File f = new File(getFilesDir(), fname);
            }
        });

        // 按钮2：数据库写入、写私有文件
        View btn2 = findViewById(R.id.iarvhjeglvnhxtyvclcfg);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // A two-thread pool runs one 94 ms sleep off the main thread; shutdown right
                    // after submission stops new tasks but lets this one complete.
                    ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(94);
                        }
                    });
                    es.shutdown();
                    Math.max(772, 591);
                    String.valueOf(772);
                    // Three core threads for one 33 ms sleep; like every pool here it is discarded
                    // after shutdown, so each click pays for new threads.
                    ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    es2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(33);
                        }
                    });
                    es2.shutdown();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // 初始化一次数据库
                    SQLiteOpenHelper h = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        // Same create-once rule as above: this runs only if the named database
                        // file is being created by the getWritableDatabase call below.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    // The connection is opened on the main thread, so disk latency here delays the
                    // rest of the click.
                    SQLiteDatabase writable = h.getWritableDatabase();
                    try {
                        writable.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writable.close();
                        h.close();
                    }
                    // 写入私有文件
                    File scratch = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // w starts as null so the finally block can tell whether the FileWriter was
                    // ever opened; if the constructor throws there is nothing to close.
                    FileWriter w = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one, so every
                        // click replaces the content instead of appending to it.
                        w = new FileWriter(scratch);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Write failures are only printed; the handler goes on to the second
                        // database write regardless.
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                // Closing flushes buffered characters to disk; a failure here is
                                // printed too and not rethrown.
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // 第二次数据库操作
                    SQLiteOpenHelper h2 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        // Schema setup for the second helper, run only if its database file does
                        // not exist yet.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    // The second helper and connection open only after the first pair is closed,
                    // so the two writes never hold connections at the same time.
                    SQLiteDatabase rd2 = h2.getWritableDatabase();
                    try {
                        rd2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        rd2.close();
                        h2.close();
                    }
                    // A three-thread pool for one 18 ms sleep, shut down immediately so its
                    // threads end once the sleep returns.
                    ScheduledExecutorService es3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    es3.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(18);
                        }
                    });
                    es3.shutdown();
                    // 计算并忽略结果
                    String fake = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
            }
        });

        // 按钮3：数据库写入 + 透明度动画
        View btn3 = findViewById(R.id.janmoxzwdiajcajwoojej);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String f = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), f);
                // The database is opened and written entirely on the main thread before the fade
                // below starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Creates the file and runs onCreate on first use, then opens it for
                        // writing.
                        SQLiteDatabase writable = helper.getWritableDatabase();
                        try {
                            String q = StringDecoder.decode("", "");
                            String text = StringDecoder.decode("", "");
                            // Both values are bound as parameters rather than spliced into the SQL
                            // text, so quotes in them cannot alter the statement.
                            writable.execSQL(q, new String[]{text, StringDecoder.decode("", "")});
                        } finally {
                            writable.close();
                            helper.close();
                        }
                float a = 0.031020701F;
                // Alpha fades to about 0.03 over 504 ms, leaving the button nearly invisible but
                // still able to receive clicks; the value is absolute, so repeat clicks change
                // nothing.
                btn3.animate().alpha(a).setDuration(504).start();
            }
        });

        // 按钮4：数据库写入、跳转、延时显示本按钮、删除文件
        View btn4 = findViewById(R.id.javtwmpjdsmqlczxrkhi);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent helper/connection pairs in this click, each closed
                // before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writable = helper.getWritableDatabase();
                        try {
                            String q = StringDecoder.decode("", "");
                            String text = StringDecoder.decode("", "");
                            writable.execSQL(q, new String[]{text, StringDecoder.decode("", "")});
                        } finally {
                            writable.close();
                            helper.close();
                        }

                Intent intent = new Intent();
                String c = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), c);
                // The launch happens after the first write has been committed and the connection
                // closed, so the write is finished before this activity can be paused.
                startActivity(intent);

                // 主线程延时：
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 628 ms after the click and sets the button
                        // visible, which changes nothing if it is already shown.
                        btn4.setVisibility(View.VISIBLE);
                    }
                }, 628);

                        // A fresh helper for the second write; the earlier connection was closed
                        // in its finally block before this point.
                        SQLiteOpenHelper h2 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                        };
                        SQLiteDatabase rd2 = h2.getWritableDatabase();
                        try {
                            rd2.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            rd2.close();
                            h2.close();
                        }

                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips delete for a missing file; delete's boolean result is
                // ignored, so a failed removal goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click; both requests are issued one after the other.
                startActivity(intent2);
            }
        });

        // 按钮5：写入私有文件 + 透明度动画
        View btn5 = findViewById(R.id.hhkzaqsstcnisiexzskzu);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File probe = new File(getFilesDir(), StringDecoder.decode("", ""));
                // w stays null if the FileWriter constructor fails, which the finally block uses
                // to skip closing.
                FileWriter w = null;
                try {
                    w = new FileWriter(probe);
                    // Replaces the file's content in the app's private storage; IOException is
                    // printed and the animation below still runs.
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float alpha = 0.9019927F;
                // Fades to about 0.90 opacity over 720 ms; an absolute target, so later clicks
                // leave it there.
                btn5.animate().alpha(alpha).setDuration(720).start();
            }
        });

        // 按钮6
        View btn6 = findViewById(R.id.dpbasijlqpwxlabt);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 80 * 1.0 evaluates to the double 80.0 and the cast turns it into 80.0f; dy
                // likewise becomes 137.0f.
                float dx = (float) (80 * 1.0);
                float dy = (float) (137 * 1.0);
                // Translation is an absolute offset from the layout position, so the button moves
                // to (80, 137) once and later clicks do not push it further.
                btn6.animate().translationX(dx).translationY(dy).setDuration(470).start();
                // A single-thread pool for one 24 ms sleep, shut down straight away.
                ScheduledExecutorService es4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                es4.shutdown();
            }
        });

        // 按钮7
        View btn7 = findViewById(R.id.tediyvzwoxvrjtusybthmrs);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                
                        Intent intent = new Intent();
                        String cls = StringDecoder.decode("", "");
                        intent.setClassName(getPackageName(), cls);
                        // The launch is only requested here; the animation and second launch below
                        // still run in this same click.
                        startActivity(intent);
                // Moves the button to the absolute offset (124, 82) over 658 ms.
                btn7.animate().translationX(124.0f).translationY(82.0f).setDuration(658).start();
                // 再次跳转
                Intent i = new Intent();
                String col = StringDecoder.decode("", "");
                i.setClassName(getPackageName(), col);
                startActivity(i);
                // 延时显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper and run 611 ms later, after the translation
                        // above has had time to finish.
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 611);
                // 删除文件
                String f = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), f);
                // Deletes only when the file is present; the boolean result of delete is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                // A four-thread pool for one 79 ms sleep; the handler returns without waiting for
                // it.
                ScheduledExecutorService es5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                es5.shutdown();
            }
        });

        // 按钮8：跳转、动画与提示
        View btn8 = findViewById(R.id.ytakezpdfcacioxmchympky);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 62 ms sleep while the click continues on the main
                // thread.
                ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                es.shutdown();
                Intent intent = new Intent();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), cls);
                startActivity(intent);
                String zone = StringDecoder.decode("", "");
                // substring(1) requires the decoded text to have at least one character, otherwise
                // StringIndexOutOfBoundsException ends the handler before the later launches and
                // the toast.
                String z2 = zone.substring(1);
                String z3 = zone.replace('b', 'm');
                Intent i2 = new Intent();
                String c2 = StringDecoder.decode("", "");
                i2.setClassName(getPackageName(), c2);
                startActivity(i2);
                // Moves the button to the absolute offset (27, 31) over 872 ms.
                btn8.animate().translationX(27.0F).translationY(31.0F).setDuration(872).start();
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DemoButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                String cls2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), cls2);
                // Third launch request of this click, issued after the toast is shown.
                startActivity(intent2);
            }
        });

        // 按钮9：平移动画、数据库写入、跳转
        View btn9 = findViewById(R.id.sztbwisdmbfvfynr);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a translation to (33, 62) over 859 ms that the second translation at the
                // end of this click cuts short.
                btn9.animate().translationX(33.0f).translationY(62.0f).setDuration(859).start();
                // 写入数据库一次并关闭
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // The first write uses its own helper and connection, closed in finally
                        // before the pool and the second write.
                        SQLiteDatabase writable = helper.getWritableDatabase();
                        try {
                            String q = StringDecoder.decode("", "");
                            String text = StringDecoder.decode("", "");
                            writable.execSQL(q, new String[]{text, StringDecoder.decode("", "")});
                        } finally {
                            writable.close();
                            helper.close();
                        }
                // Four core threads for one 6 ms sleep, shut down right after submission.
                ScheduledExecutorService es6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es6.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(6); }
                });
                es6.shutdown();
                // 再次数据库交互
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // The second connection opens only after the first one has been closed above.
                SQLiteDatabase rd2 = h2.getWritableDatabase();
                try {
                    rd2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rd2.close();
                    h2.close();
                }
                // 跳转
                Intent i3 = new Intent();
                String c3 = StringDecoder.decode("", "");
                i3.setClassName(getPackageName(), c3);
                // The launch request comes after both writes have been committed and closed.
                startActivity(i3);
                // Worked example: 170 + 15 gives 185 and 200 - 3 gives 197; starting this
                // translation cancels the 33/62 one if it is still running, so the button ends at
                // (185, 197) after 817 ms.
                btn9.animate().translationX((float) (170 + 15)).translationY((float) (200 - 3)).setDuration(817).start();
                String fname = StringDecoder.decode("", "");
                // Builds a path only; no file is created or opened.
                File f = new File(getFilesDir(), fname);
            }
        });

        // 按钮10：读取私有文件、延时显示、缩放与旋转动画
        View btn10 = findViewById(R.id.xienesyfpdylxxmtsvpq);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for one 26 ms sleep, shut down without waiting.
                ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(26); }
                });
                es.shutdown();

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileReader throws FileNotFoundException for a missing file, so the existence
                // check keeps that case out of the catch block.
                if (f.exists()) {
                    FileReader r = null;
                    try {
                        r = new FileReader(f);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) {
                            // Closes the reader when it was opened; close failures are printed and
                            // not rethrown.
                            try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // The first of two delayed visibility posts; each runnable is queued independently
                // and neither replaces the other.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn10.setVisibility(View.VISIBLE);
                    }
                }, 190);
                float s = 1.9667145F;
                // Scales to about 1.97 over 120 ms, so the scale finishes before the 190 ms post
                // runs.
                btn10.animate().scaleX(s).scaleY(s).setDuration(120).start();
                // Second post, 752 ms after the click, which restores visibility again if
                // something hid the button in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn10.setVisibility(View.VISIBLE);
                    }
                }, 752);
                float r2 = 304.0F;
                // Rotates to 304 degrees over 100 ms; it starts right after the scale, so both
                // animations run together.
                btn10.animate().rotation(r2).setDuration(100).start();
            }
        });

        // Runs after every listener is wired, so it cannot be affected by clicks that happen
        // during setup.
        initDefaults();

        // A new ConfigHolder is built on every onCreate, including when the activity is
        // re-created, and each of its eighteen fields is assigned by its own decode call.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringDecoder.decode("", "");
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
        config.seventeenthValue = StringDecoder.decode("", "");
        config.eighteenthValue = StringDecoder.decode("", "");
        // Shown once per onCreate; rotating the device re-creates the activity by default, so the
        // toast appears again.
        Toast.makeText(this, getString(R.string.qrkffgstmikdiclpstatasfv), Toast.LENGTH_SHORT).show();
    }

}
