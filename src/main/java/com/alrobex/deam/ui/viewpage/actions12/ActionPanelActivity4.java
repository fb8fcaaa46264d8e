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

import app.config4.ViewF;

public class ActionPanelActivity4 extends Activity {

    public void calculate() {
        int count = 380;
        double sqrt = Math.sqrt(count);
        double result = Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cbbfbnwglzjjwoxqoprskqty);

        findViewById(R.id.sfwbijizaopcyffojmbyzgnb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", "")
                        , null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.fevubtspwkiqiflioswk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateStr = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        findViewById(R.id.rxcwfpfourvabywkqtinafei).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateStr = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", "")
                        , null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int width = 714;
                int height = 801;
                int max = Math.max(width, height);
                String widthStr = String.valueOf(width);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });

                executor.shutdown();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        findViewById(R.id.ichedntvifyqikkfuhj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String filename = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), filename);

                FileWriter writer = null;
                try {

                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        View vHigh = findViewById(R.id.xeqzwcsvcbzpitoahzipbsxc);
        vHigh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String dateStr = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                vHigh.animate().scaleX(0.09233189f).scaleY(0.09233189f).setDuration(431).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String dateStr3 = String.valueOf(new Date().getTime());
                long timeMillis2 = System.currentTimeMillis();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", "")
                        , null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File fileTopic = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileTopic.exists()) {
                    fileTopic.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vHigh.setVisibility(View.VISIBLE);
                    }
                }, 271);
            }
        });


        View thirdRotateButton = findViewById(R.id.saticnxcmnpjsmagdd);
        thirdRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                thirdRotateButton.animate().rotation(149f).setDuration(974).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", "")
                        , null, 1) {

                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('t', 'h');
            }
        });

        View secondMoveButton = findViewById(R.id.gpfipgwxbigeibs);
        secondMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int value = 867;
                int h = 641;
                Math.max(value, h);
                String valueText = String.valueOf(value);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondMoveButton.setVisibility(View.VISIBLE);
                    }
                }, 489);


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                secondMoveButton.animate().translationX(49f).translationY(19f).setDuration(111).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", "")
                        , null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondMoveButton.setVisibility(View.VISIBLE);
                    }
                }, 907);
            }
        });

        View rotateButton = findViewById(R.id.ctrikrhlkarqkcvw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                rotateButton.animate().rotation(203f).setDuration(505).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }



                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("", "")
                                , Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });





                executor.shutdown();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", "")
                        , null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);



                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View v2 = findViewById(R.id.yiseoytjgdjupwlvpnxt);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int apple = 307;
                int twelve = 205;
                int max = Math.max(apple, twelve);
                String str = String.valueOf(apple);


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 81);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", "")
                        , null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""
                            ), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                runOnUiThread(new Runnable() {
                    @Override
                        public void run() {
                        Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('r', 'j');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File fileTerminator = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileTerminator.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(fileTerminator);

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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                v2.animate().rotation(14f).setDuration(137).start();

            }
        });


        findViewById(R.id.dhdkeyvnblrocebyhlilcztpx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('j', 'y');

                File file64 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file64);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View v1 = findViewById(R.id.oubwdmnblwwkjycixmddb);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                int wfc = 329;
                int secondValue = 351;
                int max = Math.max(wfc, secondValue);

                String wfcStr = String.valueOf(wfc);



                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file11);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", "")
                        , null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""
                            ), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", "")
                        , null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""
                            )});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                int thirdValue = 326;
                int fourthValue = 913;
                int larger = Math.max(thirdValue, fourthValue);
                String thirdValueText = String.valueOf(thirdValue);



                v1.animate().translationX(145f).translationY(21f).setDuration(688).start();


                runOnUiThread(new Runnable() {
                    @Override
                        public void run() {
                        Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String dateStr = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.togzihqlssplpxra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int calcA = 467;
                int calcB = 758;
                int max = Math.max(calcA, calcB);
                String calcAStr = String.valueOf(calcA);


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('t', 'c');

                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        View vDeheat = findViewById(R.id.japacocurggoxhlcackcxvdm);
        vDeheat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vDeheat.setVisibility(View.VISIBLE);
                    }
                }, 235);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", "")
                        , null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });


        findViewById(R.id.zgdteiewijsisfs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });




                int wfc2 = 509;
                int sx2 = 530;
                int max2 = Math.max(wfc2, sx2);
                String wfcStr2 = String.valueOf(wfc2);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", "")
                        , null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }



                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor2.shutdown();



                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('d', 'o');


                SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", "")
                        , null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
                try {
                    db25.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db25.close();
                    dbHelper25.close();
                }

                int wfc3 = 81;
                int sx3 = 712;
                int max3 = Math.max(wfc3, sx3);
                String wfcStr3 = String.valueOf(wfc3);

                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent23);

            }
        });

        findViewById(R.id.yakbkrhgnhosoyeoq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor2.shutdown();

                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", "")
                        , null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));


                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('q', 'a');





                SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", "")
                        , null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
                try {
                    db25.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db25.close();
                    dbHelper25.close();
                }


            }
        });





        findViewById(R.id.ueqngibdockjdfwmnqsem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", "")
                        , null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor2.shutdown();

            }
        });

        View secondScaleButton = findViewById(R.id.cxvgaicfslczjwimbyi);
        secondScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondScaleButton.animate().scaleX(0.4890213f).scaleY(0.4890213f).setDuration(29).start();


                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('m', 'u');

                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));



                int z1 = 658;
                int z2 = 23;
                int max = Math.max(z1, z2);
                String z1Str = String.valueOf(z1);



                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });


        View rotateFadeButton = findViewById(R.id.vjrsskalvgqvzzalenxutde);
        rotateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file44 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file44);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                new File(getFilesDir(), StringDecoder.decode("", ""));

                rotateFadeButton.animate().rotation(75f).setDuration(135).start();

                String dateStr2 = String.valueOf(new Date().getTime());
                long timeMillis2 = System.currentTimeMillis();

                File file88 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file88.exists()) {
                        reader2 = new FileReader(file88);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                rotateFadeButton.animate().alpha(0.85173583f).setDuration(125).start();

                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db22.close();
                    dbHelper22.close();
                }

            }
        });


        calculate();
        new ViewF().first = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.hdaaxscqmopsanupzsrqyh),
                Toast.LENGTH_SHORT).show();
    }
}
