package com.alrobex.deam.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import com.alrobex.deam.R;

import text.StringDecoder;

import model7.ConfigValues2;

public class PageDemoActivity extends Activity {
    
    public void logTimeThenShowButton() {
        long ts = System.currentTimeMillis();
        String timeStr = new java.util.Date(ts).toString();
        showRadioButton();
    }

    public void logTimeThenCheck() {
        long ts = System.currentTimeMillis();
        String timeStr = new java.util.Date(ts).toString();
        logCurrentTime();
    }

    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        logTimeThenCheck();
    }

    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String timeStr = new java.util.Date(ts).toString();
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_niepccpvgzoziwdgp);


findViewById(R.id.xxsagkzzhpwosdvqxmmvb).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        {
            String str = StringDecoder.decode("", "");
            str.substring(4);
            str.replace('c', 'u');
        }
        
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db1.close();
            dbHelper1.close();
        }
        
        
        java.lang.Math.max(199, 252);
        java.lang.String.valueOf(199);

        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db2.close();
            dbHelper2.close();
        }
        
        java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

        
    }
});

View btn497 = findViewById(R.id.ssobrnkuofctthnxe);
btn497.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db1.close();
            dbHelper1.close();
        }
        

        btn497.animate().rotation(297.0f).setDuration(752).start();
                        
        java.lang.String varJ = StringDecoder.decode("", "");
            varJ.substring(0);
            varJ.replace('n', 'y');
        btn497.animate().scaleX(1.51157f).scaleY(1.51157f).setDuration(619).start();
        
        java.io.File lockFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        if (lockFile.exists()) {
            lockFile.delete();
        }
        
        Intent intent812 = new Intent();
        intent812.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent812);
        
        
        java.io.File file287 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        
        java.io.FileReader fr287 = null;
        try {
            if (file287.exists()) {
                fr287 = new java.io.FileReader(file287);
            }
            if (fr287 == null) return;
        } catch (java.io.IOException e287) {
            e287.printStackTrace();
        } finally {
            if (fr287 != null) {
                try {
                    fr287.close();
                } catch (java.io.IOException e2872) {
                    e2872.printStackTrace();
                }
            }
        }
    }
});

View logView312 = findViewById(R.id.vzbkyqlhbgzssczj);
logView312.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Intent intent724 = new Intent();
        intent724.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent724);
        
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db1.close();
            dbHelper1.close();
        }
        
        
        java.io.File file866 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileReader fr866 = null;
        try {
            if (file866.exists()) {
                fr866 = new java.io.FileReader(file866);
            }
        } catch (java.io.IOException e866) {
            e866.printStackTrace();
        } finally {
            if (fr866 != null) {
                try {
                    fr866.close();
                } catch (java.io.IOException e8662) {
                    e8662.printStackTrace();
                }
            }
        }
        

        
        
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db2.close();
            dbHelper2.close();
        }
        
        java.util.concurrent.ScheduledExecutorService executor294 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor294.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(11); } });
        executor294.shutdown();

        

        Intent intent017 = new Intent();
        intent017.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent017);
        
        
        int result861 = java.lang.Math.max(356, 168);
        java.lang.String.valueOf(356);
        
        
        

        Intent intent481 = new Intent();
        intent481.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent481);
        
        

        long tick419 = new java.util.Date().getTime();
        java.lang.String.valueOf(tick419);

        long sysTime473 = System.currentTimeMillis();
        
        
        logView312.animate().alpha(0.19016534f).setDuration(434).start();
        
    }
});

View startView472 = findViewById(R.id.pyzgvszzxqljwdwwoyxyhwoyp);
startView472.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db1.close();
            dbHelper1.close();
        }
        
        java.io.File file983 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        if (file983.exists()) {
            file983.delete();
        }

        long timeValue647 = new java.util.Date().getTime();
        java.lang.String.valueOf(timeValue647);
        long systemTime647 = System.currentTimeMillis();

        java.io.File file67 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        
        
        startView472.animate().alpha(0.6942933f).setDuration(203).start();

        Intent startIntent250 = new Intent();
        startIntent250.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(startIntent250);
    }
});

