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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config12.AppConfig2;

public class ClickActionsActivity3 extends Activity {

    // Decodes strings and discards the results, then continues the chain
    public void runStepOne() {
        StringDecoder.decodeWithXor("","").substring(3).toUpperCase();
        runStepTwo();
    }

    public void runStepTwo() {
        StringDecoder.decodeWithXor("","").substring(1).toUpperCase();
        runStepThree();
    }

    public void runStepThree() {
        StringDecoder.decodeWithXor("","").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_bswgjlpmnsasgtdibewasth);

        findViewById(R.id.ayyerbfsvqbnrufixhwzrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decodeWithXor("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeWithXor("",""), StringDecoder.decodeWithXor("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decodeWithXor("","")
                            ,new String[]{StringDecoder.decodeWithXor("",""), StringDecoder.decodeWithXor("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent outI = new Intent();
                outI.setClassName(ClickActionsActivity3.this.getPackageName(),
                        StringDecoder.decodeWithXor("",""));
                startActivity(outI);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decodeWithXor("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeWithXor("",""), StringDecoder.decodeWithXor("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decodeWithXor("","")
                            ,new String[]{StringDecoder.decodeWithXor("",""), StringDecoder.decodeWithXor("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor1.shutdown();
                Intent outI1 = new Intent();
                outI1.setClassName(ClickActionsActivity3.this.getPackageName(),
                        StringDecoder.decodeWithXor("",""));
                startActivity(outI1);
                String text = StringDecoder.decodeWithXor("","");
                text.substring(3);
                text.replace('f', 'e');

                Intent outI3 = new Intent();
                outI3.setClassName(ClickActionsActivity3.this.getPackageName(),
                        StringDecoder.decodeWithXor("",""));
                startActivity(outI3);
            }
        });

        findViewById(R.id.ycthapaaxarsckuqm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent outI5 = new Intent();
                outI5.setClassName(ClickActionsActivity3.this.getPackageName(),
                        StringDecoder.decodeWithXor("",""));
                startActivity(outI5);
            }
        });

        final View viewX17 = findViewById(R.id.zpgtfntqokyeptiwqfbrxk);
        viewX17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent outI7 = new Intent();
                outI7.setClassName(ClickActionsActivity3.this.getPackageName(),
                        StringDecoder.decodeWithXor("",""));
                startActivity(outI7);

                viewX17.animate().scaleX(1.002198f).scaleY(1.002198f).setDuration(87).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f2 = new File(getFilesDir(), StringDecoder.decodeWithXor("",""));
                if (f2.exists()) f2.delete();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decodeWithXor("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeWithXor("",""), StringDecoder.decodeWithXor("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decodeWithXor("","")
                            ,new String[]{StringDecoder.decodeWithXor("",""), StringDecoder.decodeWithXor("","")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        final View viewX18 = findViewById(R.id.qlviiepsxvoqsseazc);
        viewX18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decodeWithXor("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeWithXor("",""), StringDecoder.decodeWithXor("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decodeWithXor("","")
                            ,new String[]{StringDecoder.decodeWithXor("",""), StringDecoder.decodeWithXor("","")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor3.shutdown();

                viewX18.animate().rotation(56f).setDuration(254).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        final View viewX21 = findViewById(R.id.ofxpbfeynzhjltccl);
        viewX21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(641, 163);
                String.valueOf(641);
                new File(getFilesDir(), StringDecoder.decodeWithXor("",""));

                viewX21.animate().translationX(84f).translationY(175f).setDuration(337).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ClickActionsActivity3.this, StringDecoder.decodeWithXor("","") , Toast.LENGTH_SHORT).show(); }
                });
                Intent outI11 = new Intent();
                outI11.setClassName(ClickActionsActivity3.this.getPackageName(),
                        StringDecoder.decodeWithXor("",""));
                startActivity(outI11);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decodeWithXor("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeWithXor("",""), StringDecoder.decodeWithXor("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decodeWithXor("","")
                            ,new String[]{StringDecoder.decodeWithXor("",""), StringDecoder.decodeWithXor("","")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent outI12 = new Intent();
                outI12.setClassName(ClickActionsActivity3.this.getPackageName(),
                        StringDecoder.decodeWithXor("",""));
                startActivity(outI12);
            }
        });
        findViewById(R.id.ngdhyklzdmhzkomrzfx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent outI13 = new Intent();
                outI13.setClassName(ClickActionsActivity3.this.getPackageName(),
                        StringDecoder.decodeWithXor("",""));
                startActivity(outI13);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor4.shutdown();
                Intent outI15 = new Intent();
                outI15.setClassName(ClickActionsActivity3.this.getPackageName(),
                        StringDecoder.decodeWithXor("",""));
                startActivity(outI15);
                new File(getFilesDir(), StringDecoder.decodeWithXor("",""));
                Intent outI17 = new Intent();
                outI17.setClassName(ClickActionsActivity3.this.getPackageName(),
                        StringDecoder.decodeWithXor("",""));
                startActivity(outI17);

            }
        });

        final View viewX20 = findViewById(R.id.kyohjbbfbtvegfeyfthw);
        viewX20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f3 = new File(getFilesDir(), StringDecoder.decodeWithXor("",""));
                FileReader fr = null;
                try {
                    if (f3.exists()) fr = new FileReader(f3);
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(88); }
                });
                executor0.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decodeWithXor("",""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decodeWithXor("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                viewX20.animate().alpha(0.15663695f).setDuration(553).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity3.this, StringDecoder.decodeWithXor("","") , Toast.LENGTH_SHORT).show();
                    }
                });
                Intent outI5 = new Intent();
                outI5.setClassName(ClickActionsActivity3.this.getPackageName(),
                        StringDecoder.decodeWithXor("",""));
                startActivity(outI5);
                File f4 = new File(getFilesDir(), StringDecoder.decodeWithXor("",""));
                if (f4.exists()) f4.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decodeWithXor("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeWithXor("",""), StringDecoder.decodeWithXor("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decodeWithXor("","")
                            ,new String[]{StringDecoder.decodeWithXor("",""), StringDecoder.decodeWithXor("","")});
                } finally {
                    db2.close();
                    helper.close();
                }
                viewX20.animate().rotation(341f).setDuration(279).start();

            }
        });

        final View viewX21x = findViewById(R.id.stpmguzqrdmvkjupglpdgh);
        viewX21x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(95); }
                });
                executor5.shutdown();

                viewX21x.animate().alpha(0.16210586f).setDuration(496).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decodeWithXor("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeWithXor("",""), StringDecoder.decodeWithXor("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decodeWithXor("","")
                            ,new String[]{StringDecoder.decodeWithXor("",""), StringDecoder.decodeWithXor("","")});
                } finally {
                    db3.close();
                    helper2.close();
                }

                viewX21x.animate().alpha(0.85969526f).setDuration(279).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decodeWithXor("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeWithXor("",""), StringDecoder.decodeWithXor("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decodeWithXor("","")
                            ,new String[]{StringDecoder.decodeWithXor("",""), StringDecoder.decodeWithXor("","")});
                } finally {
                    db4.close();
                    helper3.close();
                }
            }
        });

        runStepOne();

        AppConfig2 cfg = new AppConfig2();

        cfg.firstValue  = StringDecoder.decodeWithXor("","");
        cfg.secondValue = StringDecoder.decodeWithXor("","");
        cfg.thirdValue  = StringDecoder.decodeWithXor("","");
        cfg.fourthValue = StringDecoder.decodeWithXor("","");

        Toast.makeText(this, getString(R.string.kzyiqkiakwuvnjjgrtchxpw), Toast.LENGTH_SHORT).show();
    }
}
