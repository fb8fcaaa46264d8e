package com.alrobex.deam.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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
import java.util.Date;

import text.StringDecoder;

import model.ModelConfig;

public class StorageTestActivity extends Activity {

    public void initLabels() {
        StringDecoder.decode("",
            "").substring(4).toUpperCase();
        logTimestamp();
    }

    public void buildLabel() {
        StringDecoder.decode("",
            "").substring(2).toUpperCase();
    }
    
    public void logTimestamp() {
        long nowTs = System.currentTimeMillis();
        Date nowDate = new Date(nowTs);
        String nowStr = nowDate.toString();
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qjwfrfosofxussjtxrsq);
        final View logoView = findViewById(R.id.liehtxgymoglbff);
        logoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(cacheFile);
                        writer.write(StringDecoder.decode("",
                            ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                logoView.animate().alpha(0.053591907F).setDuration(574).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        logoView.setVisibility(View.VISIBLE);
                    }
                }, 289);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        final View prefsView = findViewById(R.id.djjhymlfqphukxqichmlf);
        prefsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                            ""), new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("",
                                    "")
                            });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                int tmpDepth = Math.max(587, 865);
                String depthStr = String.valueOf(587);
                
                prefsView.animate().scaleX(1.9382484F).scaleY(1.9382484F).setDuration(450).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent1);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefsView.setVisibility(View.VISIBLE);
                    }
                }, 320);
                prefsView.animate().rotation(311.0F).setDuration(847).start();
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                            ""), new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("",
                                    "")
                            });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                prefsView.animate().scaleX(0.4286232F).scaleY(0.4286232F).setDuration(821).start();
                java.util.concurrent.ScheduledExecutorService exec
                    = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                exec.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent2);
            }
        });
        
        final View chatView = findViewById(R.id.twruaolxezzhjpvzkzs);
        chatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent3);
                chatView.animate().alpha(0.0067052245F).setDuration(434).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("",
                            ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int unused = Math.max(41, 433);
                String countStr = String.valueOf(41);
            }
        });
        
        final View sendLabelView = findViewById(R.id.sexbhagqpovfmizzgxqupf);
        sendLabelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                            ""), new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("",
                                    "")
                            });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                sendLabelView.animate().rotation(107.0F).setDuration(701).start();
                java.util.concurrent.ScheduledExecutorService executor
                    = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                sendLabelView.animate().translationX(54.0F).translationY(58.0F).setDuration(210).start();
            }
        });
        
        final View debugView = findViewById(R.id.cdksuektqhzyefh);
        debugView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                    java.util.concurrent.ScheduledExecutorService exec2
                        = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    exec2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(44);
                        }
                    });
                    exec2.shutdown();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    java.util.concurrent.ScheduledExecutorService exec2
                        = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    exec2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(59);
                        }
                    });
                    exec2.shutdown();
                }
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                            ""), new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("",
                                    "")
                            });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService exec2
                    = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                exec2.shutdown();
                File logInfo = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                {
                    FileReader rd = null;
                    try {
                        if (logInfo.exists()) {
                            rd = new FileReader(logInfo);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (rd != null) {
                            try {
                                rd.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent4);
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                            ""), new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("",
                                    "")
                            });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                debugView.animate().alpha(0.021567047F).setDuration(12).start();
            }
        });
        
        final View studyView = findViewById(R.id.cvncwdfpbdqmdrijecm);
        studyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File stateFile = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                FileReader fr = null;
                try {
                    if (stateFile.exists()) {
                        fr = new FileReader(stateFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                studyView.animate().alpha(0.26934522F).setDuration(76).start();
                java.util.concurrent.ScheduledExecutorService execHelper
                    = java.util.concurrent.Executors.newScheduledThreadPool(1);
                execHelper.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                execHelper.shutdown();
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                            ""), new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("",
                                    "")
                            });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent5);
                File prefs = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                
                studyView.animate().translationX(83.0F).translationY(185.0F).setDuration(492).start();
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                            ""), new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("",
                                    "")
                            });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String fileContent = StringDecoder.decode("",
                        ""),
                    trimmed = fileContent.substring(0),
                    replaced = trimmed.replace('q', 'q');
            }
        });
        
        final View notesView = findViewById(R.id.qfbpnrqcygeimxb);
        notesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File pathInfo = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                    FileWriter writer2 = null;
                    try {
                        writer2 = new FileWriter(pathInfo);
                        writer2.write(StringDecoder.decode("",
                            ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                notesView.animate().alpha(0.079784155F).setDuration(139).start();
                File reportFile = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                {
                    String reportDate = String.valueOf(new Date().getTime());
                    long reportTime = System.currentTimeMillis();
                }
                notesView.animate().rotation(317.0f).setDuration(951).start();
                
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent6);
                String reportSuffix = StringDecoder.decode("",
                        ""),
                    reportSuffixTrimmed = reportSuffix.substring(0),
                    reportSuffixReplaced = reportSuffixTrimmed.replace('x', 'u');
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                            ""), new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("",
                                    "")
                            });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent7);
            }
        });
        
        final View statLabelView = findViewById(R.id.wacggulmepbyshnv);
        statLabelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statLabelView.animate().rotation(32.0F).setDuration(503).start();
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                            ""), new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("",
                                    "")
                            });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        
        final View dbExportView = findViewById(R.id.lcarbdxltekqzylsz);
        dbExportView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent8);
                File file = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                            ""), new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("",
                                    "")
                            });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService exec5
                    = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                exec5.shutdown();
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                            ""), new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("",
                                    "")
                            });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService exec6
                    = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                exec6.shutdown();
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                            ""), new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("",
                                    "")
                            });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("",
                            ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    String configStr = String.valueOf(new Date().getTime());
                    long configTs = System.currentTimeMillis();
                }
            }
        });
        initLabels();

        ModelConfig config = new ModelConfig();
        config.firstSetting = StringDecoder.decode("",
            "");
        config.secondSetting = StringDecoder.decode("",
            "");
        config.thirdSetting = StringDecoder.decode("",
            "");
        config.fourthSetting = StringDecoder.decode("",
            "");
        config.fifthSetting = StringDecoder.decode("",
            "");
        config.sixthSetting = StringDecoder.decode("",
            "");
        config.seventhSetting = StringDecoder.decode("",
            "");
        config.eighthSetting = StringDecoder.decode("",
            "");
        config.ninthSetting = StringDecoder.decode("",
            "");
        config.tenthSetting = StringDecoder.decode("",
            "");
        config.eleventhSetting = StringDecoder.decode("",
            "");
        config.twelfthSetting = StringDecoder.decode("",
            "");
        config.thirteenthSetting = StringDecoder.decode("",
            "");
        config.fourteenthSetting = StringDecoder.decode("",
            "");
        config.fifteenthSetting = StringDecoder.decode("",
            "");
        config.sixteenthSetting = StringDecoder.decode("",
            "");
        config.seventeenthSetting = StringDecoder.decode("",
            "");
        config.eighteenthSetting = StringDecoder.decode("",
            "");

        Toast.makeText(this, getString(R.string.iclmixexroyplqlrq), Toast.LENGTH_SHORT).show();
    }
}
