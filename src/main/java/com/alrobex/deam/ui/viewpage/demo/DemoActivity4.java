package com.alrobex.deam.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;

import text.StringDecoder;

import app.bean.ValueBeanG;

public class DemoActivity4 extends Activity {
    public void stepOne() {
        SeekBar seekBar = null;
        seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        stepTwo();
    }

    public void stepTwo() {
        String s = "";
        s = StringDecoder.decode(s, "");
        s = s.substring(2).toUpperCase();
        stepFive();
    }

    public void stepThree() {
        String s = "";
        s = StringDecoder.decode(s, "");
        s = s.substring(3).toUpperCase();
    }

    public void stepFour() {
        String s = "";
        s = StringDecoder.decode(s, "");
        s = s.substring(0).toUpperCase();
        stepThree();
    }

    public void stepFive() {
        SeekBar seekBar = null;
        seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        stepFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kvbogfylybgkftojaqjfguqvl);
        
        final View fadeView = findViewById(R.id.qyhwmemwkbyljbfsabegxurx);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File tempLog = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempLog.exists()) {
                    tempLog.delete();
                }
                int aInt = 615;
                int bInt = 61;
                int maxVal = Math.max(aInt, bInt);
                String valStr = String.valueOf(aInt);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                long timeStart = new java.util.Date().getTime();
                long elapsed = System.currentTimeMillis() - timeStart;
                final View overlay = fadeView;
                float targetAlpha = 0.20240182f;
                overlay.animate().alpha(targetAlpha).setDuration(685).start();
                File staleLog = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleLog.exists()) {
                    staleLog.delete();
                }
                Math.max(128, 351);
                String.valueOf(128);
                final File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }

        });
        
        findViewById(R.id.mkdeghdmsucfxjevwfew).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                long timeStart = new java.util.Date().getTime();
                long elapsed = System.currentTimeMillis() - timeStart;
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File tempLog = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(tempLog);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }

        });
        
        final View rotateView = findViewById(R.id.zemhyfpcgqsbetgkyxvfuz);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity4.this.startActivity(intent);
                int aInt = 844;
                int bInt = 489;
                int maxVal = Math.max(aInt, bInt);
                String valStr = String.valueOf(aInt);
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DemoActivity4.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }

                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(DemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity4.this.startActivity(secondIntent);
                int turnAngle = 163;
                long turnDur = 747;
                rotateView.animate().rotation(turnAngle).setDuration(turnDur).start();
            }

        });
        
        findViewById(R.id.cidisevmoiugydaujgilnz).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity4.this.startActivity(intent);
                int aInt = 280;
                int bInt = 141;
                int maxVal = Math.max(aInt, bInt);
                String valStr = String.valueOf(aInt);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DemoActivity4.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity4.this.startActivity(secondIntent);
                Math.max(126, 722);
                String.valueOf(126);
                final File tempLog = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(tempLog);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(DemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity4.this.startActivity(thirdIntent);
                Math.max(913, 656);
                String.valueOf(913);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
            }

        });
        
        findViewById(R.id.kghbdiybhjxlappg).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                File fileCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileCache.exists()) {
                    fileCache.delete();
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent nextS = new Intent();
                nextS.setClassName(DemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity4.this.startActivity(nextS);
            }

        });
        
        final View fadeShowView = findViewById(R.id.quxkkaasvdnlrjx);
        fadeShowView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int aInt = 510;
                int bInt = 398;
                int maxVal = Math.max(aInt, bInt);
                String valStr = String.valueOf(aInt);
                float targetAlpha = 0.07865113f;
                File fileCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileCache.exists()) {
                    fileCache.delete();
                }
                fadeShowView.animate().alpha(targetAlpha).setDuration(284).start();
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DemoActivity4.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }

                });
                final File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        fadeShowView.setVisibility(View.VISIBLE);
                    }

                }, 392);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }

        });
        
        final View dimView = findViewById(R.id.xzjlxmsrqyfcukyksobyh);
        dimView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity4.this.startActivity(intent);
                float targetAlpha = 0.3266365f;
                long alphaDur = 812;
                dimView.animate().alpha(targetAlpha).setDuration(alphaDur).start();
            }

        });
        
        findViewById(R.id.qxyhsyfmxabnymgksduhu).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                final File tempLog = new File(getFilesDir(), StringDecoder.decode("", ""));
                long beginTime = new java.util.Date().getTime();
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - beginTime;
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                String fileName = "";
                fileName = StringDecoder.decode("", "");
                fileName = fileName.substring(0);
                fileName = fileName.replace('o', 'r');
            }

        });
        
        findViewById(R.id.wyhaozvdmstgynqyl).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int aInt = 650;
                int bInt = 810;
                int maxVal = Math.max(aInt, bInt);
                String valStr = String.valueOf(aInt);
                Intent move1 = new Intent();
                move1.setClassName(DemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity4.this.startActivity(move1);
                long stamp = new java.util.Date().getTime();
                long nowMs = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                executor.shutdown();

            }

        });
        
        final View spinView = findViewById(R.id.lamkylaxydidquc);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final View turnableView = spinView;
                int turnAngle = 240;
                long turnDur = 446;
                turnableView.animate().rotation(turnAngle).setDuration(turnDur).start();
                Intent moveIntent = new Intent();
                moveIntent.setClassName(DemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity4.this.startActivity(moveIntent);
                File tempLog = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(tempLog);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }

        });
        
        final View spinShowView = findViewById(R.id.sashproszycpkhme);
        spinShowView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File metricsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                long nowTime = new java.util.Date().getTime();
                long finishTime = System.currentTimeMillis();
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        spinShowView.setVisibility(View.VISIBLE);
                    }

                }, 146);
                int targetAngle = 158;
                long vibDur = 514;
                spinShowView.animate().rotation(targetAngle).setDuration(vibDur).start();
                File fileCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (fileCache.exists()) {
                        reader = new java.io.FileReader(fileCache);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException ex2) {
                        ex2.printStackTrace();
                    }
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        spinShowView.setVisibility(View.VISIBLE);
                    }

                }, 635);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

            }

        });
        
        findViewById(R.id.vigdkylgoydohqx).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int totalUnits = 662;
                int blockSize = 375;
                int maxVal = Math.max(totalUnits, blockSize);
                String valStr = String.valueOf(totalUnits);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File tempLog = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(tempLog);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }

        });
        
        final View showView = findViewById(R.id.zmqdouwfpyajxsdlaglgeavmj);
        showView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                long begin = new java.util.Date().getTime();
                long end = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DemoActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity4.this.startActivity(intent);
                File tempLog = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(tempLog);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                int maxWatchVal = 84;
                int decoyVal = 928;
                int maxVal = Math.max(maxWatchVal, decoyVal);
                String maxStr = String.valueOf(maxWatchVal);
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }

                }, 887);
                long beginTime = new java.util.Date().getTime();
                long endTime = System.currentTimeMillis();
            }

        });
        stepOne();
        ValueBeanG bean = new ValueBeanG();
        bean.value1 = StringDecoder.decode("", "");
        bean.value2 = StringDecoder.decode("", "");
        bean.value3 = StringDecoder.decode("", "");
        bean.value4 = StringDecoder.decode("", "");
        bean.value5 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.isnphwuhdcodlevc), Toast.LENGTH_SHORT).show();
    }
}
