package com.alrobex.deam.ui.viewpage.actions6;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.beta.AppConfig2;

public class ActionsActivity2 extends Activity {

    public void initSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qzrouqozaxktrubczlc);

        findViewById(R.id.ercumskuorhgszvdv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionsActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                            query,
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String textMsg = StringDecoder.decode("", "");
                    String colorValue = StringDecoder.decode("", "");
                    
                    db.execSQL(insertSQL, new String[]{textMsg, colorValue});
                } finally {
                    db.close();
                    helper.close();
                }
                
                int iterations = Math.max(557, 167);
                String.valueOf(iterations);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    ActionsActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                            query,
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String textMsg = StringDecoder.decode("", "");
                    String colorValue = StringDecoder.decode("", "");
                    db2.execSQL(insertSQL, new String[]{textMsg, colorValue});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View animatedView = findViewById(R.id.elzlojpexbmcymjset);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionsActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                            query,
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String textMsg = StringDecoder.decode("", "");
                    String colorValue = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{textMsg, colorValue});
                } finally {
                    db.close();
                    helper.close();
                }
                
                animatedView.animate()
                        .translationX(184.0F)
                        .translationY(50.0F)
                        .setDuration(638L)
                        .start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                File logFile = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                Writer writer = null;
                try {
                    writer = new FileWriter(logFile);
                    String logContent = StringDecoder.decode("", "");
                    writer.write(logContent);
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
                
                animatedView.animate()
                        .rotation(113.0F)
                        .setDuration(519L)
                        .start();
                
                File extraFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            }
        });

        final View view = findViewById(R.id.qmtvuhpnjqvrgfidjwcau);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = 
                    Executors.newScheduledThreadPool(2);
                
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionsActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                            query,
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String textMsg = StringDecoder.decode("", "");
                    String colorValue = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{textMsg, colorValue});
                } finally {
                    db.close();
                    helper.close();
                }

                view.animate().rotation(34.0F).setDuration(601L).start();
                
                int larger = Math.max(701, 72);
                String.valueOf(larger);
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 3L);
            }
        });

        initSwitch();

        AppConfig2 config = new AppConfig2();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.zbodcdmxtbqiyolcxctel), Toast.LENGTH_SHORT).show();
    }
}
