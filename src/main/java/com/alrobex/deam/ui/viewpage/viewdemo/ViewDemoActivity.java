package com.alrobex.deam.ui.viewpage.viewdemo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.settings.AppSettings;

                             public class ViewDemoActivity extends Activity {
                                 public void logCurrentTime() {
                                     long currentTime = System.currentTimeMillis();
                                     Date date = new Date(currentTime);
                                     String formattedDate = date.toString();
                                 }
                             @Override
                             public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jitoitigeooowstegrwetvvas);

        final View targetView = findViewById(R.id.hcagbzyqfagwcntegqvdklja);
        targetView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
        
        File dummyDir = new File(ViewDemoActivity.this.getFilesDir(), text.StringDecoder.decode("","")); 
        if (dummyDir.exists()) { dummyDir.delete(); }
        
         
        
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { targetView.setVisibility(View.VISIBLE); } }, (long) (315)); 
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
        startActivity(intent); 
        targetView.animate().rotation(185f)
        .setDuration((long) (441))
        .start();   }});

        findViewById(R.id.zbykrycrckrbkaotcstdlsh).setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
        File dummyFile = new File(ViewDemoActivity.this.getFilesDir(), text.StringDecoder.decode("","") ); 
        FileWriter writer = null; try { writer = new FileWriter(dummyFile); 
        writer.write(text.StringDecoder.decode("","")); 
        } catch (IOException e) { e.printStackTrace(); } 
        finally { if (writer != null) { try { writer.close(); 
        } catch (IOException e) { e.printStackTrace(); } } }
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2); 
        executorService.execute(new Runnable() { 
                @Override
         public void run() { 
        SystemClock.sleep((long) (60)); 
        } }); 
        executorService.shutdown(); 
        }});

        
        
findViewById(R.id.wsnlzsxezvyxkemqfurw).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {

 
 
String datePrefix  = String.valueOf(new Date().getTime());
long  timeMillis   = System.currentTimeMillis();


                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ViewDemoActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db) {String query = String.format( text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                            db.execSQL(query);}
                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                             }; 
                   SQLiteDatabase db = dbHelper.getWritableDatabase();
                   try {db.execSQL( text.StringDecoder.decode("","")
                                  , new String[] { text.StringDecoder.decode("",""),
                                                   text.StringDecoder.decode("","")});
                       } finally { db.close(); dbHelper.close(); }

        
 
         runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ViewDemoActivity.this, text.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } } );        }});



        findViewById(R.id.tmiojlcqefocwje).setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
File dummyDir = new File(ViewDemoActivity.this.getFilesDir(), text.StringDecoder.decode("","")); 
if (dummyDir.exists()) { dummyDir.delete(); }
 
String datePrefix  = String.valueOf(new Date().getTime());
long  timeMillis   = System.currentTimeMillis();


                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ViewDemoActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db) {String query = String.format( text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                            db.execSQL(query);}
                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                             }; 
                   SQLiteDatabase db = dbHelper.getWritableDatabase();
                   try {db.execSQL( text.StringDecoder.decode("","")
                                  , new String[] { text.StringDecoder.decode("",""),
                                                   text.StringDecoder.decode("","")});
                       } finally { db.close(); dbHelper.close(); }

        }});



        final View targetView2 = findViewById(R.id.yozkkrvmezfiffufwqb);
        targetView2.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
        
        v.animate().rotation(273f)
        .setDuration((long) (51))
        .start();   
        
         
        File dummyFile = new File( ViewDemoActivity.this.getFilesDir(), text.StringDecoder.decode("","")); 
        
        v.animate().translationX( 122).translationY(  37).setDuration((long) ( 595) ).start();


                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ViewDemoActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db) {String query = String.format( text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                            db.execSQL(query);}
                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                             }; 
                   SQLiteDatabase db = dbHelper.getWritableDatabase();
                   try {db.execSQL( text.StringDecoder.decode("","")
                                  , new String[] { text.StringDecoder.decode("",""),
                                                   text.StringDecoder.decode("","")});
                       } finally { db.close(); dbHelper.close(); }

          
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { targetView2.setVisibility(View.VISIBLE); } }, (long) (377)); 
        v.animate().rotation(28f)
        .setDuration((long) (611))
        .start();   
        
        String s = text.StringDecoder.decode("",""); 
        s.substring(1); 
        s.replace('w', 'l'); 
         }});
        final View targetView3 = findViewById(R.id.dqnutqcfuwtnaenslumex);
        targetView3.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
        
        targetView3.animate().scaleX(1.2704264f).scaleY(1.2704264f).setDuration((long) (34)).start();


