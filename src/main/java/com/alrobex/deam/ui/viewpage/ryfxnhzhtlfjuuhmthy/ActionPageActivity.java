package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder;

public class ActionPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rpvuxuwlshbhmrwewkzvhfn);

        View launchView = findViewById(R.id.gckejdovhjzznkgsbclrif);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                Math.max(229, 774);
                String.valueOf(229);
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 683);
                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('l', 'e');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally{
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                Math.max(646, 466);
                String.valueOf(646);
            }
        });

        View scaleView = findViewById(R.id.mxjnoazcuvvpacrer);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                scaleView.animate().translationX(111f).translationY(34f).setDuration(171).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scaleView.animate().translationX(199f).translationY(86f).setDuration(855).start();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                scaleView.animate().alpha(0.056991637f).setDuration(34
                ).start();
            }
        });

        View pulseView = findViewById(R.id.gcjdvpzluknsxzxykfzxqywnp);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 128);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(844, 860);
                String.valueOf(844);
                pulseView.animate().scaleX(1.7256194f).scaleY(1.7256194f).setDuration(325).start();
                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('k', 'k');
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                pulseView.animate().scaleX(1.7611732f).scaleY(1.7611732f).setDuration(91).start();
            }
        });

        View rotateView = findViewById(R.id.yaokedrzboekakvaipbl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('z', 'u');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                rotateView.animate().rotation(26f).setDuration(516
                ).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
            }
        });

        View highlightView = findViewById(R.id.wnxsfjbqsamjjotumuxvdge);
        highlightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{ 
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db4.close();
                    helper4.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally{
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        highlightView.setVisibility(View.VISIBLE);
                    }
                }, 560);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        db5.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        findViewById(R.id.bbkswqlncqcbshmnvkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('i', 'z');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        db6.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{ 
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db6.close();
                    helper6.close();
                }
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db7) {
                        db7.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        View translateView = findViewById(R.id.wkfvkebyyzopfat);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db8) {
                        db8.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{ 
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db8.close();
                    helper8.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('j', 's');
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 125);
                translateView.animate().translationX(154f).translationY(17f).setDuration(644).start();
            }
        });

        View animate = findViewById(R.id.mztengcnmwnxboevxlamxvyh);
        animate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                animate.animate().translationX(146f).translationY(72f).setDuration(889).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                animate.animate().rotation(319f).setDuration(304).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db9) {
                        db9.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db9, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db9.close();
                    helper9.close();
                }
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
            }
        });

        View timerView = findViewById(R.id.vuydhiavqoiylpeebbjk);
        timerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timerView.animate().alpha(0.33809423f).setDuration(344).start();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                timerView.animate().translationX(30f).translationY(54f).setDuration(619).start();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View moveView = findViewById(R.id.igzbalvvhapayauhomefjtcu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveView.animate().translationX(63f).translationY(179f).setDuration(197).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('c', 'k');
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
            }
        });

        configureTimePicker();

        ConfigHolder configs = new ConfigHolder();
        configs.alpha = StringDecoder.decode("", "");
        configs.beta = StringDecoder.decode("", "");
        configs.gamma = StringDecoder.decode("", "");
        configs.delta = StringDecoder.decode("", "");
        configs.omicron = StringDecoder.decode("", "");
        configs.pi = StringDecoder.decode("", "");
        
        Toast.makeText(ActionPageActivity.this, getString(R.string.mcygzafhtslaanuhfwrb), Toast.LENGTH_SHORT).show();
    }

    public void configureTimePicker() {
        TimePicker timePicker = new TimePicker(ActionPageActivity.this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }
}
