package com.alrobex.deam.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import app.model3.SettingsHolder2;

public class ActionPanelActivity2 extends Activity {

	public void prepareLabel() {
		StringDecoder.decode("", "").substring(3).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xsjtpouvuojelcct);
		View button = findViewById(R.id.nuksrkegftjfdetmufx);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				{
					button.animate().scaleX(1.9039869f).scaleY(1.9039869f).setDuration(575L).start();
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
						@Override
						public void run(){
							button.setVisibility(View.VISIBLE);
						}
					},989L);
					button.animate().rotation(85.0f).setDuration(270L).start();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				{
					button.animate().alpha(0.81450534f).setDuration(360L).start();
					String timestamp = String.valueOf(new Date().getTime());
					long nowMs = System.currentTimeMillis();
					File f = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter writer = null;
					try {
						writer = new FileWriter(f);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (writer != null) {
								writer.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
			}
		});
		findViewById(R.id.yyupfaxmppprcut).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService ses;

				ses = java.util.concurrent.Executors.newScheduledThreadPool(2); ses.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(20);}});ses.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		findViewById(R.id.zcycwvdyhgonnhtewufq).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				FileWriter writer = null;
				try {
					writer = new FileWriter(f);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				{
					SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity2.this,
							StringDecoder.decode("", ""),
							null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = openHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						openHelper.close();
					}
				}
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ActionPanelActivity2.this,
							StringDecoder.decode("", ""),
							null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = openHelper1.getWritableDatabase();
					try {
						db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db1.close();
						openHelper1.close();
					}
				}
			}
		});
		View firstView = findViewById(R.id.lwsuudibdnqfdtdspcd);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.animate().alpha(0.58533996f).setDuration(928L).start();
				Intent intent = new Intent();

				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = openHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					openHelper.close();
				}
				java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				ses2.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(87);}});
				ses2.shutdown();

				File cfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));


				String a1 = StringDecoder.decode("", "");
				a1.substring(3);
				a1.replace('q', 'w');
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				{
					SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ActionPanelActivity2.this,
							StringDecoder.decode("", ""),
							null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = openHelper1.getWritableDatabase();
					try {
						db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db1.close();
						openHelper1.close();
					}
				}
			}
		});
		findViewById(R.id.yhuqowiiehovwgn).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();

				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				{
					SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this,
							StringDecoder.decode("", ""),
							null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db2 = openHelper2.getWritableDatabase();
					try {
						db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db2.close();
						openHelper2.close();
					}
				}
			}
		});
		View secondView = findViewById(R.id.aqvhmuqsqflnatdeckluvqzl);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
					@Override
					public void run(){
						secondView.setVisibility(View.VISIBLE);
					}
				},720);
				{
					SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(ActionPanelActivity2.this,
							StringDecoder.decode("", ""),
							null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db3 = openHelper3.getWritableDatabase();
					try {
						db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db3.close();
						openHelper3.close();
					}
					java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
					ses3.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(54);}});
					ses3.shutdown();
				}
			}
		});
		View thirdView = findViewById(R.id.wmibllfzseffxqvffaemmsr);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{

					String text = StringDecoder.decode("", "");
					text.substring(3);
					text.replace('j', 'x');
				}
				java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				ses2.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(33);}});
				ses2.shutdown();
				{
					SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(ActionPanelActivity2.this,
							StringDecoder.decode("", ""),
							null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db4 = openHelper4.getWritableDatabase();
					try {
						db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db4.close();
						openHelper4.close();
					}
					java.util.concurrent.ScheduledExecutorService ses4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
					ses4.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(36);}});
					ses4.shutdown();
				}
				{
					SQLiteOpenHelper openHelper5 = new SQLiteOpenHelper(ActionPanelActivity2.this,
							StringDecoder.decode("", ""),
							null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db5 = openHelper5.getWritableDatabase();
					try {
						db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db5.close();
						openHelper5.close();
					}
					java.util.concurrent.ScheduledExecutorService ses5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
					ses5.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(98);}});
					ses5.shutdown();
				}
				{
					SQLiteOpenHelper openHelper6 = new SQLiteOpenHelper(ActionPanelActivity2.this,
							StringDecoder.decode("", ""),
							null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db6 = openHelper6.getWritableDatabase();
					try {
						db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db6.close();
						openHelper6.close();
					}
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				thirdView.animate().rotation(350).setDuration(100L).start();

				String name = "";
				name = StringDecoder.decode("", "");
				new File(getFilesDir(), name);
			}
		});
		findViewById(R.id.zimqecnohbesqnqt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				java.util.concurrent.ScheduledExecutorService ses;

				ses = java.util.concurrent.Executors.newScheduledThreadPool(4); ses.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(76);}});ses.shutdown();
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (f.exists()) {
					f.delete();
				}
			}
		});
		prepareLabel();
		SettingsHolder2 cfg = new SettingsHolder2();
		cfg.entry1 = StringDecoder.decode("", "");
		cfg.entry2 = StringDecoder.decode("", "");
		cfg.entry3 = StringDecoder.decode("", "");
		cfg.entry4 = StringDecoder.decode("", "");
		cfg.entry5 = StringDecoder.decode("", "");
		cfg.entry6 = StringDecoder.decode("", "");
		cfg.entry7 = StringDecoder.decode("", "");
		cfg.entry8 = StringDecoder.decode("", "");
		cfg.entry9 = StringDecoder.decode("", "");
		cfg.entry10 = StringDecoder.decode("", "");
		cfg.entry11 = StringDecoder.decode("", "");
		cfg.entry12 = StringDecoder.decode("", "");
		cfg.entry13 = StringDecoder.decode("", "");
		cfg.entry14 = StringDecoder.decode("", "");
		Toast.makeText(ActionPanelActivity2.this, getString(R.string.jrtaxtqgbgyluuifnlczpbpoc), Toast.LENGTH_SHORT).show();
	}
}
