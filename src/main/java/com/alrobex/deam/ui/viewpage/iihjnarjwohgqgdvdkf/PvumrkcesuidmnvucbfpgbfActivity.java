/*
 * Sets up a screen of twelve clickable views; onCreate gives each its own handler, which mixes
 * view animations, launches of activities in this app's package, short background sleeps, SQLite
 * writes, private file writes and file deletions. Every class name, path, SQL statement and file
 * content comes from StringDecoder.decode, so the handlers only fix the order of steps around
 * those values. The class has no fields: each click builds its own helpers, writers and executors
 * and closes or shuts them down before it returns. After the listeners are wired, onCreate logs
 * the time, fills a SettingsHolder2 and shows a toast once.
 */
package com.alrobex.deam.ui.viewpage.iihjnarjwohgqgdvdkf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import app.model.SettingsHolder2;

/**
 * Activity whose behaviour lives in local variables and anonymous click listeners created in
 * onCreate; it declares no fields.
 */
public class PvumrkcesuidmnvucbfpgbfActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call below; without it those calls return
    // null and the setOnClickListener chains throw NullPointerException.
    setContentView(R.layout.layout_vumrkcesuidmnvucbfpgbf);

    // Builds a File under getFilesDir() but never opens it, and constructing a File touches
    // nothing on disk, so this tap has no effect on storage or navigation.
    findViewById(R.id.eynedlatichakktewgr).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
  String decoded37 = StringDecoder.decode("", "");
  // Math.max(574, 315) gives 574, and the prefix string is "574".
  decoded37.substring(0); decoded37.replace('j','e'); File safeFile35=new File(getFilesDir(), StringDecoder.decode("", "")); int cntr36=Math.max(574,315); String prfx33=String.valueOf(574);
 } });

    // The view is held in a final local so the anonymous listener can use it to start its own
    // animation.
    final View translateNavButton = findViewById(R.id.omqsrmbymzbwdsl); translateNavButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
  // ViewPropertyAnimator values are absolute, not added: translationX(51f) places the view 51 px
  // right of its layout position, so a second tap leaves it where it is instead of moving another
  // 51. The animation runs asynchronously, so the launch below starts while it plays.
  translateNavButton.animate().translationX(51f).translationY(28f).setDuration(204L).start();
                    Intent navIntent80 = new Intent();
                    // Pairing the class name with getPackageName() makes an explicit intent for a
                    // component in this app; if no activity of that name is declared,
                    // startActivity throws ActivityNotFoundException out of the click.
                    navIntent80.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(navIntent80);
 } });

    final View fadeButton = findViewById(R.id.fmlhmklaclpjdtcbvfjccf); fadeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
  // newScheduledThreadPool(4) sets a core size of four, but worker threads start only as tasks
  // arrive, so the one sleep task starts one thread; shutdown() lets it finish and then releases
  // the thread without blocking the UI thread.
  fadeButton.animate().alpha(0.90185344f).setDuration(193L).start(); java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(4); executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(2); } }); executor.shutdown();
 } });

    final View dbNavButton = findViewById(R.id.cjylxisnucwddoio); dbNavButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
  // With version 1 the helper's onCreate runs only when the named database file does not exist
  // yet, creating its schema from a String.format result; onUpgrade stays empty because the
  // version never changes. The statement then runs with the two decoded values as bind arguments,
  // and the finally block closes database and helper even when execSQL throws an SQLException,
  // which then leaves onClick.
  SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(PvumrkcesuidmnvucbfpgbfActivity.this, StringDecoder.decode("", ""), null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase database=dbHelper.getWritableDatabase(); try{ database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); }finally{ database.close(); dbHelper.close(); }
                    Intent navIntent = new Intent();
                    // startActivity returns at once, so this handler keeps going and starts a
                    // second activity three lines down; both launches go through, the later one
                    // ending on top.
                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(navIntent);
 // Moves the view to 157 px right and 171 px down from its layout position over 612 ms.
 dbNavButton.animate().translationX(157f).translationY(171f).setDuration(612L).start(); String.valueOf(new Date().getTime()); System.currentTimeMillis();
                    Intent navIntent88 = new Intent();
                    navIntent88.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(navIntent88);
 // A one-thread executor that sleeps 20 ms off the UI thread, then shuts down once the task is
 // done.
 java.util.concurrent.ScheduledExecutorService scEx78=java.util.concurrent.Executors.newScheduledThreadPool(1); scEx78.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(20); } }); scEx78.shutdown(); File safeFile86=new File(getFilesDir(), StringDecoder.decode("", ""));
 } });

    final View scaleNavButton = findViewById(R.id.wyvgzqajlrfyilostpe); scaleNavButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                    Intent navIntent54 = new Intent();
                    // This launch is issued before the scale animation below starts, and a second
                    // launch follows it in the same click.
                    navIntent54.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(navIntent54);
 // Scaling by 1.0972961 makes the view about 9.7% larger on both axes; the value is absolute, so
 // repeat taps keep the same size.
 File safeFile59=new File(getFilesDir(), StringDecoder.decode("", "")); scaleNavButton.animate().scaleX(1.0972961f).scaleY(1.0972961f).setDuration(81L).start(); java.util.concurrent.ScheduledExecutorService scEx45=java.util.concurrent.Executors.newScheduledThreadPool(1); scEx45.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(26); } }); scEx45.shutdown();
                    Intent navIntent27 = new Intent();
                    navIntent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(navIntent27);
 // Shifts the view to (66, 72) px from its layout position over 287 ms.
 String.valueOf(new Date().getTime()); System.currentTimeMillis(); scaleNavButton.animate().translationX(66f).translationY(72f).setDuration(287L).start();
 } });

    final View writeFileButton = findViewById(R.id.qmtoytekyixokxmdcicrkd); writeFileButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
  // FileWriter creates the file or cuts it to zero length, then writes the decoded text. If the
  // constructor throws, safeWr46 stays null, which is why close is guarded; IOExceptions are
  // printed and not rethrown, so the handler always reaches the last executor and the fade to
  // about 0.81 alpha. rotation(41f) sets an absolute angle, so taps do not add up.
  String.valueOf(new Date().getTime()); System.currentTimeMillis(); java.util.concurrent.ScheduledExecutorService sw13=java.util.concurrent.Executors.newScheduledThreadPool(4); sw13.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(8); } }); sw13.shutdown(); File safeFile12=new File(getFilesDir(), StringDecoder.decode("", "")); writeFileButton.animate().rotation(41f).setDuration(742L).start(); int cntr17=Math.max(383,47); String prfx18=String.valueOf(383); java.util.concurrent.ScheduledExecutorService sw1=java.util.concurrent.Executors.newScheduledThreadPool(3); sw1.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(51); } }); sw1.shutdown(); File safeFile47=new File(getFilesDir(), StringDecoder.decode("", "")); FileWriter safeWr46=null; try{ safeWr46=new FileWriter(safeFile47); safeWr46.write(StringDecoder.decode("", "")); }catch(IOException e){e.printStackTrace();}finally{ if(safeWr46!=null)try{safeWr46.close();}catch(IOException e){e.printStackTrace();} } java.util.concurrent.ScheduledExecutorService sw2=java.util.concurrent.Executors.newScheduledThreadPool(4); sw2.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(72); } }); sw2.shutdown(); writeFileButton.animate().alpha(0.8083884f).setDuration(564L).start();
 } });

    final View navDbButton = findViewById(R.id.zhwsywvmimrvqjudziokx); navDbButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                    Intent navIntent1 = new Intent();
                    navIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The launch comes first; everything after it still runs in this same click,
                    // before the new activity appears.
                    startActivity(navIntent1);
 // Math.max(943, 864) gives 943.
 java.util.concurrent.ScheduledExecutorService sw4=java.util.concurrent.Executors.newScheduledThreadPool(4); sw4.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(78); } }); sw4.shutdown(); int cntr7=Math.max(943,864); String prfx6=String.valueOf(943);
 // The database is opened, written and closed before the fade to about 0.47 alpha starts, so a
 // failed write throws before any animation runs.
 SQLiteOpenHelper dbHelper2=new SQLiteOpenHelper(PvumrkcesuidmnvucbfpgbfActivity.this, StringDecoder.decode("", ""), null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase db2=dbHelper2.getWritableDatabase(); try{ db2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); }finally{ db2.close(); dbHelper2.close(); } java.util.concurrent.ScheduledExecutorService sw3=java.util.concurrent.Executors.newScheduledThreadPool(2); sw3.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(52); } }); sw3.shutdown(); navDbButton.animate().alpha(0.46909827f).setDuration(574L).start(); File safeFile5=new File(getFilesDir(), StringDecoder.decode("", "")); java.util.concurrent.ScheduledExecutorService sw6=java.util.concurrent.Executors.newScheduledThreadPool(1); sw6.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(63); } }); sw6.shutdown();
 } });

    final View dbFileButton = findViewById(R.id.vctypijffbxdjjktlw); dbFileButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                    Intent navIntent82 = new Intent();
                    navIntent82.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(navIntent82);
 // The database is fully closed before the file is opened, so the two resources are never held
 // together; a failed file write is printed and the handler goes on to the second launch.
 SQLiteOpenHelper dbHelper99=new SQLiteOpenHelper(PvumrkcesuidmnvucbfpgbfActivity.this, StringDecoder.decode("", ""), null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase db99=dbHelper99.getWritableDatabase(); try{ db99.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); }finally{ db99.close(); dbHelper99.close(); } File file=new File(getFilesDir(), StringDecoder.decode("", "")); FileWriter writer=null; try{ writer=new FileWriter(file); writer.write(StringDecoder.decode("", "")); }catch(IOException e){e.printStackTrace();}finally{ if(writer!=null)try{writer.close();}catch(IOException e){e.printStackTrace();} }
                    Intent navIntent = new Intent();
                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(navIntent);
 // The rotation to 284 degrees starts after the translation to (37, 176) has begun, and the
 // exists() check means a missing file is passed over without a delete attempt.
 java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(3); executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(84); } }); executor.shutdown(); dbFileButton.animate().translationX(37f).translationY(176f).setDuration(848L).start(); String path=StringDecoder.decode("", ""); path.substring(0); path.replace('j','l'); dbFileButton.animate().rotation(284f).setDuration(123L).start(); java.util.concurrent.ScheduledExecutorService secondExecutor=java.util.concurrent.Executors.newScheduledThreadPool(4); secondExecutor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(11); } }); secondExecutor.shutdown(); File secondFile=new File(getFilesDir(), StringDecoder.decode("", "")); if(secondFile.exists()) secondFile.delete();
 } });

    final View dbCleanupButton = findViewById(R.id.nuawthbzoglytlpkwahzu); dbCleanupButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
  // Math.max(505, 960) gives 960 and the id string is "505"; the database is closed again before
  // the launch below.
  SQLiteOpenHelper dbHelper66=new SQLiteOpenHelper(PvumrkcesuidmnvucbfpgbfActivity.this, StringDecoder.decode("", ""), null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase db66=dbHelper66.getWritableDatabase(); try{ db66.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); }finally{ db66.close(); dbHelper66.close(); } int dlyCnt=Math.max(505,960); String dlyId=String.valueOf(505);
                    Intent navIntent68 = new Intent();
                    navIntent68.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(navIntent68);
 // This click opens two separate helpers in turn, each closed in its own finally before the next
 // opens, and removes two files only if they exist.
 dbCleanupButton.animate().translationX(20f).translationY(134f).setDuration(76L).start(); File safeFile77=new File(getFilesDir(), StringDecoder.decode("", "")); if(safeFile77.exists()) safeFile77.delete(); SQLiteOpenHelper dbHelper80=new SQLiteOpenHelper(PvumrkcesuidmnvucbfpgbfActivity.this, StringDecoder.decode("", ""), null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase db80=dbHelper80.getWritableDatabase(); try{ db80.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); }finally{ db80.close(); dbHelper80.close(); } File safeFile82=new File(getFilesDir(), StringDecoder.decode("", "")); if(safeFile82.exists()) safeFile82.delete();
 } });

    findViewById(R.id.gmyajpjewlgqxvcbvu).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
  // Neither animates nor navigates: it writes one row set through a version-1 helper, closes it,
  // then runs a 29 ms sleep on a one-thread executor; Math.max(363, 123) gives 363.
  String.valueOf(new Date().getTime()); System.currentTimeMillis(); SQLiteOpenHelper dbHelper58=new SQLiteOpenHelper(PvumrkcesuidmnvucbfpgbfActivity.this, StringDecoder.decode("", ""), null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase db58=dbHelper58.getWritableDatabase(); try{ db58.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); }finally{ db58.close(); dbHelper58.close(); } String.valueOf(new Date().getTime()); System.currentTimeMillis(); java.util.concurrent.ScheduledExecutorService sw53=java.util.concurrent.Executors.newScheduledThreadPool(1); sw53.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(29); } }); sw53.shutdown(); int cntr55=Math.max(363,123); String prfx56=String.valueOf(363);
 } });

    final View rotateNavButton = findViewById(R.id.xyqfczcrvocqplmgihgifuos); rotateNavButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                    Intent navIntent75 = new Intent();
                    navIntent75.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The rotation to 192 degrees is started after the launch, while this activity
                    // is still on screen.
                    startActivity(navIntent75);
 rotateNavButton.animate().rotation(192f).setDuration(248L).start();
 } });

    final View scaleDbButton = findViewById(R.id.baknzfnwjdsplqhqepr); scaleDbButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
  // Scales to about 1.48 times size and fades toward about 0.30 alpha over 997 ms, deletes the
  // second file if present, then runs the database write last; Math.max(380, 137) gives 380.
  scaleDbButton.animate().scaleX(1.4752951f).scaleY(1.4752951f).setDuration(353L).start(); File file=new File(getFilesDir(), StringDecoder.decode("", "")); java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(4); executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(20); } }); executor.shutdown(); scaleDbButton.animate().alpha(0.2990892f).setDuration(997L).start(); File secondFile=new File(getFilesDir(), StringDecoder.decode("", "")); if(secondFile.exists()) secondFile.delete(); int maxValue=Math.max(380,137); String numberText=String.valueOf(380); SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(PvumrkcesuidmnvucbfpgbfActivity.this, StringDecoder.decode("", ""), null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase database=dbHelper.getWritableDatabase(); try{ database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); }finally{ database.close(); dbHelper.close(); }
 } });

    // Runs once per onCreate, after every listener is attached, so it repeats each time the
    // activity is recreated, for example on rotation.
    logCurrentTime();

    // Fills the holder's nine slots, slot1 through slot9, each from its own decode call.
    SettingsHolder2 settingsHolder = new SettingsHolder2();
    settingsHolder.slot1 = StringDecoder.decode("", "");
    settingsHolder.slot2 = StringDecoder.decode("", "");
    settingsHolder.slot3 = StringDecoder.decode("", "");
    settingsHolder.slot4 = StringDecoder.decode("", "");
    settingsHolder.slot5 = StringDecoder.decode("", "");
    settingsHolder.slot6 = StringDecoder.decode("", "");
    settingsHolder.slot7 = StringDecoder.decode("", "");
    settingsHolder.slot8 = StringDecoder.decode("", "");
    settingsHolder.slot9 = StringDecoder.decode("", "");

    // Shown on every onCreate; getString picks the resource text for the device's current locale.
    Toast.makeText(this, getString(R.string.uwtlvymoxhigumuxoyt), Toast.LENGTH_SHORT).show();
  }

  public void logCurrentTime() {
    // Reads wall-clock milliseconds, which can jump if the device clock changes.
    long ts = System.currentTimeMillis();
    // Date.toString formats the time in the device's default time zone.
    new Date(ts).toString();
    // Chains into warmUpMath, so both run whenever this is called.
    warmUpMath();
  }

  public void warmUpMath() {
    // The square root of 212 is about 14.56.
    double v = Math.sqrt(212);
    // Squaring 14.56... returns about 212 again, exact only up to floating-point rounding.
    Math.pow(v, 2);
  }

}
