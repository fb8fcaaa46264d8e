package com.alrobex.deam.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Context;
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.settings2.ModelM;

public class ButtonActionsActivity2 extends Activity {


    public void runStartupChecks() {
        String suffix = StringDecoder.decode("", "").substring(3).toUpperCase();
        verifyMath();
    }

    public void verifyMath() {
        double root = Math.sqrt(981);
        double square = Math.pow(root, 2);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String timeString = new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.layout_uusfsgmfiefyfnmkty);


        View mFlEmpty = findViewById(R.id.ktmgsdxvwxvlwodjtizg);

        mFlEmpty.setOnClickListener(new View.OnClickListener() {

            class EpmSQLHelper extends SQLiteOpenHelper {
                public EpmSQLHelper(Context context, String name) {
                    super(context, name, null, 1);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                }
            }

            @Override
            public void onClick(final View v) {
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new EpmSQLHelper(ButtonActionsActivity2.this, dbName);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('g', 'i');

                String dbName1 = StringDecoder.decode("", "");

                class AliasSQLHelper extends SQLiteOpenHelper {
                    public AliasSQLHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                }

                SQLiteOpenHelper dbHelper1 = new AliasSQLHelper(ButtonActionsActivity2.this, dbName1);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    db1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mFlEmpty.setVisibility(View.VISIBLE);
                    }
                }, 215 + 273);

                Math.max(215, 790);
                String.valueOf(215);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20 + 21);
                    }
                });
                scheduler.shutdown();

                File encryptFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String secondText = StringDecoder.decode("", "");
                secondText.substring(4);
                secondText.replace('d', 'y');
            }
        });

        View maFlHome = findViewById(R.id.sclfjdsmoecvtnnemylljpwb);
        maFlHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file2= new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor 
                        = Executors.newScheduledThreadPool(3 + 1 + 0);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15 + 3);
                    }
                });
                executor.shutdown();

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        View maFlCacheRecover = findViewById(R.id.nykeczihmzemgwsttuccszdy);

        maFlCacheRecover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler 
                    = Executors.newScheduledThreadPool(1 + 1 + 0);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        maFlCacheRecover.setVisibility(View.VISIBLE);
                    }
                }, 787L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View moveView = findViewById(R.id.qnpxnlqhwvmrmfwednqmuilw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                class TopSQLHelper extends SQLiteOpenHelper {
                    public TopSQLHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                }
                String dbName1 = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper1 = new TopSQLHelper(ButtonActionsActivity2.this, dbName1);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    db1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                view.animate().translationX(137).translationY(71).setDuration(747).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        View mFlProtect = findViewById(R.id.yvsbzbbcsigobkkhnksbgvxjq);

        mFlProtect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().alpha(0.46158755F).setDuration(1 + 503).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mFlProtect.setVisibility(View.VISIBLE);
                    }
                }, 2 + 3 + 333);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('f', 'o');


                view.animate().alpha(0.0048057437F).setDuration(1 + 504).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                class ProtectSQLHelper extends SQLiteOpenHelper {
                    public ProtectSQLHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                }
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new ProtectSQLHelper(ButtonActionsActivity2.this, dbName);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.grblkjkefkenjutybaskcd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors
                        .newScheduledThreadPool(1 + 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3 + 3);
                    }
                });
                executor.shutdown();

                class ClickSQLHelper extends SQLiteOpenHelper {
                    public ClickSQLHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                }
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new ClickSQLHelper(ButtonActionsActivity2.this, dbName);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        View maFlScan = findViewById(R.id.pdjgjmsunlbnroi);
        maFlScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(633+29, 105+70);
                String.valueOf(633 + 29);

                class FirstScanSQLHelper extends SQLiteOpenHelper {
                    public FirstScanSQLHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                }
                String dbName1 = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper1 = new FirstScanSQLHelper(ButtonActionsActivity2.this, dbName1);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    db1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        maFlScan.setVisibility(View.VISIBLE);
                    }
                }, 89+885);


                class SecondScanSQLHelper extends SQLiteOpenHelper {
                    public SecondScanSQLHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                }
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SecondScanSQLHelper(ButtonActionsActivity2.this, dbName);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                maFlScan.animate().translationX(179).translationY(117).setDuration(107 + 160).start();
            }
        });

        runStartupChecks();
        ModelM modelM = new ModelM();
        modelM.first = StringDecoder.decode("", "");
        modelM.second = StringDecoder.decode("", "");
        modelM.third = StringDecoder.decode("", "");
        modelM.fourth = StringDecoder.decode("", "");
        android.widget.Toast.makeText(this, getString(R.string.sqquanjycwvwafcrvmtwxqtxc), android.widget.Toast.LENGTH_SHORT).show();

        }
}
