package com.alrobex.deam.ui.viewpage.actions12;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config4.ConfigHolder;

public class ShowcaseActivity extends Activity {
    public void runMathCheck() {
        double a = Math.sqrt(950);
        Math.pow(a, 2.0);
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        processText();
    }

    public void processText() {
        String s1 = StringDecoder.decode("","");
        s1 = s1.substring(2);
        s1 = s1.toUpperCase();
        runMathCheck();
    }

    public void    startChain() {
        String s2 = StringDecoder.decode("","");
        s2 = s2.substring(1);
        s2 = s2.toUpperCase();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ajpqaszmuvmgwuoywenk);


        final View button = findViewById(R.id.autcldskagbftuqw);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String s5 = StringDecoder.decode("","");
                s5 = s5.substring(4);
                s5 = s5.replace('d', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV)      { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }


                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ShowcaseActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();


                    }
                });


                String s6 = StringDecoder.decode("","");
                s6 = s6.substring(2);
                s6 = s6.replace('q', 'k');
                button.animate().alpha(0.4283858F).setDuration(845).start();

                String s7 = StringDecoder.decode("","");
                s7 = s7.substring(3);
                s7 = s7.replace('i', 'a');
            }
        });


        final View view1 = findViewById(R.id.tdfqoelathejpjmj);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.animate().alpha(0.7595682F).setDuration(476).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });



        findViewById(R.id.gyswyhyrghvmwgrjcogensuvp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                text = text.substring(0);
                text = text.replace('m', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });



        final View view2 = findViewById(R.id.ontfmdzewkmzfmk);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Math.max(312, 211);
                String.valueOf(312);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                view2.animate().scaleX(1.4641377F).scaleY(1.4641377F).setDuration(225).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                view2.animate().translationX(129f).translationY(111f).setDuration(162).start();
                Math.max(483, 883);
                String.valueOf(483);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ShowcaseActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15L); } });
                scheduler2.shutdown();
            }
        });


        findViewById(R.id.ghbrzjsoipseurvzecgpzvdkp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });



        final View view3 = findViewById(R.id.shzwpwijeyvopiycb);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                scheduler3.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                view3.animate().alpha(0.20622402F).setDuration(896).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                view3.animate().rotation(204.0f).setDuration(785).start();

            }
        });


        final View view4 = findViewById(R.id.evrcmjusrcsyxhgemamepe);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view4.animate().alpha(0.4636951F).setDuration(640).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27L); } });
                scheduler5.shutdown();
                view4.animate().translationX(92f).translationY(75f).setDuration(554).start();
            }
        });


        final View view5 = findViewById(R.id.emdwsbgmhqfcyvultxvwqdik);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService timerExec = Executors.newScheduledThreadPool(1);
                timerExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64L); } });
                timerExec.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                String s_h5 = StringDecoder.decode("","");
                s_h5 = s_h5.substring(3);
                s_h5 = s_h5.replace('x', 'c');
                view5.animate().rotation(35.0f).setDuration(333).start();

            }
        });



        findViewById(R.id.szhyfvkxfwadqsicnuboiyus).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                String s_i2 = StringDecoder.decode("",""); s_i2 = s_i2.substring(0); s_i2 = s_i2.replace('u', 'd');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        startChain();
        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");
        config.sixthValue = StringDecoder.decode("","");
        config.seventhValue = StringDecoder.decode("","");
        config.eighthValue = StringDecoder.decode("","");
        config.ninthValue = StringDecoder.decode("","");
        config.tenthValue = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.wlpqijmdpcrelnrmn), Toast.LENGTH_SHORT).show();
    }
}
