package com.alrobex.deam.ui.viewpage.xekbuzxreewajrahjs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.vo.Vo13;

/**
 * Framework Activity with no fields of its own. All behavior sits in the anonymous listeners built
 * in onCreate and in the four public methods chained from prepareAndShowPicker, which onCreate
 * calls once after the listeners are attached.
 */
public class VjwgsvmegmqjezkrogbitrActivity extends Activity {
    // 分散逻辑 - 步骤1
    public void prepareAndShowPicker() {
        double tempVal = Math.sqrt(646);
        tempVal = Math.pow(tempVal, 2);
        // Control runs strictly down the chain prepareAndShowPicker, prepareDatePicker,
        // showDatePicker, normalizeCode. Each step calls the next as its last statement, so
        // entering at a later method skips the earlier ones but still ends in normalizeCode.
        prepareDatePicker();
    }
    
    // 分散逻辑 - 步骤2
    public void prepareDatePicker() {
        double tempVal = Math.sqrt(753);
        tempVal = Math.pow(tempVal, 2);
        // showDatePicker is called only from here in this class. Whichever of the three entry
        // points is used, the chain finishes in normalizeCode before control returns to onCreate.
        showDatePicker();
    }
    
    // 分散逻辑 - 步骤3
    public void showDatePicker() {
        // 创建 DatePicker 组件来触发控件相关代码
        DatePicker datePicker = new DatePicker(this);
        // The picker gets this activity as its Context but is never added to the view hierarchy.
        // Setting it visible and enabled therefore changes only its own flags, and nothing appears
        // on screen.
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        
        // Runs synchronously inside onCreate's call to prepareAndShowPicker. Any exception thrown
        // by normalizeCode propagates up through the whole chain and aborts onCreate before the
        // Vo13 assignments and the closing toast.
        normalizeCode();
    }
    
    public void normalizeCode() {
        String rawCode = StringDecoder.decode("", "");
        // substring(2) needs the decoded text to have at least two characters. A shorter result
        // throws StringIndexOutOfBoundsException, and a null one throws NullPointerException. For
        // a five-character result, the characters at indices 2 to 4 are kept and upper-cased using
        // the default locale.
        String normalizedCode = rawCode.substring(2).toUpperCase();
    }

