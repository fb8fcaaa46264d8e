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
        View moveScaleView = findViewById(R.id.qsrbszzqfandmfdc);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveScaleView.animate().translationX(66.0f).translationY(30.0f).setDuration(918).start();
                int maxTotal = 0;

                maxTotal = Math.max(109, 382);
                String string = String.valueOf(109);
                moveScaleView.animate().scaleX(0.56094027f).scaleY(0.56094027f).setDuration(656).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveScaleView.setVisibility(View.VISIBLE);
                    }
                }, 713);
                maxTotal = Math.max(311, 851);
                string = String.valueOf(311);
                moveScaleView.animate().alpha(0.7143573f).setDuration(302).start();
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
        final View fadeView = findViewById(R.id.ubdgskozaumkkkplhoc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.47333366f).setDuration(637).start();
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
        final View fadeScaleView = findViewById(R.id.vkiksujaqmrwbmts);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeScaleView.animate().alpha(0.05238813f).setDuration(23).start();
                String string = String.valueOf(new Date().getTime());
                long longValue = System.currentTimeMillis();
                fadeScaleView.animate().scaleX(0.26754546f).scaleY(0.26754546f).setDuration(915).start();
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

                SQLiteDatabase dbWritable = sQLiteOpenHelper13.getWritableDatabase();

                try {
                    String insertQuery = StringDecoder.decode("", "");

                    String data = StringDecoder.decode("", "");
                    String secondData = StringDecoder.decode("", "");

                    dbWritable.execSQL(insertQuery, new Object[]{data, secondData});
                } finally {
                    dbWritable.close();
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

                SQLiteDatabase secondDbWritable = sQLiteOpenHelper14.getWritableDatabase();

                try {
                    String insertQuery = StringDecoder.decode("", "");

                    String data = StringDecoder.decode("", "");
                    String secondData = StringDecoder.decode("", "");

                    secondDbWritable.execSQL(insertQuery, new Object[]{data, secondData});
                } finally {
                    secondDbWritable.close();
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

                SQLiteDatabase thirdDbWritable = sQLiteOpenHelper15.getWritableDatabase();

                try {
                    String insertQuery = StringDecoder.decode("", "");

                    String data = StringDecoder.decode("", "");
                    String secondData = StringDecoder.decode("", "");

                    thirdDbWritable.execSQL(insertQuery, new Object[]{data, secondData});
                } finally {
                    thirdDbWritable.close();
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

                SQLiteDatabase fourthDbWritable = sQLiteOpenHelper16.getWritableDatabase();

                try {
                    String insertQuery = StringDecoder.decode("", "");

                    String data = StringDecoder.decode("", "");
                    String secondData = StringDecoder.decode("", "");

                    fourthDbWritable.execSQL(insertQuery, new Object[]{data, secondData});
                } finally {
                    fourthDbWritable.close();
                    sQLiteOpenHelper16.close();
                }
                String string = String.valueOf(new Date().getTime());
                long longValue = System.currentTimeMillis();

                Reader reader = null;

                File secondFile = new File(RonrpuuwygmglsgceActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    if (secondFile.exists()) { // 检查文件是否存在
                        reader = new FileReader(secondFile);
                    }

                    if (reader == null) {
                        return;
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

                SQLiteDatabase dbWritable = sQLiteOpenHelper16.getWritableDatabase();

                try {
                    String insertQuery = StringDecoder.decode("", "");

                    String data = StringDecoder.decode("", "");
                    String secondData = StringDecoder.decode("", "");

                    dbWritable.execSQL(insertQuery, new Object[]{data, secondData});
                } finally {
                    dbWritable.close();
                    sQLiteOpenHelper16.close();
                }
                File file = new File(RonrpuuwygmglsgceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String string = String.valueOf(new Date().getTime());
                long longValue = System.currentTimeMillis();
                view10.animate().alpha(0.2794177f).setDuration(205).start();
                File secondFile = new File(RonrpuuwygmglsgceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) { // 检查文件是否存在
                    secondFile.delete();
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
