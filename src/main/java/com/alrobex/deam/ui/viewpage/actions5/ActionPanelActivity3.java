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
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dataset.gamma.GammaRecord09;

public class ActionPanelActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xcebesfnomptmbdoifqvxyoo);
        View firstView = findViewById(R.id.nmxmxlcyqfblvzwx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database.close();
                helper.close();
                }
                firstView.animate().alpha(0.38721478f).setDuration(184).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database2.close();
                helper2.close();
                }
            }
        });
        View secondView = findViewById(R.id.sjxprnwowbeqatcnph);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database.close();
                helper.close();
                }
                int first=143;
                int second=835;
                int larger=Math.max(first,second);
                String firstText=String.valueOf(first);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                secondView.setVisibility(View.VISIBLE);
                }},945);
                Reader reader = null;
                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                if(file.exists()) {
                reader =new FileReader(file);
                }
                if(reader != null) reader.close();
                } catch(IOException e){ 
                e.printStackTrace(); 
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database2.close();
                helper2.close();
                }
                secondView.animate().rotation(122f).setDuration(563).start();
                String dateText=String.valueOf(new Date().getTime());
                long now=System.currentTimeMillis();
            }
        });
        View thirdView = findViewById(R.id.btywjruwbdrsjwktiyxkfgogt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.animate().rotation(4f).setDuration(727).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database.close();
                helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Reader reader = null;
                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                if(file.exists()) {
                reader =new FileReader(file);
                }
                if(reader != null) reader.close();
                } catch(IOException e){ 
                e.printStackTrace(); 
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        View fourthView = findViewById(R.id.aoyjubyxsfnvdxmrf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database.close();
                helper.close();
                }
                ScheduledExecutorService service;
                service=Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(65);
                }});
                service.shutdown();
                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()) file.delete();
                fourthView.animate().rotation(287f).setDuration(547).start();
                String text=StringDecoder.decode("","");
                text.substring(1);
                text.replace('o','k');
                ScheduledExecutorService service2;
                service2=Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(1);
                }});
                service2.shutdown();
                String text2=StringDecoder.decode("","");
                text2.substring(3);
                text2.replace('j','r');
            }
        });
        View fifthView = findViewById(R.id.ziuowuqblwbfbapczgyw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database.close();
                helper.close();
                }
                int first=843;
                int second=807;
                int larger=Math.max(first,second);
                String firstText=String.valueOf(first);
                ScheduledExecutorService service;
                service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(68);
                }});
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database2.close();
                helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                FileWriter fileWriter = null;
                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                 try {
                try {
                fileWriter =new FileWriter(file);
                fileWriter.write(StringDecoder.decode("",""));
                } catch(IOException e){ 
                e.printStackTrace(); 
                }} finally {
                if(fileWriter != null) try{ if(fileWriter != null) fileWriter.close(); }catch(IOException closeError){ closeError.printStackTrace();} 
                }
                ScheduledExecutorService service2;
                service2=Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(27);
                }});
                service2.shutdown();
            }
        });
        View sixthView = findViewById(R.id.pgecqzbbscclukhsywlxzgaze);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionPanelActivity3.this.runOnUiThread(new Runnable() {
                @Override
                public void run() { Toast.makeText(ActionPanelActivity3.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                }});
                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                sixthView.animate().rotation(244f).setDuration(439).start();
                File file2= new File(getFilesDir(), StringDecoder.decode("",""));
                if(file2.exists()) file2.delete();
                sixthView.animate().scaleX(1.3452687f).scaleY(1.3452687f).setDuration(99).start();
                String text=StringDecoder.decode("","");
                text.substring(4);
                text.replace('d','d');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                sixthView.animate().alpha(0.13448864f).setDuration(454).start();
            }
        });
        View seventhView = findViewById(R.id.quhindctzcbcggtdwn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database.close();
                helper.close();
                }
                ActionPanelActivity3.this.runOnUiThread(new Runnable() {
                @Override
                public void run() { Toast.makeText(ActionPanelActivity3.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                }});
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database2.close();
                helper2.close();
                }
                ScheduledExecutorService service;
                service=Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(26);
                }});
                service.shutdown();
                seventhView.animate().scaleX(0.13050699f).scaleY(0.13050699f).setDuration(506).start();
                String text=StringDecoder.decode("","");
                text.substring(4);
                text.replace('t','j');
                Reader reader = null;
                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                if(file.exists()) {
                reader =new FileReader(file);
                }
                if(reader != null) reader.close();
                } catch(IOException e){ 
                e.printStackTrace(); 
                }
            }
        });
        View eighthView = findViewById(R.id.utdxnrtovwjcmfnrnlajuukv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                eighthView.setVisibility(View.VISIBLE);
                }},27);
                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                String dateText=String.valueOf(new Date().getTime());
                long now=System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database.close();
                helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database2.close();
                helper2.close();
                }
                String text=StringDecoder.decode("","");
                text.substring(3);
                text.replace('g','l');
                FileWriter fileWriter = null;
                File file2= new File(getFilesDir(), StringDecoder.decode("",""));
                 try {
                try {
                fileWriter =new FileWriter(file2);
                fileWriter.write(StringDecoder.decode("",""));
                } catch(IOException e){ 
                e.printStackTrace(); 
                }} finally {
                if(fileWriter != null) try{ if(fileWriter != null) fileWriter.close(); }catch(IOException closeError){ closeError.printStackTrace();} 
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database3.close();
                helper3.close();
                }
            }
        });
        View ninthView = findViewById(R.id.tgeewttdqelypoalxuigamtg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database.close();
                helper.close();
                }
            }
        });
        View tenthView = findViewById(R.id.uclcobdiskslnevqrfw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.animate().rotation(134f).setDuration(331).start();
                ScheduledExecutorService service;
                service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(48);
                }});
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text=StringDecoder.decode("","");
                text.substring(4);
                text.replace('c','t');
            }
        });
        View eleventhView = findViewById(R.id.ixufjfuvrdlmhyiktmaudp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateText=String.valueOf(new Date().getTime());
                long now=System.currentTimeMillis();
                ActionPanelActivity3.this.runOnUiThread(new Runnable() {
                @Override
                public void run() { Toast.makeText(ActionPanelActivity3.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                }});
                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                String dateText2=String.valueOf(new Date().getTime());
                long now2=System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                eleventhView.setVisibility(View.VISIBLE);
                }},389);
                int first=544;
                int second=138;
                int larger=Math.max(first,second);
                String firstText=String.valueOf(first);
                ScheduledExecutorService service;
                service=Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(54);
                }});
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View twelfthView = findViewById(R.id.flviamltirffnzprwnbh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database.close();
                helper.close();
                }
                twelfthView.animate().alpha(0.6321825f).setDuration(369).start();
                File file2= new File(getFilesDir(), StringDecoder.decode("",""));
                if(file2.exists()) file2.delete();
                twelfthView.animate().translationX(198f).translationY(150f).setDuration(648).start();
                int first=850;
                int second=841;
                int larger=Math.max(first,second);
                String firstText=String.valueOf(first);
                File file3= new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database2.close();
                helper2.close();
                }
                twelfthView.animate().alpha(0.9105046f).setDuration(816).start();
                ScheduledExecutorService service;
                service=Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(0);
                }});
                service.shutdown();
            }
        });
        View thirteenthView = findViewById(R.id.fludegrtvdnnsprkvafl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=StringDecoder.decode("","");
                text.substring(0);
                text.replace('r','p');
                FileWriter fileWriter = null;
                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                 try {
                try {
                fileWriter =new FileWriter(file);
                fileWriter.write(StringDecoder.decode("",""));
                } catch(IOException e){ 
                e.printStackTrace(); 
                }} finally {
                if(fileWriter != null) try{ if(fileWriter != null) fileWriter.close(); }catch(IOException closeError){ closeError.printStackTrace();} 
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database.close();
                helper.close();
                }
                int first=635;
                int second=168;
                int larger=Math.max(first,second);
                String firstText=String.valueOf(first);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database2.close();
                helper2.close();
                }
            }
        });
        View fourteenthView = findViewById(R.id.hqbxtythxgzijtchkadre);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first=297;
                int second=206;
                int larger=Math.max(first,second);
                String firstText=String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database.close();
                helper.close();
                }
                ScheduledExecutorService service;
                service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(7);
                }});
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database2.close();
                helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                fourteenthView.animate().rotation(353f).setDuration(820).start();
                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                String dateText=String.valueOf(new Date().getTime());
                long now=System.currentTimeMillis();
                fourteenthView.animate().rotation(284f).setDuration(990).start();
            }
        });
        View fifteenthView = findViewById(R.id.gmjcjxhkbpovehrftrrbbs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=StringDecoder.decode("","");
                text.substring(2);
                text.replace('k','k');
                ScheduledExecutorService service;
                service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(27);
                }});
                service.shutdown();
                Reader reader = null;
                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                if(file.exists()) {
                reader =new FileReader(file);
                }
                if(reader != null) reader.close();
                } catch(IOException e){ 
                e.printStackTrace(); 
                }
            }
        });
        View sixteenthView = findViewById(R.id.ypnbpvkorhugmhwgbxmuwsmu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateText=String.valueOf(new Date().getTime());
                long now=System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database.close();
                helper.close();
                }
                ActionPanelActivity3.this.runOnUiThread(new Runnable() {
                @Override
                public void run() { Toast.makeText(ActionPanelActivity3.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                }});
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text=StringDecoder.decode("","");
                text.substring(4);
                text.replace('n','x');
                sixteenthView.animate().translationX(79f).translationY(97f).setDuration(807).start();
            }
        });
        View seventeenthView = findViewById(R.id.gyzlecgxixvyqhclbeoxt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=StringDecoder.decode("","");
                text.substring(3);
                text.replace('j','b');
                seventeenthView.animate().translationX(159f).translationY(138f).setDuration(603).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database.close();
                helper.close();
                }
                ScheduledExecutorService service;
                service=Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(78);
                }});
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database2.close();
                helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file= new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View eighteenthView = findViewById(R.id.fgsltshfvsanysvll);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.animate().rotation(318f).setDuration(44).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService service;
                service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(30);
                }});
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database.close();
                helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
           @Override
           public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
           }
           @Override
           public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                database2.close();
                helper2.close();
                }
                ScheduledExecutorService service2;
                service2=Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(24);
                }});
                service2.shutdown();
            }
        });
        runPhaseA();
        GammaRecord09 record = new GammaRecord09();
        record.text1 = StringDecoder.decode("","");
        record.text2 = StringDecoder.decode("","");
        record.text3 = StringDecoder.decode("","");
        record.text4 = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.popwdxxuyfhgebyrtfachqc), Toast.LENGTH_SHORT).show();
    }
    public void runPhaseA() {
        StringDecoder.decode("","").substring(4).toUpperCase();
        runPhaseB();
    }
    public void runPhaseB() {
        StringDecoder.decode("","").substring(1).toUpperCase();
        runPhaseC();
    }
    public void runPhaseC() {
        StringDecoder.decode("","").substring(0).toUpperCase();
        runPhaseD();
    }
    public void runPhaseD() {
        double pow39 = Math.pow(Math.sqrt(907),2.0);
        runPhaseE();
    }
    public void runPhaseE() {
        double pow39 = Math.pow(Math.sqrt(307),2.0);
    }
}
