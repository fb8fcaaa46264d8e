package com.alrobex.deam.ui.viewpage.actions8;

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
import android.widget.ViewFlipper;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model2.GammaRecord08;

public class ActionsActivity4 extends Activity{
    public void hideViewFlipper() {
        ViewFlipper viewFl = new ViewFlipper(ActionsActivity4.this);
        viewFl.setVisibility(View.VISIBLE);
        viewFl.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hacxbalkfyhawsyxoz);
        View btnActA = findViewById(R.id.jmpxauqvnamiddgz);
        btnActA.setOnClickListener(new View.OnClickListener(){//点击事件
            @Override
            public void onClick(View arg0) {
                int w = Math.max(219, 148);
                String wPart_str = String.valueOf(w);

                btnActA.animate().rotation(35f).setDuration(243L).start();
                File appFH = new File(getFilesDir(),
                        StringDecoder.decode("",
                        ""));
                btnActA.animate().rotation(90f).setDuration(667L).start();
            }
        });

        final View actBtnA = findViewById(R.id.fomrxhenvvlsaiygazcuit);
        actBtnA.setOnClickListener(new View.OnClickListener(){//点击事件
            @Override
            public void onClick(View arg0) {
                int v = Math.max(830, 193);
                String valueText = String.valueOf(v);

                actBtnA.animate().rotation(52f).setDuration(455L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();

                actBtnA.animate().translationX(90f).translationY(46f).setDuration(383L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                actBtnA.animate().alpha(0.23083156f).setDuration(948L).start();
                String str_r = StringDecoder.decode("",
                        "");
                str_r.substring(1);
                str_r.replace('k', 'c');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View databaseButton = findViewById(R.id.gbfjvplwhvauvpyolegtseope);
        databaseButton.setOnClickListener(new View.OnClickListener(){//点击事件
            @Override
            public void onClick(View arg0) {
                File cmFH = new File(getFilesDir(),
                        StringDecoder.decode("",
                        ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
                String.valueOf((new Date()).getTime());//获取系统时间
                System.currentTimeMillis();

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(

                                        StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlDb = openHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    sqlDb.close();//关闭操作
                    openHelper.close();//资源回收
                }
                /**
                 * 延迟操作
                 */
                Handler postDelHan = new Handler(Looper.getMainLooper());
                postDelHan.postDelayed(new Runnable() {
                                           @Override
                                           public void run() {
                                               databaseButton.setVisibility(View.VISIBLE);
                                           }
                                       }
                        ,
                        497L);
            }
        });

        View btnAC = findViewById(R.id.zhhqbhabmlmjfwkqjxkfjmh);
        btnAC.setOnClickListener(new View.OnClickListener(){//点击事件
            @Override
            public void onClick(View arg0) {
                File appFH = new File(getFilesDir(),
                        StringDecoder.decode("",
                        ""));

                int max = Math.max(759, 526);
                String toSet_str = String.valueOf(max);

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(

                                        StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlDb = openHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    sqlDb.close();//关闭操作
                    openHelper.close();//资源回收
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(

                                        StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    secondDatabase.close();//关闭操作
                    secondOpenHelper.close();//资源回收
                }

                int secondMax = Math.max(818, 175);
                String secondValueText = String.valueOf(secondMax);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);

                SQLiteOpenHelper thirdOpenHelper = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(

                                        StringDecoder.decode("",
                                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlDbZ = thirdOpenHelper.getWritableDatabase();
                try {
                    sqlDbZ.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    sqlDbZ.close();//关闭操作
                    thirdOpenHelper.close();//资源回收
                }

                File cmFH = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (cmFH.exists()) {
                    cmFH.delete();//删除文件
                }
            }
        });

        final View testBtn = findViewById(R.id.twqtfleggjmgyvzmnvt);
        testBtn.setOnClickListener(new View.OnClickListener(){//点击事件
            @Override
            public void onClick(View arg0) {
                testBtn.animate().translationX(138f).translationY(104f).setDuration(751L).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(

                                        StringDecoder.decode("",
                                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlDb = openHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    sqlDb.close();//关闭操作
                    openHelper.close();//资源回收
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                testBtn.animate().alpha(0.52702296f).setDuration(644L).start();
                String str_r = StringDecoder.decode("",
                        "");
                str_r.substring(4);
                str_r.replace('s', 'z');
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(ActionsActivity4.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(

                                        StringDecoder.decode("",
                                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlDbZ = secondOpenHelper.getWritableDatabase();
                try {
                    sqlDbZ.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    sqlDbZ.close();//关闭操作
                    secondOpenHelper.close();//资源回收
                }
            }
        });

        hideViewFlipper();
        GammaRecord08 gammaRecord = new GammaRecord08();
        gammaRecord.first = StringDecoder.decode("",
                "");
        gammaRecord.second = StringDecoder.decode("",
                "");
        gammaRecord.third = StringDecoder.decode("",
                "");
        gammaRecord.fourth = StringDecoder.decode("",
                "");
        gammaRecord.fifth = StringDecoder.decode("",
                "");
        gammaRecord.sixth = StringDecoder.decode("",
                "");
        Toast badcAuth_toast = Toast.makeText(this, getString(R.string.ocsktextqfxoeqvi),
                Toast.LENGTH_SHORT);
        badcAuth_toast.show();
    }
}
