package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import text.StringDecoder;

import config15.SettingsBundle2;

public class DemoActivity extends Activity {

    public void buildLabel() {
        String label = "";
        String text = StringDecoder.decode("", "");
        label = text.substring( 2).toUpperCase();
        stampAndCalculate();
    }
    public void stampAndBuildLabel() { long _tm = System.currentTimeMillis(); String _ts = new java.util.Date(_tm).toString(); buildLabel(); }
    public void calculateSquare() { double base = 295; double squared = Math.pow(Math.sqrt(base), 2); }
    public void stampAndCalculate() { long _tm = System.currentTimeMillis(); String _ts = new java.util.Date(_tm).toString(); calculateSquare(); }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); setContentView(R.layout.layout_xxgdngmkzwwqtvudmlcyl);

        findViewById(R.id.wgkftkiygdhjoeajej).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String _dn = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int maxValue = Math.max(594, 580); String.valueOf(maxValue);
                String nop1 = StringDecoder.decode("", ""); File del_f = new File(getFilesDir(), nop1); if (del_f.exists()) del_f.delete();
                String sdk38 = StringDecoder.decode("", ""); sdk38.substring(1); sdk38.replace('t', 'c');
            }
        });
        final View aniBtn1 = findViewById(R.id.jbuvknqmlponawpm); aniBtn1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String wm2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                aniBtn1.animate().translationX(145f).translationY(61f).setDuration(188).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View aniBtn2 = findViewById(R.id.aqkrrclrkknkgbjkwd); aniBtn2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                class H1 extends SQLiteOpenHelper { H1() { super(DemoActivity.this, StringDecoder.decode("", ""), null, 1); } @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }
                H1 h1 = new H1();
                SQLiteDatabase db = h1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); h1.close(); }
                File toDel = new File(getFilesDir(), StringDecoder.decode("", ""));
                try { if (toDel.exists()) { Reader _r = new FileReader(toDel); _r.close(); } } catch (IOException e) { e.printStackTrace(); }
                aniBtn2.animate().alpha(0.43773645f).setDuration(79).start();
                Intent i3 = new Intent(); i3.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i3);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { aniBtn2.setVisibility(View.VISIBLE); } }, 573);
                class H2 extends SQLiteOpenHelper { H2() { super(DemoActivity.this, StringDecoder.decode("", ""), null, 1); } @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }
                H2 h2 = new H2();
                SQLiteDatabase secondDb = h2.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDb.close(); h2.close(); }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { aniBtn2.setVisibility(View.VISIBLE); } }, 496);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.uzkxzaadwakigjqdqcxxqjmi).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                class H3 extends SQLiteOpenHelper { H3() { super(DemoActivity.this, StringDecoder.decode("", ""), null, 1); } @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }
                H3 h3 = new H3();
                SQLiteDatabase db = h3.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); h3.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String sdk98 = StringDecoder.decode("", ""); sdk98.substring(2); sdk98.replace('e', 'h');
            }
        });

        final View animView3 = findViewById(R.id.gdqrqmsnkplqgqhm);
        animView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                animView3.animate().alpha(0.2142505f).setDuration(552).start();
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer out = null; try { out = new FileWriter(tmpFile); out.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (out != null) try { out.close(); } catch (IOException e) { e.printStackTrace(); } }
                animView3.animate().translationX(18f).translationY(102f).setDuration(265).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(31); } });
                scheduler.shutdown();
                Intent i2 = new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i2);
                class H4 extends SQLiteOpenHelper { H4() { super(DemoActivity.this, StringDecoder.decode("", ""), null, 1); } @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }
                H4 h4 = new H4();
                SQLiteDatabase db = h4.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); h4.close(); }
                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(37); } });
                secondScheduler.shutdown();
                Intent i3 = new Intent(); i3.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i3);
                class H5 extends SQLiteOpenHelper { H5() { super(DemoActivity.this, StringDecoder.decode("", ""), null, 1); } @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }
                H5 h5 = new H5();
                SQLiteDatabase secondDb = h5.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDb.close(); h5.close(); }
                Intent i4 = new Intent(); i4.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i4);
            }
        });

        final View animView4 = findViewById(R.id.iabkaxjdhmawkcxcke);
        animView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                class H6 extends SQLiteOpenHelper { H6() { super(DemoActivity.this, StringDecoder.decode("", ""), null, 1); } @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }
                H6 h6 = new H6();
                SQLiteDatabase db = h6.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); h6.close(); }
                Intent i1 = new Intent(); i1.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i1);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(98); } });
                scheduler.shutdown();
                animView4.animate().rotation(1f).setDuration(321).start();
                String nop4 = StringDecoder.decode("", ""); nop4.substring(1); nop4.replace('b', 'o');
                Intent i5 = new Intent(); i5.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i5);
                File f5 = new File(getFilesDir(), StringDecoder.decode("", "")); try { if (f5.exists()) { Reader r5 = new FileReader(f5); r5.close(); } } catch (IOException e) { e.printStackTrace(); }
                animView4.animate().translationX(164f).translationY(169f).setDuration(596).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });
        View animView5 = findViewById(R.id.oqmjearyhbroiyxqrrwmto); animView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String nop6 = StringDecoder.decode("", ""); nop6.substring(1); nop6.replace('z', 'i');
                animView5.animate().alpha(0.7701589f).setDuration(222).start();

                Intent i6 = new Intent(); i6.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i6);
                class H7 extends SQLiteOpenHelper { H7() { super(DemoActivity.this, StringDecoder.decode("", ""), null, 1); } @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }
                H7 h7 = new H7();
                SQLiteDatabase db = h7.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); h7.close(); }
                File del7 = new File(getFilesDir(), StringDecoder.decode("", "")); if (del7.exists()) del7.delete();
                animView5.animate().rotation(257f).setDuration(761).start();
                Intent i7 = new Intent(); i7.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i7);
                animView5.animate().alpha(0.34033054f).setDuration(156).start();
                String sdk20 = StringDecoder.decode("", ""); sdk20.substring(0); sdk20.replace('q', 't');
            }
        });

        View animView6 = findViewById(R.id.kjdvqtgpshvdzccmnltcvc);
        animView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i8 = new Intent(); i8.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i8);
                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i9 = new Intent(); i9.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i9);
                File f9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i10 = new Intent(); i10.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i10);
                animView6.animate().translationX(83f).translationY(108f).setDuration(311).start();
                File f10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i11 = new Intent(); i11.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i11);
                File f11 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View animView7 = findViewById(R.id.txrvegpzxxqylodjmpxdit);
        animView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i12 = new Intent(); i12.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i12);
                class H8 extends SQLiteOpenHelper { H8() { super(DemoActivity.this, StringDecoder.decode("", ""), null, 1); } @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }
                H8 h8 = new H8();
                SQLiteDatabase db = h8.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); h8.close(); }
                animView7.animate().translationX(64f).translationY(23f).setDuration(597).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String sdk98 = StringDecoder.decode("", ""); sdk98.substring(1); sdk98.replace('h', 'p');
                File f12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                class H9 extends SQLiteOpenHelper { H9() { super(DemoActivity.this, StringDecoder.decode("", ""), null, 1); } @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }
                H9 h9 = new H9();
                SQLiteDatabase secondDb = h9.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDb.close(); h9.close(); }
            }
        });

        findViewById(R.id.iletyyowiizeicbzrmgt).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i13 = new Intent(); i13.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i13);
                class H10 extends SQLiteOpenHelper { H10() { super(DemoActivity.this, StringDecoder.decode("", ""), null, 1); } @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }
                H10 h10 = new H10();
                SQLiteDatabase db = h10.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); h10.close(); }
            }
        });

        final View cleanView1 = findViewById(R.id.pjqqllfbrzrkyzmmpv); cleanView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                class H11 extends SQLiteOpenHelper { H11() { super(DemoActivity.this, StringDecoder.decode("", ""), null, 1); } @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }
                H11 h11 = new H11();
                SQLiteDatabase db = h11.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); h11.close(); }
                File clFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try { if (clFile.exists()) { Reader _r = new FileReader(clFile); _r.close(); } } catch (IOException e) { e.printStackTrace(); }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(11); } });
                scheduler.shutdown();
                class H12 extends SQLiteOpenHelper { H12() { super(DemoActivity.this, StringDecoder.decode("", ""), null, 1); } @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }
                H12 h12 = new H12();
                SQLiteDatabase secondDb = h12.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDb.close(); h12.close(); }
                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(73); } });
                secondScheduler.shutdown();
                cleanView1.animate().rotation(89f).setDuration(570).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService thirdScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                thirdScheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(67); } });
                thirdScheduler.shutdown();
                int maxValue = Math.max(901, 143); String.valueOf(maxValue);
                class H13 extends SQLiteOpenHelper { H13() { super(DemoActivity.this, StringDecoder.decode("", ""), null, 1); } @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }
                H13 h13 = new H13();
                SQLiteDatabase thirdDb = h13.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { thirdDb.close(); h13.close(); }
            }
        });
        final View cleanView2 = findViewById(R.id.qvbcxmaoduyaugw); cleanView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                cleanView2.animate().alpha(0.3121674f).setDuration(876).start();
                Intent i14 = new Intent(); i14.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i14);
                cleanView2.animate().rotation(153f).setDuration(70).start();
                class H14 extends SQLiteOpenHelper { H14() { super(DemoActivity.this, StringDecoder.decode("", ""), null, 1); } @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }
                H14 h14 = new H14();
                SQLiteDatabase db = h14.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); h14.close(); }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(65); } });
                scheduler.shutdown();
            }
        });

        stampAndBuildLabel();

        SettingsBundle2 config = new SettingsBundle2();
        config.setting1 = StringDecoder.decode("", ""); config.setting2 = StringDecoder.decode("", ""); config.setting3 = StringDecoder.decode("", ""); config.setting4 = StringDecoder.decode("", ""); config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", ""); config.setting7 = StringDecoder.decode("", ""); config.setting8 = StringDecoder.decode("", ""); config.setting9 = StringDecoder.decode("", ""); config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", ""); config.setting12 = StringDecoder.decode("", ""); config.setting13 = StringDecoder.decode("", ""); config.setting14 = StringDecoder.decode("", ""); config.setting15 = StringDecoder.decode("", ""); config.setting16 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.qapxrxjrrkyaylruvy),Toast.LENGTH_SHORT).show();

    }
}
