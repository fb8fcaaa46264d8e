package com.alrobex.deam.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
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

import app.model2.GammaRecord03;

public class ActionPanelActivity4 extends Activity {

    public void startChain() {
        String part = StringDecoder.decode("", "");
        String substring = part.substring(0);
        substring = substring.toUpperCase();
        continueChain();
    }

    public void continueChain() {
        String part = StringDecoder.decode("", "");
        String substring = part.substring(4);
        substring = substring.toUpperCase();
        calcPowSqrt();
    }

    public void calcPowSqrt() {
        double n = 211;
        double result = Math.pow(Math.sqrt(n), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kdpamabzzovrglpjjr);
        {
            View trigger = findViewById(R.id.ktwzuidfoskaoavv);
            trigger.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File signalCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                        int signal03 = Math.max(429, 277);
                        String token03 = String.valueOf(429);
                    }
                }
            });
        }
        {
            final View view = findViewById(R.id.adrxkgfzwkmvzhfrcyxkbagh);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String prefKey01 = StringDecoder.decode("","");
                        String trimmed01 = prefKey01.substring(1);
                        trimmed01 = trimmed01.replace('p','f');
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        Intent launchIntent = new Intent();
                        launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(launchIntent);
                        {
                            File signalCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                            Reader reader = null;
                            try {
                                if (signalCheck.exists()) {
                                    reader = new FileReader(signalCheck);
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
                        }
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view.setVisibility(View.VISIBLE);
                            }
                        }, 424L);
                    }
                }
            });
        }
        {
            final View node = findViewById(R.id.ihapsgfdlsesoedz);
            node.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity4.this,
                                    StringDecoder.decode("",""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    int versionSeed = Math.max(927, 194);
                    String markerValue = String.valueOf(927);
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(29L);
                        }
                    });
                    pool.shutdown();
                    String angleAdj = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                    pool2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(76L);
                        }
                    });
                    pool2.shutdown();
                    String prefKey02 = StringDecoder.decode("","");
                    String trimmed02 = prefKey02.substring(1);
                    trimmed02 = trimmed02.replace('t','o');
                    ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(4);
                    pool3.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(96L);
                        }
                    });
                    pool3.shutdown();
                    node.animate().scaleX(1.2075341f).scaleY(1.2075341f)
                            .setDuration(929L).start();
                }
            });
        }
        {
            final View view2 = findViewById(R.id.uwhhsuwzvifrmemtawxn);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view2.setVisibility(View.VISIBLE);
                        }
                    }, 703L);
                    {
                        Intent launchIntent = new Intent();
                        launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(launchIntent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                        pool.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(31L);
                            }
                        });
                        pool.shutdown();
                        {
                            SQLiteOpenHelper helper02 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db02 = helper02.getWritableDatabase();
                            try {
                                db02.execSQL(StringDecoder.decode("",""),
                                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                db02.close();
                                helper02.close();
                            }
                        }
                        {
                            String prefKey03 = StringDecoder.decode("","");
                            String trimmed03 = prefKey03.substring(3);
                            trimmed03 = trimmed03.replace('t','x');
                            SQLiteOpenHelper helper03 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db03 = helper03.getWritableDatabase();
                            try {
                                db03.execSQL(StringDecoder.decode("",""),
                                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                db03.close();
                                helper03.close();
                            }
                        }
                        {
                            String prefKey07 = StringDecoder.decode("","");
                            String trimmed07 = prefKey07.substring(0);
                            trimmed07 = trimmed07.replace('k','e');
                        }
                        ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(3);
                        pool3.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(94L);
                            }
                        });
                        pool3.shutdown();
                    }
                }
            });
        }
        {
            View node = findViewById(R.id.rjippppuyryfywe);
            node.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File stateFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        java.io.FileWriter writer = null;
                        try {
                            writer = new java.io.FileWriter(stateFile);
                            writer.write(StringDecoder.decode("",""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                        pool.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(61L);
                            }
                        });
                        pool.shutdown();
                        String telemetryToken = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        {
                            File signalCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                            if (signalCheck.exists()) {
                                signalCheck.delete();
                            }
                        }
                        String prefKey04 = StringDecoder.decode("","");
                        String trimmed04 = prefKey04.substring(4);
                        trimmed04 = trimmed04.replace('b','k');
                    }
                }
            });
        }
        {
            final View view3 = findViewById(R.id.wbextqyxbgocimaojsqw);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        {
                            File file01 = new File(getFilesDir(), StringDecoder.decode("",""));
                            FileWriter fileWriter01 = null;
                            try {
                                fileWriter01 = new FileWriter(file01);
                                fileWriter01.write(StringDecoder.decode("",""));
                            } catch (IOException ignore01) {
                                ignore01.printStackTrace();
                            } finally {
                                if (fileWriter01 != null) {
                                    try {
                                        fileWriter01.close();
                                    } catch (IOException ignore02) {
                                        ignore02.printStackTrace();
                                    }
                                }
                            }
                        }
                        String timeToken = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        {
                            SQLiteOpenHelper helper02 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db02 = helper02.getWritableDatabase();
                            try {
                                db02.execSQL(StringDecoder.decode("",""),
                                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                db02.close();
                                helper02.close();
                            }
                        }
                        ScheduledExecutorService pool0 = Executors.newScheduledThreadPool(1);
                        pool0.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(42L);
                            }
                        });
                        pool0.shutdown();
                        int trackOffsetX = Math.max(208, 343);
                        String trackOffsetToken = String.valueOf(208);
                        {
                            File signalCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                        }
                        view3.animate().translationX(189f)
                                .translationY(131f)
                                .setDuration(531L).start();
                        {
                            SQLiteOpenHelper helper03 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db03 = helper03.getWritableDatabase();
                            try {
                                db03.execSQL(StringDecoder.decode("",""),
                                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                db03.close();
                                helper03.close();
                            }
                        }
                        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                        pool.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(72L);
                            }
                        });
                        pool.shutdown();
                    }
                }
            });
        }
        {
            final View view4 = findViewById(R.id.lvhxxixyxhobpkih);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent targetIntent = new Intent();
                    targetIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(targetIntent);
                    view4.animate().translationX(123f)
                            .translationY(149f)
                            .setDuration(478L).start();
                    String prefKey08 = StringDecoder.decode("","");
                    String trimmed08 = prefKey08.substring(4);
                    trimmed08 = trimmed08.replace('u','c');
                    {
                        File signalCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                    }
                    view4.animate().rotation(66f)
                            .setDuration(226L).start();
                    String prefKey09 = StringDecoder.decode("","");
                    String trimmed09 = prefKey09.substring(0);
                    trimmed09 = trimmed09.replace('d','c');
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view4.setVisibility(View.VISIBLE);
                        }
                    }, 209L);
                    int signal06 = Math.max(179, 83);
                    String signalToken06 = String.valueOf(179);
                }
            });
        }
        {
            View view5 = findViewById(R.id.baejfjltabutltmzoc);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.animate().scaleX(0.036877155f).scaleY(0.036877155f)
                            .setDuration(422L).start();
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(36L);
                        }
                    });
                    pool.shutdown();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    view5.animate().alpha(0.8887165f)
                            .setDuration(344L).start();
                    ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                    pool2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(80L);
                        }
                    });
                    pool2.shutdown();
                    String prefKey10 = StringDecoder.decode("","");
                    String trimmed10 = prefKey10.substring(4);
                    trimmed10 = trimmed10.replace('t','z');
                }
            });
        }
        {
            View node = findViewById(R.id.pvldgqxnegynckhhmk);
            node.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File stateFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    }
                    node.animate().rotation(243f)
                            .setDuration(306L).start();
                    {
                        File stateFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    }
                    int screenSpan99 = Math.max(76, 856);
                    String span99Hash = String.valueOf(76);
                }
            });
        }
        {
            View node = findViewById(R.id.kxqbugiqpsdpdbwcuqagvmmdl);
            node.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    {
                        Intent intent01 = new Intent();
                        intent01.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent01);
                    }
                    SQLiteOpenHelper helper02 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db02 = helper02.getWritableDatabase();
                    try {
                        db02.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db02.close();
                        helper02.close();
                    }
                    String prefKey06 = StringDecoder.decode("","");
                    String trimmed06 = prefKey06.substring(3);
                    trimmed06 = trimmed06.replace('o','a');
                    {
                        Intent intent02 = new Intent();
                        intent02.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent02);
                    }
                    {
                        File signalCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                    }
                    node.animate().rotation(160f)
                            .setDuration(271L).start();
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(26L);
                        }
                    });
                    pool.shutdown();
                    {
                        File stateFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    }
                    node.animate().rotation(27f)
                            .setDuration(286L).start();
                }
            });
        }
        {
            final View expose = findViewById(R.id.jrlhpfhmqtwttfy);
            expose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    expose.animate().scaleX(1.835789f).scaleY(1.835789f)
                            .setDuration(331L).start();
                    SQLiteOpenHelper helper02 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db02 = helper02.getWritableDatabase();
                    try {
                        db02.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db02.close();
                        helper02.close();
                    }
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(49L);
                        }
                    });
                    pool.shutdown();
                    String prefKey11 = StringDecoder.decode("","");
                    String trimmed11 = prefKey11.substring(2);
                    trimmed11 = trimmed11.replace('e','p');
                    expose.animate().scaleX(0.19991934f).scaleY(0.19991934f)
                            .setDuration(611L).start();
                }
            });
        }
        {
            View node = findViewById(R.id.opmxbfpyglrqaoajrit);
            node.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    node.animate().rotation(221f)
                            .setDuration(375L).start();
                    int hash01 = Math.max(521, 170);
                    String hashAlt01 = String.valueOf(521);
                }
            });
        }
        {
            View view6 = findViewById(R.id.rhfqeqwskewgeyxedffruhrt);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(12L);
                        }
                    });
                    pool.shutdown();
                    String prefKey16 = StringDecoder.decode("","");
                    String trimmed16 = prefKey16.substring(2);
                    trimmed16 = trimmed16.replace('e','t');
                }
            });
        }
        {
            View node = findViewById(R.id.lgzstephlzsrnsqjrfytwsrrg);
            node.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent launchIntent = new Intent();
                        launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(launchIntent);
                    }
                    String prefKey17 = StringDecoder.decode("","");
                    String trimmed17 = prefKey17.substring(4);
                    trimmed17 = trimmed17.replace('y','s');
                    node.animate().rotation(235f)
                            .setDuration(706L).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity4.this,
                                    StringDecoder.decode("",""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                    node.animate().scaleX(0.10092151f).scaleY(0.10092151f)
                            .setDuration(873L).start();
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(12L);
                        }
                    });
                    pool.shutdown();
                    {
                        Intent launchIntent = new Intent();
                        launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(launchIntent);
                    }
                }
            });
        }
        {
            View node = findViewById(R.id.yvabcfiobgoucdtgbkszyw);
            node.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity4.this,
                                    StringDecoder.decode("",""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                    int pinchScore = Math.max(840, 522);
                    String pinchHash = String.valueOf(840);
                    {
                        File stateFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    }
                    String prefKey19 = StringDecoder.decode("","");
                    String trimmed19 = prefKey19.substring(4);
                    trimmed19 = trimmed19.replace('g','p');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String timeToken02 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(62L);
                        }
                    });
                    pool.shutdown();
                    node.animate().rotation(66f)
                            .setDuration(809L).start();
                }
            });
        }
        {
            View node = findViewById(R.id.oycvffiuakdtizo);
            node.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File stateFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    }
                    node.animate().rotation(290f)
                            .setDuration(115L).start();
                }
            });
        }
        {
            View node = findViewById(R.id.kulqijnqquctpfsklogflrygq);
            node.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    node.animate().translationX(58f)
                            .translationY(19f)
                            .setDuration(12L).start();
                    {
                        File signalCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                        if (signalCheck.exists()) {
                            signalCheck.delete();
                        }
                    }
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(31L);
                        }
                    });
                    pool.shutdown();
                }
            });
        }
        {
            View node = findViewById(R.id.fjqnfkptsizubex);
            node.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File signalCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                        if (signalCheck.exists()) {
                            signalCheck.delete();
                        }
                    }
                    node.animate().scaleX(1.1814529f).scaleY(1.1814529f)
                            .setDuration(212L).start();
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(48L);
                        }
                    });
                    pool.shutdown();
                    String prefKey18 = StringDecoder.decode("","");
                    String trimmed18 = prefKey18.substring(0);
                    trimmed18 = trimmed18.replace('n','v');
                    node.animate().rotation(26f)
                            .setDuration(993L).start();
                }
            });
        }
        startChain();
        GammaRecord03 data = new GammaRecord03();
        data.firstKey = StringDecoder.decode("","");
        data.secondKey = StringDecoder.decode("","");
        data.thirdKey = StringDecoder.decode("","");
        data.fourthKey = StringDecoder.decode("","");
        data.fifthKey = StringDecoder.decode("","");
        data.sixthKey = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.xloncbwklxpvrlkvpmd), Toast.LENGTH_SHORT).show();
    }
}
