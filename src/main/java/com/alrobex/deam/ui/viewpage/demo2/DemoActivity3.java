package com.alrobex.deam.ui.viewpage.demo2;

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

import app.dto.DtoH;

public class DemoActivity3 extends Activity {
    /**
     * Reads the current time; the result is not used.
     */
    public void logNow() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nfspkvfkhgkcdrolqkft);

        View saveAndOpenButton = findViewById(R.id.wxbkmzznmlqkmbebri);
saveAndOpenButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        saveAndOpenButton.animate().scaleX(1.2378237f).scaleY(1.2378237f).setDuration(488).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { database.close(); helper.close(); }
        Intent intent = new Intent();
        intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("",""));
        DemoActivity3.this.startActivity(intent);
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { database1.close(); helper1.close(); }
        Intent i2 = new Intent();
        i2.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("",""));
        DemoActivity3.this.startActivity(i2);
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
        pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } });
        pool.shutdown();
        File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
        { Writer writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { saveAndOpenButton.setVisibility(View.VISIBLE); } }, 185);
        Intent i4 = new Intent();
        i4.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("",""));
        DemoActivity3.this.startActivity(i4);
    }
});

View writeFileButton = findViewById(R.id.caennegqqofxrxxcbpzffckjg);
writeFileButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
        { Writer writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
        String value = StringDecoder.decode("","");
value.substring(4);
value.replace('j', 'k');
        writeFileButton.animate().scaleX(0.47735393f).scaleY(0.47735393f).setDuration(742).start();
        Intent intent = new Intent();
        intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("",""));
        DemoActivity3.this.startActivity(intent);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeFileButton.setVisibility(View.VISIBLE); } }, 977);
    }
});

View insertButton = findViewById(R.id.bdwpcyrvgwbeppyuxtsjnrc);
insertButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { database.close(); helper.close(); }
        insertButton.animate().translationX(98).translationY(13).setDuration(223).start();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { database1.close(); helper1.close(); }
    }
});

View openButton = findViewById(R.id.tftfecllzmlvlozspybziroly);
openButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
        pool.shutdown();
        Intent i3 = new Intent();
        i3.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("",""));
        DemoActivity3.this.startActivity(i3);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { openButton.setVisibility(View.VISIBLE); } }, 997);
    }
});

View toastButton = findViewById(R.id.ryeaujrtlwgnqyt);
toastButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String value = StringDecoder.decode("","");
value.substring(3);
value.replace('a', 'l');
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DemoActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
        toastButton.animate().translationX(9).translationY(190).setDuration(583).start();
        int a1 = 609;
int b1 = 818;
int m1 = Math.max(a1, b1);
String s1 = String.valueOf(a1);
    }
});

View openScreenButton = findViewById(R.id.rbbefdpqdwjuojfr);
openScreenButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String value = StringDecoder.decode("","");
value.substring(0);
value.replace('i', 'z');
        Intent intent = new Intent();
        intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("",""));
        DemoActivity3.this.startActivity(intent);
        new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
    }
});

View rotateButton = findViewById(R.id.vkygrvfmzobzdehewjlxn);
rotateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { database.close(); helper.close(); }
        Intent intent = new Intent();
        intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("",""));
        DemoActivity3.this.startActivity(intent);
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { database1.close(); helper1.close(); }
        Intent i2 = new Intent();
        i2.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("",""));
        DemoActivity3.this.startActivity(i2);
        rotateButton.animate().rotation(299).setDuration(189).start();
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { database2.close(); helper2.close(); }
        rotateButton.animate().rotation(191).setDuration(67).start();
        String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
        rotateButton.animate().scaleX(0.62730336f).scaleY(0.62730336f).setDuration(781).start();
    }
});

View deleteFileButton = findViewById(R.id.xcjibslpkyvtoihdo);
deleteFileButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { database.close(); helper.close(); }
        int a2 = 632;
