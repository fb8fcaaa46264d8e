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
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config4.SettingsBundle2;

public class ActionsActivity12 extends Activity {
    // Builds display strings; the results are not kept.
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        prepareDate();
    }

    public void prepareCaption() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    public void prepareDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        prepareCaption();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vsnvulobphacpmlflrnehi);
		
		final View launchButton = findViewById(R.id.omacomoxvlkuyhdzkv);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				

				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchButton.setVisibility(View.VISIBLE); } }, 286L);
				
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				
				Intent intent23 = new Intent();
				intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent23);
				
				
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}

				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchButton.setVisibility(View.VISIBLE); } }, 223L);
			}
		});
		
		final View writeFileButton = findViewById(R.id.rihulppnaknguqkodjga);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent27 = new Intent();
				intent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent27);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {

					try {
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity12.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
				writeFileButton.animate().alpha((float) 0.34979177).setDuration(292).start();

				new File(getFilesDir(), StringDecoder.decode("", ""));
				
				Intent intent30 = new Intent();
				intent30.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent30);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				String _tmpVar = StringDecoder.decode("", "");
				_tmpVar.substring(1);
				_tmpVar.replace('m', 't');
			}
		});
		
		final View deleteFileButton = findViewById(R.id.jmireappayuxexr);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String _tmpVar = StringDecoder.decode("", "");
				_tmpVar.substring(2);
				_tmpVar.replace('c', 'o');
				
				deleteFileButton.animate().alpha((float) 0.39608437).setDuration(493).start();

				String _tmpVar3 = StringDecoder.decode("", "");
				_tmpVar3.substring(4);
				_tmpVar3.replace('v', 'y');
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3); scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65); } }); scheduler.shutdown();
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				if(file.exists()) file.delete();
			}
		});
		
		findViewById(R.id.josgxiplwkpmaeyns).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				

				Intent intent39 = new Intent();
				intent39.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent39);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					helper3.close();
				}
				
				new File(getFilesDir(), StringDecoder.decode("", ""));
				
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db4.close();
					helper4.close();
				}
				
				Intent intent43 = new Intent();
				intent43.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent43);
			}
		});
		
		final View rotateButton = findViewById(R.id.vyjlyumkfsigpom);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				new File(getFilesDir(), StringDecoder.decode("", ""));
				rotateButton.animate().rotation(296).setDuration(431).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				Intent intent47 = new Intent();
				intent47.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent47);
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db5.close();
					helper5.close();
				}

				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3); scheduler1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); } }); scheduler1.shutdown();
				rotateButton.animate().rotation(267).setDuration(659).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if(file.exists()) file.delete();
				Math.max(249, 162);
				String.valueOf(249);
				
				Intent intent52 = new Intent();
				intent52.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent52);
			}
		});
		
		final View scaleButton = findViewById(R.id.zsglkbfwhddeunbhqohxkk);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent55 = new Intent();
				intent55.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent55);
				
				scaleButton.animate().scaleX((float) 1.357489).scaleY((float) 1.357489).setDuration(838).start();
				Intent intent58 = new Intent();
				intent58.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent58);
				
				scaleButton.animate().translationX((float) 103).translationY((float) 172).setDuration(292).start();Intent intent59 = new Intent();
				intent59.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent59);
				String _tmpVar = StringDecoder.decode("", "");
				_tmpVar.substring(3);
				_tmpVar.replace('b', 'z');
			}
		});
		
		findViewById(R.id.llklirmxuqkncslzx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent60 = new Intent();
				intent60.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent60);
				Math.max(781, 335);
				String.valueOf(781);
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity12.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		final View moveButton = findViewById(R.id.byojuhocndyqtns);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				

				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2); scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } }); scheduler2.shutdown();
				
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db6.close();
					helper6.close();
				}
				Intent intent64 = new Intent();
				intent64.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent64);
				
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db7.close();
					helper7.close();
				}
				moveButton.animate().translationX((float) 50).translationY((float) 24).setDuration(521).start();
			}
		});
		
		final View fadeButton = findViewById(R.id.fjfdywtvszxskidpiva);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				

				Intent intent70 = new Intent();
				intent70.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent70);
				
				fadeButton.animate().alpha((float) 0.6921643).setDuration(667).start();

				ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2); scheduler3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } }); scheduler3.shutdown();
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				if(file.exists()) file.delete();
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db8.close();
					helper8.close();
				}

				java.io.File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if(file1.exists()) file1.delete();
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db9.close();
					helper9.close();
				}
			}
		});
		
		final View showButton = findViewById(R.id.wrguarlnkguxunxzvlbxb);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				new File(getFilesDir(), StringDecoder.decode("", ""));
				
				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db10 = helper10.getWritableDatabase();
				try {
					db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db10.close();
					helper10.close();
				}
				
				new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showButton.setVisibility(View.VISIBLE); } }, 135L);
				Intent intent74 = new Intent();
				intent74.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent74);
				String _tmpVar = StringDecoder.decode("", "");
				_tmpVar.substring(0);
				_tmpVar.replace('r', 'q');
			}
		});
		
		final View blinkButton = findViewById(R.id.kyuzwefuzsjztjmxwjfjxy);
		blinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) file.delete();
				blinkButton.animate().alpha((float) 0.050159574).setDuration(655).start();

				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				Intent intent79 = new Intent();
				intent79.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent79);
				
				new File(getFilesDir(), StringDecoder.decode("", ""));
				blinkButton.animate().alpha((float) 0.80764145).setDuration(478).start();

				ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4); scheduler4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } }); scheduler4.shutdown();
			}
		});
		
		final View slideButton = findViewById(R.id.lqangmjwstcgywufm);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				new File(getFilesDir(), StringDecoder.decode("", ""));
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { slideButton.setVisibility(View.VISIBLE); } }, 395L);
				slideButton.animate().translationX((float) 98).translationY((float) 143).setDuration(842).start();
				SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db11 = helper11.getWritableDatabase();
				try {
					db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db11.close();
					helper11.close();
				}
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { slideButton.setVisibility(View.VISIBLE); } }, 345L);
				Intent intent84 = new Intent();
				intent84.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent84);
				Math.max(797, 849);
				String.valueOf(797);
			}
		});
		
		findViewById(R.id.kggrgifyjotfezhehdkltmmz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db12 = helper12.getWritableDatabase();
				try {
					db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db12.close();
					helper12.close();
				}
				ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3); scheduler5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } }); scheduler5.shutdown();
				
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent88 = new Intent();
				intent88.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent88);
				SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db13 = helper13.getWritableDatabase();
				try {
					db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db13.close();
					helper13.close();
				}
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1); exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } }); exec.shutdown();
			}
		});
		
		final View shrinkButton = findViewById(R.id.ysfixohbrpbtqczmxusyuvdle);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db14 = helper14.getWritableDatabase();
				try {
					db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db14.close();
					helper14.close();
				}
				java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer1 = null;
				try {
					try {
						writer1 = new FileWriter(file);
						writer1.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db15 = helper15.getWritableDatabase();
				try {
					db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db15.close();
					helper15.close();
				}
				shrinkButton.animate().scaleX((float) 0.26110256).scaleY((float) 0.26110256).setDuration(450).start();
				SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db16 = helper16.getWritableDatabase();
				try {
					db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db16.close();
					helper16.close();
				}
			}
		});
		
		prepareLabel();
		
		SettingsBundle2 bundle = new SettingsBundle2();
		
		bundle.title = StringDecoder.decode("", "");
		bundle.subtitle = StringDecoder.decode("", "");
		bundle.author = StringDecoder.decode("", "");
		bundle.publisher = StringDecoder.decode("", "");
		bundle.summary = StringDecoder.decode("", "");
		bundle.category = StringDecoder.decode("", "");
		bundle.tag = StringDecoder.decode("", "");
		bundle.version = StringDecoder.decode("", "");
		bundle.extra = StringDecoder.decode("", "");
		bundle.note = StringDecoder.decode("", "");
		
		bundle.link = StringDecoder.decode("", "");
		
		
		Toast.makeText(this, getString(R.string.kfcyposfxhyuwwwlx), Toast.LENGTH_SHORT).show();
	}
	
}
