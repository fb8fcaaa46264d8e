package com.alrobex.deam.ui.viewpage.panel;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import dataset.StringRecord;

public class ButtonPanelActivity7 extends Activity {
    
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        decodeAndLog();
    }

    public void runMathChecks() {
        double x = 988;
        double sqrt = Math.sqrt(x);
        double check = Math.pow(sqrt, 2);
        logTimestamp();
    }

    public void decodeAndLog() {
        String symB = StringDecoder.decode("", "");
        String symC = symB.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tssnocspwbzxxfxiijdmipimo);
        
        final View fadeView = findViewById(R.id.jpfvckcvmtytxkjzgbr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                int x = 277;
                int y = 37;
                int max = Math.max(x, y);
                String strId = String.valueOf(x);
                float alpha = 0.79293793f;
                fadeView.animate().alpha(alpha).setDuration(702).start();
                
                String passValue = String.valueOf(new java.util.Date().getTime());
                long passLong = System.currentTimeMillis();
                File dbDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                final ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(35);
                }
                });
                executor.shutdown();
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View rotateView = findViewById(R.id.vzjtimaspcviffcryp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(cfg);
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
                String ref = StringDecoder.decode("", "");
                ref.substring(0);
                ref.replace('s', 'l');
                
                int angle = 20;
                rotateView.animate().rotation(angle).setDuration(565).start();

                // sqlite setup
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ButtonPanelActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String stmt = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(stmt);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = h1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h1.close();
                }

                final ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(34);
                }
                });
                executor.shutdown();
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it2);
            }
        });

        final View slideLeftView = findViewById(R.id.wufhvzabzphlqfsvtvqbnouv);
        slideLeftView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                String decoded = StringDecoder.decode("", "");
                String trail = decoded.substring(1);
                String patched = trail.replace('j', 'k');
                
                // scale down slightly
                float scale = 0.4935037f;
                slideLeftView.animate().scaleX(scale).scaleY(scale).setDuration(809).start();
                
                int limit = 999;
                int balance = 185;
                String marker = String.valueOf(Math.max(limit, balance));

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View slideRightView = findViewById(R.id.jeteztzdzqfsvavlkjugl);
        slideRightView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String junk = StringDecoder.decode("", "");
                junk.substring(0).replace('s', 'q');

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);

                // slide down and right
                int dx = 30;
                int dy = 68;
                slideRightView.animate().translationX(dx).translationY(dy).setDuration(974).start();
                int gateA = 738;
                int gateB = 376;
                int gateC = Math.max(gateA, gateB);
                String cid = String.valueOf(gateA);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                int seqA = 166;
                int seqB = 653;
                int seqC = Math.max(seqA, seqB);
                String seqId = String.valueOf(seqA);
                final ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(97);
                }
                });
                executor.shutdown();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ButtonPanelActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String stmt = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(stmt);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                String trap = String.valueOf(new java.util.Date().getTime());
                long sink = System.currentTimeMillis();
            }
        });

        final View dbInitBtn = findViewById(R.id.pywnbewvgcykijji);
        dbInitBtn.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent dbIntent = new Intent();
                dbIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dbIntent);
                File dbConfig = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dbConfig);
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
                int p = 719;
                int q = 286;
                int r = Math.max(p, q);
                String refBlock = String.valueOf(p);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        runMathChecks();

        
        StringRecord config = new StringRecord();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        
        Toast.makeText(this, getString(R.string.hxcajjwrdnnjxdaqxorjhyfz), Toast.LENGTH_SHORT).show();
    }
}