View toResumeView974 = findViewById(R.id.tcojxvmvugcppfvlgydgsr);
toResumeView974.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService390 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduledExecutorService390.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(60); } });
        scheduledExecutorService390.shutdown();
        
        {
        SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase myDb = myDbHelper.getWritableDatabase();
        try {
            myDb.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            myDb.close();
            myDbHelper.close();
        }
        }

        
        toResumeView974.animate().rotation(261).setDuration(610).start();

        
        
        java.lang.String testStr361 = StringDecoder.decode("", "");
            testStr361.substring(1);
            testStr361.replace('j', 'x');

        
        {
        SQLiteOpenHelper myDbHelper2 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase myDb2 = myDbHelper2.getWritableDatabase();
        try {
            myDb2.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            myDb2.close();
            myDbHelper2.close();
        }
        }
        

        toResumeView974.animate().translationX(44).translationY(111).setDuration(686).start();
    }
});

View stView586 = findViewById(R.id.gwngpmtvhimgskrezumwbhpki);
stView586.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Intent startIntent679 = new Intent();
        startIntent679.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(startIntent679);

        
        stView586.animate().translationX(155).translationY(56).setDuration(569).start();

        java.util.concurrent.ScheduledExecutorService execService842 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        execService842.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(75); } });
        execService842.shutdown();

        {
        SQLiteOpenHelper dbHelperInner = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbInner = dbHelperInner.getWritableDatabase();
        try {
            dbInner.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            dbInner.close();
            dbHelperInner.close();
        }
        }

    }
});

View importView768 = findViewById(R.id.xzbzgfmlrocfbsmhgb);
importView768.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        {
        SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase myDb = myDbHelper.getWritableDatabase();
        try {
            myDb.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            myDb.close();
            myDbHelper.close();
        }
        }

        {
        
        Intent launchIntent = new Intent();
        launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(launchIntent);
        
        

        java.lang.String replaceStr977 = StringDecoder.decode("", "");
            replaceStr977.substring(3);
            replaceStr977.replace('w', 'v');

        java.util.concurrent.ScheduledExecutorService schedExecutor421 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        schedExecutor421.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(87); } });
        schedExecutor421.shutdown();

        SQLiteOpenHelper dbHelper89 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db89 = dbHelper89.getWritableDatabase();
        try {
            db89.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db89.close();
            dbHelper89.close();
        }

        
        java.io.File objFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        
        
        java.io.FileWriter objWriter = null;
        try {
            objWriter = new java.io.FileWriter(objFile);
            objWriter.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (objWriter!= null) { try { objWriter.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
        }
        }

        int resultVal836 = java.lang.Math.max(248, 871);
        java.lang.String.valueOf(248);

        Intent runIntent = new Intent();
        runIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(runIntent);
    }
});

View startButton556 = findViewById(R.id.gouhkwpaockgqel);
startButton556.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        startButton556.animate().rotation(141).setDuration(891).start();

        int val434 = java.lang.Math.max(125, 125);
        java.lang.String.valueOf(125);
        
        {
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db1.close();
            dbHelper1.close();
        }
        }
        
        
        java.lang.String tmpStr592 = StringDecoder.decode("", "");
            tmpStr592.substring(0);
            tmpStr592.replace('u', 'i');
    }
});

View stopView634 = findViewById(R.id.dpnlasreukleorsfojrtpq);
stopView634.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        long tsLog884 = new java.util.Date().getTime();
        java.lang.String.valueOf(tsLog884);
        long currentTimeLog884 = System.currentTimeMillis();

        
        {
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db1.close();
            dbHelper1.close();
        }
        }

        long timeReal154 = new java.util.Date().getTime();
        java.lang.String.valueOf(timeReal154);
        long curTimeReal154 = System.currentTimeMillis();

        java.io.File fileRef724 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

        java.util.concurrent.ScheduledExecutorService executorInner453 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executorInner453.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(79); } });
        executorInner453.shutdown();

        
        {
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db2.close();
            dbHelper2.close();
        }
        }
        

        java.util.concurrent.ScheduledExecutorService executorOuter590 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executorOuter590.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(66); } });
        executorOuter590.shutdown();
    }
});

View rotateAnimView565 = findViewById(R.id.iqlqmxplikwjxgprsfg);
rotateAnimView565.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        {
        SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase myDb = myDbHelper.getWritableDatabase();
        try {
            myDb.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            myDb.close();
            myDbHelper.close();
        }
        }
        
        
        int maxIter172 = java.lang.Math.max(667, 564);
        
        java.lang.String strIdx172 = java.lang.String.valueOf(667);
        
        rotateAnimView565.animate().rotation(245).setDuration(473).start();

        Intent intentObj720 = new Intent();
        intentObj720.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intentObj720);
    }
});

