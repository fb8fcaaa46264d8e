package com.alrobex.deam.ui.viewpage.actions5;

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
import android.widget.ToggleButton;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dataset.gamma.GammaRecord03;

public class ActionsActivity extends Activity {

   public void makeToggleVisible() {
        ToggleButton Tg = new ToggleButton(this);
        Tg.setVisibility(View.VISIBLE); Tg.setEnabled(true);
    }

    public void logTimestamp() {
        long msI = System.currentTimeMillis();
        Date dateU = new Date(msI);
        String strDate = dateU.toString();
        makeToggleVisible();
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.layoutResource189);
        final View firstView = findViewById(R.id.firstActionView);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final Handler handler604 = new Handler(Looper.getMainLooper());
                handler604.postDelayed(new Runnable() {
                    @Override public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 637);
                int local546 = Math.max(514, 681);
                String s117 = String.valueOf(514);
                firstView.animate().alpha(0.72920644f).setDuration(606L).start();
                File fileObj934091 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fileObj934091.exists()) { boolean touchTag994847 = fileObj934091.delete(); }
                firstView.animate().alpha(0.09852499f).setDuration(306L).start();
                long tt03 = new Date().getTime();
                String s45 = String.valueOf(tt03);
                long stimeW33 = System.currentTimeMillis();
            }
        });

        final View secondView = findViewById(R.id.secondActionView);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent in = new Intent();
                    in.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(in);
                    File fx947 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    float xVal326 = 0.14703226f;
                    secondView.animate().scaleX(xVal326).scaleY(0.14703226f).setDuration(365L).start();
                    SQLiteOpenHelper dbHper540840 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db84073) {
                            db84073.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sd469 = dbHper540840.getWritableDatabase();
                    try {
                        sd469.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }  finally { sd469.close(); dbHper540840.close(); }
                    File key631 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (key631.exists()) key631.delete();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helperTag8939 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db935) {
                            db935.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase dbb493 = helperTag8939.getWritableDatabase();
                    try { dbb493.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { dbb493.close(); helperTag8939.close(); }
            }
        });

        final View thirdView = findViewById(R.id.thirdActionView);
        thirdView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                Intent i7801 = new Intent();
                i7801.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(i7801);
                thirdView.animate().alpha(0.62722325f).setDuration(386L).start();
             }
         });

        final View fourthView = findViewById(R.id.fourthActionView);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i4205 = new Intent();
                i4205.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4205);
                File keytmpQ954176 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (keytmpQ954176.exists()) { boolean deleted = keytmpQ954176.delete(); }
                fourthView.animate().rotation(117.0f).setDuration(847L).start();
                ScheduledExecutorService executorScheduledA = Executors.newScheduledThreadPool(1);
                executorScheduledA.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } });
                executorScheduledA.shutdown();
                int valMaxU22 = Math.max(337, 696);
                String sid72 = String.valueOf(337);
            }
        });

        final View fifthView = findViewById(R.id.fifthActionView);
        fifthView.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                    fifthView.animate().alpha(0.32639748f).setDuration(527L).start();
                    File fs9299 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helperDBA906232 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase sdbS475 = helperDBA906232.getWritableDatabase();
                    try {
                        sdbS475.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sdbS475.close();
                        helperDBA906232.close();
                    }
                    fifthView.animate().scaleX(1.9856602f).scaleY(1.9856602f).setDuration(962L).start();
                    Intent iAH78 = new Intent();
                    iAH78.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(iAH78);
                    SQLiteOpenHelper hp222211 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase d8820330) {
                            d8820330.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase d1542, int o636, int n58) {}
                    };
                    SQLiteDatabase dbSt = hp222211.getWritableDatabase();
                    try {
                        dbSt.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbSt.close();
                        hp222211.close();
                    }
                    int aQm19094 = Math.max(796, 376);
                    String t404551 = String.valueOf(796);
                    File fg5053804 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (fg5053804.exists()) { boolean garbage841 = fg5053804.delete(); }
                    SQLiteOpenHelper helX98823 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db6721) {
                            db6721.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase d53, int o563, int n96) {}
                    };
                    SQLiteDatabase dbk8107 = helX98823.getWritableDatabase();
                    try {
                        dbk8107.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbk8107.close();
                        helX98823.close();
                    }
                 }
        });

        final View sixthView = findViewById(R.id.sixthActionView);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File tmpFile635 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile635.exists()) tmpFile635.delete();
                int tmpInt531 = Math.max(557, 923);
                String strMix976 = String.valueOf(557);
                Intent iMn9076 = new Intent();
                iMn9076.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iMn9076);
                int maxValue = Math.max(75, 903);
                String dummyStr3858 = String.valueOf(75);
                SQLiteOpenHelper dbT9397 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase dxx3467 = dbT9397.getWritableDatabase();
                try {
                    dxx3467.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dxx3467.close();
                    dbT9397.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 972);
            }
        });
       logTimestamp();
        GammaRecord03 r03 =  new GammaRecord03();
        r03.text1 = StringDecoder.decode("", "");
        r03.text2 = StringDecoder.decode("", "");
        r03.text3 = StringDecoder.decode("", "");
        r03.text4 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.stringRes2131886816), Toast.LENGTH_SHORT).show();
    }
}
