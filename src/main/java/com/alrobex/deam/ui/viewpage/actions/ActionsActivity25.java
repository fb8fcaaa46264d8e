package com.alrobex.deam.ui.viewpage.actions;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.entity2.Shard;

public class ActionsActivity25 extends Activity {

    public void logCurrentTime() {
        Date date = new Date(System.currentTimeMillis());
        String formattedDate = date.toString();
    }

    public void logCurrentTimeAndRepeat() {
        Date date = new Date(System.currentTimeMillis());
        String formattedDate = date.toString();
        logCurrentTime();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载界面布局
        setContentView(R.layout.layout_ltxlygvvaytpizcqnp);

        final View viewObject = findViewById(R.id.pebpotpwogfqtawylctkmpqs);

        viewObject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity25.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本更新时的处理逻辑，这里可以不做任何操作
                    }
                };
                // 获取可写数据库实例
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库和SQLiteOpenHelper
                    database.close();
                    dbHelper.close();
                }


                // 在后台线程休眠 25 毫秒
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                // 关闭调度器
                scheduler.shutdown();

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity25.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本更新时的处理逻辑，这里可以不做任何操作
                    }
                };


                // 获取可写数据库实例
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库和SQLiteOpenHelper
                    secondDatabase.close();
                    secondDbHelper.close();
                }




                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                viewObject.animate()
                        .scaleX(0.05301082F)
                        .scaleY(0.05301082F)
                        .setDuration(107)
                        .start();


                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        viewObject.setVisibility(View.VISIBLE);
                    }
                }, 26);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity25.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        final View scaleView = findViewById(R.id.fhvrbosyhwprafrvsipxfv);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                scaleView.animate()
                        .scaleX(0.8308221F)
                        .scaleY(0.8308221F)
                        .setDuration(63)
                        .start();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        //导航的界面
        final View launchView = findViewById(R.id.swsdditgnrutupompsdq);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });


        //导航的界面
        final View launchMaxView = findViewById(R.id.aspjttwosdvmeuapyvhr);

        launchMaxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 758;
                int b = 796;
                int maxResult = Math.max(a, b);
                String maxString = String.valueOf(a);

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });


        final View readFileView = findViewById(R.id.mswvszexexsbagust);

        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                readFileView.animate()
                        .scaleX(1.9460691F)
                        .scaleY(1.9460691F)
                        .setDuration(859)
                        .start();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    } else {
                        fr = null;
                    }
                    if (fr == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // 导航到新的Activity,按钮点击事件
        final View databaseView = findViewById(R.id.vlvhvkffxhdhdovyrltrc);

        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在后台线程休眠 79 毫秒
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });

                int a = 668;
                int b = 461;
                // 关闭调度器
                scheduler.shutdown();
                int maxResult = Math.max(a, b);
                String maxString = String.valueOf(maxResult);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity25.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity25.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本更新时的处理逻辑，这里可以不做任何操作
                    }
                };
                // 获取可写数据库实例
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库和SQLiteOpenHelper
                    database.close();
                    dbHelper.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('i', 't');

            }
        });


        // 导航到新的Activity,按钮点击事件
        final View animateView = findViewById(R.id.bobgpflcczpifro);

        animateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                int a = 573;
                int b = 930;
                int maxResult = Math.max(a, b);
                String maxString = String.valueOf(a);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        animateView.setVisibility(View.VISIBLE);
                    }
                }, 627);


                animateView.animate()
                        .rotation(78f)
                        .setDuration(585)
                        .start();


                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    public void run() {
                        animateView.setVisibility(View.VISIBLE);
                    }
                }, 159);


                animateView.animate()
                        .translationX(95f)
                        .translationY(42f)
                        .setDuration(34)
                        .start();

                int c = 58;
                int d = 174;
                int maxResult2 = Math.max(c, d);
                String maxString2 = String.valueOf(c);
            }
        });

        //导航的界面
        final View launchTwiceView = findViewById(R.id.lwfwauldimrgfym);

        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);


                // 在后台线程休眠 94 毫秒
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                int a = 352;
                int b = 608;
                // 关闭调度器
                scheduler.shutdown();
                int maxResult = Math.max(a, b);
                String maxString = String.valueOf(a);

                // 在后台线程休眠 32 毫秒
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // 关闭调度器
                secondScheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity25.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本更新时的处理逻辑，这里可以不做任何操作
                    }
                };
                // 获取可写数据库实例
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库和SQLiteOpenHelper
                    database.close();
                    dbHelper.close();
                }

            }
        });


        final View writeFileView = findViewById(R.id.nkhfzfwnctbceadeostvzijmr);

        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer fw = null;

                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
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
                        Toast.makeText(ActionsActivity25.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        //导航的界面
        final View launchDatabaseView = findViewById(R.id.wozregwzcnlrarajj);

        launchDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                String test = StringDecoder.decode("", "");
                test.substring(1);
                test.replace('v', 'm');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity25.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本更新时的处理逻辑，这里可以不做任何操作
                    }
                };
                // 获取可写数据库实例
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库和SQLiteOpenHelper
                    database.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        logCurrentTimeAndRepeat();

        Shard shard = new Shard();
        shard.first = StringDecoder.decode("", "");
        shard.second = StringDecoder.decode("", "");
        shard.third = StringDecoder.decode("", "");
        shard.fourth = StringDecoder.decode("", "");
        shard.fifth = StringDecoder.decode("", "");
        shard.sixth = StringDecoder.decode("", "");
        shard.seventh = StringDecoder.decode("", "");
        shard.eighth = StringDecoder.decode("", "");
        shard.ninth = StringDecoder.decode("", "");
        shard.tenth = StringDecoder.decode("", "");
        shard.eleventh = StringDecoder.decode("", "");
        shard.twelfth = StringDecoder.decode("", "");
        shard.thirteenth = StringDecoder.decode("", "");

        Toast.makeText(ActionsActivity25.this, getString(R.string.jdnxmynvhhchslglqoj), Toast.LENGTH_SHORT).show();
    }




}
