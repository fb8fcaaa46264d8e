package com.alrobex.deam.ui.viewpage.kefcnhgezrqrpcebwrmwxei;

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

import app.config2.BetaRecord03;

public class StorageDemoActivity extends Activity {
    public void startWarmup() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        warmupStepA();
    }

    public void warmupStepD() {
        Math.pow(Math.sqrt(550), 2.0);
    }

    public void warmupStepC() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        warmupStepD();
    }

    public void warmupStepB() {
        Math.pow(Math.sqrt(580), 2.0);
        warmupStepC();
    }

    public void warmupStepA() {
        Math.pow(Math.sqrt(317), 2.0);
        warmupStepB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qcxyrzqjtbkgeihm);
        final View view001 = findViewById(R.id.tvapacvuqnylignbfuy);
        view001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 'h');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                File dir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    dir.delete();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj2 = dbHelper2.getWritableDatabase();
                try {
                    dbObj2.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj2.close();
                    dbHelper2.close();
                }
                view001.animate().alpha(0.047685564f).setDuration(196).start();
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('l', 'q');
                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor2.shutdown();
            }
        });

        final View view002 = findViewById(R.id.roiejisnpfealhkfcyesanez);
        view002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view002.animate()
                        .translationX(121f)
                        .translationY(29f).setDuration(453).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent);
                view002.animate().alpha(0.9847486f).setDuration(914).start();
                Intent appIntent2 = new Intent();
                appIntent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj2 = dbHelper2.getWritableDatabase();
                try {
                    dbObj2.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj2.close();
                    dbHelper2.close();
                }
            }
        });

        final View view003 = findViewById(R.id.nofpnjmboularjtlrkqs);
        view003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view003.setVisibility(View.VISIBLE);
                    }
                }, 955);

                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view003.setVisibility(View.VISIBLE);
                    }
                }, 934);

                Intent appIntent2 = new Intent();
                appIntent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent2);
                view003.animate().translationX(147f).translationY(173f).setDuration(722).start();
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                view003.animate().alpha(0.78837276f).setDuration(222).start();
                String timeStr = String.valueOf(new Date().getTime());
                long sysT = System.currentTimeMillis();
            }
        });

        final View view004 = findViewById(R.id.gtawnolqwdxjvwzzrfnf);
        view004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent);

                File file2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                Intent appIntent2 = new Intent();
                appIntent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent2);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor2.shutdown();
                view004.animate().translationX(4f)
                        .translationY(34f).setDuration(507).start();
            }
        });

        final View view005 = findViewById(R.id.hijoiulaspvxdlphl);
        view005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent);
                view005.animate().rotation(74f).setDuration(43).start();
                Intent appIntent2 = new Intent();
                appIntent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent2);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor2.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 's');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view005.setVisibility(View.VISIBLE);
                    }
                }, 122);
                Intent appIntent3 = new Intent();
                appIntent3.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent3);
            }
        });

        final View view006 = findViewById(R.id.sfioohfmznkckndwelhcncm);
        view006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('y', 'a');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                view006.animate().scaleX(0.8924333f).scaleY(0.8924333f).setDuration(450).start();
                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent);
            }
        });

        findViewById(R.id.rbncruvtdzrpdxlzvijoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }

                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent);
                File tempFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            }
        });

        final View view007 = findViewById(R.id.cnovchsbrahziez);
        view007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view007.setVisibility(View.VISIBLE);
                    }
                }, 798);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                view007.animate().translationX(6f).translationY(57f).setDuration(228).start();
                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj2 = dbHelper2.getWritableDatabase();
                try {
                    dbObj2.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj2.close();
                    dbHelper2.close();
                }
                view007.animate().scaleX(1.3340087f).scaleY(1.3340087f).setDuration(554).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj3 = dbHelper3.getWritableDatabase();
                try {
                    dbObj3.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj3.close();
                    dbHelper3.close();
                }

                Intent appIntent2 = new Intent();
                appIntent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                Math.max(60, 577);
                String.valueOf(60);
            }
        });

        final View view008 = findViewById(R.id.akabeywrjbzhukzqv);
        view008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent);
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj2 = dbHelper2.getWritableDatabase();
                try {
                    dbObj2.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj2.close();
                    dbHelper2.close();
                }
                view008.animate().rotation(99f).setDuration(247).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj3 = dbHelper3.getWritableDatabase();
                try {
                    dbObj3.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj3.close();
                    dbHelper3.close();
                }

                view008.animate().rotation(22f).setDuration(907).start();
            }
        });

        final View view009 = findViewById(R.id.caibsanusxoelboz);
        view009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view009.animate().scaleX(1.9616375f).scaleY(1.9616375f).setDuration(264).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                view009.animate().alpha(0.041057706f).setDuration(243).start();
            }
        });

        final View view010 = findViewById(R.id.xjpgpnsvljfvtnfrbhmre);
        view010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dbFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader r1 = null;
                try {
                    if (dbFile.exists()) r1 = new FileReader(dbFile);
                    if (r1 != null) {
                        r1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view010.setVisibility(View.VISIBLE);
                    }
                }, 998);
                Intent dummyIntent1 = new Intent();
                dummyIntent1.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(dummyIntent1);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                Intent dummyIntent2 = new Intent();
                dummyIntent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(dummyIntent2);
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view010.animate().alpha(0.25095588f).setDuration(830).start();
                File tmpFile2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader tmpR2 = null;
                try {
                    if (tmpFile2.exists()) tmpR2 = new FileReader(tmpFile2);
                    if (tmpR2 != null) {
                        tmpR2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('r', 't');

                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view011 = findViewById(R.id.mwkqqwehmwbucluka);
        view011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                view011.animate().alpha(0.8504008f).setDuration(119).start();
                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent);
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent appIntent2 = new Intent();
                appIntent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent2);
                File file3 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file3);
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
                double zz2 = Math.max(741,225);
                String ww2 = String.valueOf(741);
            }
        });

        final View view012 = findViewById(R.id.awinrpczwlbummoj);
        view012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view012.animate().alpha(0.8574462f).setDuration(921).start();
                double zz = Math.max(69,43);
                String ll = String.valueOf(69);
                File dir2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('s', 'h');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor2.shutdown();
            }
        });

        findViewById(R.id.khxfwkcvjhtzvawcf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new Date().getTime());
                long sysT = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent);
                File tempDir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent app2 = new Intent();
                app2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(app2);
            }
        });

        findViewById(R.id.futkeysoyrndyxkspg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                Intent appIntent = new Intent();
                appIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appIntent);
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj2 = dbHelper2.getWritableDatabase();
                try {
                    dbObj2.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj2.close();
                    dbHelper2.close();
                }
                double cc = Math.max(671,769);
                String compute = String.valueOf(671);
                Intent appX = new Intent();
                appX.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appX);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj3 = dbHelper3.getWritableDatabase();
                try {
                    dbObj3.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj3.close();
                    dbHelper3.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'g');
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View view015 = findViewById(R.id.rrwvfjywlpznfzlmtjwavnvfl);
        view015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor3.shutdown();
                File dir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbObj.close();
                    dbHelper.close();
                }
                File fx = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fx.exists()) {
                    fx.delete();
                }

                view015.animate().translationX(16f)
                        .translationY(187f).setDuration(980).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view015.setVisibility(View.VISIBLE);
                    }
                }, 972);
            }
        });

        final View view016 = findViewById(R.id.iggxqdtzwrskyjiwdaukonxd);
        view016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent appX = new Intent();
                appX.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appX);
                view016.animate().scaleX(1.6690518f).scaleY(1.6690518f).setDuration(517).start();
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    if (file.exists()) r = new FileReader(file);
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent appY = new Intent();
                appY.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appY);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                double cc2 = Math.max(39,506);
                String zz = String.valueOf(39);
                Intent appZ = new Intent();
                appZ.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appZ);
                File dir2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dir2.exists()) dir2.delete();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor2.shutdown();
            }
        });

        final View view017 = findViewById(R.id.unlwygseixdctjkggn);
        view017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new Date().getTime());
                long sysT = System.currentTimeMillis();
                File dir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent appX = new Intent();
                appX.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appX);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                double cc = Math.max(495,536);
                String zz = String.valueOf(495);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view017.setVisibility(View.VISIBLE);
                    }
                }, 4);

                Intent appZ = new Intent();
                appZ.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(appZ);
                view017.animate().rotation(191f).setDuration(812).start();
            }
        });

        startWarmup();
        BetaRecord03 tempProcessor = new BetaRecord03();
        tempProcessor.text1 = StringDecoder.decode("", "");
        tempProcessor.text2 = StringDecoder.decode("", "");
        tempProcessor.text3 = StringDecoder.decode("", "");
        tempProcessor.text4 = StringDecoder.decode("", "");
        tempProcessor.text6 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.lfffediojlqkivelv), Toast.LENGTH_SHORT).show();
    }
}
