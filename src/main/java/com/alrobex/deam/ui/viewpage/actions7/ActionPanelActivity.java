package com.alrobex.deam.ui.viewpage.actions7;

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

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.alpha.ConfigHolder;

public class ActionPanelActivity extends Activity {

    public void initLabel() {
        StringDecoder.decode("","").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_zrpawxcezvrifalyhevynv);

        final View scaleView = findViewById(R.id.rchntzpzvtqgigxlcjzc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File oldFile = new File(getFilesDir(),StringDecoder.decode("",""));

                    if (oldFile.exists()) {
                        oldFile.delete();
                    }

                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(firstIntent);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),
                                new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File firstOutputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer firstWriter = null;
                    try {
                        firstWriter = new FileWriter(firstOutputFile);
                        firstWriter.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (firstWriter != null) {
                            try {
                                firstWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(secondIntent);

                    File secondOutputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondOutputFile);
                        secondWriter.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    String.valueOf(new Date().getTime()); // 获取当前时间毫秒数
                    System.currentTimeMillis();

// 在UI线程中显示Toast消息
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    Math.max(517,916);
                    String.valueOf(517);

// 放大动画
                    scaleView.animate()
                            .scaleX(1.5342004f)
                            .scaleY(1.5342004f)
                            .setDuration(780)
                            .start();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
        });

        final View launchView = findViewById(R.id.zxzhoedvigidazzgujyfolnu);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(firstIntent);

                    File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("",""));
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

                    String text = StringDecoder.decode("","");
                    text.substring(4);
                    text.replace('l', 'q');

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(secondIntent);

                    File oldFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }

                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(thirdIntent);



                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
        });

        final View fadeView = findViewById(R.id.etkoofvsnxkahfhyyjdcsq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }

                fadeView.animate().alpha(0.75066394F).setDuration(960).start();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(firstIntent);
                fadeView.animate().translationX(143.0f).translationY(113.0f).setDuration(701).start();

                // 在UI线程中显示Toast消息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                fadeView.animate().translationX(34.0f).translationY(18.0f).setDuration(523).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                new File(getFilesDir(), StringDecoder.decode("",""));

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);

                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View rotateView = findViewById(R.id.fzqhwozeljxzmeed);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("",""));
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

                    rotateView.animate().rotation(112).setDuration(80).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            rotateView.setVisibility(View.VISIBLE);
                        }
                    }, 825);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),
                                new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Math.max(948,202);
                    String.valueOf(948);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
        });

        final View delayedView = findViewById(R.id.kutyxnpkacqwwozesixj);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });

                executor.shutdown();

                String.valueOf(new Date().getTime()); // 获取当前时间毫秒数

                System.currentTimeMillis();

                // 延迟一段时间后，改变视图的可见性为可见
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 710);
            }
        });

        initLabel();
        
        ConfigHolder config = new ConfigHolder();
        config.value1 = StringDecoder.decode("","");
        config.value2 = StringDecoder.decode("","");
        config.value3 = StringDecoder.decode("","");
        config.value4 = StringDecoder.decode("","");
        config.value5 = StringDecoder.decode("","");
        config.value6 = StringDecoder.decode("","");
        config.value7 = StringDecoder.decode("","");
        config.value8 = StringDecoder.decode("","");
        config.value9 = StringDecoder.decode("","");
        config.value10 = StringDecoder.decode("","");
        config.value11 = StringDecoder.decode("","");
        config.value12 = StringDecoder.decode("","");
        config.value13 = StringDecoder.decode("","");
        config.value14 = StringDecoder.decode("","");
        config.value15 = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.ccqxbsanrugunppmhx), Toast.LENGTH_SHORT).show();
    }
}