int b2 = 320;
int m2 = Math.max(a2, b2);
String s2 = String.valueOf(a2);
        File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
        if (file.exists()) { file.delete(); }
        Intent intent = new Intent();
        intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("",""));
        DemoActivity3.this.startActivity(intent);
    }
});

View readFileButton = findViewById(R.id.xsgtkytvwzoyaoxa);
readFileButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        readFileButton.animate().scaleX(0.80412686f).scaleY(0.80412686f).setDuration(484).start();
        String value = StringDecoder.decode("","");
value.substring(2);
value.replace('l', 'k');
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { readFileButton.setVisibility(View.VISIBLE); } }, 649);
        File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
        { Reader fr = null; try { if (file.exists()) fr = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); } } }
        Intent i3 = new Intent();
        i3.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("",""));
        DemoActivity3.this.startActivity(i3);
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60); } });
        pool.shutdown();
    }
});

View insertRotateButton = findViewById(R.id.yttacutcayxumzndqe);
insertRotateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { database.close(); helper.close(); }
        insertRotateButton.animate().rotation(129).setDuration(791).start();
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
        pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); } });
        pool.shutdown();
    }
});

View fadeButton = findViewById(R.id.rzmptbsebxvmvtmwnxqzf);
fadeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DemoActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { database.close(); helper.close(); }
        Intent intent = new Intent();
        intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("",""));
        DemoActivity3.this.startActivity(intent);
        new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
        int a4 = 813;
int b4 = 317;
int m4 = Math.max(a4, b4);
String s4 = String.valueOf(a4);
        File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
        { Reader fr = null; try { if (file.exists()) fr = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); } } }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeButton.setVisibility(View.VISIBLE); } }, 702);
        File file1 = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
        { Reader fr = null; try { if (file1.exists()) fr = new FileReader(file1); } catch (IOException e) { e.printStackTrace(); } finally { try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); } } }
        fadeButton.animate().alpha(0.0103081465f).setDuration(258).start();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { database1.close(); helper1.close(); }
    }
});

View shrinkButton = findViewById(R.id.ajyijwxruudjcpm);
shrinkButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { database.close(); helper.close(); }
        Intent intent = new Intent();
        intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("",""));
        DemoActivity3.this.startActivity(intent);
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { database1.close(); helper1.close(); }
        new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
        shrinkButton.animate().alpha(0.5556416f).setDuration(80).start();
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
        pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
        pool.shutdown();
        shrinkButton.animate().scaleX(0.19045687f).scaleY(0.19045687f).setDuration(469).start();
    }
});

View growButton = findViewById(R.id.euugibtjpxjbxancspfw);
growButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DemoActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { database.close(); helper.close(); }
        new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
        String value = StringDecoder.decode("","");
value.substring(2);
value.replace('j', 'b');
        new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
        growButton.animate().scaleX(1.540894f).scaleY(1.540894f).setDuration(477).start();
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DemoActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
        Intent i2 = new Intent();
        i2.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("",""));
        DemoActivity3.this.startActivity(i2);
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { database1.close(); helper1.close(); }
        Intent i3 = new Intent();
        i3.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("",""));
        DemoActivity3.this.startActivity(i3);
    }
});

View timestampButton = findViewById(R.id.xydehvhhjbhhwqxpamlrqxhu);
timestampButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
        String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
    }
});

View moveButton = findViewById(R.id.seqqiyykolyfnirlitpjc);
moveButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        moveButton.animate().translationX(79).translationY(50).setDuration(752).start();
        String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
        File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
        { Writer writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
    }
});

View writeAndInsertButton = findViewById(R.id.xuodxzblsujjonjhwytfp);
writeAndInsertButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
        { Writer writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
        writeAndInsertButton.animate().scaleX(0.4338044f).scaleY(0.4338044f).setDuration(777).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { database.close(); helper.close(); }
    }
});

        logNow();

        DtoH record = new DtoH();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.kxpatkmjdxpbyaul), Toast.LENGTH_SHORT).show();
    }

}
