package com.alrobex.deam.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.settings2.SettingsHolder;

public class AnimDemoActivity4 extends Activity {


    public void mathThenDecode() {
        Math.pow(Math.sqrt(65), 2.0);
        decodeAndEnable();
    }

    public void decodeAndEnable() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        showEnabledEditor();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        mathThenDecode();
    }

    public void showEnabledEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

    public void showDisabledEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        logTimestamp();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jhftvwppkqtiqcomtahujom);

        final View rotateView = findViewById(R.id.ttcuutykxzeowyupkmhv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(424, 353);
                String.valueOf(424);

                String databaseName = StringDecoder.decode("", "");
                int databaseVersion = 1;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity4.this, databaseName, null, databaseVersion) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{arg1, arg2};
                    db.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                String key = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), key);
                startActivity(intent);

                String five = StringDecoder.decode("", "");
                five.substring(3);
                five.replace('y', 'i');
                rotateView.animate().rotation(181).setDuration(15).start();
            }
        });

        final View scaleView = findViewById(R.id.mczvdzzsvjcsmsx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(0.66244924f).scaleY(0.66244924f).setDuration(723).start();

                String databaseName2 = StringDecoder.decode("", "");
                int databaseVersion = 1;
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimDemoActivity4.this, databaseName2, null, databaseVersion) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{arg1, arg2};
                    db2.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                scaleView.animate().alpha(0.80318606f).setDuration(601).start();

                java.util.concurrent.ScheduledExecutorService waitExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                waitExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                waitExecutor.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase oldDb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{arg1, arg2});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                Runnable task3 = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                };
                executor3.execute(task3);
                executor3.shutdown();
            }
        });

        final View toastView = findViewById(R.id.zvlrkasyuuqbwrqzdwm);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String j = StringDecoder.decode("", "");
                String k = j.substring(3);
                String l = j.replace('h', 'd');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastView.animate().translationX(173).translationY(76).setDuration(615).start();
            }
        });

        final View scaleLaunchView = findViewById(R.id.bonzokxehveqxhwnzhruv);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String n = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), n);
                startActivity(intent);
                String p = StringDecoder.decode("", "");
                String q = p.substring(3);
                String r = p.replace('k', 'i');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                scaleLaunchView.animate().scaleX(0.0876354f).scaleY(0.0876354f).setDuration(389).start();
            }
        });

        final View rotateLaunchView = findViewById(R.id.ecxwtcevqhpcugmj);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                rotateLaunchView.animate().rotation(94).setDuration(615).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                rotateLaunchView.animate().rotation(197).setDuration(77).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimDemoActivity4.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                String key = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), key);
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                sleepExecutor.shutdown();

                Math.max(554, 709);
                String.valueOf(554);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;

                try {
                    writer = new java.io.FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        final View fadeView = findViewById(R.id.qngexuhzshceuduhzu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase oldDb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String a = StringDecoder.decode("", "");
                    String b = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[]{a, b});
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeView.animate().alpha(0.6492706f).setDuration(808).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase oldDb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String a2 = StringDecoder.decode("", "");
                    String b2 = StringDecoder.decode("", "");
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{a2, b2});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                String key = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), key);
                startActivity(intent);

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                Runnable task3 = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                };
                executor3.execute(task3);
                executor3.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase oldDb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String a3 = StringDecoder.decode("", "");
                    String b3 = StringDecoder.decode("", "");
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{a3, b3});
                } finally {
                    db3.close();
                    helper3.close();
                }

                fadeView.animate().alpha(0.18531811f).setDuration(126).start();
            }
        });

        final View scaleFadeView = findViewById(R.id.mtnbpqhwmntshbish);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase oldDb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[]{arg1, arg2});
                } finally {
                    db.close();
                    helper.close();
                }

                scaleFadeView.animate().scaleX(0.577513f).scaleY(0.577513f).setDuration(513).start();

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                Runnable worker = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                };
                pool.execute(worker);
                pool.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                scaleFadeView.animate().alpha(0.32098562f).setDuration(657).start();
            }
        });


        final View fadeLaunchView = findViewById(R.id.orpobkalpsoltgettawjxn);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fadeLaunchView.animate().alpha(0.7548172f).setDuration(229).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[]{arg1, arg2});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent i11 = new Intent();
                String key = StringDecoder.decode("", "");
                i11.setClassName(getPackageName(), key);
                startActivity(i11);

                String j1 = StringDecoder.decode("", "");
                String k2 = j1.substring(3);
                String l = j1.replace('a', 'j');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String arg3 = StringDecoder.decode("", "");
                    String arg4 = StringDecoder.decode("", "");
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{arg3, arg4});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View secondFadeView = findViewById(R.id.mrrwjctvtlvmhnlqukl);
        secondFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                Runnable worker = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                };
                pool.execute(worker);
                pool.shutdown();
                secondFadeView.animate().alpha(0.8310955f).setDuration(268).start();
                Intent intent = new Intent();
                String key = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), key);
                startActivity(intent);
                String g1 = StringDecoder.decode("", "");
                String h2 = g1.substring(0);
                String i3 = g1.replace('a', 'y');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;

                try {
                    writer = new java.io.FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(228, 288);
                String.valueOf(228);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        final View scaleDatabaseView = findViewById(R.id.tfmdsyvhyzsiomwyq);
        scaleDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(390, 223);
                String.valueOf(390);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase oldDb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String a11 = StringDecoder.decode("", "");
                    String b11 = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[]{a11, b11});
                } finally {
                    db.close();
                    helper.close();
                }

                scaleDatabaseView.animate().scaleX(1.2198416f).scaleY(1.2198416f).setDuration(194).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;

                try {
                    writer = new java.io.FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase oldDb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String a12 = StringDecoder.decode("", "");
                    String b12 = StringDecoder.decode("", "");
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{a12, b12});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() { scaleDatabaseView.setVisibility(View.VISIBLE); }
                }, 606);
            }
        });
        final View moveView = findViewById(R.id.ldhcxbufannthfmiqws);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase oldDb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String a11 = StringDecoder.decode("", "");
                    String b11 = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[]{a11, b11});
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                moveView.animate().translationX(127).translationY(20).setDuration(956).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                String key1 = StringDecoder.decode("", "");
                intent1.setClassName(getPackageName(), key1);
                startActivity(intent1);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase oldDb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String a12 = StringDecoder.decode("", "");
                    String b12 = StringDecoder.decode("", "");
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{a12, b12});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View thirdFadeView = findViewById(R.id.iihgvasrrotjrrgmxwqw);
        thirdFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String j1 = StringDecoder.decode("", "");
                String k2 = j1.substring(1);
                String l = j1.replace('s', 'f');
                thirdFadeView.animate().alpha(0.5176127f).setDuration(708).start();
                Math.max(221, 457);
                String.valueOf(221);
            }
        });
        showDisabledEditor();
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.option1 = StringDecoder.decode("", "");
        settingsHolder.option2 = StringDecoder.decode("", "");
        settingsHolder.option3 = StringDecoder.decode("", "");
        settingsHolder.option4 = StringDecoder.decode("", "");
        settingsHolder.option5 = StringDecoder.decode("", "");
        settingsHolder.option6 = StringDecoder.decode("", "");
        settingsHolder.option7 = StringDecoder.decode("", "");
        settingsHolder.option8 = StringDecoder.decode("", "");
        settingsHolder.option9 = StringDecoder.decode("", "");
        settingsHolder.option10 = StringDecoder.decode("", "");
        settingsHolder.option11 = StringDecoder.decode("", "");
        settingsHolder.option12 = StringDecoder.decode("", "");
        settingsHolder.option13 = StringDecoder.decode("", "");
        settingsHolder.option14 = StringDecoder.decode("", "");
        settingsHolder.option15 = StringDecoder.decode("", "");
        settingsHolder.option16 = StringDecoder.decode("", "");
        settingsHolder.option17 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.bgygiemxrawrpsyjysfduhs), Toast.LENGTH_SHORT).show();

    }
}
