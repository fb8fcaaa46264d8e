package com.alrobex.deam.ui.viewpage.actions11;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import model.ConfigValues;

public class ButtonActionsActivity2 extends android.app.Activity {
    
    public void warmUp() {
        double calc1 = Math.pow(Math.sqrt(402), 2);
        prepareData();
    }
    
    public void prepareData() {
        double calc2 = Math.pow(Math.sqrt(331), 2);
        logTimestamp();
    }
    
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wuoxogrmxysrpua);

        final android.view.View view0 = findViewById(R.id.vhamgfhtiszakqtiocpscpad);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view0.animate().rotation(179f).setDuration(460).start();
                java.lang.String dbUrl = StringDecoder.decode("", "");
                dbUrl = dbUrl.substring(3);
                dbUrl = dbUrl.replace('d', 'q');
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final android.view.View view1 = findViewById(R.id.qcxolepykfbmofxiqx);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService scheduler0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                scheduler0.shutdown();
                int maxVal = Math.max(493, 850);
                java.lang.String numStr = String.valueOf(493);
                android.os.Handler handler0 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(android.view.View.VISIBLE);
                    }
                }, 245);
                java.io.File fileRef = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileRef.exists()) {
                    fileRef.delete();
                }
            }
        });

        final android.view.View view2 = findViewById(R.id.ahjhupurrdofpuzqb);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view2.animate().scaleX(0.5561398f).scaleY(0.5561398f).setDuration(393).start();
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final android.view.View view3 = findViewById(R.id.zwpoutivxlaghytvqsyttxgcm);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                scheduler3.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                scheduler4.shutdown();
            }
        });

        final android.view.View view4 = findViewById(R.id.tkukiehgjdkwyix);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File fileRef = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileRef.exists()) {
                    fileRef.delete();
                }
                view4.animate().rotation(275f).setDuration(123).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.lang.String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                view4.animate().rotation(311f).setDuration(766).start();
                java.lang.String timeStr2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                java.io.File fileRef2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final android.view.View view5 = findViewById(R.id.grbuicnahbhanwgrzpzhvdoju);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(android.view.View.VISIBLE);
                    }
                }, 167);
                java.io.File fileRef3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final android.view.View view6 = findViewById(R.id.djayygalwkawsdtgfys);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.animate().rotation(182f).setDuration(271).start();
                java.lang.String path2 = StringDecoder.decode("", "");
                path2 = path2.substring(4);
                path2 = path2.replace('f', 'p');
                view6.animate().translationX(157f).translationY(76f).setDuration(263).start();
                int maxVal2 = Math.max(504, 982);
                java.lang.String str2 = String.valueOf(504);
                java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                scheduler6.shutdown();
                view6.animate().rotation(331f).setDuration(147).start();
                java.lang.String timeStr2 = String.valueOf(new java.util.Date().getTime());
                long currentTime2 = System.currentTimeMillis();
            }
        });

        final android.view.View view7 = findViewById(R.id.umlevxcihjafwkdr);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.lang.String path3 = StringDecoder.decode("", "");
                path3 = path3.substring(0);
                path3 = path3.replace('l', 'z');
                java.io.File fileRef4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileRef4.exists()) {
                    fileRef4.delete();
                }
                java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                scheduler7.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                int maxVal3 = Math.max(579, 616);
                java.lang.String str3 = String.valueOf(579);
                view7.animate().scaleX(1.8463435f).scaleY(1.8463435f).setDuration(771).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view7.animate().rotation(78f).setDuration(426).start();
            }
        });

        findViewById(R.id.ieeibkouubzaswniygr).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                int maxVal4 = Math.max(449, 891);
                java.lang.String str4 = String.valueOf(449);
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                java.io.File fileRef5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                java.lang.String path5 = StringDecoder.decode("", "");
                path5 = path5.substring(2);
                path5 = path5.replace('c', 'k');
                java.io.File fileRef6 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final android.view.View view8 = findViewById(R.id.xlnywfzhbuyyopponv);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view8.animate().scaleX(1.4189231f).scaleY(1.4189231f).setDuration(232).start();
                java.io.File fileRef9 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                view8.animate().rotation(21f).setDuration(203).start();
                java.io.File fileRef8 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileRef8.exists()) {
                    fileRef8.delete();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                view8.animate().translationX(182f).translationY(36f).setDuration(501).start();
            }
        });

        findViewById(R.id.mfgtgyqkzuqqfyp).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                scheduler9.shutdown();
                int maxVal5 = Math.max(223, 855);
                java.lang.String str5 = String.valueOf(223);
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                java.io.File fileRef11 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
        });

        final android.view.View view9 = findViewById(R.id.amtqtocdrjagivsrueopytr);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                java.lang.String timeStr3 = String.valueOf(new Date().getTime());
                long currentTime3 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                scheduler11.shutdown();
                java.lang.String path7 = StringDecoder.decode("", "");
                path7 = path7.substring(0);
                path7 = path7.replace('w', 't');
                android.database.sqlite.SQLiteOpenHelper dbHelper11 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""),
                            new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                java.io.File fileRef12 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.lang.String timeStr4 = String.valueOf(new Date().getTime());
                long currentTime4 = System.currentTimeMillis();
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                int maxVal6 = Math.max(37, 27);
                java.lang.String str6 = String.valueOf(37);
                view9.animate().rotation(33f).setDuration(167).start();
            }
        });

        final android.view.View view10 = findViewById(R.id.bfzexnanilsfsav);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService scheduler12 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                scheduler12.shutdown();
                view10.animate().rotation(341f).setDuration(516).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view10.animate().alpha(0.88727456f).setDuration(770).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper13 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""),
                            new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                int maxVal7 = Math.max(284, 451);
                java.lang.String str7 = String.valueOf(284);
                view10.animate().scaleX(0.2651688f).scaleY(0.2651688f).setDuration(948).start();
                java.lang.String timeStr5 = String.valueOf(new Date().getTime());
                long timeVal5 = System.currentTimeMillis();
                java.io.File fileRef15 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileRef15.exists()) {
                    fileRef15.delete();
                }
                java.util.concurrent.ScheduledExecutorService scheduler15 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler15.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                scheduler15.shutdown();
            }
        });

        final android.view.View view12 = findViewById(R.id.oxseznevfwdruczuzffvg);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(android.view.View.VISIBLE);
                    }
                }, 673);
                android.content.Intent intentRef = new android.content.Intent();
                intentRef.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentRef);
                java.io.File fileRef16 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileRef16.exists()) {
                    fileRef16.delete();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper14 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""),
                            new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File fileRef17 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper dbHelper15 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""),
                            new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                java.io.File fileRef18 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer18 = null;
                try {
                    writer18 = new java.io.FileWriter(fileRef18);
                    writer18.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer18 != null) {
                        try {
                            writer18.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intentRef2 = new android.content.Intent();
                intentRef2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentRef2);
                view12.animate().alpha(0.55405337f).setDuration(188).start();
            }
        });

        final android.view.View view13 = findViewById(R.id.mphmshlvwftjmpduwmx);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intentRef3 = new android.content.Intent();
                intentRef3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentRef3);
                android.database.sqlite.SQLiteOpenHelper dbHelper16 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""),
                            new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                android.content.Intent intentRef4 = new android.content.Intent();
                intentRef4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentRef4);
                java.io.File fileRef19 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer19 = null;
                try {
                    writer19 = new java.io.FileWriter(fileRef19);
                    writer19.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer19 != null) {
                        try {
                            writer19.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper17 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""),
                            new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(android.view.View.VISIBLE);
                    }
                }, 207);
                view13.animate().rotation(89f).setDuration(250).start();
                java.io.File fileRef20 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileRef20.exists()) {
                    fileRef20.delete();
                }
            }
        });

        final android.view.View view14 = findViewById(R.id.ytwuolzoeyteahfumryo);
        view14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view14.animate().scaleX(1.0723766f).scaleY(1.0723766f).setDuration(246).start();
                int maxVal9 = Math.max(739, 450);
                java.lang.String str9 = String.valueOf(739);
            }
        });

        final android.view.View view15 = findViewById(R.id.jahwsdxuotyvroeqrbhgifft);
        view15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService scheduler19 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler19.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                scheduler19.shutdown();
                view15.animate().scaleX(0.056290984f).scaleY(0.056290984f).setDuration(14).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                java.io.File fileRef22 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.lang.String path22 = StringDecoder.decode("", "");
                path22 = path22.substring(0);
                path22 = path22.replace('y', 'l');
                java.util.concurrent.ScheduledExecutorService scheduler22 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler22.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                scheduler22.shutdown();
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                view15.animate().translationX(176f).translationY(115f).setDuration(653).start();
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                java.lang.String timeStr6 = String.valueOf(new Date().getTime());
                long currentTime6 = System.currentTimeMillis();
            }
        });

        warmUp();
        ConfigValues config = new ConfigValues();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        android.widget.Toast.makeText(this, getString(R.string.lmykogumqfwdpwefjnxfwiow), android.widget.Toast.LENGTH_SHORT).show();
    }
}
