package com.alrobex.deam.ui.viewpage.actions;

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
import java.io.IOException;

import config12.SettingsHolder3;

public class ActionsActivity4 extends Activity {

    public void computeSquare() {
        double val = Math.sqrt(793);
        double squared = Math.pow(val, 2.0);
    }


    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String str = new java.util.Date(ts).toString();
        showHiddenView();
    }


    public void showHiddenView() {
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
        scrollView.setEnabled(true);
        computeSquare();
    }


    public void decodeAndLog() {
        String s = text.StringDecoder.decode("","");
        String result = s.substring(1).toUpperCase();
        logTimestamp();
    }


    public void chainStart() {
        double val = Math.sqrt(297);
        double squared = Math.pow(val, 2.0);
        decodeAndLog();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_buaxuaoompgnmiedaebjvd);
        // 0
        var v0_0 = findViewById(R.id.anhqhzfcfcbunvwgq);
        v0_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = text.StringDecoder.decode("","");
                String sub = s.substring(3);
                String replaced = s.replace('i', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                FileReader fr = null;
                File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {e.printStackTrace();}
                finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                var rotateView = v0_0;
                rotateView.animate().rotation(126.0f).setDuration(379L).start();
                file = new File(getFilesDir(), text.StringDecoder.decode("",""));
            }
        });

        // 1
        var v1_0 = findViewById(R.id.cwpbyyyifvgpbzxgj);
        v1_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1_0.animate().alpha(0.58985823f).setDuration(356L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                v1_0.animate().rotation(333.0f).setDuration(608L).start();
                int pad1 = 469; int pad2 = 824;
                int pm = Math.max(pad1, pad2);
                String padded = String.valueOf(pad1);
                // delete file
                File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
            }
        });

        // 2
        var v2_0 = findViewById(R.id.rrkeygunjksznsyrgovpkgyfu);
        v2_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2_0.animate().alpha(0.023664117f).setDuration(520L).start();
                // timestamps
                String ts1 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
                v2_0.animate().scaleX(1.4247795f).scaleY(1.4247795f).setDuration(121L).start();
                // delete file
                File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionsActivity4.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally { db2.close(); h2.close(); }
                // attempt to read then close (no effect)
                FileReader fr = null;
                file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {e.printStackTrace();}
                finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                var rv2 = v2_0;
                rv2.animate().rotation(167.0f).setDuration(22L).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(i2);
            }
        });

        
        // 3
        var v3_0 = findViewById(R.id.aonnbxwiqxaifjccucuczhgme);
        v3_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                    startActivity(i);
                    // sleep on a background thread
                    java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(76L); } });
                    pool.shutdown();
                    // write data file then close
                    File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(file);
                        fw.write(text.StringDecoder.decode("",""));
                    } catch (IOException e) {e.printStackTrace();}
                    finally {
                        if (fw != null) {
                            try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                } catch (Throwable t) { throw t; }
            }
        });

        // 4
        var v4_0 = findViewById(R.id.epmhqlidvzyltvwst);
        v4_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    SQLiteOpenHelper h4 = new SQLiteOpenHelper(ActionsActivity4.this, text.StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db4 = h4.getWritableDatabase();
                    try {
                        db4.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                    } finally { db4.close(); h4.close(); }
                    // write file then close
                    File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(file);
                        fw.write(text.StringDecoder.decode("",""));
                    } catch (IOException e) {e.printStackTrace();}
                    finally {
                        if (fw != null) {
                            try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    // animation attempt
                    var rv4 = v4_0;
                    rv4.animate().scaleX(1.7362407f).scaleY(1.7362407f).setDuration(928L).start();
                    java.util.concurrent.ScheduledExecutorService se1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    se1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(99L); } });
                    se1.shutdown();
                    // helper open (second)
                    SQLiteOpenHelper h5 = new SQLiteOpenHelper(ActionsActivity4.this, text.StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db5 = h5.getWritableDatabase();
                    try {
                        db5.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                    } finally { db5.close(); h5.close(); }
                    int a4p = 491; int b4p = 158;
                    int g4p = Math.max(a4p, b4p);
                    String s4p = String.valueOf(a4p);
                } catch (Throwable t) { throw t; }
            }
        });

        // 5
        var v5_0 = findViewById(R.id.ykmldsgwkbobjbx);
        v5_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5_0.animate().alpha(0.8723391f).setDuration(294L).start();
                java.util.concurrent.ScheduledExecutorService se2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                se2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70L); } });
                se2.shutdown();
                int ap = 602; int secondValue = 724;
                int mx = Math.max(ap, secondValue);
                String sp = String.valueOf(ap);
                v5_0.animate().alpha(0.86045396f).setDuration(247L).start();
                java.util.concurrent.ScheduledExecutorService se3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                se3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(10L); } });
                se3.shutdown();
                v5_0.animate().translationX(170.0f).translationY(72.0f).setDuration(301L).start();
                // delete file
                File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                v5_0.animate().translationX(107.0f).translationY(115.0f).setDuration(346L).start();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(i3);
                int f1 = 949; int f2 = 152;
                int m2 = Math.max(f1, f2);
                String s2 = String.valueOf(f1);
            }
        });

        // 6
        var v6_0 = findViewById(R.id.vluqpmtvipizxcojedyxikas);
        v6_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6_0.animate().alpha(0.8883888f).setDuration(188L).start();
                java.util.concurrent.ScheduledExecutorService se4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                se4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(69L); } });
                se4.shutdown();
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(i4);
            }
        });

        // 7
        var v7_0 = findViewById(R.id.ljmjgvbkoskenyyklkbcamum);
        v7_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    SQLiteOpenHelper h6 = new SQLiteOpenHelper(ActionsActivity4.this, text.StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db6 = h6.getWritableDatabase();
                    try {
                        db6.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                    } finally { db6.close(); h6.close(); }
                    // write file then close
                    File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                    java.io.FileWriter fw2 = null;
                    try {
                        fw2 = new java.io.FileWriter(file);
                        fw2.write(text.StringDecoder.decode("",""));
                    } catch (IOException e) {e.printStackTrace();}
                    finally {
                        if (fw2 != null) {
                            try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    // helper open (second)
                    SQLiteOpenHelper h7 = new SQLiteOpenHelper(ActionsActivity4.this, text.StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db7 = h7.getWritableDatabase();
                    try {
                        db7.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                    } finally { db7.close(); h7.close(); }
                    // decode+transform
                    String s7 = text.StringDecoder.decode("","");
                    String sub7 = s7.substring(1);
                    String r7 = s7.replace('y', 'l');
                    // extra helpers
                    SQLiteOpenHelper h8 = new SQLiteOpenHelper(ActionsActivity4.this, text.StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db8 = h8.getWritableDatabase();
                    try { db8.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")}); } finally { db8.close(); h8.close(); }
                    // second decode + transform
                    String s8 = text.StringDecoder.decode("","");
                    String sub8 = s8.substring(4);
                    String r8 = s8.replace('i', 'e');
                    // show toast on UI
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity4.this, text.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                } catch (Throwable t) { throw t; }
            }
        });

        // 8
        var v8_0 = findViewById(R.id.pezcazxybesdrnekydgiidm);
        v8_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(i5);
                android.os.Handler h9 = new android.os.Handler(android.os.Looper.getMainLooper());
                h9.postDelayed(new Runnable() { @Override public void run() { v8_0.setVisibility(android.view.View.VISIBLE); } }, 445L);
                // helper open
                SQLiteOpenHelper h10 = new SQLiteOpenHelper(ActionsActivity4.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db10 = h10.getWritableDatabase();
                try { db10.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")}); } finally { db10.close(); h10.close(); }
                v8_0.animate().translationX(182.0f).translationY(26.0f).setDuration(215L).start();
                File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(i6);
                String sa = text.StringDecoder.decode("","");
                String tail = sa.substring(1);
                String ra = sa.replace('r', 'm');
                v8_0.animate().scaleX(1.5315843f).scaleY(1.5315843f).setDuration(690L).start();
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(i7);
                int a2 = 483; int b2 = 77;
                int m2 = Math.max(a2, b2);
                String s2 = String.valueOf(a2);
            }
        });

        // 9
        var v9_0 = findViewById(R.id.zpbhcbrqrailmhz);
        v9_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    java.util.concurrent.ScheduledExecutorService se11 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    se11.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(81L); } });
                    se11.shutdown();
                    // decode+transform
                    String s9 = text.StringDecoder.decode("","");
                    String sub9 = s9.substring(4);
                    String r9 = s9.replace('h', 'c');
                    // helper open
                    SQLiteOpenHelper h12 = new SQLiteOpenHelper(ActionsActivity4.this, text.StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db12 = h12.getWritableDatabase();
                    try { db12.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")}); } finally { db12.close(); h12.close(); }
                    // toast
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity4.this, text.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                    // another start
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                    startActivity(intent);
                    // write file then close
                    File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                    java.io.FileWriter fwA = null;
                    try { fwA = new java.io.FileWriter(file); fwA.write(text.StringDecoder.decode("","")); } catch (IOException e1) {e1.printStackTrace();} finally {
                        if (fwA != null) { try { fwA.close(); } catch (IOException e2) {e2.printStackTrace();} }
                    }
                    // handler postDelayed visibility
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() { @Override public void run() { v9_0.setVisibility(android.view.View.VISIBLE); } }, 783L);
                } catch (Throwable t) { throw t; }
            }
        });

        // 10
        var v10_0 = findViewById(R.id.bzhumyxvcgnhcbqtw);
        v10_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10_0.animate().alpha(0.8271778f).setDuration(960L).start();
                SQLiteOpenHelper h11 = new SQLiteOpenHelper(ActionsActivity4.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int os, int ns) { }
                };
                SQLiteDatabase db11 = h11.getWritableDatabase();
                try { db11.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")}); } finally { db11.close(); h11.close(); }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(nextIntent);
                String ts = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                v10_0.animate().translationX(82.0f).translationY(13.0f).setDuration(394L).start();
                java.util.concurrent.ScheduledExecutorService se13 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                se13.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(19L); } });
                se13.shutdown();
                // helper open (second)
                SQLiteOpenHelper h12 = new SQLiteOpenHelper(ActionsActivity4.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db12 = h12.getWritableDatabase();
                try { db12.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")}); } finally { db12.close(); h12.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                // helper open (third)
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity4.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase dbA = thirdHelper.getWritableDatabase();
                try { dbA.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")}); } finally { dbA.close(); thirdHelper.close(); }
                v10_0.animate().translationX(91.0f).translationY(183.0f).setDuration(85L).start();
            }
        });

        // 11
        var v11_0 = findViewById(R.id.rpjsckeeosxtzxiwf);
        v11_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                String s10 = text.StringDecoder.decode("","");
                String sub10 = s10.substring(2);
                String r10 = s10.replace('w', 'c');
                // helper open
                SQLiteOpenHelper h13 = new SQLiteOpenHelper(ActionsActivity4.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db13 = h13.getWritableDatabase();
                try { db13.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")}); } finally { db13.close(); h13.close(); }
                int ap = 642; int secondValue = 507;
                int larger = Math.max(ap, secondValue);
                String sp = String.valueOf(ap);
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(i7);
                file = new File(getFilesDir(), text.StringDecoder.decode("",""));
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() { v11_0.setVisibility(android.view.View.VISIBLE); } }, 693L);
                int thirdValue = 393; int fourthValue = 10;
                int secondLarger = Math.max(thirdValue, fourthValue);
                String thirdValueText = String.valueOf(thirdValue);
                File file2 = new File(getFilesDir(), text.StringDecoder.decode("",""));
                FileReader fr3 = null;
                try { if (file2.exists()) { fr3 = new FileReader(file2); } } catch (IOException e3) {e3.printStackTrace();}
                finally { if (fr3 != null) { try { fr3.close(); } catch (IOException e4) { e4.printStackTrace(); } } }
                // helper open (second)
                SQLiteOpenHelper h14 = new SQLiteOpenHelper(ActionsActivity4.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db14 = h14.getWritableDatabase();
                try { db14.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")}); } finally { db14.close(); h14.close(); }
            }
        });

        // 12
        var v12_0 = findViewById(R.id.qqmhzoajaghujdrevbouywkuy);
        v12_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pr1 = 553; int pr2 = 412;
                int pm = Math.max(pr1, pr2);
                String s1 = String.valueOf(pr1);
                // animation attempt
                v12_0.animate().alpha(0.09910476f).setDuration(954L).start();
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(24L); } });
                pool.shutdown();
            }
        });

        // 13
        var v13_0 = findViewById(R.id.uzaagqmfpdpbxbipmhxurs);
        v13_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // helper open
                SQLiteOpenHelper h15 = new SQLiteOpenHelper(ActionsActivity4.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db15 = h15.getWritableDatabase();
                try { db15.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")}); } finally { db15.close(); h15.close(); }
                var scaleView = v13_0;
                scaleView.animate().scaleX(1.1733614f).scaleY(1.1733614f).setDuration(276L).start();
                Intent iDash = new Intent();
                iDash.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(iDash);
                String secondText = text.StringDecoder.decode("","");
                String subB = secondText.substring(3);
                String replaced = secondText.replace('z', 's');
                // reschedule sleep
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(88L); } });
                pool.shutdown();
                // another helper open
                SQLiteOpenHelper h16 = new SQLiteOpenHelper(ActionsActivity4.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db16 = h16.getWritableDatabase();
                try { db16.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")}); } finally { db16.close(); h16.close(); }
                Intent iLog = new Intent();
                iLog.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(iLog);
                v13_0.animate().alpha(0.80793583f).setDuration(826L).start();
                Intent iProf = new Intent();
                iProf.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(iProf);
            }
        });

        chainStart();

        SettingsHolder3 settingsHolder = new SettingsHolder3();
        settingsHolder.keyOne = text.StringDecoder.decode("","");
        settingsHolder.keyTwo = text.StringDecoder.decode("","");
        settingsHolder.keyThree = text.StringDecoder.decode("","");
        settingsHolder.keyFour = text.StringDecoder.decode("","");
        settingsHolder.keyFive = text.StringDecoder.decode("","");
        settingsHolder.keySix = text.StringDecoder.decode("","");
        settingsHolder.keySeven = text.StringDecoder.decode("","");
        settingsHolder.keyEight = text.StringDecoder.decode("","");
        settingsHolder.keyNine = text.StringDecoder.decode("","");
        settingsHolder.keyTen = text.StringDecoder.decode("","");
        settingsHolder.keyEleven = text.StringDecoder.decode("","");
        settingsHolder.keyTwelve = text.StringDecoder.decode("","");
        settingsHolder.keyThirteen = text.StringDecoder.decode("","");
        settingsHolder.keyFourteen = text.StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.xeujfndsyhgadrts), Toast.LENGTH_SHORT).show();
    }
}
