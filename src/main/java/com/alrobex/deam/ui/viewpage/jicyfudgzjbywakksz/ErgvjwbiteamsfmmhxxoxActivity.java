/*
 * Sets up a screen whose views each run a fixed set of side effects when clicked. The effects are
 * property animations on the clicked view, SQLite writes through a short-lived SQLiteOpenHelper,
 * checks or deletes of files in the app's private files directory, and launches of activities in
 * the same package by class name. Every database block has the same shape: it builds a version-1
 * helper, opens a writable database, executes one statement with two bind arguments, then closes
 * both objects in a finally block. Table, file, statement and class names all come from
 * StringDecoder.decode at run time. Once the listeners are set, onCreate runs a chain of helper
 * methods, fills a TextConfig and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.jicyfudgzjbywakksz;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model4.TextConfig;

/**
 * Declares no fields, so nothing carries over between clicks except what is written to the
 * database, the files directory and the views' animated properties.
 */
public class ErgvjwbiteamsfmmhxxoxActivity extends Activity {

    /**
     * 创建一个禁用状态的Switch控件
     */
    public void createDisabledSwitch() {
        //创建一个新的Switch控件
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        // Starts a synchronous chain on the calling thread: computeSquareRoot calls
        // logCurrentTime, which calls computeSecondSquareRoot, and then control returns here.
        computeSquareRoot();
    }

    /**
     * 获取当前系统时间戳
     */
    public void logCurrentTime() {
        //获取当前系统时间的毫秒数
        long timestamp = System.currentTimeMillis();
        //功能:将毫秒数转换为Date对象并获取其字符串表示形式
        new Date(timestamp).toString();
        // Runs last in the chain that starts at createDisabledSwitch, after the timestamp has been
        // read.
        computeSecondSquareRoot();
    }

    /**
     * 对247开平方根后再平方,然后获取当前时间
     */
    public void computeSquareRoot() {
        //开平方根运算并进行平方运算
        Math.pow(Math.sqrt(247), 2.0);
        // Calls the next link only after the arithmetic, so the chain always runs in the same
        // order.
        logCurrentTime();
    }

    /**
     * 对857开平方根后再平方
     */
    public void computeSecondSquareRoot() {
        // Squaring the square root returns roughly the input, about 29.2746 squared giving 857,
        // give or take floating-point rounding.
        Math.pow(Math.sqrt(857), 2.0);
    }

