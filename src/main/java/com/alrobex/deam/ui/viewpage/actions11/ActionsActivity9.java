package com.alrobex.deam.ui.viewpage.actions11;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import text.StringDecoder;

import share.ShareConfig;

public class ActionsActivity9 extends Activity {



    public void initListView() {
        View dialogView = new android.widget.ListView(this);
        dialogView.setVisibility(View.VISIBLE);
        dialogView.setEnabled(true);
    }


    public void runMathStep() {
        double val = 402;
        double root = Math.sqrt(val);
        double square = Math.pow(root, 2);
        initListView();
    }


    public void runTimeStep() {
        double val = 406;
        double root = Math.sqrt(val);
        double square = Math.pow(root, 2);
        readCurrentTime();
    }


    public void runStringStep() {
        String str = "";
        String decoded = StringDecoder.decode(str, "");
        String upper = decoded.substring(0).toUpperCase();
        runTimeStep();
    }


    public void readCurrentTime() {
        long time = System.currentTimeMillis();
        String date = new Date(time).toString();
        runMathStep();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hunvbsfblpqwiait);


        findViewById(R.id.iydurtddegvuwdulgfvdf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                String value = "";
                intent.setClassName(getPackageName(), StringDecoder.decode(value, ""));
                startActivity(intent);


                String dbName = "";
                String dbTable = "";
                String dbSql = "";
                String dbValue = "";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode(dbName, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(dbSql, ""), StringDecoder.decode(dbTable, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode(dbValue, "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });


        View view1 = findViewById(R.id.sdwvhnejxwefjzxygb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.animate().alpha(0.92941797f).setDuration(831).start();
                String url = StringDecoder.decode("", "");
                String prefix = url.substring(4);
                String replaced = url.replace('c', 'z');
                view1.animate().translationX(165).translationY(196).setDuration(943).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

            }
        });


        View view2 = findViewById(R.id.pegnduxnpvebwgvfdwadxae);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toast = "";
                        Toast.makeText(ActionsActivity9.this, StringDecoder.decode(toast, ""), Toast.LENGTH_SHORT).show();

                    }
                });

                String url = StringDecoder.decode("", "");
                String prefix2 = url.substring(4);
                String fixedUrl = url.replace('e', 'l');


                String dbName = "";
                String dbTable = "";
                String dbSql = "";
                String dbValue = "";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode(dbName, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(dbSql, ""), StringDecoder.decode(dbTable, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode(dbValue, "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                java.io.File cacheFile;
                cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(cacheFile);
                    String data = StringDecoder.decode("", "");
                    writer.write(data);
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


                long time = new Date().getTime();
                String timestamp = String.valueOf(time);
                long currentTime = System.currentTimeMillis();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toast = "";
                        Toast.makeText(ActionsActivity9.this, StringDecoder.decode(toast, ""), Toast.LENGTH_SHORT).show();

                    }
                });

                view2.animate().translationX(13).translationY(19).setDuration(922).start();

            }
        });

        View view3 = findViewById(R.id.lvsyggzyyxuokwdgeak);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) cacheFile.delete();

                android.content.Intent intent = new android.content.Intent();
                String value = "";
                intent.setClassName(getPackageName(), StringDecoder.decode(value, ""));
                startActivity(intent);


                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) tempFile.delete();
                {
                    android.content.Intent intent2 = new android.content.Intent();
                    String value2 = "";
                    intent2.setClassName(getPackageName(), StringDecoder.decode(value2, ""));
                    startActivity(intent2);
                }


                view3.animate().translationX(105).translationY(126).setDuration(714).start();
                java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                threadPool.shutdown();


            }
        });

        View view4 = findViewById(R.id.wxybtbdhceslqijqv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (cacheFile.exists()) cacheFile.delete();
                }
                String cmd = StringDecoder.decode("", "");
                String cmdId = cmd.substring(4);
                String shortCmd = cmd.replace('r', 'y');

                android.content.Intent intent = new android.content.Intent();
                String value = "";
                intent.setClassName(getPackageName(), StringDecoder.decode(value, ""));
                startActivity(intent);

                String dbName = "";
                String dbTable = "";
                String dbSql = "";
                String dbValue = "";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode(dbName, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(dbSql, ""), StringDecoder.decode(dbTable, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode(dbValue, "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                view4.animate().translationX(172).translationY(153).setDuration(465).start();
                {
                    android.content.Intent intent2 = new android.content.Intent();
                    String value2 = "";
                    intent2.setClassName(getPackageName(), StringDecoder.decode(value2, ""));
                    startActivity(intent2);
                }
                String dbName2 = "";
                String dbTable2 = "";
                String dbSql2 = "";
                String dbValue2 = "";
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode(dbName2, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(dbSql2, ""), StringDecoder.decode(dbTable2, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode(dbValue2, "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                view4.animate().translationX(85).translationY(98).setDuration(65).start();
                String url = StringDecoder.decode("", "");
                String prefix = url.substring(0);
                String secondReplaced = url.replace('v', 'g');


            }
        });

        View view5 = findViewById(R.id.ahmomererjnsjrfdjmypo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 891;
                int b = 970;
                int max = Math.max(a, b);
                String maxStr = String.valueOf(a);


                {
                    String dbName = "";
                    String dbTable = "";
                    String dbSql = "";
                    String dbValue = "";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode(dbName, ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(dbSql, ""), StringDecoder.decode(dbTable, "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode(dbValue, "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                java.io.File cacheFile;
                cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    String dbName = "";
                    String dbTable = "";
                    String dbSql = "";
                    String dbValue = "";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode(dbName, ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(dbSql, ""), StringDecoder.decode(dbTable, "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode(dbValue, "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });

        View view6 = findViewById(R.id.homftadaynqsvsgu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) cacheFile.delete();


                {
                    android.content.Intent intent2 = new android.content.Intent();
                    String value2 = "";
                    intent2.setClassName(getPackageName(), StringDecoder.decode(value2, ""));
                    startActivity(intent2);
                }


                {

                    String dbName = "";
                    String dbTable = "";
                    String dbSql = "";
                    String dbValue = "";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode(dbName, ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(dbSql, ""), StringDecoder.decode(dbTable, "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode(dbValue, "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                threadPool.shutdown();
                int a2 = 443;
                int b2 = 625;
                int max = Math.max(a2, b2);
                String maxStr = String.valueOf(a2);
                {
                    java.io.File cacheFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    android.content.Intent intent2 = new android.content.Intent();
                    String value2 = "";
                    intent2.setClassName(getPackageName(), StringDecoder.decode(value2, ""));
                    startActivity(intent2);
                }


            }
        });

        View view7 = findViewById(R.id.zhzckjxifarfsjpar);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                view7.animate().alpha(0.031499624f).setDuration(374).start();
                String url = StringDecoder.decode("", "");
                String prefix = url.substring(3);
                String replaced = url.replace('b', 'q');

                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (cacheFile.exists()) reader = new FileReader(cacheFile);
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


                java.util.concurrent.ScheduledExecutorService schedExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                schedExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                schedExecutor.shutdown();
                view7.animate().translationX(63).translationY(136).setDuration(364).start();

                String dbName = "";
                String dbTable = "";
                String dbSql = "";
                String dbValue = "";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode(dbName, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(dbSql, ""), StringDecoder.decode(dbTable, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode(dbValue, "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                java.io.File fileRef = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });

        View view8 = findViewById(R.id.wrrrujehwqvnbbdnkbibwwvf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.animate().rotation(291).setDuration(794).start();
                {
                    String dbName = "";
                    String dbTable = "";
                    String dbSql = "";
                    String dbValue = "";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode(dbName, ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(dbSql, ""), StringDecoder.decode(dbTable, "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode(dbValue, "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String url = StringDecoder.decode("", "");
                String prefix = url.substring(1);
                String replaced = url.replace('n', 'g');


                java.io.File cacheFile;
                cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(cacheFile);
                    String data = StringDecoder.decode("", "");
                    writer.write(data);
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


                long time = new Date().getTime();
                String timestamp = String.valueOf(time);
                long currentTime = System.currentTimeMillis();


                java.util.concurrent.ScheduledExecutorService fixedExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                fixedExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                fixedExecutor.shutdown();

                android.content.Intent intent = new android.content.Intent();
                String value = "";
                intent.setClassName(getPackageName(), StringDecoder.decode(value, ""));
                startActivity(intent);
            }
        });

        View view9 = findViewById(R.id.cwkwuakbpdjlbgyjxken);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.content.Intent intent = new android.content.Intent();
                String value = "";
                intent.setClassName(getPackageName(), StringDecoder.decode(value, ""));
                startActivity(intent);

                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(cacheFile);
                    String data = StringDecoder.decode("", "");
                    writer.write(data);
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


                android.content.Intent intent2 = new android.content.Intent();
                String value2 = "";
                intent2.setClassName(getPackageName(), StringDecoder.decode(value2, ""));
                startActivity(intent2);

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 612);


                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) tempFile.delete();
                {
                    String dbName = "";
                    String dbTable = "";
                    String dbSql = "";
                    String dbValue = "";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode(dbName, ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(dbSql, ""), StringDecoder.decode(dbTable, "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode(dbValue, "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }


            }
        });

        View view10 = findViewById(R.id.zbfukxqtbbfsvkbfskaqkfb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                String timestamp = String.valueOf(time);
                long currentTime = System.currentTimeMillis();

                android.content.Intent intent = new android.content.Intent();
                String value = "";
                intent.setClassName(getPackageName(), StringDecoder.decode(value, ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                pool2.shutdown();
                view10.animate().translationX(125).translationY(140).setDuration(593).start();
                String dbName = "";
                String dbTable = "";
                String dbSql = "";
                String dbValue = "";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode(dbName, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(dbSql, ""), StringDecoder.decode(dbTable, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode(dbValue, "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService fixedExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                fixedExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                fixedExecutor.shutdown();

            }
        });

        View view11 = findViewById(R.id.gxqatulmshdbkloekmyhdv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 292);

                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(cacheFile);
                    String data = StringDecoder.decode("", "");
                    writer.write(data);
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

                {
                    String dbName = "";
                    String dbTable = "";
                    String dbSql = "";
                    String dbValue = "";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode(dbName, ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(dbSql, ""), StringDecoder.decode(dbTable, "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode(dbValue, "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                java.io.File fileRef = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                threadPool.shutdown();
                {
                    long time3 = new Date().getTime();
                    String timestamp3 = String.valueOf(time3);
                    long currentTime3 = System.currentTimeMillis();
                    java.io.File fileRef2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                    android.content.Intent intent3 = new android.content.Intent();
                    String value3 = "";
                    intent3.setClassName(getPackageName(), StringDecoder.decode(value3, ""));
                    startActivity(intent3);
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();


            }
        });

        View view12 = findViewById(R.id.dyvyqbdwobaugzq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "";
                String dbTable = "";
                String dbSql = "";
                String dbValue = "";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode(dbName, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(dbSql, ""), StringDecoder.decode(dbTable, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode(dbValue, "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) cacheFile.delete();
                String url = StringDecoder.decode("", "");
                String prefix = url.substring(3);
                String replaced = url.replace('l', 'g');
                view12.animate().rotation(333).setDuration(360).start();
                android.content.Intent intent = new android.content.Intent();
                String value = "";
                intent.setClassName(getPackageName(), StringDecoder.decode(value, ""));
                startActivity(intent);
                view12.animate().rotation(308).setDuration(865).start();

                String dbName2 = "";
                String dbTable2 = "";
                String dbSql2 = "";
                String dbValue2 = "";
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode(dbName2, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(dbSql2, ""), StringDecoder.decode(dbTable2, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode(dbValue2, "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) tempFile.delete();


                int a = 116;
                int b = 201;
                int max = Math.max(a, b);
                String maxStr = String.valueOf(a);
                java.util.concurrent.ScheduledExecutorService fixedExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                fixedExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                fixedExecutor.shutdown();


            }
        });

        View view13 = findViewById(R.id.lqseicvnelzjseg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "";
                String dbTable = "";
                String dbSql = "";
                String dbValue = "";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode(dbName, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(dbSql, ""), StringDecoder.decode(dbTable, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode(dbValue, "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                view13.animate().alpha(0.6055315f).setDuration(443).start();

                android.content.Intent intent = new android.content.Intent();
                String value = "";
                intent.setClassName(getPackageName(), StringDecoder.decode(value, ""));
                startActivity(intent);
                String dbName2 = "";
                String dbTable2 = "";
                String dbSql2 = "";
                String dbValue2 = "";
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode(dbName2, ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(dbSql2, ""), StringDecoder.decode(dbTable2, "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode(dbValue2, "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (cacheFile.exists()) reader = new FileReader(cacheFile);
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


                {
                    String dbName3 = "";
                    String dbTable3 = "";
                    String dbSql3 = "";
                    String dbValue3 = "";
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode(dbName3, ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(dbSql3, ""), StringDecoder.decode(dbTable3, "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode(dbValue3, "")});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                }

                android.content.Intent intent2 = new android.content.Intent();
                String value2 = "";
                intent2.setClassName(getPackageName(), StringDecoder.decode(value2, ""));
                startActivity(intent2);


            }
        });

        View view14 = findViewById(R.id.vsdbwwmnugtfymwhjuqruufm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.animate().rotation(30).setDuration(623).start();
                java.util.concurrent.ScheduledExecutorService fixedExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                fixedExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                fixedExecutor.shutdown();


                view14.animate().scaleX(1.2865057f).scaleY(1.2865057f).setDuration(164).start();

                android.content.Intent intent = new android.content.Intent();
                String value = "";
                intent.setClassName(getPackageName(), StringDecoder.decode(value, ""));
                startActivity(intent);


            }
        });

        View view15 = findViewById(R.id.owslxgoahqdgxktryijrkx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = StringDecoder.decode("", "");
                String prefix = url.substring(1);
                String replaced = url.replace('c', 'x');
                view15.animate().translationX(116).translationY(137).setDuration(659).start();

                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) cacheFile.delete();

                view15.animate().scaleX(0.27994573f).scaleY(0.27994573f).setDuration(525).start();
                android.content.Intent intent = new android.content.Intent();
                String value = "";
                intent.setClassName(getPackageName(), StringDecoder.decode(value, ""));
                startActivity(intent);
                int a = 334;
                int b = 796;
                int max = Math.max(a, b);
                String maxStr = String.valueOf(a);
                {
                    String dbName = "";
                    String dbTable = "";
                    String dbSql = "";
                    String dbValue = "";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode(dbName, ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(dbSql, ""), StringDecoder.decode(dbTable, "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode(dbValue, "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    java.io.File cacheFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }

            }
        });

        View view16 = findViewById(R.id.wjpoiyrwvultmlbblgnhjdg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String dbName = "";
                    String dbTable = "";
                    String dbSql = "";
                    String dbValue = "";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode(dbName, ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(dbSql, ""), StringDecoder.decode(dbTable, "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode(dbValue, "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                long time = new Date().getTime();
                String timestamp = String.valueOf(time);
                long currentTime = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService fixedExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                fixedExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                fixedExecutor.shutdown();
            }
        });

        runStringStep();


        ShareConfig shareUtil = new ShareConfig();

        shareUtil.first = StringDecoder.decode("", "");
        shareUtil.second = StringDecoder.decode("", "");
        shareUtil.third = StringDecoder.decode("", "");
        shareUtil.fourth = StringDecoder.decode("", "");
        shareUtil.fifth = StringDecoder.decode("", "");
        shareUtil.sixth = StringDecoder.decode("", "");
        shareUtil.seventh = StringDecoder.decode("", "");
        shareUtil.eighth = StringDecoder.decode("", "");

        shareUtil.ninth = StringDecoder.decode("", "");
        shareUtil.tenth = StringDecoder.decode("", "");
        shareUtil.eleventh = StringDecoder.decode("", "");
        shareUtil.twelfth = StringDecoder.decode("", "");
        shareUtil.thirteenth = StringDecoder.decode("", "");
        shareUtil.fourteenth = StringDecoder.decode("", "");
        shareUtil.fifteenth = StringDecoder.decode("", "");
        shareUtil.sixteenth = StringDecoder.decode("", "");

        shareUtil.seventeenth = StringDecoder.decode("", "");


        android.widget.Toast.makeText(this, getString(R.string.tnqrrzaspqkirilac), android.widget.Toast.LENGTH_SHORT).show();

    }
}
