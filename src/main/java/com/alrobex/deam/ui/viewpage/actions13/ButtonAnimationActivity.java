package com.alrobex.deam.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config5.Config13;

public class ButtonAnimationActivity extends Activity {
    public void prepareLabel() {
        String aluminumLower = StringDecoder.decode("", "").substring(3).toUpperCase();
        prepareHint();
    }

    public void prepareHint() {
        String aluminumLower = StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_axqamjyjlmcicfoqdzwpfhpd);
        findViewById(R.id.bfeeaougtmuvmijsqog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(homeIntent);
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                delayExecutor.shutdown();
                Intent homeIntent1 = new Intent();
                homeIntent1.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(homeIntent1);
            }
        });
        findViewById(R.id.qrbmqfrgedcwxehkjfztldgm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(homeIntent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent homeIntent1 = new Intent();
                homeIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(homeIntent1);
                File verticalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String fuchsiaScope = StringDecoder.decode("", "");
                fuchsiaScope.substring(4);
                fuchsiaScope.replace('q', 'm');
            }
        });
        View kiteOrchard = findViewById(R.id.swrvcmctilgxcklb);
        kiteOrchard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        kiteOrchard.setVisibility(View.VISIBLE);
                    }
                }, 242);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                kiteOrchard.animate().alpha(0.4607265F).setDuration(653).start();
            }
        });
        View elephantLegend = findViewById(R.id.wtzeykitltzpulbbjhguccms);
        elephantLegend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                elephantLegend.animate().alpha(0.7404728F).setDuration(768).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                elephantLegend.animate().scaleX(0.15064514F).scaleY(0.15064514F).setDuration(377).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        elephantLegend.setVisibility(View.VISIBLE);
                    }
                }, 866);
                elephantLegend.animate().rotation(184.0F).setDuration(836).start();
            }
        });
        View elecOllie = findViewById(R.id.vnkozyzlyabjxfld);
        elecOllie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File enemyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter balanceHarmony = null;
                try {
                    balanceHarmony = new FileWriter(enemyFile);
                    balanceHarmony.write(StringDecoder.decode("", ""));
                } catch (IOException backLevel) {
                    backLevel.printStackTrace();
                } finally {
                    if (balanceHarmony != null) {
                        try {
                            balanceHarmony.close();
                        } catch (IOException oracleExpected) {
                            oracleExpected.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File curResidence = new File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File ualbanyExpected = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader northernDawn = null;
                try {
                    if (ualbanyExpected.exists()) {
                        northernDawn = new FileReader(ualbanyExpected);
                    }
                    if (northernDawn != null) {
                        northernDawn.close();
                    }
                } catch (IOException expireEstimate) {
                    expireEstimate.printStackTrace();
                }
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(homeIntent);
                elecOllie.animate().rotation(300.0F).setDuration(63).start();
                File sherwoodMaintain = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        this.prepareLabel();
        Config13 birthdayConfig = new Config13();
        birthdayConfig.textOne = StringDecoder.decode("",
                "");
        birthdayConfig.textTwo = StringDecoder.decode("",
                "");
        birthdayConfig.textThree=  StringDecoder.decode("",
                "");
        Toast.makeText(this,this.getString(R.string.ayubdrurvyxvetbjeu),Toast.LENGTH_SHORT).show();
    }
}
