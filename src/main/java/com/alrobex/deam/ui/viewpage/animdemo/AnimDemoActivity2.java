package com.alrobex.deam.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import app.settings2.ModelD;

public class AnimDemoActivity2 extends Activity {

    public void disableScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        enableScrollViewAfterLabel();
    }

    public void startToggleCycle() {
        Math.pow(Math.sqrt(450), 2);
        disableScrollView();
    }

    public void enableScrollView() {
        // 启用ScrollView
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

    public void enableScrollViewAfterLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        enableScrollView();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vyzayiynteylgnrkabnzl);
        View animTarget = findViewById(R.id.lwfhjowqyopcsyijf);
        animTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                animTarget.animate().translationX(30).translationY(172).setDuration(148).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
            }

        });
        View rotateView = findViewById(R.id.eqrrqghmfiminjgp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView.animate().rotation(356).setDuration(250).start();
                File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try{
                    fileWriter = new FileWriter(marker);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch(IOException e){
                    e.printStackTrace();
                } finally {
                    if(fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbObject1 = openHelper.getWritableDatabase();
                try {
                    dbObject1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    dbObject1.close();
                    openHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File retryMarker = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try{
                    if(retryMarker.exists()){
                        fileReader = new FileReader(retryMarker);
                    }
                } catch(IOException e){
                    e.printStackTrace();
                } finally {
                    if(fileReader != null){
                        try {
                            fileReader.close();
                        } catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View fadeView = findViewById(R.id.iwzhrddinjjovveb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase DBBase = helper.getWritableDatabase();
                try {
                    DBBase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    DBBase.close();
                    helper.close();
                }



                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity2.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbObject2 = helper2.getWritableDatabase();
                try{
                    dbObject2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbObject2.close();
                    helper2.close();
                }

                Math.max(768, 444);
                String.valueOf(768);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimDemoActivity2.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbObject3 = helper3.getWritableDatabase();
                try{
                    dbObject3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbObject3.close();
                    helper3.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                fadeView.animate().alpha(0.27094358f).setDuration(272).start();

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AnimDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase operatorDB = helper5.getWritableDatabase();
                try {
                    operatorDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    operatorDB.close();
                    helper5.close();
                }
            }
        });

        startToggleCycle();
        new ModelD();
        Toast.makeText(this, getString(R.string.ecjfbpuscgeixmorowsgizz), Toast.LENGTH_SHORT).show();
    }
}
