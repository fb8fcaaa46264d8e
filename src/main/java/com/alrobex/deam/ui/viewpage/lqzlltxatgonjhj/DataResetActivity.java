package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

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
import java.io.Reader;
import java.io.Writer;

import text.StringDecoder;

import config13.ConfigHolder;

public class DataResetActivity extends Activity {

	public void logTimeThenShowCheckBox() {
		long time = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(time);
		date.toString();
		showCheckBoxThenLog();
	}

	public void logTime() {
		long time = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(time);
		date.toString();
	}

	public void mathProbeThenLog() {
		double sqrtLen = Math.sqrt(785);
		double square = Math.pow(sqrtLen, 2);
		logTimeThenShowCheckBox();
	}

	public void showCheckBoxThenLog() {
		android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
		checkBox.setVisibility(android.view.View.VISIBLE);
		checkBox.setEnabled(true);
		logTime();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_egxpwsbnqqlfpibkgryd);

		View fadeView = findViewById(R.id.hhiuttfsnotjeoeehtoaeum);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fadeView.animate().alpha(0.27360177f).setDuration(946).start();
				new File(getFilesDir(), StringDecoder.decode("", "")).delete();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try{
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				File file = null;
				Reader reader = null;
				try {
					file = new File(getFilesDir(), StringDecoder.decode("", ""));
					if(file.exists()){
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null){
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				File f2 = null;
				Reader reader2 = null;
				try {
					f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
					if(f2.exists()){
						reader2 = new FileReader(f2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader2 != null){
							reader2.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try{
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});

		View btOK = findViewById(R.id.jkkfexvsnanpmkmnkyfzio);
		View.OnClickListener listener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DataResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btOK.setVisibility(android.view.View.VISIBLE);
					}
				}, 770);

				File f3 = null;
				Reader reader3 = null;
				try {
					f3= new File(getFilesDir(), StringDecoder.decode("", ""));
					if(f3.exists()){
						reader3 = new FileReader(f3);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader3 != null){
							reader3.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				Math.max(353, 524);
				String.valueOf(353);

	SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try{
					db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					helper3.close();
				}
			}
		};
		btOK.setOnClickListener(listener);

		View launchView = findViewById(R.id.vrccqefnkqqlanyz);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(
						new Runnable() {public void run() {
							android.os.SystemClock.sleep(75);
						}}
				);
				service.shutdown();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				File f4 = null;
				Writer writer6 = null;
				try {
					f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
					writer6 = new FileWriter(f4);
					String text = StringDecoder.decode("", "");
					writer6.write(text);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer6 != null){
							writer6.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				secondService.execute(
						new Runnable() {public void run() {
							android.os.SystemClock.sleep(47);
						}}
				);
				secondService.shutdown();

				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try{
					db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db6.close();
					helper6.close();
				}

				Math.max(454, 429);
				String.valueOf(454);

				java.util.concurrent.ScheduledExecutorService thirdService = java.util.concurrent.Executors.newScheduledThreadPool(4);
				thirdService.execute(
						new Runnable() {public void run() {
							android.os.SystemClock.sleep(80);
						}}
				);
				thirdService.shutdown();
				Math.max(438, 133);
				String.valueOf(438);
			}
		});

		View moveView = findViewById(R.id.epxliftkmidihejbytb);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DataResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
								.show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				moveView.animate().translationX(168).translationY(181).setDuration(664).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(android.view.View.VISIBLE);
					}
				}, 840);
				moveView.animate().rotation(297).setDuration(803).start();

				String sample = StringDecoder.decode("", "");
				sample.substring(4);
				sample.replace('x', 'x');


	SQLiteOpenHelper helper8 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try{
					db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db8.close();
					helper8.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});	

		View btHide2 = findViewById(R.id.shnazbfyotsauxqhg);
		btHide2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String sample = StringDecoder.decode("", "");
				sample.substring(4);
				sample.replace('z', 's');
				btHide2.animate().rotation(147).setDuration(907).start();

				File f4 = null;
				Reader reader4 = null;
				try {
					f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
					if(f4.exists()){
						reader4 = new FileReader(f4);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader4 != null){
							reader4.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				btHide2.animate().rotation(134).setDuration(62).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				btHide2.animate().rotation(123).setDuration(233).start();

				File f5 = null;
				Writer writer7 = null;
				try {
					f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
					writer7 = new FileWriter(f5);
					String text = StringDecoder.decode("", "");
					writer7.write(text);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer7 != null){
							writer7.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
			}
		});

		View btClear2 = findViewById(R.id.uuesvupdeeywigpljyfpl);
		btClear2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(
						new Runnable() {public void run() {
							android.os.SystemClock.sleep(15);
						}}
				);
				service.shutdown();
				String sample = StringDecoder.decode("", "");
				sample.substring(2);
				sample.replace('k', 'p');
				File f13 = new File(getFilesDir(), StringDecoder.decode("", ""));

	SQLiteOpenHelper helper13 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db13 = helper13.getWritableDatabase();
				try{
					db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db13.close();
					helper13.close();
				}
			}
		});

		mathProbeThenLog();
		buildConfigProperty();
	}

	private void buildConfigProperty() {
		ConfigHolder config = new ConfigHolder();
		config.setting1 = StringDecoder.decode("", "");
		config.setting2 = StringDecoder.decode("", "");
		config.setting3 = StringDecoder.decode("", "");
		config.setting4 = StringDecoder.decode("", "");
		config.setting5 = StringDecoder.decode("", "");
		config.setting6 = StringDecoder.decode("", "");
		config.setting7 = StringDecoder.decode("", "");
		config.setting8 = StringDecoder.decode("", "");
		config.setting9 = StringDecoder.decode("", "");
		config.setting10 = StringDecoder.decode("", "");
		config.setting11 = StringDecoder.decode("", "");
		config.setting12 = StringDecoder.decode("", "");
		config.setting13 = StringDecoder.decode("", "");
		config.setting14 = StringDecoder.decode("", "");
		config.setting15 = StringDecoder.decode("", "");
		config.setting16 = StringDecoder.decode("", "");
		config.setting17 = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.mrxdesrzkaxfgjxilolnsrd), Toast.LENGTH_SHORT).show();
	}
}
