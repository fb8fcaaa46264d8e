/*
 * Runs a screen where three of four clickable views start another activity of this app, named by a
 * class string from StringDecoder, and three run SQL on app databases through short-lived
 * SQLiteOpenHelper instances. Each database pass follows one order: build a helper whose onCreate
 * runs formatted SQL, open a writable database, execute one statement with two bind arguments,
 * then close the database and the helper in a finally block. onCreate wires the listeners, runs a
 * chain of date methods, fills a ConfigData with eleven decoded settings and shows a toast. The
 * class has no fields, so the listeners share only the views captured as final locals.
 */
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
import android.widget.DatePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config12.ConfigData;

public class ClearCacheActivity extends Activity{

	/**
	 * Builds a DatePicker in this activity's context, makes it visible and enabled, then continues
	 * the date chain through logDateThenCompute.
	 */
	public void showDatePicker() 
	{
	   DatePicker picker = new DatePicker(this);
	   picker.setVisibility(View.VISIBLE);
	   picker.setEnabled(true);
	   logDateThenCompute();
	}

	/**
	 * Head of the date chain: logTimeThenShowPicker, showDatePicker, logDateThenCompute,
	 * computeThenLogDate, logCurrentDate, each calling the next once, so a single call runs all
	 * five synchronously on the caller's thread.
	 */
	public void logTimeThenShowPicker() 
	{
	   long currentTime = System.currentTimeMillis();
	   Date currentDate = new Date(currentTime);	   
	   String dateString = currentDate.toString();
	   showDatePicker();
	}

	public void logCurrentDate() {
	   long currentTime = System.currentTimeMillis();
	   Date currentDate = new Date(currentTime);	   
	   String dateString = currentDate.toString();
	}

	public void logDateThenCompute() 
	{
	   // 获取当前日期
	   long currentTime = System.currentTimeMillis();
	   Date currentDate = new Date(currentTime);
	
	   // 将日期转换为指定的字符串形式
	   String dateString = currentDate.toString();
	
	   // 执行计算操作
	   computeThenLogDate();
	}

	/**
	 * Last step before logCurrentDate: squaring the square root of 337 gives about 337 in double
	 * arithmetic.
	 */
	public void computeThenLogDate() {
	   Math.pow(Math.sqrt(337), 2);
	   logCurrentDate();
	   }
	 
	   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, because they return null for ids
		// missing from it and the setOnClickListener calls would then throw.
		setContentView(R.layout.layout_jqbrntfnlcltzpviwpinau);
		final View firstView=findViewById(R.id.iuhrxezcjqyurhzrbccgskpes);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Shrinks the view to about 0.27 of its size over 836 ms, and the intent below
				// starts at once without waiting for it.
				firstView.animate()
                .scaleX(0.26653612f)
                .scaleY(0.26653612f)
                .setDuration(836)
                .start();
				
