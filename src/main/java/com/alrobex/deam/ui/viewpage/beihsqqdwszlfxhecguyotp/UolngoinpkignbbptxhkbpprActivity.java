package com.alrobex.deam.ui.viewpage.beihsqqdwszlfxhecguyotp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigBean;

public class UolngoinpkignbbptxhkbpprActivity extends Activity {

    public void checkAndShowSpinner() {
        double sqrtProduct = Math.pow(Math.sqrt(764), 2);
        
        showSpinner();
    }


    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }
    
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String s = currentDate.toString();
        
        checkAndShowSpinner();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_olngoinpkignbbptxhkbppr);

        findViewById(R.id.aulyrxrasypojnwg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(UolngoinpkignbbptxhkbpprActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    _db.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _db.close(); _dbHelper.close(); }

                File _file = new File(UolngoinpkignbbptxhkbpprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try { if (_file.exists()) new java.io.FileReader(_file).close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(4 + 0);
                _scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                _scheduler.shutdown();
            }
        });

        View _scaleRotateView = findViewById(R.id.slrjclytqjjfhcqc);
        _scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(2 + 0);
                _scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                _scheduler.shutdown();
                _scaleRotateView.animate().scaleX((float)0.6777439).scaleY((float)0.6777439).setDuration((long)363).start();
                String s = StringDecoder.decode("", "");
                String a = s.substring(1);
                String l = s.replace('x', 'k');
                Intent kl = new Intent(); kl.setClassName(UolngoinpkignbbptxhkbpprActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(kl);
                _scaleRotateView.animate().rotation((float)341).setDuration((long)294).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            _scaleRotateView.setVisibility(View.VISIBLE);
                        }
                    }, (long)513);
                int x = Math.max(989, 948);
                String valueText = String.valueOf(989);

                File _file = new File(UolngoinpkignbbptxhkbpprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try { if (_file.exists()) new java.io.FileReader(_file).close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        View _moveScaleView = findViewById(R.id.ebhhdlcghpxlyqzkxnanrpytq);
        _moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(UolngoinpkignbbptxhkbpprActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    _db.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _db.close(); _dbHelper.close(); }

                File _file = new File(UolngoinpkignbbptxhkbpprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try { if (_file.exists()) new java.io.FileReader(_file).close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper _dbHelper1 = new SQLiteOpenHelper(UolngoinpkignbbptxhkbpprActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db1 = _dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    _db1.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _db1.close(); _dbHelper1.close(); }
                Intent kl = new Intent(); kl.setClassName(UolngoinpkignbbptxhkbpprActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(kl);
                int x = Math.max(635, 220);
                String valueText = String.valueOf(635);
                Intent _o = new Intent(); _o.setClassName(UolngoinpkignbbptxhkbpprActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(_o);
                int aa = Math.max(487, 848);
                String sxy = String.valueOf(487);
                _moveScaleView.animate().translationX((float)164).translationY((float)170).setDuration((long)975).start();
                int g = Math.max(529, 306);
                String gkl = String.valueOf(529);
                _moveScaleView.animate().scaleX((float)0.7421224).scaleY((float)0.7421224).setDuration((long)650).start();
            }
        });

        findViewById(R.id.yvykymoadsawxrfcizcfg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str2 = String.valueOf((new Date()).getTime());
                long aaa = System.currentTimeMillis();
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(UolngoinpkignbbptxhkbpprActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    _db.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _db.close(); _dbHelper.close(); }
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(3 + 0);
                _scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                _scheduler.shutdown();

                File _file = new File(UolngoinpkignbbptxhkbpprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try { if (_file.exists()) new java.io.FileReader(_file).close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                Intent kl = new Intent(); kl.setClassName(UolngoinpkignbbptxhkbpprActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(kl);
                ScheduledExecutorService _scheduler1 = Executors.newScheduledThreadPool(4 + 0);
                _scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                _scheduler1.shutdown();
                SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(UolngoinpkignbbptxhkbpprActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    _db2.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _db2.close(); _dbHelper2.close(); }
                String b1 = StringDecoder.decode("", "");
                String b2 = b1.substring(3);
                String b3 = b1.replace('w', 'q');
                Intent kl1 = new Intent(); kl1.setClassName(UolngoinpkignbbptxhkbpprActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(kl1);
                SQLiteOpenHelper _dbHelper3 = new SQLiteOpenHelper(UolngoinpkignbbptxhkbpprActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db3 = _dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    _db3.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _db3.close(); _dbHelper3.close(); }
            }
        });

        findViewById(R.id.xtdqqjxrxztfuwjgerx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String p1 = StringDecoder.decode("", "");
                String p2 = p1.substring(4);
                String p3 = p1.replace('g', 'v');

                File _someone = new File(UolngoinpkignbbptxhkbpprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (_someone.exists()) { _someone.delete(); }
                Intent kl = new Intent(); kl.setClassName(UolngoinpkignbbptxhkbpprActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(kl);

                File _file = new File(UolngoinpkignbbptxhkbpprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int x = Math.max(609, 957);
                String valueText = String.valueOf(609);
            }
        });

        View _moveRotateView = findViewById(R.id.jcskqdrqdecupsmayk);
        _moveRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent kl = new Intent(); kl.setClassName(UolngoinpkignbbptxhkbpprActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(kl);
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(UolngoinpkignbbptxhkbpprActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    _db.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _db.close(); _dbHelper.close(); }
                String y1 = StringDecoder.decode("", "");
                String y2 = y1.substring(2);
                String y3 = y1.replace('q', 'e');
                _moveRotateView.animate().translationX((float)67).translationY((float)137).setDuration((long)577).start();
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(3 + 0);
                _scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                _scheduler.shutdown();
                Intent kl1 = new Intent(); kl1.setClassName(UolngoinpkignbbptxhkbpprActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(kl1);
                _moveRotateView.animate().rotation((float)243).setDuration((long)587).start();

                Intent _away = new Intent(); _away.setClassName(UolngoinpkignbbptxhkbpprActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(_away);
                SQLiteOpenHelper _dbHelper4 = new SQLiteOpenHelper(UolngoinpkignbbptxhkbpprActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db4 = _dbHelper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    _db4.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _db4.close(); _dbHelper4.close(); }
            }
        });

        logCurrentDate();
        ConfigBean _cfgBean = new ConfigBean();
        _cfgBean.first = StringDecoder.decode("", "");
        _cfgBean.second = StringDecoder.decode("", "");
        _cfgBean.third = StringDecoder.decode("", "");
        _cfgBean.fourth = StringDecoder.decode("", "");
        _cfgBean.fifth = StringDecoder.decode("", "");
        _cfgBean.sixth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.vloinvtllvxoucatpgfomniw), Toast.LENGTH_SHORT).show();
    }
    
}
