package com.alrobex.deam.ui.viewpage.actions12;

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

import app.config4.SettingsBean2;

public class ActionPanelActivity2 extends Activity {

    public void calculatePower() {
        double a = Math.sqrt(310);
        Math.pow(a, 2);
        formatLabel();
    }

    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        String timeStr = new Date(time).toString();
        calculatePower();
    }

    public void formatLabel() {
        String raw = StringDecoder.decode("","");
        String processed = raw.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wotqnedpburaeksg);
        View launchView = findViewById(R.id.ofgcjkrqmzihonelbeueuq);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(secondIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(1);
                laterExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                laterExecutor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(thirdIntent);
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("","")
                );
                ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(2);
                lastExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                lastExecutor.shutdown();
            }
        });
        View rotateView = findViewById(R.id.yvndjpojssikvxgfmdwpzthv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                ActionPanelActivity2.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("","")
                );
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timestampAfterRead = String.valueOf(new Date().getTime());
                long nowAfterRead = System.currentTimeMillis();
                File deletedFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("","")
                );
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                String timestampAfterDelete = String.valueOf(new Date().getTime());
                long nowAfterDelete = System.currentTimeMillis();
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }
                rotateView.animate().rotation(341.0F).setDuration(890L).start();
            }
        });
        View writeView = findViewById(R.id.lmnetcukaicrafagrfmwdppq);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("","")
                );
                try {
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable e) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                        throw e;
                    }
                    try {
                        writer.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecoder.decode("","");
                String substring = text.substring(4);
                String replaced = text.replace('o', 'w');
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intent);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                writeView.animate().translationX(182.0F).translationY(166.0F).setDuration(216L).start();
                File secondFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("","")
                );
                writeView.animate().translationX(147.0F).translationY(128.0F).setDuration(203L).start();
            }
        });
        View scaleView = findViewById(R.id.tpapjgirnsqpwcbk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("","");
                String substring = text.substring(1);
                String replaced = text.replace('g', 'x');
                scaleView.animate().scaleX(0.70043504F).scaleY(0.70043504F).setDuration(900L).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                ActionPanelActivity2.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                scaleView.animate().alpha(0.7447725F).setDuration(261L).start();
            }
        });
        View spinView = findViewById(R.id.rsbitwbhmfjeqrtcfsv);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper;
                String text = StringDecoder.decode("","");
                String substring = text.substring(3);
                String replaced = text.replace('n', 'b');
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("","")
                );
                dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                spinView.animate().rotation(230.0F).setDuration(143L).start();
                File outputFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("","")
                );
                try {
                    FileWriter writer = new FileWriter(outputFile);
                    try {
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable e) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                        throw e;
                    }
                    try {
                        writer.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int max = Math.max(617, 677);
                String maxText = String.valueOf(617);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                ActionPanelActivity2.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                File inputFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("","")
                );
                try {
                    if (inputFile.exists()) {
                        FileReader reader = new FileReader(inputFile);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 823L);
            }
        });
        View moveView = findViewById(R.id.bnhvtmqemubrsvnb);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                moveView.animate().translationX(50.0F).translationY(175.0F).setDuration(681L).start();
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("","")
                );
                try {
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable e) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                        throw e;
                    }
                    try {
                        writer.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View growView = findViewById(R.id.xdaazvbzwwzkmwru);
        growView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase database;
                growView.animate().scaleX(1.3149681F).scaleY(1.3149681F).setDuration(261L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("","");
                String substring = text.substring(4);
                String replaced = text.replace('w', 'g');
                dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View insertView = findViewById(R.id.xpielwpbxniybkyiz);
        insertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("","")
                );
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intent);
                File secondFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("","")
                );
            }
        });
        View fadeView = findViewById(R.id.nwacmmhijzbpgfhngtkcs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();
                fadeView.animate().alpha(0.46758735F).setDuration(173L).start();
            }
        });
        View saveView = findViewById(R.id.mbkshlyzuqrkxjolo);
        saveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("","")
                );
                FileWriter writer;
                try {
                    writer = new FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable e) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                        throw e;
                    }
                    try {
                        writer.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                secondExecutor.shutdown();
                int max = Math.max(639, 660);
                String maxText = String.valueOf(639);
            }
        });
        View shrinkView = findViewById(R.id.dqfbujhfqugfalelwokxzc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase database;
                shrinkView.animate().scaleX(0.5417118F).scaleY(0.5417118F).setDuration(512L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();
                shrinkView.animate().translationX(41.0F).translationY(2.0F).setDuration(291L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("","")
                );
                String text = StringDecoder.decode("","");
                String substring = text.substring(0);
                String replaced = text.replace('h', 'b');
                dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();
            }
        });
        View tiltView = findViewById(R.id.oydzcxnrfcvduiruwwae);
        tiltView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tiltView.animate().rotation(62.0F).setDuration(874L).start();
                String text = StringDecoder.decode("","");
                String substring = text.substring(0);
                String replaced = text.replace('o', 'p');
            }
        });
        View slideView = findViewById(R.id.qpsqrysefsgqzog);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper;
                SQLiteOpenHelper secondDbHelper;
                SQLiteDatabase database;
                SQLiteDatabase secondDatabase;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 417L);
                slideView.animate().translationX(39.0F).translationY(28.0F).setDuration(466L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();
                dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                slideView.animate().translationX(171.0F).translationY(65.0F).setDuration(269L).start();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intent);
                slideView.animate().rotation(58.0F).setDuration(494L).start();
                secondDbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("","")
                );
                FileWriter writer;
                try {
                    writer = new FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable e) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                        throw e;
                    }
                    try {
                        writer.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                slideView.animate().alpha(0.5053593F).setDuration(111L).start();
            }
        });
        View shiftView = findViewById(R.id.priwdlbkidceopoqxfd);
        shiftView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shiftView.animate().translationX(158.0F).translationY(195.0F).setDuration(570L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("","")
                );
            }
        });
        findViewById(R.id.ingtfyezkleujnxvuerca).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("","")
                );
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.rswurqqynyltodncvcqekteii).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("","")
                );
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                ActionPanelActivity2.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(secondIntent);
            }
        });
        findViewById(R.id.dpusfnrovqwhbcnkztxzcj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase database;
                int max = Math.max(167, 349);
                String maxText = String.valueOf(167);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                ActionPanelActivity2.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("","")
                );
            }
        });
        findViewById(R.id.xbueghebevcaiiyt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("","")
                );
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intent);
                String text = StringDecoder.decode("","");
                String substring = text.substring(1);
                String replaced = text.replace('y', 'i');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File secondFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("","")
                );
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(secondIntent);
            }
        });
        logCurrentTime();
        SettingsBean2 settings = new SettingsBean2();
        settings.value0 = StringDecoder.decode("","");
        settings.value2 = StringDecoder.decode("","");
        settings.value3 = StringDecoder.decode("","");
        settings.value4 = StringDecoder.decode("","");
        settings.value5 = StringDecoder.decode("","");
        settings.value6 = StringDecoder.decode("","");
        settings.value7 = StringDecoder.decode("","");
        settings.value8 = StringDecoder.decode("","");
        settings.value1 = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.snfnkrjzaugismihpgqqidvz), Toast.LENGTH_SHORT).show();
    }
}
