/*
 * An Activity whose onCreate inflates its layout and attaches click listeners to thirteen views.
 * Each listener runs a different mix of the same steps: writing text into files under the app's
 * private files directory, inserting a row through a short-lived SQLiteOpenHelper, launching
 * activities of this package by class name, animating the clicked view, showing toasts, and
 * deleting files. The class keeps no fields. Listeners that animate their own view capture it
 * through a final local. All file and database work runs synchronously on the main thread; the
 * only background work is short sleeps handed to thread pools that are shut down straight after.
 * onCreate ends by calling initLabels, filling a ConfigBundle2 and showing a toast from a string
 * resource.
 */
package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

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

import model8.ConfigBundle2;

public class ShndrirrfoeumlmgActivity extends Activity {
    /**
     * Called once, as the last step of onCreate after every listener is attached; it runs its own
     * StringDecoder step and then delegates to loadLabels for a second one.
     */
    public void initLabels(){
        StringDecoder.decode("","").substring(0).toUpperCase();loadLabels();
    }
    public void loadLabels(){
        StringDecoder.decode("","").substring(0).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires super.onCreate to be called, and setContentView must come before any
        // findViewById below; otherwise those lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hndrirrfoeumlmg);
        // Writes two files, then opens another screen; a failed write is only printed, so the
        // activity launch still happens.
        findViewById(R.id.pnbqjawzvwfgnwqkjijlj).setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            File $iofile=new File(getFilesDir(),StringDecoder.decode("",""));
            Writer $iow=null;
            try{
                // new FileWriter(file) truncates an existing file, so each click replaces the
                // content rather than appending; if the constructor throws, $iow stays null and
                // the finally block skips close.
                $iow=new FileWriter($iofile);
                $iow.write(StringDecoder.decode("",""));
            }catch(IOException $ioe){$ioe.printStackTrace();}
            finally{if($iow!=null)try{$iow.close();}catch(IOException $e){$e.printStackTrace();}}
            String $text=StringDecoder.decode("","");
            $text.substring(2);
            $text.replace('j','w');
            File $secondFile=new File(getFilesDir(),StringDecoder.decode("",""));
            Writer $iow2=null;
            try{
                $iow2=new FileWriter($secondFile);
                $iow2.write(StringDecoder.decode("",""));
            }catch(IOException $ioe2){$ioe2.printStackTrace();}
            finally{if($iow2!=null)try{$iow2.close();}catch(IOException $e){$e.printStackTrace();}}
            Intent $intent=new Intent();
            // The component is resolved inside this app's own package; if no activity with that
            // class name is declared there, startActivity throws ActivityNotFoundException and the
            // rest of the handler does not run.
            $intent.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity($intent);
        }});
        findViewById(R.id.qrdlpouaskstfpfmzbihnkjv).setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View $c){
                File $dbFile=new File(getFilesDir(),StringDecoder.decode("",""));
                // The helper is created per click with version 1, so onCreate runs the formatted
                // statement only when the database file does not exist yet; onUpgrade is empty, so
                // raising this version leaves an existing schema unchanged.
                SQLiteOpenHelper $dbHelper=new SQLiteOpenHelper(ShndrirrfoeumlmgActivity.this,StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase $s){
                        $s.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase $s,int $v,int $n){}
                };
                // getWritableDatabase opens or creates the file here on the UI thread, and that
                // first open is what triggers the helper's onCreate.
                SQLiteDatabase $db=$dbHelper.getWritableDatabase();
                try{
                    // The two strings are bound in order to the statement's placeholders; if
                    // execSQL throws, the finally below still closes both objects before the
                    // exception leaves onClick and skips the launch that follows.
                    $db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{$db.close();$dbHelper.close();}
                Intent $intent=new Intent();
                $intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity($intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File $iofile=new File(getFilesDir(),StringDecoder.decode("",""));
                Writer $iow=null;
                try{
                    $iow=new FileWriter($iofile);
                    $iow.write(StringDecoder.decode("",""));
                }catch(IOException $ioe){$ioe.printStackTrace();}
                finally{if($iow!=null)try{$iow.close();}catch(IOException $e){$e.printStackTrace();}}
            }
        });
        final View rotatingView=findViewById(R.id.crnuuykvpwpjabjjlgexrqu);
        rotatingView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View $c){
                SQLiteOpenHelper $dbHelper=new SQLiteOpenHelper(ShndrirrfoeumlmgActivity.this,StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase $s){
                        $s.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase $s,int $v,int $n){}
                };
                SQLiteDatabase $db=$dbHelper.getWritableDatabase();
                try{
                    $db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{$db.close();$dbHelper.close();}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool receives a single 35 ms sleep; shutdown right after lets
                // that queued task finish, refuses new ones and lets the threads exit, and onClick
                // does not wait for it.
                ScheduledExecutorService $sch=Executors.newScheduledThreadPool(3);
                $sch.execute(new Runnable(){@Override public void run(){SystemClock.sleep(35);}});
                $sch.shutdown();
                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 155 degrees over 618 ms, and a second click, with the view
                // already at 155, shows no further turn.
                rotatingView.animate().rotation(155F).setDuration(618).start();
                Math.max(810,618);
                String.valueOf(810);
            }
        });
        final View movingView=findViewById(R.id.vcdklxhgqqoghsdwdzkafcjd);
        movingView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View $c){
                // Translation values are absolute offsets from the laid-out position, so repeated
                // clicks keep the view at 46 px right and 171 px down rather than moving it
                // further each time.
                movingView.animate().translationX(46F).translationY(171F).setDuration(377).start();
                Intent $intent=new Intent();
                $intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity($intent);
                ScheduledExecutorService $sch=Executors.newScheduledThreadPool(3);
                $sch.execute(new Runnable(){@Override public void run(){SystemClock.sleep(17);}});
                $sch.shutdown();
                SQLiteOpenHelper $dbHelper=new SQLiteOpenHelper(ShndrirrfoeumlmgActivity.this,StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase $s){
                        $s.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase $s,int $v,int $n){}
                };
                SQLiteDatabase $db=$dbHelper.getWritableDatabase();
                try{
                    $db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{$db.close();$dbHelper.close();}
                // Click callbacks already run on the UI thread, and runOnUiThread then executes
                // the Runnable at once instead of posting it.
                runOnUiThread(new Runnable(){@Override public void run(){
                    Toast.makeText(ShndrirrfoeumlmgActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();}});
                // A second activity is started in the same click; both are launched, this one
                // above the first.
                Intent $secondIntent=new Intent();
                $secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity($secondIntent);
                // Rotation to 83 degrees animates over its own 814 ms alongside the translation
                // started above.
                movingView.animate().rotation(83F).setDuration(814).start();
                // Same pattern as the pool above, with two threads and one 89 ms sleep that
                // finishes after shutdown is requested.
                ScheduledExecutorService $sch2=Executors.newScheduledThreadPool(2);
                $sch2.execute(new Runnable(){@Override public void run(){SystemClock.sleep(89);}});
                $sch2.shutdown();
            }
        });
        // Shows a toast, opens a screen, inserts a row, shows a second toast and then removes a
        // file; the two toasts are queued and appear one after the other.
        findViewById(R.id.mjcbvcxyfxrbpgnatoabybhho).setOnClickListener(new View.OnClickListener(){@Override public void onClick(View $c){
            runOnUiThread(new Runnable(){@Override public void run(){
                Toast.makeText(ShndrirrfoeumlmgActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();}});
            Math.max(669,628);
            String.valueOf(669);
            Intent $intent=new Intent();
            $intent.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity($intent);
            SQLiteOpenHelper $dbHelper=new SQLiteOpenHelper(ShndrirrfoeumlmgActivity.this,StringDecoder.decode("",""),null,1){
                @Override public void onCreate(SQLiteDatabase $s){
                    $s.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                @Override public void onUpgrade(SQLiteDatabase $s,int $v,int $n){}
            };
            SQLiteDatabase $db=$dbHelper.getWritableDatabase();
            try{$db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{$db.close();$dbHelper.close();}
            runOnUiThread(new Runnable(){@Override public void run(){
                Toast.makeText(ShndrirrfoeumlmgActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();}});
            File $df=new File(getFilesDir(),StringDecoder.decode("",""));
            // The existence check limits deletion to a present file; the boolean returned by
            // delete is ignored, so a failed delete goes unnoticed.
            if($df.exists())$df.delete();
        }});
        final View fadingView=findViewById(R.id.cttbrdelojcglihuack);
        fadingView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View $c){
                // Deletes a file, then fades the view to about 9 percent opacity over 106 ms;
                // alpha does not disable the view, so it still receives clicks.
                File $df=new File(getFilesDir(),StringDecoder.decode("",""));
                if($df.exists())$df.delete();
                fadingView.animate().alpha(0.0884344F).setDuration(106).start();
                File $iofile=new File(getFilesDir(),StringDecoder.decode("",""));
                Reader $ior=null;
                // only opens and closes the file again if it exists
                try{if($iofile.exists())$ior=new FileReader($iofile);
                    // A failure while closing is printed here, while a FileNotFoundException from
                    // opening falls to the outer catch.
                    if($ior!=null){try{$ior.close();}catch(IOException $ie){$ie.printStackTrace();}}
                }catch(IOException $ioe){$ioe.printStackTrace();}
            }
        });
        final View scalingView=findViewById(R.id.lhoyxbdejlptiprgqzcjvcy);
        scalingView.setOnClickListener(new View.OnClickListener(){
            // Opens three screens in one click, interleaved with a shrink animation, a toast, a
            // database insert and a file deletion.
            @Override public void onClick(View $c){
                Intent $intent=new Intent();
                $intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity($intent);
                // Both axes scale to about 0.30 of full size over 799 ms; like the other animate()
                // targets this is absolute, so a second click leaves the size unchanged.
                scalingView.animate().scaleX(0.30042803F).scaleY(0.30042803F).setDuration(799).start();
                runOnUiThread(new Runnable(){@Override public void run(){
                    Toast.makeText(ShndrirrfoeumlmgActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();}});
                Math.max(441,4);
                String.valueOf(441);
                SQLiteOpenHelper $dbHelper=new SQLiteOpenHelper(ShndrirrfoeumlmgActivity.this,StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase $s){
                        $s.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase $s,int $v,int $n){}
                };
                SQLiteDatabase $db=$dbHelper.getWritableDatabase();
                try{
                    $db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{$db.close();$dbHelper.close();}
                Math.max(530,811);
                String.valueOf(530);
                Intent $secondIntent=new Intent();
                $secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity($secondIntent);
                File $df=new File(getFilesDir(),StringDecoder.decode("",""));
                if($df.exists())$df.delete();
                Intent $thirdIntent=new Intent();
                $thirdIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity($thirdIntent);
                Math.max(848,510);
                String.valueOf(848);
            }
        });
        final View revealView=findViewById(R.id.mjoxrribhfiooagvkrwyrhe);
        revealView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View $c){
                // Overwrites a file, rotates the view to 337 degrees over 309 ms, opens a screen,
                // then deletes a file and shows a toast.
                File $iofile=new File(getFilesDir(),StringDecoder.decode("",""));
                Writer $iow=null;
                try{
                    $iow=new FileWriter($iofile);
                    $iow.write(StringDecoder.decode("",""));
                }catch(IOException $ioe){$ioe.printStackTrace();}
                finally{if($iow!=null)try{$iow.close();}catch(IOException $e){$e.printStackTrace();}}
                revealView.animate().rotation(337F).setDuration(309).start();
                File $secondFile=new File(getFilesDir(),StringDecoder.decode("",""));
                Intent $intent=new Intent();
                $intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity($intent);
                // makes the view visible again after a short delay
                Handler $h=new Handler(Looper.getMainLooper());
                // The Runnable goes to the main looper and runs 552 ms after the click, after the
                // 309 ms rotation has ended.
                $h.postDelayed(new Runnable(){@Override public void run(){revealView.setVisibility(View.VISIBLE);}},552);
                Math.max(71,730);
                String.valueOf(71);
                File $df=new File(getFilesDir(),StringDecoder.decode("",""));
                if($df.exists())$df.delete();
                runOnUiThread(new Runnable(){@Override public void run(){
                    Toast.makeText(ShndrirrfoeumlmgActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();}});
            }
        });
        findViewById(R.id.cubbsoxgidaqjovmywz).setOnClickListener(new View.OnClickListener(){@Override public void onClick(View $c){
            File $file=new File(getFilesDir(),StringDecoder.decode("",""));
            // Opening and closing share one try, so a close failure is caught and printed just
            // like an open failure.
            Reader $ir=null;try{if($file.exists())$ir=new FileReader($file);if($ir!=null)$ir.close();}catch(IOException $ioe){$ioe.printStackTrace();}
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File $df=new File(getFilesDir(),StringDecoder.decode("",""));
            if($df.exists())$df.delete();
        }});
        final View dimmingView=findViewById(R.id.egzemmgyaucipfqeccrmcxs);
        dimmingView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View $c){
                // Opens a screen, then dims the view to about 53 percent opacity over 75 ms.
                Intent $intent=new Intent();
                $intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity($intent);
                File $file=new File(getFilesDir(),StringDecoder.decode("",""));
                dimmingView.animate().alpha(0.53252995F).setDuration(75).start();
                File $secondFile=new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });
        final View slidingView=findViewById(R.id.xckuvkoiqqvxnqgnmprirp);
        slidingView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View $c){
                // Slides the view to 41 px right and 99 px down of its laid-out position over 200
                // ms; a repeat click with the offsets already reached does nothing visible.
                slidingView.animate().translationX(41F).translationY(99F).setDuration(200).start();
                File $file=new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });
        findViewById(R.id.fpjbjjeeonblsaqewuakaclib).setOnClickListener(new View.OnClickListener(){@Override public void onClick(View $c){
            // Opens a screen before writing the file, so a failed launch skips the write and the
            // pool below.
            File $file=new File(getFilesDir(),StringDecoder.decode("",""));
            Intent $intent=new Intent();
            $intent.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity($intent);
            File $iofile=new File(getFilesDir(),StringDecoder.decode("",""));
            Writer $iow=null;
            try{
                $iow=new FileWriter($iofile);
                $iow.write(StringDecoder.decode("",""));
            }catch(IOException $ioe){$ioe.printStackTrace();}
            finally{if($iow!=null)try{$iow.close();}catch(IOException $e){$e.printStackTrace();}}
            // A four-thread pool is created for a single 4 ms sleep and shut down immediately, so
            // its threads end once that task finishes.
            ScheduledExecutorService $sch=Executors.newScheduledThreadPool(4);
            $sch.execute(new Runnable(){@Override public void run(){SystemClock.sleep(4);}});
            $sch.shutdown();
        }});
        // initLabels runs only after all listeners are attached, so no click handler depends on
        // it.
        initLabels();
        // Nine entries of a new ConfigBundle2 are each assigned a separate StringDecoder result,
        // one after another.
        ConfigBundle2 $endObj = new ConfigBundle2();
        $endObj.firstEntry = StringDecoder.decode("","");
        $endObj.secondEntry = StringDecoder.decode("","");
        $endObj.thirdEntry = StringDecoder.decode("","");
        $endObj.fourthEntry = StringDecoder.decode("","");
        $endObj.fifthEntry = StringDecoder.decode("","");
        $endObj.sixthEntry = StringDecoder.decode("","");
        $endObj.seventhEntry = StringDecoder.decode("","");
        $endObj.eighthEntry = StringDecoder.decode("","");
        $endObj.ninthEntry = StringDecoder.decode("","");
        // The toast text comes from a string resource and appears every time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this,getString(R.string.ymturuisyizxiessvwfqjxgoo),Toast.LENGTH_SHORT).show();
    }
}
