package com.alrobex.deam.ui.viewpage.actions11;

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

import config.SettingsHolder2;

public class ViewPageActivity3 extends Activity {

    public void logTimeThenRunDecoyA() {
        long startTime = System.currentTimeMillis();
        Date result = new Date(startTime);
        result.toString();
        logTimeThenRunDecoyC();
    }

    public void decodeLabelSuffix() {
        String targetUrl = StringDecoder.decode("", "");
        String cleanedPath = targetUrl.substring(2);
        String extractedData = cleanedPath.toUpperCase();
    }

    public void decodeLabelPrefixThenSuffix() {
        String targetUrl = StringDecoder.decode("", "");
        String cleanedPath = targetUrl.substring(1);
        String extractedData = cleanedPath.toUpperCase();
        decodeLabelSuffix();
    }

    public void logTimeThenRunDecoyB() {
        long startTime = System.currentTimeMillis();
        Date result = new Date(startTime);
        result.toString();
        decodeLabelPrefixThenSuffix();
    }

    public void logTimeThenRunDecoyC() {
        long startTime = System.currentTimeMillis();
        Date result = new Date(startTime);
        result.toString();
        logTimeThenRunDecoyB();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wbykmhrsynhvjdmifey);
        final View rotatingView = findViewById(R.id.djcblwhmkifofzvw);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                rotatingView.animate().rotation(46.00F).setDuration(271L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.onwfjckcviwxwparhxzmexrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String resultVar = StringDecoder.decode("", "");
                String tmp = resultVar.substring(0);
                resultVar.replace('c', 'f');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
            }
        });

        findViewById(R.id.rcsgpaeumdzqfir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        findViewById(R.id.zsfrotjfffybrftxyplnl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View fadingView = findViewById(R.id.cufsuyyoajxbhwljbzw);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e){ e.printStackTrace(); } finally { if (writer != null) try {
                    writer.close();
                } catch (IOException e){ e.printStackTrace(); } }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                exec.shutdown();
                fadingView.animate().alpha(0.2760386f).setDuration(292L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                fadingView.animate().scaleX(0.6182915f).scaleY(0.6182915f).setDuration(846L).start();
                int simVal = Math.max(580, 534);
                String runSim2 = String.valueOf(580);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) { fileToDelete.delete(); }
            }
        });

        final View movingView = findViewById(R.id.qcvekefatjuwlnrdktwnhedlt);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String resultVar = StringDecoder.decode("", "");
                String tmp = resultVar.substring(1);
                resultVar.replace('g', 'z');
                movingView.animate().translationX(66.00F).translationY(113.00F).setDuration(150L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                exec.shutdown();
                movingView.animate().translationX(96.00F).translationY(3.00F).setDuration(900L).start();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View spinningView = findViewById(R.id.taaeyezcxzqnsngtlgc);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                spinningView.animate().rotation(100.00F).setDuration(154L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String resultVar = StringDecoder.decode("", "");
                String tmp = resultVar.substring(1);
                resultVar.replace('k', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View turningView = findViewById(R.id.yupytcamqbbaurevmlyohq);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int simVal = Math.max(855, 457);
                String runSim2 = String.valueOf(855);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e){ e.printStackTrace(); } finally { if (writer != null) try {
                    writer.close();
                } catch (IOException e){ e.printStackTrace(); } }
                turningView.animate().rotation(282.00F).setDuration(740L).start();
                String resultVar = StringDecoder.decode("", "");
                String tmp = resultVar.substring(3);
                resultVar.replace('e', 'y');
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.hwrcdmjhllyuthmlqubrjciod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        findViewById(R.id.dxxjtfzevlaypgv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View scalingView = findViewById(R.id.uxzjnimvtgracgttndrroq);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                scalingView.animate().scaleX(1.698994f).scaleY(1.698994f).setDuration(819L).start();
                String resultVar = StringDecoder.decode("", "");
                String tmp = resultVar.substring(3);
                resultVar.replace('j', 'm');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.jrmilczkkzkqzttacckknwtq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int simVal = Math.max(338, 71);
                String runSim2 = String.valueOf(338);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        logTimeThenRunDecoyA();

        SettingsHolder2 settingsHolder = new SettingsHolder2();
        settingsHolder.settingA = StringDecoder.decode("", "");
        settingsHolder.settingB = StringDecoder.decode("", "");
        settingsHolder.settingC = StringDecoder.decode("", "");
        settingsHolder.settingD = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.qoohpjwkilytredvdaylecd), Toast.LENGTH_SHORT).show();
    }
}
