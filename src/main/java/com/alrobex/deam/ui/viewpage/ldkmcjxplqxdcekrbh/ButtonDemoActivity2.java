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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config14.SettingsData;

public class ButtonDemoActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ziyjvmhsynpiwvqdtisp);

        // =================== 第一个按钮 xjhbhviafvfwjfmwz ===================
        findViewById(R.id.xjhbhviafvfwjfmwz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("","");
                decoded.substring(0);
                decoded.replace('i', 'w');
                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // =================== 第二个按钮 rhcexvbgcbdhzlbcmywmyntcc ===================
        final View scaleButton = findViewById(R.id.rhcexvbgcbdhzlbcmywmyntcc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池延时
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                // 无用字符串
                String decoded = StringDecoder.decode("","");
                decoded.substring(2);
                decoded.replace('p', 'l');
                // 动画：放大+时长
                scaleButton.animate().scaleX(1.1623596f).scaleY(1.1623596f).setDuration(604).start();
            }
        });

        // =================== 第三个按钮 ryaalhbbtdkxdjkuqjclaoiy ===================
        final View fadeButton = findViewById(R.id.ryaalhbbtdkxdjkuqjclaoiy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 时间戳（无用）
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                // 无用字符串
                String decoded = StringDecoder.decode("","");
                decoded.substring(0);
                decoded.replace('h', 'u');
                // 动画
                fadeButton.animate().alpha(0.6601913f).setDuration(567).start();
                // 延时显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 151);
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // =================== 第四个按钮 dzvuhhhascgpnrxa ===================
        final View writeButton = findViewById(R.id.dzvuhhhascgpnrxa);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // 无用字符串
                    String decoded = StringDecoder.decode("","");
                    decoded.substring(4);
                    decoded.replace('s', 'l');
                    // 数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // 线程池
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    executor.shutdown();
                    // 时间
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // 写文件
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    {
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("",""));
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
                    }
                    // 时间
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // 页面跳转
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // 二次线程池
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    secondExecutor.shutdown();
                    // 时间
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // 动画
                    writeButton.animate().scaleX(1.6803067f).scaleY(1.6803067f).setDuration(889).start();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        // =================== 第五个按钮 bfuorwnzdumkqqhofoh ===================
        findViewById(R.id.bfuorwnzdumkqqhofoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Toast
                    ButtonDemoActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // 无用数学
                    Math.max(642, 831);
                    String.valueOf(642);
                    // 写文件
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    {
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("",""));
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
                    }
                    // 页面跳转
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        // =================== 第六个按钮 tdqrbkvxxwokmfqefodh ===================
        final View moveButton = findViewById(R.id.tdqrbkvxxwokmfqefodh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延时显示（无用）
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 60);
                // 动画：位移
                moveButton.animate().translationX(10.0f).translationY(194.0f).setDuration(533).start();
                // 时间
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 无用数学
                Math.max(889, 916);
                String.valueOf(889);
                // Toast
                ButtonDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 调用无用方法
        performMathOperation();

        // 配置对象（无用）
        SettingsData settings = new SettingsData();
        settings.settingA = StringDecoder.decode("","");
        settings.settingB = StringDecoder.decode("","");
        settings.settingC = StringDecoder.decode("","");
        settings.settingD = StringDecoder.decode("","");
        settings.settingE = StringDecoder.decode("","");
        settings.settingF = StringDecoder.decode("","");
        settings.settingG = StringDecoder.decode("","");
        settings.settingH = StringDecoder.decode("","");
        settings.settingI = StringDecoder.decode("","");
        settings.settingJ = StringDecoder.decode("","");
        settings.settingK = StringDecoder.decode("","");

        // 提示
        Toast.makeText(this, getString(R.string.jnleglfjrzcxmbuqnthntkibb), Toast.LENGTH_SHORT).show();
    }

    // 无用数学方法
    public void performMathOperation() {
        Math.pow(Math.sqrt(410), 2.0);
    }
}
