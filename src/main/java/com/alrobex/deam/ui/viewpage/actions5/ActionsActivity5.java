package com.alrobex.deam.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import dataset.SettingsHolder;

public class ActionsActivity5 extends Activity {

    //region 内部类或辅助方法
    public void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    public void calculateAndCreate() {
        Math.pow(Math.sqrt(407), 2.0);
        createImageView();
    }

    public void prepareText() {
        String text = StringDecoder.fromEncrypted("", "");
        text.substring(1).toUpperCase();
        logTimestamp();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        calculateAndCreate();
    }

    public void startChain() {
        String text = StringDecoder.fromEncrypted("", "");
        text.substring(0).toUpperCase();
        prepareText();
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ycktrpqufogvuwgf);


        final View translateView = findViewById(R.id.zokvtfwwgfyvxgnckia);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                translateView.animate().translationX(146f).translationY(167f).setDuration(108L).start();
                // 创建SQLiteOpenHelper
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.fromEncrypted("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.fromEncrypted("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.fromEncrypted("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String insertSQL = StringDecoder.fromEncrypted("", "");

                    // 执行写入
                    database.execSQL(insertSQL, new String[]{StringDecoder.fromEncrypted("", ""), StringDecoder.fromEncrypted("", "")});
                } finally {
                    // 确保资源释放
                    database.close();
                    helper.close();
                }
            }
        });


        final View launchView = findViewById(R.id.gyhahturakcrtzpzwd);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchView.animate().alpha(0.40731144f).setDuration(93L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.fromEncrypted("", ""));
                startActivity(intent);
                launchView.animate().translationX(198f).translationY(186f).setDuration(512L).start();
            }
        });


        final View rotateView = findViewById(R.id.zwclkwwlqqifihdl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // 创建SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.fromEncrypted("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = StringDecoder.fromEncrypted("", "");
                            db.execSQL(String.format(createTableSQL, StringDecoder.fromEncrypted("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSQL = StringDecoder.fromEncrypted("", "");

                        // 执行写入
                        database.execSQL(insertSQL, new String[]{StringDecoder.fromEncrypted("", ""), StringDecoder.fromEncrypted("", "")});
                    } finally {
                        // 确保资源释放
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.fromEncrypted("", ""));
                startActivity(intent);
                rotateView.animate().rotation(243f).setDuration(591L).start();
                Intent secondIntent = new Intent();
                {
                    secondIntent.setClassName(getPackageName(), StringDecoder.fromEncrypted("", ""));
                    ActionsActivity5.this.startActivity(secondIntent);
                    File file = new File(getFilesDir(), StringDecoder.fromEncrypted("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    String text = StringDecoder.fromEncrypted("", "");
                    text.substring(2);
                    text.replace('e', 'i');
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 894L);
                {
                    // 创建SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.fromEncrypted("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = StringDecoder.fromEncrypted("", "");
                            db.execSQL(String.format(createTableSQL, StringDecoder.fromEncrypted("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSQL = StringDecoder.fromEncrypted("", "");

                        // 执行写入
                        database.execSQL(insertSQL, new String[]{StringDecoder.fromEncrypted("", ""), StringDecoder.fromEncrypted("", "")});
                    } finally {
                        // 确保资源释放
                        database.close();
                        helper.close();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });

                executor.shutdown();
            }
        });

        findViewById(R.id.oesgikwhbdeflewnjbhiua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File oldFile = new File(getFilesDir(), StringDecoder.fromEncrypted("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.fromEncrypted("", ""));
                startActivity(intent);
                {
                    // 创建SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.fromEncrypted("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = StringDecoder.fromEncrypted("", "");
                            db.execSQL(String.format(createTableSQL, StringDecoder.fromEncrypted("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSQL = StringDecoder.fromEncrypted("", "");

                        // 执行写入
                        database.execSQL(insertSQL, new String[]{StringDecoder.fromEncrypted("", ""), StringDecoder.fromEncrypted("", "")});
                    } finally {
                        // 确保资源释放
                        database.close();
                        helper.close();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });

                executor.shutdown();
                File readFile = new File(getFilesDir(), StringDecoder.fromEncrypted("", ""));
                if (readFile.exists()) {
                    try (FileReader fr = new FileReader(readFile)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent secondIntent = new Intent();
                {
                    secondIntent.setClassName(getPackageName(), StringDecoder.fromEncrypted("", ""));
                    ActionsActivity5.this.startActivity(secondIntent);
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });

                    secondExecutor.shutdown();
                }
            }
        });

        final View scaleView = findViewById(R.id.usxejkmlmvbglouzvzex);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(1.4343554f).scaleY(1.4343554f).setDuration(922L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, StringDecoder.fromEncrypted("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // 创建SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.fromEncrypted("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = StringDecoder.fromEncrypted("", "");
                            db.execSQL(String.format(createTableSQL, StringDecoder.fromEncrypted("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSQL = StringDecoder.fromEncrypted("", "");

                        // 执行写入
                        database.execSQL(insertSQL, new String[]{StringDecoder.fromEncrypted("", ""), StringDecoder.fromEncrypted("", "")});
                    } finally {
                        // 确保资源释放
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        final View fadeView = findViewById(R.id.kioahnuwmymusrvsfwkeyy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.9754896f).setDuration(117L).start();
                {
                    // 创建SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.fromEncrypted("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = StringDecoder.fromEncrypted("", "");
                            db.execSQL(String.format(createTableSQL, StringDecoder.fromEncrypted("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSQL = StringDecoder.fromEncrypted("", "");

                        // 执行写入
                        database.execSQL(insertSQL, new String[]{StringDecoder.fromEncrypted("", ""), StringDecoder.fromEncrypted("", "")});
                    } finally {
                        // 确保资源释放
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.fromEncrypted("", ""));
                startActivity(intent);
                {
                    // 创建SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.fromEncrypted("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = StringDecoder.fromEncrypted("", "");
                            db.execSQL(String.format(createTableSQL, StringDecoder.fromEncrypted("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSQL = StringDecoder.fromEncrypted("", "");

                        // 执行写入
                        database.execSQL(insertSQL, new String[]{StringDecoder.fromEncrypted("", ""), StringDecoder.fromEncrypted("", "")});
                    } finally {
                        // 确保资源释放
                        database.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.fromEncrypted("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.fromEncrypted("", ""));
                ActionsActivity5.this.startActivity(secondIntent);
                new File(getFilesDir(), StringDecoder.fromEncrypted("", ""));
            }
        });

        findViewById(R.id.orfbjgmftwiybhsimonud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.fromEncrypted("", ""));
                startActivity(intent);
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });

                    executor.shutdown();
                }
            }
        });

        final View spinView = findViewById(R.id.zuqbgcupbtfjsvyxdvwowkxt);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinView.animate().rotation(72f).setDuration(864L).start();
                String text = StringDecoder.fromEncrypted("", "");
                text.substring(2);
                text.replace('a', 'l');
                spinView.animate().scaleX(0.56393135f).scaleY(0.56393135f).setDuration(596L).start();
                Intent intent = new Intent();
                {
                    intent.setClassName(getPackageName(), StringDecoder.fromEncrypted("", ""));
                    ActionsActivity5.this.startActivity(intent);
                    {
                        spinView.animate().translationX(116f).translationY(181f).setDuration(496L).start();
                        Math.max(325, 339);
                        String.valueOf(325);
                        {
                            // 创建SQLiteOpenHelper
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.fromEncrypted("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTableSQL = StringDecoder.fromEncrypted("", "");
                                    db.execSQL(String.format(createTableSQL, StringDecoder.fromEncrypted("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase database = helper.getWritableDatabase();

                            try {
                                String insertSQL = StringDecoder.fromEncrypted("", "");

                                // 执行写入
                                database.execSQL(insertSQL, new String[]{StringDecoder.fromEncrypted("", ""), StringDecoder.fromEncrypted("", "")});
                            } finally {
                                // 确保资源释放
                                database.close();
                                helper.close();
                            }
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });

        final View dimView = findViewById(R.id.yzvnaxwctccsdmc);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });

                executor.shutdown();
                dimView.animate().alpha(0.41968018f).setDuration(392L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.fromEncrypted("", ""));
                    ActionsActivity5.this.startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                        secondExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(61);
                            }
                        });

                        secondExecutor.shutdown();
                    }
                }
            }
        });

        final View writeView = findViewById(R.id.oderlanutjjxwoebljzgytl);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.fromEncrypted("", ""));
                try (FileWriter fw = new FileWriter(file)) {
                    fw.write(StringDecoder.fromEncrypted("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecoder.fromEncrypted("", "");
                text.substring(4);
                text.replace('l', 'u');
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.fromEncrypted("", ""));
                    ActionsActivity5.this.startActivity(intent);
                    {
                        // 创建SQLiteOpenHelper
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.fromEncrypted("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = StringDecoder.fromEncrypted("", "");
                                db.execSQL(String.format(createTableSQL, StringDecoder.fromEncrypted("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {
                            String insertSQL = StringDecoder.fromEncrypted("", "");

                            // 执行写入
                            database.execSQL(insertSQL, new String[]{StringDecoder.fromEncrypted("", ""), StringDecoder.fromEncrypted("", "")});
                        } finally {
                            // 确保资源释放
                            database.close();
                            helper.close();
                        }
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity5.this, StringDecoder.fromEncrypted("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.fromEncrypted("", ""));
                    ActionsActivity5.this.startActivity(secondIntent);
                    writeView.animate().translationX(114f).translationY(93f).setDuration(228L).start();
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.fromEncrypted("", ""));
                    ActionsActivity5.this.startActivity(thirdIntent);
                }
            }
        });

        final View toastView = findViewById(R.id.kdgqjrinbgnjsqjqpz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.fromEncrypted("", "");
                text.substring(3);
                text.replace('o', 'o');
                {
                    // 创建SQLiteOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.fromEncrypted("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = StringDecoder.fromEncrypted("", "");
                            db.execSQL(String.format(createTableSQL, StringDecoder.fromEncrypted("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSQL = StringDecoder.fromEncrypted("", "");

                        // 执行写入
                        database.execSQL(insertSQL, new String[]{StringDecoder.fromEncrypted("", ""), StringDecoder.fromEncrypted("", "")});
                    } finally {
                        // 确保资源释放
                        database.close();
                        helper.close();
                    }
                }

                {
                    String secondText = StringDecoder.fromEncrypted("", "");
                    secondText.substring(0);
                    secondText.replace('c', 'j');
                    {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionsActivity5.this, StringDecoder.fromEncrypted("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        {
                            // 创建SQLiteOpenHelper
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.fromEncrypted("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTableSQL = StringDecoder.fromEncrypted("", "");
                                    db.execSQL(String.format(createTableSQL, StringDecoder.fromEncrypted("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase database = helper.getWritableDatabase();

                            try {
                                String insertSQL = StringDecoder.fromEncrypted("", "");

                                // 执行写入
                                database.execSQL(insertSQL, new String[]{StringDecoder.fromEncrypted("", ""), StringDecoder.fromEncrypted("", "")});
                            } finally {
                                // 确保资源释放
                                database.close();
                                helper.close();
                            }
                        }
                        toastView.animate().alpha(0.6771471f).setDuration(258L).start();
                    }
                }
            }
        });

        final View delayedView = findViewById(R.id.wryeiueczhgglpdqrq);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        String text = StringDecoder.fromEncrypted("", "");
                        text.substring(0);
                        text.replace('g', 'h');
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionsActivity5.this, StringDecoder.fromEncrypted("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.fromEncrypted("", ""));
                    {
                        ActionsActivity5.this.startActivity(intent);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionsActivity5.this, StringDecoder.fromEncrypted("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        {
                            // 创建SQLiteOpenHelper
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.fromEncrypted("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTableSQL = StringDecoder.fromEncrypted("", "");
                                    db.execSQL(String.format(createTableSQL, StringDecoder.fromEncrypted("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase database = helper.getWritableDatabase();

                            try {
                                String insertSQL = StringDecoder.fromEncrypted("", "");

                                // 执行写入
                                database.execSQL(insertSQL, new String[]{StringDecoder.fromEncrypted("", ""), StringDecoder.fromEncrypted("", "")});
                            } finally {
                                // 确保资源释放
                                database.close();
                                helper.close();
                            }
                        }
                        new File(getFilesDir(), StringDecoder.fromEncrypted("", ""));
                        {
                            // 创建SQLiteOpenHelper
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.fromEncrypted("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTableSQL = StringDecoder.fromEncrypted("", "");
                                    db.execSQL(String.format(createTableSQL, StringDecoder.fromEncrypted("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase database = helper.getWritableDatabase();

                            try {
                                String insertSQL = StringDecoder.fromEncrypted("", "");

                                // 执行写入
                                database.execSQL(insertSQL, new String[]{StringDecoder.fromEncrypted("", ""), StringDecoder.fromEncrypted("", "")});
                            } finally {
                                // 确保资源释放
                                database.close();
                                helper.close();
                            }
                        }
                        new File(getFilesDir(), StringDecoder.fromEncrypted("", ""));
                    }
                }
                {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedView.setVisibility(View.VISIBLE);
                        }
                    }, 331L);
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.fromEncrypted("", ""));
                ActionsActivity5.this.startActivity(secondIntent);
            }
        });

        startChain();
        SettingsHolder holder = new SettingsHolder();
        holder.firstValue = StringDecoder.fromEncrypted("", "");
        holder.secondValue = StringDecoder.fromEncrypted("", "");
        holder.thirdValue = StringDecoder.fromEncrypted("", "");
        holder.fourthValue = StringDecoder.fromEncrypted("", "");
        holder.fifthValue = StringDecoder.fromEncrypted("", "");
        holder.sixthValue = StringDecoder.fromEncrypted("", "");
        holder.seventhValue = StringDecoder.fromEncrypted("", "");
        holder.eighthValue = StringDecoder.fromEncrypted("", "");
        holder.ninthValue = StringDecoder.fromEncrypted("", "");
        holder.tenthValue = StringDecoder.fromEncrypted("", "");
        holder.eleventhValue = StringDecoder.fromEncrypted("", "");
        holder.twelfthValue = StringDecoder.fromEncrypted("", "");
        holder.thirteenthValue = StringDecoder.fromEncrypted("", "");
        holder.fourteenthValue = StringDecoder.fromEncrypted("", "");
        holder.fifteenthValue = StringDecoder.fromEncrypted("", "");
        Toast.makeText(this, getString(R.string.ulwiucgiwoemwqoqugcdmkn), Toast.LENGTH_SHORT).show();

    }

}