				Intent intent = new Intent();
				// setClassName with getPackageName targets a component of this app, and
				// startActivity throws ActivityNotFoundException if no such activity is declared.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				}
		});
		final View secondView=findViewById(R.id.mhxcqmuuuuklylfm);
		
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This listener starts one activity here, then runs two database passes and a file
				// delete, then starts another activity at the end.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String text=StringDecoder.decode("", "");
                text.substring(0);
                text.replace('n', 'w');
				
		// With version 1, getWritableDatabase calls onCreate only when the database does not exist
		// yet, and onUpgrade runs only if the requested version exceeds the stored one.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ClearCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
			
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
			}
			
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			}
		};
		SQLiteDatabase cacheDb = helper.getWritableDatabase();
		// The finally block closes the database and helper even if execSQL throws an SQLException.
		try {
			cacheDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally {
			cacheDb.close();
			helper.close();
		}
		File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
		
		// A fresh helper repeats the same open, execute and close order for the name decoded here.
		helper = new SQLiteOpenHelper(ClearCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
			
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
			}
			
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			}
		};

		
		SQLiteDatabase clearCacheDb = helper.getWritableDatabase();
		try {
			clearCacheDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally {
			clearCacheDb.close();
			helper.close();
		}
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		// The delete runs only when the file is already present.
		if (file.exists()) {
			file.delete();
		}
		// Rotates the view to 274 degrees over 502 ms while the next activity launches.
		secondView.animate().rotation(274f).setDuration(502).start();
		
		Intent nextIntent=new Intent();
		nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
		startActivity(nextIntent);
		
		}
		});
		
		
		final View thirdView=findViewById(R.id.uwmtmkkkqfuljrqpjnt);
		
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
		
		// Sets visibility after 234 ms on the main looper, while the alpha fade below starts at
		// once, so the fade begins before that change.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			
			@Override
			public void run() {
		thirdView.setVisibility(View.VISIBLE);

			}
		}, 234);

		thirdView.animate().alpha(0.9199787f).setDuration(842).start();
		
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ClearCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
			
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
			}
			
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			}
		};
		
		
		SQLiteDatabase clearCacheDb = helper.getWritableDatabase();
		try {
			clearCacheDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally {
			clearCacheDb.close();
			helper.close();
		}

		// A pool of four threads gets one task that sleeps 97 ms, and shutdown lets that task
		// finish but rejects later submissions, while onClick returns without waiting.
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

		scheduler.execute(new Runnable() {
			@Override
			public void run() {

				SystemClock.sleep(97);
			}
		});

		scheduler.shutdown();
		
		helper = new SQLiteOpenHelper(ClearCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
			
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
			}
			
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			}
		};

		
		// Reuses the clearCacheDb variable for the third pass of this listener.
		clearCacheDb = helper.getWritableDatabase();
		try {
			clearCacheDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally {
			clearCacheDb.close();
			helper.close();
		}
			}
		});
		final View fourthView=findViewById(R.id.gfnviuoehihldjuablqslf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
		File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
		// The click runs on the UI thread, so runOnUiThread shows the toast immediately rather
		// than queuing it.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(ClearCacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
			}

		});
		
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ClearCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
			
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
			}
			
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			}
		};

		
		SQLiteDatabase clearCacheDb = helper.getWritableDatabase();
		try {
			clearCacheDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally {
			clearCacheDb.close();
			helper.close();
		}
		int maxValue=Math.max(230, 179);
		String maxText=String.valueOf(maxValue);
		Intent intent=new Intent();
		intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent);
		// Integer arithmetic gives 5/4+126 = 1+126 = 127 and 382/2-19 = 191-19 = 172, animated
		// over 827 ms.
		fourthView.animate().translationX(5/4+126).translationY(382/2-19).setDuration(827).start();

			}
		});
		
		
		
	     // Runs the date chain once per onCreate, after all four listeners are attached.
	     logTimeThenShowPicker();
    
	     // Each of the eleven settings receives the result of its own StringDecoder.decode call.
	     ConfigData configData = new ConfigData();   
	     configData.setting1 = StringDecoder.decode("", "");
	     configData.setting2 = StringDecoder.decode("", "");
	     configData.setting3 = StringDecoder.decode("", "");
	     configData.setting4 = StringDecoder.decode("", "");
	     configData.setting5 = StringDecoder.decode("", "");
	     configData.setting6 = StringDecoder.decode("", "");
	     configData.setting7 = StringDecoder.decode("", "");
	     configData.setting8 = StringDecoder.decode("", "");
	     configData.setting9 = StringDecoder.decode("", "");
	     configData.setting10 = StringDecoder.decode("", "");
	     configData.setting11 = StringDecoder.decode("", "");
	     // The toast text comes from a string resource, not from StringDecoder.
	     Toast.makeText(this, getString(R.string.rgmkhzmcpwajxzkoixbtohy), Toast.LENGTH_SHORT).show();
	}
	
}
