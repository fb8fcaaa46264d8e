package com.alrobex.deam.ui.viewpage.actions;

import android.app.Activity;
import android.os.Bundle;

import com.alrobex.deam.R;

public class ActionsActivity14 extends Activity {

    public void runStepOne() {
        android.widget.Spinner sp = new android.widget.Spinner(this);
        sp.setVisibility(android.view.View.VISIBLE);
        sp.setEnabled(false);
        runStepTwo();
    }

    public void runStepFour() {
        double val2 = Math.pow(Math.sqrt(593), 2);
        runStepFive();
    }

    public void runStepThree() {
        double val2 = Math.pow(Math.sqrt(24), 2);
        runStepFour();
    }

    public void runStepTwo() {
        android.widget.Spinner sp = new android.widget.Spinner(this);
        sp.setVisibility(android.view.View.VISIBLE);
        sp.setEnabled(false);
        runStepThree();
    }

    public void runStepFive() {
        android.widget.Spinner sp = new android.widget.Spinner(this);
        sp.setVisibility(android.view.View.VISIBLE);
        sp.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pcdrnjryhywlxrw);

        android.view.View iv1 = findViewById(com.alrobex.deam.R.id.ckghghkniisoavkl);
        iv1.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    android.content.Intent it = new android.content.Intent();
                    it.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(it);
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity14.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    runOnUiThread(new Runnable() {
                            public void run() {
                                android.widget.Toast.makeText(ActionsActivity14.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                            }
                        });
                    android.content.Intent it2 = new android.content.Intent();
                    it2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(it2);
                    String s2 = text.StringDecoder.decode("", "");
                    s2.substring(2);
                    s2.replace('q', 'd');
                }
            });
        final android.view.View view0 = findViewById(com.alrobex.deam.R.id.svuliqvnhnhqmhhkxdttgdren);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {
                                view0.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 775L);
                    android.content.Intent it = new android.content.Intent();
                    it.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(it);
                    java.io.File f = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    java.io.Reader r = null;
                    try {
                        if (f.exists()) {
                            r = new java.io.FileReader(f);
                        }
                        if (r == null) return;
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                        return;
                    }
                    try {
                        r.close();
                    } catch (java.io.IOException e2) {
                        e2.printStackTrace();
                    }
                }
            });
        android.view.View view1 = findViewById(com.alrobex.deam.R.id.gcxozkegwvuoqoapanyc);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(55);
                            }
                        });
                    executor.shutdown();
                    String t3 = String.valueOf(new java.util.Date().getTime());
                    long ts4 = System.currentTimeMillis();
                    android.content.Intent it = new android.content.Intent();
                    it.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(it);
                }
            });
        android.view.View view2 = findViewById(com.alrobex.deam.R.id.yqpbmjhdtlqcunh);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(34);
                            }
                        });
                    executor.shutdown();
                    android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity14.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = db2.getWritableDatabase();
                    try {
                        database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        db2.close();
                    }
                    java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    secondExecutor.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(83);
                            }
                        });
                    secondExecutor.shutdown();
                }
            });
        final android.view.View view3;
        view3 = findViewById(com.alrobex.deam.R.id.vnqwqcuikjnheiybddcxigiq);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    java.io.File f2 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    view3.animate().scaleX(1.3409821f).scaleY(1.3409821f).setDuration(662L).start();
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(40);
                            }
                        });
                    executor.shutdown();
                    String t3 = String.valueOf(new java.util.Date().getTime());
                    long ts4 = System.currentTimeMillis();
                    android.content.Intent it = new android.content.Intent();
                    it.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(it);
                    int mx5 = Math.max(317, 663);
                    String s6 = String.valueOf(317);
                    view3.animate().alpha(0.15823585f).setDuration(778L).start();
                }
            });
        final android.view.View view11;

        view11 = findViewById(com.alrobex.deam.R.id.pxrpmaxfvwxizzgdtptxplil);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    view11.animate().translationX(189.0f).translationY(38.0f).setDuration(197L).start();
                    int mx8 = Math.max(683, 687);
                    String s9 = String.valueOf(683);
                    android.content.Intent it = new android.content.Intent();
                    it.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(it);
                    String s3 = text.StringDecoder.decode("", "");
                    s3.substring(3);
                    s3.replace('t', 'f');
                }
            });
        final android.view.View view4 = findViewById(com.alrobex.deam.R.id.qnjurmwzojzrkyudnddrx);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    android.database.sqlite.SQLiteOpenHelper db3 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity14.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = db3.getWritableDatabase();
                    try {
                        database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        db3.close();
                    }
                    java.util.concurrent.ScheduledExecutorService exe4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exe4.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(42);
                            }
                        });
                    exe4.shutdown();
                    android.content.Intent it = new android.content.Intent();
                    it.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(it);
                }
            });
        final android.view.View view5;

        view5 = findViewById(com.alrobex.deam.R.id.zpmvucikpmbeznhydhhaojb);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    view5.animate().translationX(27.0f).translationY(139.0f).setDuration(984L).start();
                    android.content.Intent it = new android.content.Intent();
                    it.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(it);
                    String s2 = text.StringDecoder.decode("", "");
                    s2.substring(2);
                    s2.replace('u', 'u');
                    view5.animate().rotation(134.0f).setDuration(934L).start();
                    java.util.concurrent.ScheduledExecutorService exe5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    exe5.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(65);
                            }
                        });
                    exe5.shutdown();
                    final java.io.File f6;

                    f6 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    android.database.sqlite.SQLiteOpenHelper db6 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity14.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = db6.getWritableDatabase();
                    try {
                        database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        db6.close();
                    }
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {
                                view5.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 293L);
                    java.io.File f7 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    java.io.Writer w7 = null;
                    try {
                        w7 = new java.io.FileWriter(f7);
                        w7.write(text.StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                        } finally { try {
                            if (w7 != null) w7.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {
                                view5.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 302L);
                }
            });
        android.view.View view6x = findViewById(com.alrobex.deam.R.id.ltbhfnhasvfdvfvdbzc);
        view6x.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    android.database.sqlite.SQLiteOpenHelper db9 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity14.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = db9.getWritableDatabase();
                    try {
                        database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        db9.close();
                    }
                    String s10 = text.StringDecoder.decode("", "");
                    s10.substring(0);
                    s10.replace('z', 'f');
                    android.database.sqlite.SQLiteOpenHelper db10 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity14.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase secondDatabase = db10.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        db10.close();
                    }
                }
            });
        final android.view.View view7 = findViewById(com.alrobex.deam.R.id.ihrjyujzdigynqwaacxjnvo);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    java.io.File f11 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    view7.animate().alpha(0.6282418f).setDuration(962L).start();
                    android.content.Intent it = new android.content.Intent();
                    it.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(it);
                    java.io.File f12 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    java.io.Writer w13 = null;
                    try {
                        w13 = new java.io.FileWriter(f12);
                        w13.write(text.StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                        } finally { try {
                            if (w13 != null) w13.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    android.database.sqlite.SQLiteOpenHelper db12 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity14.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = db12.getWritableDatabase();
                    try {
                        database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        db12.close();
                    }
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(51);
                            }
                        });
                    executor.shutdown();
                    android.database.sqlite.SQLiteOpenHelper db14 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity14.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase secondDatabase = db14.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        db14.close();
                    }
                    java.io.File f16 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    view7.animate().alpha(0.7233289f).setDuration(7L).start();
                    java.io.File f15 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                }
            });
        android.view.View view8 = findViewById(com.alrobex.deam.R.id.nvfywkfcqznfiepwrvucxfim);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    java.util.concurrent.ScheduledExecutorService exe17 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exe17.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(47);
                            }
                        });
                    exe17.shutdown();
                    android.database.sqlite.SQLiteOpenHelper db18 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity14.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = db18.getWritableDatabase();
                    try {
                        database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        db18.close();
                    }
                    view8.animate().rotation(44.0f).setDuration(978L).start();
                    String s19 = text.StringDecoder.decode("", "");
                    s19.substring(1);
                    s19.replace('s', 'a');
                    view8.animate().alpha(0.465959f).setDuration(189L).start();
                }
            });
        android.view.View view9 = findViewById(com.alrobex.deam.R.id.dxpdvplkzpainqjaufbwkfwu);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    view9.animate().scaleX(1.338462f).scaleY(1.338462f).setDuration(130L).start();
                    java.io.File f20 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    java.io.Reader r21 = null;
                    try {
                        if (f20.exists()) {
                            r21 = new java.io.FileReader(f20);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    if (r21 != null) {
                        try {
                            r21.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    android.content.Intent it = new android.content.Intent();
                    it.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(it);
                    android.database.sqlite.SQLiteOpenHelper db22 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity14.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = db22.getWritableDatabase();
                    try {
                        database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        db22.close();
                    }
                    int mx23 = Math.max(184, 848);
                    String s24 = String.valueOf(184);
                    android.database.sqlite.SQLiteOpenHelper db25 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity14.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase secondDatabase = db25.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        db25.close();
                    }
                }
            });
        android.view.View view10 = findViewById(com.alrobex.deam.R.id.lfeqkotcstedudnd);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    android.content.Intent it = new android.content.Intent();
                    it.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(it);
                    view10.animate().scaleX(0.1415168f).scaleY(0.1415168f).setDuration(827L).start();
                    java.io.File f26 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    android.content.Intent it2 = new android.content.Intent();
                    it2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(it2);
                    int mx27 = Math.max(355, 104);
                    String s28 = String.valueOf(355);
                    view10.animate().alpha(0.15177077f).setDuration(203L).start();
                    java.io.File f29 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    java.io.Writer w30 = null;
                    try {
                        w30 = new java.io.FileWriter(f29);
                        w30.write(text.StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                        } finally { try {
                            if (w30 != null) w30.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    view10.animate().rotation(96.0f).setDuration(195L).start();
                    android.content.Intent it3 = new android.content.Intent();
                    it3.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(it3);
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(2);
                            }
                        });
                    executor.shutdown();
                }
            });
        runStepOne();
        final config5.SettingsHolder4 sh32 = new config5.SettingsHolder4();
        sh32.value = text.StringDecoder.decode("", "");
        android.widget.Toast.makeText(this, getString(com.alrobex.deam.R.string.idhmapsiizccfnvzqeztievg), android.widget.Toast.LENGTH_SHORT).show();

    }

}
