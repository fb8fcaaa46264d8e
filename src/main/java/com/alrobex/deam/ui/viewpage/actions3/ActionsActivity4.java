package com.alrobex.deam.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import text.StringDecoder;

import app.config.ConfigHolder;

public class ActionsActivity4 extends Activity {

    public void initSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        scheduleCheck();
    }

    public void startSequence() {
        double squared = Math.pow(Math.sqrt(588), 2);
        initSeekBar();
    }

    public void checkTiming() {
        double squared = Math.pow(Math.sqrt(326), 2);
    }

    public void scheduleCheck() {
        double squared = Math.pow(Math.sqrt(864), 2);
        checkTiming();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zqipwmjrcsidkzddtbcngbb);

        findViewById(R.id.cllppjnqnqxvorpytlhscox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // получение времени в миллисекундах
                String currentTimeMillis1 = String.valueOf((new java.util.Date()).getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                File hidesFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View firstButton = this.findViewById(R.id.siddqqdhuoecnipvrwf);
                firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeMillis1 = String.valueOf((new java.util.Date()).getTime());
                long timeMillis2 = System.currentTimeMillis();

                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                firstButton.setVisibility(View.VISIBLE);
                            }
                        }, 234);
                String timeMillis3 = String.valueOf((new java.util.Date()).getTime());
                long timeMillis4 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File hideFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(hideFile);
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
                firstButton.animate().scaleX(1.6198020f).scaleY(1.6198020f).setDuration(454).start();
            }
        });
        // Получаем ссылку на кнопку
        final View secondButton = findViewById(R.id.udyhowfqywaxoxvbnmrmdmora);

