/*
 * An activity that shows one layout and hooks click handlers onto seven of its views; each handler
 * runs its own fixed mix of work on the main thread. That work is checking, opening or deleting
 * files in the app's private files directory, launching activities of this package by class name,
 * creating and writing SQLite databases through throwaway helpers, handing short sleeps to
 * background executors, and animating the clicked view. The views are read once in onCreate into
 * locals that the anonymous listeners capture. After the listeners are set, onCreate fills an
 * AppConfig and shows a toast from a string resource.
 */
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
    /**
     * Squares the square root of 976, which gives back 976 only up to double rounding.
     */
    public void squareRootRoundTrip() { Math.pow(Math.sqrt(976), 2.0); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txjynmrcrqkwfaiaolpknqlqe);
        // The handler opens a file, launches three activities, queues two toasts and writes a
        // database, in that order; startActivity returns at once, so each later launch lands above
        // the earlier one.
        findViewById(R.id.okjikpcjjwwjbgaah).setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                File f=new File(getFilesDir(), StringDecoder.decode("",""));    FileReader fr=null;
                // The reader is opened only when the file exists, and FileReader's
                // FileNotFoundException is an IOException, so a file deleted or unreadable between
                // the check and the open is printed rather than thrown. The finally block closes
                // whatever was opened.
                try{ if(f.exists()) fr=new FileReader(f); }catch(IOException e){e.printStackTrace();}
                finally{ if(fr!=null) try{fr.close();}catch(IOException e){e.printStackTrace();} }

                // An explicit intent within this package; if the named class is not a declared
                // activity, startActivity throws ActivityNotFoundException and the rest of this
                // click is skipped.
                Intent i=new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once;
                // the two short toasts are queued and shown one after the other.
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(StorageDemoActivity2.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show(); }});
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(StorageDemoActivity2.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show(); }});

                Intent intent=new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String kk=StringDecoder.decode("",""); kk.substring(0); kk.replace('n','h');

                // A new helper on each click, at version 1: getWritableDatabase creates the
                // database file when it is missing and calls onCreate exactly once for it.
                // String.format uses the first decoded string as the pattern and the second as its
                // argument.
                SQLiteOpenHelper openHelper=new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
                // execSQL binds the two strings in the array to the statement's placeholders and
                // throws SQLException on failure; the finally block still closes both the database
                // and the helper, so no connection outlives the click.
                SQLiteDatabase d=openHelper.getWritableDatabase(); try{ d.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ d.close(); openHelper.close(); }

                Math.max(138,896); String.valueOf(138);
                Intent secondIntent=new Intent(); secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
            }});
        View moveView=findViewById(R.id.vwhfotbgottqfobflwmwqll);
        moveView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // File.delete returns false instead of throwing when it fails, so the click goes
                // on either way.
                File cache=new File(getFilesDir(), StringDecoder.decode("",""));
                if(cache.exists()) cache.delete();
                // Only the 55 ms sleep leaves the main thread. shutdown lets the queued task
                // finish and then ends the pool's thread without blocking the click.
                ScheduledExecutorService ex0=Executors.newScheduledThreadPool(1); ex0.execute(new Runnable(){@Override public void run(){ SystemClock.sleep(55); }}); ex0.shutdown();

                SQLiteOpenHelper openHelper=new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
                SQLiteDatabase d=openHelper.getWritableDatabase(); try{ d.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ d.close(); openHelper.close(); }

                Intent intent=new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("",""));
                Math.max(729,524); String.valueOf(729);

                SQLiteOpenHelper sv2=new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
                SQLiteDatabase d2=sv2.getWritableDatabase(); try{ d2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ d2.close(); sv2.close(); }

                File file=new File(getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()) file.delete();
                // translationX and translationY set absolute offsets, not added ones: the first
                // click moves the view to (112, 113) over 819 ms, and later clicks animate to the
                // same spot, so they show no motion.
                moveView.animate().translationX(112f).translationY(113f).setDuration(819).start();
            }});
        View fadeView=findViewById(R.id.fozfzeuifblwaghf);
        fadeView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // The handler posts to the main looper: after 293 ms the view is set VISIBLE while
                // the alpha animation below is still running. Visibility does not reset alpha, so
                // the view ends at about 11 % opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run(){ fadeView.setVisibility(View.VISIBLE); }}, 293);
                fadeView.animate().alpha(0.10869056f).setDuration(417).start();

                // A pool of four threads runs just this one 50 ms sleep before shutdown.
                ScheduledExecutorService ex1=Executors.newScheduledThreadPool(4); ex1.execute(new Runnable(){@Override public void run(){ SystemClock.sleep(50); }}); ex1.shutdown();

                SQLiteOpenHelper openHelper=new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
                SQLiteDatabase d=openHelper.getWritableDatabase(); try{ d.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ d.close(); openHelper.close(); }

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                Intent intent=new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String text=StringDecoder.decode("",""); text.substring(0); text.replace('f','s');

                SQLiteOpenHelper sv2=new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
                SQLiteDatabase d2=sv2.getWritableDatabase(); try{ d2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ d2.close(); sv2.close(); }

                // Same open-if-present-then-close pattern as the first handler, here at the end of
                // the click.
                File out=new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr=null; try{ if(out.exists()) fr=new FileReader(out); }catch(IOException e){e.printStackTrace();} finally{ if(fr!=null) try{fr.close();}catch(IOException e){e.printStackTrace();} }
            }});
        View launchView=findViewById(R.id.asnlbbymxioajewxtr);
        launchView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                Math.max(581,197); String.valueOf(581);
                // Runs 902 ms later on the main looper, after both launches below have been
                // started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run(){ launchView.setVisibility(View.VISIBLE); }}, 902);

                File file=new File(getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()) file.delete();

                // substring(4) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than four characters, which would end the click before the launches.
                String cie=StringDecoder.decode("",""); cie.substring(4); cie.replace('d','s');

                Intent intent=new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // substring(1) throws the same way when the decoded string is empty.
                String fc=StringDecoder.decode("",""); fc.substring(1); fc.replace('u','j');

                Intent secondIntent=new Intent(); secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                // The database step comes after the two launches, so it still runs on this click
                // while the new activities are starting.
                SQLiteOpenHelper openHelper=new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
                SQLiteDatabase d=openHelper.getWritableDatabase(); try{ d.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ d.close(); openHelper.close(); }

                new File(getFilesDir(), StringDecoder.decode("",""));
            }});
        View moveRotateView=findViewById(R.id.rxnqsnowubwwefax);
        moveRotateView.setOnClickListener(new View.OnClickListener(){
            // animate() returns the view's single ViewPropertyAnimator. start() begins the 115 ms
            // move at once, and the rotation to 141 degrees set below then runs as its own 882 ms
            // animation, so the two overlap.
            @Override public void onClick(View v){ moveRotateView.animate().translationX(11f).translationY(76f).setDuration(115).start();
                // substring(0) needs no minimum length, so this line cannot throw on an empty
                // decoded string.
                String text=StringDecoder.decode("",""); text.substring(0); text.replace('g','m');
                moveRotateView.animate().rotation(141f).setDuration(882).start(); }});
        View moveFadeView=findViewById(R.id.ulprtgflxsvosmrqaelwt);
        moveFadeView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // The 579 ms move and the 135 ms fade to about 26 % opacity run together, because
                // each chain is started separately.
                moveFadeView.animate().translationX(172f).translationY(129f).setDuration(579).start();
                File file=new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr=null; try{ if(file.exists()) fr=new FileReader(file); }catch(IOException e){e.printStackTrace();} finally{ if(fr!=null) try{fr.close();}catch(IOException e){e.printStackTrace();} }

                moveFadeView.animate().alpha(0.2621578f).setDuration(135).start();
                ScheduledExecutorService ex2=Executors.newScheduledThreadPool(4); ex2.execute(new Runnable(){@Override public void run(){ SystemClock.sleep(26); }}); ex2.shutdown();

                SQLiteOpenHelper openHelper=new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
                SQLiteDatabase d=openHelper.getWritableDatabase(); try{ d.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ d.close(); openHelper.close(); }

                File f2=new File(getFilesDir(), StringDecoder.decode("",""));
                // The same file check is repeated between the second and third database writes,
                // each write using its own helper and connection.
                FileReader fr2=null; try{ if(f2.exists()) fr2=new FileReader(f2); }catch(IOException e){e.printStackTrace();} finally{ if(fr2!=null) try{fr2.close();}catch(IOException e){e.printStackTrace();} }

                Math.max(745,882); String.valueOf(745);

                SQLiteOpenHelper sv2=new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
                SQLiteDatabase d2=sv2.getWritableDatabase(); try{ d2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ d2.close(); sv2.close(); }

                // After 84 ms the view is set VISIBLE, which leaves the alpha reached by the fade
                // above in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run(){ moveFadeView.setVisibility(View.VISIBLE); }}, 84);
                SQLiteOpenHelper sv3=new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
                // The third helper opens, writes and closes in the same way, so this click opens
                // and closes a connection three times on the main thread.
                SQLiteDatabase d3=sv3.getWritableDatabase(); try{ d3.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ d3.close(); sv3.close(); }
            }});
        View ee1=findViewById(R.id.uneyjepbyditjwwczjttda);
        ee1.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // A single thread runs the 70 ms sleep; the launches below do not wait for it.
                ScheduledExecutorService e2=Executors.newScheduledThreadPool(1); e2.execute(new Runnable(){@Override public void run(){ SystemClock.sleep(70); }}); e2.shutdown();
                Intent intent=new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The fade (813 ms) and the rotation to 277 degrees (148 ms) are started as
                // separate animations, so the rotation finishes long before the fade. Both begin
                // after the two launches have been started.
                ee1.animate().alpha(0.057042956f).setDuration(813).start();
                Intent secondIntent=new Intent(); secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                ee1.animate().rotation(277f).setDuration(148).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run(){ ee1.setVisibility(View.VISIBLE); }}, 542);
                // substring(3) throws when the decoded string has fewer than three characters;
                // since this is the last step, the launches and animations above have already been
                // started.
                String t=StringDecoder.decode("",""); t.substring(3); t.replace('y','v');
            }});
        squareRootRoundTrip();
        // Each of the eight fields gets its own decode call, after all the click listeners have
        // been set.
        AppConfig cfg=new AppConfig();
        cfg.firstValue=StringDecoder.decode("","");
        cfg.secondValue=StringDecoder.decode("","");
        cfg.thirdValue=StringDecoder.decode("","");
        cfg.fourthValue=StringDecoder.decode("","");
        cfg.fifthValue=StringDecoder.decode("","");
        cfg.sixthValue=StringDecoder.decode("","");
        cfg.seventhValue=StringDecoder.decode("","");
        cfg.eighthValue=StringDecoder.decode("","");
        // The toast text comes from a string resource, not from StringDecoder, and shows once each
        // time onCreate runs.
        Toast.makeText(this,getString(R.string.zfcswhihszkysjjygrh),Toast.LENGTH_SHORT).show();
    }
}
