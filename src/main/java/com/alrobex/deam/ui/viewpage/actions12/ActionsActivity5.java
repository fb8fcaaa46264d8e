package com.alrobex.deam.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import app.config4.ConfigRecord;

public class ActionsActivity5 extends Activity {

    public void disableGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        enableGridView();
    }

    public void enableGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        CharSequence formattedDate = date.toString();
        resetGridState();
    }

    public void resetGridState() {
        String string = StringDecoder.decode("", "");
        string.substring(4).toUpperCase();
        disableGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dlevjrgticrasbdsvqncc);
        View button = findViewById(R.id.undidjskyinwkeg);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String unused1 = StringDecoder.decode("", "");
                String substring1 = unused1.substring(4);
                String replace1 = unused1.replace('e', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formattedTableName = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(formattedTableName);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException readException) {
                    readException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formattedTableName = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(formattedTableName);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                button.animate().scaleX(1.4099251f).scaleY(1.4099251f).setDuration(371L).start();
                FileWriter fileWriter = null;
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter = new FileWriter(file1);
                    fileWriter.write(
                            StringDecoder.decode("", "")
                    );
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                String unused1a = StringDecoder.decode("", "");
                String substring1a = unused1a.substring(1);
                String replace1a = unused1a.replace('n', 'z');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View button1 = findViewById(R.id.nogbiydtpxhyfonuzt);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button1.animate().scaleX(1.7693113f).scaleY(1.7693113f).setDuration(556L).start();
                Date date = new Date();
                String valueOf1 = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
            }
        });
        View button2 = findViewById(R.id.ojsxkzdhzprunczurwinz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.animate().translationX(167.0f).translationY(87.0f).setDuration(208L).start();
                Date date = new Date();
                String valueOf1 = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduledExecutor.shutdown();
                FileWriter fileWriter = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Date date1 = new Date();
                String valueOf4 = String.valueOf(date1.getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button2.animate().translationX(91.0f).translationY(64.0f).setDuration(143L).start();
            }
        });
        View button3 = findViewById(R.id.qgvknwnvyogvytndxdcx);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                FileWriter fileWriter = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View button4 = findViewById(R.id.ljvwpxurzojgrekhukx);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int limit1 = 897;
                int limit2 = 989;
                int larger = Math.max(limit1, limit2);
                String largerStr = String.valueOf(limit1);
                button4.animate().alpha(0.5827037f).setDuration(395L).start();
                FileWriter fileWriter = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(
                            StringDecoder.decode("", "")
                    );
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                int num1 = 230;
                int num2 = 806;
                int max = Math.max(num1, num2);
                String maxStr = String.valueOf(num1);
                button4.animate().translationX(9.0f).translationY(37.0f).setDuration(982L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 681L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                button4.animate().scaleX(1.6845946f).scaleY(1.6845946f).setDuration(942L).start();
            }
        });
        View button12 = findViewById(R.id.zuexkdhyslbiwkozmn);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException readException) {
                    readException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formattedTableName = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(formattedTableName);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String unused1a = StringDecoder.decode("", "");
                String substring1a = unused1a.substring(4);
                String replace1a = unused1a.replace('b', 'c');
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(3);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutor1.shutdown();
                button12.animate().translationX(150.0f).translationY(197.0f).setDuration(123L).start();
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (!thirdFile.exists()) {
                } else {
                    thirdFile.delete();
                }
            }
        });
        View button5 = findViewById(R.id.gtbcxvcqqgqvekexj);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String unused1a = StringDecoder.decode("", "");
                String substring1a = unused1a.substring(4);
                String replace1a = unused1a.replace('f', 'd');
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduledExecutor2.shutdown();
            }
        });
        View button6 = findViewById(R.id.aecwddghqpzfvbrkk);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String unused1g = StringDecoder.decode("", "");
                String substring1g = unused1g.substring(1);
                String replace1g = unused1g.replace('u', 'c');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long val1 = 460L;
                long val2 = 64L;
                long max = Math.max(val1, val2);
                String maxStr = String.valueOf(max);
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(3);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduledExecutor3.shutdown();
                String unused1 = StringDecoder.decode("", "");
                String substring1 = unused1.substring(4);
                String replace1 = unused1.replace('t', 'l');
            }
        });
        View button7 = findViewById(R.id.hgvxyppwwzutdltgea);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String unused1 = StringDecoder.decode("", "");
                String substring1 = unused1.substring(2);
                String replace1 = unused1.replace('l', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View button8 = findViewById(R.id.vtvrazxmpftbqdttmoug);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.animate().rotation(188.0f).setDuration(126L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(1);
                scheduledExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutor4.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formattedTableName = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(formattedTableName);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });
        View button9 = findViewById(R.id.xjuphdeclntptbnclbsi);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formattedTableName = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(formattedTableName);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newV) {

                    }

                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutor.shutdown();
                button9.animate().translationX(69.0f).translationY(172.0f).setDuration(846L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formattedTableName = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(formattedTableName);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int na) {

                    }

                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                button9.animate().scaleX(0.29073f).scaleY(0.29073f).setDuration(283L).start();
            }
        });
        View button10 = findViewById(R.id.bfbnquqjgjjrqml);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduledExecutor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formattedTableName = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(formattedTableName);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });
        View button11 = findViewById(R.id.wnafqhtacqrpmjnkbiq);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formattedTableName = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(formattedTableName);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                button11.animate().rotation(39.0f).setDuration(219L).start();
                long valA = 768;
                long valB = 238;
                long max = Math.max(valA, valB);
                String maxStr = String.valueOf(max);
            }
        });
        logCurrentTime();
        ConfigRecord record = new ConfigRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.djreuorkkquevmszxhehqg), Toast.LENGTH_SHORT).show();
    }

}
