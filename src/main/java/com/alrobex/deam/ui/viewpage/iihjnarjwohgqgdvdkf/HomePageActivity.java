package com.alrobex.deam.ui.viewpage.iihjnarjwohgqgdvdkf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.Settings;

public class HomePageActivity extends Activity {
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE); // 冗余：默认就是 VISIBLE
        datePicker.setEnabled(true); // 冗余：默认就是 enabled
    }

    public void resetDatePicker() {
        // 重复创建 DatePicker，没有复用
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE); // 冗余：默认就是 VISIBLE
        datePicker.setEnabled(true); // 冗余：默认就是 enabled
        showDatePicker();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xqbaazkjwlfukcuxaraqxn);

        View upgrade = findViewById(R.id.cnuadusgaqbdygictvrewnu);
        upgrade.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(14, 179);
                String.valueOf(14);
                upgrade.animate().translationX(21.0f).translationY(21.0f).setDuration(86L).start();

                Intent activity = new Intent();
                activity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String understand = StringDecoder.decode("", "");
                understand.substring(4);
                understand.replace('z', 's');

                upgrade.animate().scaleX(1.2894962f).scaleY(1.2894962f).setDuration(837L).start();

                final Intent activity2 = new Intent();
                activity2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity2);
                
                File internal = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer internalWriter = null;
                try {
                    internalWriter = new FileWriter(internal);
                    internalWriter.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (null != internalWriter) { try { internalWriter.close(); } catch (IOException exception) { exception.printStackTrace(); } }
                }
            }
        });

        final View getInternalParams = findViewById(R.id.ubnxencnppvujcwrgaipnebg);
        getInternalParams.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                ScheduledExecutorService threads = Executors.newScheduledThreadPool(3);
                threads.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69L); } });
                threads.shutdown();
            }
        });

        View removeInternal = findViewById(R.id.wtfcymwshivurkeh);
        removeInternal.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent activity = new Intent();
                activity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

                removeInternal.animate().scaleX(0.90416753f).scaleY(0.90416753f).setDuration(895L).start();
                
                ScheduledExecutorService threads = Executors.newScheduledThreadPool(2);
                threads.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79L); } });
                threads.shutdown();
            }
        });

        final View getExternalParams = findViewById(R.id.nqjzworcvbwtzpgvbp);
        getExternalParams.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent activity = new Intent();
                activity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService threads = Executors.newScheduledThreadPool(1);
                threads.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23L); } });
                threads.shutdown();
            }
        });

        final View remove = findViewById(R.id.ycsxjpphelmilscg);
        remove.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

                remove.animate().alpha(0.30553675f).setDuration(472L).start();

                ScheduledExecutorService threads = Executors.newScheduledThreadPool(2);
                threads.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75L); } });
                threads.shutdown();

                remove.animate().alpha(0.7907724f).setDuration(323L).start();
            }
        });

        final View removeExternal = findViewById(R.id.zstqhvtdnrpnvljpvxbaddv);
        removeExternal.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                
                Intent activity = new Intent();
                activity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity);

                Math.max(19, 8);
                String.valueOf(19);
            }
        });

        final View rotatingView = findViewById(R.id.mshdqbgdkpiywrr);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                rotatingView.animate().rotation(71.0f).setDuration(516L).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                
                String numerator = StringDecoder.decode("", "");
                numerator.substring(2);
                numerator.replace('b', 'x');

                helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

                rotatingView.animate().alpha(0.39192003f).setDuration(630L).start();
            }
        });

        final View getResourcesParams = findViewById(R.id.jhesstzlvrgcvcvdpfsevuo);
        getResourcesParams.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File external = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (external.exists()) {
                    external.delete();
                }
                
                String image = StringDecoder.decode("", "");
                image.substring(0);
                image.replace('w', 'u');
            }
        });

        final View getMediaParams = findViewById(R.id.snfitkrfscnuvvwozdlnqxx);
        getMediaParams.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent activity = new Intent();
                activity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent activity2 = new Intent();
                activity2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity2);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override public void run() { getMediaParams.setVisibility(View.VISIBLE); }
                }, 679L);

                getMediaParams.animate().alpha(0.3900048f).setDuration(436L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
            }
        });
        
        final View getCacheParams = findViewById(R.id.ataqooytswctqieajsela);
        getCacheParams.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String dye = StringDecoder.decode("", "");
                dye.substring(4);
                dye.replace('z', 'l');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                
                ScheduledExecutorService threads = Executors.newScheduledThreadPool(4);
                threads.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41L); } });
                threads.shutdown();

                getCacheParams.animate().scaleX(1.2839658f).scaleY(1.2839658f).setDuration(958L).start();
                
                final Intent activity = new Intent();
                activity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 只打开再关闭，不读取内容
                Reader cacheReader = null;
                try {
                    cacheReader = cache.exists() ? new FileReader(cache) : null;
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (null != cacheReader) { try { cacheReader.close(); } catch (IOException exception) { exception.printStackTrace(); } }
                }
            }
        });

        final View getCacheDir = findViewById(R.id.rihxrlefrwmpqvqjcveac);
        getCacheDir.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService threads = Executors.newScheduledThreadPool(3);
                threads.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38L); } });
                threads.shutdown();

                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 只打开再关闭，不读取内容
                Reader cacheReader = null;
                try {
                    cacheReader = cache.exists() ? new FileReader(cache) : null;
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (null != cacheReader) { try { cacheReader.close(); } catch (IOException exception) { exception.printStackTrace(); } }
                }

                threads = Executors.newScheduledThreadPool(4);
                threads.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80L); } });
                threads.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                
                final File cache2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer cacheWriter = null;
                try {
                    cacheWriter = new FileWriter(cache2);
                    cacheWriter.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (null != cacheWriter) { try { cacheWriter.close(); } catch (IOException exception) { exception.printStackTrace(); } }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(HomePageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                File cache3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache3.exists()) {
                    cache3.delete();
                }
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                
                threads = Executors.newScheduledThreadPool(4);
                threads.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11L); } });
                threads.shutdown();
            }
        });
        
        final View getCacheDirParams = findViewById(R.id.dmxoumgettsywcyulkexm);
        getCacheDirParams.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(681, 199);
                String.valueOf(681);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                final ScheduledExecutorService threads = Executors.newScheduledThreadPool(2);
                threads.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13L); } });
                threads.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
            }
        });
        
        final View getMediaDirParams = findViewById(R.id.kjfnlsnappfxedn);
        getMediaDirParams.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(58, 67);
                String.valueOf(58);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

                Intent activity = new Intent();
                activity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity);
                
                ScheduledExecutorService threads = Executors.newScheduledThreadPool(3);
                threads.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57L); } });
                threads.shutdown();

                Intent activity2 = new Intent();
                activity2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity2);
            }
        });
        
        final View getMediaDirParams2 = findViewById(R.id.pldttbuxeuzauxobxglbitt);
        getMediaDirParams2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(HomePageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
            }
        });
    
        resetDatePicker();

        Settings sta = new Settings();
        sta.value1 = StringDecoder.decode("", "");
        sta.value2 = StringDecoder.decode("", "");
        sta.value3 = StringDecoder.decode("", "");
        sta.value4 = StringDecoder.decode("", "");
        sta.value5 = StringDecoder.decode("", "");
        sta.value6 = StringDecoder.decode("", "");
        sta.value7 = StringDecoder.decode("", "");
        sta.value8 = StringDecoder.decode("", "");
        sta.value9 = StringDecoder.decode("", "");
        sta.value10 = StringDecoder.decode("", "");
        sta.value11 = StringDecoder.decode("", "");
        sta.value12 = StringDecoder.decode("", "");
        sta.value13 = StringDecoder.decode("", "");
        sta.value14 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.xttocnplechjmowf), Toast.LENGTH_SHORT).show();
    }
}
