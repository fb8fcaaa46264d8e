package com.alrobex.deam.ui.viewpage.clickpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import config.ConfigHolder;

public class ClickPanelActivity extends Activity {

    public ClickPanelActivity() {
    }

    public void startChain() {
        String decodedText = StringDecoder.decode("", "");
        String trimmed = decodedText.substring(4);
        String upper = trimmed.toUpperCase();
        logTimestamp();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        disableSwitch();
    }

    public void disableSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        logDate();
    }

    public void logDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }

    public void computeAndStart() {
        double root = Math.sqrt(925);
        double squared = Math.pow(root, 2);
        startChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qspocqlzcetzwfraizyoubcdn);
        View v1 = findViewById(R.id.vnjerhhfbzbeolnsqek);
        v1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int maxVal = Math.max(744, 685);
                String decoded = String.valueOf(744);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View v2 = findViewById(R.id.xffdwjhkalcptlo);
        v2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v2.animate().translationX(97).translationY(143).setDuration(924).start();
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", "")); // 内部存储的文件路径

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(internalFile); // 使用 FileWriter
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content); // 写入数据
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close(); // 关闭流
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase4.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase4.close();
                    sqLiteOpenHelper4.close();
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
            }
        });
        View v3 = findViewById(R.id.pnkispumlxbuytrizfufjrn);
        v3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                v3.animate().scaleX(0.989627f).scaleY(0.989627f).setDuration(799).start();
            }
        });
        View v4 = findViewById(R.id.arbwcigwfbaiyndacwvwj);
        v4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                String tail = text.substring(1);
                String replaced = text.replace('j', 'k');
                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase5.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase5.close();
                    sqLiteOpenHelper5.close();
                }
                v4.animate().rotation(285).setDuration(74).start();
                SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase6 = sqLiteOpenHelper6.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase6.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase6.close();
                    sqLiteOpenHelper6.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper14 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase14 = sqLiteOpenHelper14.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase14.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase14.close();
                    sqLiteOpenHelper14.close();
                }
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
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
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long currentTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase7 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase7.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase7.close();
                    sqLiteOpenHelper7.close();
                }
            }
        });
        View v5 = findViewById(R.id.tygdkldovxgqwlstwrycgbo);
        v5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int maxVal = Math.max(940, 945);
                String decoded = String.valueOf(940);
                v5.animate().rotation(30).setDuration(462).start();
                long time = new Date().getTime();
                String formattedTime = String.valueOf(time);
                long currentTimeMillis = System.currentTimeMillis();

                SQLiteOpenHelper sqLiteOpenHelper8 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase8 = sqLiteOpenHelper8.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase8.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase8.close();
                    sqLiteOpenHelper8.close();
                }
            }
        });
        View v6 = findViewById(R.id.ekpjxgynwnofcftu);
        v6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                String tail = text.substring(2);
                String replaced = text.replace('f', 'x');
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v6.setVisibility(View.VISIBLE);
                    }
                }, 845);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper9 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase9 = sqLiteOpenHelper9.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase9.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase9.close();
                    sqLiteOpenHelper9.close();
                }
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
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
        View v7 = findViewById(R.id.vclvrkpndcydmvilxqktqxy);
        v7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                int maxVal = Math.max(658, 576);
                String decoded = String.valueOf(658);
                SQLiteOpenHelper sqLiteOpenHelper10 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase10 = sqLiteOpenHelper10.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase10.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase10.close();
                    sqLiteOpenHelper10.close();
                }
                v7.animate().alpha(0.6615024f).setDuration(775).start();
                File inFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {

                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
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
                String text = StringDecoder.decode("", "");
                String tail = text.substring(2);
                String replaced = text.replace('t', 'k');
            }
        });
        View v8 = findViewById(R.id.awhsbnutchabdneipgzglqzn);
        v8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxVal = Math.max(470, 483);
                String decoded = String.valueOf(470);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long currentTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper11 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase11 = sqLiteOpenHelper11.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase11.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase11.close();
                    sqLiteOpenHelper11.close();
                }
            }
        });
        View v9 = findViewById(R.id.dmohkpcthmcjpqqrcjxdi);
        v9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v9.setVisibility(View.VISIBLE);
                    }
                }, 748);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor2.shutdown();
            }
        });
        View v10 = findViewById(R.id.zpugstsvfwgscbwzxvann);
        v10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                v10.animate().rotation(59).setDuration(472).start();
                SQLiteOpenHelper sqLiteOpenHelper13 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase13 = sqLiteOpenHelper13.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase13.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase13.close();
                    sqLiteOpenHelper13.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                v10.animate().scaleX(0.7124461f).scaleY(0.7124461f).setDuration(409).start();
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
            }
        });
        View v11 = findViewById(R.id.fvvugnxohrmrfge);
        v11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                v11.animate().translationX(125).translationY(149).setDuration(167).start();
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                v11.animate().scaleX(0.62239933f).scaleY(0.62239933f).setDuration(559).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v11.setVisibility(View.VISIBLE);
                    }
                }, 345);
                v11.animate().rotation(91).setDuration(503).start();
                File inFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // 关闭文件读取器
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                String tail = text.substring(3);
                String replaced = text.replace('r', 'x');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper15 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase15 = sqLiteOpenHelper15.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase15.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase15.close();
                    sqLiteOpenHelper15.close();
                }
            }
        });
        View v12 = findViewById(R.id.xxucgmmmhlkspew);
        v12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                String tail = text.substring(1);
                String replaced = text.replace('e', 's');
                v12.animate().rotation(125).setDuration(126).start();
                SQLiteOpenHelper sqLiteOpenHelper18 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase18 = sqLiteOpenHelper18.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase18.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase18.close();
                    sqLiteOpenHelper18.close();
                }
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View v13 = findViewById(R.id.cmhgcmoiscwmfuv);
        v13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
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
                SQLiteOpenHelper sqLiteOpenHelper17 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase17 = sqLiteOpenHelper17.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase17.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase17.close();
                    sqLiteOpenHelper17.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v13.setVisibility(View.VISIBLE);
                    }
                }, 112);
                v13.animate().rotation(232).setDuration(384).start();
                String text = StringDecoder.decode("", "");
                String tail = text.substring(4);
                String replaced = text.replace('v', 'y');
                SQLiteOpenHelper sqLiteOpenHelper20 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase20 = sqLiteOpenHelper20.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase20.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase20.close();
                    sqLiteOpenHelper20.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View v14 = findViewById(R.id.zqdbfufmukeuwxla);
        v14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                v14.animate().scaleX(1.0866956f).scaleY(1.0866956f).setDuration(283).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                v14.animate().alpha(0.26550573f).setDuration(116).start();
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int maxVal = Math.max(722, 413);
                String decoded = String.valueOf(722);
            }
        });
        View v15 = findViewById(R.id.hzsbniiegvhczowajgajdjyob);
        v15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File secondScratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                v15.animate().rotation(200).setDuration(944).start();
                File thirdScratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                v15.animate().scaleX(1.8501738f).scaleY(1.8501738f).setDuration(469).start();
            }
        });
        View v16 = findViewById(R.id.ghfxcnvaeehsgiqd);
        v16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                v16.animate().translationX(140).translationY(73).setDuration(31).start();
                SQLiteOpenHelper sqLiteOpenHelper21 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase21 = sqLiteOpenHelper21.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase21.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase21.close();
                    sqLiteOpenHelper21.close();
                }
                v16.animate().scaleX(1.2987121f).scaleY(1.2987121f).setDuration(617).start();
            }
        });
        View v17 = findViewById(R.id.ecdpbxspezrtpurskhm);
        v17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper22 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase22 = sqLiteOpenHelper22.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase22.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase22.close();
                    sqLiteOpenHelper22.close();
                }
                long time1 = new Date().getTime();
                String formattedTime1 = String.valueOf(time1);
                long currentTimeMillis1 = System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper19 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase19 = sqLiteOpenHelper19.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase19.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase19.close();
                    sqLiteOpenHelper19.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper23 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase23 = sqLiteOpenHelper23.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase23.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase23.close();
                    sqLiteOpenHelper23.close();
                }
                v17.animate().alpha(0.22172612f).setDuration(3).start();
                long newobj2 = new Date().getTime();
                String formattedTime2 = String.valueOf(newobj2);
                long currentTimeMillis2 = System.currentTimeMillis();
            }
        });
        View v18 = findViewById(R.id.mrazmhagsryycwlchka);
        v18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                v18.animate().alpha(0.2886396f).setDuration(636).start();
            }
        });
        View v19 = findViewById(R.id.wxbcimypyxwuxzqlpleafi);
        v19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int maxVal = Math.max(944, 243);
                String decoded = String.valueOf(944);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase sqLiteDatabase6 = sqLiteOpenHelper6.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    sqLiteDatabase6.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase6.close();
                    sqLiteOpenHelper6.close();
                }
                v19.animate().scaleX(0.5457144f).scaleY(0.5457144f).setDuration(221).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        computeAndStart();
        new ConfigHolder();
        Toast.makeText(this, getString(R.string.kxtcyfsnggrtgzjnva), Toast.LENGTH_SHORT).show();

    }


}
