package com.alrobex.deam.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.dataset.gamma.ConfigData;

public class GalleryMainActivity extends Activity {
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String formattedTime = date.toString();
        formatLabel();
    }

    public void hideLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);
        logCurrentTime();
    }

    public void formatLabel() {
        String original = StringDecoder.decode("", "");
        String processed = original.substring(4).toUpperCase();
    }

    public void logTimeAndHide() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String formattedTime = date.toString();
        hideLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tqeijhejsugikkcploqpuai);
        View actionView = findViewById(R.id.jrgawbxpauzeryzjrxp);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                actionView.animate().alpha(0.7685991f).setDuration(17L).start();
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(430 / 5);
                    }
                });
                scheduledExecutorService.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GalleryMainActivity.this, StringDecoder.decode("", ""), null, 574 / 574) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i2) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File rootDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService12 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService12.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34L);
                    }
                });
                scheduledExecutorService12.shutdown();
                Intent followUpIntent = new Intent();
                followUpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(followUpIntent);
            }
        });
        logTimeAndHide();
        ConfigData configData = new ConfigData();
        configData.text1 = StringDecoder.decode("", "");
        configData.text2 = StringDecoder.decode("", "");
        configData.text3 = StringDecoder.decode("", "");
        configData.text4 = StringDecoder.decode("", "");
        configData.text5 = StringDecoder.decode("", "");
        configData.text6 = StringDecoder.decode("", "");
        configData.text7 = StringDecoder.decode("", "");
        configData.text8 = StringDecoder.decode("", "");
        configData.text9 = StringDecoder.decode("", "");
        configData.text10 = StringDecoder.decode("", "");
        configData.text11 = StringDecoder.decode("", "");
        configData.text12 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.wwcxswsrgkxujioq), Toast.LENGTH_SHORT).show();
    }
}
