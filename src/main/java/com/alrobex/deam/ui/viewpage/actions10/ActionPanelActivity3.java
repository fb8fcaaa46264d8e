package com.alrobex.deam.ui.viewpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import app.config3.SettingsBundle2;

public class ActionPanelActivity3 extends Activity {

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    public void showProgressThenLog() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        logCurrentTime();
    }

    public void startProgressFlow() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        showProgressThenLog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pkqvysgforcvlwtybrdvtgrf);

        // Set up click listener for njrjrnfukqkhpoiel
        View translateView = findViewById(R.id.njrjrnfukqkhpoiel);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Generate timestamp
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                // Database operations
                String dbName = StringDecoder.decode("", "");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionPanelActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Concurrent execution
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                // File operations
                File targetFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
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

                // Launch activity
                Intent firstIntent = new Intent();
                firstIntent.setClassName(
                    ActionPanelActivity3.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                ActionPanelActivity3.this.startActivity(firstIntent);

                // Animation
                translateView.animate()
                    .translationX(61)
                    .translationY(51)
                    .setDuration(893)
                    .start();

                // Launch activity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    ActionPanelActivity3.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                ActionPanelActivity3.this.startActivity(secondIntent);

                // More concurrent execution
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor2.shutdown();

                // Math operations
                int firstValue = 273;
                int secondValue = 560;
                int maxValue = Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);
            }
        });

        // Set up click listener for lyofkertpghwnlzh
        View storeView = findViewById(R.id.lyofkertpghwnlzh);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operations
                String dbName = StringDecoder.decode("", "");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionPanelActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // File operations
                File targetFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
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

                // Launch activity
                Intent firstIntent = new Intent();
                firstIntent.setClassName(
                    ActionPanelActivity3.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                ActionPanelActivity3.this.startActivity(firstIntent);

                // Concurrent execution
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();

                // More database operations
                String dbName2 = StringDecoder.decode("", "");

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    ActionPanelActivity3.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database2.execSQL(insertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // Set up click listener for otwatvkhrdnrzoglp
        View launchView = findViewById(R.id.otwatvkhrdnrzoglp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Concurrent execution
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                // Launch activity
                Intent firstIntent = new Intent();
                firstIntent.setClassName(
                    ActionPanelActivity3.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                ActionPanelActivity3.this.startActivity(firstIntent);

                // More string operations
                String text = StringDecoder.decode("", "");
                String smartPropertyName = text.substring(1);
                String methodSignature = text.replace('k', 'z');

                // More concurrent execution
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor2.shutdown();

                // Math operations
                int firstValue = 534;
                int secondValue = 221;
                int maxValue = Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);
            }
        });

        // Set up click listener for pdvzqahtdtpciyjbozfbxo
        View fadeView = findViewById(R.id.pdvzqahtdtpciyjbozfbxo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch activity
                Intent firstIntent = new Intent();
                firstIntent.setClassName(
                    ActionPanelActivity3.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                ActionPanelActivity3.this.startActivity(firstIntent);

                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Launch activity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    ActionPanelActivity3.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                ActionPanelActivity3.this.startActivity(secondIntent);

                // Database operations
                String dbName = StringDecoder.decode("", "");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionPanelActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Launch activity
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                    ActionPanelActivity3.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                ActionPanelActivity3.this.startActivity(thirdIntent);

                // File operations
                File targetFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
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

                // Animation
                fadeView.animate()
                    .alpha(0.42970192f)
                    .setDuration(380)
                    .start();

                // Concurrent execution
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

                // More database operations
                String dbName2 = StringDecoder.decode("", "");

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    ActionPanelActivity3.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database2.execSQL(insertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // String operations
                String decoded = StringDecoder.decode("", "");
                String substring = decoded.substring(4);
                String replaced = decoded.replace('o', 'r');
            }
        });

        // Set up click listener for fcimkvhwyuasvgveopf
        View scaleView = findViewById(R.id.fcimkvhwyuasvgveopf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Animation
                scaleView.animate()
                    .scaleX(0.4258442f)
                    .scaleY(0.4258442f)
                    .setDuration(654)
                    .start();

                // Handler with delayed task
                Handler realHandler = new Handler(Looper.getMainLooper());
                realHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 437);

                // Generate timestamp
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                // Delete file
                File deleteFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    boolean deleted = deleteFile.delete();
                }

                // Concurrent execution
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Database operations
                String dbName = StringDecoder.decode("", "");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionPanelActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{
                        StringDecoder.decode("",""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File thirdFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Run on UI thread
                ActionPanelActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Set up click listener for qqdbnxaitnwdjompego
        View shrinkView = findViewById(R.id.qqdbnxaitnwdjompego);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Concurrent execution
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                // Database operations
                String dbName = StringDecoder.decode("", "");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionPanelActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Animation
                shrinkView.animate()
                    .scaleX(0.06727207f)
                    .scaleY(0.06727207f)
                    .setDuration(815)
                    .start();

                // Launch activity
                Intent firstIntent = new Intent();
                firstIntent.setClassName(
                    ActionPanelActivity3.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                ActionPanelActivity3.this.startActivity(firstIntent);

                File targetFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // More database operations
                String dbName2 = StringDecoder.decode("", "");

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    ActionPanelActivity3.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database2.execSQL(insertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Launch activity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    ActionPanelActivity3.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                ActionPanelActivity3.this.startActivity(secondIntent);
            }
        });

        // Set up click listener for xhwfvehndruduus
        View toastView = findViewById(R.id.xhwfvehndruduus);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Generate timestamp
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                // Run on UI thread
                ActionPanelActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Animation
                toastView.animate()
                    .scaleX(0.4398595f)
                    .scaleY(0.4398595f)
                    .setDuration(275)
                    .start();
            }
        });

        // Set up click listener for iunmnmseksuhlsjr
        View delayedView = findViewById(R.id.iunmnmseksuhlsjr);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch activity
                Intent firstIntent = new Intent();
                firstIntent.setClassName(
                    ActionPanelActivity3.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                ActionPanelActivity3.this.startActivity(firstIntent);

                // Handler with delayed task
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 629);

                // Launch activity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    ActionPanelActivity3.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                ActionPanelActivity3.this.startActivity(secondIntent);

                File targetFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // Set up click listener for luursymvxmqszjzgxhimucozj
        View growView = findViewById(R.id.luursymvxmqszjzgxhimucozj);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation
                growView.animate()
                    .scaleX(1.9556583f)
                    .scaleY(1.9556583f)
                    .setDuration(601)
                    .start();

                // Launch activity
                Intent firstIntent = new Intent();
                firstIntent.setClassName(
                    ActionPanelActivity3.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                ActionPanelActivity3.this.startActivity(firstIntent);

                // File operations
                File targetFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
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
        });

        // Set up click listener for mbhxscgipzefvihfiluwoxpy
        View chainView = findViewById(R.id.mbhxscgipzefvihfiluwoxpy);
        chainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Generate timestamp
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                // Concurrent execution
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();

                // Database operations
                String dbName = StringDecoder.decode("", "");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionPanelActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // File operations
                File targetFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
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

                // Database operations
                String dbName2 = StringDecoder.decode("", "");

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    ActionPanelActivity3.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database2.execSQL(insertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Launch activity
                Intent firstIntent = new Intent();
                firstIntent.setClassName(
                    ActionPanelActivity3.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                ActionPanelActivity3.this.startActivity(firstIntent);

                // Concurrent execution
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor2.shutdown();

                // Launch activity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    ActionPanelActivity3.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                ActionPanelActivity3.this.startActivity(secondIntent);

                // More concurrent execution
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor3.shutdown();
            }
        });

        startProgressFlow();

        SettingsBundle2 settings = new SettingsBundle2();
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        settings.setting8 = StringDecoder.decode("", "");
        settings.setting9 = StringDecoder.decode("", "");
        settings.setting10 = StringDecoder.decode("", "");
        settings.setting11 = StringDecoder.decode("", "");
        settings.setting12 = StringDecoder.decode("", "");
        settings.setting13 = StringDecoder.decode("", "");
        settings.setting14 = StringDecoder.decode("", "");
        settings.setting15 = StringDecoder.decode("", "");
        settings.setting16 = StringDecoder.decode("", "");
        settings.setting17 = StringDecoder.decode("", "");
        settings.setting18 = StringDecoder.decode("", "");
        settings.setting19 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.hqdmyzpcgdsuzqelpimnhtp), Toast.LENGTH_SHORT).show();
    }

}