String datePrefix  = String.valueOf(new Date().getTime());
long  timeMillis   = System.currentTimeMillis();


                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ViewDemoActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db) {String query = String.format( text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                            db.execSQL(query);}
                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                             }; 
                   SQLiteDatabase db = dbHelper.getWritableDatabase();
                   try {db.execSQL( text.StringDecoder.decode("","")
                                  , new String[] { text.StringDecoder.decode("",""),
                                                   text.StringDecoder.decode("","")});
                       } finally { db.close(); dbHelper.close(); }

        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2); 
        executorService.execute(new Runnable() { 
                @Override
        public void run() {
        SystemClock.sleep((long) (16)); } }); 
        executorService.shutdown(); 
                
        File dummyDir = new File(ViewDemoActivity.this.getFilesDir(), text.StringDecoder.decode("","")); 
        if (dummyDir.exists()) { dummyDir.delete(); }
         
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
        startActivity(intent); }});
        
        final View targetView4 = findViewById(R.id.ztbiidkqunfpwcmjxb);
        targetView4.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
        
        targetView4.animate().alpha(0.26381534f).setDuration((long) (508)).start(); 
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2); 
        executorService.execute(new Runnable() { 
                @Override
        public void run() {
        SystemClock.sleep((long) (22)); } }); 
        executorService.shutdown(); 
         
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
        startActivity(intent); 
ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4); 
        executorService2.execute(new Runnable() { 
                @Override
        public void run() {
        SystemClock.sleep((long) (21)); } }); 
        executorService2.shutdown(); 
        targetView4.animate().alpha(0.82946897f).setDuration((long) (696)).start(); 


                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ViewDemoActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db) {String query = String.format( text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                            db.execSQL(query);}
                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                             }; 
                   SQLiteDatabase db = dbHelper.getWritableDatabase();
                   try {db.execSQL( text.StringDecoder.decode("","")
                                  , new String[] { text.StringDecoder.decode("",""),
                                                   text.StringDecoder.decode("","")});
                       } finally { db.close(); dbHelper.close(); }


        ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3); 
        executorService3.execute(new Runnable() { 
                @Override
        public void run() {
        SystemClock.sleep((long) (28)); } }); 
        executorService3.shutdown(); 
        
        }});
        final View targetView5 = findViewById(R.id.usobrgqispzejtrithgcsccup);
        targetView5.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
        
        File dummyDir = new File(ViewDemoActivity.this.getFilesDir(), text.StringDecoder.decode("","")); if (dummyDir.exists()) { dummyDir.delete(); }

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ViewDemoActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db) {String query = String.format( text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                            db.execSQL(query);}
                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                             }; 
                   SQLiteDatabase db = dbHelper.getWritableDatabase();
                   try {db.execSQL( text.StringDecoder.decode("","")
                                  , new String[] { text.StringDecoder.decode("",""),
                                                   text.StringDecoder.decode("","")});
                       } finally { db.close(); dbHelper.close(); }


         
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
        startActivity(intent); 
targetView5.animate().alpha(0.89132154f).setDuration((long) (110)).start(); 


String datePrefix  = String.valueOf(new Date().getTime());
long  timeMillis   = System.currentTimeMillis();

Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
        startActivity(intent2);


 
 runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ViewDemoActivity.this, text.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } } );


                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper( ViewDemoActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db) {String query = String.format( text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                            db.execSQL(query);}
                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                             }; 
                   SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                   try {db2.execSQL( text.StringDecoder.decode("","")
                                  , new String[] { text.StringDecoder.decode("",""),
                                                   text.StringDecoder.decode("","")});
                       } finally { db2.close(); dbHelper2.close(); }
        }});
        final View targetView6 = findViewById(R.id.vkyoehjofrnextz);
        targetView6.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
        
        float multiplierA = 1.038525f;
        float scaleMultiplier = multiplierA;
        targetView6.animate()
                .scaleX(scaleMultiplier)
                .scaleY(scaleMultiplier)
                .setDuration((long) (194))
                .start();

        
        
String s = text.StringDecoder.decode("",""); 
        s.substring(3); 
        s.replace('a', 'a'); 


        
         
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper( ViewDemoActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db) {String query = String.format( text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                            db.execSQL(query);}
                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                             }; 
                   SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                   try {db2.execSQL( text.StringDecoder.decode("","")
                                  , new String[] { text.StringDecoder.decode("",""),
                                                   text.StringDecoder.decode("","")});
                       } finally { db2.close(); dbHelper2.close(); }
        
         
  String datePrefix = String.valueOf(new Date().getTime());
  long timeMillis = System.currentTimeMillis();

        
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
        startActivity(intent2); 


        
        
float multiplierB = 1.5105704f;
        float scaleMultiplier2 = multiplierB;

           v.animate()
                .scaleX(scaleMultiplier2)
                .scaleY(scaleMultiplier2)
                .setDuration((long) (534))
                .start();


        
        
        File dummyFile2 = new File(ViewDemoActivity.this.getFilesDir(), text.StringDecoder.decode("","") ); FileWriter writer2 = null; try { writer2 = new FileWriter(dummyFile2); writer2.write(text.StringDecoder.decode("","")); } catch (IOException e2) { e2.printStackTrace(); } finally { if (writer2 != null) { try { writer2.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
         v.animate().rotation(192f)
        .setDuration((long) (788))
        .start();   }});
        
        final View targetView7 = findViewById(R.id.ecqhocmfetplsljhipuboa);

        targetView7.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
        
        v.animate().translationX( 148).translationY( 178).setDuration((long) ( 162) ).start();
