package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import config.AppConfig;

public class MaintenanceActivity extends Activity {
    public void prepareLabel() {
        String s1 = StringDecoder.decode("",
                "");
        String a1 = s1.substring(2);
        a1.toUpperCase();

        computeSquare();
    }

    public void warmUp() {
        double x = Math.sqrt(753);
        double y = Math.pow(x, 2);
        prepareLabel();
    }

    public void computeSquare() {
        double x = Math.sqrt(697);
        double y = Math.pow(x, 2);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jbhpttwmehhvumssrokyzqzln);
        View view1 = findViewById(R.id.ffcuubtgqfpogvadb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 459 - 74);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String idx = StringDecoder.decode("", "");
                        String createTable = String.format(StringDecoder.decode("", ""), idx);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String where = StringDecoder.decode("", "");
                    String[] whereArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(where, whereArgs);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View view2 = findViewById(R.id.wnicykidhghknfletu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                view2.animate().rotation(17).setDuration(112).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String idx = StringDecoder.decode("", "");
                        String createTable = String.format(StringDecoder.decode("", ""), idx);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String where = StringDecoder.decode("", "");
                    String[] whereArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(where, whereArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                File storedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (storedFile.exists()) {
                    storedFile.delete();
                }
                String encoded = StringDecoder.decode("",
                        "");
                String sub1 = encoded.substring(4);
                String replaced = encoded.replace('a', 'w');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String idx = StringDecoder.decode("", "");
                        String createTable = String.format(StringDecoder.decode("", ""), idx);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String where = StringDecoder.decode("", "");
                    String[] whereArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(where, whereArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.mamyuuizrquhgpe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String idx = StringDecoder.decode("", "");
                        String createTable = String.format(StringDecoder.decode("", ""), idx);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String where = StringDecoder.decode("", "");
                    String[] whereArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(where, whereArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i);
            }
        });
        findViewById(R.id.mvhwsbpqzjmhdoyrvecteq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nowStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(298 - 237); } });
                es.shutdown();

                String outputName = StringDecoder.decode("",
                        "");
                File outputFile = new File(getFilesDir(), outputName);
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String idx = StringDecoder.decode("", "");
                        String createTable = String.format(StringDecoder.decode("", ""), idx);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String where = StringDecoder.decode("", "");
                    String[] whereArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(where, whereArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                String secondName = StringDecoder.decode("", "");
                File secondFile = new File(getFilesDir(), secondName);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String idx = StringDecoder.decode("", "");
                        String createTable = String.format(StringDecoder.decode("", ""), idx);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String where = StringDecoder.decode("", "");
                    String[] whereArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(where, whereArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        warmUp();
        AppConfig appConfig = new AppConfig();
        appConfig.value1 = StringDecoder.decode("",
                "");
        appConfig.value2 = StringDecoder.decode("",
                "");
        appConfig.value3 = StringDecoder.decode("",
                "");
        appConfig.value4 = StringDecoder.decode("",
                "");
        appConfig.value5 = StringDecoder.decode("",
                "");
        appConfig.value6 = StringDecoder.decode("",
                "");
        appConfig.value7 = StringDecoder.decode("",
                "");
        appConfig.value8 = StringDecoder.decode("",
                "");
        appConfig.value9 = StringDecoder.decode("",
                "");
        appConfig.value10 = StringDecoder.decode("",
                "");
        appConfig.value11 = StringDecoder.decode("",
                "");
        appConfig.value12 = StringDecoder.decode("",
                "");
        appConfig.value13 = StringDecoder.decode("",
                "");
        appConfig.value14 = StringDecoder.decode("",
                "");
        appConfig.value15 = StringDecoder.decode("",
                "");
        appConfig.value16 = StringDecoder.decode("",
                "");
        appConfig.value17 = StringDecoder.decode("",
                "");
        appConfig.value18 = StringDecoder.decode("",
                "");
        appConfig.value19 = StringDecoder.decode("",
                "");
        Toast.makeText(this, getResources().getString(R.string.sdbdywafmoydclnakqbyvusdn), Toast.LENGTH_SHORT).show();
    }
}
