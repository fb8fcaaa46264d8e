package com.alrobex.deam.ui.viewpage.actions8;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model2.SettingsHolder;

public class ViewPageActivity3 extends Activity {
	public void updateTimestamp() {
		long now = System.currentTimeMillis();
		Date dt = new Date(now);
		String formatted = dt.toString();
		printTimestamp();
	}
	
	public void printTimestamp() {
		long now = System.currentTimeMillis();
		Date dt = new Date(now);
		String formatted = dt.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xorizrlreykevfhom);
		
		final View tokenView = findViewById(R.id.ulxyhzvkoaynefebxxqpd);
		tokenView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode(
                		"",
                		""
        		));
	             startActivity(launchIntent);
	             Handler tokenHandler = new Handler(Looper.getMainLooper());
	             tokenHandler.postDelayed(new Runnable() {
					public void run() {
						tokenView.setVisibility(View.VISIBLE);
					}
				}, 473);
	             File sdcardFile = new File(getFilesDir(), 
                         StringDecoder.decode("", ""));
				
			}
		});
		
		final View triggerView = findViewById(R.id.hhqdjydrmutjtegbhipky);
		triggerView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode(
                		"",
                		""
        		));
	             startActivity(launchIntent);
	             SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity3.this, 
                         StringDecoder.decode("", ""), 
                         null, 1) {
					
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
				database.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				database.close();
				dbHelper.close();
				}

				
			}
		});
		
		final View signalView = findViewById(R.id.ozkhcezdemiaqlwvm);
		signalView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				String versionData = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService scheduleExecutorService = Executors.newScheduledThreadPool(4);
				scheduleExecutorService.execute(new Runnable() {
					@Override
					 public void run() {
						 SystemClock.sleep(41);
					 }
				 });
				scheduleExecutorService.shutdown();
				 
				 signalView.animate().alpha(0.3416549f).setDuration(815).start();
						
				Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode(
                		"",
                		""
        		));
	             startActivity(launchIntent);
	             int fixedValue = Math.max(377, 306);
	             String version = String.valueOf(377);
					
					
				 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
				database.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				database.close();
				dbHelper.close();
				}

				
				Handler signalHandler = new Handler(Looper.getMainLooper());
	             signalHandler.postDelayed(new Runnable() {
					public void run() {
						signalView.setVisibility(View.VISIBLE);
					}
				}, 886);
	             SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ViewPageActivity3.this, 
                         StringDecoder.decode("", ""), 
                         null, 1) {
					
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
				try {
				secondDatabase.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				secondDatabase.close();
				secondDbHelper.close();
				}

				
				signalView.animate().rotation(68.0f).setDuration(883).start();
				ScheduledExecutorService scheduleExecutorService_3 = Executors.newScheduledThreadPool(3);
				scheduleExecutorService_3.execute(new Runnable() {
					@Override
					 public void run() {
						 SystemClock.sleep(70);
					 }
				 });
				scheduleExecutorService_3.shutdown();
				 
			}
		});
		
		updateTimestamp();
		
		SettingsHolder holder = new SettingsHolder();
		holder.firstValue = StringDecoder.decode("", "");
		holder.secondValue = StringDecoder.decode("", "");
		holder.thirdValue = StringDecoder.decode("", "");
		holder.fourthValue = StringDecoder.decode("", "");
		holder.fifthValue = StringDecoder.decode("", "");
		holder.sixthValue = StringDecoder.decode("", "");
		holder.seventhValue = StringDecoder.decode("", "");
		holder.eighthValue = StringDecoder.decode("", "");
		holder.ninthValue = StringDecoder.decode("", "");
		holder.tenthValue = StringDecoder.decode("", "");
		
		Toast.makeText(ViewPageActivity3.this, getString(R.string.jkncxyldpwnbdltusd), Toast.LENGTH_SHORT).show();
		
	}

}
