package com.alrobex.deam.ui.viewpage.actions;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config2.ConfigHolder3;

public class ActionPanelActivity3 extends Activity {

    // 计时器：获取系统当前时间并操作Android中的日期和时间
    public void logTime() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateStr = date.toString();
        calculateRoot();
    }

    // 数值计算：开方
    public void calculateRoot() {
        double sqrt = Math.sqrt(894);
        double freed = Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_skuexmjsiqlvtwjz);
        View view1 = findViewById(R.id.pyeeidfgzvqjmygzieyqhyc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开新活动
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // 获取系统时间，并转换为字符串
                String timeStr = String.valueOf(new Date().getTime());

                // 获取系统的毫秒时间
                long now = System.currentTimeMillis();

                view1.animate().rotation(129f).setDuration(576).start();

                // 打开新活动
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Math取最大值
                int max = Math.max(297, 389);

                // 通用类型转换
                String numStr = String.valueOf(297);
            }
        });

        View view2 = findViewById(R.id.iumtdwppvulgixzptonkdbtfk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延时策略 ----- 线程池的延时方法
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });

                // 关闭线程池
                scheduledExecutorService.shutdown();

                // 打开新活动
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // SQLite数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });

        View view3 = findViewById(R.id.nyjqkxpefifnesug);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 设置动画效果
                float targetX = 1.0f;
                float targetY = 61.0f;
                view3.animate().translationX(targetX).translationY(targetY).setDuration(486).start();

                // SQLite数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // 打开新活动
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                int max = Math.max(658, 118);
                String numStr = String.valueOf(658);

                // 打开新活动
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 延时策略 ----- 线程池的延时方法
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        View view4 = findViewById(R.id.jikqdhhznpzfckijitkupyevd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // File文件存储：判断文件是否存在并打开读取
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 设置延时
                Handler delayHandler2 = new Handler(Looper.getMainLooper());
                delayHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 495);

                int max = Math.max(313, 456);
                String numStr = String.valueOf(313);
            }
        });

        View view5 = findViewById(R.id.xehjqvcgplzigwbjsiddd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // File文件存储：文件存在时删除
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    boolean deleted1 = file.delete();
                }

                // 设置动画效果
                float targetScaleX = 1.3004913f;
                float targetScaleY = 1.3004913f;
                view5.animate().scaleX(targetScaleX).scaleY(targetScaleY).setDuration(481).start();

                // 字符串处理
                String str = StringDecoder.decode("", "");
                String url1 = str.substring(4);
                String url2 = str.replace('q', 'b');

                // 延时策略 ----- 线程池的延时方法
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduledExecutorService.shutdown();

                // 创建文件对象
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 设置动画效果
                float targetScaleX1 = 0.28980744f;
                float targetScaleY1 = 0.28980744f;
                view5.animate().scaleX(targetScaleX1).scaleY(targetScaleY1).setDuration(245).start();
            }
        });

        View view6 = findViewById(R.id.scrqvwsmoetfmismyk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 延时策略 ----- 线程池的延时方法
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduledExecutorService.shutdown();

                // SQLite数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // 设置动画效果
                float targetScaleX2 = 0.19714463f;
                float targetScaleY2 = 0.19714463f;
                view6.animate().scaleX(targetScaleX2).scaleY(targetScaleY2).setDuration(160).start();

                // 打开新活动
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view7 = findViewById(R.id.utkcktvcvjprtgood);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(

                                ActionPanelActivity3.this

                                , StringDecoder.decode("", ""), Toast.LENGTH_SHORT

                        ).show();
                    }
                });

                // 打开新活动
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                int max = Math.max(524, 64);
                String numStr = String.valueOf(524);

                // 设置动画效果
                float targetRotation = 216f;
                view7.animate().rotation(targetRotation).setDuration(341).start();
            }
        });

        logTime(); // 计时器

        ConfigHolder3 config = new ConfigHolder3();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        config.value17 = StringDecoder.decode("", "");
        config.value18 = StringDecoder.decode("", "");
        config.value19 = StringDecoder.decode("", "");

        Toast.makeText(ActionPanelActivity3.this, getString(R.string.rsaffjkpjnzmsjhlj), Toast.LENGTH_SHORT).show();
    }
}