    /**
     * Runs on the main thread each time the activity is created, including re-creation after a
     * configuration change such as rotation. Every listener below is therefore rebuilt and
     * reattached each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called first; the framework throws SuperNotCalledException when
        // an Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets every later findViewById resolve. If this moved
        // after the lookups, each would return null and the chained setOnClickListener would throw
        // NullPointerException; every id used below must exist in this layout for the same reason.
        setContentView(R.layout.layout_jwgsvmegmqjezkrogbitr);

        // Runs, in order, one database statement, an explicit activity launch and a background
        // sleep. All of it is started from the click itself on the main thread.
        findViewById(R.id.nvdhjbfqqavvqsihtlabftsfm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 写入 SQL
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    VjwgsvmegmqjezkrogbitrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet,
                    // during the first getWritableDatabase call below. The statement is built by
                    // String.format from two decoded strings; a format string with more specifiers
                    // than the one argument throws MissingFormatArgumentException.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty because the version passed to the constructor is always 1, so an
                    // existing file never has an older version to migrate from.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click with no file present, this open triggers onCreate above;
                // later clicks find the file and skip it. The open runs synchronously on the main
                // thread, so the click waits for the disk.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // execSQL with bind arguments puts the two decoded strings into the
                    // statement's ? placeholders in order. The statement must not be a query that
                    // returns rows, and a statement with fewer than two placeholders makes execSQL
                    // throw IllegalArgumentException for too many bind arguments.
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally releases the database and then the helper even when execSQL
                    // throws, and the exception still leaves onClick afterwards. Because a fresh
                    // helper is built and closed on every click, nothing stays open between
                    // clicks.
                    db.close();
                    helper.close();
                }

                // 跳转页面
                Intent nextIntent = new Intent();
                // setClassName with this app's own package name builds an explicit intent. The
                // decoded name must be a fully qualified activity class declared in the manifest;
                // otherwise startActivity throws ActivityNotFoundException.
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns at once. The rest of this
                // handler still runs before the new screen appears, and this activity stays on the
                // back stack beneath it.
                startActivity(nextIntent);

                // 延迟执行逻辑
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // A four-thread pool is created for this click, but only one task is submitted, so
                // at most one worker runs. Its 48 ms sleep happens off the main thread and does
                // not delay the click.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's threads end. The handler does not wait for any of this.
                scheduler.shutdown();

                // 获取时间戳（不使用）
                String timestamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });

        // Requests three activity launches, interleaved with two database statements, two
        // animations and a delayed visibility task.
        View.OnClickListener button2Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The posted task runs on the main looper about 121 ms after this call, and never
                // before the click returns. The Handler is not tied to the activity's lifecycle,
                // so it still runs if the user has already left. The view parameter is captured
                // because it is effectively final.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 121);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // ViewPropertyAnimator values are absolute targets. Scale moves from its current
                // value to 0.151, about 15 percent of full size, over 337 ms. Nothing resets it,
                // so a second click animates to the same value and shows no change.
                view.animate()
                        .scaleX(0.15101182f)
                        .scaleY(0.15101182f)
                        .setDuration(337)
                        .start();

                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    VjwgsvmegmqjezkrogbitrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same creation hook as in the first handler. Its decoded database name may
                    // differ from that one, and onCreate runs only for whichever file is missing.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库并插入数据
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // Same open, bind and close pattern as in the first handler. If the decoded name
                // equals the one used there, this open finds the file already created and onCreate
                // is skipped.
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotation targets 269 degrees absolute over 165 ms on the same view's animator.
                // Scale and rotation are separate properties, so this runs alongside the scale
                // animation started above instead of cancelling it.
                view.animate()
                        .rotation(269)
                        .setDuration(165)
                        .start();

                // 跳转新页面
                Intent intent2 = new Intent();
                // Second launch request in the same click. With no intent flags set, each call
                // asks for a new activity on top of the previous one.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                    VjwgsvmegmqjezkrogbitrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // helper2 is a separate instance, so its onCreate runs only if its own database
                // file is missing. The same finally-based release applies.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 跳转第二个新页面
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch request of this click. It is requested last, so under default
                // launch behavior it ends up on top, and Back returns through the earlier two to
                // this screen.
                startActivity(intent3);
            }
        };
        // The listener is built first and attached afterwards; in the shown code only this view
        // receives it.
        findViewById(R.id.irclfquacpibjcajhyvrsxq).setOnClickListener(button2Listener);

        // Writes one file, posts a delayed visibility task, runs two database statements with a
        // launch after each, and then starts a translation.
        View.OnClickListener button3Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 字符串处理（结果不使用）
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text has no characters,
                // which would end the click before the file write below.
                text.substring(1);
                text.replace('x', 'p');

                // 文件存储操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. It encodes with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler carries on to the
                    // database work and launches below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and this check keeps close
                    // from being called in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // About 439 ms later the view is set visible on the main thread. Since the rest of
                // this click runs synchronously first, the database work and both launch requests
                // below happen before this task can run.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 439);

                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    VjwgsvmegmqjezkrogbitrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库并插入数据
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // First of two statements in this click, using the same bind-and-release pattern
                // as the earlier handlers.
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 跳转页面
                Intent intent = new Intent();
                // Requested between the two database statements, so the second statement still
                // runs before the new screen is drawn.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                    VjwgsvmegmqjezkrogbitrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Second statement, on helper2's own database.
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 跳转页面
                Intent intent2 = new Intent();
                // Second launch request of this click; it lands above the one requested before it.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Moves the view 103 px right and 16 px down from its layout position over 118 ms.
                // Translation is absolute, so repeated clicks leave the view where it already is.
                view.animate()
                        .translationX(103)
                        .translationY(16)
                        .setDuration(118)
                        .start();

                // 获取时间戳
                String timestamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        };
        // The view with this id receives the third listener; the lookup depends on the layout
        // inflated above.
        findViewById(R.id.onmufcdyewnucqtkwblrr).setOnClickListener(button3Listener);
        
        // 按钮4 - 显示Toast并处理
        View.OnClickListener button4Listener = new View.OnClickListener() {
            // Runs two database statements, shows a toast, requests a launch and fades the view.
            @Override
            public void onClick(View view) {
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    VjwgsvmegmqjezkrogbitrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库并插入数据
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // First open of this click; onCreate runs only if this decoded file is missing.
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                int maxValue = Math.max(249, 454);
                String message = String.valueOf(249);

                // helper2 repeats the open with its own decoded name and version 1.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                    VjwgsvmegmqjezkrogbitrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Reusing the name sql is legal because the earlier sql is scoped to the first
                    // try block.
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 显示消息提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this at
                        // once instead of queueing it. The toast is handed to the system before
                        // the launch below is requested.
                        Toast.makeText(
                            VjwgsvmegmqjezkrogbitrActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // 处理消息
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than two
                // characters, which ends the click before the launch.
                text.substring(2);
                text.replace('r', 'r');

                // 跳转页面
                Intent intent = new Intent();
                // The launch is requested after the toast, and the toast can stay visible over the
                // new screen for its short duration.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 47 percent opacity in 19 ms. A view at partial alpha still
                // receives clicks, so this handler can fire again.
                view.animate()
                        .alpha(0.46623516f)
                        .setDuration(19)
                        .start();
            }
        };
        // The view with this id receives the fourth listener.
        findViewById(R.id.gwhbdngrcgsgludelido).setOnClickListener(button4Listener);
    
        // 按钮5 - 复杂操作
        View.OnClickListener button5Listener = new View.OnClickListener() {
            // Starts a translation, deletes a file before and after one database statement, and
            // runs a background sleep. This handler requests no activity launch.
            @Override
            public void onClick(View view) {
                // The translation to 23 px and 130 px over 518 ms is started first. Its frames
                // only advance once this click returns control to the main looper, because the
                // work below runs synchronously.
                view.animate()
                        .translationX(23)
                        .translationY(130)
                        .setDuration(518)
                        .start();

                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false instead of throwing when it cannot remove the file. That
                // result is not checked here, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    VjwgsvmegmqjezkrogbitrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The open, bind and release steps match the other handlers and run between the
                // two deletions.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 线程操作
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // One 56 ms sleep task on a four-thread pool created for this click only.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                // The pool ends after its single sleep; the click does not block on it.
                executor.shutdown();

                // 数值计算（结果不使用）
                int maxValue = Math.max(267, 844);
                String valueText = String.valueOf(267);

                // 重复删除文件
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This name is decoded separately. If it matches the first one, the file is
                // already gone, exists() returns false and nothing is deleted.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        };
        // The view with this id receives the fifth listener.
        findViewById(R.id.xmoktgoebqfprly).setOnClickListener(button5Listener);
        
        // 动画点击1
        View.OnClickListener anim1Listener = new View.OnClickListener() {
            // Runs a background sleep, a fade, a launch request and a translation.
            @Override
            public void onClick(View view) {
                // 创建文件对象（未使用）
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // With one thread and one task, the 73 ms sleep runs on its own worker.
                int poolSize = 1;
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(poolSize);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // shutdown lets the sleep finish and then frees the thread.
                executor.shutdown();

                // 动画效果
                view.animate()
                        .alpha(0.68869424f)
                        .setDuration(554)
                        .start();

                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // After this launch request the handler still starts a 2 ms translation to 147 px
                // and 105 px. Alpha and translation are different properties, so the fade above is
                // not cancelled.
                startActivity(intent);

                // 位移动画
                view.animate()
                        .translationX(147)
                        .translationY(105)
                        .setDuration(2)
                        .start();
            }
        };
        // The view with this id receives this listener.
        findViewById(R.id.crmeqkbbfaunzbewpaf).setOnClickListener(anim1Listener);
    
        // 动画点击2 - 包含文件读写操作
        View.OnClickListener anim2Listener = new View.OnClickListener() {
            // Requests a launch, starts a scale, runs a sleep, makes two file writes with a launch
            // between them, runs another sleep and a database statement, and ends with a
            // translation.
            @Override
            public void onClick(View view) {
                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 缩放动画
                view.animate()
                        .scaleX(0.12453365f)
                        .scaleY(0.12453365f)
                        .setDuration(760)
                        .start();

                // 线程睡眠
                int poolSize = 3;
                // A three-thread pool for a single 51 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor1 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(poolSize);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor1.shutdown();

                // 文件读写操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the first file, in the same way as the write in the
                    // third handler.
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

                // 再次跳转页面
                Intent intent2 = new Intent();
                // Requested between the two file writes, so the second write still completes
                // before the new screen is drawn.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 文件操作
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this decoded name matches the first file, this write truncates and replaces
                // what was just written.
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 线程睡眠
                java.util.concurrent.ScheduledExecutorService executor2 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A separate one-thread pool. Its 46 ms sleep can overlap the earlier 51 ms one,
                // since the two pools run independently.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor2.shutdown();

                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    VjwgsvmegmqjezkrogbitrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The single statement of this click, with the database and helper released in the
                // finally.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation to 81 px and 181 px over 532 ms. It does not touch scale, so the 760
                // ms scale started above keeps running.
                view.animate()
                        .translationX(81)
                        .translationY(181)
                        .setDuration(532)
                        .start();
            }
        };
        // The view with this id receives this listener.
        findViewById(R.id.bmijfyqwvlmkohow).setOnClickListener(anim2Listener);
    
        // 动画点击3 - 数据库操作
        View.OnClickListener anim3Listener = new View.OnClickListener() {
            // Starts a rotation, then runs a database statement, a launch request and a second
            // database statement.
            @Override
            public void onClick(View view) {
                // Rotation to 227 degrees absolute over 613 ms; a second click targets the same
                // angle and shows no change.
                view.animate()
                        .rotation(227)
                        .setDuration(613)
                        .start();

                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    VjwgsvmegmqjezkrogbitrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库并插入数据
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // First statement of this click, released in the finally even when it throws.
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 跳转页面
                Intent intent = new Intent();
                // The launch sits between the two statements, so both statements still run before
                // the new screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                    VjwgsvmegmqjezkrogbitrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // helper2 opens its own decoded database and creates it on first use.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        };
        // The view with this id receives this listener.
        findViewById(R.id.kmhgidwzhhzcebum).setOnClickListener(anim3Listener);
    
        // 动画点击4 - 包含文件删除操作
        View.OnClickListener anim4Listener = new View.OnClickListener() {
            // Runs a database statement, a translation, a file deletion, a launch request, a sleep
            // and a rotation.
            @Override
            public void onClick(View view) {
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    VjwgsvmegmqjezkrogbitrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库并插入数据
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // Opens, binds the two decoded arguments and releases, as in the other handlers.
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation to 169 px and 150 px over 739 ms.
                view.animate()
                        .translationX(169)
                        .translationY(150)
                        .setDuration(739)
                        .start();

                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check comes before delete, and a failed delete is not reported.
                if (file.exists()) {
                    file.delete();
                }

                // 页面跳转
                Intent intent = new Intent();
                // Requested after the deletion, so the file is already gone when the next screen
                // starts.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 线程操作
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A two-thread pool running one 84 ms sleep.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                // 数值计算和转换操作
                int maxValue = Math.max(972, 459);
                String valueText = String.valueOf(972);

                // Rotation to 239 degrees in 94 ms runs together with the translation started
                // above, as the two properties animate independently.
                view.animate()
                        .rotation(239)
                        .setDuration(94)
                        .start();
            }
        };
        // The view with this id receives this listener.
        findViewById(R.id.ekqvxucmzzmpcfqbzau).setOnClickListener(anim4Listener);
    
        // 动画点击5 - 复杂操作
        View.OnClickListener anim5Listener = new View.OnClickListener() {
            // Makes no database call; runs two sleeps and two launch requests, then deletes a
            // file.
            @Override
            public void onClick(View view) {
                // 中间调用
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than four
                // characters, which ends the click before any launch.
                text.substring(4);
                text.replace('w', 'm');

                // 线程睡眠
                int poolSize = 4;
                // A four-thread pool running one 38 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(poolSize);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                // 页面跳转
                Intent intent = new Intent();
                // First of two launch requests in this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 另一个线程操作
                int poolSize2 = 4;
                java.util.concurrent.ScheduledExecutorService executor2 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(poolSize2);
                // This second pool is independent of the first, so its 23 ms sleep may finish
                // before the 38 ms one.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor2.shutdown();

                // 再次跳转
                Intent intent2 = new Intent();
                // Second launch request, which lands on top of the first.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted only if present; a false result from delete is not checked.
                if (file.exists()) {
                    file.delete();
                }

                // 数值计算和转换操作
                int maxValue = Math.max(883, 397);
                String valueText = String.valueOf(883);
            }
        };
        // The view with this id receives this listener.
        findViewById(R.id.ssbzjsfqxciekbzayngks).setOnClickListener(anim5Listener);
    
        // 动画点击6 - 文件读写操作
        View.OnClickListener anim6Listener = new View.OnClickListener() {
            // Starts a translation, requests a launch, writes a file, starts a rotation and posts
            // a delayed visibility task.
            @Override
            public void onClick(View view) {
                // 获取时间戳
                String timestamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // Translation to 73 px and 142 px over 402 ms.
                view.animate()
                        .translationX(73)
                        .translationY(142)
                        .setDuration(402)
                        .start();

                // 页面跳转
                Intent intent = new Intent();
                // The launch is requested before the file write, and the write still completes in
                // this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 文件读写操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, with errors only printed.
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

                // Rotation to 198 degrees over 955 ms runs alongside the translation above.
                view.animate()
                        .rotation(198)
                        .setDuration(955)
                        .start();

                // 文件创建
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 中间调用
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException only if the decoded text is null-free but
                // invalid for index 0, which cannot happen for a non-null string, so only a null
                // result fails here.
                text.substring(0);
                text.replace('f', 'i');

                // 延迟操作
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs about 369 ms after being posted, and only after the click returns. The
                    // view captured here is the one that was clicked.
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 369);
            }
        };
        // The view with this id receives this listener.
        findViewById(R.id.phworqjjnvpsosxyruldzrvzy).setOnClickListener(anim6Listener);
    
        // 动画点击7 - 复杂操作
        View.OnClickListener anim7Listener = new View.OnClickListener() {
            // Runs two database statements, two launch requests and two sleeps, and starts a scale
            // animation.
            @Override
            public void onClick(View view) {
                // 获取时间戳
                String timestamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    VjwgsvmegmqjezkrogbitrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first open creates the database on first use; the finally releases it.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 数值计算和转换操作
                int maxValue = Math.max(359, 695);
                String valueText = String.valueOf(359);

                // Scales down to about 17 percent of full size over 599 ms.
                view.animate()
                        .scaleX(0.16907f)
                        .scaleY(0.16907f)
                        .setDuration(599)
                        .start();

                // 文件创建
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 线程睡眠
                int poolSize = 2;
                // A two-thread pool running one 2 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(poolSize);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                // 页面跳转
                Intent intent = new Intent();
                // Requested between the two database statements.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                    VjwgsvmegmqjezkrogbitrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second statement, on helper2's own database.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 再次跳转
                Intent intent2 = new Intent();
                // Second launch request of this click, which ends up on top.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 线程操作
                int poolSize2 = 1;
                // A one-thread pool running a 61 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService executor2 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(poolSize2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor2.shutdown();
            }
        };
        // The view with this id receives this listener.
        findViewById(R.id.lunwpynrkdptywrzjnnx).setOnClickListener(anim7Listener);
    
        // 动画点击8 - 包含文件写入操作
        View.OnClickListener anim8Listener = new View.OnClickListener() {
            // Writes a file, fades the view, runs one database statement and requests one launch.
            @Override
            public void onClick(View view) {
                // 文件写入
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The decoded text replaces any earlier content of this file.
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

                // Fades to about 3 percent opacity over 449 ms. The view becomes nearly invisible
                // but stays clickable, since alpha does not affect touch handling.
                view.animate()
                        .alpha(0.030773997f)
                        .setDuration(449)
                        .start();

                // 中间调用
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than three
                // characters, which ends the click before the database step.
                text.substring(3);
                text.replace('u', 'x');

                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    VjwgsvmegmqjezkrogbitrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库并插入数据
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The single statement of this click, released in the finally.
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 跳转页面
                Intent intent = new Intent();
                // The last step of this handler, so the launch is requested only after the
                // database work has finished.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        };
        // The view with this id receives this listener.
        findViewById(R.id.sytvqiofrpznywzpegohlhcec).setOnClickListener(anim8Listener);
    
        // 最后一个按钮
        View.OnClickListener finalListener = new View.OnClickListener() {
            // Requests one launch and then shows a toast.
            @Override
            public void onClick(View view) {
                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 显示消息提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick runs on the UI thread, so runOnUiThread runs this at once, right
                        // after the launch has been requested.
                        Toast.makeText(
                            VjwgsvmegmqjezkrogbitrActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        };
        // The last listener attached, just before the picker chain runs.
        findViewById(R.id.ddfmjpeqvjylwckyhlw).setOnClickListener(finalListener);

        // 调用日期选择器相关逻辑
        prepareAndShowPicker();

        // 配置信息存储
        Vo13 config = new Vo13();
        // Assigns decoded strings to five public fields of a Vo13 created here. Each decode runs
        // again on every onCreate, including re-creation after a configuration change.
        config.textOne = StringDecoder.decode("", "");
        config.textTwo = StringDecoder.decode("", "");
        config.textThree = StringDecoder.decode("", "");
        config.textFour = StringDecoder.decode("", "");
        config.textSix = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. This toast is queued last, after
        // the listeners are attached and the picker chain has run, and it appears each time the
        // activity is created.
        Toast.makeText(this, getString(R.string.ggipxzdlfsbaayr), Toast.LENGTH_SHORT).show();
    }
}
