package com.alrobex.deam.ui.viewpage.storage;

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
import android.widget.ViewFlipper;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dataset.gamma.ConfigHolder3;

public class StorageActivity2 extends Activity {

	public void timestampThenLoop() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		date.toString();
		flipViewTwo();
	}

	public void flipViewOne() {
		View flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
		computeSqrtSquare();
	}

	public void flipViewTwo() {
		View flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
		flipViewOne();
	}

	public void formatAndRepeat() {
		StringDecoder.decode("", "").substring(2).toUpperCase();
		timestampThenLoop();
	}

	public void computeSqrtSquare() {
		Math.pow(Math.sqrt(709), 2.0);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hidieszkngpacrktngwcbhd);
		final View hiddenView = findViewById(R.id.rtztwtwzvzwwdaeem);
		hiddenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Handler futureHandler = new Handler(Looper.getMainLooper());
				futureHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						hiddenView.setVisibility(View.VISIBLE);
					}
				}, 568);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, 
					StringDecoder.decode("", ""), 
					null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format(StringDecoder.decode("", ""), 
						StringDecoder.decode("", ""));
						db.execSQL(query);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
					StringDecoder.decode("", ""), 
					new String[]{
					StringDecoder.decode("", ""), 
					StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity2.this, 
					StringDecoder.decode("", ""), 
					null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format(StringDecoder.decode("", ""), 
						StringDecoder.decode("", ""));
						db.execSQL(query);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(
					StringDecoder.decode("", ""), 
					new String[]{
					StringDecoder.decode("", ""), 
					StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		final View buttonOne = findViewById(R.id.lbtxbsphqqreevwjoqubsf);
		buttonOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				scheduler.shutdown();
				buttonOne.animate().translationX(76).translationY(115).setDuration(810).start();
			}
		});

		final View buttonTwo = findViewById(R.id.urftnttdwcavmfjfjnpzdjw);
		buttonTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				String label = StringDecoder.decode("", "");
				label.substring(3);
				label.replace('i', 'k');
				
				
Handler futureHandler = new Handler(Looper.getMainLooper());
				futureHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonTwo.setVisibility(View.VISIBLE);
					}
				}, 638);
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Opens the file if it exists and closes it again right away.
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View findViewById = findViewById(R.id.ccoqbdywyifzabsvkwni);
		findViewById.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, 
					StringDecoder.decode("", ""), 
					null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format(StringDecoder.decode("", ""), 
						StringDecoder.decode("", ""));
						db.execSQL(query);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
					StringDecoder.decode("", ""), 
					new String[]{
					StringDecoder.decode("", ""), 
					StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		final View buttonThree = findViewById(R.id.jbohdhyrsvopzuwx);
		buttonThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buttonThree.animate().translationX(101).translationY(1).setDuration(552).start();
				String label = StringDecoder.decode("", "");
				label.substring(3);
				label.replace('e', 'o');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
				
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(84);
	}
});
scheduler.shutdown();
new File(getFilesDir(), StringDecoder.decode("", ""));
buttonThree.animate().scaleX(1.5539023f).scaleY(1.5539023f).setDuration(473).start();
			}
		});

		findViewById(R.id.iblzauibngpbxrae).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				Math.max(940, 618);
				String.valueOf(940);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, 
					StringDecoder.decode("", ""), 
					null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format(StringDecoder.decode("", ""), 
						StringDecoder.decode("", ""));
						db.execSQL(query);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
					StringDecoder.decode("", ""), 
					new String[]{
					StringDecoder.decode("", ""), 
					StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		formatAndRepeat();

		ConfigHolder3 config = new ConfigHolder3();
		config.v1 = StringDecoder.decode("", "");
		config.v2 = StringDecoder.decode("", "");
		config.v3 = StringDecoder.decode("", "");
		config.v4 = StringDecoder.decode("", "");
		config.v5 = StringDecoder.decode("", "");
		config.v6 = StringDecoder.decode("", "");
		config.v7 = StringDecoder.decode("", "");
		config.v8 = StringDecoder.decode("", "");
		config.v9 = StringDecoder.decode("", "");
		config.v10 = StringDecoder.decode("", "");
		config.v11 = StringDecoder.decode("", "");
		config.v12 = StringDecoder.decode("", "");
		config.v13 = StringDecoder.decode("", "");
		config.v14 = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.zjjoplvswhomiyzke),
				Toast.LENGTH_SHORT).show();
	}
}