View changeView778 = findViewById(R.id.mofffrrlbirbhmdmqchpht);
changeView778.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        changeView778.animate().translationX(183).translationY(66).setDuration(869).start();

        {
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db1.close();
            dbHelper1.close();
        }
        }
        
        
        
        java.io.File tmpFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        if (tmpFile.exists()) {
            tmpFile.delete();
        }
        
        
        java.lang.String caseKey356 = StringDecoder.decode("", "");
            caseKey356.substring(4);
            caseKey356.replace('c', 'y');
        
        {
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db2.close();
            dbHelper2.close();
        }
        }
        
        changeView778.animate().rotation(340).setDuration(9).start();

        Intent intentXyz358 = new Intent();
        intentXyz358.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intentXyz358);
        
        {
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db3.close();
            dbHelper3.close();
        }
        }
        
    }
});

View delayShowView678 = findViewById(R.id.yooaqiojgrorsorpymti);
delayShowView678.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                delayShowView678.setVisibility(View.VISIBLE);
            }
        }, 67);

        

        long stampVal390 = new java.util.Date().getTime();
        java.lang.String.valueOf(stampVal390);
        long currTimeVal390 = System.currentTimeMillis();
        
        {
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db1.close();
            dbHelper1.close();
        }
        }
        
        java.io.File opFile769 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        
        
        
        delayShowView678.animate().rotation(158).setDuration(149).start();

        java.io.File procFile481 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        
        
    }
});

View animateView388 = findViewById(R.id.sosqdxcusqgyrnaakrhbe);
animateView388.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        
        {
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db1.close();
            dbHelper1.close();
        }
        }
        
        java.io.File checkFile682 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileReader fileReader682 = null;

        
        try {
            if (checkFile682.exists()) {
                fileReader682 = new java.io.FileReader(checkFile682);
            }
        } catch (java.io.IOException exception682) {
            
            exception682.printStackTrace();
        } finally {
            if (fileReader682 != null) {
                try {
                    fileReader682.close();
                } catch (java.io.IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }

        
        Intent newIntent384 = new Intent();
        newIntent384.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(newIntent384);

        java.util.concurrent.ScheduledExecutorService scheduledExecutor590 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduledExecutor590.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } });
        scheduledExecutor590.shutdown();

        {
        SQLiteOpenHelper dbHelperInner2 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbInner2 = dbHelperInner2.getWritableDatabase();
        try {
            dbInner2.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            dbInner2.close();
            dbHelperInner2.close();
        }
        }
        

        java.io.File innerFile751 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

        {
        SQLiteOpenHelper dbHelperInner3 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbInner3 = dbHelperInner3.getWritableDatabase();
        try {
            dbInner3.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            dbInner3.close();
            dbHelperInner3.close();
        }
        }
        

        animateView388.animate().rotation(349).setDuration(145).start();

        Intent mainIntent = new Intent();
        mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(mainIntent);
        
        animateView388.animate().rotation(159).setDuration(447).start();
    }
});

View actionView919 = findViewById(R.id.zfmbygyvgbithzufsokzw);
actionView919.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        int maxVal = java.lang.Math.max(370, 793);
        java.lang.String.valueOf(370);

        
        {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db.close();
            dbHelper.close();
        }
        }

        
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                actionView919.setVisibility(View.VISIBLE);
            }
        }, 716);

    }
});

logTimeThenShowButton();


        {
        ConfigValues2 cfg = new ConfigValues2();
        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("", "");
        cfg.value3 = StringDecoder.decode("", "");
        cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("", "");
        cfg.value6 = StringDecoder.decode("", "");
        cfg.value7 = StringDecoder.decode("", "");
        cfg.value8 = StringDecoder.decode("", "");
        cfg.value9 = StringDecoder.decode("", "");
        cfg.value10 = StringDecoder.decode("", "");
        cfg.value11 = StringDecoder.decode("", "");
        cfg.value12 = StringDecoder.decode("", "");
        cfg.value13 = StringDecoder.decode("", "");
        cfg.value14 = StringDecoder.decode("", "");
        }

        android.widget.Toast.makeText(this, getString(R.string.kbivsgbwfjssdbadivjccil), android.widget.Toast.LENGTH_SHORT).show();
}

    
}
