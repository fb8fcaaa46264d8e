package com.alrobex.deam.ui.viewpage.kgfxcutvgwyfyfwqwqwjpmo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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
import java.util.Date;

import text.StringDecoder;

import app.dataset.delta.AppConfig;

public class VurtiolxnqihzqprcoglActivity extends Activity {

    public void runMathCheck() {
        Math.pow(Math.sqrt(304), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_urtiolxnqihzqprcogl);
        findViewById(R.id.zrvznamfzswhcwlb).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int a = 221;
                int  b = 336;
                int maxValue = Math.max(a, b);
                String valueStr = String.valueOf(a);
                v.animate().rotation(114f).setDuration(935L).start();
            }
        });

        findViewById(R.id.rzsdlckfwpcocjabcobubizzn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VurtiolxnqihzqprcoglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                     db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        findViewById(R.id.rwaekakafcywpnwfbdfzkoe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long delay = 54;
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String label = StringDecoder.decode("", "");
                int start = 3;
                String subLabel = label.substring(start);
                char oldChar = 'w';
                char newChar = 'f';
                String processed = label.replace(oldChar, newChar);
                long delay2 = 14;
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(delay2);
                    }
                });
                scheduler2.shutdown();
            }
        });

        findViewById(R.id.nhtynsgvgmwagbbhqjj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VurtiolxnqihzqprcoglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                     db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File sharedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (sharedFile.exists()) {
                    boolean isDeleted = sharedFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VurtiolxnqihzqprcoglActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File validateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.hujdffejbjljfxicxxbga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.8284564f;
                long duration = 790L;
                v.animate().alpha(alpha).setDuration(duration).start();
                String timestamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VurtiolxnqihzqprcoglActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VurtiolxnqihzqprcoglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                     db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String secondTimestamp = String.valueOf(new Date().getTime());
                long finalTimeMillis = System.currentTimeMillis();
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);
            }
        });

        findViewById(R.id.hjseveozaopqqgxgqonrcas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean isDeleted = file.delete();
                }
                Intent adminIntent = new Intent();
                adminIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(adminIntent);
                view.animate().scaleX(1.0297192f).scaleY(1.0297192f).setDuration(884L).start();
                String baseText = StringDecoder.decode("", "");
                char oldChar = 'w';
                char newChar = 'q';
                String text = baseText.substring(1);
                text = baseText.replace(oldChar, newChar);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 92L);
                File auditFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.jdkyrjnadkybmvjbvabegjm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VurtiolxnqihzqprcoglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                     db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                v.animate().scaleX(1.4692588f).scaleY(1.4692588f).setDuration(768L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VurtiolxnqihzqprcoglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondInsertSql = StringDecoder.decode("", "");
                     secondDb.execSQL(secondInsertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int a = 105;
                int  b = 531;
                int maxValue = Math.max(a, b);
                String valueStr = String.valueOf(a);
                File sharedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (sharedFile.exists()) {
                        reader = new FileReader(sharedFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VurtiolxnqihzqprcoglActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.ixuwcsxfozywmctrj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long scheduleDelay = 53;
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(scheduleDelay);
                    }
                });
                 executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String randomData = String.valueOf(new Date().getTime());
                long timestampValue = System.currentTimeMillis();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                view.animate().alpha(0.31287342f).setDuration(466L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 729L);
                File auditFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                view.animate().scaleX(1.2164228f).scaleY(1.2164228f).setDuration(872L).start();
                File archiveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (archiveFile.exists()) {
                    boolean isDeleted = archiveFile.delete();
                }
                long executorDelay2 = 84;
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(executorDelay2);
                    }
                });
                 executor2.shutdown();
            }
        });

        runMathCheck();
        AppConfig config = new AppConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        Toast.makeText(VurtiolxnqihzqprcoglActivity.this, getString(R.string.borcodktiwwbnvh), Toast.LENGTH_SHORT).show();
    }
}
