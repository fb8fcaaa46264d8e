package com.alrobex.deam.ui.viewpage.onjsddpexbfrsqdbqnkky;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model6.SettingsHolder2;

public class GbpvesbmjgqrijuztkkctActivity extends Activity {

    public void checkLayout() {
        LinearLayout dummyLayout = new LinearLayout(this);
        dummyLayout.setVisibility(View.VISIBLE);
        dummyLayout.setEnabled(false);
        updateLabel();
    }

    public void checkLayoutAndUpdate() {
        LinearLayout dummyLayout = new LinearLayout(this);
        dummyLayout.setVisibility(View.VISIBLE);
        dummyLayout.setEnabled(false);
        computeAndCheck();
    }

    public void updateLabel() {
        String dummyText = StringDecoder.decode("","");
        dummyText = dummyText.substring(2).toUpperCase();
    }

    public void computeAndCheck() {
        Math.pow(Math.sqrt(683), 2.0);
        checkLayout();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bpvesbmjgqrijuztkkct);
        final View iv_top = findViewById(R.id.hplespsmmrvlqhl);
        iv_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(GbpvesbmjgqrijuztkkctActivity.this.getPackageName() ,StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GbpvesbmjgqrijuztkkctActivity.this ,StringDecoder.decode("",""),null ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db ,int oldVersion ,int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("","") ,new String[]{StringDecoder.decode("","") ,StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                iv_top.animate().translationX(132f).translationY(126f).setDuration(161).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GbpvesbmjgqrijuztkkctActivity.this ,StringDecoder.decode("",""),null ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db ,int oldVersion ,int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper1.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("","") ,new String[]{StringDecoder.decode("","") ,StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper1.close();
                }
                String label = StringDecoder.decode("","");
                label.substring(1);
                label.replace('l', 'b');
            }
        });
        findViewById(R.id.ybqdtovubziywbgwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String label = StringDecoder.decode("","");
                label.substring(4);
                label.replace('f', 'h');
                Intent intent = new Intent();
                intent.setClassName(GbpvesbmjgqrijuztkkctActivity.this.getPackageName() ,StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(GbpvesbmjgqrijuztkkctActivity.this.getFilesDir() ,StringDecoder.decode("",""));
                try {
                    FileReader fileReader = file.exists()?new FileReader(file):null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                Intent intentBackup = new Intent();
                intentBackup.setClassName(GbpvesbmjgqrijuztkkctActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intentBackup);
            }
        });
        findViewById(R.id.lqfxirgyxhybqeqnjfha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String label = StringDecoder.decode("","");
                label.substring(4);
                label.replace('s', 'c');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GbpvesbmjgqrijuztkkctActivity.this ,StringDecoder.decode("",""),null ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db ,int oldVersion ,int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("","") ,new String[]{StringDecoder.decode("","") ,StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service1.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service2.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        final View fadeView = findViewById(R.id.kkimwwpsavhtbrulkqwj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(GbpvesbmjgqrijuztkkctActivity.this.getFilesDir() ,StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GbpvesbmjgqrijuztkkctActivity.this ,StringDecoder.decode("",""),null ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db ,int oldVersion ,int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("","") ,new String[]{StringDecoder.decode("","") ,StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(GbpvesbmjgqrijuztkkctActivity.this.getFilesDir() ,StringDecoder.decode("",""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                } ,736);
                Intent intent = new Intent();
                intent.setClassName(GbpvesbmjgqrijuztkkctActivity.this.getPackageName() ,StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GbpvesbmjgqrijuztkkctActivity.this ,StringDecoder.decode("",""),null ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db ,int oldVersion ,int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = helper1.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("","") ,new String[]{StringDecoder.decode("","") ,StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    helper1.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service1.shutdown();
                fadeView.animate().alpha(0.56698763f).setDuration(69).start();
                new File(GbpvesbmjgqrijuztkkctActivity.this.getFilesDir() ,StringDecoder.decode("",""));
            }
        });
        checkLayoutAndUpdate();
        SettingsHolder2 settingsHolder2 = new SettingsHolder2();
        settingsHolder2.firstSetting = StringDecoder.decode("","");
        settingsHolder2.secondSetting = StringDecoder.decode("","");
        settingsHolder2.thirdSetting = StringDecoder.decode("","");
        settingsHolder2.fourthSetting = StringDecoder.decode("","");
        settingsHolder2.fifthSetting = StringDecoder.decode("","");
        settingsHolder2.sixthSetting = StringDecoder.decode("","");
        settingsHolder2.seventhSetting = StringDecoder.decode("","");
        settingsHolder2.eighthSetting = StringDecoder.decode("","");

        settingsHolder2.ninthSetting = StringDecoder.decode("","");
        settingsHolder2.tenthSetting = StringDecoder.decode("","");
        settingsHolder2.eleventhSetting = StringDecoder.decode("","");
        settingsHolder2.twelfthSetting = StringDecoder.decode("","") ;
        settingsHolder2.thirteenthSetting = StringDecoder.decode("","") ;
        settingsHolder2.fourteenthSetting = StringDecoder.decode("","") ;
        settingsHolder2.fifteenthSetting = StringDecoder.decode("","") ;
        settingsHolder2.sixteenthSetting = StringDecoder.decode("","");

        settingsHolder2.seventeenthSetting = StringDecoder.decode("","") ;
        settingsHolder2.eighteenthSetting = StringDecoder.decode("","");
        settingsHolder2.nineteenthSetting = StringDecoder.decode("","") ;
        Toast.makeText(this, getString(R.string.udimhhfinnnhxwzycrnpkjm), Toast.LENGTH_SHORT).show();
        
    }
}
