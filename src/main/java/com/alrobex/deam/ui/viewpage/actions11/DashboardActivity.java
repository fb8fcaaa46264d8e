package com.alrobex.deam.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import settings.SettingsBundle3;

public class DashboardActivity extends Activity {
    public void warmUp() {
        Math.pow(Math.sqrt(236), 2.0);
        runPrecheck();
    }

    public void initPlaceholderView() {
        RelativeLayout placeholder = new RelativeLayout(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(true);
    }

    public void runPrecheck() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        initPlaceholderView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dashboard);

        final View actionWriteFile = findViewById(R.id.actionWriteFile);
        actionWriteFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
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

                String seed = StringDecoder.decode("", "");
                seed.substring(0);
                seed.replace('r', 'q');

                actionWriteFile.animate()
                        .translationX(6.0f)
                        .translationY(18.0f)
                        .setDuration(523L)
                        .start();
            }
        });

        final View actionScaleLaunch = findViewById(R.id.actionScaleLaunch);
        actionScaleLaunch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService workPool = Executors.newScheduledThreadPool(4);
                workPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                workPool.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                actionScaleLaunch.animate()
                        .scaleX(1.2088438f)
                        .scaleY(1.2088438f)
                        .setDuration(675L)
                        .start();

                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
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
                ScheduledExecutorService workPool1 = Executors.newScheduledThreadPool(2);
                workPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                workPool1.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                actionScaleLaunch.animate()
                        .alpha(0.84066105f)
                        .setDuration(102L)
                        .start();

                ScheduledExecutorService helperPool = Executors.newScheduledThreadPool(2);
                helperPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                helperPool.shutdown();
            }
        });

        final View actionLaunchSlide = findViewById(R.id.actionLaunchSlide);
        actionLaunchSlide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase perfDb = dbHelper.getWritableDatabase();
                try {
                    perfDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    perfDb.close();
                    dbHelper.close();
                }

                actionLaunchSlide.animate()
                        .translationX(182.0f)
                        .translationY(9.0f)
                        .setDuration(887L)
                        .start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase perfDb1 = dbHelper1.getWritableDatabase();
                try {
                    perfDb1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    perfDb1.close();
                    dbHelper1.close();
                }
            }
        });

        final View actionRotateToast = findViewById(R.id.actionRotateToast);
        actionRotateToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Math.max(449, 119);
                String.valueOf(449);
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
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

                actionRotateToast.animate()
                        .rotation(34.0f)
                        .setDuration(546L)
                        .start();

                ScheduledExecutorService warmPool = Executors.newScheduledThreadPool(1);
                warmPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                warmPool.shutdown();

                Math.max(680, 684);
                String.valueOf(680);

                actionRotateToast.animate()
                        .alpha(0.6400922f)
                        .setDuration(500L)
                        .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.actionReadLaunch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr = null;
                    if (cfgFile.exists()) {
                        fr = new FileReader(cfgFile);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent vpnIntent = new Intent();
                vpnIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(vpnIntent);

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                pool.shutdown();

                SQLiteOpenHelper depthHelper = new SQLiteOpenHelper(
                        DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase depthDb = depthHelper.getWritableDatabase();
                try {
                    depthDb.execSQL(StringDecoder.decode(
                            "", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode("", "")});
                } finally {
                    depthDb.close();
                    depthHelper.close();
                }

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.actionLaunchInsert).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View actionDelayedShow = findViewById(R.id.actionDelayedShow);
        actionDelayedShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase helperDb = dbHelper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String seed = StringDecoder.decode("", "");
                seed.substring(1);
                seed.replace('b', 'h');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase helperDb3 = dbHelper3.getWritableDatabase();
                try {
                    helperDb3.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    helperDb3.close();
                    dbHelper3.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionDelayedShow.setVisibility(View.VISIBLE);
                    }
                }, 310L);
            }
        });

        final View actionRotateLaunch = findViewById(R.id.actionRotateLaunch);
        actionRotateLaunch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(739, 989);
                String.valueOf(739);

                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(1);
                pool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                pool5.shutdown();

                Math.max(483, 187);
                String.valueOf(483);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                actionRotateLaunch.animate()
                        .rotation(294.0f)
                        .setDuration(461L)
                        .start();
            }
        });

        final View actionShrink = findViewById(R.id.actionShrink);
        actionShrink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String seed = StringDecoder.decode("", "");
                seed.substring(0);
                seed.replace('l', 'a');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                actionShrink.animate()
                        .scaleX(0.48222625f)
                        .scaleY(0.48222625f)
                        .setDuration(28L)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                pool.shutdown();
            }
        });

        final View actionDoubleSlide = findViewById(R.id.actionDoubleSlide);
        actionDoubleSlide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(317, 485);
                String.valueOf(317);

                actionDoubleSlide.animate()
                        .translationX(28.0f)
                        .translationY(117.0f)
                        .setDuration(876L)
                        .start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionDoubleSlide.setVisibility(View.VISIBLE);
                    }
                }, 435L);

                actionDoubleSlide.animate()
                        .translationX(15.0f)
                        .translationY(178.0f)
                        .setDuration(884L)
                        .start();
            }
        });

        final View actionReadWrite = findViewById(R.id.actionReadWrite);
        actionReadWrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File sysLogFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (sysLogFile.exists()) {
                        reader = new FileReader(sysLogFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                actionReadWrite.animate()
                        .translationX(70.0f)
                        .translationY(149.0f)
                        .setDuration(384L)
                        .start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase helperDb = helper2.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper2.close();
                }

                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase helperDb3 = helper3.getWritableDatabase();
                try {
                    helperDb3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    helperDb3.close();
                    helper3.close();
                }

                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.actionDeleteFile).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper metricDb = new SQLiteOpenHelper(
                        DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = metricDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    metricDb.close();
                }

                Math.max(671, 922);
                String.valueOf(671);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                pool.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View actionShrinkLaunch = findViewById(R.id.actionShrinkLaunch);
        actionShrinkLaunch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                pool.shutdown();

                actionShrinkLaunch.animate()
                        .scaleX(0.147632f)
                        .scaleY(0.147632f)
                        .setDuration(250L)
                        .start();

                Intent cardioIntent = new Intent();
                cardioIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(cardioIntent);

                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                pool2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent echoIntent = new Intent();
                echoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(echoIntent);

                Math.max(699, 716);
                String.valueOf(699);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View actionFadeLaunch = findViewById(R.id.actionFadeLaunch);
        actionFadeLaunch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService execPool = Executors.newScheduledThreadPool(3);
                execPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                execPool.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                actionFadeLaunch.animate()
                        .alpha(0.45050114f)
                        .setDuration(684L)
                        .start();
            }
        });

        final View actionFadeRotate = findViewById(R.id.actionFadeRotate);
        actionFadeRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                actionFadeRotate.animate()
                        .alpha(0.71012557f)
                        .setDuration(183L)
                        .start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                actionFadeRotate.animate()
                        .rotation(276.0f)
                        .setDuration(88L)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(877, 399);
                String.valueOf(877);
            }
        });

        final View actionScaleWrite = findViewById(R.id.actionScaleWrite);
        actionScaleWrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                actionScaleWrite.animate()
                        .scaleX(0.84382f)
                        .scaleY(0.84382f)
                        .setDuration(666L)
                        .start();

                SQLiteOpenHelper pipDb = new SQLiteOpenHelper(
                        DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pipDbDb = pipDb.getWritableDatabase();
                try {
                    pipDbDb.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    pipDbDb.close();
                    pipDb.close();
                }

                ScheduledExecutorService pipPool = Executors.newScheduledThreadPool(1);
                pipPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                pipPool.shutdown();

                SQLiteOpenHelper tmpHelperA = new SQLiteOpenHelper(
                        DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDbA = tmpHelperA.getWritableDatabase();
                try {
                    tmpDbA.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    tmpDbA.close();
                    tmpHelperA.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(123, 382);
                String.valueOf(123);

                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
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

        warmUp();

        SettingsBundle3 config = new SettingsBundle3();
        config.valueA = StringDecoder.decode("", "");
        config.valueB = StringDecoder.decode("", "");
        config.valueC = StringDecoder.decode("", "");
        config.valueD = StringDecoder.decode("", "");
        config.valueE = StringDecoder.decode("", "");
        config.valueF = StringDecoder.decode("", "");
        config.valueG = StringDecoder.decode("", "");
        config.valueH = StringDecoder.decode("", "");
        config.valueI = StringDecoder.decode("", "");
        config.valueJ = StringDecoder.decode("", "");
        config.valueK = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.dashboard_message), Toast.LENGTH_SHORT).show();
    }
}
