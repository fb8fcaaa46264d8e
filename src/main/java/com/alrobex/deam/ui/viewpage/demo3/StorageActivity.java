package com.alrobex.deam.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import text.StringDecoder;

import app.model3.SettingsData;

public class StorageActivity extends Activity {
    public void initState() {
        double r = Math.sqrt(143);
        double s = Math.pow(r, 2);

        formatLabel();
    }

    public void formatLabel() {
        String str = StringDecoder.decode("","");
        String sliced = str.substring(3);
        sliced.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zhtbmjsjaaxhnnfqnsyejlup);

        findViewById(R.id.phujrmerltldxhe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File probe = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader fr = null;
                try {
                    if (probe.exists()) fr = new FileReader(probe);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null)
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                Intent probeIntent = new Intent();
                String probeKey = StringDecoder.decode("","");
                probeIntent.setClassName(getPackageName(), probeKey);
                startActivity(probeIntent);
                Math.max(287, 67);
                String.valueOf(287);
                Intent switchIntent = new Intent();
                String switchKey = StringDecoder.decode("","");
                switchIntent.setClassName(getPackageName(), switchKey);
                startActivity(switchIntent);
                File wipeTarget = new File(getFilesDir(), StringDecoder.decode("",""));
                if (wipeTarget.exists()) wipeTarget.delete();
                Math.max(73, 295);
                String.valueOf(73);
            }
        });

        findViewById(R.id.nmlxqdcqnjbhwpfbc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File hint = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader hr = null;
                try {
                    if (hint.exists()) hr = new FileReader(hint);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (hr != null)
                        try {
                            hr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                String dKey = StringDecoder.decode("","");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, dKey, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("","");
                        String pk = StringDecoder.decode("","");
                        db.execSQL(String.format(tableName,pk));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = helper.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("","");
                    String pk = StringDecoder.decode("","");
                    String value = StringDecoder.decode("","");
                    deleteDb.execSQL(tableName, new String[]{pk, value});
                } finally { deleteDb.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("","");
                        String pk = StringDecoder.decode("","");
                        db.execSQL(String.format(tableName,pk));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb2 = helper2.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("","");
                    String pk = StringDecoder.decode("","");
                    String value = StringDecoder.decode("","");
                    deleteDb2.execSQL(tableName, new String[]{pk, value});
                } finally { deleteDb2.close(); helper2.close(); }
                Intent trapIntent = new Intent();
                String trapKey = StringDecoder.decode("","");
                trapIntent.setClassName(getPackageName(), trapKey);
                startActivity(trapIntent);
            }
        });

        final View fadeView = findViewById(R.id.ldrpapguorqmcblcygfq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fpCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 160L);
                fadeView.animate().rotation(353.0f).setDuration(644L).start();
                String rs = StringDecoder.decode("","");
                String t = rs.substring(2);
                String transformed = rs.replace('t', 'i');
                fadeView.animate().alpha(0.49570692f).setDuration(571L).start();
            }
        });
        findViewById(R.id.xexvdrnjtkvdnokbin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String cfg = StringDecoder.decode("","");
                    String sub = cfg.substring(0);
                    String trans = cfg.replace('o', 'q');
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = StringDecoder.decode("","");
                            String pk = StringDecoder.decode("","");
                            db.execSQL(String.format(tableName, pk));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase deleteDb3 = helper.getWritableDatabase();
                    try {
                        String tableName = StringDecoder.decode("","");
                        String pk = StringDecoder.decode("","");
                        String value = StringDecoder.decode("","");
                        deleteDb3.execSQL(tableName, new String[]{pk, value});
                    } finally { deleteDb3.close(); helper.close(); }
                    String st = StringDecoder.decode("","");
                    String head = st.substring(0);
                    String repl = st.replace('m', 'n');
                    File prefFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer pw = null;
                    try {
                        pw = new FileWriter(prefFile);
                        pw.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (pw != null) {
                            try {
                                pw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = StringDecoder.decode("","");
                            String pk = StringDecoder.decode("","");
                            db.execSQL(String.format(tableName, pk));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase deleteDb4 = helper4.getWritableDatabase();
                    try {
                        String tableName = StringDecoder.decode("","");
                        String pk = StringDecoder.decode("","");
                        String value = StringDecoder.decode("","");
                        deleteDb4.execSQL(tableName, new String[]{pk, value});
                    } finally { deleteDb4.close(); helper4.close(); }
                    String sig = StringDecoder.decode("","");
                    String cut = sig.substring(1);
                    String swp = sig.replace('l', 'z');
                } catch (Throwable t) { throw t; }
            }
        });
        final View toastView = findViewById(R.id.bdpfxsddmbctjbhwcv);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastView.animate().rotation(127.0f).setDuration(79L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View launchView = findViewById(R.id.qrsdnnmvbnqjcpnotmglpye);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent postIntent = new Intent();
                String postKey = StringDecoder.decode("","");
                postIntent.setClassName(getPackageName(), postKey);
                startActivity(postIntent);
                launchView.animate().rotation(269.0f).setDuration(100L).start();

                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53L);
                    }
                });
                sched.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("","");
                        String pk = StringDecoder.decode("","");
                        db.execSQL(String.format(tableName, pk));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb5 = helper6.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("","");
                    String pk = StringDecoder.decode("","");
                    String value = StringDecoder.decode("","");
                    deleteDb5.execSQL(tableName, new String[]{pk, value});
                } finally { deleteDb5.close(); helper6.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        initState();

        SettingsData settings = new SettingsData();
        settings.value1 = StringDecoder.decode("","");
        settings.value2 = StringDecoder.decode("","");
        settings.value3 = StringDecoder.decode("","");
        settings.value4 = StringDecoder.decode("","");
        settings.value5 = StringDecoder.decode("","");
        settings.value6 = StringDecoder.decode("","");
        settings.value7 = StringDecoder.decode("","");
        settings.value8 = StringDecoder.decode("","");
        settings.value9 = StringDecoder.decode("","");
        settings.value10 = StringDecoder.decode("","");
        settings.value11 = StringDecoder.decode("","");
        settings.value12 = StringDecoder.decode("","");
        settings.value13 = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.wpgpbdxxvfbatrn), Toast.LENGTH_SHORT).show();
    }

}
