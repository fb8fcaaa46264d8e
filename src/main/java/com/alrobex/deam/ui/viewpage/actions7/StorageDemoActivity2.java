package com.alrobex.deam.ui.viewpage.actions7;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.alpha.AppConfig;

public class StorageDemoActivity2 extends Activity {
    public void squareRootRoundTrip() { Math.pow(Math.sqrt(976), 2.0); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txjynmrcrqkwfaiaolpknqlqe);
        findViewById(R.id.okjikpcjjwwjbgaah).setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                File f=new File(getFilesDir(), StringDecoder.decode("",""));    FileReader fr=null;
                try{ if(f.exists()) fr=new FileReader(f); }catch(IOException e){e.printStackTrace();}
                finally{ if(fr!=null) try{fr.close();}catch(IOException e){e.printStackTrace();} }

                Intent i=new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);

                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(StorageDemoActivity2.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show(); }});
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(StorageDemoActivity2.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show(); }});

                Intent ii=new Intent(); ii.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(ii);

                String kk=StringDecoder.decode("",""); kk.substring(0); kk.replace('n','h');

                SQLiteOpenHelper sv=new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
                SQLiteDatabase d=sv.getWritableDatabase(); try{ d.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ d.close(); sv.close(); }

                Math.max(138,896); String.valueOf(138);
                Intent ix=new Intent(); ix.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(ix);
            }});
        View ll=findViewById(R.id.vwhfotbgottqfobflwmwqll);
        ll.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                File cache=new File(getFilesDir(), StringDecoder.decode("",""));
                if(cache.exists()) cache.delete();
                ScheduledExecutorService ex0=Executors.newScheduledThreadPool(1); ex0.execute(new Runnable(){@Override public void run(){ SystemClock.sleep(55); }}); ex0.shutdown();

                SQLiteOpenHelper sv=new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
                SQLiteDatabase d=sv.getWritableDatabase(); try{ d.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ d.close(); sv.close(); }

                Intent intent=new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("",""));
                Math.max(729,524); String.valueOf(729);

                SQLiteOpenHelper sv2=new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
                SQLiteDatabase d2=sv2.getWritableDatabase(); try{ d2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ d2.close(); sv2.close(); }

                File fin=new File(getFilesDir(), StringDecoder.decode("",""));
                if(fin.exists()) fin.delete();
                ll.animate().translationX(112f).translationY(113f).setDuration(819).start();
            }});
        View pp=findViewById(R.id.fozfzeuifblwaghf);
        pp.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run(){ pp.setVisibility(View.VISIBLE); }}, 293);
                pp.animate().alpha(0.10869056f).setDuration(417).start();

                ScheduledExecutorService ex1=Executors.newScheduledThreadPool(4); ex1.execute(new Runnable(){@Override public void run(){ SystemClock.sleep(50); }}); ex1.shutdown();

                SQLiteOpenHelper sv=new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
                SQLiteDatabase d=sv.getWritableDatabase(); try{ d.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ d.close(); sv.close(); }

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                Intent intent=new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String zy=StringDecoder.decode("",""); zy.substring(0); zy.replace('f','s');

                SQLiteOpenHelper sv2=new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
                SQLiteDatabase d2=sv2.getWritableDatabase(); try{ d2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ d2.close(); sv2.close(); }

                File out=new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr=null; try{ if(out.exists()) fr=new FileReader(out); }catch(IOException e){e.printStackTrace();} finally{ if(fr!=null) try{fr.close();}catch(IOException e){e.printStackTrace();} }
            }});
        View tt=findViewById(R.id.asnlbbymxioajewxtr);
        tt.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                Math.max(581,197); String.valueOf(581);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run(){ tt.setVisibility(View.VISIBLE); }}, 902);

                File big=new File(getFilesDir(), StringDecoder.decode("",""));
                if(big.exists()) big.delete();

                String cie=StringDecoder.decode("",""); cie.substring(4); cie.replace('d','s');

                Intent intent=new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String fc=StringDecoder.decode("",""); fc.substring(1); fc.replace('u','j');

                Intent mm=new Intent(); mm.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(mm);

                SQLiteOpenHelper sv=new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
                SQLiteDatabase d=sv.getWritableDatabase(); try{ d.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ d.close(); sv.close(); }

                new File(getFilesDir(), StringDecoder.decode("",""));
            }});
        View cc=findViewById(R.id.rxnqsnowubwwefax);
        cc.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ cc.animate().translationX(11f).translationY(76f).setDuration(115).start();
                String oo=StringDecoder.decode("",""); oo.substring(0); oo.replace('g','m');
                cc.animate().rotation(141f).setDuration(882).start(); }});
        View gg=findViewById(R.id.ulprtgflxsvosmrqaelwt);
        gg.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                gg.animate().translationX(172f).translationY(129f).setDuration(579).start();
                File chk=new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr=null; try{ if(chk.exists()) fr=new FileReader(chk); }catch(IOException e){e.printStackTrace();} finally{ if(fr!=null) try{fr.close();}catch(IOException e){e.printStackTrace();} }

                gg.animate().alpha(0.2621578f).setDuration(135).start();
                ScheduledExecutorService ex2=Executors.newScheduledThreadPool(4); ex2.execute(new Runnable(){@Override public void run(){ SystemClock.sleep(26); }}); ex2.shutdown();

                SQLiteOpenHelper sv=new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
                SQLiteDatabase d=sv.getWritableDatabase(); try{ d.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ d.close(); sv.close(); }

                File f2=new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr2=null; try{ if(f2.exists()) fr2=new FileReader(f2); }catch(IOException e){e.printStackTrace();} finally{ if(fr2!=null) try{fr2.close();}catch(IOException e){e.printStackTrace();} }

                Math.max(745,882); String.valueOf(745);

                SQLiteOpenHelper sv2=new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
                SQLiteDatabase d2=sv2.getWritableDatabase(); try{ d2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ d2.close(); sv2.close(); }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run(){ gg.setVisibility(View.VISIBLE); }}, 84);
                SQLiteOpenHelper sv3=new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
                SQLiteDatabase d3=sv3.getWritableDatabase(); try{ d3.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ d3.close(); sv3.close(); }
            }});
        View ee1=findViewById(R.id.uneyjepbyditjwwczjttda);
        ee1.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                ScheduledExecutorService e2=Executors.newScheduledThreadPool(1); e2.execute(new Runnable(){@Override public void run(){ SystemClock.sleep(70); }}); e2.shutdown();
                Intent intent=new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                ee1.animate().alpha(0.057042956f).setDuration(813).start();
                Intent ii=new Intent(); ii.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(ii);

                ee1.animate().rotation(277f).setDuration(148).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run(){ ee1.setVisibility(View.VISIBLE); }}, 542);
                String t=StringDecoder.decode("",""); t.substring(3); t.replace('y','v');
            }});
        squareRootRoundTrip();
        AppConfig cfg=new AppConfig();
        cfg.firstValue=StringDecoder.decode("","");
        cfg.secondValue=StringDecoder.decode("","");
        cfg.thirdValue=StringDecoder.decode("","");
        cfg.fourthValue=StringDecoder.decode("","");
        cfg.fifthValue=StringDecoder.decode("","");
        cfg.sixthValue=StringDecoder.decode("","");
        cfg.seventhValue=StringDecoder.decode("","");
        cfg.eighthValue=StringDecoder.decode("","");
        Toast.makeText(this,getString(R.string.zfcswhihszkysjjygrh),Toast.LENGTH_SHORT).show();
    }
}
