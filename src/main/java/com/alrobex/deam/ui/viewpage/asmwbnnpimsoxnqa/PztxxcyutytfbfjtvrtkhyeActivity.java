package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder4;

public class PztxxcyutytfbfjtvrtkhyeActivity extends Activity {
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String format = date.toString();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_ztxxcyutytfbfjtvrtkhye);

        final View view = findViewById(R.id.utpxbciyhraicaxam);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PztxxcyutytfbfjtvrtkhyeActivity.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PztxxcyutytfbfjtvrtkhyeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File cacheFile = new File(PztxxcyutytfbfjtvrtkhyeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                view.animate().rotation(186.0f).setDuration(984).start();
            }
        });

        final View view1 = findViewById(R.id.kajawxzdamzhmkviuutxscxg);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PztxxcyutytfbfjtvrtkhyeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PztxxcyutytfbfjtvrtkhyeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedSql = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sqlQuery = StringDecoder.decode("", "");
                    db.execSQL(sqlQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PztxxcyutytfbfjtvrtkhyeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PztxxcyutytfbfjtvrtkhyeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedSql = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sqlQuery = StringDecoder.decode("", "");
                    db2.execSQL(sqlQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                new File(PztxxcyutytfbfjtvrtkhyeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PztxxcyutytfbfjtvrtkhyeActivity.this.startActivity(intent);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PztxxcyutytfbfjtvrtkhyeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedSql = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sqlQuery = StringDecoder.decode("", "");
                    db3.execSQL(sqlQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File outputFile = new File(PztxxcyutytfbfjtvrtkhyeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String writerString = StringDecoder.decode("", "");
                    writer.write(writerString);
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

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 113);
            }
        });

        final View view2 = findViewById(R.id.irdaqdvesuydpxiy);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view2.animate().alpha(0.6272621f).setDuration(836).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PztxxcyutytfbfjtvrtkhyeActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PztxxcyutytfbfjtvrtkhyeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedSql = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sqlQuery = StringDecoder.decode("", "");
                    db.execSQL(sqlQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(PztxxcyutytfbfjtvrtkhyeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                view2.animate().alpha(0.6965187f).setDuration(659).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PztxxcyutytfbfjtvrtkhyeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedSql = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sqlQuery = StringDecoder.decode("", "");
                    db2.execSQL(sqlQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PztxxcyutytfbfjtvrtkhyeActivity.this.startActivity(intent2);
            }
        });

        final View view3 = findViewById(R.id.mtyefdhtzpxlyvpuamxson);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PztxxcyutytfbfjtvrtkhyeActivity.this.startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 'q');
                File outputFile = new File(PztxxcyutytfbfjtvrtkhyeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String writerString = StringDecoder.decode("", "");
                    writer.write(writerString);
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

        findViewById(R.id.vrsirmngcxcxqjkupcdvia).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PztxxcyutytfbfjtvrtkhyeActivity.this.startActivity(intent);
                File file = new File(PztxxcyutytfbfjtvrtkhyeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PztxxcyutytfbfjtvrtkhyeActivity.this.startActivity(intent2);
            }
        });

        final View view4 = findViewById(R.id.ygnegspgxdvmpso);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PztxxcyutytfbfjtvrtkhyeActivity.this.startActivity(intent);
                view4.animate().translationX(190.0f).translationY(183.0f).setDuration(530).start();
                new File(PztxxcyutytfbfjtvrtkhyeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PztxxcyutytfbfjtvrtkhyeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedSql = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sqlQuery = StringDecoder.decode("", "");
                    db.execSQL(sqlQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view4.animate().translationX(81.0f).translationY(37.0f).setDuration(36).start();
                String fileName = StringDecoder.decode("", "");
                File file = new File(PztxxcyutytfbfjtvrtkhyeActivity.this.getFilesDir(), fileName);
                if (file.exists()) {
                    file.delete();
                }
                view4.animate().translationX(54.0f).translationY(146.0f).setDuration(150).start();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor1.shutdown();

                view4.animate().scaleX(0.9255469f).scaleY(0.9255469f).setDuration(347).start();
            }
        });

        final View view5 = findViewById(R.id.fhdwcenhnxkgaov);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(PztxxcyutytfbfjtvrtkhyeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PztxxcyutytfbfjtvrtkhyeActivity.this.startActivity(intent);

                int maxVal = Math.max(170, 468);
                String valueText = String.valueOf(170);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PztxxcyutytfbfjtvrtkhyeActivity.this.startActivity(intent2);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PztxxcyutytfbfjtvrtkhyeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedSql = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sqlQuery = StringDecoder.decode("", "");
                    db.execSQL(sqlQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File outputFile = new File(PztxxcyutytfbfjtvrtkhyeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String writerString = StringDecoder.decode("", "");
                    writer.write(writerString);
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

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PztxxcyutytfbfjtvrtkhyeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedSql = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sqlQuery = StringDecoder.decode("", "");
                    db2.execSQL(sqlQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                view5.animate().rotation(49.0f).setDuration(907).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PztxxcyutytfbfjtvrtkhyeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view6 = findViewById(R.id.bykymhxpydtnmblitnjfc);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view6.animate().rotation(64.0f).setDuration(696).start();
            }
        });

        final View view7 = findViewById(R.id.xorzqbvquwfbapvurgbja);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new File(PztxxcyutytfbfjtvrtkhyeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('t', 'n');
                view7.animate().alpha(0.6686699f).setDuration(495).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PztxxcyutytfbfjtvrtkhyeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedSql = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sqlQuery = StringDecoder.decode("", "");
                    db.execSQL(sqlQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(PztxxcyutytfbfjtvrtkhyeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                int maxVal = Math.max(528, 574);
                String valueText = String.valueOf(528);
            }
        });

        final View view8 = findViewById(R.id.refnzmnzzsidzawxhsrm);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PztxxcyutytfbfjtvrtkhyeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedSql = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sqlQuery = StringDecoder.decode("", "");
                    db.execSQL(sqlQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                view8.animate().rotation(341.0f).setDuration(907).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PztxxcyutytfbfjtvrtkhyeActivity.this.startActivity(intent);

                File file = new File(PztxxcyutytfbfjtvrtkhyeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                view8.animate().translationX(108.0f).translationY(88.0f).setDuration(29).start();

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('o', 'd');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PztxxcyutytfbfjtvrtkhyeActivity.this.startActivity(intent2);
            }
        });

        final View view9 = findViewById(R.id.tioyqpgvqdrgijbkuo);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PztxxcyutytfbfjtvrtkhyeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String formattedSql = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sqlQuery = StringDecoder.decode("", "");
                    db.execSQL(sqlQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                view9.animate().rotation(172.0f).setDuration(148).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('p', 't');
                view9.animate().scaleX(0.1123538f).scaleY(0.1123538f).setDuration(545).start();

                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                new File(PztxxcyutytfbfjtvrtkhyeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);

                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor2.shutdown();
            }
        });

        logCurrentTime();

        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        configHolder.tenth = StringDecoder.decode("", "");
        configHolder.eleventh = StringDecoder.decode("", "");
        configHolder.twelfth = StringDecoder.decode("", "");
        configHolder.thirteenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.xqtlofpapmjbtjxltaiujmb), Toast.LENGTH_SHORT).show();
    }
}
