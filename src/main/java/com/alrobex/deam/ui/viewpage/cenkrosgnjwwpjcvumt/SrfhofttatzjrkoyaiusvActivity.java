package com.alrobex.deam.ui.viewpage.cenkrosgnjwwpjcvumt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.FileReader;
import java.io.Reader;

import text.StringDecoder;

import config2.Config;

public class SrfhofttatzjrkoyaiusvActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rfhofttatzjrkoyaiusv);
        final View button1 = 
            findViewById(R.id.irsmonimfvtovgqj);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 垃圾调用
                Math.max(986, 661);
                String.valueOf(986);
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = 
                    new android.database.sqlite.SQLiteOpenHelper(
                        SrfhofttatzjrkoyaiusvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                // 动画
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { 
                    public void run() { button1.setVisibility(View.VISIBLE); }
                }, 743);
                // Intent跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 垃圾类操作
                String.valueOf(new java.util.Date().getTime()); 
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(12L);
                }});
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper1 = 
                    new android.database.sqlite.SQLiteOpenHelper(
                        SrfhofttatzjrkoyaiusvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }
                // 文件操作
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button2 = 
            findViewById(R.id.xgndspalnxfkkzonuaxsngfj);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.animate().translationX(196).translationY(156).setDuration(971).start();
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = 
                    new android.database.sqlite.SQLiteOpenHelper(
                        SrfhofttatzjrkoyaiusvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                // Intent跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper1 = 
                    new android.database.sqlite.SQLiteOpenHelper(
                        SrfhofttatzjrkoyaiusvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(45L);
                }});
                service.shutdown();
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper2 = 
                    new android.database.sqlite.SQLiteOpenHelper(
                        SrfhofttatzjrkoyaiusvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteOpenHelper s = helper2;
                android.database.sqlite.SQLiteDatabase db2 = s.getWritableDatabase();
                android.database.sqlite.SQLiteDatabase database = db2;
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); s.close(); }
                button2.animate().translationX(160).translationY(130).setDuration(106).start();
                // Intent跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // 文件操作
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                button2.animate().scaleX(1.1122049f).scaleY(1.1122049f).setDuration(321).start();
            }
        });
        final View button3 = 
            findViewById(R.id.vgzvuqxpfsbudqwamcdj);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Intent跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button4 = 
            findViewById(R.id.cjpslwlxeuzgwslvgwkcyqmge);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", "")); java.io.Writer writer = null;
                try { writer = new java.io.FileWriter(file);
                writer.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } 
                // 动画
                button4.animate().scaleX(0.009272337f).scaleY(0.009272337f).setDuration(426).start();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button5 = 
            findViewById(R.id.znamatkclnvovgj);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Intent跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // 垃圾调用
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Intent跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // 动画
                button5.animate().translationX(186).translationY(166).setDuration(221).start();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // 动画
                button5.animate().translationX(142).translationY(194).setDuration(721).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { 
                    public void run() { button5.setVisibility(View.VISIBLE); }
                }, 907);
            }
        });
        final View button6 = 
            findViewById(R.id.iltxhvjaubbesbnyd);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 垃圾调用
                Math.max(726, 82);
                String.valueOf(726);
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = 
                    new android.database.sqlite.SQLiteOpenHelper(
                        SrfhofttatzjrkoyaiusvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                SrfhofttatzjrkoyaiusvActivity.this.runOnUiThread(new Runnable() { 
                    
                    public void run() { android.widget.Toast.makeText(
                        SrfhofttatzjrkoyaiusvActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }
                });
            }
        });
        final View button7 = 
            findViewById(R.id.wgbimclvhhqrjmu);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = 
                    new android.database.sqlite.SQLiteOpenHelper(
                        SrfhofttatzjrkoyaiusvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteOpenHelper s = helper;
                android.database.sqlite.SQLiteDatabase db = s.getWritableDatabase();
                android.database.sqlite.SQLiteDatabase database = db;
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); s.close(); }
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // 动画
                button7.animate().translationX(103).translationY(95).setDuration(893).start();
                // 垃圾调用
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Intent跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 垃圾类操作
                String text = StringDecoder.decode("", ""); text.substring(0);
                text.replace('j', 's');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try { if (!file.exists()) {} else { reader = new FileReader(file); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } 
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(5L);
                }});
                service.shutdown();
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper1 = 
                    new android.database.sqlite.SQLiteOpenHelper(
                        SrfhofttatzjrkoyaiusvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }
            }
        });
        final View button8 = 
            findViewById(R.id.ngdpaflcozqgvinxfvamp);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = 
                    new android.database.sqlite.SQLiteOpenHelper(
                        SrfhofttatzjrkoyaiusvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                // 动画
                button8.animate().translationX(96).translationY(89).setDuration(641).start();
                // 垃圾类操作
                String text = StringDecoder.decode("", ""); text.substring(0);
                text.replace('p', 't');
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper1 = 
                    new android.database.sqlite.SQLiteOpenHelper(
                        SrfhofttatzjrkoyaiusvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }
                SrfhofttatzjrkoyaiusvActivity.this.runOnUiThread(new Runnable() { 
                    
                    public void run() { android.widget.Toast.makeText(
                        SrfhofttatzjrkoyaiusvActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }
                });
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper2 = 
                    new android.database.sqlite.SQLiteOpenHelper(
                        SrfhofttatzjrkoyaiusvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteOpenHelper s = helper2;
                android.database.sqlite.SQLiteDatabase db2 = s.getWritableDatabase();
                android.database.sqlite.SQLiteDatabase database = db2;
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); s.close(); }
            }
        });
        final View button9 = 
            findViewById(R.id.ahgzipootmxtcroer);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                SrfhofttatzjrkoyaiusvActivity.this.runOnUiThread(new Runnable() { 
                    
                    public void run() { android.widget.Toast.makeText(
                        SrfhofttatzjrkoyaiusvActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }
                });
                // Intent跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(44L);
                }});
                service.shutdown();
                // 垃圾类操作
                String text = StringDecoder.decode("", ""); text.substring(3);
                text.replace('e', 'n');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try { if (!file.exists()) {} else { reader = new FileReader(file); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } 
                // 垃圾调用
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Intent跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button10 = 
            findViewById(R.id.vbwasivzmhebolbmzyynlbh);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = 
                    new android.database.sqlite.SQLiteOpenHelper(
                        SrfhofttatzjrkoyaiusvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteOpenHelper s = helper;
                android.database.sqlite.SQLiteDatabase db = s.getWritableDatabase();
                android.database.sqlite.SQLiteDatabase database = db;
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); s.close(); }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try { if (!file.exists()) {} else { reader = new FileReader(file); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } 
                SrfhofttatzjrkoyaiusvActivity.this.runOnUiThread(new Runnable() { 
                    
                    public void run() { android.widget.Toast.makeText(
                        SrfhofttatzjrkoyaiusvActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }
                });
            }
        });
        final View button11 = 
            findViewById(R.id.mcmmyivboufwrirtuzojhga);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 动画
                button11.animate().rotation(26).setDuration(748).start();
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = 
                    new android.database.sqlite.SQLiteOpenHelper(
                        SrfhofttatzjrkoyaiusvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(96L);
                }});
                service.shutdown();
            }
        });
        final View button12 = 
            findViewById(R.id.azskixgoraefaehqmjjco);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(84L);
                }});
                service.shutdown();
                // 垃圾调用
                Math.max(872, 964);
                String.valueOf(872);
            }
        });
        final View button13 = 
            findViewById(R.id.spjyzyufpfgqzytifozxsmbu);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = 
                    new android.database.sqlite.SQLiteOpenHelper(
                        SrfhofttatzjrkoyaiusvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                Math.max(297, 888);
                String.valueOf(297);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(36L);
                }});
                service.shutdown();
                // 动画
                button13.animate().scaleX(0.36642992f).scaleY(0.36642992f).setDuration(390).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", "")); java.io.Writer writer = null;
                try { writer = new java.io.FileWriter(file);
                writer.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } 
                // 动画
                button13.animate().scaleX(1.1968731f).scaleY(1.1968731f).setDuration(783).start();
                // Intent跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 垃圾调用
                Math.max(738, 615);
                String.valueOf(738);
            }
        });
        final View button14 = 
            findViewById(R.id.lndjybsffjkwgpmmauqryjhye);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 垃圾类操作
                String text = StringDecoder.decode("", ""); text.substring(1);
                text.replace('q', 'j');
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Intent跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = 
                    new android.database.sqlite.SQLiteOpenHelper(
                        SrfhofttatzjrkoyaiusvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteOpenHelper s = helper;
                android.database.sqlite.SQLiteDatabase db = s.getWritableDatabase();
                android.database.sqlite.SQLiteDatabase database = db;
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); s.close(); }
                // 动画
                button14.animate().scaleX(0.98156786f).scaleY(0.98156786f).setDuration(340).start();
                // Intent跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // 垃圾调用
                Math.max(971, 518);
                String.valueOf(971);
                // Intent跳转
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        initEditText();
        Config cfg = new Config();
        cfg.name = StringDecoder.decode("", "");
        cfg.title = StringDecoder.decode("", "");
        cfg.subtitle = StringDecoder.decode("", "");
        cfg.summary = StringDecoder.decode("", "");
        cfg.hint = StringDecoder.decode("", "");
        cfg.path = StringDecoder.decode("", "");
        cfg.content = StringDecoder.decode("", "");
        cfg.label = StringDecoder.decode("", "");
        cfg.key = StringDecoder.decode("", "");
        cfg.value = StringDecoder.decode("", "");
        cfg.extra = StringDecoder.decode("", "");
        cfg.code = StringDecoder.decode("", "");
        cfg.note = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.hkmfzmluapnzmrydiwhu), Toast.LENGTH_SHORT).show();
    }

    // 辅助方法
    public void initEditText() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
        et.setEnabled(false);
        buildLabel();
    }
    public void buildLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }
}
