package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config4.ConfigHolder6;

/**
 * 动画按钮页面
 */
public class AnimatedButtonsActivity extends Activity {

    public void createHiddenOverlay() {
        FrameLayout overlay = new FrameLayout(this);
        overlay.setVisibility(View.VISIBLE);
        overlay.setEnabled(false);
    }

    public void resetOverlay() {
        Math.pow(Math.sqrt(260), 2.0);
        createHiddenOverlay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nrxcjfhajzngkgwygjwi);

        View buttonABC = findViewById(R.id.edluevakxudncygspvbzbwqel);
        buttonABC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String pageText = StringDecoder.decode("", "");
                pageText.substring(0);
                pageText.replace('q', 'u');

                Intent openNewPage = new Intent();
                openNewPage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openNewPage);

                ScheduledExecutorService configTask = Executors.newScheduledThreadPool(1);
                configTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                configTask.shutdown();

                String animText = StringDecoder.decode("", "");
                animText.substring(0);
                animText.replace('t', 's');

                //按钮动画
                buttonABC.animate()
                        .alpha(0.8685515F)
                        .setDuration(39L)
                        .start();

                String fileText = StringDecoder.decode("", "");
                fileText.substring(4);
                fileText.replace('a', 'u');

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    if (cacheFile.exists()) {
                        fileReader = new FileReader(cacheFile);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View buttonABCD = findViewById(R.id.skjxghdlvtwjmwco);
        buttonABCD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService configPool = Executors.newScheduledThreadPool(2);
                configPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                configPool.shutdown();

                //按钮半透明动画
                buttonABCD.animate()
                        .alpha(0.06401938F)
                        .setDuration(632L)
                        .start();

                String pageText = StringDecoder.decode("", "");
                pageText.substring(0);
                pageText.replace('w', 'd');

                Intent feedbackPage = new Intent();
                feedbackPage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(feedbackPage);

                //延迟显示按钮
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonABCD.setVisibility(View.VISIBLE);
                    }
                }, 814L);

                //跳转页面
                Intent secondPage = new Intent();
                secondPage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondPage);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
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
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };

                SQLiteDatabase sqliteDB = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqliteDB.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    sqliteDB.close();
                    dbHelper.close();
                }

                ScheduledExecutorService poolDelayId = Executors.newScheduledThreadPool(4);
                poolDelayId.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                poolDelayId.shutdown();

                //写入文件
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter dataWriter = null;
                try {
                    dataWriter = new FileWriter(cacheFile);
                    dataWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataWriter != null) {
                        try {
                            dataWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View buttonAB = findViewById(R.id.dzuzfovmyegkqgzh);
        buttonAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent septapodPage = new Intent();
                septapodPage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(septapodPage);

                //按钮位移动画
                buttonAB.animate()
                        .translationX(183.0F)
                        .translationY(180.0F)
                        .setDuration(973L)
                        .start();

                //写入数据库记录
                SQLiteOpenHelper saveHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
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
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase saveDB = saveHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    saveDB.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    saveDB.close();
                    saveHelper.close();
                }

                //跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                //再次写入数据库记录
                SQLiteOpenHelper secondSaveHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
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
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondSaveDB = secondSaveHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondSaveDB.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondSaveDB.close();
                    secondSaveHelper.close();
                }

                String cacheName = StringDecoder.decode("", "");
                cacheName.substring(2);
                cacheName.replace('z', 'l');
            }
        });

        View buttonABCDE = findViewById(R.id.sqevvmrpztcxlrgfvr);
        buttonABCDE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //按钮缩放动画
                buttonABCDE.animate()
                        .scaleX(1.8595786F)
                        .scaleY(1.8595786F)
                        .setDuration(885L)
                        .start();

                //无实际作用的计算
                int currentRank = 799;
                int outRank = 312;
                int nextRank = Math.max(currentRank, outRank);
                String rankText = String.valueOf(currentRank);

                //写入数据库记录
                SQLiteOpenHelper statusHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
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
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase statusDB = statusHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    statusDB.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    statusDB.close();
                    statusHelper.close();
                }

                //跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String shortStr = StringDecoder.decode("", "");
                shortStr.substring(0);
                shortStr.replace('k', 't');
            }
        });

        View buttonABCDEF = findViewById(R.id.ppvaoosmctibtrmwcts);
        buttonABCDEF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //按钮旋转动画
                buttonABCDEF.animate()
                        .rotation(52.0F)
                        .setDuration(377L)
                        .start();

                //无实际作用的计算
                int grade = 254;
                int minGrade = 460;
                int result = Math.max(grade, minGrade);
                String modifiedGrade = String.valueOf(grade);

                //模拟无效操作
                ScheduledExecutorService taskPool = Executors.newScheduledThreadPool(1);
                taskPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                taskPool.shutdown();

                //无实际作用的计算
                int newGrade = 642;
                int subGrade = 81;
                int finalGrade = Math.max(newGrade, subGrade);
                String txtNum = String.valueOf(newGrade);

                //写入数据库记录
                SQLiteOpenHelper flagHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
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
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase flagDB = flagHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    flagDB.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    flagDB.close();
                    flagHelper.close();
                }

                //读取文件
                File journeyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader journeyReader = null;
                try {
                    if (journeyFile.exists()) {
                        journeyReader = new FileReader(journeyFile);
                    }
                    if (journeyReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    journeyReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View buttonABCDEFG = findViewById(R.id.wgszqquuccvbhlja);
        buttonABCDEFG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                //写入数据库记录
                SQLiteOpenHelper resultHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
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
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resultDB = resultHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    resultDB.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    resultDB.close();
                    resultHelper.close();
                }

                //延迟显示按钮
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonABCDEFG.setVisibility(View.VISIBLE);
                    }
                }, 814);

                //无实际作用的计算
                int degree = 83;
                int criticalGrade = 193;
                int judgmentGrade = Math.max(degree, criticalGrade);
                String data = String.valueOf(degree);

                //再次写入数据库记录
                SQLiteOpenHelper secondResultHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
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
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondResultDB = secondResultHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondResultDB.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondResultDB.close();
                    secondResultHelper.close();
                }

                String regionId = StringDecoder.decode("", "");
                regionId.substring(1);
                regionId.replace('s', 'j');

                ScheduledExecutorService backupService = Executors.newScheduledThreadPool(1);
                backupService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                backupService.shutdown();

                //读取文件
                File historyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader historyReader = null;
                try {
                    if (historyFile.exists()) {
                        historyReader = new FileReader(historyFile);
                    }
                    if (historyReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    historyReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View buttonABCDEFGH = findViewById(R.id.cqtellyptijkjylkxyqwy);
        buttonABCDEFGH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                //写入数据库记录
                SQLiteOpenHelper flagCheckHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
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
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase flagCheckDB = flagCheckHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    flagCheckDB.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    flagCheckDB.close();
                    flagCheckHelper.close();
                }

                //延迟显示按钮
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonABCDEFGH.setVisibility(View.VISIBLE);
                    }
                }, 20);
            }
        });

        View buttonABCDEFGHI = findViewById(R.id.batppnvkgiafriztulrvr);
        buttonABCDEFGHI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //模拟无效操作
                ScheduledExecutorService ioService = Executors.newScheduledThreadPool(2);
                ioService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                ioService.shutdown();

                //写入文件
                File historyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter resetWriter = null;
                try {
                    resetWriter = new FileWriter(historyFile);
                    resetWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (resetWriter != null) {
                        try {
                            resetWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //无实际作用的计算
                int richLevel = 729;
                int poorLevel = 674;
                int finalLevel = Math.max(richLevel, poorLevel);
                String levelStr = String.valueOf(richLevel);

                long animDelay = 726;

                //按钮旋转动画
                buttonABCDEFGHI.animate()
                        .rotation(81.0F)
                        .setDuration(animDelay)
                        .start();

                //文件操作
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                //按钮位移动画
                long moveDelay = 16L;
                buttonABCDEFGHI.animate()
                        .translationX(142.0F)
                        .translationY(83.0F)
                        .setDuration(moveDelay)
                        .start();
            }
        });

        View buttonABCDEFGHIJ = findViewById(R.id.gsbhrdzkwnuovszedakcaohn);
        buttonABCDEFGHIJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                //延迟显示按钮
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonABCDEFGHIJ.setVisibility(View.VISIBLE);
                    }
                }, 577);

                //读取文件
                File oracleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader oracleReader = null;
                try {
                    if (oracleFile.exists()) {
                        oracleReader = new FileReader(oracleFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (oracleReader != null) {
                    try {
                        oracleReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                //写入数据库记录
                SQLiteOpenHelper flagRecorder = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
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
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase recordDB = flagRecorder.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    recordDB.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    recordDB.close();
                    flagRecorder.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        resetOverlay();
        ConfigHolder6 holder = new ConfigHolder6();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.rwcdxijvwmfjjugmxxgxh), Toast.LENGTH_SHORT).show();
    }

}
