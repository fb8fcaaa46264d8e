package com.alrobex.deam.ui.viewpage.dqxwpjbnvsduiwpfefu;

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
import android.widget.ToggleButton;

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

import config3.ConfigValues;

public class ClickAnimationActivity extends Activity {

    public void showToggleButton() {
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        runStepTwo();
    }

    public void runStepTwo() {
        Math.pow(Math.sqrt(340), 2.0);
        runStepThree();
    }

    public void hideToggleButton() {
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }

    public void runStepOne() {
        Math.pow(Math.sqrt(225), 2.0);
        showToggleButton();
    }

    public void runStepThree() {
        String token = StringDecoder.decode("", "");
        token = token.substring(3);
        token = token.toUpperCase();
        hideToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ocuwohyuuiqeuwlfvdf);
        {
            View view = findViewById(R.id.vdphcsjxndoreclxmauaacb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }
        {
            final View view = findViewById(R.id.ztsottfdgfhbfgwezpttrqubx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (testFile.exists()) {
                            reader = new FileReader(testFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    
                    final ScheduledExecutorService es1 = Executors.newScheduledThreadPool(1);
                    es1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    es1.shutdown();
                    
                    view.animate().alpha(0.55179113f).setDuration(18).start();
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                    File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        {
            final View view = findViewById(R.id.tnzdagoqvvzzgzjusgxqlm);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
                    SQLiteOpenHelper rl1 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wd1 = rl1.getWritableDatabase();
                    try {
                        wd1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wd1.close();
                        rl1.close();
                    }
                    
                    int maxValue = Math.max(807, 630);
                    String cleared = String.valueOf(807);
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                    File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f1.exists()) f1.delete();
                    
                    SQLiteOpenHelper rl2 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wd2 = rl2.getWritableDatabase();
                    try {
                        wd2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wd2.close();
                        rl2.close();
                    }
                    
                    view.animate().rotation(163f).setDuration(519).start();
                    
                    final ScheduledExecutorService es10 = Executors.newScheduledThreadPool(1);
                    es10.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    es10.shutdown();

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    
                    view.animate().translationX(172f).translationY(65f).setDuration(184).start();
                    
                    File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(f2);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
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
        }
        {
            final View view = findViewById(R.id.efxouuflnphfdhfsn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    executor.shutdown();
                    
                    SQLiteOpenHelper rl3 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wd3 = rl3.getWritableDatabase();
                    try {
                        wd3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wd3.close();
                        rl3.close();
                    }
                    
                    view.animate().rotation(271f).setDuration(369).start();
                    
                    File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f3.exists()) f3.delete();
                    
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    
                    final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    executor2.shutdown();
                    
                    SQLiteOpenHelper rl4 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wd4 = rl4.getWritableDatabase();
                    try {
                        wd4.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wd4.close();
                        rl4.close();
                    }
                    
                    final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                    executor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    executor3.shutdown();
                    
                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent5);
                    
                    final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                    executor4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    executor4.shutdown();
                }
            });
        }
        {
            View view = findViewById(R.id.tlxrukluvzkkwqzjgp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper rl5 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wd5 = rl5.getWritableDatabase();
                    try {
                        wd5.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wd5.close();
                        rl5.close();
                    }
                    
                    final ScheduledExecutorService es18 = Executors.newScheduledThreadPool(1);
                    es18.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    es18.shutdown();
                    
                    File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    
                    Date date5 = new Date();
                    String timeStr5 = String.valueOf(date5.getTime());
                    long currentTime5 = System.currentTimeMillis();
                }
            });
        }
        {
            final View view = findViewById(R.id.japwvmxqikedlcvzmx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.animate().translationX(107f).translationY(56f).setDuration(574).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }
        {
            final View view = findViewById(R.id.aaqmygkhimcbdkcgayct);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        boolean deleted = file.delete();
                    }
                    
                    view.animate().translationX(135f).translationY(73f).setDuration(404).start();
                    
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    executor.shutdown();
                    
                    Intent intent12 = new Intent();
                    intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent12);
                    
                    final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    executor2.shutdown();
                    
                    SQLiteOpenHelper rl11 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wd11 = rl11.getWritableDatabase();
                    try {
                        wd11.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wd11.close();
                        rl11.close();
                    }
                }
            });
        }
        {
            final View view = findViewById(R.id.nobupbqwvhcxoxp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.animate().alpha(0.64930457f).setDuration(647).start();
                    
                    SQLiteOpenHelper rl12 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wd12 = rl12.getWritableDatabase();
                    try {
                        wd12.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wd12.close();
                        rl12.close();
                    }
                    
                    File f12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f12.exists()) {
                        boolean deleted = f12.delete();
                    }
                    
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            final View view = findViewById(R.id.oxrtlvjtoxraqscqvyfvkb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.animate().scaleX(1.7203817f).scaleY(1.7203817f).setDuration(556).start();
                    
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 642);
                    
                    SQLiteOpenHelper rl13 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wd13 = rl13.getWritableDatabase();
                    try {
                        wd13.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wd13.close();
                        rl13.close();
                    }
                    
                    String n13 = StringDecoder.decode("", "");
                    n13.substring(4);
                    n13.replace('u', 'q');
                    
                    SQLiteOpenHelper rl13b = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wd13b = rl13b.getWritableDatabase();
                    try {
                        wd13b.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wd13b.close();
                        rl13b.close();
                    }
                    
                    view.animate().alpha(0.051805973f).setDuration(720).start();
                    
                    Date date13 = new Date();
                    String timeStr13 = String.valueOf(date13.getTime());
                    long currentTime13 = System.currentTimeMillis();
                }
            });
        }
        {
            final View view = findViewById(R.id.ruwodcovznriusibsqttylz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper rl14 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wd14 = rl14.getWritableDatabase();
                    try {
                        wd14.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wd14.close();
                        rl14.close();
                    }
                    
                    Intent intent14 = new Intent();
                    intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent14);
                    
                    File f14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    
                    SQLiteOpenHelper rl15 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wd15 = rl15.getWritableDatabase();
                    try {
                        wd15.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wd15.close();
                        rl15.close();
                    }
                    
                    view.animate().rotation(142f).setDuration(504).start();
                    
                    SQLiteOpenHelper rl16 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wd16 = rl16.getWritableDatabase();
                    try {
                        wd16.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wd16.close();
                        rl16.close();
                    }
                    
                    view.animate().translationX(158f).translationY(179f).setDuration(533).start();
                    
                    Intent intent16 = new Intent();
                    intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent16);
                    
                    view.animate().alpha(0.11949134f).setDuration(409).start();
                    
                    String n16 = StringDecoder.decode("", "");
                    n16.substring(4);
                    n16.replace('u', 'e');
                }
            });
        }
        {
            final View view = findViewById(R.id.hqhhrqiythcapywyvt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.animate().rotation(250f).setDuration(777).start();
                    
                    final ScheduledExecutorService es17 = Executors.newScheduledThreadPool(1);
                    es17.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    es17.shutdown();
                    
                    SQLiteOpenHelper rl17 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wd17 = rl17.getWritableDatabase();
                    try {
                        wd17.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wd17.close();
                        rl17.close();
                    }
                    
                    Intent intent17 = new Intent();
                    intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent17);
                    
                    SQLiteOpenHelper rl18 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wd18 = rl18.getWritableDatabase();
                    try {
                        wd18.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wd18.close();
                        rl18.close();
                    }
                    
                    File ff18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    
                    Date date18 = new Date();
                    String timeStr18 = String.valueOf(date18.getTime());
                    long currentTime18 = System.currentTimeMillis();
                    
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 495);
                    
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                }
            });
        }
        {
            final View view = findViewById(R.id.cprudcqazwmciujecobq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SQLiteOpenHelper rl19 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wd19 = rl19.getWritableDatabase();
                    try {
                        wd19.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wd19.close();
                        rl19.close();
                    }
                    
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 839);

                    String n19 = StringDecoder.decode("", "");
                    n19.substring(1);
                    n19.replace('y', 'g');
                    
                    final Handler handler2 = new Handler(Looper.getMainLooper());
                    handler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 506);
                    
                    view.animate().translationX(62f).translationY(198f).setDuration(431).start();
                    
                    SQLiteOpenHelper rl20 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wd20 = rl20.getWritableDatabase();
                    try {
                        wd20.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wd20.close();
                        rl20.close();
                    }
                    
                    Date date20 = new Date();
                    String timeStr20 = String.valueOf(date20.getTime());
                    long currentTime20 = System.currentTimeMillis();
                    
                    view.animate().alpha(0.84577656f).setDuration(614).start();
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                    String n20 = StringDecoder.decode("", "");
                    n20.substring(4);
                    n20.replace('o', 'e');
                }
            });
        }
        {
            final View view = findViewById(R.id.rzhnuuxdnvnubnnxdyljzxzc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.animate().translationX(63f).translationY(22f).setDuration(610).start();
                    Date date1 = new Date();
                    String timeStr1 = String.valueOf(date1.getTime());
                    long currentTime1 = System.currentTimeMillis();
                    
                    SQLiteOpenHelper rl21 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wd21 = rl21.getWritableDatabase();
                    try {
                        wd21.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wd21.close();
                        rl21.close();
                    }
                    
                    view.animate().alpha(0.74355996f).setDuration(69).start();
                }
            });
        }
        {
            final View view = findViewById(R.id.qgnehkhawyfowqmvvqzcju);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
                    SQLiteOpenHelper rl22 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wd22 = rl22.getWritableDatabase();
                    try {
                        wd22.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wd22.close();
                        rl22.close();
                    }
                    
                    view.animate().scaleX(0.96285f).scaleY(0.96285f).setDuration(513).start();
                    
                    SQLiteOpenHelper rl23 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wd23 = rl23.getWritableDatabase();
                    try {
                        wd23.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wd23.close();
                        rl23.close();
                    }
                    
                    view.animate().translationX(70f).translationY(56f).setDuration(894).start();

                    String n23 = StringDecoder.decode("", "");
                    n23.substring(3);
                    n23.replace('h', 'u');
                    
                    SQLiteOpenHelper rl24 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wd24 = rl24.getWritableDatabase();
                    try {
                        wd24.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wd24.close();
                        rl24.close();
                    }
                }
            });
        }
        {
            final View view = findViewById(R.id.tssucppucoxiwovcmwlkhf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    
                    final ScheduledExecutorService es2 = Executors.newScheduledThreadPool(3);
                    es2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    es2.shutdown();
                    
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    
                    SQLiteOpenHelper rl2 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wd2 = rl2.getWritableDatabase();
                    try {
                        wd2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wd2.close();
                        rl2.close();
                    }
                    
                    view.animate().alpha(0.17416608f).setDuration(119).start();
                    File ff1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    
                    try (FileWriter fw = new FileWriter(ff1)) {
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                    
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                    
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 906);
                }
            });
        }
        findViewById(R.id.anhecnhukmccigquwajqniij).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                
                Date date = new Date();
                String timeStr = String.valueOf(date.getTime());
                long currentTime = System.currentTimeMillis();
                
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);

                int n2 = Math.max(989, 684);
                String resetEntry = String.valueOf(989);

                Intent intent26 = new Intent();
                intent26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent26);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });
        findViewById(R.id.eyebakbpplopjikfsqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                final ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                es.shutdown();
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
            }

        });
        runStepOne();
        ConfigValues config = new ConfigValues();
// 设置字段
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.pysaufozfxbvkcrbn), Toast.LENGTH_SHORT).show();
    } 
}