// Настраиваем обработчик нажатия на кнопку
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 775);

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Находим кнопку по ID
        View thirdButton = findViewById(R.id.iwtehuwamzsnobs);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String finalTime = String.valueOf((new java.util.Date()).getTime());
                long systemTimeFinal = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View fourthButton = findViewById(R.id.xqerpmlndskhhohg);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                Intent webViewIntent = new Intent();
                webViewIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(webViewIntent);
                fourthButton.animate().translationX(50f).translationY(103f).setDuration(322).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String time = String.valueOf((new java.util.Date()).getTime());
                long systemTime = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                int level1 = 107, level2 = 555;
                Math.max(level1, level2);
                String level3 = String.valueOf(level1);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent3);
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = openHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("","");
                    database1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    openHelper1.close();
                }
            }
        });
        final View fifthButton = findViewById(R.id.pbdpzptwgutdcgcjcwkraf);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File directory = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (directory.exists()) {
                        reader = new FileReader(directory);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                        .newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                fifthButton.animate()
                        .scaleX(0.30014253f) // по оси X
                        .scaleY(0.30014253f) // по оси Y
                        .setDuration(907)           // в миллисекундах
                        .start();
                String timestamp1 = String.valueOf((new java.util.Date()).getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });
        final View sixthButton = findViewById(R.id.muyjxdzndqovggbkyvj);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileToWrite = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                int aValue = 10;
                int bValue = 181;
                int maxValue = Math.max(aValue, bValue);
                String maxString = String.valueOf(aValue);
                SQLiteOpenHelper opener = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql1);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = opener.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    opener.close();
                }

                sixthButton.animate().alpha(0.19908166f).setDuration(317).start();

                int valA = 629;
                int valB = 833;
                int biggest = Math.max(valA, valB);
                String biggestStr = String.valueOf(valA);

                File storageFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer outStream = null;
                try {
                    outStream = new FileWriter(storageFile);
                    outStream.write(StringDecoder.decode("",""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (outStream != null) {
                        try {
                            outStream.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                sixthButton.animate().alpha(0.12627393f).setDuration(803).start();

                SQLiteOpenHelper helperDb = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDB = helperDb.getWritableDatabase();
                try {
                    String sqlInsert = StringDecoder.decode("","");
                    sqLiteDB.execSQL(sqlInsert, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDB.close();
                    helperDb.close();
                }

                File storage2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(storage2);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

            }
        });
        final View seventhButton = findViewById(R.id.wyjrbsyiikqvkpghtoag);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String t1 = String.valueOf((new java.util.Date()).getTime());
                long t2 = System.currentTimeMillis();
                seventhButton.animate().rotation(259f).setDuration(750).start();
                String t3 = String.valueOf((new java.util.Date()).getTime());
                long t4 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                seventhButton.animate().alpha(0.91080964f).setDuration(661).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query1 = StringDecoder.decode("", "");
                    db1.execSQL(query1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String str1 = StringDecoder.decode("", "");
                String str2 = str1.substring(0);
                String str3 = str1.replace('u', 'v');
            }
        });
        final View eighthButton = findViewById(R.id.uaqeiolcvyrfjgdzsntyfcpn);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.animate().translationX(180f).translationY(130f).setDuration(502).start();
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

            }
        });
        findViewById(R.id.qwdheucaxcbvfvpzmhxsghrs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intent);
                String millis = String.valueOf((new java.util.Date()).getTime());
                long timestamp = System.currentTimeMillis();
                Intent activity3 = new Intent();
                activity3.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(activity3);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                        ActionsActivity4.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db.close();
                    openHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("","") );
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View ninthButton = findViewById(R.id.dqlfhpbhdxjbdmuuhrqmbfszf);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.animate().scaleX(1.400556f).scaleY(1.400556f).setDuration(974).start();
                String timeMillis1 = String.valueOf((new java.util.Date()).getTime());
                long timeMillis2 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                scheduler.shutdown();
                String base = StringDecoder.decode("","");
                String part = base.substring(1);
                String result = base.replace('m', 'i');
            }
        });
        final View tenthButton = findViewById(R.id.ftudcxhgmbleedjvzlldghann);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int secondValue = 195;
                int thirdValue = 250;
                int value = Math.max(secondValue, thirdValue);
                String valueStr = String.valueOf(secondValue);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                tenthButton.animate().scaleX(1.4495504f).scaleY(1.4495504f).setDuration(552).start();
                int biggerOne = 924;
                int smallerOne = 379;
                int resultMax = Math.max(biggerOne, smallerOne);
                String resultStr = String.valueOf(biggerOne);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        database.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    sqLiteDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthButton.setVisibility(View.VISIBLE);
                    }
                }, 306);
                File hidesFile = new File(getFilesDir(), StringDecoder.decode("","") );
                FileReader reader = null;
                try {
                    if (hidesFile.exists()) {
                        reader = new FileReader(hidesFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

            }
        });
        final View eleventhButton = findViewById(R.id.idukiomktujrewqhxfpapfkht);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String string = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(string);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String string = StringDecoder.decode("","");
                    sQLiteDatabase.execSQL(string, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        eleventhButton.setVisibility(View.VISIBLE);
                    }
                }, 448);
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String string = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(string);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String string = StringDecoder.decode("","");
                    sQLiteDatabase1.execSQL(string, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                String time1 = String.valueOf(new java.util.Date().getTime());
                long currentTime1 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                scheduledExecutorService.shutdown();

            }
        });
        final View twelfthButton = findViewById(R.id.rszrxiligrakuouwbyk);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent();
                startIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(startIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity4.this,
                        StringDecoder.decode("",""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                String part1 = StringDecoder.decode("","");
                String part2 = part1.substring(2);
                String replaced = part1.replace('y', 'q');
                File dataFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("",""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionsActivity4.this,
                        StringDecoder.decode("",""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String creation = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(creation);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db1.execSQL(insertSql, new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intentAnother = new Intent();
                intentAnother.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intentAnother);

                String temp = StringDecoder.decode("","");
                String cropped = temp.substring(3);
                String swapped = temp.replace('b', 'h');

                twelfthButton.animate()
                        .scaleX(0.011970997f)
                        .scaleY(0.011970997f)
                        .setDuration(345)
                        .start();

                File newFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("",""));

                FileReader fileReader = null;
                try {
                    if (newFile.exists()) {
                        fileReader = new FileReader(newFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

            }
        });
        View button_test_16 = findViewById(R.id.mjcvhjktgtqcmstc);
        // Устанавливаем обработчик нажатия на кнопку
        button_test_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(44);
                }});
                executor.shutdown();

                String milliseconds = String.valueOf((new java.util.Date()).getTime());
                long systemMilliseconds = System.currentTimeMillis();

                // Создание интента для запуска активности
                Intent webViewActivityIntent = new Intent();
                webViewActivityIntent.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(webViewActivityIntent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase sqLiteDatabase) { sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}};
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("",""), }); } finally { db.close(); helper.close(); }


                Intent webViewActivityIntent2 = new Intent();
                webViewActivityIntent2.setClassName(getPackageName(),  StringDecoder.decode("",""));
                startActivity(webViewActivityIntent2);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase sqLiteDatabase) { sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}};
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("",""), }); } finally { db1.close(); helper1.close(); }

                String currentTime = String.valueOf((new java.util.Date()).getTime());
                long systemCurrentTime = System.currentTimeMillis();


            }
        });
        final View thirteenthButton = findViewById(R.id.eeahimpyraawjemupliidv);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                String t1 = String.valueOf((new java.util.Date()).getTime());
                long t2 = System.currentTimeMillis();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 281);
                thirteenthButton.animate().rotation(343f).setDuration(544).start();
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                String t3 = String.valueOf((new java.util.Date()).getTime());
                long t4 = System.currentTimeMillis();
                thirteenthButton.animate().alpha(0.57201636f).setDuration(418).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        startSequence();
        ConfigHolder config = new ConfigHolder();
        config.value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ajlldmpbvstqgsgbnzertew), Toast.LENGTH_SHORT).show();
    }

}