    /**
     * Runs on the main thread each time the activity is created, including when the system
     * recreates it. Each click handler below therefore runs its disk and database work on the main
     * thread too.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because before the layout is set those
        // lookups return null and setOnClickListener would throw.
        setContentView(R.layout.layout_rgvjwbiteamsfmmhxxox);

        // region:dskzgoymycvsotddn
        View rotateScaleView = findViewById(R.id.dskzgoymycvsotddn);
        // Each click runs every step below in order, and a thrown exception stops the steps after
        // it.
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //延迟操作实现 - 使视图在指定时间后显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 641L);
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters, which would end this handler before the database
                // and launch steps.
                String s0 = StringDecoder.decode("","");
                //字符串处理
                s0.substring(4);
                //字符串处理
                s0.replace('q', 'f');
                // With version 1 and no existing database file, onCreate runs once during the
                // first getWritableDatabase call. Later clicks find the file and skip it, and
                // onUpgrade is only reached if the version number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErgvjwbiteamsfmmhxxoxActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0;
                        // String.format inserts the second decoded value into the first, which
                        // serves as the format pattern, so the pattern needs a matching specifier
                        // such as %s.
                        sql0 = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //不需要升级逻辑
                    }
                };
                // Opening happens outside the try, so if it throws there is no database to close
                // and the finally block is not reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sqlInsertSetting = StringDecoder.decode("","");
                    String[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    // The two array entries are bound in order to the statement's placeholders,
                    // which avoids building the values into the SQL text.
                    database.execSQL(sqlInsertSetting, bindArgs);
                } finally {
                    // Closing the database before the helper releases the connection. Because a
                    // new helper is created on every click, nothing stays open between clicks.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Combining the app's own package name with a class name means the target must be
                // an activity declared in this app, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ErgvjwbiteamsfmmhxxoxActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity returns at once, so the animation and file steps below still run
                // on this activity while the new one is starting.
                ErgvjwbiteamsfmmhxxoxActivity.this.startActivity(intent);
                //设置旋转动画
                view.animate().rotation(193).setDuration(189).start();
                // The pool gets one task that sleeps 31 ms on a worker thread. shutdown lets that
                // task finish but refuses new ones, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ErgvjwbiteamsfmmhxxoxActivity.this.getPackageName(), StringDecoder.decode("",""));
                ErgvjwbiteamsfmmhxxoxActivity.this.startActivity(intent2);
                //设置缩放动画
                view.animate().scaleX(0.7712951f).scaleY(0.7712951f).setDuration(290).start();
                File file = new File(ErgvjwbiteamsfmmhxxoxActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists. Otherwise the handler returns
                    // here, and the finally block still runs with reader set to null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // If the file could not be opened as a reader, the FileReader constructor
                    // throws FileNotFoundException, which is an IOException and is caught below.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed right after it is opened, and a failure to close is
                    // only printed so the click does not crash.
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
        // endregion

        // region:vpktzwxewrdjtcpprkkeho
        View scaleView = findViewById(R.id.vpktzwxewrdjtcpprkkeho);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //设置缩放动画
                view.animate().scaleX(0.039866805f).scaleY(0.039866805f).setDuration(870).start();
                // Building a File object only forms a path and does not touch the disk.
                new File(ErgvjwbiteamsfmmhxxoxActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Same single-statement helper pattern as the first handler, so the database file
                // and table are created by whichever handler runs first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErgvjwbiteamsfmmhxxoxActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0;
                        sql0 = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //不需要升级逻辑
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sqlInsertSetting = StringDecoder.decode("","");
                    String[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    database.execSQL(sqlInsertSetting, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ErgvjwbiteamsfmmhxxoxActivity.this.getPackageName(), StringDecoder.decode("",""));
                ErgvjwbiteamsfmmhxxoxActivity.this.startActivity(intent);
                //字符串处理
                String s0 = StringDecoder.decode("","");
                //字符串处理
                s0.substring(4);
                //字符串处理
                s0.replace('q', 'w');
            }
        });
        // endregion

        // region:nyvfigatyytvwlosfumgdpea
        View databaseView = findViewById(R.id.nyvfigatyytvwlosfumgdpea);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Works on the database named by the decoded value, so handlers whose decoded
                // names match write to the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErgvjwbiteamsfmmhxxoxActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0;
                        sql0 = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //不需要升级逻辑
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("","");
                    final String[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    database.execSQL(sql3, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ErgvjwbiteamsfmmhxxoxActivity.this.getPackageName(), StringDecoder.decode("",""));
                ErgvjwbiteamsfmmhxxoxActivity.this.startActivity(intent);
            }
        });
        // endregion

        // region:ntfgpdaeaizeratkxtzq
        View deleteView = findViewById(R.id.ntfgpdaeaizeratkxtzq);
        // Deletes a file in the files directory, launches an activity, and only then writes to the
        // database.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                //获取当前系统时间戳
                System.currentTimeMillis();
                new File(ErgvjwbiteamsfmmhxxoxActivity.this.getFilesDir(), StringDecoder.decode("",""));
                //字符串处理
                String s0 = StringDecoder.decode("","");
                //字符串处理
                s0.substring(0);
                //字符串处理
                s0.replace('u', 'b');
                File file = new File(ErgvjwbiteamsfmmhxxoxActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The exists() check skips delete when nothing is there. delete removes a file or
                // an empty directory and returns false for a non-empty one.
                if (file.exists()) {
                    //功能:删除文件或空目录
                    file.delete();
                }
                //字符串处理
                String s1 = StringDecoder.decode("","");
                //字符串处理
                s1.substring(0);
                //字符串处理
                s1.replace('y', 'b');
                Intent intent = new Intent();
                intent.setClassName(ErgvjwbiteamsfmmhxxoxActivity.this.getPackageName(), StringDecoder.decode("",""));
                ErgvjwbiteamsfmmhxxoxActivity.this.startActivity(intent);
                //获取两数中的较大值
                Math.max(40, 771);
                String.valueOf(40);
                // The helper is built after the activity launch, so the database write happens
                // while the launched activity is starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErgvjwbiteamsfmmhxxoxActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2;
                        sql2 = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //不需要升级逻辑
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sqlInsertSetting = StringDecoder.decode("","");
                    String[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    database.execSQL(sqlInsertSetting, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ErgvjwbiteamsfmmhxxoxActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // endregion

        // region:czlqnilvisbbeqlkjfau
        View fadeView = findViewById(R.id.czlqnilvisbbeqlkjfau);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ErgvjwbiteamsfmmhxxoxActivity.this.getFilesDir(), StringDecoder.decode("",""));
                //设置透明度动画
                view.animate().alpha(0.2926222f).setDuration(179).start();
                //字符串处理
                String s0 = StringDecoder.decode("","");
                //字符串处理
                s0.substring(1);
                //字符串处理
                s0.replace('t', 'o');
                Intent intent = new Intent();
                intent.setClassName(ErgvjwbiteamsfmmhxxoxActivity.this.getPackageName(), StringDecoder.decode("",""));
                ErgvjwbiteamsfmmhxxoxActivity.this.startActivity(intent);
                //获取两数中的较大值
                Math.max(907, 797);
                String.valueOf(907);
                // Each startActivity call sends a separate launch request, so this handler can
                // start up to three activities per click.
                Intent intent2 = new Intent();
                intent2.setClassName(ErgvjwbiteamsfmmhxxoxActivity.this.getPackageName(), StringDecoder.decode("",""));
                ErgvjwbiteamsfmmhxxoxActivity.this.startActivity(intent2);
                // The statement runs between the second and third launches, so a failure to open
                // the database stops the third launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErgvjwbiteamsfmmhxxoxActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql4;
                        sql4 = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql4);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //不需要升级逻辑
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql5 = StringDecoder.decode("","");
                    final String[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    database.execSQL(sql5, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ErgvjwbiteamsfmmhxxoxActivity.this.getPackageName(), StringDecoder.decode("",""));
                ErgvjwbiteamsfmmhxxoxActivity.this.startActivity(intent3);
            }
        });
        // endregion

        // region:vcmzuypxjqqtorrsbrzmbje
        View moveView = findViewById(R.id.vcmzuypxjqqtorrsbrzmbje);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ErgvjwbiteamsfmmhxxoxActivity.this.getPackageName(), StringDecoder.decode("",""));
                ErgvjwbiteamsfmmhxxoxActivity.this.startActivity(intent);
                // translationX and translationY set absolute offsets in pixels from the layout
                // position, 126 right and 187 down. Repeated clicks animate back to the same
                // offsets rather than moving the view further.
                view.animate().translationX(126).translationY(187).setDuration(630).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ErgvjwbiteamsfmmhxxoxActivity.this.getPackageName(), StringDecoder.decode("",""));
                ErgvjwbiteamsfmmhxxoxActivity.this.startActivity(intent2);
                //字符串处理
                String s0 = StringDecoder.decode("","");
                //字符串处理
                s0.substring(1);
                //字符串处理
                s0.replace('l', 'q');
                Intent intent3 = new Intent();
                // Third launch in this handler, issued after the string steps, so an exception
                // from substring(1) above stops it.
                intent3.setClassName(ErgvjwbiteamsfmmhxxoxActivity.this.getPackageName(), StringDecoder.decode("",""));
                ErgvjwbiteamsfmmhxxoxActivity.this.startActivity(intent3);
                String.valueOf(new java.util.Date().getTime());
                //获取当前系统时间戳
                System.currentTimeMillis();
            }
        });
        // endregion

        // region:qmoiaraqdxiimjmmmojporz
        View rotateView = findViewById(R.id.qmoiaraqdxiimjmmmojporz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is removed before the activity launch, so the launched screen sees it
                // already gone.
                File file = new File(ErgvjwbiteamsfmmhxxoxActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    //功能:删除文件或空目录
                    file.delete();
                }
                //获取两数中的较大值
                Math.max(203, 175);
                String.valueOf(203);
                Intent intent = new Intent();
                intent.setClassName(ErgvjwbiteamsfmmhxxoxActivity.this.getPackageName(), StringDecoder.decode("",""));
                ErgvjwbiteamsfmmhxxoxActivity.this.startActivity(intent);
                //字符串处理
                String s0 = StringDecoder.decode("","");
                //字符串处理
                s0.substring(1);
                //字符串处理
                s0.replace('d', 't');
                //设置旋转动画
                view.animate().rotation(198).setDuration(127).start();
                new File(ErgvjwbiteamsfmmhxxoxActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // endregion

        // region:qbvqogofpvgmktkghnomu
        View secondDatabaseView = findViewById(R.id.qbvqogofpvgmktkghnomu);
        secondDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The worker sleeps 94 ms in the background, and the database write below does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                //获取当前系统时间戳
                System.currentTimeMillis();
                new File(ErgvjwbiteamsfmmhxxoxActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The only work this handler does on disk is this database write, and closing in
                // the finally block releases it even when the statement throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErgvjwbiteamsfmmhxxoxActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql6;
                        sql6 = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql6);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //不需要升级逻辑
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sqlInsertSetting = StringDecoder.decode("","");
                    String[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    database.execSQL(sqlInsertSetting, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // endregion

        createDisabledSwitch();
        // 填充文本配置
        TextConfig textConfig = new TextConfig();
        // Writes straight to the public fields of a local TextConfig, one decoded value per field,
        // and no view in this method reads them afterward.
        textConfig.title = StringDecoder.decode("","");
        textConfig.subtitle = StringDecoder.decode("","");
        textConfig.body = StringDecoder.decode("","");
        textConfig.caption = StringDecoder.decode("","");
        textConfig.label = StringDecoder.decode("","");
        textConfig.hint = StringDecoder.decode("","");
        textConfig.note = StringDecoder.decode("","");
        textConfig.footer = StringDecoder.decode("","");
        textConfig.header = StringDecoder.decode("","");
        textConfig.tag = StringDecoder.decode("","");
        textConfig.summary = StringDecoder.decode("","");
        textConfig.detail = StringDecoder.decode("","");
        textConfig.extra = StringDecoder.decode("","");
        textConfig.prefix = StringDecoder.decode("","");
        textConfig.suffix = StringDecoder.decode("","");
        textConfig.remark = StringDecoder.decode("","");

        // Shown once for each time onCreate runs, after all listeners are in place and the method
        // chain has finished, and the text comes from a string resource.
        android.widget.Toast.makeText(this, getString(R.string.rwfoxshwhxxljwv), Toast.LENGTH_SHORT).show();
    }

}
