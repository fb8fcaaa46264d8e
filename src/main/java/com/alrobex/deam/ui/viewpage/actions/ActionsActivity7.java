package com.alrobex.deam.ui.viewpage.actions;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config12.ConfigHolder4;

public class ActionsActivity7 extends Activity {

    public void prepareData() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        calculate();
    }

    public void calculate() {
        Math.pow(Math.sqrt(517), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_zzrkmycqqoiwoviwsfvah);
        final View startButton = findViewById(R.id.wudmtpfyljzwcksemhqkols);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                startButton.animate().scaleX(1.2820165F).scaleY(1.2820165F).setDuration(302L).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer fw = null;
                        try {
                            fw = new FileWriter(cacheFile);
                            fw.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
            }
        });
        final View scaleButton = findViewById(R.id.qglaqrqzmwkoohugbtgfvwz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                scaleButton.animate().scaleX(0.6566522F).scaleY(0.6566522F).setDuration(135L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
        Date nowDate = new Date();
        String ts = String.valueOf(nowDate.getTime());
        long nowMs = System.currentTimeMillis();
            }
        });
        View saveButton = findViewById(R.id.shaiyagfikmxldiimskpn);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService cacheExec = Executors.newScheduledThreadPool(2);
                cacheExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                cacheExec.shutdown();
        int count = 135;
        Math.max(count, 932);

        String prefix = String.valueOf(count);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(81);
            }
        });
        executor.shutdown();

            }
        });
        final View flag = findViewById(R.id.hhfthefhttivnajbgumhjk);
        flag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cacheIntent = new Intent();
                cacheIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cacheIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                flag.animate().alpha(0.76830703F).setDuration(251L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        int value = 147;
        Math.max(value, 484);

        String txVm = String.valueOf(value);
        File imgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try {
            if (imgFile.exists()) {
                reader = new FileReader(imgFile);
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
        Intent itCacheClear = new Intent();
        itCacheClear.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(itCacheClear);
              flag.animate().scaleX(0.8538492F).scaleY(0.8538492F).setDuration(893L).start();

            }
        });
        final View rotateButton = findViewById(R.id.irfpnphwbbjvnjjw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate().rotation(302.0F).setDuration(378L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Date nowDate = new Date();
                String ts = String.valueOf(nowDate.getTime());
                long nowMs = System.currentTimeMillis();
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);

        new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View save = findViewById(R.id.zekzoekyphpwxxh);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(cacheFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        Date nowDate = new Date();
        String ts = String.valueOf(nowDate.getTime());
        long nowMs = System.currentTimeMillis();
                save.animate().scaleX(1.562603F).scaleY(1.562603F).setDuration(941L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
        save.animate().rotation(278.0F).setDuration(556L).start();

            }
        });
        View share = findViewById(R.id.jziltzfseilmidcuwagh);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Date nowDate = new Date();
        String ts = String.valueOf(nowDate.getTime());
        long nowMs = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

            }
        });
        View reset = findViewById(R.id.pkmynsscketzsqhnihms);
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(cacheFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        final View alpha = findViewById(R.id.wserpexolbjqdhfkurxxlhldm);
        alpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                alpha.animate().alpha(0.5490705F).setDuration(973L).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader fr = null;
                try {
                    if (cacheFile.exists()) {
                        fr = new FileReader(cacheFile);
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

                String value = StringDecoder.decode("", "");

                value.substring(3);
                value.replace('m', 'g');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                alpha.animate().alpha(0.7458533F).setDuration(985L).start();

        Intent itLoginAuto = new Intent();
        itLoginAuto.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(itLoginAuto);

         alpha.animate().rotation(234.0F).setDuration(876L).start();
        new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        prepareData();
        ConfigHolder4 config = new ConfigHolder4();
        config.value = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.tfgrriqirtgpvyxhalxmjkvsj), Toast.LENGTH_SHORT).show();

    }

}
