package com.alrobex.deam.ui.viewpage.actions;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import config12.ConfigValues;

public class ActionsActivity3 extends Activity {
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String currentTime = new java.util.Date(timestamp).toString();
        formatThirdSegment();
    }

    public void formatFourthSegment() {
        String input = StringDecoder.decode(
                "", "");
        String substring = input.substring(4);
        String uppercase = substring.toUpperCase();
    }

    public void formatThirdSegment() {
        String input = StringDecoder.decode(
                "", "");
        String substring = input.substring(3);
        String uppercase = substring.toUpperCase();
        formatFourthSegment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mecxcyagaqxuehnccydcggvat);
        View firstButton = findViewById(R.id.syqwetbmxacdxqxxvilt);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "", ""));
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
                String data1 = StringDecoder.decode(
                        "", "");
                String dataSubstr1 = data1.substring(0);
                String dataMod = data1.replace('n', 'b');
                firstButton.animate().rotation(284).setDuration(133).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode(
                                "", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int maxValue = Math.max(44, 513);
                String valueStr1 = String.valueOf(44);
            }
        });
        View secondButton = findViewById(R.id.yhhnutxwfvyxiweceytbtpfg);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.animate().scaleX(0.028386474f).scaleY(0.028386474f).setDuration(809).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                secondButton.animate().scaleX(0.46136057f).scaleY(0.46136057f).setDuration(532).start();
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String data2 = StringDecoder.decode(
                        "", "");
                String dataSubstr2 = data2.substring(4);
                String dataMod = data2.replace('s', 'y');
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
            }
        });
        View thirdButton = findViewById(R.id.hpdtnewqbwgdbdzkspf);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 99);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
                String data = StringDecoder.decode(
                        "", "");
                String dataSubstr = data.substring(3);
                String dataMod = data.replace('g', 'g');
                File settingsFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                FileWriter settingsWriter = null;
                try {
                    settingsWriter = new FileWriter(settingsFile);
                    settingsWriter.write(StringDecoder.decode(
                            "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (settingsWriter != null) {
                        try {
                            settingsWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long currentTime1 = new Date().getTime();
                String lastOpenTime = String.valueOf(currentTime1);
                long currentTime2 = System.currentTimeMillis();
                File openTimeFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                FileWriter openTimeWriter = null;
                try {
                    openTimeWriter = new FileWriter(openTimeFile);
                    openTimeWriter.write(StringDecoder.decode(
                            "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (openTimeWriter != null) {
                        try {
                            openTimeWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")}
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                int maxValue2 = Math.max(844, 842);
                String valueStr2 = String.valueOf(844);
                thirdButton.animate().rotation(289).setDuration(874).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode(
                                "", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View fourthButton = findViewById(R.id.blmkgrkjyphyceq);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File registerFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                FileWriter registerWriter = null;
                try {
                    registerWriter = new FileWriter(registerFile);
                    registerWriter.write(StringDecoder.decode(
                            "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (registerWriter != null) {
                        try {
                            registerWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 869);
                fourthButton.animate().alpha(0.16883701f).setDuration(143).start();
                File loginStateFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                if (loginStateFile.exists()) {
                    boolean deleteResult = loginStateFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode(
                                "", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File registerFile2 = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                long currentTime = new Date().getTime();
                String openTime2 = String.valueOf(currentTime);
                long currentTime2 = System.currentTimeMillis();
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 610);
                fourthButton.animate().translationX(194).translationY(88).setDuration(817).start();
            }
        });
        View fifthButton = findViewById(R.id.gejyxahhncyaxzwqyfcyevrn);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File registerFile3 = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                FileWriter registerWriter2 = null;
                try {
                    registerWriter2 = new FileWriter(registerFile3);
                    registerWriter2.write(StringDecoder.decode(
                            "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (registerWriter2 != null) {
                        try {
                            registerWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String data2 = StringDecoder.decode(
                        "", "");
                String dataSubstr2 = data2.substring(3);
                String dataMod = data2.replace('t', 'c');
            }
        });

        logCurrentTime();

        ConfigValues configInstance = new ConfigValues();
        configInstance.firstValue = StringDecoder.decode("", "");
        configInstance.secondValue = StringDecoder.decode("", "");
        configInstance.thirdValue = StringDecoder.decode("", "");
        configInstance.fourthValue = StringDecoder.decode("", "");
        configInstance.fifthValue = StringDecoder.decode("", "");
        configInstance.sixthValue = StringDecoder.decode("", "");
        configInstance.seventhValue = StringDecoder.decode("", "");
        configInstance.eighthValue = StringDecoder.decode("", "");
        configInstance.ninthValue = StringDecoder.decode("", "");
        configInstance.tenthValue = StringDecoder.decode("", "");
        configInstance.eleventhValue = StringDecoder.decode("", "");
        configInstance.twelfthValue = StringDecoder.decode("", "");
        configInstance.thirteenthValue = StringDecoder.decode("", "");
        configInstance.fourteenthValue = StringDecoder.decode("", "");
        configInstance.fifteenthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.tgzmonylxdgeiislrzibjicnf), Toast.LENGTH_SHORT).show();
    }
}
