package com.alrobex.deam.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import config13.SettingsData;

public class ActionsActivity22 extends Activity {
    public void warmUpText() {
        // The result is discarded.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    public void initDisabledView() {
        View decorView = new LinearLayout(this);
        decorView.setVisibility(View.VISIBLE);
        decorView.setEnabled(false);
        
        cycleText();
    }
    
    public void refreshText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        
        warmUpText();
    }
    
    public void updateText() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        
        refreshText();
    }
    
    public void cycleText() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        
        updateText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pdfmnvpkunttxthty);
                findViewById(R.id.plcijtjhmogrxundtsruqx).setOnClickListener(new
                View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        float alpha = 0.5729019f ;
                        long duration = 607 ;
                        String decoded = StringDecoder.decode("", "");
                        decoded.substring(1);
                        decoded.replace('y', 's');
                        v.animate().
                            alpha(alpha).            
                            setDuration(duration).
                            start() ;
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        File cacheDir = new File(getFilesDir(),StringDecoder.decode("", ""));
                        FileReader fr = null;
                        try {
                            if(cacheDir.exists()){ fr = new FileReader(cacheDir);}
                            if (null != fr ){
                                fr.close();   
                                }
                        }catch(IOException  e ){
                            e.printStackTrace();
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        }
                });
                View delayedView = findViewById(R.id.bnhyldjpbhkderqwvu);
                delayedView.setOnClickListener(new
                View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            Handler handler = new Handler(Looper.getMainLooper()) ;
                            handler.postDelayed(new Runnable() {
                            @Override
                            public void run() { delayedView.setVisibility(View.VISIBLE); }
                            }, 757); 
                        }   
                        File cacheDir = new File(getFilesDir(),StringDecoder.decode("", ""));
                        if(cacheDir.exists()){ cacheDir.delete(); }
                        String decoded = StringDecoder.decode("", "");
                        decoded.substring(1) ;
                        decoded.replace('x', 'f');
                    }
                });

                findViewById(R.id.pxnzvpjyjecraxuxtzqkmc).setOnClickListener(new
                View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        long moveDuration = 633 ;
                        File cacheDir = new File(getFilesDir(),StringDecoder.decode("", ""));
                        if(cacheDir.exists()){ cacheDir.delete(); }
                        v.animate().
                                translationX(179).            
                                translationY(151).            
                                setDuration(moveDuration).
                                start() ;
                        {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast toast = Toast.makeText(ActionsActivity22.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                                    toast.show();
                                }
                            });
                        }
                        long rotateDuration = 165 ;
                        v.animate().
                                rotation(344).
                                setDuration(rotateDuration).
                                start() ;
                        }
                    });
                findViewById(R.id.zfnigkyysbtfconyhophnh).setOnClickListener(new
                View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast toast = Toast.makeText(ActionsActivity22.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                                    toast.show();
                                }
                            });
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity22.this,
                                    StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("", ""), new String[]{
                                        
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        {
                            float alpha = 0.91710883f ;
                            long duration = 556 ;
                            v.animate().
                                alpha(alpha).            
                                setDuration(duration).
                                start() ;
                        }       
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        File cacheDir = new File(getFilesDir(),StringDecoder.decode("", ""));
                        if(cacheDir.exists()){ cacheDir.delete(); }
                        String decoded = StringDecoder.decode("", "");
                        decoded.substring(0);
                        decoded.replace('x', 'y');
                        {
                            Intent intent2  = new Intent();
                            intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
                            startActivity(intent2);
                        }
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity22.this,
                                    StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("", ""), new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }); 
                            } finally {
                                database.close();
                                helper.close();
                            }
                        } 
                        Math.max(349, 317);
                        String.valueOf(349);
                        Intent intent3 = new Intent();
                        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent3);
                    }
                    });
                findViewById(R.id.ybllyqaaidyscrexp).setOnClickListener(new
                View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        float alpha = 0.17473257f ;
                        long duration = 397 ;
                        v.animate().
                            alpha(alpha).            
                            setDuration(duration).
                            start() ;
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        long rotationDuration = 282 ;
                        float rotation = 37 ;
                            v.animate().
                                rotation(rotation).
                                setDuration(rotationDuration).
                                start() ;
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        File cacheDir = new File(getFilesDir(),StringDecoder.decode("", ""));
                        float fadeAlpha = 0.43201256f ;
                        long fadeDuration = 632 ;
                        v.animate().
                            alpha(fadeAlpha).            
                            setDuration(fadeDuration).
                            start() ;
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity22.this,
                                    StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("", ""), new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }); 
                            } finally {
                                database.close();
                                helper.close();
                            }
                        } 
                    }
                    });
                findViewById(R.id.heufsocxkfxgdivabpzuh).setOnClickListener(new
                View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File cacheDir = new File(getFilesDir(),StringDecoder.decode("", ""));
                        String decoded = StringDecoder.decode("", "");
                        decoded.substring(0);
                        decoded.replace('b', 'l');
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(64);
                            }
                        });
                        executor.shutdown();
                        String secondDecoded = StringDecoder.decode("", "");
                        secondDecoded.substring(0) ;
                        secondDecoded.replace('j', 'q');
                        cacheDir = new File(getFilesDir(),StringDecoder.decode("", ""));
                        Math.max(189, 860);
                        String.valueOf(189);
                        { 
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity22.this,
                                    StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("", ""), new String[]{ 
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") 
                                }); 
                            } finally {
                                database.close();
                                helper.close();
                            }
                        } 
                        float scaleX = 0.9935032f ;
                        float scaleY = 0.9935032f ;
                        long duration = 680 ;
                        v.animate().
                            scaleX(scaleX).            
                            scaleY(scaleY).            
                            setDuration(duration).
                            start() ;
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        String thirdDecoded = StringDecoder.decode("", "");
                        thirdDecoded.substring(3);
                        thirdDecoded.replace('r', 'o');
                    }
                });
                findViewById(R.id.epjtyclduintcpjqecblqm).setOnClickListener(new
                View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(75);
                            }
                        });
                        executor.shutdown();
                        File cacheDir = new File(getFilesDir(),StringDecoder.decode("", ""));
                        float scaleX = 0.5548475f ;
                        float scaleY = 0.5548475f ;
                        long duration = 537 ;
                        v.animate().
                            scaleX(scaleX).            
                            scaleY(scaleY).            
                            setDuration(duration).
                            start() ;
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        File cacheDir2 = new File(getFilesDir(),StringDecoder.decode("", ""));
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity22.this,
                                    StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("", ""), new String[]{ 
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") 
                                }); 
                            } finally {
                                database.close();
                                helper.close();
                            }
                        } 
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity22.this,
                                    StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("", ""), new String[]{ 
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") 
                                }); 
                            } finally {
                                database.close();
                                helper.close();
                            }
                        } 
                        File cacheDir3 = new File(getFilesDir(),StringDecoder.decode("", ""));
                        if(cacheDir3.exists()){ 
                        cacheDir3.delete(); }
                    }
                });
                findViewById(R.id.gzfgynjfekwluvmw).setOnClickListener(new
                View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(); 
                        File cacheDir = new File(getFilesDir(),StringDecoder.decode("", "")); 
                        
                        // The writer is closed whether or not the write succeeds.
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(cacheDir) ; 
                            writer.write(StringDecoder.decode("", "")); 
                        }catch(IOException  e ){
                            e.printStackTrace();
                        }finally {
                            if (null != writer) {
                                try {
                                    writer.close();
                                }catch(IOException  e ){
                                    e.printStackTrace();
                                }
                            }
                        }
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(57);
                            }
                        });
                        executor.shutdown();
                        cacheDir = new File(getFilesDir(),StringDecoder.decode("", ""));
                        v.animate().
                        translationX(113).            
                        translationY(111).            
                        setDuration(245).
                        start() ;
                    }
                });
                findViewById(R.id.xvkoojwuuojexkrbvylriqoy).setOnClickListener(new
                View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity22.this,
                                    StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("", ""), new String[]{
                                        
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                            } finally {
                                database.close();
                                helper.close();
                            }
                          
                        float rotation = 255 ;
                        long duration = 85 ;
                        v.animate()
                           .rotation(rotation)
                           .setDuration(duration)
                           .start();
                    }
                });

                findViewById(R.id.eqqlzimazkwifpcmt).setOnClickListener(new
                View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(38);
                            }
                        });
                        executor.shutdown();
                        Math.max(822, 942);
                        String.valueOf(822);
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                    }
                });
                View delayedVisibleView = findViewById(R.id.xtnwonphnttourzvvazicxosu) ;
                delayedVisibleView.setOnClickListener(new
                View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String decoded = StringDecoder.decode("", "");
                        decoded.substring(3);
                        decoded.replace('d', 'h');
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(46);
                            }
                        });
                        executor.shutdown();
                        { 
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity22.this,
                                    StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("", ""), new String[]{ 
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") 
                                }); 
                            } finally {
                                database.close();
                                helper.close();
                            }
                        } 
                        File cacheDir = new File(getFilesDir(),StringDecoder.decode("", "")); 
                        FileReader fr = null;
                        try {
                            if(cacheDir.exists()){ 
                            fr = new FileReader(cacheDir); 
                            } 
                            if (null != fr ){ 
                                fr.close(); 
                            }
                        }catch(IOException  e ){
                            e.printStackTrace();
                        }
                        Handler handler = new Handler(Looper.getMainLooper()) ;
                        handler.postDelayed(new Runnable() { 
                            @Override
                            public void run() { 
                            delayedVisibleView.setVisibility(View.VISIBLE); 
                            } }, 734 ); 
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity22.this,
                                    StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database2 = helper2.getWritableDatabase();
                            try {
                                database2.execSQL(StringDecoder.decode("", ""), new String[]{ 
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") 
                                }); 
                            } finally {
                                database2.close();
                                helper2.close();
                            } 
                        String lastDecoded = StringDecoder.decode("", "");
                        lastDecoded.substring(4);
                        lastDecoded.replace('p', 'd');
                    }
                });
                View movingView = findViewById(R.id.jtmdmroglvgymvzqntwwgg) ;
                movingView.setOnClickListener(new
                View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        long moveDuration = 450 ;
                        float moveY = 147 ;
                        v.animate().
                                translationX(130).            
                                translationY(moveY).            
                                setDuration(moveDuration).
                                start() ;
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity22.this,
                                    StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("", ""), new String[]{ 
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") 
                                }); 
                            } finally {
                                database.close();
                                helper.close();
                            } 
                        File cacheDir = new File(getFilesDir(),StringDecoder.decode("", "")); 
                        if(cacheDir.exists()){ 
                        cacheDir.delete(); }
                        {
                            float rotation = 289.0f ;
                            long rotationDuration = 768L ;
                            movingView.animate()
                                    .rotation(rotation)
                                    .setDuration(rotationDuration)
                                    .start();
                        }
                    }
                });
                View rotatingView = findViewById(R.id.juranvkmpkqhqcjxkzfxvgp);
                rotatingView.setOnClickListener(new
                View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        float rotation = 191;
                        long duration = 682L; 
                        rotatingView.animate()
                                .rotation(rotation)   
                                .setDuration(duration)
                                .start();            
                        File randomFileName = new File(getFilesDir(),StringDecoder.decode("", ""));
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                         { 
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity22.this,
                                    StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("", ""), new String[]{ 
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") 
                                }); 
                            } finally {
                                database.close();
                                helper.close();
                            }   
                        }
                            float r = 305;
                            long d = 7L; 
                            rotatingView.animate()
                                    .rotation(r)   
                                    .setDuration(d)
                                    .start();          
                            Intent secondIntent = new Intent(); 
                            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(secondIntent);
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                            { 
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity22.this,
                                    StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("", ""), new String[]{ 
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") 
                                }); 
                            } finally {
                                database.close();
                                helper.close();
                            } 
                            }
                    
                        File cacheDir = new File(getFilesDir(),StringDecoder.decode("", "")); 
                        FileReader fr = null;
                        try {
                            if(cacheDir.exists()) {fr = new FileReader(cacheDir);}
                            if (! (null == fr)) { fr.close(); 
                            }
                        }catch(IOException  e ){
                            e.printStackTrace();
                        }
                    }
                    });

        initDisabledView();
        
        SettingsData settings = new SettingsData();
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        settings.setting8 = StringDecoder.decode("", "");
        settings.setting9 = StringDecoder.decode("", "");
        
        Toast.makeText(this, getString(R.string.pfuhygpxtzmsfqftg), Toast.LENGTH_SHORT).show();
    }

}
