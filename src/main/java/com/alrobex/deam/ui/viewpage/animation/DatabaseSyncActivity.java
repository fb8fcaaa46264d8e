package com.alrobex.deam.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model3.ConfigHolder;

public class DatabaseSyncActivity extends Activity {

    public void printCurrentDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
        buildDatePicker();
    }

    public void runDateSequence() {
        double x = Math.sqrt(528);
        double y = Math.pow(x, 2);
        printCurrentDate();
    }

    public void buildDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scvhnjkzlzgflxmgt);

        View btnCheckUpdate =  findViewById(R.id.xjkopglfedwokiugbucir);
        btnCheckUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCheckUpdate.animate().rotation(261f).setDuration(294L).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(
                        DatabaseSyncActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db.close();
                    h.close();
                }
            }
        });

        View tvVersionName = findViewById(R.id.mmbmxaiktsgwxlpxdrrtqvkbq);
        tvVersionName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                exec.shutdown();

                Intent base = new Intent();
                base.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(base);

                SQLiteOpenHelper h = new SQLiteOpenHelper(
                        DatabaseSyncActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db.close();
                    h.close();
                }

                // defer: make the view visible again
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tvVersionName.setVisibility(View.VISIBLE);
                    }
                }, 691L);

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(
                        DatabaseSyncActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db2.close();
                    h2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseSyncActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent target = new Intent();
                target.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(target);
            }
        });

        View btnNotice = findViewById(R.id.hsctzkyymppocnkqtiwsea);
        btnNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                btnNotice.animate().scaleX(0.026139855f).scaleY(0.026139855f).setDuration(617L).start();
                Math.max(418, 795);
                String.valueOf(418);
                ScheduledExecutorService workExec = Executors.newScheduledThreadPool(1);
                workExec.execute(new Runnable(){@Override public void run() {
                    SystemClock.sleep(86L);
                }});
                workExec.shutdown();
                Math.max(791, 930);
                String.valueOf(791);
            }
        });

        View btnReportFeedback = findViewById(R.id.nqakpguyaiwmjnruph);
        btnReportFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File checkFile = new File(getFilesDir(),
                        StringDecoder.decode("", "")
                );
                try {
                    FileReader fileReader = null;
                    if (checkFile.exists()) {
                        fileReader = new FileReader(checkFile);
                    }
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseSyncActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String ss = StringDecoder.decode("", "");
                ss.substring(4);
                ss.replace('c', 'a');
            }
        });

        runDateSequence();

        ConfigHolder cfg = new ConfigHolder();
        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("", "");
        cfg.value3 = StringDecoder.decode("", "");
        cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("", "");
        cfg.value6 = StringDecoder.decode("", "");
        cfg.value7 = StringDecoder.decode("", "");
        cfg.value8 = StringDecoder.decode("", "");
        cfg.value9 = StringDecoder.decode("", "");
        cfg.value10 = StringDecoder.decode("", "");
        cfg.value11 = StringDecoder.decode("", "");
        cfg.value12 = StringDecoder.decode("", "");
        cfg.value13 = StringDecoder.decode("", "");
        cfg.value14 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.mepnbxxtdvwsqpcyrygq),
                Toast.LENGTH_SHORT).show();
    }
}
