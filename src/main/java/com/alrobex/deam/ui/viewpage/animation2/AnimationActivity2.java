package com.alrobex.deam.ui.viewpage.animation2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model7.ConfigHolder3;

public class AnimationActivity2 extends Activity {
    public void scheduleRefresh() {
        Math.pow(Math.sqrt(803), 2.0);
        buildLabel();
    }

    public void buildLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bfprfzujrcsstkmbne);

        findViewById(R.id.sqddyfkbgpozmvtv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity2.this, StringDecoder.decode("", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    helper.close();
                }
                
                File targetFile = new File(AnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                String originalString = StringDecoder.decode("", "");
                String substrings1 = originalString.substring(2);

                String result = originalString.replace('d', 'g');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(AnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        findViewById(R.id.jrxvtyxoaeuhqwowtymk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String originalString = StringDecoder.decode("", "");
                String substrings1 = originalString.substring(2);

                String result = originalString.replace('i', 'k');
                Intent intent = new Intent();
                intent.setClassName(AnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 删除文件
                File targetFile1 = new File(AnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile1.exists()) {
                    targetFile1.delete();
                }
            }
        });
        
        findViewById(R.id.zdmcoxmjnuydbbxrfngwnoupj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    helper.close();
                }

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = openHelper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    openHelper.close();
                }

                String tmpb6s3 = String.valueOf(new Date().getTime());
                Long tmpb6l4 = System.currentTimeMillis();

                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(AnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = secondOpenHelper.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    secondOpenHelper.close();
                }
                
                Intent intent1 = new Intent();
                intent1.setClassName(AnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                
                File targetFile2 = new File(AnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile2.exists()) {
                    targetFile2.delete();
                }    
                
                SQLiteOpenHelper thirdOpenHelper = new SQLiteOpenHelper(AnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = thirdOpenHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db1.close();
                    thirdOpenHelper.close();
                }

            }
        });
        
        // 旋转
        View actionRef = findViewById(R.id.xkevodfmpvtqubc);
        actionRef.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase dbA1 = openHelper.getWritableDatabase();
                        try {
                            dbA1.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        }finally {
                            dbA1.close();
                            openHelper.close();
                        }
                        
                        String tmpb5s1 = String.valueOf(new Date().getTime());
                        Long tmpb5l2 = System.currentTimeMillis();
                        float angle = 31 + 288;
                        actionRef.animate().rotation(angle).setDuration(103).start();
                        
                        Math.max(670, 993);
                        String strDDe1 = String.valueOf(670);
                        
                        SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(AnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase dbBe = secondOpenHelper.getWritableDatabase();
                        try {
                            dbBe.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        }finally {
                            dbBe.close();
                            secondOpenHelper.close();
                        }
                        
                        Intent intent = new Intent();
                        intent.setClassName(AnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                });
        
        // 透明度
        View actionRefDetail = findViewById(R.id.kdldkwsznxbyebchffbo);
        actionRefDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float targetAlpha = 0.23733073f;
                actionRefDetail.animate().alpha(targetAlpha).setDuration(256).start();
                
                Intent intent = new Intent();
                intent.setClassName(AnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View moveView = findViewById(R.id.xdmytfnhgsibjqx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 变换
                float offsetX = 127 + 31;
                float offsetY = 91 + 34;
                moveView.animate().translationX(offsetX).translationY(offsetY).setDuration(385).start();

                File targetFile8 = new File(AnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
            }
        });

        View rotateView = findViewById(R.id.zqgdnhyvyecmckdqkv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile8 = new File(AnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(targetFile8);
                    writer.write(StringDecoder.decode("", ""));  // 写入内容
                } catch (IOException e) {
                    e.printStackTrace();   // 捕获异常并打印堆栈跟踪
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();  // 关闭FileWriter以释放资源
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String tmpb6s63 = String.valueOf(new Date().getTime());
                Long tmpb6l64 = System.currentTimeMillis();
                float angle = 168 + 20;
                rotateView.animate().rotation(angle).setDuration(870).start();
                Intent intent3 = new Intent();
                intent3.setClassName(AnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                int max = Math.max(447-59, 59);
                String valueText = String.valueOf(388);
            }
        });

        // 缩放
        View rotateScaleView = findViewById(R.id.wgccksiuzqzynpwkcowmpswvm);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float angle = 143 + 60;
                rotateScaleView.animate().rotation(angle).setDuration(860).start();

                Math.max(254, 946);
                String valueText = String.valueOf(254);

                Intent intent2 = new Intent();
                intent2.setClassName(AnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();

                Intent intentllA1 = new Intent();
                intentllA1.setClassName(AnimationActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentllA1);

                SQLiteOpenHelper helpellA1 = new SQLiteOpenHelper(AnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbllA1 = helpellA1.getWritableDatabase();
                try {
                    dbllA1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    dbllA1.close();
                    helpellA1.close();
                }
                
                float scale = 0.54244936f;
                rotateScaleView.animate().scaleX(scale).scaleY(scale).setDuration(562).start();
            }
        });


        scheduleRefresh();

        ConfigHolder3 configHolder3 = new ConfigHolder3();
        configHolder3.firstValue = StringDecoder.decode("", "");
        configHolder3.secondValue = StringDecoder.decode("", "");
        configHolder3.thirdValue = StringDecoder.decode("", "");
        configHolder3.fourthValue = StringDecoder.decode("", "");
        configHolder3.fifthValue = StringDecoder.decode("", "");
        configHolder3.sixthValue = StringDecoder.decode("", "");
        configHolder3.seventhValue = StringDecoder.decode("", "");
        configHolder3.eighthValue = StringDecoder.decode("", "");
        configHolder3.ninthValue = StringDecoder.decode("", "");
        configHolder3.tenthValue = StringDecoder.decode("", "");
        configHolder3.eleventhValue = StringDecoder.decode("", "");
        
        Toast.makeText(AnimationActivity2.this, AnimationActivity2.this.getString(R.string.pbulparmadmdoqh), Toast.LENGTH_SHORT).show();
    }
}
