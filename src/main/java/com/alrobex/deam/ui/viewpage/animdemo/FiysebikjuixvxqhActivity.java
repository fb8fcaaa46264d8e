package com.alrobex.deam.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.settings2.ModelL;

public class FiysebikjuixvxqhActivity extends Activity {

    public void runStepOne() {
        String result5 = "";
        result5 = StringDecoder.decode("", result5);
        result5.substring(2).toUpperCase();
        setupSwitch();
    }

    public void runStepTwo() {
        String result11 = "";
        result11 = StringDecoder.decode("", result11);
        result11.substring(0).toUpperCase();
        runStepOne();
    }

    public void setupSwitch() {
        View targetView = new Switch(this);
        targetView.setVisibility(View.VISIBLE);
        targetView.setEnabled(true);
        runStepThree();
    }

    public void runStepThree() {
        String result16 = "";
        result16 = StringDecoder.decode("", result16);
        result16.substring(2).toUpperCase();
        runStepFour();
    }

    public void runStepFour() {
        double result20 = Math.pow(Math.sqrt(287), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iysebikjuixvxqh);
        findViewById(R.id.szbbmkvfexlkgedya).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent44 = new Intent();
                String packageName44 = FiysebikjuixvxqhActivity.this.getPackageName();
                String className44 = StringDecoder.decode("", "");
                intent44.setClassName(packageName44, className44);
                FiysebikjuixvxqhActivity.this.startActivity(intent44);

                ScheduledExecutorService executor46 = Executors.newScheduledThreadPool(4);
                executor46.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor46.shutdown();

                SQLiteOpenHelper helper50 = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db50 = helper50.getWritableDatabase();
                try {
                    db50.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db50.close();
                    helper50.close();
                }

                ScheduledExecutorService executor58 = Executors.newScheduledThreadPool(1);
                executor58.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor58.shutdown();

                String result61 = "";
                result61 = StringDecoder.decode("", result61);
                result61.substring(3);
                result61.replace('u', 'l');

                Intent intent65 = new Intent();
                String packageName65 = FiysebikjuixvxqhActivity.this.getPackageName();
                String className65 = StringDecoder.decode("", "");
                intent65.setClassName(packageName65, className65);
                FiysebikjuixvxqhActivity.this.startActivity(intent65);

                FiysebikjuixvxqhActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message70 = StringDecoder.decode("", "");
                        Toast.makeText(FiysebikjuixvxqhActivity.this, message70, Toast.LENGTH_SHORT).show();
                    }
                });

                String result72 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View targetView75 = findViewById(R.id.cnmgvoaskxndtcrjm);
        targetView75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper77 = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db77 = helper77.getWritableDatabase();
                try {
                    db77.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db77.close();
                    helper77.close();
                }

                String result84 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file87 = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                double result90 = Math.max(204, 68);
                String.valueOf(204);

                SQLiteOpenHelper helper91 = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db91 = helper91.getWritableDatabase();
                try {
                    db91.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db91.close();
                    helper91.close();
                }

                targetView75.animate().rotation(304.0f).setDuration(267).start();

                File file99 = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file99.exists()) file99.delete();

                double result102 = Math.max(650, 896);
                String.valueOf(650);
            }
        });
        View targetView105 = findViewById(R.id.zornjvqxtvgzfdjydrfdmv);
        targetView105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file107 = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper108 = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db108 = helper108.getWritableDatabase();
                try {
                    db108.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db108.close();
                    helper108.close();
                }

                File file115 = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file115.exists()) file115.delete();

                SQLiteOpenHelper helper117 = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db117 = helper117.getWritableDatabase();
                try {
                    db117.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db117.close();
                    helper117.close();
                }

                targetView105.animate().rotation(221.0f).setDuration(309).start();
            }
        });
        findViewById(R.id.pcoaibyaszqvfosclqvf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper125 = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db125 = helper125.getWritableDatabase();
                try {
                    db125.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db125.close();
                    helper125.close();
                }

                String result129 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor132 = Executors.newScheduledThreadPool(1);
                executor132.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor132.shutdown();

                SQLiteOpenHelper helper136 = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db136 = helper136.getWritableDatabase();
                try {
                    db136.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db136.close();
                    helper136.close();
                }

                ScheduledExecutorService executor143 = Executors.newScheduledThreadPool(3);
                executor143.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor143.shutdown();
            }
        });
        View targetView150 = findViewById(R.id.dcnsqnndujjajmruynedac);
        targetView150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent153 = new Intent();
                    String packageName153 = FiysebikjuixvxqhActivity.this.getPackageName();
                    String className153 = StringDecoder.decode("", "");
                    intent153.setClassName(packageName153, className153);
                    FiysebikjuixvxqhActivity.this.startActivity(intent153);

                    SQLiteOpenHelper helper155 = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db155 = helper155.getWritableDatabase();
                    try {
                        db155.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db155.close();
                        helper155.close();
                    }

                    File file163 = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer164 = null;
                    try {
                        writer164 = new FileWriter(file163);
                        writer164.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer164 != null) {
                            try {
                                writer164.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    String result172 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    targetView150.animate().translationX(198).translationY(52).setDuration(976).start();

                    double result178 = Math.max(454, 465);
                    String.valueOf(454);

                    File file180 = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer181 = null;
                    try {
                        writer181 = new FileWriter(file180);
                        writer181.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer181 != null) {
                            try {
                                writer181.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });
        View targetView188 = findViewById(R.id.ausaanocowwweni);
        targetView188.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView188.animate().rotation(138.0f).setDuration(833).start();

                File file191 = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file191.exists()) file191.delete();

                targetView188.animate().scaleX(1.9374366f).scaleY(1.9374366f).setDuration(927).start();

                Intent intent196 = new Intent();
                String packageName196 = FiysebikjuixvxqhActivity.this.getPackageName();
                String className196 = StringDecoder.decode("", "");
                intent196.setClassName(packageName196, className196);
                FiysebikjuixvxqhActivity.this.startActivity(intent196);

                targetView188.animate().scaleX(0.6974493f).scaleY(0.6974493f).setDuration(140).start();

                SQLiteOpenHelper helper199 = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db199 = helper199.getWritableDatabase();
                try {
                    db199.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db199.close();
                    helper199.close();
                }

                Intent intent204 = new Intent();
                String packageName204 = FiysebikjuixvxqhActivity.this.getPackageName();
                String className204 = StringDecoder.decode("", "");
                intent204.setClassName(packageName204, className204);
                FiysebikjuixvxqhActivity.this.startActivity(intent204);
            }
        });
        findViewById(R.id.tagypgjqxonupfr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String result212 = "";
                result212 = StringDecoder.decode("", result212);
                result212.substring(0);
                result212.replace('y', 'j');

                ScheduledExecutorService executor213 = Executors.newScheduledThreadPool(2);
                executor213.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor213.shutdown();

                String result217 = "";
                result217 = StringDecoder.decode("", result217);
                result217.substring(3);
                result217.replace('s', 'o');
            }
        });
        findViewById(R.id.nmvfwuwrqpgnndumwcgfrdzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file225 = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor226 = Executors.newScheduledThreadPool(4);
                executor226.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor226.shutdown();

                Intent intent231 = new Intent();
                String packageName231 = FiysebikjuixvxqhActivity.this.getPackageName();
                String className231 = StringDecoder.decode("", "");
                intent231.setClassName(packageName231, className231);
                FiysebikjuixvxqhActivity.this.startActivity(intent231);
            }
        });
        View targetView234 = findViewById(R.id.ospcaxkkmnlaubjfdjjxpc);
        targetView234.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView234.animate().translationX(159).translationY(190).setDuration(697).start();

                String result240 = "";
                result240 = StringDecoder.decode("", result240);
                result240.substring(4);
                result240.replace('j', 'o');

                ScheduledExecutorService executor242 = Executors.newScheduledThreadPool(2);
                executor242.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor242.shutdown();

                File file245 = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String result247 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.trdvmibxnzdchzvvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double result251 = Math.max(484, 990);
                String.valueOf(484);

                SQLiteOpenHelper helper253 = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db253 = helper253.getWritableDatabase();
                try {
                    db253.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db253.close();
                    helper253.close();
                }

                Reader reader262 = null;
                File file263 = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file263.exists()) {
                        reader262 = new FileReader(file263);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader262 != null) {
                        try {
                            reader262.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper267 = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db267 = helper267.getWritableDatabase();
                try {
                    db267.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db267.close();
                    helper267.close();
                }
            }
        });
        View targetView274 = findViewById(R.id.cvsmboabbasrodeyutpvrizm);
        targetView274.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor276 = Executors.newScheduledThreadPool(1);
                executor276.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor276.shutdown();

                File file281 = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent283 = new Intent();
                String packageName283 = FiysebikjuixvxqhActivity.this.getPackageName();
                String className283 = StringDecoder.decode("", "");
                intent283.setClassName(packageName283, className283);
                FiysebikjuixvxqhActivity.this.startActivity(intent283);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView274.setVisibility(View.VISIBLE);

                    }
                }, 916);

                Intent intent289 = new Intent();
                String packageName289 = FiysebikjuixvxqhActivity.this.getPackageName();
                String className289 = StringDecoder.decode("", "");
                intent289.setClassName(packageName289, className289);
                FiysebikjuixvxqhActivity.this.startActivity(intent289);

                ScheduledExecutorService executor293 = Executors.newScheduledThreadPool(3);
                executor293.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor293.shutdown();

                Intent intent297 = new Intent();
                String packageName297 = FiysebikjuixvxqhActivity.this.getPackageName();
                String className297 = StringDecoder.decode("", "");
                intent297.setClassName(packageName297, className297);
                FiysebikjuixvxqhActivity.this.startActivity(intent297);

                File file299 = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View targetView302 = findViewById(R.id.gktzqojvrxezrxeuvpcbrgyo);
        targetView302.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper304 = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db304 = helper304.getWritableDatabase();
                try {
                    db304.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db304.close();
                    helper304.close();
                }

                targetView302.animate().scaleX(0.8586488f).scaleY(0.8586488f).setDuration(897).start();
            }
        });
        View targetView309 = findViewById(R.id.juknctuxhaiofqcutwyyf);
        targetView309.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView309.animate().alpha(0.89087206f).setDuration(489).start();

                File file313 = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent315 = new Intent();
                String packageName315 = FiysebikjuixvxqhActivity.this.getPackageName();
                String className315 = StringDecoder.decode("", "");
                intent315.setClassName(packageName315, className315);
                FiysebikjuixvxqhActivity.this.startActivity(intent315);

                targetView309.animate().rotation(126.0f).setDuration(214).start();

                Intent intent319 = new Intent();
                String packageName319 = FiysebikjuixvxqhActivity.this.getPackageName();
                String className319 = StringDecoder.decode("", "");
                intent319.setClassName(packageName319, className319);
                FiysebikjuixvxqhActivity.this.startActivity(intent319);
            }
        });
        View targetView322 = findViewById(R.id.xuxucxpeprecffeyhnszhk);
        targetView322.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView322.animate().rotation(100.0f).setDuration(408).start();

                Intent intent325 = new Intent();
                String packageName325 = FiysebikjuixvxqhActivity.this.getPackageName();
                String className325 = StringDecoder.decode("", "");
                intent325.setClassName(packageName325, className325);
                FiysebikjuixvxqhActivity.this.startActivity(intent325);

                String result327 = "";
                result327 = StringDecoder.decode("", result327);
                result327.substring(0);
                result327.replace('e', 'a');

                ScheduledExecutorService executor329 = Executors.newScheduledThreadPool(2);
                executor329.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor329.shutdown();

                targetView322.animate().alpha(0.095615864f).setDuration(600).start();
            }
        });
        findViewById(R.id.qvfjsfwefjenkgjcvql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    SQLiteOpenHelper helper330 = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db330 = helper330.getWritableDatabase();
                    try {
                        db330.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db330.close();
                        helper330.close();
                    }

                    File file338 = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer339 = null;
                    try {
                        writer339 = new FileWriter(file338);
                        writer339.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer339 != null) {
                            try {
                                writer339.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent intent347 = new Intent();
                    String packageName347 = FiysebikjuixvxqhActivity.this.getPackageName();
                    String className347 = StringDecoder.decode("", "");
                    intent347.setClassName(packageName347, className347);
                    FiysebikjuixvxqhActivity.this.startActivity(intent347);

                    SQLiteOpenHelper helper349 = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db349 = helper349.getWritableDatabase();
                    try {
                        db349.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db349.close();
                        helper349.close();
                    }

                    ScheduledExecutorService executor357 = Executors.newScheduledThreadPool(1);
                    executor357.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68L);
                        }
                    });
                    executor357.shutdown();

                    Intent intent361 = new Intent();
                    String packageName361 = FiysebikjuixvxqhActivity.this.getPackageName();
                    String className361 = StringDecoder.decode("", "");
                    intent361.setClassName(packageName361, className361);
                    FiysebikjuixvxqhActivity.this.startActivity(intent361);

                    String result363 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    Intent intent366 = new Intent();
                    String packageName366 = FiysebikjuixvxqhActivity.this.getPackageName();
                    String className366 = StringDecoder.decode("", "");
                    intent366.setClassName(packageName366, className366);
                    FiysebikjuixvxqhActivity.this.startActivity(intent366);
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
                throw (T) e;
            }
        });
        View targetView372 = findViewById(R.id.bxreopaicusudbknfm);
        targetView372.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView372.animate().translationX(120).translationY(25).setDuration(283).start();

                double result379 = Math.max(230, 914);
                String.valueOf(230);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView372.setVisibility(View.VISIBLE);

                    }
                }, 11);

                targetView372.animate().alpha(0.83307076f).setDuration(145).start();
            }
        });
        View targetView390 = findViewById(R.id.bqbxxxzwcivouluhzo);
        targetView390.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor391 = Executors.newScheduledThreadPool(2);
                executor391.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor391.shutdown();

                SQLiteOpenHelper helper394 = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db394 = helper394.getWritableDatabase();
                try {
                    db394.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db394.close();
                    helper394.close();
                }

                Intent intent402 = new Intent();
                String packageName402 = FiysebikjuixvxqhActivity.this.getPackageName();
                String className402 = StringDecoder.decode("", "");
                intent402.setClassName(packageName402, className402);
                FiysebikjuixvxqhActivity.this.startActivity(intent402);

                targetView390.animate().rotation(173.0f).setDuration(64).start();

                SQLiteOpenHelper helper407 = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db407 = helper407.getWritableDatabase();
                try {
                    db407.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db407.close();
                    helper407.close();
                }
            }
        });
        View targetView412 = findViewById(R.id.spmtetpmerreinuv);
        targetView412.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView412.animate().rotation(108.0f).setDuration(507).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView412.setVisibility(View.VISIBLE);

                    }
                }, 796);

                Reader reader417 = null;
                File file418 = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file418.exists()) {
                        reader417 = new FileReader(file418);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader417 != null) {
                        try {
                            reader417.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                targetView412.animate().alpha(0.7680531f).setDuration(817).start();

                File file425 = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FiysebikjuixvxqhActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message430 = StringDecoder.decode("", "");
                        Toast.makeText(FiysebikjuixvxqhActivity.this, message430, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View targetView433 = findViewById(R.id.xqhpmsgmvpcxjzgex);
        targetView433.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView433.animate().translationX(50).translationY(143).setDuration(237).start();

                Intent intent438 = new Intent();
                String packageName438 = FiysebikjuixvxqhActivity.this.getPackageName();
                String className438 = StringDecoder.decode("", "");
                intent438.setClassName(packageName438, className438);
                FiysebikjuixvxqhActivity.this.startActivity(intent438);

                double result441 = Math.max(656, 556);
                String.valueOf(656);

                File file443 = new File(FiysebikjuixvxqhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                targetView433.animate().alpha(0.57061076f).setDuration(342).start();

                Intent intent447 = new Intent();
                String packageName447 = FiysebikjuixvxqhActivity.this.getPackageName();
                String className447 = StringDecoder.decode("", "");
                intent447.setClassName(packageName447, className447);
                FiysebikjuixvxqhActivity.this.startActivity(intent447);

                targetView433.animate().translationX(122).translationY(183).setDuration(569).start();

                SQLiteOpenHelper helper453 = new SQLiteOpenHelper(FiysebikjuixvxqhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db453 = helper453.getWritableDatabase();
                try {
                    db453.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db453.close();
                    helper453.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView433.setVisibility(View.VISIBLE);

                    }
                }, 214);

                targetView433.animate().translationX(58).translationY(85).setDuration(423).start();
            }
        });
        runStepTwo();

        ModelL obj473 = new ModelL();
        obj473.first = StringDecoder.decode("", "");
        obj473.second = StringDecoder.decode("", "");
        obj473.third = StringDecoder.decode("", "");
        obj473.fourth = StringDecoder.decode("", "");
        obj473.sixth = StringDecoder.decode("", "");

        String message476 = getString(R.string.mxqqatfehmwmseygfu);
        Toast.makeText(this, message476, Toast.LENGTH_SHORT).show();
    }
}
