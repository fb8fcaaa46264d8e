package com.alrobex.deam.ui.viewpage.actions12;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config4.ViewA;

public class ActionsActivity2 extends Activity{

    public void firstStep() {
        Math.pow(Math.sqrt(916), 2);
    }
    
    public void secondStep() {
        Math.pow(Math.sqrt(301), 2);
        firstStep();
    }
    
    public void thirdStep() {
        Math.pow(Math.sqrt(811), 2);
        secondStep();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nskgdnbtxtoeqaonfkuzjmse);
        findViewById(R.id.wfiywlkqkhyexesf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        findViewById(R.id.wgsqlofxozkxoxrui).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String temp = StringDecoder.decode("", "");
                temp.substring(4);
                temp.replace('c', 'y');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View animatedView = findViewById(R.id.tmemmjvvksvoytdwavva);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                animatedView.animate().translationX(144).translationY(149).setDuration(922).start();

                String temp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });

        thirdStep();

        ViewA configEntry = new ViewA();
        configEntry.first = (StringDecoder.decode("", ""));
        configEntry.second = (StringDecoder.decode("", ""));
        configEntry.third = (StringDecoder.decode("", ""));
        configEntry.fourth = (StringDecoder.decode("", ""));
        configEntry.sixth = (StringDecoder.decode("", ""));
        configEntry.fifth = (StringDecoder.decode("", ""));

        Toast.makeText(ActionsActivity2.this, getString(R.string.riqmlfbwjstqdkmnum), Toast.LENGTH_SHORT).show();
    }


}
