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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigValues;

public class ClickActionsActivity2 extends Activity {
    public void warmUpMath() {
        Math.pow(Math.sqrt(388), 2.0);
    }

    public void runMathChecks() {
        Math.pow(Math.sqrt(793), 2.0);
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nqorteoosrtpjugughwsvntzh);

        View rotatingView = findViewById(R.id.dljbcesumzkomvrpyy);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this,StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    }finally {
                        database.close();
                        helper.close();
                    }
                }
                String s1 = StringDecoder.decode("",
                        "");
                s1.substring(3);
                s1.replace('o', 'z');
                rotatingView.animate().rotation(198F).setDuration(894).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity2.this,StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper1.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    }finally {
                        database.close();
                        helper1.close();
                    }
                }
            }
        });

        findViewById(R.id.himacgkvvkjwjngjzyvblqrj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                String s = StringDecoder.decode("",
                        "");
                s.substring(0);
                s.replace('z', 'u');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent2);
                String s3 = StringDecoder.decode("",
                        "");
                s3.substring(1);
                s3.replace('i', 'd');
            }
        });

        View fadingView = findViewById(R.id.oukzrfimarfnkbtbph);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                fadingView.animate().alpha(0.7828405F).setDuration(514).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this,StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    }finally {
                        database.close();
                        helper.close();
                    }
                }
                Math.max(149, 668);
                String.valueOf(149);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            }
        });

        View movingView = findViewById(R.id.nvbvcxkjnbnvwkjz);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                movingView.animate().translationX(67F).translationY(50F).setDuration(794).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (file.exists()) {
                    file.delete();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                movingView.animate().scaleX(1.8753848F).scaleY(1.8753848F).setDuration(443).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent2);
                String s1 = StringDecoder.decode("",
                        "");
                s1.substring(3);
                s1.replace('p', 'm');
            }
        });

        View slidingView = findViewById(R.id.gklqruebrldcqswturedgkil);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(34, 373);
                String.valueOf(34);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                slidingView.animate().translationX(3F).translationY(66F).setDuration(498).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 874);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this,StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    }finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        findViewById(R.id.kpkwsgixorifclzon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this,StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    }finally {
                        database.close();
                        helper.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service1.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });

        View shiftingView = findViewById(R.id.usutgaagepamcgwbyivdpnm);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                shiftingView.animate().translationX(89F).translationY(102F).setDuration(769).start();
            }
        });

        View dimmingView = findViewById(R.id.edmgdaiclnxgvqkjyeoietgn);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                dimmingView.animate().alpha(0.10779947F).setDuration(219).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this,StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    }finally {
                        database.close();
                        helper.close();
                    }
                }
                Math.max(449, 63);
                String.valueOf(449);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity2.this,StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper1.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    }finally {
                        database.close();
                        helper1.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                String s1 = StringDecoder.decode("",
                        "");
                s1.substring(4);
                s1.replace('q', 'k');
            }
        });

        View shrinkingView = findViewById(R.id.cmhxmkaxyczriwkwwc);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("",
                        "");
                s.substring(2);
                s.replace('g', 'h');
                shrinkingView.animate().translationX(53F).translationY(30F).setDuration(957).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (file.exists()) {
                    file.delete();
                }
                shrinkingView.animate().scaleX(0.9340527F).scaleY(0.9340527F).setDuration(805).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this,StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    }finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity2.this,StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper1.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    }finally {
                        database.close();
                        helper1.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View spinningView = findViewById(R.id.unirnovcuvcqixmp);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this,StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    }finally {
                        database.close();
                        helper.close();
                    }
                }
                spinningView.animate().rotation(232F).setDuration(630).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity2.this,StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper1.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    }finally {
                        database.close();
                        helper1.close();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.obfdjuvklujtnyqbtsmtoueac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Math.max(397, 960);
                String.valueOf(397);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this,StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    }finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        View driftingView = findViewById(R.id.genijwftdrrsigyvum);
        driftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                driftingView.animate().translationX(152F).translationY(21F).setDuration(110).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        driftingView.setVisibility(View.VISIBLE);
                    }
                }, 359);
            }
        });

        View turningView = findViewById(R.id.yyxjraqthnmvdnihmngvql);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this,StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    }finally {
                        database.close();
                        helper.close();
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turningView.setVisibility(View.VISIBLE);
                    }
                }, 846);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity2.this,StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper1.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    }finally {
                        database.close();
                        helper1.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                turningView.animate().rotation(32F).setDuration(758).start();
            }
        });

        View fadingOutView = findViewById(R.id.cykougbpahnutrguktcd);
        fadingOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this,StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    }finally {
                        database.close();
                        helper.close();
                    }
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Reader reader1 = null;
                try {
                    if (file.exists()) {
                        reader1 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                Math.max(798, 2);
                String.valueOf(798);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity2.this,StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper1.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    }finally {
                        database.close();
                        helper1.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                fadingOutView.animate().alpha(0.33153224F).setDuration(444).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity2.this,StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper2.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    }finally {
                        database.close();
                        helper2.close();
                    }
                }
            }
        });

        findViewById(R.id.njjlpupanqezhhifbbamtjw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this,StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    }finally {
                        database.close();
                        helper.close();
                    }
                }
                Math.max(941, 903);
                String.valueOf(941);
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent2);
            }
        });

        View blinkingView = findViewById(R.id.htcrcjokevcqjuefodq);
        blinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blinkingView.animate().alpha(0.29159713F).setDuration(78).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this,StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    }finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity2.this,StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper1.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")});
                    }finally {
                        database.close();
                        helper1.close();
                    }
                }
                blinkingView.animate().alpha(0.711693F).setDuration(558).start();
            }
        });

        runMathChecks();
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = StringDecoder.decode("", "");
        configValues.secondValue = StringDecoder.decode("", "");
        configValues.thirdValue = StringDecoder.decode("", "");
        configValues.fourthValue = StringDecoder.decode("", "");
        configValues.fifthValue = StringDecoder.decode("", "");
        configValues.sixthValue = StringDecoder.decode("", "");
        configValues.seventhValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ffukpdhpsvamoakofqql), Toast.LENGTH_SHORT).show();
    }
}
