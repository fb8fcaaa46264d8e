/*
 * Builds a screen of six buttons, and every click handler starts at least one activity in this
 * app, named by a StringDecoder result. Around that launch, the handlers mix view animations,
 * short sleeps on throwaway thread pools, SQLite writes and file reads or writes. onCreate wires
 * the listeners and then calls runStartupSequence, which chains to processDecodedText and then
 * logCurrentTime. It then fills a ConfigBundle and shows a toast. Handlers share no fields: each
 * click creates its own helpers, executors and writers and closes or shuts them down before
 * returning.
 */
package com.alrobex.deam.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.ConfigBundle;

/**
 * Declares no fields, so each listener reaches its button only through the effectively final local
 * captured from onCreate.
 */
public class ButtonPanelActivity extends Activity {




    // 生成当前时间字符串（无实际作用）
    public void logCurrentTime() {
        // Last link of the chain runStartupSequence → processDecodedText → logCurrentTime, run
        // synchronously on whatever thread called the first method.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    // 数学计算并调用下一步（无实际作用）
    public void runStartupSequence() {
        // Math.sqrt(572) is about 23.92, and squaring it gives back roughly 572, give or take
        // rounding in the last bits.
        double sqrtValue = Math.sqrt(572);
        double power = Math.pow(sqrtValue, 2);
        processDecodedText();
    }

    // 字符串处理并调用logCurrentTime（无实际作用）
    public void processDecodedText() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters. Because this runs from onCreate, such a throw would abort creating the
        // activity.
        String text = StringDecoder.decode("", "");
        text.substring(3).toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and findViewById below only finds views after
        // setContentView has inflated the layout, so the listeners are wired after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zeypyjdgsbxzqksrtdowni);


        // 按钮1：动画+文件操作+启动页面+冗余计算
        View button = findViewById(R.id.cnnoynwhaiqrveqmflhd);
        // Anonymous listener that captures button, so the handler can animate the same view that
        // was clicked.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 多线程+延迟
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                // A fresh four-thread pool per click. The 44 ms sleep runs on a pool thread, so
                // the main thread is not held up by it.
                executor1.execute(() -> {
                    SystemClock.sleep(44);
                });
                // shutdown lets the queued sleep finish and then lets the pool threads end.
                // Without it, the core threads of every click's pool would stay alive.
                executor1.shutdown();
                //动画平移
                button.animate().translationX(113).translationY(127).setDuration(81).start();
                //文件打开后立即关闭，无实际作用
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The FileReader is built only when exists() is true, so a missing file yields
                // null and nothing to close. The outer catch covers the FileNotFoundException the
                // constructor can still throw if the file cannot be opened.
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(200, 128) is 200, so temp2 holds "200".
                int temp1 = Math.max(200, 128);
                String temp2 = String.valueOf(temp1);
                //显示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the main thread, so runOnUiThread runs this
                        // toast at once instead of posting it.
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                //启动页面
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity of this app by class
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the animations below still start on this view
                // before the new screen appears. animate() hands back the same animator each time,
                // so the later translation to (41, 189) takes over the X and Y properties from the
                // earlier one.
                startActivity(intent);
                //动画平移
                button.animate().translationX(41).translationY(189).setDuration(491).start();
                //冗余字符串处理（无实际作用）
                String text = StringDecoder.decode("", "");
                // substring(2) throws if the text has fewer than two characters. Strings are
                // immutable, so neither this call nor replace alters text.
                text.substring(2);
                text.replace('o', 'w');
                //动画旋转
                button.animate().rotation(338).setDuration(586).start();
            }
        });

        // 按钮2：数据库操作+启动页面+多线程
        findViewById(R.id.irunbvrkzfqhigexwzlgeb).setOnClickListener(view -> {
            // 打开数据库
            SQLiteOpenHelper db1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                // onCreate of the helper runs only when getWritableDatabase finds no existing
                // database file under this name. With version 1 and an empty onUpgrade, an
                // existing version-1 file is opened as it is.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format substitutes the second decoded string into the first, which
                    // serves as the format pattern for the table-creating statement.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening or creating the database file happens on the main thread, so the click waits
            // for the disk work.
            SQLiteDatabase db1w = db1.getWritableDatabase();
            try {
                // execSQL is for statements that return no rows. Its placeholders are bound in
                // order from the two-element array.
                db1w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // finally closes the database, then the helper, even if execSQL throws. Any
                // exception still leaves the click handler afterwards.
                db1w.close();
                db1.close();
            }

            //启动页面
            Intent intentButton2 = new Intent();
            intentButton2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intentButton2);
            //多线程+延迟
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            // Runs after startActivity has been requested. The 49 ms sleep on the pool thread does
            // not delay the launch.
            executor2.execute(() -> {
                SystemClock.sleep(49);
            });
            executor2.shutdown();

        });

        // 按钮3：动画+提示+数据库操作+启动页面
        View buttonFirst = findViewById(R.id.fxekxyqvzxvzwfee);
        // Handler order is animation, toast, fade, rotation, delayed visibility, database write,
        // background sleep and finally the launch.
        buttonFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //调整位置
                buttonFirst.animate().translationX(62).translationY(199).setDuration(654).start();
                //显示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs inline for the same reason as the first button's toast, since this
                        // code is already on the main thread.
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the button to about 58% opacity over 373 ms. Nothing in this class
                // restores the alpha.
                buttonFirst.animate().alpha(0.57792306f).setDuration(373).start();

                // new File only builds a path object inside getFilesDir(); it does not touch the
                // disk.
                File errorFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                //动画旋转
                buttonFirst.animate().rotation(52).setDuration(344).start();
                String configContent = String.valueOf(new java.util.Date().getTime());
                long loghour = System.currentTimeMillis();
                // Posts to the main looper, so the runnable runs after this handler returns, 764
                // ms later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility changes only the visibility flag, not alpha, so the button
                        // stays at about 0.578 opacity after the fade.
                        buttonFirst.setVisibility(View.VISIBLE);
                    }
                }, 764);
                // 打开数据库
                SQLiteOpenHelper db = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Same open-write-close pattern as the second button, again run synchronously on
                // the main thread.
                SQLiteDatabase writableDb = db.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    db.close();
                }
                //多线程+延迟
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A 2 ms sleep on a two-thread pool, released by the shutdown that follows.
                executor.execute(() -> {
                    SystemClock.sleep(2);
                });
                executor.shutdown();
                Intent buttonFirstIntent = new Intent();
                buttonFirstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(buttonFirstIntent);
            }
        });

        // 按钮4：数据库操作+写文件+启动页面+动画缩放
        View secondButton = findViewById(R.id.zkzujzqghrbypsgvmzae);
        // Handler order is database write, file write, launch and then scaling.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 打开数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is fully closed before the file write starts, so the two never
                // overlap within a click.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                //写文件
                File configNp = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces its whole contents.
                    writer = new FileWriter(configNp);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor threw, and the null check keeps
                        // close from throwing a NullPointerException.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                //启动页面
                Intent intentBtn4 = new Intent();
                intentBtn4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentBtn4);

                // 缩放动画
                secondButton.animate().scaleX(1.3403198f).scaleY(1.3403198f).setDuration(20).start();

                // The scale of 1.3403198 set above is an absolute target, so repeat clicks keep
                // the button at that size rather than growing it further.
                String timeText2 = String.valueOf(new java.util.Date().getTime());
                long secondNow = System.currentTimeMillis();


            }
        });

        // 按钮5：启动页面+其他无实际作用的代码
        View rotateButton = findViewById(R.id.cdcypuwdgnspdhqdnddbepn);
        // Starts two activities in one click. The second one requested ends up on top of the
        // first.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //启动页面
                Intent IntentBtn5 = new Intent();
                // The first launch, requested before the rotation.
                IntentBtn5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(IntentBtn5);
                String timeText2 = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                //动画旋转
                rotateButton.animate().rotation(68).setDuration(329).start();

                //启动页面
                Intent IntentBtn52 = new Intent();
                // rotation(68) is an absolute angle, so after the first click further clicks leave
                // the button at 68 degrees.
                IntentBtn52.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(IntentBtn52);
            }
        });

        // 按钮6：多线程+动画+启动页面+打开数据库+写文件等
        View moveButton = findViewById(R.id.hszoizdsamqflirmynnd);
        // Handler order is sleep, database write, translation, delayed visibility, file write,
        // launch and then a second database write.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 多线程+延迟
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A 68 ms sleep on a three-thread pool that is shut down right after submission.
                executor.execute(() -> {
                    SystemClock.sleep(68);
                });
                executor.shutdown();
                //打开数据库
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two helpers in this click. It is closed in finally before the
                // second is opened.
                SQLiteDatabase dbWriter3 = dbHelper3.getWritableDatabase();
                try {
                    dbWriter3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter3.close();
                    dbHelper3.close();
                }

                //动画平移
                moveButton.animate().translationX(178).translationY(169).setDuration(454).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                //延迟设置可见
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 524 ms after the click on the main looper and only sets the
                        // visibility flag of moveButton.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 524);


                //写文件
                File config = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, as the fourth button does
                    // with its own file.
                    writer = new FileWriter(config);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                //启动页面
                Intent AutoModeIntent1 = new Intent();
                // The launch sits between the two database writes. The second write still runs in
                // this handler before the new screen shows.
                AutoModeIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(AutoModeIntent1);


                //打开数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this helper's name decodes to the same database as the first, its onCreate
                // does not run again, because the file then exists.
                SQLiteDatabase dbWriter2 = dbHelper2.getWritableDatabase();
                try {
                    dbWriter2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter2.close();
                    dbHelper2.close();
                }
            }
        });

        // Called after all listeners are wired and runs on the main thread inside onCreate.
        runStartupSequence();
        // The ConfigBundle is a local object: its ten entries are assigned here and it is not
        // stored in any field of this activity.
        ConfigBundle config = new ConfigBundle();
        config.entry1 = StringDecoder.decode("", "");
        config.entry2 = StringDecoder.decode("", "");
        config.entry3 = StringDecoder.decode("", "");
        config.entry4 = StringDecoder.decode("", "");
        config.entry5 = StringDecoder.decode("", "");
        config.entry6 = StringDecoder.decode("", "");
        config.entry7 = StringDecoder.decode("", "");
        config.entry8 = StringDecoder.decode("", "");
        config.entry9 = StringDecoder.decode("", "");
        config.entry10 = StringDecoder.decode("", "");
        // Shows a toast with a string resource from this app when the screen is created.
        Toast.makeText(this, getString(R.string.ofbtpzaqtcxdwrdat), Toast.LENGTH_SHORT).show();
    }
}
