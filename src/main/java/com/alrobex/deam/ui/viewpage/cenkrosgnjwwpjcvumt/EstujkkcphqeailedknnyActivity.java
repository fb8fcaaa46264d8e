package com.alrobex.deam.ui.viewpage.cenkrosgnjwwpjcvumt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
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

import config2.SettingsHolder6;

public class EstujkkcphqeailedknnyActivity extends Activity {
    
    // 计算平方根的平方
    public void computeSqrtSquare() {
        double precisionMetric6 = Math.sqrt(336);
        double maxValue18 = Math.pow(precisionMetric6, 2);
    }
    
    // 调用链第一节点
    public void runChainA() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        runChainB();
    }
    
    // 调用链第二节点
    public void runChainB() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        computeSqrtSquare();
    }
    
    // 调用链入口
    public void logCurrentTime() {
        long currentTimeMs = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMs);
        String timeStr = currentDate.toString();
        runChainA();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_stujkkcphqeailedknny);
        final View view_cxzefjoyhmiuiwro = findViewById(R.id.cxzefjoyhmiuiwro);
        view_cxzefjoyhmiuiwro.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        ViewPropertyAnimator Animation_913 = view_cxzefjoyhmiuiwro.animate().alpha(0.6754293f).setDuration(568);
                        Animation_913.start();
                        Intent intent = new Intent();
        intent.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        final SQLiteOpenHelper DatabaseHelper2 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase22 = DatabaseHelper2.getWritableDatabase();
        try {
            final String SQL61 = StringDecoder.decode("", "");
            SQLiteDatabase22.execSQL(SQL61, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase22.close();
            DatabaseHelper2.close();
        }
        final File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));

                }
            }
        );
        final View view_bwcxcpenahksxemqyjowru = findViewById(R.id.bwcxcpenahksxemqyjowru);
        view_bwcxcpenahksxemqyjowru.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final SQLiteOpenHelper DatabaseHelper33 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase34 = DatabaseHelper33.getWritableDatabase();
        try {
            final String SQL62 = StringDecoder.decode("", "");
            SQLiteDatabase34.execSQL(SQL62, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase34.close();
            DatabaseHelper33.close();
        }
        Intent intent = new Intent();
        intent.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        final File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fileWriter28 = null;
        try {
            fileWriter28 = new FileWriter(file11);
            fileWriter28.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileWriter28 != null) {
                    fileWriter28.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        final ScheduledExecutorService exec33 = Executors.newScheduledThreadPool(3);
        exec33.execute(new Runnable() {
            public void run() {
                long sleepMs4 = 23L;
                SystemClock.sleep(sleepMs4);
            }
        });
        exec33.shutdown();
        ViewPropertyAnimator Animation_210 = view_bwcxcpenahksxemqyjowru.animate().alpha(0.50717854f).setDuration(854);
        Animation_210.start();
        String timeStr11 = String.valueOf(new Date().getTime());
        long currentTimeMs14 = System.currentTimeMillis();
        final ScheduledExecutorService exec82 = Executors.newScheduledThreadPool(4);
        exec82.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 6L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec82.shutdown();

                }
            }
        );
        final View view_tajeaqxtbmacyaxjngohryb = findViewById(R.id.tajeaqxtbmacyaxjngohryb);
        view_tajeaqxtbmacyaxjngohryb.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final File file121 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fileWriter31 = null;
        try {
            fileWriter31 = new FileWriter(file121);
            fileWriter31.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileWriter31 != null) {
                    fileWriter31.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        ViewPropertyAnimator Animation_215 = view_tajeaqxtbmacyaxjngohryb.animate().translationX(2.0f).translationY(53.0f).setDuration(490);
        Animation_215.start();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view_tajeaqxtbmacyaxjngohryb.setVisibility(View.VISIBLE);
            }
        }, 902L);
        ViewPropertyAnimator Animation_216 = view_tajeaqxtbmacyaxjngohryb.animate().alpha(0.9312739f).setDuration(29);
        Animation_216.start();
        final File fileX59 = new File(getFilesDir(), StringDecoder.decode("", ""));
        final SQLiteOpenHelper Database75 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase76 = Database75.getWritableDatabase();
        try {
            final String SQL73 = StringDecoder.decode("", "");
            SQLiteDatabase76.execSQL(SQL73, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase76.close();
            Database75.close();
        }
        final ScheduledExecutorService exec89 = Executors.newScheduledThreadPool(2);
        exec89.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 56L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec89.shutdown();
        ViewPropertyAnimator Animation_217 = view_tajeaqxtbmacyaxjngohryb.animate().rotation(33.0f).setDuration(651);
        Animation_217.start();
        final File file122 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file122.exists()) {
            file122.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

                }
            }
        );
        final View view_jdeotgpechhsjjdfhggrczoeu = findViewById(R.id.jdeotgpechhsjjdfhggrczoeu);
        view_jdeotgpechhsjjdfhggrczoeu.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
        intent.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view_jdeotgpechhsjjdfhggrczoeu.setVisibility(View.VISIBLE);
            }
        }, 126L);
        final SQLiteOpenHelper DatabaseHelper41 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase42 = DatabaseHelper41.getWritableDatabase();
        try {
            final String SQL63 = StringDecoder.decode("", "");
            SQLiteDatabase42.execSQL(SQL63, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase42.close();
            DatabaseHelper41.close();
        }
        ViewPropertyAnimator Animation_218 = view_jdeotgpechhsjjdfhggrczoeu.animate().translationX(32.0f).translationY(57.0f).setDuration(155);
        Animation_218.start();
        Intent intent2 = new Intent();
        intent2.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        String timeStr11 = String.valueOf(new Date().getTime());
        long currentTimeMs14 = System.currentTimeMillis();
        final ScheduledExecutorService exec82 = Executors.newScheduledThreadPool(3);
        exec82.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 43L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec82.shutdown();

                }
            }
        );
        final View view_dpebuaahbopdgjgzbbpqn = findViewById(R.id.dpebuaahbopdgjgzbbpqn);
        view_dpebuaahbopdgjgzbbpqn.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final SQLiteOpenHelper DatabaseHelper13 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase14 = DatabaseHelper13.getWritableDatabase();
        try {
            final String SQL64 = StringDecoder.decode("", "");
            SQLiteDatabase14.execSQL(SQL64, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase14.close();
            DatabaseHelper13.close();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view_dpebuaahbopdgjgzbbpqn.setVisibility(View.VISIBLE);
            }
        }, 623L);
        final SQLiteOpenHelper DatabaseHelper41 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase42 = DatabaseHelper41.getWritableDatabase();
        try {
            final String SQL63 = StringDecoder.decode("", "");
            SQLiteDatabase42.execSQL(SQL63, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase42.close();
            DatabaseHelper41.close();
        }
        String hashString22 = StringDecoder.decode("", "");
        String subString42 = hashString22.substring(3);
        String replacedString29 = hashString22.replace('f', 'i');
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view_dpebuaahbopdgjgzbbpqn.setVisibility(View.VISIBLE);
            }
        }, 513L);
        int x66 = 149; int y98 = 950; int maxValue75 = Math.max(x66, y98); String str75 = String.valueOf(x66);
        final ScheduledExecutorService exec94 = Executors.newScheduledThreadPool(1);
        exec94.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 43L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec94.shutdown();
        Intent intent = new Intent();
        intent.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

                }
            }
        );
        final View view_bmyoypuxwdzpawmzhgk = findViewById(R.id.bmyoypuxwdzpawmzhgk);
        view_bmyoypuxwdzpawmzhgk.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashString41 = StringDecoder.decode("", "");
        String subString56 = hashString41.substring(2);
        String replacedString41 = hashString41.replace('q', 'l');
        final File fileX610 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (fileX610.exists()) {
            fileX610.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        ViewPropertyAnimator Animation_219 = view_bmyoypuxwdzpawmzhgk.animate().scaleX(1.4704293f).scaleY(1.4704293f).setDuration(639);
        Animation_219.start();
        String timeStr21 = String.valueOf(new Date().getTime());
        long currentTimeMs24 = System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        int x75 = 482; int y88 = 337; int maxValue84 = Math.max(x75, y88); String str84 = String.valueOf(x75);
        ViewPropertyAnimator Animation_220 = view_bmyoypuxwdzpawmzhgk.animate().rotation(224.0f).setDuration(886);
        Animation_220.start();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view_bmyoypuxwdzpawmzhgk.setVisibility(View.VISIBLE);
            }
        }, 842L);
        String timeStr31 = String.valueOf(new Date().getTime());
        long currentTimeMs34 = System.currentTimeMillis();

                }
            }
        );
        final View view_fqqtxlkxfjmkftwhuresjpr = findViewById(R.id.fqqtxlkxfjmkftwhuresjpr);
        view_fqqtxlkxfjmkftwhuresjpr.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final File file131 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fileReader35 = null;
        try {
            fileReader35 = file131.exists() ? new FileReader(file131) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader35 != null) {
                try {
                    fileReader35.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        final ScheduledExecutorService exec115 = Executors.newScheduledThreadPool(4);
        exec115.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 23L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec115.shutdown();
        ViewPropertyAnimator Animation_221 = view_fqqtxlkxfjmkftwhuresjpr.animate().alpha(0.29598784f).setDuration(197);
        Animation_221.start();

                }
            }
        );
        final View view_pjsgjugxthjuolxwnnyizqysr = findViewById(R.id.pjsgjugxthjuolxwnnyizqysr);
        view_pjsgjugxthjuolxwnnyizqysr.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view_pjsgjugxthjuolxwnnyizqysr.setVisibility(View.VISIBLE);
            }
        }, 757L);
        Intent intent = new Intent();
        intent.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        final File fileX611 = new File(getFilesDir(), StringDecoder.decode("", ""));
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        ViewPropertyAnimator Animation_222 = view_pjsgjugxthjuolxwnnyizqysr.animate().translationX(91.0f).translationY(150.0f).setDuration(697);
        Animation_222.start();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view_pjsgjugxthjuolxwnnyizqysr.setVisibility(View.VISIBLE);
            }
        }, 575L);

                }
            }
        );
        final View view_xxvsydabsikxpqzpnhf = findViewById(R.id.xxvsydabsikxpqzpnhf);
        view_xxvsydabsikxpqzpnhf.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final SQLiteOpenHelper DatabaseHelper13 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase14 = DatabaseHelper13.getWritableDatabase();
        try {
            final String SQL65 = StringDecoder.decode("", "");
            SQLiteDatabase14.execSQL(SQL65, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase14.close();
            DatabaseHelper13.close();
        }
        ViewPropertyAnimator Animation_223 = view_xxvsydabsikxpqzpnhf.animate().translationX(72.0f).translationY(194.0f).setDuration(270);
        Animation_223.start();
        String timeStr11 = String.valueOf(new Date().getTime());
        long currentTimeMs14 = System.currentTimeMillis();
        final ScheduledExecutorService exec82 = Executors.newScheduledThreadPool(4);
        exec82.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 41L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec82.shutdown();
        String timeStr12 = String.valueOf(new Date().getTime());
        long currentTimeMs15 = System.currentTimeMillis();
        final File file131 = new File(getFilesDir(), StringDecoder.decode("", ""));

                }
            }
        );
        final View view_yygfnhcsubwtjsmvh = findViewById(R.id.yygfnhcsubwtjsmvh);
        view_yygfnhcsubwtjsmvh.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String timeStr46 = String.valueOf(new Date().getTime());
        long currentTimeMs49 = System.currentTimeMillis();
        final SQLiteOpenHelper Database114 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase115 = Database114.getWritableDatabase();
        try {
            final String SQL810 = StringDecoder.decode("", "");
            SQLiteDatabase115.execSQL(SQL810, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase115.close();
            Database114.close();
        }
        final File fileX612 = new File(getFilesDir(), StringDecoder.decode("", ""));
        String hashString55 = StringDecoder.decode("", "");
        String subString513 = hashString55.substring(0);
        String replacedString53 = hashString55.replace('e', 'l');
        final ScheduledExecutorService exec119 = Executors.newScheduledThreadPool(4);
        exec119.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 79L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec119.shutdown();
        String timeStr136 = String.valueOf(new Date().getTime());
        long currentTimeMs139 = System.currentTimeMillis();
        ViewPropertyAnimator Animation_224 = view_yygfnhcsubwtjsmvh.animate().alpha(0.79717374f).setDuration(481);
        Animation_224.start();
        final ScheduledExecutorService exec1110 = Executors.newScheduledThreadPool(4);
        exec1110.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 27L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec1110.shutdown();
        final File file132 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fileReader56 = null;
        try {
            fileReader56 = file132.exists() ? new FileReader(file132) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader56 != null) {
                try {
                    fileReader56.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

                }
            }
        );
        final View view_exdbxgsqkwonrctoqqcgzq = findViewById(R.id.exdbxgsqkwonrctoqqcgzq);
        view_exdbxgsqkwonrctoqqcgzq.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final File fileX613 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (fileX613.exists()) {
            fileX613.delete();
        }
        ViewPropertyAnimator Animation_225 = view_exdbxgsqkwonrctoqqcgzq.animate().scaleX(0.7971128f).scaleY(0.7971128f).setDuration(498);
        Animation_225.start();
        Intent intent = new Intent();
        intent.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        final File fileX614 = new File(getFilesDir(), StringDecoder.decode("", ""));
        ViewPropertyAnimator Animation_226 = view_exdbxgsqkwonrctoqqcgzq.animate().alpha(0.5118982f).setDuration(823);
        Animation_226.start();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        ViewPropertyAnimator Animation_227 = view_exdbxgsqkwonrctoqqcgzq.animate().translationX(139.0f).translationY(119.0f).setDuration(389);
        Animation_227.start();

                }
            }
        );
        final View view_qwiqkdsriorfoipttvzqippwn = findViewById(R.id.qwiqkdsriorfoipttvzqippwn);
        view_qwiqkdsriorfoipttvzqippwn.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashString37 = StringDecoder.decode("", "");
        String subString412 = hashString37.substring(0);
        String replacedString35 = hashString37.replace('b', 'u');
        final SQLiteOpenHelper Database27 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase28 = Database27.getWritableDatabase();
        try {
            final String SQL58 = StringDecoder.decode("", "");
            SQLiteDatabase28.execSQL(SQL58, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase28.close();
            Database27.close();
        }
        String hashString32 = StringDecoder.decode("", "");
        String subString33 = hashString32.substring(2);
        String replacedString213 = hashString32.replace('h', 'a');
        final SQLiteOpenHelper DatabaseHelper16 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase17 = DatabaseHelper16.getWritableDatabase();
        try {
            final String SQL67 = StringDecoder.decode("", "");
            SQLiteDatabase17.execSQL(SQL67, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase17.close();
            DatabaseHelper16.close();
        }
        final File fileX615 = new File(getFilesDir(), StringDecoder.decode("", ""));
        final ScheduledExecutorService exec38 = Executors.newScheduledThreadPool(1);
        exec38.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 55L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec38.shutdown();
        String timeStr42 = String.valueOf(new Date().getTime());
        long currentTimeMs46 = System.currentTimeMillis();
        final SQLiteOpenHelper DatabaseHelper39 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase310 = DatabaseHelper39.getWritableDatabase();
        try {
            final String SQL67 = StringDecoder.decode("", "");
            SQLiteDatabase310.execSQL(SQL67, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase310.close();
            DatabaseHelper39.close();
        }
        final ScheduledExecutorService exec311 = Executors.newScheduledThreadPool(3);
        exec311.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 88L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec311.shutdown();
        ViewPropertyAnimator Animation_228 = view_qwiqkdsriorfoipttvzqippwn.animate().alpha(0.63024837f).setDuration(815);
        Animation_228.start();

                }
            }
        );
        final View view_akvpjproeismsafrlzapn = findViewById(R.id.akvpjproeismsafrlzapn);
        view_akvpjproeismsafrlzapn.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ViewPropertyAnimator Animation_229 = view_akvpjproeismsafrlzapn.animate().rotation(248.0f).setDuration(872);
        Animation_229.start();
        final File file141 = new File(getFilesDir(), StringDecoder.decode("", ""));
        final SQLiteOpenHelper DatabaseHelper42 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase43 = DatabaseHelper42.getWritableDatabase();
        try {
            final String SQL61 = StringDecoder.decode("", "");
            SQLiteDatabase43.execSQL(SQL61, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase43.close();
            DatabaseHelper42.close();
        }
        ViewPropertyAnimator Animation_230 = view_akvpjproeismsafrlzapn.animate().rotation(339.0f).setDuration(216);
        Animation_230.start();
        final ScheduledExecutorService exec45 = Executors.newScheduledThreadPool(3);
        exec45.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 14L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec45.shutdown();
        String hashString53 = StringDecoder.decode("", "");
        String subString54 = hashString53.substring(1);
        String replacedString46 = hashString53.replace('e', 'w');
        ViewPropertyAnimator Animation_231 = view_akvpjproeismsafrlzapn.animate().rotation(292.0f).setDuration(793);
        Animation_231.start();
        final ScheduledExecutorService exec47 = Executors.newScheduledThreadPool(3);
        exec47.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 28L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec47.shutdown();
        final File file142 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file142.exists()) {
            file142.delete();
        }

                }
            }
        );
        final View view_tyajpycjtnmtcqzhey = findViewById(R.id.tyajpycjtnmtcqzhey);
        view_tyajpycjtnmtcqzhey.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final SQLiteOpenHelper DatabaseHelper42 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase43 = DatabaseHelper42.getWritableDatabase();
        try {
            final String SQL61 = StringDecoder.decode("", "");
            SQLiteDatabase43.execSQL(SQL61, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase43.close();
            DatabaseHelper42.close();
        }
        String hashString52 = StringDecoder.decode("", "");
        String subString53 = hashString52.substring(3);
        String replacedString45 = hashString52.replace('c', 's');
        final ScheduledExecutorService exec34 = Executors.newScheduledThreadPool(3);
        exec34.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 64L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec34.shutdown();
        int x44 = 244; int y53 = 631; int maxValue46 = Math.max(x44, y53); String str48 = String.valueOf(x44);
        ViewPropertyAnimator Animation_232 = view_tyajpycjtnmtcqzhey.animate().rotation(243.0f).setDuration(915);
        Animation_232.start();
        int x58 = 976; int y80 = 802; int maxValue67 = Math.max(x58, y80); String str68 = String.valueOf(x58);
        final SQLiteOpenHelper DatabaseHelper16 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase17 = DatabaseHelper16.getWritableDatabase();
        try {
            final String SQL62 = StringDecoder.decode("", "");
            SQLiteDatabase17.execSQL(SQL62, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase17.close();
            DatabaseHelper16.close();
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        ViewPropertyAnimator Animation_233 = view_tyajpycjtnmtcqzhey.animate().alpha(0.16017634f).setDuration(747);
        Animation_233.start();
        Intent intent = new Intent();
        intent.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

                }
            }
        );
        final View view_opslsvrkahfzcaeciei = findViewById(R.id.opslsvrkahfzcaeciei);
        view_opslsvrkahfzcaeciei.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final File file151 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fileWriter54 = null;
        try {
            fileWriter54 = new FileWriter(file151);
            fileWriter54.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileWriter54 != null) {
                    fileWriter54.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        ViewPropertyAnimator Animation_234 = view_opslsvrkahfzcaeciei.animate().translationX(174.0f).translationY(190.0f).setDuration(675);
        Animation_234.start();
        int x35 = 399; int y46 = 738; int maxValue37 = Math.max(x35, y46); String str37 = String.valueOf(x35);

                }
            }
        );
        findViewById(R.id.bmnheinacyqolavhrfdog).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String timeStr61 = String.valueOf(new Date().getTime());
        long currentTimeMs64 = System.currentTimeMillis();
        final ScheduledExecutorService exec20 = Executors.newScheduledThreadPool(1);
        exec20.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 48L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec20.shutdown();
        final SQLiteOpenHelper Database21 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase24 = Database21.getWritableDatabase();
        try {
            final String SQL62 = StringDecoder.decode("", "");
            SQLiteDatabase24.execSQL(SQL62, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase24.close();
            Database21.close();
        }
        Intent intent = new Intent();
        intent.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

                }
            }
        );
        findViewById(R.id.zahtmpfpmrrxqnqbvovptwec).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final SQLiteOpenHelper DatabaseHelper13 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase14 = DatabaseHelper13.getWritableDatabase();
        try {
            final String SQL69 = StringDecoder.decode("", "");
            SQLiteDatabase14.execSQL(SQL69, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase14.close();
            DatabaseHelper13.close();
        }
        final ScheduledExecutorService exec39 = Executors.newScheduledThreadPool(3);
        exec39.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 77L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec39.shutdown();
        final SQLiteOpenHelper DatabaseHelper310 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase311 = DatabaseHelper310.getWritableDatabase();
        try {
            final String SQL63 = StringDecoder.decode("", "");
            SQLiteDatabase311.execSQL(SQL63, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase311.close();
            DatabaseHelper310.close();
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        Intent intent = new Intent();
        intent.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        String hashString54 = StringDecoder.decode("", "");
        String subString55 = hashString54.substring(4);
        String replacedString47 = hashString54.replace('f', 'c');
        Intent intent2 = new Intent();
        intent2.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        final SQLiteOpenHelper DatabaseHelper26 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase27 = DatabaseHelper26.getWritableDatabase();
        try {
            final String SQL65 = StringDecoder.decode("", "");
            SQLiteDatabase27.execSQL(SQL65, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase27.close();
            DatabaseHelper26.close();
        }
        String timeStr71 = String.valueOf(new Date().getTime());
        long currentTimeMs74 = System.currentTimeMillis();

                }
            }
        );
        final View view_rerjvtrkonkzjpedfanaepy = findViewById(R.id.rerjvtrkonkzjpedfanaepy);
        view_rerjvtrkonkzjpedfanaepy.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashString75 = StringDecoder.decode("", "");
        String subString76 = hashString75.substring(2);
        String replacedString78 = hashString75.replace('b', 'x');
        final ScheduledExecutorService exec78 = Executors.newScheduledThreadPool(1);
        exec78.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 20L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec78.shutdown();
        ViewPropertyAnimator Animation_235 = view_rerjvtrkonkzjpedfanaepy.animate().rotation(3.0f).setDuration(262);
        Animation_235.start();

                }
            }
        );
        logCurrentTime();
        SettingsHolder6 SettingsHolder6_1 = new SettingsHolder6();
        SettingsHolder6_1.firstValue = StringDecoder.decode("", "");
        SettingsHolder6_1.secondValue = StringDecoder.decode("", "");
        SettingsHolder6_1.thirdValue = StringDecoder.decode("", "");
        SettingsHolder6_1.fourthValue = StringDecoder.decode("", "");

        // Toast提示
        Toast.makeText(this, getString(R.string.ieethcwncuymtuxbfzt), Toast.LENGTH_SHORT).show();
    }
}
