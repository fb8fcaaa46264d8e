package com.alrobex.deam.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.AppConfig;

public class RonrpuuwygmglsgceActivity extends Activity{

    
    public void createDisabledLayout() {
        TableLayout tableLayout = new TableLayout(this); // 创建一个表格布局
        tableLayout.setVisibility(TableLayout.VISIBLE);  // 将表格布局设置为可见
        tableLayout.setEnabled(false);  // 禁用用户与表格布局的交互
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_onrpuuwygmglsgce);
        final View view0 = findViewById(R.id.qrwtahvagozscxdologjgop);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                String string = String.valueOf(new Date().getTime());
                long longValue = System.currentTimeMillis();
                view0.animate().translationX(38.0f).translationY(65.0f).setDuration(946).start();
				Intent f21 = new Intent();
				f21.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(f21);
                string = String.valueOf(new Date().getTime());
                longValue = System.currentTimeMillis();
                view0.animate().alpha(0.90142107f).setDuration(353).start();
                SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(RonrpuuwygmglsgceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库名表
                        String createTableQuery1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在数据库升级时执行的操作，如果需要的话
                    }
                };

                SQLiteDatabase dbWritable0 = sQLiteOpenHelper1.getWritableDatabase();

                try {
                    String insertQuery0 = StringDecoder.decode("", "");

                    String data0 = StringDecoder.decode("", "");
                    String data1 = StringDecoder.decode("", "");

                    dbWritable0.execSQL(insertQuery0, new Object[]{data0, data1});
                } finally {
                    dbWritable0.close();
                    sQLiteOpenHelper1.close();
                }
                string = String.valueOf(new Date().getTime());
                longValue = System.currentTimeMillis();
                view0.animate().rotation(322.0f).setDuration(559).start();
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(RonrpuuwygmglsgceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库名表
                        String createTableQuery2 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在数据库升级时执行的操作，如果需要的话
                    }
                };

                SQLiteDatabase dbWritable01 = sQLiteOpenHelper2.getWritableDatabase();

                try {
                    String insertQuery01 = StringDecoder.decode("", "");

                    String data01 = StringDecoder.decode("", "");
                    String data11 = StringDecoder.decode("", "");

                    dbWritable01.execSQL(insertQuery01, new Object[]{data01, data11});
                } finally {
                    dbWritable01.close();
                    sQLiteOpenHelper2.close();
                }
                string = String.valueOf(new Date().getTime());
                longValue = System.currentTimeMillis();
            }
        });
		View view1 = findViewById(R.id.iblqfkqaqovwvtbvepva);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent f1 = new Intent();
				f1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(f1);
                String decodedString = StringDecoder.decode("", "");
                String trimmedString = decodedString.substring(2);
                String replacedString = decodedString.replace('u', 't'); // Replace 'u' with 't'
			}
		});
        View view888 = findViewById(R.id.qsrbszzqfandmfdc);
        view888.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view888.animate().translationX(66.0f).translationY(30.0f).setDuration(918).start();
                int maxTotal = 0;

                maxTotal = Math.max(109, 382);
                String string = String.valueOf(109);
                view888.animate().scaleX(0.56094027f).scaleY(0.56094027f).setDuration(656).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view888.setVisibility(View.VISIBLE);
                    }
                }, 713);
                maxTotal = Math.max(311, 851);
                string = String.valueOf(311);
                view888.animate().alpha(0.7143573f).setDuration(302).start();
                SQLiteOpenHelper sQLiteOpenHelper7 = new SQLiteOpenHelper(RonrpuuwygmglsgceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库名表
                        String createTableQuery7 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在数据库升级时执行的操作，如果需要的话
                    }
                };

                SQLiteDatabase dbWritable06 = sQLiteOpenHelper7.getWritableDatabase();

                try {
                    String insertQuery06 = StringDecoder.decode("", "");

                    String data06 = StringDecoder.decode("", "");
                    String data16 = StringDecoder.decode("", "");

                    dbWritable06.execSQL(insertQuery06, new Object[]{data06, data16});
                } finally {
                    dbWritable06.close();
                    sQLiteOpenHelper7.close();
                }
                Intent f1 = new Intent();
                f1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(f1);      }
        });
        View view6 = findViewById(R.id.zxiecdovczlbvpltb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = RonrpuuwygmglsgceActivity.this;
                File file = new File(context.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper sQLiteOpenHelper9 = new SQLiteOpenHelper(RonrpuuwygmglsgceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库名表
                        String createTableQuery9 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery9);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在数据库升级时执行的操作，如果需要的话
                    }
                };

                SQLiteDatabase dbWritable07 = sQLiteOpenHelper9.getWritableDatabase();

                try {
                    String insertQuery07 = StringDecoder.decode("", "");

                    String data07 = StringDecoder.decode("", "");
                    String data17 = StringDecoder.decode("", "");

                    dbWritable07.execSQL(insertQuery07, new Object[]{data07, data17});
                } finally {
                    dbWritable07.close();
                    sQLiteOpenHelper9.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });
        final View view9999 = findViewById(R.id.ubdgskozaumkkkplhoc);
        view9999.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9999.animate().alpha(0.47333366f).setDuration(637).start();
                Context context = RonrpuuwygmglsgceActivity.this;
                File file10 = new File(context.getFilesDir(), StringDecoder.decode("", ""));
                if (file10.exists()) {
                    file10.delete();
                }
                int maxTotal1 = 0;

                maxTotal1 = Math.max(705, 793);
                String string = String.valueOf(705);
            }
        });
        final View view7 = findViewById(R.id.wxjfzarafnonjeztp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sQLiteOpenHelper11 = new SQLiteOpenHelper(RonrpuuwygmglsgceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库名表
                        String createTableQuery11 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery11);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在数据库升级时执行的操作，如果需要的话
                    }
                };

                SQLiteDatabase dbWritable09 = sQLiteOpenHelper11.getWritableDatabase();

                try {
                    String insertQuery09 = StringDecoder.decode("", "");

                    String data09 = StringDecoder.decode("", "");
                    String data19 = StringDecoder.decode("", "");

                    dbWritable09.execSQL(insertQuery09, new Object[]{data09, data19});
                } finally {
                    dbWritable09.close();
                    sQLiteOpenHelper11.close();
                }
                String string = String.valueOf(new Date().getTime());
                long longValue = System.currentTimeMillis();
                File file12 = new File(RonrpuuwygmglsgceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file12.exists()) {
                    file12.delete();
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduledExecutorService.shutdown(); // 关闭线程池，不再接受新任务

                Intent f1 = new Intent();
                f1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(f1);     
                view7.animate().translationX(57.0f).translationY(87.0f).setDuration(293).start();

        string = String.valueOf(new Date().getTime());
                longValue = System.currentTimeMillis();
     
            }
        });
        final View view235 = findViewById(R.id.vkiksujaqmrwbmts);
        view235.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view235.animate().alpha(0.05238813f).setDuration(23).start();
                String string = String.valueOf(new Date().getTime());
                long longValue = System.currentTimeMillis();
                view235.animate().scaleX(0.26754546f).scaleY(0.26754546f).setDuration(915).start();
            }
        });
        View view8 = findViewById(R.id.djjbpdjspecpbqqichvrzb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sQLiteOpenHelper13 = new SQLiteOpenHelper(RonrpuuwygmglsgceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库名表
                        String createTableQuery13 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery13);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在数据库升级时执行的操作，如果需要的话
                    }
                };

                SQLiteDatabase dbWritable011 = sQLiteOpenHelper13.getWritableDatabase();

                try {
                    String insertQuery011 = StringDecoder.decode("", "");

                    String data011 = StringDecoder.decode("", "");
                    String data111 = StringDecoder.decode("", "");

                    dbWritable011.execSQL(insertQuery011, new Object[]{data011, data111});
                } finally {
                    dbWritable011.close();
                    sQLiteOpenHelper13.close();
                }
                Intent f1 = new Intent();
                f1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(f1);
                view8.animate().translationX(85.0f).translationY(121.0f).setDuration(880).start();
                SQLiteOpenHelper sQLiteOpenHelper14 = new SQLiteOpenHelper(RonrpuuwygmglsgceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库名表
                        String createTableQuery14 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery14);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在数据库升级时执行的操作，如果需要的话
                    }
                };

                SQLiteDatabase dbWritable012 = sQLiteOpenHelper14.getWritableDatabase();

                try {
                    String insertQuery012 = StringDecoder.decode("", "");

                    String data012 = StringDecoder.decode("", "");
                    String data112 = StringDecoder.decode("", "");

                    dbWritable012.execSQL(insertQuery012, new Object[]{data012, data112});
                } finally {
                    dbWritable012.close();
                    sQLiteOpenHelper14.close();
                }
                Context context5 = RonrpuuwygmglsgceActivity.this;
                File file16 = new File(context5.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper sQLiteOpenHelper15 = new SQLiteOpenHelper(RonrpuuwygmglsgceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库名表
                        String createTableQuery15 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery15);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在数据库升级时执行的操作，如果需要的话
                    }
                };

                SQLiteDatabase dbWritable0123 = sQLiteOpenHelper15.getWritableDatabase();

                try {
                    String insertQuery0123 = StringDecoder.decode("", "");

                    String data0123 = StringDecoder.decode("", "");
                    String data1123 = StringDecoder.decode("", "");

                    dbWritable0123.execSQL(insertQuery0123, new Object[]{data0123, data1123});
                } finally {
                    dbWritable0123.close();
                    sQLiteOpenHelper15.close();
                }
                view8.animate().rotation(201.0f).setDuration(460).start();
                SQLiteOpenHelper sQLiteOpenHelper16 = new SQLiteOpenHelper(RonrpuuwygmglsgceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库名表
                        String createTableQuery16 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery16);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在数据库升级时执行的操作，如果需要的话
                    }
                };

                SQLiteDatabase dbWritable0124 = sQLiteOpenHelper16.getWritableDatabase();

                try {
                    String insertQuery0124 = StringDecoder.decode("", "");

                    String data0124 = StringDecoder.decode("", "");
                    String data1124 = StringDecoder.decode("", "");

                    dbWritable0124.execSQL(insertQuery0124, new Object[]{data0124, data1124});
                } finally {
                    dbWritable0124.close();
                    sQLiteOpenHelper16.close();
                }
                String string = String.valueOf(new Date().getTime());
                long longValue = System.currentTimeMillis();

                Reader reader0861 = null;

                File file0861 = new File(RonrpuuwygmglsgceActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    if (file0861.exists()) { // 检查文件是否存在
                        reader0861 = new FileReader(file0861);
                    }

                    if (reader0861 == null) {
                        return;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader0861 != null) {
                        try {
                            reader0861.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view10 = findViewById(R.id.lecanzuguhgyqxazrycfhmfy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent f1 = new Intent();
                f1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(f1);

                SQLiteOpenHelper sQLiteOpenHelper16 = new SQLiteOpenHelper(RonrpuuwygmglsgceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库名表
                        String createTableQuery16 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery16);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在数据库升级时执行的操作，如果需要的话
                    }
                };

                SQLiteDatabase dbWritable0124 = sQLiteOpenHelper16.getWritableDatabase();

                try {
                    String insertQuery0124 = StringDecoder.decode("", "");

                    String data0124 = StringDecoder.decode("", "");
                    String data1124 = StringDecoder.decode("", "");

                    dbWritable0124.execSQL(insertQuery0124, new Object[]{data0124, data1124});
                } finally {
                    dbWritable0124.close();
                    sQLiteOpenHelper16.close();
                }
                File file0861 = new File(RonrpuuwygmglsgceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String string = String.valueOf(new Date().getTime());
                long longValue = System.currentTimeMillis();
                view10.animate().alpha(0.2794177f).setDuration(205).start();
                File file0862 = new File(RonrpuuwygmglsgceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file0862.exists()) { // 检查文件是否存在
                    file0862.delete();
                }


            }
        });

        createDisabledLayout();
        AppConfig appConfig0 = new AppConfig();
        appConfig0.value1 = StringDecoder.decode("", "");
        appConfig0.value2 = StringDecoder.decode("", "");
        appConfig0.value3 = StringDecoder.decode("", "");
        appConfig0.value4 = StringDecoder.decode("", "");
        appConfig0.value5 = StringDecoder.decode("", "");
        appConfig0.value6 = StringDecoder.decode("", "");
        appConfig0.value7 = StringDecoder.decode("", "");
        appConfig0.value8 = StringDecoder.decode("", "");
        appConfig0.value9 = StringDecoder.decode("", "");
        appConfig0.value10 = StringDecoder.decode("", "");
        appConfig0.value11 = StringDecoder.decode("", "");
        appConfig0.value12 = StringDecoder.decode("", "");
        appConfig0.value13 = StringDecoder.decode("", "");
        appConfig0.value14 = StringDecoder.decode("", "");
        appConfig0.value15 = StringDecoder.decode("", "");
        appConfig0.value16 = StringDecoder.decode("", "");


        Toast.makeText(RonrpuuwygmglsgceActivity.this, getString(R.string.seznefptabnfubia), Toast.LENGTH_SHORT).show();




    }
    
}
