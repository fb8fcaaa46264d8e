package com.alrobex.deam.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import app.config5.Config11;

public class ActionsActivity5 extends Activity {

    public void showTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeString = new Date(currentTimeMillis).toString();
    }

    public void runCalculation() {
        double squareRoot = Math.sqrt(594);
        double power = Math.pow(squareRoot, 2);
        decodeAndLog();
    }

    public void logTimeAndHide() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeString = new Date(currentTimeMillis).toString();
        createHiddenButton();
    }

    public void decodeAndLog() {
        String decoded = StringDecoder.decode("", "");
        String processed = decoded.substring(2).toUpperCase();
        showTimestamp();
    }

    public void createHiddenButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(false);
        runCalculation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qietrvmlerbuaucv);

        View fadeButton = findViewById(R.id.llmqjngoifmyekqppu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                String intentActivity = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), intentActivity);
                startActivity(intent);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor2.shutdown();

                fadeButton.animate().alpha(0.67531896f).setDuration(438).start();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                String intentActivity2 = StringDecoder.decode("", "");
                intent1.setClassName(getPackageName(), intentActivity2);
                startActivity(intent1);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                fadeButton.animate().translationX(194).translationY(176).setDuration(230).start();

                Intent intent2 = new Intent();
                String intentActivity3 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), intentActivity3);
                startActivity(intent2);

            }
        });


        View launchButton = findViewById(R.id.tjgwmturchxlretnjut);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String intentPath = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), intentPath);
                startActivity(intent);

                SQLiteOpenHelper mOpenDBHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String strSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(strSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                //打开数据库
                SQLiteDatabase mSQLDatabase = mOpenDBHelper.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    mSQLDatabase.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mSQLDatabase.close();
                    mOpenDBHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer output = null;
                try {
                    output = new FileWriter(file);
                    output.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (output != null)
                            output.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        View scaleButton = findViewById(R.id.ciedqymvstqlezcliuc);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String string1 = StringDecoder.decode("", "");
                string1 = string1.substring(4);
                string1 = string1.replace('f', 'n');

                SQLiteOpenHelper mOpenDBHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String strSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(strSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                //打开数据库
                SQLiteDatabase mSQLDatabase = mOpenDBHelper.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    mSQLDatabase.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mSQLDatabase.close();
                    mOpenDBHelper.close();
                }
                File deleteFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile3.exists()) {
                    deleteFile3.delete();
                }
                scaleButton.animate().scaleX(1.6406585f).scaleY(1.6406585f).setDuration(889).start();



                Intent intent = new Intent();
                String intentActivity = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), intentActivity);
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();

                String s = StringDecoder.decode("", "");
                String s4  =s.substring(4);
                String s2 = s4.replace('g', 'u');

                SQLiteOpenHelper mOpenDBHelper2 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String text = StringDecoder.decode("", "");
                        db.execSQL(String.format(text, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                //打开数据库
                SQLiteDatabase mSQLDatabase2 = mOpenDBHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    mSQLDatabase2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mSQLDatabase2.close();
                    mOpenDBHelper2.close();
                }


            }
        });

        View secondFadeButton = findViewById(R.id.yshdltdhxbkoalp);
        secondFadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor3.shutdown();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                secondFadeButton.animate().alpha(0.38948727f).setDuration(210).start();


            }
        });

        View delayMsgActivity = findViewById(R.id.ipvxaioqkoxclxjismjrxfjvd);
        delayMsgActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                String intentPath = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), intentPath);
                startActivity(intent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper mOpenDBHelper4 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fileName = StringDecoder.decode("", "");
                        db.execSQL(String.format(fileName,StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                //打开数据库
                SQLiteDatabase mSQLDatabase4 = mOpenDBHelper4.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    mSQLDatabase4.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mSQLDatabase4.close();
                    mOpenDBHelper4.close();
                }

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayMsgActivity.setVisibility(View.VISIBLE);
                    }
                }, 897);

                Intent intent2 = new Intent();
                String intentActivity2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), intentActivity2);
                startActivity(intent2);

                File msgOfEarlyPageFileName = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(msgOfEarlyPageFileName);
                    String fileContent = StringDecoder.decode("", "");
                    writer.write(fileContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper mOpenDBHelperXitongjihuo = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String strSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(strSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                //打开数据库
                SQLiteDatabase mSQLDatabaseXitongjihuo = mOpenDBHelperXitongjihuo.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    mSQLDatabaseXitongjihuo.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mSQLDatabaseXitongjihuo.close();
                    mOpenDBHelperXitongjihuo.close();
                }

            }
        });

        View scaleMoveButton = findViewById(R.id.nxkgftwngguglrpeqcedtpky);
        scaleMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File cleanedRecordPositionsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                scaleMoveButton.animate().scaleX(1.6897744f).scaleY(1.6897744f).setDuration(846).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor3.shutdown();

                scaleMoveButton.animate().translationX(162).translationY(65).setDuration(640).start();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file5.exists()) {
                    file5.delete();
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String strSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(strSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                //打开数据库
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor6.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String strSQL = StringDecoder.decode("","");
                        db.execSQL(String.format(strSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                //打开数据库
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                int a = 276;
                int b = 920;
                if (a < b) {
                    int a2 = b;
                } else {
                    int a3 = a;
                }
                String valueOfA = String.valueOf(a);

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor5.shutdown();

            }
        });

        View sleepButton = findViewById(R.id.tbnbwikjokxgzptrdynco);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int a = 80;
                int b = 928;
                if (a < b) {
                    int a2 = b;
                } else {
                    int a3 = a;
                }
                String valueOfA = String.valueOf(a);

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor6.shutdown();

                String string1 = StringDecoder.decode("", "");
                string1 = string1.substring(2);
                char c = 'b';
                char c2 = 'f';
                string1 = string1.replace(c, c2);

                File lianxuMsgOfEarlyPageFileName = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper xitongxiaochuHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String secondText = StringDecoder.decode("", "");
                        db.execSQL(String.format(secondText, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                //打开数据库
                SQLiteDatabase hXitongjihuo = xitongxiaochuHelper.getWritableDatabase();
                try {
                    String huifu = StringDecoder.decode("", "");
                    hXitongjihuo.execSQL(huifu, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hXitongjihuo.close();
                    xitongxiaochuHelper.close();
                }

                // 1.打开目标Activity
                Intent intent = new Intent();
                String intentPath = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), intentPath);
                startActivity(intent);

                SQLiteOpenHelper pxyidongHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String secondText = StringDecoder.decode("", "");
                        db.execSQL(String.format(secondText, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                //打开数据库
                SQLiteDatabase pxyidong = pxyidongHelper.getWritableDatabase();
                try {
                    String huifu = StringDecoder.decode("", "");
                    pxyidong.execSQL(huifu, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    pxyidong.close();
                    pxyidongHelper.close();
                }

                String string2 = StringDecoder.decode("", "");
                string2 = string2.substring(4);
                char c4 = 'j';
                char c5 = 'v';
                string2 = string2.replace(c4, c5);
            }
        });


        View moveButton = findViewById(R.id.smifwfiojrqniozgyysx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                moveButton.animate().translationX(185).translationY(31).setDuration(399).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper recordRemoveKeyHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String strSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(strSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                //打开数据库
                SQLiteDatabase database = recordRemoveKeyHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    recordRemoveKeyHelper.close();
                }

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor6.shutdown();


                SQLiteOpenHelper fCacheInfoHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String text = StringDecoder.decode("", "");
                        db.execSQL(String.format(text, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                //打开数据库
                SQLiteDatabase fCacheInfo = fCacheInfoHelper.getWritableDatabase();
                try {
                    String huifu = StringDecoder.decode("", "");
                    fCacheInfo.execSQL(huifu, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fCacheInfo.close();
                    fCacheInfoHelper.close();
                }

                // 1.打开目标Activity
                Intent intent7 = new Intent();
                String intentPath4 = StringDecoder.decode("", "");
                intent7.setClassName(getPackageName(), intentPath4);
                startActivity(intent7);


            }
        });

        View thirdFadeButton = findViewById(R.id.cbzqmecobjqjzputqnmbrt);
        thirdFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper mOpenDBHelper5 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String fileName = StringDecoder.decode("", "");
                        db.execSQL(String.format(fileName, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                //打开数据库
                SQLiteDatabase mSQLDatabase5 = mOpenDBHelper5.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    mSQLDatabase5.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mSQLDatabase5.close();
                    mOpenDBHelper5.close();
                }

                // 1.打开目标Activity
                Intent intent10 = new Intent();
                String intentPath4 = StringDecoder.decode("", "");
                intent10.setClassName(getPackageName(), intentPath4);
                startActivity(intent10);

                int a =641;
                int b= 735;
                if (a < b) {
                    int a2 = b;
                } else {
                    int a3 = a;
                }
                String valueOfA = String.valueOf(a);

                thirdFadeButton.animate().alpha(0.7945376f).setDuration(829).start();

                int a8 = 989;
                int b8 = 226;
                if (a8 < b8) {
                    int a9 = b8;
                } else {
                    int a10 = a8;
                }
                String valueOfA2 = String.valueOf(a8);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor2.shutdown();

                Intent intent8 = new Intent();
                String intentPath5 = StringDecoder.decode("", "");
                intent8.setClassName(getPackageName(), intentPath5);
                startActivity(intent8);


                SQLiteOpenHelper huodongjiluHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String text = StringDecoder.decode("", "");
                        db.execSQL(String.format(text, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                //打开数据库
                SQLiteDatabase huodongjilu = huodongjiluHelper.getWritableDatabase();
                try {
                    String sql9 = StringDecoder.decode("", "");
                    huodongjilu.execSQL(sql9, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    huodongjilu.close();
                    huodongjiluHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String text = StringDecoder.decode("", "");
                        db.execSQL(String.format(text, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                //打开数据库
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql10 = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql10, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.yejgevxjnhvpsrpccvckiczt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor8.shutdown();
                rotateButton.animate().rotation(16).setDuration(324).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 573);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                rotateButton.animate().translationX(129).translationY(25).setDuration(521).start();

                SQLiteOpenHelper mOpenDBHelper8 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fileName = StringDecoder.decode("", "");
                        db.execSQL(String.format(fileName, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                //打开数据库
                SQLiteDatabase mSQLDatabase8 = mOpenDBHelper8.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    mSQLDatabase8.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mSQLDatabase8.close();
                    mOpenDBHelper8.close();
                }

                // 1.打开目标Activity
                Intent intent11 = new Intent();
                String intentPath6 = StringDecoder.decode("", "");
                intent11.setClassName(getPackageName(), intentPath6);
                startActivity(intent11);

                SQLiteOpenHelper mOpenDBHelper9 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fileName = StringDecoder.decode("", "");
                        db.execSQL(String.format(fileName, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                //打开数据库
                SQLiteDatabase mSQLDatabase9 = mOpenDBHelper9.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    mSQLDatabase9.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mSQLDatabase9.close();
                    mOpenDBHelper9.close();
                }

                int a0 = 626;
                int b0 = 614;
                if (a0 < b0) {
                    int a2 = b0;
                } else {
                    int a3 = a0;
                }
                String valueOfA0 = String.valueOf(a0);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View secondMoveButton = findViewById(R.id.hoqqopvgnzxwlmzgpfjcjfnj);
        secondMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long timeOfBegin0 = new Date().getTime();
                long timeOfBegin = System.currentTimeMillis();
                // 1.打开目标Activity
                Intent intent12 = new Intent();
                String intentPath6 = StringDecoder.decode("", "");
                intent12.setClassName(getPackageName(), intentPath6);
                startActivity(intent12);

                SQLiteOpenHelper activityRemoveKeyHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String strSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(strSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                //打开数据库
                SQLiteDatabase database = activityRemoveKeyHelper.getWritableDatabase();
                try {
                    String sql9 = StringDecoder.decode("", "");
                    database.execSQL(sql9, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    activityRemoveKeyHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                secondMoveButton.animate().translationX(156).translationY(46).setDuration(681).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor3.shutdown();

                long timeOfBegin2 = new Date().getTime();
                long timeOfBegin3 = System.currentTimeMillis();

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer output0 = null;
                try {
                    output0 = new FileWriter(file3);
                    String center0 = StringDecoder.decode("", "");
                    output0.write(center0);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (output0 != null)
                            output0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService executor5 =
                        Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor5.shutdown();

            }
        });

        View secondRotateButton = findViewById(R.id.untyizfwxoejhvhewktym);
        secondRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper mOpenDBHelper6 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fileName = StringDecoder.decode("", "");
                        db.execSQL(String.format(fileName, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                //打开数据库
                SQLiteDatabase mSQLDatabase6 = mOpenDBHelper6.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    mSQLDatabase6.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mSQLDatabase6.close();
                    mOpenDBHelper6.close();
                }

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));


                Writer writer = null;
                try {
                    writer = new FileWriter(file5);
                    String text = StringDecoder.decode("", "");
                    writer.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 1.打开目标Activity
                Intent intent13 = new Intent();
                String intentPath7 = StringDecoder.decode("", "");
                intent13.setClassName(getPackageName(), intentPath7);
                startActivity(intent13);

                secondRotateButton.animate().rotation(174).setDuration(362).start();

            }
        });

        View fourthFadeButton = findViewById(R.id.onzrhyvcsibyxixxrhjmtut);
        fourthFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File deleteFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intentMa = new Intent();
                String intentPath6 = StringDecoder.decode("", "");
                intentMa.setClassName(getPackageName(), intentPath6);
                startActivity(intentMa);

                SQLiteOpenHelper huodongzhuanhuaHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String strSQL = StringDecoder.decode("","");
                        db.execSQL(String.format(strSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                //打开数据库
                SQLiteDatabase huodongzhuanhua = huodongzhuanhuaHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    huodongzhuanhua.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    huodongzhuanhua.close();
                    huodongzhuanhuaHelper.close();
                }

                Intent intentMa2 = new Intent();
                String intentPath8 = StringDecoder.decode("", "");
                intentMa2.setClassName(getPackageName(), intentPath8);
                startActivity(intentMa2);

                int a0 = 874;
                int b0 = 784;
                if (a0 < b0) {
                    int a2 = b0;
                } else {
                    int a3 = a0;
                }
                String valueOfA0 = String.valueOf(a0);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthFadeButton.setVisibility(View.VISIBLE);
                    }
                }, 492);

                fourthFadeButton.animate().alpha(0.0728727f).setDuration(135).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String strSQL = StringDecoder.decode("","");
                        db.execSQL(String.format(strSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                //打开数据库
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    database.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        logTimeAndHide();
        new Config11();
        Toast.makeText(this, getString(R.string.clxwqdwqqttslaeucseolch), Toast.LENGTH_SHORT).show();
    }
}
