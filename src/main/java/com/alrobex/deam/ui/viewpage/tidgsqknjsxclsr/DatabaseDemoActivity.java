package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config15.DbSettings;

public class DatabaseDemoActivity extends Activity {
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String formattedTime = new java.util.Date(currentTimeMillis).toString();
        runMathCheck();
    }

    public void runMathCheck() {
        double squareRoot = Math.sqrt(27);
        double powered = Math.pow(squareRoot, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_usguymwgxfrowbjclztjw);
        final View button = findViewById(R.id.xzofdukkxmbsjkks);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), className);
                DatabaseDemoActivity.this.startActivity(intent);
                
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    dbHelper1.close();
                }
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                String className1 = StringDecoder.decode("", "");
                intent1.setClassName(DatabaseDemoActivity.this.getPackageName(), className1);
                DatabaseDemoActivity.this.startActivity(intent1);
                long referenceTimestamp = new java.util.Date().getTime();
                long nowTimestamp = System.currentTimeMillis();
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("",
                        "");
                intent2.setClassName(DatabaseDemoActivity.this.getPackageName(), className2);
                DatabaseDemoActivity.this.startActivity(intent2);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                File file2 = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button2 = findViewById(R.id.ymirgtmudqzjftsdwxszyswpu);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                Intent intent3 = new Intent();
                String className3 = StringDecoder.decode("", "");
                intent3.setClassName(DatabaseDemoActivity.this.getPackageName(), className3);
                DatabaseDemoActivity.this.startActivity(intent3);
                long timeFromExpression = new java.util.Date().getTime();
                long nowMillis = System.currentTimeMillis();
                View sourceView = button2;
                sourceView.animate().translationX(86.0f).translationY(75.0f).setDuration(996L).start();
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 780L);
                button2.animate().translationX(103.0f).translationY(81.0f).setDuration(419L).start();
                long referenceTimestamp2 = new java.util.Date().getTime();
                long nowTimestamp2 = System.currentTimeMillis();
            }
        });
        findViewById(R.id.dsmbpzgohfrahxdmfgpoob).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long t1 = new java.util.Date().getTime();
                long t2 = System.currentTimeMillis();
                Intent intent4 = new Intent();
                String className4 = StringDecoder.decode("", "");
                intent4.setClassName(DatabaseDemoActivity.this.getPackageName(), className4);
                DatabaseDemoActivity.this.startActivity(intent4);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                long t3 = new java.util.Date().getTime();
                long t4 = System.currentTimeMillis();
            }
        });
        final View button3 = findViewById(R.id.adfcqhpwkgdrqfjlojrifvsss);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file3 = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    writableDatabase5.close();
                    dbHelper5.close();
                }
                File file4 = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader = null;
                try {
                    if (file4.exists()) {
                        reader = new FileReader(file4);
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
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                scheduler3.shutdown();
                button3.animate().rotation(61.0f).setDuration(186L).start();
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this,
                                StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.vcjfkwulahjntufu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase6 = dbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase6.close();
                    dbHelper6.close();
                }
                File file5 = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader2 = null;
                try {
                    if (file5.exists()) {
                        reader2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent5 = new Intent();
                String className5 = StringDecoder.decode("", "");
                intent5.setClassName(DatabaseDemoActivity.this.getPackageName(), className5);
                DatabaseDemoActivity.this.startActivity(intent5);
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                scheduler4.shutdown();
                File file6 = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent6 = new Intent();
                String className6 = StringDecoder.decode("",
                        "");
                intent6.setClassName(DatabaseDemoActivity.this.getPackageName(), className6);
                DatabaseDemoActivity.this.startActivity(intent6);
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                scheduler5.shutdown();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase7 = dbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase7.close();
                    dbHelper7.close();
                }
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                scheduler6.shutdown();
            }
        });

        View button4 = findViewById(R.id.utzsgaxkekjygxxthbpr);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file7 = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader3 = null;
                try {
                    if (file7.exists()) {
                        reader3 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent7 = new Intent();
                String className7 = StringDecoder.decode("",
                        "");
                intent7.setClassName(DatabaseDemoActivity.this.getPackageName(), className7);
                DatabaseDemoActivity.this.startActivity(intent7);
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file8 = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file8);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                button4.animate().alpha(0.83471227f).setDuration(105L).start();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase8 = dbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase8.close();
                    dbHelper8.close();
                }
                File file9 = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        View button5 = findViewById(R.id.dbypuvcxjudxrimx);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = StringDecoder.decode("",
                        "");
                String s2 = s1.substring(2);
                String s3 = s1.replace('z', 't');
                button5.animate().rotation(32.0f).setDuration(652L).start();
                Handler mainHandler2 = new Handler(Looper.getMainLooper());
                mainHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 483L);
                button5.animate().translationX(31.0f).translationY(55.0f).setDuration(266L).start();
                long timeA = new java.util.Date().getTime();
                long timeB = System.currentTimeMillis();
                button5.animate().translationX(124.0f).translationY(51.0f).setDuration(242L).start();
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                scheduler7.shutdown();
                button5.animate().rotation(131.0f).setDuration(486L).start();
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(2);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                scheduler8.shutdown();
                String s4 = StringDecoder.decode("",
                        "");
                String s5 = s4.substring(1);
                String s6 = s4.replace('m', 'm');

            }
        });
        View button6 = findViewById(R.id.kkjyfldbbhcrqeabitelsy);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 585L);
                File file10 = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase9 = dbHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""),
                            StringDecoder.decode("",
                                    "")});
                } finally {
                    writableDatabase9.close();
                    dbHelper9.close();
                }
                File file11 = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file11);
                    writer2.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                button6.animate().scaleX(0.8791106f).scaleY(0.8791106f).setDuration(921L).start();
                long now = new java.util.Date().getTime();
                long secondNow = System.currentTimeMillis();
                Intent intent8 = new Intent();
                String className8 = StringDecoder.decode("", "");
                intent8.setClassName(DatabaseDemoActivity.this.getPackageName(), className8);
                DatabaseDemoActivity.this.startActivity(intent8);
                button6.animate().scaleX(1.5342572f).scaleY(1.5342572f).setDuration(283L).start();
            }
        });
        logCurrentTime();
        DbSettings config = new DbSettings();
        config.option1 = StringDecoder.decode("",
                "");
        config.option2 = StringDecoder.decode("",
                "");
        config.option3 = StringDecoder.decode("",
                "");
        config.option4 = StringDecoder.decode("",
                "");
        config.option5 = StringDecoder.decode("",
                "");
        config.option6 = StringDecoder.decode("",
                "");
        config.option7 = StringDecoder.decode("",
                "");
        config.option8 = StringDecoder.decode("",
                "");
        config.option9 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.pkdnfxrinhmvqmhzkn), Toast.LENGTH_SHORT).show();
    }
}
