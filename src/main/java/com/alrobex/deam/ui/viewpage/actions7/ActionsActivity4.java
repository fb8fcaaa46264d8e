package com.alrobex.deam.ui.viewpage.actions7;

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

import config8.AppConfig;

public class ActionsActivity4 extends Activity {

    public void refreshTimestamp() {
        long currentTime = System.currentTimeMillis();
        String timestamp = new java.util.Date(currentTime).toString();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        date.toString();
    }

    public void initLabel() {

        String label = StringDecoder.decode("", "" +
                "").substring(4).toUpperCase();

        refreshTimestamp();
    }

    public void reinitLabel() {
        long currentTime = System.currentTimeMillis();
        String timestamp = new java.util.Date(currentTime).toString();
        initLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cilwhdvdemwaarccjoj);

        View view = findViewById(R.id.hqlesytzyjqyfwazdzokmhvk);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                view.setVisibility(View.VISIBLE);
                            }
                        }, 326);

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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

                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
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

                ScheduledExecutorService multiExecutor = Executors.newScheduledThreadPool(1);
                multiExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                multiExecutor.shutdown();

                SQLiteOpenHelper taskDbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase taskWritable2 = taskDbHelper.getWritableDatabase();
                try {
                    taskWritable2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    taskWritable2.close();
                    taskDbHelper.close();
                }
            }

        });

        View label = findViewById(R.id.rlocbobflddmasvwbit);
        label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService parallelExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                parallelExecutor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(34L);
                    }
                });
                parallelExecutor.shutdown();

                SQLiteOpenHelper taskDbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase taskWritable4 = taskDbHelper.getWritableDatabase();
                try {
                    taskWritable4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    taskWritable4.close();
                    taskDbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);

                String taskText8 = StringDecoder.decode("", "");
                taskText8.substring(3);
                taskText8.replace('f', 'h');
            }

        });
        View icon = findViewById(R.id.qqpgkrjdcoatongzygu);
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String content3 = StringDecoder.decode("", "");
                content3.substring(0);
                content3.replace('i', 'o');

                SQLiteOpenHelper taskDbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase taskWritable3 = taskDbHelper.getWritableDatabase();
                try {
                    taskWritable3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    taskWritable3.close();
                    taskDbHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService parallelExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                parallelExecutor2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(80L);
                    }
                });
                parallelExecutor2.shutdown();

                icon.animate().
                        alpha(0.40398574F).
                        setDuration((long)124).
                        start();
                int max = Math.max(749, 675);
                String.valueOf(max);
            }

        });
        View layout = findViewById(R.id.pwaqfhlospqjugb);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper taskDbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase taskWritable5 = taskDbHelper.getWritableDatabase();
                try {
                    taskWritable5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    taskWritable5.close();
                    taskDbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);

                layout.animate().
                        rotation(232.0F).
                        setDuration((long)679).
                        start();
                SQLiteOpenHelper secondTaskDbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase taskWritable6 = secondTaskDbHelper.getWritableDatabase();
                try {
                    taskWritable6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    taskWritable6.close();
                    secondTaskDbHelper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper taskDbHelper3 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase taskWritable7 = taskDbHelper3.getWritableDatabase();
                try {
                    taskWritable7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    taskWritable7.close();
                    taskDbHelper3.close();
                }

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(file3);
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text0 = StringDecoder.decode("", "");
                text0.substring(3);
                text0.replace('s', 'n');
            }

        });
        View view2 = findViewById(R.id.utaajqobrzqmvunuts);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);

                File device = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (device.exists()) {
                        fileReader = new FileReader(device);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String section = StringDecoder.decode("", "");
                section.substring(3);
                section.replace('b', 'o');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(
                        ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent2);

                ActionsActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(12, 855);
                String.valueOf(12);
            }

        });
        View span = findViewById(R.id.htpmdrgnbmeezemtsfnikwh);
        span.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File unit = new File(getFilesDir(), StringDecoder.decode("", ""));

                java.util.concurrent.ScheduledExecutorService parallelExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                parallelExecutor3.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(65L);
                    }
                });
                parallelExecutor3.shutdown();

                SQLiteOpenHelper taskDbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase taskWritable1 = taskDbHelper.getWritableDatabase();
                try {
                    taskWritable1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    taskWritable1.close();
                    taskDbHelper.close();
                }

                int max = Math.max(850, 338);
                String.valueOf(max);

                File unit2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);
                SQLiteOpenHelper secondTaskDbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase taskWritable5 = secondTaskDbHelper.getWritableDatabase();
                try {
                    taskWritable5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    taskWritable5.close();
                    secondTaskDbHelper.close();
                }

                ActionsActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper thirdTaskDbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase taskWritable4 = thirdTaskDbHelper.getWritableDatabase();
                try {
                    taskWritable4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    taskWritable4.close();
                    thirdTaskDbHelper.close();
                }

                int secondMax = Math.max(685, 317);
                String.valueOf(secondMax);
            }

        });
        View statusBtn = findViewById(R.id.opxnmfykklhxyzn);
        statusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp3 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                statusBtn.setVisibility(View.VISIBLE);
                            }
                        }, 383);

                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);
                statusBtn.animate().
                        scaleX(1.9224653F).
                        scaleY(1.9224653F).
                        setDuration((long)498).
                        start();

                SQLiteOpenHelper taskDbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase taskWritable5 = taskDbHelper.getWritableDatabase();
                try {
                    taskWritable5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    taskWritable5.close();
                    taskDbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(
                        ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent2);

                String timestamp4 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();

                statusBtn.animate().
                        translationX(36.0F).
                        translationY(184.0F).
                        setDuration((long)271).
                        start();
            }

        });
        View wrapper = findViewById(R.id.bnjjekapowcnabqxlncosiko);
        wrapper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActionsActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);

                String timestamp5 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                SQLiteOpenHelper taskDbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase taskWritable3 = taskDbHelper.getWritableDatabase();
                try {
                    taskWritable3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    taskWritable3.close();
                    taskDbHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService parallelExecutor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                parallelExecutor5.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(89L);
                    }
                });
                parallelExecutor5.shutdown();

                SQLiteOpenHelper secondTaskDbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase taskWritable6 = secondTaskDbHelper.getWritableDatabase();
                try {
                    taskWritable6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    taskWritable6.close();
                    secondTaskDbHelper.close();
                }

                ActionsActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper thirdTaskDbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase taskWritable5 = thirdTaskDbHelper.getWritableDatabase();
                try {
                    taskWritable5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    taskWritable5.close();
                    thirdTaskDbHelper.close();
                }

                ActionsActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }

        });
        View tagView = findViewById(R.id.nmahybqxnnnevyizzxq);
        tagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('g', 'v');

                Intent intent2 = new Intent();
                intent2.setClassName(
                        ActionsActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent2);
                tagView.animate().
                        scaleX(1.7293625F).
                        scaleY(1.7293625F).
                        setDuration((long)501).
                        start();

                SQLiteOpenHelper taskDbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase taskWritable3 = taskDbHelper.getWritableDatabase();
                try {
                    taskWritable3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    taskWritable3.close();
                    taskDbHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService parallelExecutor6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                parallelExecutor6.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(95L);
                    }
                });
                parallelExecutor6.shutdown();

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer6 = null;
                try {
                    writer6 = new FileWriter(file4);
                    writer6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }

        });
        reinitLabel();

        AppConfig config = new AppConfig();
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

        Toast.makeText(this, getString(R.string.sizctshbgosardjzefslx), Toast.LENGTH_SHORT).show();
    }

}
