package com.alrobex.deam.ui.viewpage.actions11;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder3;

public class ActionsActivity7 extends Activity {

    public void pingAlpha() {
        Math.pow(Math.sqrt(387), 2.0);
        pingDelta();
    }

    public void pingBeta() {
        Math.pow(Math.sqrt(759), 2.0);
        pingGamma();
    }

    public void pingGamma() {
        Math.pow(Math.sqrt(714), 2.0);
        pingAlpha();
    }

    public void pingDelta() {
        Math.pow(Math.sqrt(749), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mbznluntznepgfctmrt);

        View translateButton = findViewById(R.id.wprxjaeggkzkqxvrxxmncok);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                translateButton.animate().translationX(16.0F).translationY(196.0F).setDuration(957L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('b', 'b');
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                secondService.shutdown();
            }
        });

        View fadeButton = findViewById(R.id.mnwwswwjiencfpoztu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                fadeButton.animate().alpha(0.8509037F).setDuration(0L).start();
            }
        });

        View deleteButton = findViewById(R.id.seehuiqvioysyqwh);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                deleteButton.animate().translationX(147.0F).translationY(136.0F).setDuration(779L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('r', 'i');

                deleteButton.animate().rotation(319.0F).setDuration(60L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                String otherText = StringDecoder.decode("", "");
                otherText.substring(3);
                otherText.replace('z', 'n');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        findViewById(R.id.xqokfieyohlsyqqgrocz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionsActivity7.this.getFilesDir(), StringDecoder.decode("", ""));

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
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
                        String sql = StringDecoder.decode("", "");
                        String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                new File(ActionsActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service.shutdown();

            }
        });

        View rotateButton = findViewById(R.id.awxtrejroigbrye);
        rotateButton.setOnClickListener(new View.OnClickListener() {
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
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('x', 'i');
                File file = new File(ActionsActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service.shutdown();

                rotateButton.animate().rotation(173.0F).setDuration(368L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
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
                        String sql = StringDecoder.decode("", "");
                        String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        secondDatabase.execSQL(sql, args);
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }

            }
        });

        findViewById(R.id.wwrejsbqxqguhzkqtl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'g');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();

                Math.max(849, 960);

                String.valueOf(849);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(ActionsActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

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
            }
        });

        View scaleButton = findViewById(R.id.kythubfiffxzkdhnpt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleButton.animate().rotation(298.0F).setDuration(832L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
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
                        String sql = StringDecoder.decode("", "");
                        String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                new File(ActionsActivity7.this.getFilesDir(), StringDecoder.decode("", ""));

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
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
                        String sql = StringDecoder.decode("", "");
                        String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                scaleButton.animate().scaleX(1.2310282F).scaleY(1.2310282F).setDuration(680L).start();

            }
        });

        View showButton = findViewById(R.id.mtsddvmbnykmcstvpqhmv);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 454L);

            }
        });

        View writeButton = findViewById(R.id.kjgfbgllpmwfuffnk);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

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

                writeButton.animate().rotation(260.0F).setDuration(145L).start();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                writeButton.animate().rotation(280.0F).setDuration(317L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        findViewById(R.id.hyfibxpunetahuytuwkeoln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                new File(ActionsActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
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
                        String sql = StringDecoder.decode("", "");
                        String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }
        });

        View toastButton = findViewById(R.id.qzezqltwkvpugswtnqjd);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'h');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().alpha(0.9351418F).setDuration(595L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                toastButton.animate().scaleX(0.68187404F).scaleY(0.68187404F).setDuration(601L).start();
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26L);
                        }
                    });
                    service.shutdown();
                }
                toastButton.animate().rotation(315.0F).setDuration(175L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View storeButton = findViewById(R.id.epswfqrkfwnbtmkjzda);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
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
                        String sql = StringDecoder.decode("", "");
                        String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();
                File file = new File(ActionsActivity7.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;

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

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        storeButton.setVisibility(View.VISIBLE);
                    }
                }, 428L);
            }
        });

        View recordButton = findViewById(R.id.ijbhennozufzrdxugswglbc);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordButton.setVisibility(View.VISIBLE);
                    }
                }, 234L);
                recordButton.animate().rotation(199.0F).setDuration(787L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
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
                        String sql = StringDecoder.decode("", "");
                        String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }
        });

        View readButton = findViewById(R.id.qfxzzrpowzlitxe);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61L);
                        }
                    });
                    service.shutdown();
                }
                readButton.animate().alpha(0.15967453F).setDuration(973L).start();

                File file = new File(ActionsActivity7.this.getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;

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

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                secondService.shutdown();
            }
        });

        View spinButton = findViewById(R.id.pkpnvgxvtpzptpnmnsjyb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinButton.animate().rotation(261.0F).setDuration(990L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                spinButton.animate().scaleX(1.3330047F).scaleY(1.3330047F).setDuration(702L).start();
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                spinButton.animate().rotation(61.0F).setDuration(673L).start();
                new File(ActionsActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();

            }
        });

        pingBeta();

        ConfigHolder3 holder = new ConfigHolder3();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.igvojjbvbhkqfsikxserwqk), Toast.LENGTH_SHORT).show();

    }
}
