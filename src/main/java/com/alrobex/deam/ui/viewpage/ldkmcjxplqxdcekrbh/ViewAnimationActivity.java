package com.alrobex.deam.ui.viewpage.ldkmcjxplqxdcekrbh;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config14.AppConfig5;

public class ViewAnimationActivity extends Activity {

    public void prepareLabel() {
        String beta = StringDecoder.decode("", "");
        String gamma = beta.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_twcddtzdooxwocjuoduomifjj);
        
        final View slideFadeView = findViewById(R.id.qizpaezzystdzrkgtnsybct);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();

                slideFadeView.animate().translationX(162.0F).translationY(5.0F).setDuration(564L).start();
                final Intent secondaryIntent = new Intent();
                secondaryIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondaryIntent);
                slideFadeView.animate().alpha(0.5816262F).setDuration(974L).start();
                
                String packageUUID = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

            }
        });
        
        final View scaleView = findViewById(R.id.rcbsukxjclmglwkpbt);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                scaleView.animate().scaleX(1.6897756F).scaleY(1.6897756F).setDuration(852L).start();
                Intent secondaryIntent = new Intent();
                secondaryIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondaryIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
            }
        });
        
        final View slideView = findViewById(R.id.sblnnncnwngvlyrcyfcetvzf);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dbName = StringDecoder.decode("", "");
                int dbVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, dbName, null, dbVersion) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();

                slideView.animate().translationX(180.0F).translationY(56.0F).setDuration(946L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        final View rotateView = findViewById(R.id.hspkvxdpzjlkrqpxwdxb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                File cacheRef = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent appIntent = new Intent();
                appIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(appIntent);
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                service.shutdown();

                String dbName = StringDecoder.decode("", "");
                int dbVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, dbName, null, dbVersion) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                rotateView.animate().rotation(267.0F).setDuration(939L).start();
                
                Intent launcher = new Intent();
                launcher.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launcher);
            }
        });
        
        findViewById(R.id.qhbwfuhskzfnmlbeyfsapfu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String dbName = StringDecoder.decode("", "");
                int dbVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, dbName, null, dbVersion) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
        
        final View sleepView = findViewById(R.id.vpsezxawyirtmfhyfllq);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File moduleFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(443, 298);
                String valueA = String.valueOf(443);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();

            }
        });
        
        final View shiftView = findViewById(R.id.kpjycqwgtgynhlbuesmzjna);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(265, 237);
                String valueA = String.valueOf(265);
                File moduleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent chainIntent = new Intent();
                chainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chainIntent);

                shiftView.animate().translationX(97.0F).translationY(7.0F).setDuration(599L).start();
                
                String database = StringDecoder.decode("", "");
                int version = 1;
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, database, null, version) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDB = sqliteHelper.getWritableDatabase();
                try {
                    sqliteDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDB.close();
                    sqliteHelper.close();
                }
            }
        });
        
        final View writeView = findViewById(R.id.fuafhdudyrxmsire);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                String installDB = StringDecoder.decode("", "");
                int versionCode = 1;
                SQLiteOpenHelper installHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, installDB, null, versionCode) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sqliteStorage = installHelper.getWritableDatabase();
                try {
                    sqliteStorage.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteStorage.close();
                    installHelper.close();
                }
                
                String valueA = StringDecoder.decode("", "");
                valueA.substring(3);
                valueA.replace('x', 't');
                
                
                String dbName = StringDecoder.decode("", "");
                int dbVer = 1;

                SQLiteOpenHelper flagsHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, dbName, null, dbVer) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase flagsDB = flagsHelper.getWritableDatabase();
                try {
                    flagsDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    flagsDB.close();
                    flagsHelper.close();
                }
                
                Math.max(42, 608);
                String valueB = String.valueOf(42);
                writeView.animate().translationX(160.0F).translationY(38.0F).setDuration(357L).start();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) targetFile.delete();

                String databaseName = StringDecoder.decode("", "");
                int dbVersion = 1;

                SQLiteOpenHelper helperA = new SQLiteOpenHelper(ViewAnimationActivity.this, databaseName, null, dbVersion) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbA.close();
                    helperA.close();
                }
                File payloadB = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer out = null;
                try {
                    out = new FileWriter(payloadB);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                }
            }
        });
        
        final View toastView = findViewById(R.id.zhtojosexzndanserfynqzg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String seed = String.valueOf(new Date().getTime());
                long marker = System.currentTimeMillis();
                
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String databaseName = StringDecoder.decode("", "");
                int dbVersion = 1;
                
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, databaseName, null, dbVersion) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = sqlHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqlHelper.close();
                }

                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (sourceFile.exists()) sourceFile.delete();

                String dbA = StringDecoder.decode("", "");
                int verA = 1;

                SQLiteOpenHelper helperB = new SQLiteOpenHelper(ViewAnimationActivity.this, dbA, null, verA) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDB = helperB.getWritableDatabase();
                try {
                    writableDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB.close();
                    helperB.close();
                }
                String valueB = StringDecoder.decode("", "");
                valueB.substring(1);
                valueB.replace('t', 'x');
                
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalIntent);
            }
        });
        
        final View moveView = findViewById(R.id.xwjehbveeurzxzgeoskx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String dbName = StringDecoder.decode("", "");
                int dbVersion = 1;
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, dbName, null, dbVersion) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteHelper.close();
                }
                moveView.animate().translationX(115.0F).translationY(194.0F).setDuration(381L).start();
            }
        });
        
        prepareLabel();

        AppConfig5 config = new AppConfig5();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        config.eighteenthValue = StringDecoder.decode("", "");

        Toast.makeText(ViewAnimationActivity.this, getString(R.string.zhfabemwrrdpzmf), Toast.LENGTH_SHORT).show();
    }
}
