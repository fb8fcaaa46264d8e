package com.alrobex.deam.ui.viewpage.demo;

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

import bean.ValueBean;

public class ActionsActivity2 extends Activity {

    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_stbvetubutcjkfzdodatwx);

        View firstView = findViewById(R.id.fjjuktqdrkhigheem);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long duration = 27;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                firstView.animate().rotation(84.0f).setDuration(duration).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View clickableImage = findViewById(R.id.rdjpsfafidokypn);
        clickableImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File dataFile = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 创建SQLiteOpenHelper对象
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }
            }
        });
        View deleteButton = findViewById(R.id.rtugivrvxauidrdubhcrayk);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                deleteButton.animate().rotation(91.0f).setDuration(129).start();

                File dataFile = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View resetButton = findViewById(R.id.jyfouoikjmzdlxezruf);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();

                resetButton.animate().scaleX(0.5903462f).scaleY(0.5903462f).setDuration(485).start();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                final String sourceString = StringDecoder.decode("", "");
                sourceString.substring(3);
                sourceString.replace('q', 'r');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });
        View fadeButton = findViewById(R.id.hywzgdhojrndshgwrpvv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                float alpha = 0.36790437f;
                float translationX = 122.0f;
                fadeButton.animate().alpha(alpha).setDuration(155).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                float translationY = 67.0f;
                fadeButton.animate().translationX(translationX).translationY(translationY).setDuration(343).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        View scaleButton = findViewById(R.id.tbnvhsmzkkmnadwt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 1.1482149f;

                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(967).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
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
            }
        });
        View loadButton = findViewById(R.id.igfmwvofnqltmeyagiupqw);
        loadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(180, 342);
                String.valueOf(180);
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler.shutdown();

                Math.max(569, 787);
                String.valueOf(569);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View rotateButton = findViewById(R.id.ytyftrpysbfyvrzxgyzuwmto);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String filePath = StringDecoder.decode("", "");
                File file = new File(ActionsActivity2.this.getFilesDir(), filePath);

                float scale = 1.1035649f;
                rotateButton.animate().scaleX(scale).scaleY(scale).setDuration(44).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                float rotation = 181.0f;
                rotateButton.animate().rotation(rotation).setDuration(971).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View targetButton = findViewById(R.id.ydzbopsknxwabsfzs);
        targetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int baseValue1 = 632;
                int baseValue2 = 801;
                int result = Math.max(baseValue1, baseValue2);
                String tag1 = String.valueOf(baseValue1);
                File dataFile = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View spinButton = findViewById(R.id.wljltbdpcybugroqqkbg);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String testString = StringDecoder.decode("", "");
                testString.substring(0);
                testString.replace('b', 't');


                float startRotation = 57.0f;
                long duration = 42;
                spinButton.animate().rotation(startRotation).setDuration(duration).start();

                int alphaValue2 = 20;
                int alphaValue1 = 725;
                int alphaResult = Math.max(alphaValue2, alphaValue1);
                float targetAlpha = 0.044192553f;
                String alphaTag = String.valueOf(alphaValue2);

                long alphaDuration = 402;
                spinButton.animate().alpha(targetAlpha).setDuration(alphaDuration).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();

                float finalRotation = 302.0f;
                long finalDuration = 458;
                spinButton.animate().rotation(finalRotation).setDuration(finalDuration).start();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View queryButton = findViewById(R.id.wuasssdjtkgnjkpdjcqpk);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View updateButton = findViewById(R.id.uxsfwggvnfwakvbaqayhjzzc);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        View insertButton = findViewById(R.id.eioktwiutqrxuomwgwtvn);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                final float targetAlpha2 = 0.5804777f;
                final long animDuration3 = 370;
                insertButton.animate().alpha(targetAlpha2).setDuration(animDuration3).start();

                final String sourceB = StringDecoder.decode("", "");
                int beginIndex = 2;
                char oldChar = 'x';
                char newChar = 'j';
                sourceB.substring(beginIndex);
                sourceB.replace(oldChar, newChar);


                final float translationX2 = 35.0f;
                final float translationY2 = 87.0f;
                final long animDuration4 = 994;
                insertButton.animate().translationX(translationX2)
                        .translationY(translationY2)
                        .setDuration(animDuration4)
                        .start();

                final int number1 = 281;
                final int number2 = 302;
                final int maxValue = Math.max(number1, number2);
                final String tagString = String.valueOf(number1);

                ScheduledExecutorService scheduler = null;

                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);

                    }
                });
                scheduler2.shutdown();

                File file = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View visibleView = findViewById(R.id.dzrwchptzfgkkowvkxgoveg);
        visibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                long delayMillis = 697;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibleView.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);


                File file = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file2 = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {

                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }


                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler3.shutdown();

                File file3 = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

        });

        logCurrentDate();

        ValueBean valueBean = new ValueBean();
        valueBean.value = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.nxlnywjtttkbzimtzxp), Toast.LENGTH_SHORT).show();

    }
}
