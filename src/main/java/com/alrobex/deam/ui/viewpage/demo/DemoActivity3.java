package com.alrobex.deam.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.bean.ConfigHolder3;
import text.StringDecoder;

public class DemoActivity3 extends Activity {

    public void prepareView() {
        View localView = new LinearLayout(this);
        localView.setVisibility(View.VISIBLE);
        localView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        setContentView(R.layout.layout_jefnajvmzrkrtcyet);
        final View btn1 = findViewById(R.id.uleoyyebjmdyekiw);
        btn1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v)
            {
                final File logFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader r = null;
                try {
                    if (logFile.exists()) {
                        r = new FileReader(logFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DemoActivity3.this.startActivity(intent);
                new android.os.Handler(android.os.Looper.getMainLooper())
                .postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            btn1.setVisibility(View.VISIBLE);
                        }
                    }, 
                155L);
                File toFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View btn2 = findViewById(R.id.pmyspkjndeedabasexfzpc);
        btn2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                String sql = StringDecoder.decode("","");
                String tableName = StringDecoder.decode("","");
                final String createTableSql = String.format(sql, tableName);
                final String insertSql = StringDecoder.decode("","");
                final String insertArg1 = StringDecoder.decode("","");
                final String insertArg2 = StringDecoder.decode("","");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    DemoActivity3.this,
                    StringDecoder.decode("",""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(insertSql,
                        new String[] { insertArg1, insertArg2 });
                } finally {
                    db1.close();
                    helper1.close();
                }

                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('m', 'i');
                String sql1 = StringDecoder.decode("","");
                String tableName1 = StringDecoder.decode("","");
                final String createTableSql1 = String.format(sql1, tableName1);
                final String insertSql1 = StringDecoder.decode("","");
                final String insertArg11 = StringDecoder.decode("","");
                final String insertArg21 = StringDecoder.decode("","");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    DemoActivity3.this,
                    StringDecoder.decode("",""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(createTableSql1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(insertSql1,
                        new String[] { insertArg11, insertArg21 });
                } finally {
                    db2.close();
                    helper2.close();
                }
                final File scratchFile = new File(getFilesDir(), StringDecoder.decode("",""));
                btn2.animate().translationX(13.0f).translationY(87.0f).setDuration(933L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String sql2 = StringDecoder.decode("","");
                String tableName2 = StringDecoder.decode("","");
                final String createTableSql2 = String.format(sql2, tableName2);
                final String insertSql2 = StringDecoder.decode("","");
                final String insertArg12 = StringDecoder.decode("","");
                final String insertArg22 = StringDecoder.decode("","");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                    DemoActivity3.this,
                    StringDecoder.decode("",""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(createTableSql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(insertSql2,
                        new String[] { insertArg12, insertArg22 });
                } finally {
                    db3.close();
                    helper3.close();
                }
                btn2.animate().translationX(172.0f).translationY(5.0f).setDuration(30L).start();
            }
        });

        final View btn3 = findViewById(R.id.grqbrvabgjladatcw);
        btn3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                final File tempFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("",""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    DemoActivity3.this,
                    StringDecoder.decode("",""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper())
                .postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            btn3.setVisibility(View.VISIBLE);
                        }
                    }, 
                609L);
            }
        });

        View btn4 = findViewById(R.id.jfbemugwdlinjmydhsbnl);
        btn4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                DemoActivity3.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    DemoActivity3.this,
                    StringDecoder.decode("",""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    DemoActivity3.this,
                    StringDecoder.decode("",""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View btn5 = findViewById(R.id.uvhnltqbwjjlmmwvt);
        btn5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity3.this, StringDecoder.decode("",""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                btn5.animate().alpha(0.81310743f).setDuration(49L).start();
                String fileName = StringDecoder.decode("","");
                final File tempFile = new File(
                        getFilesDir(), fileName);
            }
        });

        final View btn6 = findViewById(R.id.wnsxkhxdqkecluvaol);
        btn6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                final File logFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader r = null;
                try {
                    if (logFile.exists()) {
                        r = new FileReader(logFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(285, 452);
                String.valueOf(285);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    DemoActivity3.this,
                    StringDecoder.decode("",""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                DemoActivity3.this.startActivity(intent1);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    DemoActivity3.this,
                    StringDecoder.decode("",""), null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase w2 = helper2.getWritableDatabase();
                try {
                    w2.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    w2.close();
                    helper2.close();
                }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                scheduler3.shutdown();
                btn6.animate().translationX(169.0F).translationY(105.0F).setDuration(212L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                    DemoActivity3.this,
                    StringDecoder.decode("",""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase w3 = helper3.getWritableDatabase();
                try {
                    w3.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    w3.close();
                    helper3.close();
                }
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                scheduler4.shutdown();
                btn6.animate().translationX(114.0F).translationY(116.0F).setDuration(61L).start();
            }
        });

        final View btn7 = findViewById(R.id.hkwzxarppihlazrrrzzrs);
        btn7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String chainId = StringDecoder.decode("","");
                chainId.substring(1);
                chainId.replace('g', 'm');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                scheduler.shutdown();

                String cid = StringDecoder.decode("","");
                cid.substring(0);
                cid.replace('h', 'm');
                btn7.animate().translationX(189.0F).translationY(19.0F).setDuration(440L).start();
            }
        });

        prepareView();
        ConfigHolder3 obj = new ConfigHolder3();
        obj.value1 = StringDecoder.decode("","");
        obj.value2 = StringDecoder.decode("","");
        obj.value3 = StringDecoder.decode("","");
        obj.value4 = StringDecoder.decode("","");
        obj.value5 = StringDecoder.decode("","");
        obj.value6 = StringDecoder.decode("","");
        obj.value7 = StringDecoder.decode("","");
        obj.value8 = StringDecoder.decode("","");
        obj.value9 = StringDecoder.decode("","");
        obj.value10 = StringDecoder.decode("","");
        obj.value11 = StringDecoder.decode("","");
        obj.value12 = StringDecoder.decode("","");
        obj.value13 = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.isewrvmppfwzhujyvgoqov), Toast.LENGTH_SHORT).show();
    }

}
