package com.alrobex.deam.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;

import text.StringDecoder;

import model.SettingsHolder2;

public class ActionsActivity2 extends Activity {

    public void startSequence() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        recordTime();
    }

    public void recordTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        processStage();
    }


    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }

    public void processStage() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logTimestamp();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sighskefvaxhxvtllojuobdsz);

        {
            final View button = findViewById(R.id.xkwkimasvyvpnoufi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase v) {
                            v.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase v, int o, int c) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    button.animate().translationX(48).translationY(136).setDuration(125).start();

                    Math.max(525, 153);
                    
                    
                    String .valueOf(525);
                    new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase v) {
                            v.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase v, int o, int c) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }


                }
            });
        }

        {
            final View button = findViewById(R.id.jibvwtvkexvisizqchndselbz);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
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

                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());


                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 699);

                    {
                        File file1 = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                        if (file1.exists()) file1.delete();
                    }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase v) {
                            v.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase v, int o, int c) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    {
                        File file2 = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                        if (file2.exists()) file2.delete();
                    }
                    final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    service.shutdown();
                    new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));


                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        {
            final View view = findViewById(R.id.njprzseromtcypsptflsojeed);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    Math.max(340, 621);
                    
                    
                    String .valueOf(340);
                    view.animate().scaleX(1.0218296f).scaleY(1.0218296f).setDuration(348).start();

                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    view.animate().rotation(52).setDuration(148).start();
                }
            });
        }

        {
            final View view = findViewById(R.id.wzwrnlsjpqpmrkwcfnfuto);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    String .valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            final View view = findViewById(R.id.emydthcnxxmelxlhdrw);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase v) {
                            v.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase v, int o, int c) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File file = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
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

                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);


                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase v) {
                            v.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase v, int o, int c) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    File file1 = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file1.exists()) file1.delete();

                }
            });
        }

        {
            final View button = findViewById(R.id.qvebzgobelyrlpllxzwm);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase v) {
                            v.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase v, int o, int c) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase v) {
                            v.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase v, int o, int c) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }


                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);


                    new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase v) {
                            v.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase v, int o, int c) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 141);

                    new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    button.animate().scaleX(1.691567f).scaleY(1.691567f).setDuration(951).start();
                }
            });
        }

        {
            final View view = findViewById(R.id.xymlzeocirevlsfrdyiuy);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Math.max(503, 492);
                    String .valueOf(503);
                    File file = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) file.delete();
                    view.animate().translationX(93).translationY(1).setDuration(722).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    final java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    service1.shutdown();
                    {
                        File file1 = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                        if (file1.exists()) file1.delete();
                    }
                    view.animate().translationX(28).translationY(34).setDuration(686).start();
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                }
            });
        }

        {
            final View view = findViewById(R.id.kfgxclkramngueijldnmgzjn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String .valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    service.shutdown();

                }
            });
        }

        {
            final View view = findViewById(R.id.ibvqjcslcrimajths);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    view.animate().alpha(0.90111274f).setDuration(133).start();
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    Math.max(425, 210);
                    String .valueOf(425);

                    final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    service.shutdown();SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase v) {
                            v.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase v, int o, int c) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }

        {
            final View view = findViewById(R.id.ruywoqtysneqaxb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase v) {
                            v.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase v, int o, int c) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    view.animate().scaleX(0.16647100f).scaleY(0.16647100f).setDuration(761).start();
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) file.delete();
                    view.animate().translationX(145).translationY(81).setDuration(151).start();

                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('i', 'b');
                }
            });
        }

        startSequence();
        {
            SettingsHolder2 holder = new SettingsHolder2();
            holder.name = StringDecoder.decode("", "");
            holder.value = StringDecoder.decode("", "");
            holder.key = StringDecoder.decode("", "");
            holder.label = StringDecoder.decode("", "");
        }
        Toast.makeText(this, getString(R.string.clmrhyemtgzqizmqyhcy), Toast.LENGTH_SHORT).show();
    }

}
