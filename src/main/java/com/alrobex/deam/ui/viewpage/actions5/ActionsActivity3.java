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
import android.widget.DatePicker;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dataset.gamma.GammaRecord02;

public class ActionsActivity3 extends Activity {

    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        showDatePicker();
    }

    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.alrobex.deam.R.layout.layout_kejitvcssvqievuumkd);
        final View view0 = findViewById(com.alrobex.deam.R.id.ekxkgwhwfzaufohwswqynuoji);
        view0.setOnClickListener(new View.OnClickListener(){

            public void onClick(final View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 535L);
                view0.animate().scaleX(1.397549f).scaleY(1.397549f).setDuration(377L).start();
            }
        });
        final View fileButton = findViewById(com.alrobex.deam.R.id.dwyapvvebqwiafc);
        fileButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(final View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                fileButton.animate().scaleX(0.54967916f).scaleY(0.54967916f).setDuration(885L).start();
            }
        });
        final View rotateButton = findViewById(com.alrobex.deam.R.id.diligrosjyftfeboh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                rotateButton.animate().alpha(0.5119411f).setDuration(48L).start();
                new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent);
                Math.max(33, 873);
                String.valueOf(33);
                rotateButton.animate().rotation(207.0f).setDuration(242L).start();
            }
        });
        final View view2 = findViewById(com.alrobex.deam.R.id.zrcuiqagqosqalmzzgyq);
        view2.setOnClickListener(new View.OnClickListener(){
            public void onClick(final View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent);
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor2.shutdown();
            }
        });
        findViewById(com.alrobex.deam.R.id.puyhntfnvoikvkrouxmtjk).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                final String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('w', 'x');
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent);
                final File file = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent2);
            }
        });

        final View view5 = findViewById(com.alrobex.deam.R.id.cfnchlaoamtiujijyfpwpvbp);
        view5.setOnClickListener(new View.OnClickListener(){
            public void onClick(final View v) {
                view5.animate().alpha(0.38765824f).setDuration(930L).start();
                new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(553, 342);
                String.valueOf(553);
            }
        });
        findViewById(com.alrobex.deam.R.id.evdtxwwkstqktpvgvwwdxy).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                ActionsActivity3.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                    
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();

                }
                new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ActionsActivity3.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(335, 848);
                String.valueOf(335);
            }
        });
        final View view6 = findViewById(com.alrobex.deam.R.id.xwilsanactgatsx);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();

                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();

                }
                view6.animate().scaleX(1.8356602f).scaleY(1.8356602f).setDuration(930L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent);
                view6.animate().alpha(0.3659758f).setDuration(363L).start();
            }
        });

        final View view7 = findViewById(com.alrobex.deam.R.id.glhjlpgcdtmttwtnmeemugoab);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                final File file = new File(ActionsActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();

                }
                view7.animate().alpha(0.20391208f).setDuration(601L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent);
                final String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('q', 'i');

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();

                }
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor3.shutdown();
                view7.animate().rotation(99.0f).setDuration(359L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity3.this.startActivity(intent2);

            }
        });


        this.logTime();
        new GammaRecord02().text1 = StringDecoder.decode("", "");
        Toast.makeText(this, this.getString(com.alrobex.deam.R.string.atgpbxsivilanwtw), Toast.LENGTH_SHORT).show();
    }

}
