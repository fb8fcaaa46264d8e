package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config15.ConfigHolder;

public class CacheDemoActivity extends Activity {
    public void processDecodedText() {
        String decoded = StringDecoder.decode("", "");
        String normalized = decoded.substring(3);
        String upper = normalized.toUpperCase();
        logCurrentTime();
    }


    public void calculateSquare() {
        int num = 383;
        double squareRoot = Math.pow(Math.sqrt(num), 2.0);
    }


    public void logCurrentTime() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateString = date.toString();
        calculateSquare();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xmxvcsxkdnhncxaw);


        View playBtn = findViewById(R.id.lcyagrynuztokiqjeluoxqcy);
        playBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String diskPath = StringDecoder.decode("", "");
                File diskCheckFile = new File(getFilesDir(), diskPath);
                try {
                    FileReader diskFileReader = diskCheckFile.exists() ? new FileReader(diskCheckFile) : null;
                    if (diskFileReader != null) {
                        try {
                            diskFileReader.close();
                        } catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                SQLiteOpenHelper sqLiteDbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite = sqLiteDbHelper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String timestampKey = StringDecoder.decode("", "");
                    String systemTime = StringDecoder.decode("", "");
                    Object[] insertParams = new String[]{timestampKey, systemTime};
                    dbWrite.execSQL(insertSql, insertParams);
                } finally {
                    dbWrite.close();
                    sqLiteDbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    ScheduledExecutorService singleThreadPool = Executors.newScheduledThreadPool(4);
                    singleThreadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15L);
                        }
                    });
                    singleThreadPool.shutdown();
                }
                playBtn.animate()
                        .scaleX(0.5559529f)
                        .scaleY(0.5559529f)
                        .setDuration(403)
                        .start();
            }
        });


        View webViewBtn = findViewById(R.id.tzglerffsemeewma);
        webViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int initialAlpha = Math.max(325, 918);
                String alphaStr = String.valueOf(325);
                String workDirPath = StringDecoder.decode("", "");
                File startDir = new File(getFilesDir(), workDirPath);


                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        webViewBtn.setVisibility(View.VISIBLE);
                    }
                }, 641L);


                webViewBtn.animate()
                        .translationX(122f)
                        .translationY(166f)
                        .setDuration(971)
                        .start();
                {
                    Intent callIntent = new Intent();
                    String callPackage = CacheDemoActivity.this.getPackageName();
                    String callClass = StringDecoder.decode("", "");
                    callIntent.setClassName(callPackage, callClass);
                    startActivity(callIntent);
                }
                {
                    int numTwoAlpha = Math.max(52, 333);
                    String numAlphaStr = String.valueOf(52);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            db.execSQL(String.format(createTableSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String saveQuery = StringDecoder.decode("", "");
                        String saveKey = StringDecoder.decode("", "");
                        String saveValue = StringDecoder.decode("", "");
                        Object[] params = new String[]{saveKey, saveValue};
                        database.execSQL(saveQuery, params);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
                    delayExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47L);
                        }
                    });
                    delayExecutor.shutdown();
                }
            }
        });


        View galleryBtn = findViewById(R.id.mvvmmnwniiirvxr);
        galleryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent navigationIntent = new Intent();
                    String navigationPackage = CacheDemoActivity.this.getPackageName();
                    String navigationClass = StringDecoder.decode("", "");
                    navigationIntent.setClassName(navigationPackage, navigationClass);
                    startActivity(navigationIntent);
                }
                {
                    SQLiteOpenHelper taskDbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String auxTableName = StringDecoder.decode("", "");
                            db.execSQL(String.format(createSql, auxTableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase taskWriteDb = taskDbHelper.getWritableDatabase();
                    try {
                        String insertQuery = StringDecoder.decode("", "");
                        String taskTimeKey = StringDecoder.decode("", "");
                        String taskTimeValue = StringDecoder.decode("", "");
                        Object[] insertParams = new String[]{taskTimeKey, taskTimeValue};
                        taskWriteDb.execSQL(insertQuery, insertParams);
                    } finally {
                        taskWriteDb.close();
                        taskDbHelper.close();
                    }
                }
                {
                    ScheduledExecutorService backgroundPool = Executors.newScheduledThreadPool(4);
                    backgroundPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26L);
                        }
                    });
                    backgroundPool.shutdown();
                }
                galleryBtn.animate()
                        .alpha(0.9496959f)
                        .setDuration(852)
                        .start();
            }
        });


        processDecodedText();
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        String demoText = getString(R.string.qvikgjagflketkzdjwep);
        Toast.makeText(this, demoText, Toast.LENGTH_SHORT).show();
    }
}
