/*
 * Builds a screen whose buttons each run a fixed sequence of storage, navigation and animation
 * steps when clicked. onCreate inflates the layout, attaches one anonymous click listener to each
 * of twelve buttons, then calls logCurrentTime, which in turn calls formatLabel. A listener may
 * open a SQLiteOpenHelper and run one parameterised statement, open, overwrite or delete files
 * under getFilesDir(), launch activities of this package by class name, animate the clicked view
 * and hand a short sleep to a throwaway thread pool. The activity has no fields, so state that
 * outlasts a click lives only in the view's animated properties and in the app's private files and
 * databases.
 */
package com.alrobex.deam.ui.viewpage.storagedemo2;

import android.app.Activity;
import android.content.ComponentName;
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

import model4.Path2;

/**
 * Declares no fields, so every helper, database handle, reader, writer and thread pool below is
 * created and released inside a single click callback.
 */
public class StorageDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the inflated layout each lookup returns
        // null and the setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.layout_ogrrrdyociggezteyzqqb);

        // First button: background sleep, a slide of the view, a probe of a private file, a
        // launch, a second sleep, then one database statement and a fade. Every step runs in order
        // on the UI thread except the two sleep tasks.
        findViewById(R.id.gvxipqtzvafsirnxmgytwnq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh four-thread pool is built on every click and given a single task, so the
                // click itself never waits for the 74 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                // shutdown() lets the queued sleep finish but refuses new tasks and lets the
                // pool's threads end afterwards; without it each click would leave idle core
                // threads alive.
                service.shutdown();
                // Translation is absolute, not cumulative: the view targets 77 px right and 52 px
                // down from its layout position however often it is clicked. The later translation
                // call in this handler targets the same properties on the same animator and takes
                // over, so the view settles at 77, 190.
                v.animate().translationX(77f).translationY(52f).setDuration(982L).start();

                // Building a File touches no disk; the decoded name is resolved under the
                // app-private files directory, which needs no storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // Checking exists() first makes a missing file skip the open instead of throwing
                // FileNotFoundException; a file removed between check and open is still caught
                // below.
                if (file.exists()) {
                    try {
                        // The reader is opened and then closed with nothing read, so this block
                        // only confirms that the file can be opened for reading.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        // Failures only reach the log; the handler carries on with the next step
                        // either way.
                        e.printStackTrace();
                    }
                }
                // reader stays null both when the file is absent and when the open failed, and
                // this check covers both cases.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // An explicit intent naming a class in this app's package; if no activity of that
                // name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the rest of this handler
                // does not run.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(componentName);
                // startActivity returns at once; the new screen appears only after this callback
                // returns, so all later steps still run while this activity is in front.
                startActivity(intent);

                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('e', 'w');

                // A second, separate pool for a 39 ms sleep, shut down right away so its thread
                // exits once the sleep ends.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service1.shutdown();
                // Only builds a path object; no file is created or read.
                File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                v.animate().translationX(77f).translationY(190.0f).setDuration(781L).start();

                // Version 1 and a null cursor factory, so default cursors are used. onCreate runs
                // only when getWritableDatabase finds no database file of that name yet; with the
                // version fixed at 1 the empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""),
                        (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built by String.format, inserting the second
                        // decoded string into the first as a template; a template with more
                        // placeholders than arguments makes format throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database, and running onCreate on first use, happens here on the UI
                // thread; a failure to open throws before the try, so the finally block is not
                // reached for it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills the statement's ? placeholders with the two decoded
                    // strings in order; invalid SQL throws SQLException out of this call.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; that
                    // exception still propagates after the close and ends the click handler.
                    db.close();
                    dbHelper.close();
                }
                // Alpha 0.678297 leaves the view at about 68% opacity; like the translations it is
                // an absolute target, so repeated clicks do not fade it further.
                v.animate().alpha(0.678297f).setDuration(950L).start();
            }
        });

        // Second button: rotate, toast, one database statement, a shrink, a probe of a private
        // file and two activity launches.
        findViewById(R.id.mijtdsclrvxhvxoqvdj).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotation is an absolute angle in degrees: 275 turns the view about
                // three-quarters of a circle clockwise on the first click and leaves it there on
                // later clicks.
                v.animate().rotation(275f).setDuration(482L).start();
                // Click callbacks already run on the UI thread, and runOnUiThread executes the
                // action immediately in that case, so the toast is requested before the database
                // work below begins.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Both values are milliseconds since the epoch from the same wall clock; the two
                // reads can differ by one millisecond if the clock ticks between them.
                String mills = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                // 打开一个自定义的 SQLite 帮助器，用于访问或创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取一个可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库和帮助器以释放资源
                    db.close();
                    dbHelper.close();
                }

                // Path object only; no disk access happens for this name in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 创建一个新的 Intent -> 是 Android 中的重要组件。它就像是一个信使，负责在不同的 Activity 和 Service 之间传递信息。
                Intent intent = new Intent();
                //设置 Class： 使用 ComponentName 类来设置要启动的 Activity 或 Service 的类名。
                ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(componentName);
                // First of two launches here; both are requested before the callback returns, so
                // with standard launch modes the second target ends up above the first in the back
                // stack.
                startActivity(intent);

                String newTimestamp = String.valueOf(new Date().getTime());
                long newTimeMillis = System.currentTimeMillis();
                // 0.29542232 shrinks the view to about 30% of its width and height around its
                // pivot, which is the view centre unless a pivot was set elsewhere.
                v.animate().scaleX(0.29542232f).scaleY(0.29542232f).setDuration(217L).start();

                // Same probe-and-close pattern as above: opened only if the file exists, and
                // closed at once without reading.
                File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                if (newFile.exists()) {
                    try {
                        reader = new FileReader(newFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Second explicit launch; as the last step, a missing target throws out of the
                // callback only after all other work has finished.
                Intent newIntent = new Intent();
                ComponentName newComponentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                newIntent.setComponent(newComponentName);
                startActivity(newIntent);

            }


        });

        // Third button: a database statement, two launches around a 68 ms background sleep, a
        // slight shrink, and a second database statement through a new helper.
        findViewById(R.id.ajpaismgkunzgpxi).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库和帮助器以释放资源
                    db.close();
                    dbHelper.close();
                }
                // 创建一个新的 Intent -> 是 Android 中的重要组件。它就像是一个信使，负责在不同的 Activity 和 Service 之间传递信息。
                Intent intent = new Intent();
                //设置 Class： 使用 ComponentName 类来设置要启动的 Activity 或 Service 的类名。
                ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(componentName);
                startActivity(intent);

                // Two-thread pool for a single 68 ms sleep, shut down immediately so its thread
                // ends when the sleep does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();

                String text2 = StringDecoder.decode("", "");
                text2.substring(2);
                text2.replace('w', 'h');

                // Requested after the first launch, so with standard launch modes this activity is
                // stacked above that one.
                Intent newIntent2 = new Intent();
                ComponentName newComponentName2 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                newIntent2.setComponent(newComponentName2);
                startActivity(newIntent2);
                // 0.936224 shrinks the view to about 94%; it replaces any scale set earlier rather
                // than multiplying it.
                v.animate().scaleX(0.936224f).scaleY(0.936224f).setDuration(681L).start();
                // A second, independent helper; if its decoded name matches a database file that
                // already exists, including one opened moments ago above, onCreate is skipped and
                // only the statement below runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库和帮助器以释放资源
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(160, 555);
                String.valueOf(160);
            }
        });

        // Fourth button: probe a file, sleep, fade, overwrite a file, toast, probe again, toast,
        // launch, then sleep once more.
        findViewById(R.id.opmfkjinxqygvfslruckgxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {

                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A 2 ms sleep on its own two-thread pool; the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
                // Fades to about 55% opacity over 625 ms.
                v.animate().alpha(0.54651153f).setDuration(625L).start();


                // 写入文件示例
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file to zero length
                    // or creates a new one, so earlier contents are lost even if the write below
                    // fails.
                    writer = new FileWriter(writeFile);
                    // Characters are encoded with the platform default charset, which is UTF-8 on
                    // Android.
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so there is nothing to close;
                    // close() also flushes buffered characters, and without it the file could stay
                    // empty.
                    if (writer != null) {
                        try {

                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Toast 示例
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This runs at once because the caller is already on the UI thread; the
                        // system queues toasts, so this one and the later one in this handler show
                        // one after the other.
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 读取文件示例
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Reset so the null check below reflects only this open and not the earlier
                // reader, which is already closed.
                reader = null;
                if (readFile.exists()) {
                    try {
                        reader = new FileReader(readFile);

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {

                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(694, 979);
                String.valueOf(694);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Second toast of this handler, shown after the first one's short duration
                        // ends.
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 创建一个新的 Intent -> 是 Android 中的重要组件。它就像是一个信使，负责在不同的 Activity 和 Service 之间传递信息。
                Intent newIntent = new Intent();
                //设置 Class： 使用 ComponentName 类来设置要启动的 Activity 或 Service 的类名。
                ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after both toasts were requested; toasts are system windows, so they
                // stay visible over the new activity.
                newIntent.setComponent(componentName);
                startActivity(newIntent);

                // Four-thread pool for a 33 ms sleep, shut down at once like the others.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service1.shutdown();

            }
        });
        // Fifth button: only enlarges the view and runs a 21 ms sleep off the UI thread.
        findViewById(R.id.mfnywhshtloswvuhjwyevms).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 1.9632939 almost doubles the view, a 100 px wide view drawing about 196 px wide;
                // scale does not change layout, and the parent may clip what overflows.
                v.animate().scaleX(1.9632939f).scaleY(1.9632939f).setDuration(903L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();
            }
        });

        // Sixth button: the launch comes first, then a toast, a shrink and one database statement,
        // all run before the launched activity appears.
        findViewById(R.id.sfewjqnrvykawacrexkezl).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(componentName);
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 0.82003367 shrinks the view to about 82% of its size over 561 ms.
                v.animate().scaleX(0.82003367f).scaleY(0.82003367f).setDuration(561L).start();
                // Same helper shape as the others: onCreate runs only when the database file does
                // not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取一个可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库和帮助器以释放资源
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Seventh button: two database statements through separate helpers, with three animations,
        // a path object, string work and a one-thread sleep between and after them.
        findViewById(R.id.nslrgcbtappcwckoe).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取一个可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库和帮助器以释放资源
                    db.close();
                    dbHelper.close();
                }

                // Scale, alpha and rotation are different properties, so the three animations
                // started here run side by side instead of cancelling each other: the scale ends
                // after 103 ms, the rotation to 251 degrees after 362 ms and the fade after 457
                // ms.
                v.animate().scaleX(1.0755142f).scaleY(1.0755142f).setDuration(103L).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades to about 18% opacity.
                v.animate().alpha(0.1825859f).setDuration(457L).start();

                String timestamp3 = String.valueOf(new Date().getTime());
                long mills2 = System.currentTimeMillis();

                v.animate().rotation(251f).setDuration(362L).start();

                // A new helper instance; opening it does not depend on the one closed just above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取一个可写的数据库实例
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库和帮助器以释放资源
                    db2.close();
                    dbHelper2.close();
                }

                String text5 = StringDecoder.decode("", "");
                text5.substring(1);
                text5.replace('j', 'o');

                // A single-thread pool is enough for the one 54 ms sleep task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();

                String timestamp4 = String.valueOf(new Date().getTime());
                long mills3 = System.currentTimeMillis();
            }
        });

        // Eighth button: string work, two activity launches and one path object; it reads or
        // writes no database or file contents.
        findViewById(R.id.ghfhurnoxqhbcmy).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 截取和替换操作，无实际业务意义
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('n', 'c');

                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(componentName);
                // First launch; the one below is requested right after and, with standard launch
                // modes, is stacked on top of it.
                startActivity(intent);

                String timestamp6 = String.valueOf(new Date().getTime());
                long mills4 = System.currentTimeMillis();

                // 创建一个新的 Intent -> 是 Android 中的重要组件。它就像是一个信使，负责在不同的 Activity 和 Service 之间传递信息。
                Intent newIntent = new Intent();

                ComponentName newComponentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                newIntent.setComponent(newComponentName);
                startActivity(newIntent);
                String text7 = StringDecoder.decode("", "");
                text7.substring(1);
                text7.replace('m', 'v');

                // Path object only; no I/O.
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String text8 = StringDecoder.decode("", "");
                // 截取和替换操作，无实际业务意义
                text8.substring(3);
                text8.replace('t', 'p');
            }
        });

        // Ninth button: launch, 64 ms sleep, database statement, file probe, a second database
        // statement and a second launch.
        findViewById(R.id.iijwjkecqltlqmejejqfmmd).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 创建一个新的 Intent -> 是 Android 中的重要组件。它就像是一个信使，负责在不同的 Activity 和 Service 之间传递信息。
                Intent intent = new Intent();

                ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(componentName);
                startActivity(intent);

                Math.max(102, 776);
                String.valueOf(102);

                // Two-thread pool for one 64 ms sleep, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service.shutdown();

                // getWritableDatabase below opens, and if needed creates, the database on the UI
                // thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取一个可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库和帮助器以释放资源
                    db.close();
                    dbHelper.close();
                }

                // Probe-and-close: opened only if present and closed without reading.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                if (file3.exists()) {
                    try {
                        reader = new FileReader(file3);

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {

                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Third helper of this handler, opened and closed independently of the first.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取一个可写的数据库实例
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库和帮助器以释放资源
                    db3.close();
                    dbHelper3.close();
                }

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 截取和替换操作，无实际业务意义
                String text4 = StringDecoder.decode("", "");
                text4.substring(1);
                text4.replace('b', 'v');

                // 创建一个新的 Intent -> 是 Android 中的重要组件。它就像是一个信使，负责在不同的 Activity 和 Service 之间传递信息。
                Intent newIntent2 = new Intent();

                // Last step, so an ActivityNotFoundException here skips nothing further.
                ComponentName newComponentName2 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                newIntent2.setComponent(newComponentName2);
                startActivity(newIntent2);
            }
        });

        // Tenth button: launch, overwrite a private file, run a database statement, rotate, then a
        // delayed visibility call.
        findViewById(R.id.zxyfoiszcexwkojt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Math.max(62, 574);
                String.valueOf(62);

                // 创建一个新的 Intent -> 是 Android 中的重要组件。它就像是一个信使，负责在不同的 Activity 和 Service 之间传递信息。
                Intent newIntent3 = new Intent();

                ComponentName newComponentName3 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                newIntent3.setComponent(newComponentName3);
                startActivity(newIntent3);

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));


                FileWriter writer = null;
                try {
                    // Truncates or creates like the writer in the fourth button; write and close
                    // failures only reach the log.
                    writer = new FileWriter(file5);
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

                // Fourth helper variable name, same create-on-first-open rule.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取一个可写的数据库实例
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库和帮助器以释放资源
                    db4.close();
                    dbHelper4.close();
                }

                Math.max(779, 417);
                String.valueOf(779);

                // Rotates to 269 degrees over 524 ms.
                v.animate().rotation(269f).setDuration(524L).start();
                // v is declared final in onClick so this Runnable can capture it. The main-looper
                // Handler runs it on the UI thread 659 ms later, after the 524 ms rotation has
                // ended, and until then it holds the view and, through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        // A view that is already visible is left unchanged by this call.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 659L);
            }

        });
        // Eleventh button: launch, three background sleeps on separate pools, string work and
        // deletion of one private file.
        findViewById(R.id.ewbxgfamknimntyqikvedlhnx).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 创建一个新的 Intent -> 是 Android 中的重要组件。它就像是一个信使，负责在不同的 Activity 和 Service 之间传递信息。
                Intent newIntent = new Intent();

                ComponentName newComponentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                newIntent.setComponent(newComponentName);
                startActivity(newIntent);

                // Pools of four, two and one threads follow, each shut down right after its single
                // task; they run independently, so the 61, 52 and 74 ms sleeps overlap instead of
                // adding up to 187 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();


                String text5 = StringDecoder.decode("", "");
                // 截取和替换操作，无实际业务意义
                text5.substring(2);
                text5.replace('w', 'r');

                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Second of the three pools, for a 52 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service1.shutdown();

                String text6 = StringDecoder.decode("", "");
                text6.substring(1);
                text6.replace('j', 'x');
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The exists() guard skips deletion when there is no file; delete() removes only a
                // file or an empty directory.
                if (file7.exists()) {
                    file7.delete();
                }

                // Third pool, single-threaded, for a 74 ms sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                service2.shutdown();
            }
        });

        // Twelfth button: string work, a 13 ms sleep, a database statement, deletion of one file,
        // then a fade and a collapse of the view.
        findViewById(R.id.rvkvnjwipcjlonkhrfmyprd).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String text7 = StringDecoder.decode("", "");
                text7.substring(1);
                text7.replace('k', 'i');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取一个可写的数据库实例
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库和帮助器以释放资源
                    db2.close();
                    dbHelper2.close();
                }

                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same guard: delete only when the path exists.
                if (file8.exists()) {
                    file8.delete();
                }

                // Fades to about 3% opacity over 422 ms.
                v.animate().alpha(0.03336233f).setDuration(422L).start();

                String timestamp8 = String.valueOf(new Date().getTime());
                long mills8 = System.currentTimeMillis();

                // 0.0023978949 shrinks a 500 px wide view to about 1.2 px; together with the fade
                // the view all but disappears while still holding its layout slot.
                v.animate().scaleX(0.0023978949f).scaleY(0.0023978949f).setDuration(548L).start();
                // Path object only; no disk access.
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // 生成时间戳
        logCurrentTime();

        // 创建一个名为 path 的 model4.Path2 类实例。
        Path2 path = new Path2();

        // 显示一个简单的提示消息
        Toast.makeText(this, getString(R.string.ayqdyjhxccfmgce), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate once all listeners are attached; it reads the clock once, formats it,
     * then hands off to formatLabel.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString uses the default time zone and the fixed pattern "EEE MMM dd HH:mm:ss zzz
        // yyyy".
        String timestamp = new Date(currentTimeMillis).toString();

        // Runs inside onCreate, so an exception thrown by formatLabel aborts activity creation
        // before the path object and the closing toast.
        formatLabel();
    }

    // 截取解码后的字符串并转为大写，结果不被使用
    public void formatLabel() {
        // substring(4) drops the first four characters, so "abcdefg" becomes "efg" and then "EFG";
        // a decoded string shorter than four characters throws StringIndexOutOfBoundsException.
        // toUpperCase uses the default locale, so under a Turkish locale "i" becomes a dotted
        // capital I.
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }
}
