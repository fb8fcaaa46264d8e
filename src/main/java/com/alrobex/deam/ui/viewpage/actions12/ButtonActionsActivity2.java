package com.alrobex.deam.ui.viewpage.actions12;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config4.AppConfig;

public class ButtonActionsActivity2 extends Activity {

    // 字符串操作：解码、截取并转换为大写
    public void buildLabel() {
        String label = StringDecoder.decode("", "");
        String upperCaseLabel = label.substring(3).toUpperCase();
    }


    public void logDateAndStartCycle() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();

        computeAndLoop();
    }

    // 日期获取和格式化
    public void logDateAndBuildLabel() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();

        buildLabel();
    }


    public void computeAndLoop() {
        int value = 342;
        double sqrtValue = Math.sqrt(value);
        double squaredValue = Math.pow(sqrtValue, 2);

        logDateAndBuildLabel();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_xulkdbcwatnxdtbvlzcp);

        View btnDbTest = findViewById(R.id.udxriyjtshyhtyejma);
        btnDbTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDbTest.animate().alpha(0.5205099F).setDuration(671).start();

                // 显示 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Intent - 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                btnDbTest.animate().rotation(171F).setDuration(181).start();
            }
        });

        View launchButton = findViewById(R.id.nhnitmugibfqnkxwkev);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 使用 ExecutorService 示例 - 线程池处理
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executorService.shutdown();

                // Intent - 跳转页面
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Java 日期操作示例
                long timestamp = new Date().getTime();
                String convertedTimestamp = String.valueOf(timestamp);

                long systemTime = System.currentTimeMillis();

                // Intent - 跳转页面
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Handler 示例 - UI 线程上延迟显示视图
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 406);

                // 示例 - 操作SQLite数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Toast 提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 再次执行数据库操作
                SQLiteOpenHelper inspirationDbHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase inspirationDb = inspirationDbHelper.getWritableDatabase();
                try {
                    inspirationDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    inspirationDb.close();
                    inspirationDbHelper.close();
                }

                // 构造文件对象
                File fileCheck = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View btnRemoveItems = findViewById(R.id.ieqjdgqnvmziugurf);
        btnRemoveItems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue1 = Math.max(107, 844);  // 使用 Math.max 获取最大值
                int maxValue2 = 107;
                String.valueOf(maxValue2);  // 字符串转换

                File fileZhutiDel = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileZhutiDel.exists()) {
                    fileZhutiDel.delete();
                }
            }
        });

        View yijiJRBtn = findViewById(R.id.phvlpfgtilkkkwn);
        yijiJRBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符串操作示例
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('k', 'q');  // 将 'k' 替换为 'q'，示例代码

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 延迟显示 yijiJRBtn 视图
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        yijiJRBtn.setVisibility(View.VISIBLE);
                    }
                }, 576);

                // 数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // 旋转动画
                yijiJRBtn.animate().rotation(352F).setDuration(137).start();

                // 使用线程池执行任务
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executorService.shutdown();

                // 打开并关闭文件
                File fileCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (fileCheck.exists()) {
                        fileReader = new FileReader(fileCheck);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 继续执行线程池任务
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executorService1.shutdown();
            }
        });

        View yijiYSBtn = findViewById(R.id.ajrgidznkhrnngpsnxy);
        yijiYSBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用 String 类的 substring() 和 replace() 方法作为示例
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('q', 'k');  // 将 'q' 替换为 'k'，结果未被使用

                // Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 写入文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));  // 写入数据
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                yijiYSBtn.animate().scaleX(1.4183247F).scaleY(1.4183247F).setDuration(959).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executorService.shutdown();
            }
        });

        View yijiGYBtn = findViewById(R.id.dwkbyodsuvhdckasmx);
        yijiGYBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用 Intent 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Handler
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        yijiGYBtn.setVisibility(View.VISIBLE);
                    }
                }, 4);

                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 使用线程池执行任务
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executorService1.shutdown();

                // 获取当前时间戳
                long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

                // 另一个线程池
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executorService2.shutdown();

                // 写入文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));  // 写入数据
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fanHuiBiao = findViewById(R.id.xdkrtmjmknjdvyzylntfyop);
        fanHuiBiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 构造文件对象
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 获取当前时间戳
                long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

                // 使用动画示例：旋转当前的按钮
                fanHuiBiao.animate().rotation(176F).setDuration(229).start();

                // 使用文件示例：检查并删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();  // 删除文件
                }

                // 使用数据库示例：打开数据库并执行 SQL
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View fenXiangBiao = findViewById(R.id.restzqjitmcgklppuft);
        fenXiangBiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Java 文件操作 - 打开并关闭文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;  // 使用 FileReader 初始化变量

                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);  // 只赋值，不读取内容
                    }

                } catch (IOException e) {
                    // 异常处理
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();  // 确保文件关闭
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Java 数学与转换示例
                int maxValue = Math.max(848, 307);  // 使用 Math.max 获取最大值
                int maxValue2 = 848;
                String convertedValue = String.valueOf(maxValue2);  // 将整数转换为字符串

                // Java 跳转 Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h', 'j');  // 将 'h' 替换为 'j'

                // 使用线程池执行任务
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executorService.shutdown();

                // 获取当前时间戳
                long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();

                // 构造文件对象
                File saveFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Java 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View tuichuBiao = findViewById(R.id.aycedrdewwwpzknbslqozhhjk);
        tuichuBiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tuichuBiao.animate().scaleX(0.71122F).scaleY(0.71122F).setDuration(564).start();

                // 示例：使用 Handler 2
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tuichuBiao.setVisibility(View.VISIBLE);
                    }
                }, 398);

                // Java 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Java 文件操作 - 写入文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));  // 写入数据
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View shouYeBiao = findViewById(R.id.cyzlezasrsatbreaaljff);
        shouYeBiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shouYeBiao.animate().translationX(171F).translationY(1F).setDuration(890).start();

                // 构造文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Java 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 动画处理 - 旋转当前视图
                shouYeBiao.animate().rotation(45F).setDuration(681).start();

                // 构造文件对象
                File saveFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 获取当前时间戳
                long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();

                // Java 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 线程池执行任务
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executorService.shutdown();

                // 打开并关闭文件
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (checkFile.exists()) {
                        fileReader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();  // 确保关闭文件
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View woDeBtn = findViewById(R.id.axjqehqjwgookutzvmhqs);
        woDeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池执行任务
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executorService.shutdown();

                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View xiaoXiBiao = findViewById(R.id.ylyddrcvnzuypvrtdpvuxp);
        xiaoXiBiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 示例：文件操作 - 检查并删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();  // 删除文件
                }

                // 示例：动画示例（旋转按钮）
                xiaoXiBiao.animate().rotation(347F).setDuration(656).start();

                // 获取当前时间戳
                long center = new Date().getTime();
                String centerString = String.valueOf(center);
                long dynamicLong = System.currentTimeMillis();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View pingJiaBiao = findViewById(R.id.fkhgocpgnjberakyf);
        pingJiaBiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池执行任务
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executorService.shutdown();

                // 获取当前时间戳
                long center = new Date().getTime();
                String centerString = String.valueOf(center);
                long dynamicLong = System.currentTimeMillis();

                // 显示 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                pingJiaBiao.animate().scaleX(1.104702F).scaleY(1.104702F).setDuration(262).start();
            }
        });

        logDateAndStartCycle();
        AppConfig config = new AppConfig();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");
        config.setting9 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", "");

        Toast.makeText(ButtonActionsActivity2.this, getString(R.string.qqmvojgnwioobrwyge), Toast.LENGTH_SHORT).show();
    }

}
