/*
 * Runs one screen whose views each do a fixed set of steps when clicked: animating the view,
 * starting activities in the same package by class name, inserting rows through a new
 * SQLiteOpenHelper, and writing, opening or deleting files in the app's private files directory.
 * onCreate registers all the click listeners first. It then runs the initPlaceholder chain, where
 * stepOne calls stepTwo, which calls stepThree, which calls stepFour. Last, it fills a ConfigData2
 * with decoded strings and shows a toast. Text values other than layout, ids and the final toast
 * come from StringDecoder.decode, and the handlers do their database and file work on the main
 * thread.
 */
package com.alrobex.deam.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import text.StringDecoder;

import app.config5.ConfigData2;

/**
 * Activity with no fields of its own; every handler reaches the activity through
 * CmipmfexlkehklcqActivity.this for its context, package name and files directory.
 */
public class CmipmfexlkehklcqActivity extends Activity {

	/**
	 * Creates an ImageView with this activity as context and then starts the step chain; the view
	 * is only held in a local variable here.
	 */
	public void initPlaceholder() {
		ImageView placeholder = new ImageView(this);
		placeholder.setVisibility(View.VISIBLE);
		placeholder.setEnabled(true);
		// One call runs stepOne through stepFour in turn, synchronously on the UI thread, before
		// onCreate continues past initPlaceholder.
		stepOne();
	}

/**
 * setContentView must come before the findViewById calls, or they return null and
 * setOnClickListener throws. Listeners are only registered here; each body runs later, once per
 * click, in full on the main thread.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Each handler builds a new anonymous SQLiteOpenHelper with version 1. Its onCreate runs only when
// the named database file does not exist yet, and onUpgrade is empty. getWritableDatabase opens or
// creates the file, and execSQL binds two decoded values as arguments. The finally block closes
// the database and the helper even when execSQL throws, though the exception still leaves onClick.
// FileWriter creates or truncates its file, and IOExceptions from writing or closing are printed,
// not rethrown. A FileReader is opened only when its file exists and is closed again in finally.
super.onCreate(savedInstanceState);setContentView(R.layout.layout_mipmfexlkehklcq);View writeFileView=findViewById(R.id.madzopmavkvnvrcg);writeFileView.setOnClickListener(new View.OnClickListener(){@Override
public void onClick(View v){java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(2);executor.execute(new Runnable(){@Override
public void run(){android.os.SystemClock.sleep(16);}});executor.shutdown();writeFileView.animate().translationX(184).translationY(145).setDuration(630).start();Intent intent=new Intent();intent.setClassName(CmipmfexlkehklcqActivity.this.getPackageName(),StringDecoder.decode("",""));CmipmfexlkehklcqActivity.this.startActivity(intent);SQLiteOpenHelper dbHelper2= new SQLiteOpenHelper(CmipmfexlkehklcqActivity.this,StringDecoder.decode("",""),null,1){@Override
public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db2=dbHelper2.getWritableDatabase();try{db2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{db2.close();dbHelper2.close();}writeFileView.animate().scaleX(0.081138134f).scaleY(0.081138134f).setDuration(990).start();Intent intent2=new Intent();intent2.setClassName(CmipmfexlkehklcqActivity.this.getPackageName(),StringDecoder.decode("",""));CmipmfexlkehklcqActivity.this.startActivity(intent2);File file=new File(CmipmfexlkehklcqActivity.this.getFilesDir(),StringDecoder.decode("",""));FileWriter writer=null;try {writer = new FileWriter(file);writer.write(StringDecoder.decode("",""));}catch (IOException e) {e.printStackTrace();}finally {if (writer != null) {try {writer.close();}catch (IOException e) {e.printStackTrace();}}}SQLiteOpenHelper dbHelper3= new SQLiteOpenHelper(CmipmfexlkehklcqActivity.this,StringDecoder.decode("",""),null,1){@Override
public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db3=dbHelper3.getWritableDatabase();try{db3.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{db3.close();dbHelper3.close();}}});View insertView=findViewById(R.id.klgvosholrlqoayoyebqiotbi);insertView.setOnClickListener(new View.OnClickListener(){@Override
public void onClick(View v){String text=StringDecoder.decode("","");String sub;sub=text.substring(1);String replaced=text.replace('b','i');SQLiteOpenHelper dbHelper4= new SQLiteOpenHelper(CmipmfexlkehklcqActivity.this,StringDecoder.decode("",""),null,1){@Override
public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db4=dbHelper4.getWritableDatabase();try{db4.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{db4.close();dbHelper4.close();}insertView.animate().translationX(44).translationY(29).setDuration(14).start();}});View readFileView=findViewById(R.id.jjwsqprtgbbcnkpia);readFileView.setOnClickListener(new View.OnClickListener(){@Override
public void onClick(View v){java.util.concurrent.ScheduledExecutorService executor3=java.util.concurrent.Executors.newScheduledThreadPool(1);executor3.execute(new Runnable(){@Override
public void run(){android.os.SystemClock.sleep(74);}});executor3.shutdown();String currentTime=String.valueOf(new Date().getTime());long millis=System.currentTimeMillis();Intent intent=new Intent();intent.setClassName(CmipmfexlkehklcqActivity.this.getPackageName(),StringDecoder.decode("",""));CmipmfexlkehklcqActivity.this.startActivity(intent);SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(CmipmfexlkehklcqActivity.this,StringDecoder.decode("",""),null,1){@Override
public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase database=dbHelper.getWritableDatabase();try{database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{database.close();dbHelper.close();}File readFile=new File(CmipmfexlkehklcqActivity.this.getFilesDir(),StringDecoder.decode("",""));Reader reader=null;try{if(readFile.exists()){reader=new FileReader(readFile);}}catch(IOException e){e.printStackTrace();}finally{if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}}CmipmfexlkehklcqActivity.this.runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(CmipmfexlkehklcqActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();}});File deleteFile=new File(CmipmfexlkehklcqActivity.this.getFilesDir(),StringDecoder.decode("",""));if(deleteFile.exists()){deleteFile.delete();}readFileView.animate().scaleX(1.9073327f).scaleY(1.9073327f).setDuration(804).start();String text=StringDecoder.decode("","");String sub=text.substring(3);String replaced=text.replace('f','m');}});View launchView=findViewById(R.id.fhaoqcfxbitfjnumydidfojwg);launchView.setOnClickListener(new View.OnClickListener(){@Override
public void onClick(View v){new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){launchView.setVisibility(View.VISIBLE);}},771);Intent intent=new Intent();intent.setClassName(CmipmfexlkehklcqActivity.this.getPackageName(),StringDecoder.decode("",""));CmipmfexlkehklcqActivity.this.startActivity(intent);new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){launchView.setVisibility(View.VISIBLE);}},715);Intent intent2=new Intent();intent2.setClassName(CmipmfexlkehklcqActivity.this.getPackageName(),StringDecoder.decode("",""));CmipmfexlkehklcqActivity.this.startActivity(intent2);}});View delayView=findViewById(R.id.jumcohlieawlulpakkpk);delayView.setOnClickListener(new View.OnClickListener(){@Override
public void onClick(View v){String text=StringDecoder.decode("","");String sub;sub=text.substring(2);String replaced=text.replace('u','y');java.util.concurrent.ScheduledExecutorService executor4=java.util.concurrent.Executors.newScheduledThreadPool(3);executor4.execute(new Runnable(){@Override
public void run(){android.os.SystemClock.sleep(26);}});executor4.shutdown();java.io.File unusedFile=new File(CmipmfexlkehklcqActivity.this.getFilesDir(),StringDecoder.decode("",""));java.util.concurrent.ScheduledExecutorService executor5=java.util.concurrent.Executors.newScheduledThreadPool(3);executor5.execute(new Runnable(){@Override
public void run(){android.os.SystemClock.sleep(58);}});executor5.shutdown();}});View rotateView=findViewById(R.id.ihnvzsibpvqohqet);rotateView.setOnClickListener(new View.OnClickListener(){@Override
public void onClick(View v){rotateView.animate().rotation(205).setDuration(1).start();java.io.File unusedFile=new File(CmipmfexlkehklcqActivity.this.getFilesDir(),StringDecoder.decode("",""));String currentTime=String.valueOf(new Date().getTime());long millis=System.currentTimeMillis();File deleteFile=new File(CmipmfexlkehklcqActivity.this.getFilesDir(),StringDecoder.decode("",""));if(deleteFile.exists()){deleteFile.delete();}SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(CmipmfexlkehklcqActivity.this,StringDecoder.decode("",""),null,1){@Override
public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase database=dbHelper.getWritableDatabase();try{database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{database.close();dbHelper.close();}File writeFile=new File(CmipmfexlkehklcqActivity.this.getFilesDir(),StringDecoder.decode("",""));FileWriter writer=null;try{writer=new FileWriter(writeFile);writer.write(StringDecoder.decode("",""));}catch(IOException e){e.printStackTrace();}finally{if(writer!=null){try{writer.close();}catch(IOException e){e.printStackTrace();}}}SQLiteOpenHelper dbHelper2= new SQLiteOpenHelper(CmipmfexlkehklcqActivity.this,StringDecoder.decode("",""),null,1){@Override
public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase database2=dbHelper2.getWritableDatabase();try{database2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{database2.close();dbHelper2.close();}}});View openFileView=findViewById(R.id.cmpvcuyzpspxivalxxxk);openFileView.setOnClickListener(new View.OnClickListener(){@Override
public void onClick(View v){String text=StringDecoder.decode("","");String sub;sub=text.substring(4);String replaced=text.replace('r','z');openFileView.animate().translationX(111).translationY(103).setDuration(540).start();Intent intent=new Intent();intent.setClassName(CmipmfexlkehklcqActivity.this.getPackageName(),StringDecoder.decode("",""));CmipmfexlkehklcqActivity.this.startActivity(intent);File readFile=new File(CmipmfexlkehklcqActivity.this.getFilesDir(),StringDecoder.decode("",""));Reader reader=null;try{if(readFile.exists()){reader=new FileReader(readFile);}}catch(IOException e){e.printStackTrace();}finally{if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}}}});View dbView=findViewById(R.id.niyapzkeezwnsmqbb);dbView.setOnClickListener(new View.OnClickListener(){@Override
public void onClick(View v){dbView.animate().translationX(23).translationY(199).setDuration(248).start();SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(CmipmfexlkehklcqActivity.this,StringDecoder.decode("",""),null,1){@Override
public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase database=dbHelper.getWritableDatabase();try{database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{database.close();dbHelper.close();}}});View fadeView=findViewById(R.id.wfkfbdflgbqohmutepfr);fadeView.setOnClickListener(new View.OnClickListener(){@Override
public void onClick(View v){SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(CmipmfexlkehklcqActivity.this,StringDecoder.decode("",""),null,1){@Override
public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase database=dbHelper.getWritableDatabase();try{database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{database.close();dbHelper.close();}new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){fadeView.setVisibility(View.VISIBLE);}},338);fadeView.animate().alpha(0.701906f).setDuration(965).start();}});View toastView=findViewById(R.id.roflywatnkbrfznsqru);toastView.setOnClickListener(new View.OnClickListener(){@Override
public void onClick(View v){java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(3);executor.execute(new Runnable(){@Override
public void run(){android.os.SystemClock.sleep(58);}});executor.shutdown();SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(CmipmfexlkehklcqActivity.this,StringDecoder.decode("",""),null,1){@Override
public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase database=dbHelper.getWritableDatabase();try{database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{database.close();dbHelper.close();}Intent intent=new Intent();intent.setClassName(CmipmfexlkehklcqActivity.this.getPackageName(),StringDecoder.decode("",""));CmipmfexlkehklcqActivity.this.startActivity(intent);toastView.animate().scaleX(1.9856648f).scaleY(1.9856648f).setDuration(195).start();CmipmfexlkehklcqActivity.this.runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(CmipmfexlkehklcqActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();}});toastView.animate().rotation(315).setDuration(368).start();String text=StringDecoder.decode("","");String sub;sub=text.substring(0);String replaced=text.replace('p','x');}});initPlaceholder();
// By this line initPlaceholder has already run the whole step chain. A fresh ConfigData2 is then
// filled field by field with eleven decoded strings.
ConfigData2 configData2=new ConfigData2();
String title = StringDecoder.decode("","");
configData2.title = title;
String subtitle = StringDecoder.decode("","");
configData2.subtitle = subtitle;
String summary = StringDecoder.decode("","");
configData2.summary = summary;
String detail = StringDecoder.decode("","");
configData2.detail = detail;
String note = StringDecoder.decode("","");
configData2.note = note;
String caption = StringDecoder.decode("","");
configData2.caption = caption;
String hint = StringDecoder.decode("","");
configData2.hint = hint;
String label = StringDecoder.decode("","");
configData2.label = label;
String tag = StringDecoder.decode("","");
configData2.tag = tag;
String category = StringDecoder.decode("","");
configData2.category = category;
String extra = StringDecoder.decode("","");
configData2.extra = extra;
// The toast text comes from a string resource rather than StringDecoder, and it is shown once per
// onCreate call.
Toast.makeText(this, getString(R.string.mpsncrxzangxcykqldiptjow),Toast.LENGTH_SHORT).show();}


/**
 * substring(0) returns the full decoded text, and toUpperCase uses the default locale; stepTwo
 * then runs.
 */
public void stepOne() {
    String buffer0 = StringDecoder.decode("","");
    String substr0 = buffer0.substring(0);
    String upper_0 = substr0.toUpperCase();
    stepTwo();
}

/**
 * substring(2) needs at least two characters in the decoded text. With fewer,
 * StringIndexOutOfBoundsException stops the chain, and onCreate with it.
 */
public void stepTwo() {
    String buffer2 = StringDecoder.decode("","");
    String substr2 = buffer2.substring(2);
    String upper_2 = substr2.toUpperCase();
    stepThree();
}

/**
 * Runs third in the chain, after stepTwo. substring(1) needs at least one character, or it throws
 * just as in stepTwo.
 */
public void stepThree() {
    String buffer1 = StringDecoder.decode("","");
    String substr1 = buffer1.substring(1);
    String upper_1 = substr1.toUpperCase();
    stepFour();
}

/**
 * Ends the chain and calls nothing further; it formats the current epoch milliseconds as a Date
 * string in the default time zone.
 */
public void stepFour() {
    long ts = System.currentTimeMillis();
    String dateStr = new Date(ts).toString();
}

}
