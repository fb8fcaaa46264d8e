package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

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

import config13.Graph;

public class EhrojpviwexubqjaActivity extends Activity {

    public void runInitChain() {
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        calcSquareOf14();
    }

    public void calcSquareOf14() {
        double square = Math.pow(Math.sqrt(14), 2);
        calcSquareOf623();
    }

    public void calcSquareOf623() {
        double square = Math.pow(Math.sqrt(623), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hrojpviwexubqja);
        findViewById(R.id.mafntnugiykzagyxqu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent spIntent = new Intent();
                spIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(spIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent sIntent = new Intent();
                sIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(sIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View vAlpha253 = findViewById(R.id.xekdqhfnkmghedxsyfwlmegtq);
        vAlpha253.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                File f245 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f245.exists()) {
                    f245.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vAlpha253.setVisibility(View.VISIBLE);
                    }
                }, 520L);
                vAlpha253.animate().translationX(123f).translationY(68f).setDuration(253).start();
                File dir256 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w256 = null;
                try {
                    w256 = new FileWriter(dir256);
                    w256.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w256 != null) try { w256.close(); } catch (IOException e) { e.printStackTrace(); } }
                vAlpha253.animate().translationX(90f).translationY(181f).setDuration(570).start();
                File fCast260 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r260 = null;
                try {
                    if (fCast260.exists()) {
                        r260 = new FileReader(fCast260);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (r260 != null) try { r260.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        findViewById(R.id.quhbjsvuxkxtjzcsud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EhrojpviwexubqjaActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View vDelay265 = findViewById(R.id.eeojdhvduudhxzqirqrfmx);
        vDelay265.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ex265 = Executors.newScheduledThreadPool(1);
                ex265.execute(new Runnable() { public void run() { SystemClock.sleep(38L); } });
                ex265.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService exeA = Executors.newScheduledThreadPool(3);
                exeA.execute(new Runnable() { public void run() { SystemClock.sleep(84L); } });
                exeA.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent mainInt = new Intent();
                mainInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainInt);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vDelay265.setVisibility(View.VISIBLE);
                    }
                }, 616L);
                vDelay265.animate().scaleX(0.9150175f).scaleY(0.9150175f).setDuration(591).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent seaAct = new Intent();
                seaAct.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(seaAct);
                File f265 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w265 = null;
                try {
                    w265 = new FileWriter(f265);
                    w265.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w265 != null) try { w265.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        final View vDelay261 = findViewById(R.id.tuhomcsomdycefbreelyfa);
        vDelay261.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sizeActDelay261 = new Intent();
                sizeActDelay261.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sizeActDelay261);
                File fD261 = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vDelay261.setVisibility(View.VISIBLE);
                    }
                }, 940L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent sizeActNext261 = new Intent();
                sizeActNext261.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sizeActNext261);
                final ScheduledExecutorService exeDelay261 = Executors.newScheduledThreadPool(4);
                exeDelay261.execute(new Runnable() { public void run() { SystemClock.sleep(75L); } });
                exeDelay261.shutdown();
            }
        });
        final View vScale590 = findViewById(R.id.qhpflznbqmbgqxla);
        vScale590.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f266 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                vScale590.animate().scaleX(0.494053f).scaleY(0.494053f).setDuration(382).start();
                File dir255 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w255 = null;
                try {
                    w255 = new FileWriter(dir255);
                    w255.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w255 != null) try { w255.close(); } catch (IOException e) { e.printStackTrace(); } }
                vScale590.animate().translationX(155f).translationY(99f).setDuration(660).start();
                File dirDelay264 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w264 = null;
                try {
                    w264 = new FileWriter(dirDelay264);
                    w264.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w264 != null) try { w264.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        final View showSize = findViewById(R.id.eyrrsoyutfmjqaanickcea);
        showSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f264 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                File fDel264 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fDel264.exists()) {
                    fDel264.delete();
                }
                showSize.animate().rotation(184f).setDuration(468).start();
                ScheduledExecutorService exe264 = Executors.newScheduledThreadPool(2);
                exe264.execute(new Runnable() { public void run() { SystemClock.sleep(94L); } });
                exe264.shutdown();
                int width = Math.max(476, 848);
                String w264 = String.valueOf(476);
                Intent sizeAct = new Intent();
                sizeAct.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sizeAct);
                File fCast264 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r264 = null;
                try {
                    if (fCast264.exists()) {
                        r264 = new FileReader(fCast264);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (r264 != null) try { r264.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        findViewById(R.id.phtbdjfyssezjyzmkb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f266B = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f266B.exists()) {
                    f266B.delete();
                }
                Intent sizeActD266 = new Intent();
                sizeActD266.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sizeActD266);
            }
        });
        findViewById(R.id.yhmfsixhtygnxdtikevtwtnw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sizeActRot260 = new Intent();
                sizeActRot260.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(sizeActRot260);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent sizeActDelay260 = new Intent();
                sizeActDelay260.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(sizeActDelay260);
            }
        });
        findViewById(R.id.sqztjaarzzumogdh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sizeActRot257 = new Intent();
                sizeActRot257.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(sizeActRot257);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService exe257 = Executors.newScheduledThreadPool(4);
                exe257.execute(new Runnable() { public void run() { SystemClock.sleep(56L); } });
                exe257.shutdown();
                Intent sizeActBase257 = new Intent();
                sizeActBase257.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(sizeActBase257);
                File fCast261 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r261 = null;
                try {
                    if (fCast261.exists()) {
                        r261 = new FileReader(fCast261);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (r261 != null) try { r261.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View transA435 = findViewById(R.id.wrgodcpfpccygdhlltvookofz);
        transA435.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fCast259 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r259 = null;
                try {
                    if (fCast259.exists()) {
                        r259 = new FileReader(fCast259);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (r259 != null) try { r259.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                transA435.animate().scaleX(0.5600399f).scaleY(0.5600399f).setDuration(383).start();
                File dir264 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w264 = null;
                try {
                    w264 = new FileWriter(dir264);
                    w264.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w264 != null) try { w264.close(); } catch (IOException e) { e.printStackTrace(); } }
                transA435.animate().rotation(185f).setDuration(758).start();
                Intent baseActivity = new Intent();
                baseActivity.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(baseActivity);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("",
                            ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                File f275 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int max275 = Math.max(682, 221);
                String str275 = String.valueOf(682);
                Intent seaAct = new Intent();
                seaAct.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(seaAct);
            }
        });
        final View cRotInc277 = findViewById(R.id.lpovvybffeqvpck);
        cRotInc277.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                final String s277 = StringDecoder.decode("",
                        "");
                s277.substring(0);
                s277.replace('n', 'a');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                final String s277b = StringDecoder.decode("",
                        "");
                s277b.substring(1);
                s277b.replace('n', 'l');
                cRotInc277.animate().alpha(0.046470046f).setDuration(579).start();
            }
        });
        final View vPulseA277 = findViewById(R.id.kyehtckkhvvabbhuxhfyifz);
        vPulseA277.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vPulseA277.animate().alpha(0.76209307f).setDuration(784).start();
                Intent seaAct = new Intent();
                seaAct.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(seaAct);
                File fD277 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fD277.exists()) { fD277.delete(); }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent seaActBase277 = new Intent();
                seaActBase277.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(seaActBase277);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View vRot207 = findViewById(R.id.eqyurqqmraqfrgzgvzhgni);
        vRot207.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f207 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exe207 = Executors.newScheduledThreadPool(4);
                exe207.execute(new Runnable() { public void run() { SystemClock.sleep(39L); } });
                exe207.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                vRot207.animate().rotation(207f).setDuration(587).start();
            }
        });
        findViewById(R.id.swwbmgpwywokfced).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sizeAct277 = new Intent();
                sizeAct277.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(sizeAct277);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService ex277 = Executors.newScheduledThreadPool(2);
                ex277.execute(new Runnable() { public void run() { SystemClock.sleep(41L); } });
                ex277.shutdown();
                int width = Math.max(34, 925);
                String w277 = String.valueOf(34);
                Intent seaAct = new Intent();
                seaAct.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(seaAct);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View vPulseB263 = findViewById(R.id.rqaagphyurufboavfoddj);
        vPulseB263.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vPulseB263.animate().alpha(0.19145781f).setDuration(608).start();
                File f263 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View vDelayA259 = findViewById(R.id.lbaklmijqvtoqrhidwrpubovr);
        vDelayA259.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                vDelayA259.animate().scaleX(0.76816535f).scaleY(0.76816535f).setDuration(671).start();
                File fD259 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.vlelxbwmatweoswmkoznpiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                File f282 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f282.exists()) {
                    f282.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EhrojpviwexubqjaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                File fCast282 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        runInitChain();
        Graph graph = new Graph();
        graph.key = StringDecoder.decode("",
                "");
        graph.value = StringDecoder.decode("",
                "");
        graph.label = StringDecoder.decode("",
                "");
        graph.code = StringDecoder.decode("",
                "");
        graph.extra = StringDecoder.decode("",
                "");
        graph.note = StringDecoder.decode("",
                "");
        graph.tag = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.dvhahkcqeugcansxcvjoiuknx), Toast.LENGTH_SHORT).show();
    }

}
