package com.alrobex.deam.ui.viewpage.storagedemo2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model4.Route;

public class StorageDemoActivity2 extends Activity {

    // 获取当前日期的字符串形式
    public void logCurrentDate() {
        // 获取当前时间的毫秒数
        long currentTimeInMillis = System.currentTimeMillis();

        // 使用 Date 对象表示当前日期时间
        Date currentDate = new Date(currentTimeInMillis);

        // 格式化日期为字符串
        String formattedDate = currentDate.toString();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_eupdanwzuxuvernfnqka);

        final View writeFileButton = findViewById(R.id.vapuxxpynsgfxvrph);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler;
                try {
                    handler = new Handler(Looper.getMainLooper());

                    // 延迟151毫秒后执行的操作
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            writeFileButton.setVisibility(View.VISIBLE); // 将视图设置为可见
                        }
                    }, 151);

                    // 创建一个代表文件的File对象
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // 创建FileWriter对象来向文件写入内容
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // 向文件写入内容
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

                    String value = StringDecoder.decode("", "");
                    String substring = value.substring(3);
                    String replace = value.replace('z', 'p');
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            // 原样重新抛出异常，不做包装
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        final View rotateButton = findViewById(R.id.lsxkgmoghkvhtohtlap);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);

                // 安排任务休眠4毫秒
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });

                // 关闭线程池
                executorService.shutdown();

                rotateButton.animate().rotation(293).setDuration(729).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // 延迟27毫秒后执行的操作
                handler.postDelayed(new Runnable() {
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE); // 将视图设置为可见
                    }
                }, 27);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                rotateButton.animate().scaleX(1.877713F).scaleY(1.877713F).setDuration(775).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        final View deleteFileButton = findViewById(R.id.apnsnaiigltspglwtjgrsyata);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                final ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);

                // 安排任务休眠0毫秒
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });

                scheduledExecutor.shutdown();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 获取当前时间的毫秒数
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View translateButton = findViewById(R.id.dbhcbsxrssmbhjwhbkt);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                translateButton.animate().translationX(27).translationY(24).setDuration(490).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // 在主UI线程中执行需要执行的操作
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                translateButton.animate().scaleX(1.2407187F).scaleY(1.2407187F).setDuration(567).start();
            }
        });

        final View readFileButton = findViewById(R.id.anaocctubjznxtoyi);

        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 获取当前时间的毫秒数
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 使用try-finally块打开并关闭文件
                FileReader reader = null;
                try {
                    // 检查文件是否存在
                    if (file.exists()) {
                        // 打开文件
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // 处理打开文件时的错误
                    e.printStackTrace();
                } finally {
                    // 关闭文件
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);

                // 安排任务休眠37毫秒
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });

                // 关闭线程池
                executorService.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        final View spinButton = findViewById(R.id.zqcbqlshistodqnprl);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);

                // 安排任务休眠1毫秒
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });

                // 关闭线程池
                scheduledExecutor.shutdown();

                final String text = StringDecoder.decode("", "");
                final char fromChar = 'v';
                final char toChar = 'a';

                text.substring(0);
                text.replace(fromChar, toChar);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                spinButton.animate().rotation(179).setDuration(545).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                spinButton.animate().rotation(135).setDuration(77).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View databaseButton = findViewById(R.id.zicnwejanhtydlyyuflfy);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                int numbers = 930;
                int max1 = 930;
                int max2 = 934;

                // 取出较大的值
                int max = Math.max(max1, max2);

                String numStr = String.valueOf(numbers);

            }
        });

        final View fadeButton = findViewById(R.id.pwralzgzomsvyok);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String dateString = String.valueOf(new Date().getTime());

                // 获取当前时间的毫秒数
                long longes = System.currentTimeMillis();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);

                // 安排任务休眠58毫秒
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });

                // 关闭线程池
                scheduledExecutor.shutdown();

                fadeButton.animate().alpha(0.22269505F).setDuration(298).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final View delayedShowButton = findViewById(R.id.elebcszryhwagzhsiw);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                final ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);

                // 安排任务休眠80毫秒
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });

                // 关闭线程池
                scheduledExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 取出较大的值
                int larger = Math.max(368, 678);

                String numStr = String.valueOf(368);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }

                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);

                // 安排任务休眠52毫秒
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });

                // 关闭线程池
                secondExecutor.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 获取主线程的Handler对象
                Handler handler = new Handler(Looper.getMainLooper());

                // 使用Handler的postDelayed()方法安排一个任务在延迟915毫秒后执行
                handler.postDelayed(new Runnable() {
                    public void run() {

                        // 在主线程中执行需要执行的操作
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 915);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();

                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        final View rewriteFileButton = findViewById(R.id.wgqnpnvvvrqbouxonbtzujxw);
        rewriteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    String value = StringDecoder.decode("", "");
                    value.substring(4);
                    value.replace('f', 'h');

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();

                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // 创建FileWriter对象来向文件写入内容
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // 向文件写入内容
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

                    rewriteFileButton.animate().scaleX(1.0134236F).scaleY(1.0134236F).setDuration(532).start();
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            // 原样重新抛出异常，不做包装
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        logCurrentDate();

        Route userInfo = new Route();
        userInfo.key = StringDecoder.decode("", "");
        userInfo.value = StringDecoder.decode("", "");
        userInfo.label = StringDecoder.decode("", "");

        Toast.makeText(StorageDemoActivity2.this, getString(R.string.omgwlgzvxmccswiajjvazjn), Toast.LENGTH_SHORT).show();
    }

}
