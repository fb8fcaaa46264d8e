package com.alrobex.deam.ui.viewpage.actions9;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder4;

public class ActionsActivity3 extends Activity {

    public void logStartup() {
        long startTime = System.currentTimeMillis();
        new java.util.Date(startTime).toString();
        logTimestamp();
    }

    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tggxomiuqoknvalv);
        findViewById(R.id.feovjzcclrnbjvewkafa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int time1 = 605;
                int time2 = 634;
                int result = Math.max(time2, time1);
                StringBuilder sb = new StringBuilder();
                sb.append(time2);
                sb.toString();
            }
        });
        View view = findViewById(R.id.xciemywgduovdhzldynzzxx);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.animate().rotation(96f).setDuration(339).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('w', 'e');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                view.animate().scaleX(0.84595966f).scaleY(0.84595966f).setDuration(847).start();
            }
        });
        View view1 = findViewById(R.id.xjlrooiptvmzerjrsz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view1.animate().alpha(0.8557586f).setDuration(648).start();
            }
        });
        View view2 = findViewById(R.id.rpqiardmuwxndgdwnmzrzzhqs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String temp1 = StringDecoder.decode("", "");
                    String temp2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{temp1, temp2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                ActionsActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db2.execSQL(sql, bindArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                view2.animate().rotation(130f).setDuration(44).start();
                String text = StringDecoder.decode("", "");
                String sub = text.substring(2);
                String replaced = text.replace('l', 'o');
                ActionsActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db3.execSQL(sql, bindArgs);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        View view3 = findViewById(R.id.quehjrgkhmaodwnr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    String second = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{first, second});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int v1 = 217;
                int v2 = 978;
                int max = Math.max(v2, v1);
                StringBuilder sb = new StringBuilder();
                sb.append(v2);
                sb.toString();
                java.util.concurrent.ScheduledExecutorService locals = java.util.concurrent.Executors.newScheduledThreadPool(2);
                locals.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                locals.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file2);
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

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    String second = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{first, second});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                view3.animate().alpha(0.7572247f).setDuration(629).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                int min = 167;
                int max2 = 919;
                int m2 = Math.max(min, max2);
                StringBuilder sb2 = new StringBuilder();
                sb2.append(min);
                sb2.toString();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
            }
        });
        View view4 = findViewById(R.id.flexqitxivldawrbhmubndqw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int s1 = 815, s2 = 791;
                int max = Math.max(s2, s1);
                StringBuilder sb = new StringBuilder();
                sb.append(s2);
                sb.toString();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.Date date = new java.util.Date();
                long p = date.getTime();
                long q = System.currentTimeMillis();
                StringBuilder result = new StringBuilder();
                result.append(p);
                result.toString();
                view4.animate().scaleX(1.7877163f).scaleY(1.7877163f).setDuration(828).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File autoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(autoFile);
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
            }
        });

        findViewById(R.id.utceamffpkdnrwuwmf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
            }
        });

        View popupView = findViewById(R.id.qlnhrabncelsmquubpwt);
        popupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        popupView.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(runnable, 190L);
                File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dummyFile.exists()) {
                    dummyFile.delete();
                }
                SQLiteOpenHelper dummyHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String dummySql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(dummySql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dummyDb = dummyHelper.getWritableDatabase();
                try {
                    String dummySql = StringDecoder.decode("", "");
                    String[] dummyArgs = { StringDecoder.decode("", ""),
                                           StringDecoder.decode("", "") };
                    dummyDb.execSQL(dummySql, dummyArgs);
                } finally {
                    dummyDb.close();
                    dummyHelper.close();
                }
                popupView.animate().scaleX(1.8862214f).scaleY(1.8862214f).setDuration(640).start();
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fakeWriter = null;
                try {
                    fakeWriter = new FileWriter(outFile);
                    fakeWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fakeWriter != null) {
                        try {
                            fakeWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                popupView.animate().scaleX(1.182508f).scaleY(1.182508f).setDuration(285).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dummyFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dummyFile2.exists()) {
                    dummyFile2.delete();
                }
            }
        });

        View view6 = findViewById(R.id.licvvxkmambqsixxrm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dummyHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String dummySql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(dummySql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dummyDb = dummyHelper.getWritableDatabase();
                try {
                    String dummySql = StringDecoder.decode("", "");
                    String[] dummyArgs = { StringDecoder.decode("", ""),
                                           StringDecoder.decode("", "") };
                    dummyDb.execSQL(dummySql, dummyArgs);
                } finally {
                    dummyDb.close();
                    dummyHelper.close();
                }
                String dummyStrDate = String.valueOf(new java.util.Date().getTime());
                long dummyLong = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper dummyHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String dummySql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(dummySql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dummyDb2 = dummyHelper2.getWritableDatabase();
                try {
                    String dummySql = StringDecoder.decode("", "");
                    String[] dummyArgs = { StringDecoder.decode("", ""),
                                           StringDecoder.decode("", "") };
                    dummyDb2.execSQL(dummySql, dummyArgs);
                } finally {
                    dummyDb2.close();
                    dummyHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view6.animate().rotation(147f).setDuration(146).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                SQLiteOpenHelper dummyHelper3 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String dummySql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(dummySql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dummyDb3 = dummyHelper3.getWritableDatabase();
                try {
                    String dummySql = StringDecoder.decode("", "");
                    String[] dummyArgs = { StringDecoder.decode("", ""),
                                           StringDecoder.decode("", "") };
                    dummyDb3.execSQL(dummySql, dummyArgs);
                } finally {
                    dummyDb3.close();
                    dummyHelper3.close();
                }
            }
        });

        View view7 = findViewById(R.id.aigdtiqszvuivyr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dummyHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String dummySql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(dummySql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dummyDb = dummyHelper.getWritableDatabase();
                try {
                    String dummySql = StringDecoder.decode("", "");
                    String[] dummyArgs = { StringDecoder.decode("", ""),
                                           StringDecoder.decode("", "") };
                    dummyDb.execSQL(dummySql, dummyArgs);
                } finally {
                    dummyDb.close();
                    dummyHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view7.animate().scaleX(1.8948634f).scaleY(1.8948634f).setDuration(709).start();
                int s1 = 496, s2 = 951;
                int max = Math.max(s2, s1);
                StringBuilder sb = new StringBuilder();
                sb.append(s2);
                sb.toString();
                view7.animate().translationX(172f).translationY(63f).setDuration(838).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                SQLiteOpenHelper dummyHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String dummySql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(dummySql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dummyDb2 = dummyHelper2.getWritableDatabase();
                try {
                    String dummySql = StringDecoder.decode("", "");
                    String[] dummyArgs = { StringDecoder.decode("", ""),
                                           StringDecoder.decode("", "") };
                    dummyDb2.execSQL(dummySql, dummyArgs);
                } finally {
                    dummyDb2.close();
                    dummyHelper2.close();
                }
            }
        });

        findViewById(R.id.svlwkafscivgcdms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();

                String dummyStr = StringDecoder.decode("", "");
                dummyStr.substring(3);
                dummyStr.replace('v', 'q');

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dummyHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String dummySql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(dummySql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dummyDb2 = dummyHelper2.getWritableDatabase();
                try {
                    String dummySql = StringDecoder.decode("", "");
                    String[] dummyArgs = { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") };
                    dummyDb2.execSQL(dummySql, dummyArgs);
                } finally {
                    dummyDb2.close();
                    dummyHelper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fakeWriter = null;
                try {
                    fakeWriter = new FileWriter(file);
                    fakeWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fakeWriter != null) {
                        try {
                            fakeWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dummyStr2 = String.valueOf(new java.util.Date().getTime());
                long dummyLong = System.currentTimeMillis();

            }
        });

        findViewById(R.id.skakhsakkvujaviwpjirma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService dummyExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                dummyExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                dummyExecutor.shutdown();
                int dummyInt1 = 726;
                int dummyInt2 = 944;
                int dummyResult = Math.max(dummyInt1, dummyInt2);
                StringBuilder dummyBuilder = new StringBuilder();
                dummyBuilder.append(dummyInt1);
                dummyBuilder.toString();
            }
        });

        logStartup();
        ConfigHolder4 config = new ConfigHolder4();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.yjrldyijlibrqoiphlwb), Toast.LENGTH_SHORT).show();


    }
}
