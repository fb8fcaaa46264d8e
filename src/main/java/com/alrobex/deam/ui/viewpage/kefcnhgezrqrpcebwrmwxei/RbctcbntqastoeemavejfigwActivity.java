package com.alrobex.deam.ui.viewpage.kefcnhgezrqrpcebwrmwxei;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;

import app.config2.BetaRecord02;

public class RbctcbntqastoeemavejfigwActivity extends Activity {
    public void runStartupChecks() {
        double x = Math.sqrt(168);
        x = Math.pow(x, 2);
        runDebugLog();
    }

    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        String str = new java.util.Date(now).toString();
    }

    public void runDebugLog() {
        String debugFile = text.StringDecoder.decode("", "");
        String deviceInfo = debugFile.substring(2).toUpperCase();

        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_bctcbntqastoeemavejfigw);

        View viewQxwhumddlztsrnkvuwpoqg = findViewById(R.id.qxwhumddlztsrnkvuwpoqg);
        viewQxwhumddlztsrnkvuwpoqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(89); }});
                    exec.shutdown();
                    File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    java.io.FileReader fr = null;
                    try { if (file.exists()) fr = new java.io.FileReader(file); if (fr != null) fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    viewQxwhumddlztsrnkvuwpoqg.animate().translationX(119).translationY(28).setDuration(34).start();
                    RbctcbntqastoeemavejfigwActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
                    File file2 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    java.io.FileWriter fw = null;
                    try { fw = new java.io.FileWriter(file2); fw.write(text.StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    viewQxwhumddlztsrnkvuwpoqg.animate().rotation(247).setDuration(814).start();
                    String stringResKey = text.StringDecoder.decode("", "");
                    String keyPart = stringResKey.substring(4);
                    String keyModified = stringResKey.replace('i', 'm');
                } finally { }
            }
        });

        View viewIjzrcwzgogcbvihgbbdnbgjt = findViewById(R.id.ijzrcwzgogcbvihgbbdnbgjt);
        viewIjzrcwzgogcbvihgbbdnbgjt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stringResKey = text.StringDecoder.decode("", "");
                String dbName = stringResKey.substring(0);
                String dbPath = stringResKey.replace('b', 'm');

                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(56); }});
                exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""),
                        new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                String ts = String.valueOf(new java.util.Date().getTime());
                long elapsed = System.currentTimeMillis();
                Intent startIjzrcwzgogcbvihgbbdnbgjt = new Intent();
                startIjzrcwzgogcbvihgbbdnbgjt.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(startIjzrcwzgogcbvihgbbdnbgjt);
            }
        });

        View viewKyygrhsgqgxycpqw = findViewById(R.id.kyygrhsgqgxycpqw);
        viewKyygrhsgqgxycpqw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewKyygrhsgqgxycpqw.animate().rotation(128).setDuration(272).start();
                String stringResKey = text.StringDecoder.decode("", "");
                String keyPart = stringResKey.substring(4);
                String keyModified = stringResKey.replace('z', 'c');
                Intent startKyygrhsgqgxycpqw = new Intent();
                startKyygrhsgqgxycpqw.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(startKyygrhsgqgxycpqw);
                int limit = Math.max(209, 355);
                String limitStr = String.valueOf(209);
                Intent startKyygrhsgqgxyc = new Intent();
                startKyygrhsgqgxyc.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(startKyygrhsgqgxyc);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() { public void run() { viewKyygrhsgqgxycpqw.setVisibility(View.VISIBLE); }}, 763);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                Intent startKyygrhsgqgxycpqw3 = new Intent();
                startKyygrhsgqgxycpqw3.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(startKyygrhsgqgxycpqw3);
                java.util.concurrent.ScheduledExecutorService execKyygrhsgqgxycpqw = java.util.concurrent.Executors.newScheduledThreadPool(1);
                execKyygrhsgqgxycpqw.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(81); }});
                execKyygrhsgqgxycpqw.shutdown();
                String ts = String.valueOf(new java.util.Date().getTime());
                long elapsed = System.currentTimeMillis();
            }
        });

        View viewSzwlsuhneykgxgjgoglx = findViewById(R.id.szwlsuhneykgxgjgoglx);
        viewSzwlsuhneykgxgjgoglx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSzwlsuhneykgxgjgoglx.animate().rotation(54).setDuration(200).start();
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                String stringResKey = text.StringDecoder.decode("", "");
                String keyPart = stringResKey.substring(1);
                String keyModified = stringResKey.replace('e', 'w');
            }
        });

        View viewHoooakvkukyaqwyyowxpecz = findViewById(R.id.hoooakvkukyaqwyyowxpecz);
        viewHoooakvkukyaqwyyowxpecz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stringResKey = text.StringDecoder.decode("", "");
                String keyPart = stringResKey.substring(1);
                String keyModified = stringResKey.replace('f', 'n');
                Intent startHoooakvkukyaqwyyowxpecz = new Intent();
                startHoooakvkukyaqwyyowxpecz.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(startHoooakvkukyaqwyyowxpecz);
                new File(getFilesDir(), text.StringDecoder.decode("", ""));
                viewHoooakvkukyaqwyyowxpecz.animate().scaleX(1.8561304f).scaleY(1.8561304f).setDuration(200).start();
                File file1 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file1.exists()) { file1.delete(); }
                Intent startHoooakvkukyaqwyyowxpecz2 = new Intent();
                startHoooakvkukyaqwyyowxpecz2.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(startHoooakvkukyaqwyyowxpecz2);
                viewHoooakvkukyaqwyyowxpecz.animate().rotation(197).setDuration(280).start();
                Intent startHoooakvkukyaqwyyowxpecz3 = new Intent();
                startHoooakvkukyaqwyyowxpecz3.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(startHoooakvkukyaqwyyowxpecz3);
                viewHoooakvkukyaqwyyowxpecz.animate().scaleX(0.9146272f).scaleY(0.9146272f).setDuration(339).start();
            }
        });

        View viewVpsnkkcndujxqzabnqdjplsga = findViewById(R.id.vpsnkkcndujxqzabnqdjplsga);
        viewVpsnkkcndujxqzabnqdjplsga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                Intent startViewVpsnkkcndujxqzabnqdjplsga2 = new Intent();
                startViewVpsnkkcndujxqzabnqdjplsga2.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(startViewVpsnkkcndujxqzabnqdjplsga2);
                File file1 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                viewVpsnkkcndujxqzabnqdjplsga.animate().translationX(170).translationY(131).setDuration(776).start();
                Intent startViewVpsnkkcndujxqzabnqdjplsga3 = new Intent();
                startViewVpsnkkcndujxqzabnqdjplsga3.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(startViewVpsnkkcndujxqzabnqdjplsga3);
            }
        });

        View viewRnuwwnmtgoqyuswzp = findViewById(R.id.rnuwwnmtgoqyuswzp);
        viewRnuwwnmtgoqyuswzp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                    viewRnuwwnmtgoqyuswzp.animate().scaleX(1.2311572f).scaleY(1.2311572f).setDuration(814).start();
                    File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    java.io.FileWriter fw = null;
                    try { fw = new java.io.FileWriter(file); fw.write(text.StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try { db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                    viewRnuwwnmtgoqyuswzp.animate().translationX(176).translationY(65).setDuration(85).start();
                    Intent startViewRnuwwnmtgoqyuswzp4 = new Intent();
                    startViewRnuwwnmtgoqyuswzp4.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(startViewRnuwwnmtgoqyuswzp4);
                    int maxVal = Math.max(716, 130);
                    String maxValStr = String.valueOf(716);
                    Intent startViewRnuwwnmt = new Intent();
                    startViewRnuwwnmt.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(startViewRnuwwnmt);
                    File file2 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    if (file2.exists()) { file2.delete(); }
                    viewRnuwwnmtgoqyuswzp.animate().rotation(299).setDuration(883).start();
                } finally { }
            }
        });

        View viewVgriuvcmcxtehoaoogy = findViewById(R.id.vgriuvcmcxtehoaoogy);
        viewVgriuvcmcxtehoaoogy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RbctcbntqastoeemavejfigwActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
                File file1 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                viewVgriuvcmcxtehoaoogy.animate().alpha(0.73552686f).setDuration(925).start();
            }
        });

        View viewKggjzqfgglclnnw = findViewById(R.id.kggjzqfgglclnnw);
        viewKggjzqfgglclnnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RbctcbntqastoeemavejfigwActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
                Intent startKggjzqfgglclnnw2 = new Intent();
                startKggjzqfgglclnnw2.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(startKggjzqfgglclnnw2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try { db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db2.close(); helper.close(); }
            }
        });

        View viewMudsbqrlrfptmbolq = findViewById(R.id.mudsbqrlrfptmbolq);
        viewMudsbqrlrfptmbolq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                RbctcbntqastoeemavejfigwActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
                Intent startMudsbqrlrfptmbolq3 = new Intent();
                startMudsbqrlrfptmbolq3.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(startMudsbqrlrfptmbolq3);
                String ts = String.valueOf(new java.util.Date().getTime());
                long elapsed = System.currentTimeMillis();
                viewMudsbqrlrfptmbolq.animate().scaleX(0.46676588f).scaleY(0.46676588f).setDuration(929).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
            }
        });

        View viewJlxkzayoxwruwfibdjqwypfv = findViewById(R.id.jlxkzayoxwruwfibdjqwypfv);
        viewJlxkzayoxwruwfibdjqwypfv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService execJlxkzayoxwruwfibdjqwypfv = java.util.concurrent.Executors.newScheduledThreadPool(3);
                execJlxkzayoxwruwfibdjqwypfv.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(39); }});
                execJlxkzayoxwruwfibdjqwypfv.shutdown();
                String ts = String.valueOf(new java.util.Date().getTime());
                long elapsed = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
            }
        });

        View viewGqdjsyscjehklardggzpoeg = findViewById(R.id.gqdjsyscjehklardggzpoeg);
        viewGqdjsyscjehklardggzpoeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                String ts = String.valueOf(new java.util.Date().getTime());
                long elapsed = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                viewGqdjsyscjehklardggzpoeg.animate().rotation(263).setDuration(936).start();
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try { if (file.exists()) fr = new java.io.FileReader(file); if (fr != null) fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(19); }});
                exec.shutdown();
                viewGqdjsyscjehklardggzpoeg.animate().translationX(19).translationY(132).setDuration(433).start();
                java.util.concurrent.ScheduledExecutorService execGqdjsyscjehklardggzpoeg2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                execGqdjsyscjehklardggzpoeg2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(82); }});
                execGqdjsyscjehklardggzpoeg2.shutdown();
                File file7 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                Intent startGqdjsyscjehklardggzpoeg3 = new Intent();
                startGqdjsyscjehklardggzpoeg3.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(startGqdjsyscjehklardggzpoeg3);
            }
        });

        View viewSrlbnpowdhnpsbvynaxvzzhq = findViewById(R.id.srlbnpowdhnpsbvynaxvzzhq);
        viewSrlbnpowdhnpsbvynaxvzzhq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() { public void run() { viewSrlbnpowdhnpsbvynaxvzzhq.setVisibility(View.VISIBLE); }}, 584);
                Intent startViewSrlbnpowdhnpsbvynaxvzzhq2 = new Intent();
                startViewSrlbnpowdhnpsbvynaxvzzhq2.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(startViewSrlbnpowdhnpsbvynaxvzzhq2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(92); }});
                exec2.shutdown();
                Intent startSrlbnpowdhnpsbvynaxvzzhq5 = new Intent();
                startSrlbnpowdhnpsbvynaxvzzhq5.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(startSrlbnpowdhnpsbvynaxvzzhq5);
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(68); }});
                exec3.shutdown();
                viewSrlbnpowdhnpsbvynaxvzzhq.animate().alpha(0.5502257f).setDuration(619).start();
                String stringResKey = text.StringDecoder.decode("", "");
                String keyPart = stringResKey.substring(0);
                String keyModified = stringResKey.replace('q', 'p');
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try { db6.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db6.close(); helper6.close(); }
                Intent startSrlbnpowdhnpsbvynaxvzzhq8 = new Intent();
                startSrlbnpowdhnpsbvynaxvzzhq8.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(startSrlbnpowdhnpsbvynaxvzzhq8);
            }
        });

        View viewSiitgfhjbpcmylipzulval = findViewById(R.id.siitgfhjbpcmylipzulval);
        viewSiitgfhjbpcmylipzulval.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent some10 = new Intent();
                some10.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(some10);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                String stringResKey = text.StringDecoder.decode("", "");
                String keyPart = stringResKey.substring(3);
                String keyModified = stringResKey.replace('j', 'v');
            }
        });

        View viewMfgwqtpjyjzmvdm = findViewById(R.id.mfgwqtpjyjzmvdm);
        viewMfgwqtpjyjzmvdm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    viewMfgwqtpjyjzmvdm.animate().translationX(66).translationY(26).setDuration(627).start();
                    File file1 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    java.io.FileWriter fw = null;
                    try { fw = new java.io.FileWriter(file1); fw.write(text.StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                    int critical = Math.max(478, 501);
                    String criticalStr = String.valueOf(478);
                    Intent mfgwqtpjyjzmvdm2 = new Intent();
                    mfgwqtpjyjzmvdm2.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(mfgwqtpjyjzmvdm2);
                    String stringResKey1 = text.StringDecoder.decode("", "");
                    String keyPart1 = stringResKey1.substring(2);
                    String keyModified1 = stringResKey1.replace('m', 'f');
                    RbctcbntqastoeemavejfigwActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(RbctcbntqastoeemavejfigwActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try { db5.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db5.close(); helper5.close(); }
                    new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    java.util.concurrent.ScheduledExecutorService exec8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    exec8.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(11); }});
                    exec8.shutdown();
                } finally { }
            }
        });

        View viewTzluxjcseaormsreqononydej = findViewById(R.id.tzluxjcseaormsreqononydej);
        viewTzluxjcseaormsreqononydej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stringResKey = text.StringDecoder.decode("", "");
                String keyPart = stringResKey.substring(0);
                String keyModified = stringResKey.replace('g', 'e');
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                viewTzluxjcseaormsreqononydej.animate().translationX(113).translationY(199).setDuration(49).start();
            }
        });

        View viewHwaogegjblajhyvwoor = findViewById(R.id.hwaogegjblajhyvwoor);
        viewHwaogegjblajhyvwoor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHwaogegjblajhyvwoor.animate().alpha(0.9489721f).setDuration(171).start();
                File fileD = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (fileD.exists()) { fileD.delete(); }
                String ts = String.valueOf(new java.util.Date().getTime());
                long elapsed = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try { if (file1.exists()) fr = new java.io.FileReader(file1); if (fr != null) fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                String ts2 = String.valueOf(new java.util.Date().getTime());
                long elapsed2 = System.currentTimeMillis();
                viewHwaogegjblajhyvwoor.animate().scaleX(0.71448267f).scaleY(0.71448267f).setDuration(40).start();
                Intent hwaDeobf = new Intent();
                hwaDeobf.setClassName(RbctcbntqastoeemavejfigwActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(hwaDeobf);
            }
        });

        runStartupChecks();
        new BetaRecord02().faultLabelKey = text.StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.mevqundajmrkyud), Toast.LENGTH_SHORT).show();
    }
}
