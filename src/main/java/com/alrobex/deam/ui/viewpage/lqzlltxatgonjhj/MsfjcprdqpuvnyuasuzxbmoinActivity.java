/*
 * Builds a screen from layout_sfjcprdqpuvnyuasuzxbmoin and attaches click listeners to eighteen
 * views, each of which runs a fixed sequence of steps on the main thread. The steps start
 * activities of this package by a decoded class name, open a decoded SQLite database through a
 * fresh SQLiteOpenHelper to run one bound statement, write, probe or delete files under
 * getFilesDir(), hand short sleeps to throwaway thread pools, show toasts and animate the clicked
 * view. No field carries state between clicks; what persists is only on disk, in the files and
 * databases the handlers touch, and every helper, database and writer a click opens is closed
 * before it returns. Every name, statement, file name and message comes from StringDecoder.decode,
 * so what a click touches depends wholly on those results. onCreate wires all listeners first,
 * then calls buildLabel, fills a config13.Window object and shows a resource toast.
 */
package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;

import text.StringDecoder;

import config13.Window;

public class MsfjcprdqpuvnyuasuzxbmoinActivity extends Activity {

    // 解码字符串并截取、转换为大写，结果未被使用
    public void buildLabel(){
        // If the decoded text has fewer than three characters, substring throws
        // StringIndexOutOfBoundsException. onCreate calls this after wiring every listener, so
        // such an exception would end onCreate before the Window fields are set and before the
        // closing toast is shown.
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * 活动创建时的回调方法
     * 设置界面视图并配置各种UI组件的点击事件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any findViewById so the Activity is
        // initialised; the framework checks that the super call happened and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required: each findViewById below searches it, and an id
        // missing from the layout would return null, making the following setOnClickListener throw
        // NullPointerException and ending onCreate at that point.
        setContentView(R.layout.layout_sfjcprdqpuvnyuasuzxbmoin);

        // The file probe in this handler never blocks navigation: its IOException is caught inside
        // the handler, so startActivity runs whether the file is missing, present, or present but
        // unreadable.
        findViewById(R.id.pxpfzbfemuhzaxtcwk).setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件的第一个处理器
             * 在点击时检查文件并启动另一个活动
             * @param v 被点击的视图
             */
            @Override
            public void onClick(View v) {
                // The decoded name is resolved relative to the app's private files directory;
                // building the File object only forms a path and touches nothing on disk.
                File file = new File(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opening only when exists() is true avoids FileNotFoundException for a
                    // missing file; a file that exists but can't be opened still throws, and that
                    // lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is released immediately with no characters read, so the step's
                    // only effect is opening and closing one file handle; when the file was
                    // missing, reader is still null and close is skipped.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // The exception is printed and swallowed; control falls through to build the
                    // intent, so a file problem never stops the launch.
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Pairing this app's own package name with the decoded class gives an explicit
                // intent; if that class isn't a declared activity, startActivity throws
                // ActivityNotFoundException out of onClick and nothing after it in the handler
                // runs.
                intent.setClassName(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MsfjcprdqpuvnyuasuzxbmoinActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.pgoxkmsgevqebgdcj).setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件的第二个处理器
             * 在点击时启动另一个活动并处理数据库
             * @param v 被点击的视图
             */
            @Override
            public void onClick(View v) {
                // The launch is requested before the database work. startActivity only queues the
                // new activity, so the statement below still runs during this click, but an
                // ActivityNotFoundException here would skip the database step entirely.
                Intent intent = new Intent();
                intent.setClassName(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MsfjcprdqpuvnyuasuzxbmoinActivity.this.startActivity(intent);
                // A new helper is built on every click with the default cursor factory (null) and
                // schema version 1; constructing it opens nothing, the file is only created or
                // opened by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    /**
                     * 数据库首次创建时调用
                     * @param db 数据库实例
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file doesn't exist yet, inside the helper's
                        // creation transaction. The statement is produced by String.format
                        // inserting one decoded value into a decoded format string; a format with
                        // more specifiers than arguments would throw
                        // MissingFormatArgumentException and the open would fail.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * 数据库版本升级时调用
                     * @param db 数据库实例
                     * @param oldVersion 旧版本号
                     * @param newVersion 新版本号
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the main thread and calls
                // onCreate on first use. The empty onUpgrade is reached only when a stored version
                // is below 1; a stored version above 1 makes the default onDowngrade throw
                // instead.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    // A placeholder-count mismatch or an SQL error throws SQLException, which
                    // leaves onClick after the finally block has closed everything.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when execSQL throws, so no open handle outlives the click.
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.pookcmznpinmerkgtvsgjsw).setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件的第三个处理器
             * 在点击时使用线程池和延迟
             * @param v 被点击的视图
             */
            @Override
            public void onClick(View v) {
                // A four-thread pool is created for each click; execute hands the 10 ms sleep to a
                // worker thread, so the main thread doesn't wait on it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10L);
                    }
                });
                // shutdown accepts no further tasks but lets the queued sleep finish, after which
                // the pool's threads end; it doesn't block, so the launch below is requested at
                // once, normally before the 10 ms have passed.
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MsfjcprdqpuvnyuasuzxbmoinActivity.this.startActivity(intent);
            }
        });

        findViewById(R.id.tnueojtbqfmmtgmkuh).setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件的第四个处理器
             * 在点击时处理数据库并显示Toast消息
             * @param v 被点击的视图
             */
            @Override
            public void onClick(View v) {
                // Here the database work comes first and the toasts and launch follow, so a
                // failing open or statement ends the click before any toast appears or any
                // activity starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    /**
                     * 数据库首次创建时调用
                     * @param db 数据库实例
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * 数据库版本升级时调用
                     * @param db 数据库实例
                     * @param oldVersion 旧版本号
                     * @param newVersion 新版本号
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same two-argument binding as elsewhere; both values are decoded freshly on
                    // each click rather than cached.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it; the first toast is therefore enqueued before
                // startActivity is even called.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MsfjcprdqpuvnyuasuzxbmoinActivity.this.startActivity(intent);
                // A second toast is enqueued after the launch request, while this activity is
                // still in the foreground; both use LENGTH_SHORT and are tied to this activity's
                // context.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fadeView = findViewById(R.id.hgjpbktrxjtvlcwodecyg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件的第五个处理器
             * 在点击时执行多个UI操作和数据库处理
             * @param v 被点击的视图
             */
            @Override
            public void onClick(View v) {
                // Math.max(431, 268) is 431, so first becomes 431 and text holds "431".
                int first = 431;
                int second = 268;
                first = Math.max(first, second);
                String text = String.valueOf(first);
                // alpha takes an absolute target: the view fades to about 0.15 opacity over 693
                // ms, and later clicks change nothing once it is there. A faded view still
                // receives clicks, since alpha doesn't affect touch handling.
                fadeView.animate().alpha(0.15212762f).setDuration(693L).start();

                // Runs immediately on the current UI thread, so the toast is shown before the
                // launch and the database work that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // First of two launch requests in this handler; each startActivity call requests
                // its own activity, and a failure in this one would skip the database, file and
                // second launch below.
                Intent intent = new Intent();
                intent.setClassName(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MsfjcprdqpuvnyuasuzxbmoinActivity.this.startActivity(intent);

                // The database is opened only after both the toast and the first launch request,
                // so those two happen even if this open fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    /**
                     * 数据库首次创建时调用
                     * @param db 数据库实例
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * 数据库版本升级时调用
                     * @param db 数据库实例
                     * @param oldVersion 旧版本号
                     * @param newVersion 新版本号
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // FileWriter(file) creates the file or truncates an existing one, so afterwards
                // its content is exactly the decoded text written below, using the platform
                // default charset.
                File file = new File(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The write and the constructor share one catch; an IOException from either is
                    // printed and the handler continues to the second launch.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is attempted only on
                    // an opened stream; an error from close is printed on its own and doesn't
                    // replace an earlier printout.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A second launch request, made after the file write, so it happens whether or not
                // the write succeeded.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MsfjcprdqpuvnyuasuzxbmoinActivity.this.startActivity(secondIntent);

                // A separate helper with its own decoded name is built, opened and closed within
                // the same click; whether it names the same database as the first helper depends
                // only on the two decode results.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    /**
                     * 数据库首次创建时调用
                     * @param db 数据库实例
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * 数据库版本升级时调用
                     * @param db 数据库实例
                     * @param oldVersion 旧版本号
                     * @param newVersion 新版本号
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        findViewById(R.id.epajnocyswkbafcrarifem).setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件的第六个处理器
             * 在点击时处理数据库、线程池和文件写入
             * @param v 被点击的视图
             */
            @Override
            public void onClick(View v) {
                // Because this is already the UI thread, the toast is shown before the database is
                // opened, so it appears even if the later database work throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens and closes the first of two databases in this click; the second is handled
                // further down after the sleep task is submitted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    /**
                     * 数据库首次创建时调用
                     * @param db 数据库实例
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * 数据库版本升级时调用
                     * @param db 数据库实例
                     * @param oldVersion 旧版本号
                     * @param newVersion 新版本号
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Constructing a File only forms a path under getFilesDir(); nothing is created,
                // read or checked on disk by this line.
                File unusedFile = new File(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The 86 ms sleep runs on a pool thread while this handler moves straight on to
                // the second database; shutdown right after submission lets that single task
                // finish and the threads exit.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86L);
                    }
                });
                service.shutdown();

                // Like the earlier File, this only builds a path object and leaves the file system
                // untouched.
                File otherFile = new File(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    /**
                     * 数据库首次创建时调用
                     * @param db 数据库实例
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * 数据库版本升级时调用
                     * @param db 数据库实例
                     * @param oldVersion 旧版本号
                     * @param newVersion 新版本号
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Math.max(49, 749) returns 749, but the result isn't assigned, so first remains
                // 49 and text holds "49".
                int first = 49;
                int second = 749;
                Math.max(first, second);
                String text = String.valueOf(first);
                // Last step of the click: the file is created or truncated and then receives the
                // decoded text, after both databases have been closed.
                File file = new File(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Printed and swallowed, so the click still completes and the finally block
                    // below closes whatever was opened.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final View rotateView = findViewById(R.id.lncsrbnrtdglpkpmj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件的第七个处理器
             * 在点击时执行多个操作包括删除文件和数据库操作
             * @param v 被点击的视图
             */
            @Override
            public void onClick(View v) {
                // The launch is requested first; the toast, two animations, two file deletions and
                // two database statements all still run during this same click.
                Intent intent = new Intent();
                intent.setClassName(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MsfjcprdqpuvnyuasuzxbmoinActivity.this.startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Executed immediately on the UI thread, so this toast is enqueued right
                        // after the launch request.
                        Toast.makeText(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This rotation toward 275° is replaced when the later rotation(1.0f) call in this
                // click starts a new rotation on the same view; ViewPropertyAnimator cancels a
                // running animation of a property when a newer one targets it, so the view ends
                // near 1°.
                rotateView.animate().rotation(275.0f).setDuration(942L).start();

                // exists() then delete(): a missing file is left alone, and delete's boolean
                // result is ignored, so the handler continues the same way whether or not the file
                // was removed.
                File file = new File(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    /**
                     * 数据库首次创建时调用
                     * @param db 数据库实例
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * 数据库版本升级时调用
                     * @param db 数据库实例
                     * @param oldVersion 旧版本号
                     * @param newVersion 新版本号
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first deletion, so the database statement runs regardless of
                // whether that file was present.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second, independently decoded file is checked and removed; if both decoded
                // names match, this finds nothing left to delete.
                File secondFile = new File(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Both read the current wall-clock time in milliseconds since the epoch: timestamp
                // as decimal text, now as the raw long.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // rotation takes an absolute angle, so this targets 1° from wherever the view
                // currently is, over 689 ms.
                rotateView.animate().rotation(1.0f).setDuration(689L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    /**
                     * 数据库首次创建时调用
                     * @param db 数据库实例
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * 数据库版本升级时调用
                     * @param db 数据库实例
                     * @param oldVersion 旧版本号
                     * @param newVersion 新版本号
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View slideView = findViewById(R.id.wwbeyebapwkhlfsvymduc);
        slideView.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件的第八个处理器
             * 在点击时处理文件操作、线程池和Intent启动
             * @param v 被点击的视图
             */
            @Override
            public void onClick(View v) {
                // Three launch requests are made in this single click, with two pools created
                // between them; none of the steps waits for another, and a failed launch would
                // skip everything after it.
                Intent intent = new Intent();
                intent.setClassName(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MsfjcprdqpuvnyuasuzxbmoinActivity.this.startActivity(intent);

                // A pool of two threads for one 9 ms sleep; shutdown straight after lets the sleep
                // finish and the pool's threads exit without blocking this handler.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9L);
                    }
                });
                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MsfjcprdqpuvnyuasuzxbmoinActivity.this.startActivity(secondIntent);

                // Only a path is built here; no file operation uses this object in the handler.
                File unusedFile = new File(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second, four-thread pool for a 90 ms sleep; like the first, it is shut down
                // immediately and finishes on its own.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90L);
                    }
                });
                secondService.shutdown();

                // Math.max(926, 500) is 926, so first becomes 926 and text holds "926".
                int first = 926;
                int second = 500;
                first = Math.max(first, second);
                String text = String.valueOf(first);
                // Translation is an absolute offset in pixels from the view's layout position: the
                // view moves to 46 px right and 111 px down over 618 ms, and repeated clicks don't
                // move it further.
                slideView.animate().translationX(46.0f).translationY(111.0f).setDuration(618L).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MsfjcprdqpuvnyuasuzxbmoinActivity.this.startActivity(thirdIntent);
            }
        });

        final View spinView = findViewById(R.id.wrqfbualkhtqlxxkk);
        spinView.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件的第九个处理器
             * 在点击时处理文件读写和动画
             * @param v 被点击的视图
             */
            @Override
            public void onClick(View v) {
                // Building this File only forms a path; no file is created or checked.
                File unusedFile = new File(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(951, 626) is 951, so first becomes 951 and text holds "951".
                int first = 951;
                int second = 626;
                first = Math.max(first, second);
                String text = String.valueOf(first);

                Intent intent = new Intent();
                intent.setClassName(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MsfjcprdqpuvnyuasuzxbmoinActivity.this.startActivity(intent);

                // The write happens before the read probe below, so if both decoded names are
                // equal the file exists by then and opening it for reading normally succeeds.
                File file = new File(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Same open-then-close probe as in the first handler: no characters are read, and
                // a missing file leaves reader null so close is skipped.
                File readFile = new File(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // An absolute rotation to 348° over 195 ms, started last, after the file steps
                // have finished on the main thread.
                spinView.animate().rotation(348.0f).setDuration(195L).start();
            }
        });

        final View turnView = findViewById(R.id.tcxwjpuybagmxxnvpeiyeanfs);
        turnView.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件的第十个处理器
             * 在点击时执行动画和数据库操作
             * @param v 被点击的视图
             */
            @Override
            public void onClick(View v) {
                // The animation is started first and proceeds by itself over 766 ms; the database
                // open and file write below don't wait for it.
                turnView.animate().rotation(240.0f).setDuration(766L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    /**
                     * 数据库首次创建时调用
                     * @param db 数据库实例
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * 数据库版本升级时调用
                     * @param db 数据库实例
                     * @param oldVersion 旧版本号
                     * @param newVersion 新版本号
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The file is created or truncated and filled with the decoded text; its errors
                // are printed and swallowed, so this handler never fails on the file step.
                File file = new File(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final View shrinkView = findViewById(R.id.umslpmauocjnhnyb);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件的第十一个处理器
             * 在点击时执行缩放动画、数据库、文件删除和线程池
             * @param v 被点击的视图
             */
            @Override
            public void onClick(View v) {
                // scaleX and scaleY get the same factor, so the view shrinks to about 40% of its
                // size around its pivot, which defaults to the view's centre, over 599 ms.
                shrinkView.animate().scaleX(0.39783287f).scaleY(0.39783287f).setDuration(599L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    /**
                     * 数据库首次创建时调用
                     * @param db 数据库实例
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * 数据库版本升级时调用
                     * @param db 数据库实例
                     * @param oldVersion 旧版本号
                     * @param newVersion 新版本号
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Deleting between the two database blocks means the second open runs whether or
                // not this file existed or was removed.
                File file = new File(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A second helper is built and closed within the click; a failing open here throws
                // after the file deletion has already happened.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    /**
                     * 数据库首次创建时调用
                     * @param db 数据库实例
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * 数据库版本升级时调用
                     * @param db 数据库实例
                     * @param oldVersion 旧版本号
                     * @param newVersion 新版本号
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Submitted last; the 81 ms sleep runs on a pool thread after onClick has
                // returned, and shutdown lets it finish before the threads end.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81L);
                    }
                });
                service.shutdown();
            }
        });

        final View revealView = findViewById(R.id.thyvyywivuhnkli);
        revealView.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件的第十二个处理器
             * 在点击时处理可见性、数据库、延迟和文件操作
             * @param v 被点击的视图
             */
            @Override
            public void onClick(View v) {
                File unusedFile = new File(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The Handler is bound to the main looper, so the Runnable runs on the main thread
                // no sooner than 727 ms later, and never before this onClick returns, since the
                // click's file and database work holds that thread until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Captured through the final local revealView, so it targets the same view
                        // that was clicked.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 727L);

                // exists() guards the delete, and delete's result is ignored; the database step
                // below runs in either case.
                File file = new File(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    /**
                     * 数据库首次创建时调用
                     * @param db 数据库实例
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * 数据库版本升级时调用
                     * @param db 数据库实例
                     * @param oldVersion 旧版本号
                     * @param newVersion 新版本号
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View tiltView = findViewById(R.id.bqatqeiuepsueyc);
        tiltView.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件的第十三个处理器
             * 在点击时处理文件、线程池、动画和多个数据库操作
             * @param v 被点击的视图
             */
            @Override
            public void onClick(View v) {
                File unusedFile = new File(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A short absolute rotation to 123° over 46 ms, started before the first launch
                // request.
                tiltView.animate().rotation(123.0f).setDuration(46L).start();

                Intent intent = new Intent();
                intent.setClassName(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MsfjcprdqpuvnyuasuzxbmoinActivity.this.startActivity(intent);
                // Opened between the first and second launch requests, so a failure here prevents
                // the second and third launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    /**
                     * 数据库首次创建时调用
                     * @param db 数据库实例
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * 数据库版本升级时调用
                     * @param db 数据库实例
                     * @param oldVersion 旧版本号
                     * @param newVersion 新版本号
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MsfjcprdqpuvnyuasuzxbmoinActivity.this.startActivity(secondIntent);

                // Strings are immutable: substring and replace return new strings that aren't
                // kept, so label still holds the decoded value. substring(3) throws when label has
                // fewer than three characters, which would end the click before the second
                // database and the last launch.
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('c', 'q');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    /**
                     * 数据库首次创建时调用
                     * @param db 数据库实例
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * 数据库版本升级时调用
                     * @param db 数据库实例
                     * @param oldVersion 旧版本号
                     * @param newVersion 新版本号
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Math.max(659, 812) returns 812, but first isn't reassigned, so it remains 659
                // and text holds "659".
                int first = 659;
                int second = 812;
                Math.max(first, second);
                String text = String.valueOf(first);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MsfjcprdqpuvnyuasuzxbmoinActivity.this.startActivity(thirdIntent);
                // A two-thread pool takes one 41 ms sleep; shutdown right after means the click
                // finishes without waiting for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41L);
                    }
                });
                service.shutdown();
            }
        });

        final View animatedView = findViewById(R.id.ihjooackytdrxww);
        animatedView.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件的第十四个处理器
             * 在点击时执行多个动画、Toast和文件写入
             * @param v 被点击的视图
             */
            @Override
            public void onClick(View v) {
                // Math.max(716, 288) is 716, so first becomes 716 and text holds "716".
                int first = 716;
                int second = 288;
                first = Math.max(first, second);
                String text = String.valueOf(first);

                // The 77 ms sleep runs on a worker thread from a pool made for this click alone
                // and shut down straight away.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77L);
                    }
                });
                service.shutdown();

                // substring(2) throws if the decoded label has fewer than two characters, which
                // would stop the click before any animation or toast; otherwise both results are
                // left unused and label is unchanged.
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('c', 'e');
                // alpha, rotation and translation are separate properties, so the three animations
                // started on this view in one click run together rather than replacing each other;
                // the view fades to about 0.0117 opacity, nearly invisible, yet still takes
                // clicks.
                animatedView.animate().alpha(0.011689782f).setDuration(249L).start();

                // substring(4) needs at least four characters in the decoded text or it throws
                // StringIndexOutOfBoundsException.
                String otherLabel = StringDecoder.decode("", "");
                otherLabel.substring(4);
                otherLabel.replace('m', 'i');
                animatedView.animate().rotation(168.0f).setDuration(875L).start();

                // Executed immediately, because the click is already on the UI thread; the second
                // toast is enqueued only after the file write completes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The file write sits between the two toasts; its errors are caught here, so the
                // second toast is shown even if the write fails.
                File file = new File(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Moves the view 82 px right and 141 px down from its layout position over 903 ms,
                // alongside the fade and rotation already running.
                animatedView.animate().translationX(82.0f).translationY(141.0f).setDuration(903L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.jmxjxsqoodijmlgzudkyidg).setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件的第十五个处理器
             * 在点击时处理日期、数据库和启动Activity
             * @param v 被点击的视图
             */
            @Override
            public void onClick(View v) {
                // Both hold the current time in milliseconds since the epoch, as text and as a
                // long.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // The database step runs before the launch, so a failing open or statement means
                // no activity is started on this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    /**
                     * 数据库首次创建时调用
                     * @param db 数据库实例
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * 数据库版本升级时调用
                     * @param db 数据库实例
                     * @param oldVersion 旧版本号
                     * @param newVersion 新版本号
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MsfjcprdqpuvnyuasuzxbmoinActivity.this.startActivity(intent);
            }
        });

        final View movingView = findViewById(R.id.ntpgtkaerhxbisqoqbkakxzzd);
        movingView.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件的第十六个处理器
             * 在点击时处理文件、动画和数据库操作
             * @param v 被点击的视图
             */
            @Override
            public void onClick(View v) {
                // substring(2) throws on a decoded label shorter than two characters, ending the
                // click before any deletion or animation.
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('x', 'o');

                // Removed only if present; delete's result is ignored and the handler continues.
                File file = new File(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String otherLabel = StringDecoder.decode("", "");
                otherLabel.substring(2);
                // Replacing a character with itself returns a string equal to the original.
                otherLabel.replace('i', 'i');
                // This rotation toward 244° is replaced by the later rotation(103.0f) call in the
                // same click, since a new animation on the same property cancels the running one;
                // the view ends near 103°.
                movingView.animate().rotation(244.0f).setDuration(416L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    /**
                     * 数据库首次创建时调用
                     * @param db 数据库实例
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * 数据库版本升级时调用
                     * @param db 数据库实例
                     * @param oldVersion 旧版本号
                     * @param newVersion 新版本号
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // An absolute target of 103° reached in 19 ms; the translation started afterwards
                // is a different property and doesn't cancel it.
                movingView.animate().rotation(103.0f).setDuration(19L).start();

                Intent intent = new Intent();
                intent.setClassName(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MsfjcprdqpuvnyuasuzxbmoinActivity.this.startActivity(intent);
                // Offsets the view 63 px right and 56 px down from its layout position over 446
                // ms; the offset is absolute, so repeat clicks don't add to it.
                movingView.animate().translationX(63.0f).translationY(56.0f).setDuration(446L).start();

                // Math.max(870, 752) is 870, so first becomes 870 and text holds "870".
                int first = 870;
                int second = 752;
                first = Math.max(first, second);
                String text = String.valueOf(first);

                // The second deletion of the click; if its decoded name matches the first file,
                // there is nothing left to remove.
                File secondFile = new File(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        final View growView = findViewById(R.id.kweobchitrkvyyrxzpd);
        growView.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件的第十七个处理器
             * 在点击时执行缩放动画和数据库操作
             * @param v 被点击的视图
             */
            @Override
            public void onClick(View v) {
                // The database is opened before the animation, so the scale-up starts only once
                // the statement has run and both handles are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    /**
                     * 数据库首次创建时调用
                     * @param db 数据库实例
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * 数据库版本升级时调用
                     * @param db 数据库实例
                     * @param oldVersion 旧版本号
                     * @param newVersion 新版本号
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The same factor on both axes grows the view to about 115% of its size around its
                // centre over 238 ms; being absolute, later clicks leave it at that size.
                growView.animate().scaleX(1.153722f).scaleY(1.153722f).setDuration(238L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.remhqhknnechpeflnqod).setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件的第十八个处理器
             * 在点击时处理数据库和文件删除
             * @param v 被点击的视图
             */
            @Override
            public void onClick(View v) {
                // First of two database blocks with a file deletion between them; a failure in
                // this first open stops the deletion and the second block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    /**
                     * 数据库首次创建时调用
                     * @param db 数据库实例
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * 数据库版本升级时调用
                     * @param db 数据库实例
                     * @param oldVersion 旧版本号
                     * @param newVersion 新版本号
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Deleted only when present; the second database block runs either way.
                File file = new File(MsfjcprdqpuvnyuasuzxbmoinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MsfjcprdqpuvnyuasuzxbmoinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    /**
                     * 数据库首次创建时调用
                     * @param db 数据库实例
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * 数据库版本升级时调用
                     * @param db 数据库实例
                     * @param oldVersion 旧版本号
                     * @param newVersion 新版本号
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Called after every listener is attached, so an exception from it leaves the listeners
        // working but skips the Window setup and the closing toast.
        buildLabel();

        // A local object whose seven string fields are each filled from its own decode call; it is
        // created fresh on each onCreate.
        Window window  = new Window();
        window.key = StringDecoder.decode("","");
        window.value = StringDecoder.decode("","");
        window.label = StringDecoder.decode("","");
        window.code = StringDecoder.decode("","");
        window.extra = StringDecoder.decode("","");
        window.note = StringDecoder.decode("","");
        window.tag = StringDecoder.decode("","");

        // Shown once per onCreate, after the layout and all listeners are ready; the text comes
        // from a string resource rather than from the decoder.
        Toast.makeText(this,getString(R.string.suwhfqkwznujtee),Toast.LENGTH_SHORT).show();
    }
}