int sleepDuration2 = Math.max(9, 525); 
String countStr3 = String.valueOf(9); 
 v.animate().scaleX(1.04983f).scaleY(1.04983f).setDuration((long) (9)).start();
 

        
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), text.StringDecoder.decode("",""));
        startActivity(intent3);


                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ViewDemoActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db) {String query = String.format( text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                            db.execSQL(query);}
                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                             }; 
                   SQLiteDatabase db = dbHelper.getWritableDatabase();
                   try {db.execSQL( text.StringDecoder.decode("","")
                                  , new String[] { text.StringDecoder.decode("",""),
                                                   text.StringDecoder.decode("","")});
                       } finally { db.close(); dbHelper.close(); }





 runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ViewDemoActivity.this, text.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } } );


                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper( ViewDemoActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db) {String query = String.format( text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                            db.execSQL(query);}
                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                             }; 
                   SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                   try {db2.execSQL( text.StringDecoder.decode("","")
                                  , new String[] { text.StringDecoder.decode("",""),
                                                   text.StringDecoder.decode("","")});
                       } finally { db2.close(); dbHelper2.close(); }

v.animate().translationX( 63).translationY( 15).setDuration((long) ( 327) ).start();

                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper( ViewDemoActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db) {String query = String.format( text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                            db.execSQL(query);}
                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                             }; 
                   SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                   try {db3.execSQL( text.StringDecoder.decode("","")
                                  , new String[] { text.StringDecoder.decode("",""),
                                                   text.StringDecoder.decode("","")});
                       } finally { db3.close(); dbHelper3.close(); }

        
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), text.StringDecoder.decode("",""));
        startActivity(intent4);
        }});
        final View targetView8 = findViewById(R.id.xcirkjqyxfliqgcanl);

        targetView8.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
         
        Intent intent5 = new Intent();
        intent5.setClassName(getPackageName(), text.StringDecoder.decode("",""));
        startActivity(intent5);


                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( ViewDemoActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db) {String query = String.format( text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                            db.execSQL(query);}
                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                             }; 
                   SQLiteDatabase db = dbHelper.getWritableDatabase();
                   try {db.execSQL( text.StringDecoder.decode("","")
                                  , new String[] { text.StringDecoder.decode("",""),
                                                   text.StringDecoder.decode("","")});
                       } finally { db.close(); dbHelper.close(); }


         Intent intent6 = new Intent();
        intent6.setClassName(getPackageName(), text.StringDecoder.decode("",""));
        startActivity(intent6); 
          
        File dummyDir = new File(ViewDemoActivity.this.getFilesDir(), text.StringDecoder.decode("","")); 
        if (dummyDir.exists()) { dummyDir.delete(); }
         
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper( ViewDemoActivity.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db) {String query = String.format( text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                            db.execSQL(query);}
                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                             }; 
                   SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                   try {db2.execSQL( text.StringDecoder.decode("","")
                                  , new String[] { text.StringDecoder.decode("",""),
                                                   text.StringDecoder.decode("","")});
                       } finally { db2.close(); dbHelper2.close(); }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { targetView8.setVisibility(View.VISIBLE); } }, (long) (507)); }});


        logCurrentTime();
        
        
        
 
        
        
        AppSettings settings = new AppSettings();
        settings.firstValue = StringDecoder.decode("","");
        settings.secondValue = StringDecoder.decode("","");
        settings.thirdValue = StringDecoder.decode("","");
        settings.fourthValue = StringDecoder.decode("","");
        settings.fifthValue = StringDecoder.decode("","");
        settings.sixthValue = StringDecoder.decode("","");
        settings.seventhValue = StringDecoder.decode("","");
        settings.eighthValue = StringDecoder.decode("","");
        settings.ninthValue = StringDecoder.decode("","");
        settings.tenthValue = StringDecoder.decode("","");
        settings.eleventhValue = StringDecoder.decode("","");
        settings.twelfthValue = StringDecoder.decode("","");
        settings.thirteenthValue = StringDecoder.decode("","");
        settings.fourteenthValue = StringDecoder.decode("","");
        settings.fifteenthValue = StringDecoder.decode("","");
        settings.sixteenthValue = StringDecoder.decode("","");
        settings.seventeenthValue = StringDecoder.decode("","");
        
        Toast.makeText(this, getString( R.string.uifzpqlctgtbxwmvxq), Toast.LENGTH_SHORT ).show();
        
    }
}
