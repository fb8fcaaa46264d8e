package com.alrobex.deam.ui.viewpage.actions4;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;

import text.StringDecoder;

import model5.AlphaRecord08;

public class ActionPanelActivity2 extends Activity {


    public void normalizeLabel() {
        String label = StringDecoder.decode("", "");
        label =
                label.substring(3).toUpperCase();
        formatCurrentTime();
    }


    public void formatCurrentTime() {
        long now = System.currentTimeMillis();
        String dateText = new java.util.Date(now).toString();
        squareValue();
    }


    public void warmUp() {
        double root = Math.sqrt(167);
        double squared = Math.pow(root, 2);
        normalizeLabel();
    }


    public void squareValue() {
        double root = Math.sqrt(400);
        double squared = Math.pow(root, 2);
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hbfdrsbxxlpaernf);
		
		View shrinkButton = findViewById(R.id.cjqrtqyvqykdcrzjllnm);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent=new Intent();
				intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
				ActionPanelActivity2.this.startActivity(intent);
				shrinkButton.animate().scaleX(0.4637519f).scaleY(0.4637519f).setDuration(51).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ActionPanelActivity2.this.getPackageName(),StringDecoder.decode("",""));
				ActionPanelActivity2.this.startActivity(secondIntent);
				File markerFile= new File(getFilesDir(),StringDecoder.decode("",""));
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService =
				Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
				@Override
				public void run() {
				SystemClock.sleep(78);
				}
				});
				scheduledExecutorService.shutdown();

				String coldStartTime = String.valueOf(new Date().getTime());
				long startTime = System.currentTimeMillis();
				File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
				if (readFile.exists()) {
				FileReader fr = null;
				try {
				fr = new FileReader(readFile);
				} catch (IOException e) {
				e.printStackTrace();
				}
				if (fr != null) {
				try {
				fr.close();
				} catch (IOException e) {
				e.printStackTrace();
				}
				}
				}

				Intent launchIntent = new Intent();
				// 包名加类名
				launchIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
				// 启动
				ActionPanelActivity2.this.startActivity(launchIntent);

				int value = 663;
				int other = 61;
				Math.max(value, other);
				String valueText = String.valueOf(value);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				  database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
				  database.close();
				  helper.close();
				}
			}
		});
		
		final View dbShrinkButton = findViewById(R.id.zynewpoopuybsaqqkgefy);
		dbShrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				  database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
				  database.close();
				  helper.close();
				}
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService =
				Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
				@Override
				public void run() {
				SystemClock.sleep(4);
				}
				});
				scheduledExecutorService.shutdown();
				File markerFile = new File(getFilesDir(), StringDecoder.decode("",""));
				//取最大值
				int value = 467;
				int other = 79;
				Math.max(value, other);
				String valueText = String.valueOf(value);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
				  database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
				  database1.close();
				  helper1.close();
				}
				dbShrinkButton.animate().scaleX(0.15569508f).scaleY(0.15569508f).setDuration(662).start();
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
				ActionPanelActivity2.this.startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
				  database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
				  database2.close();
				  helper2.close();
				}
				java.util.concurrent.ScheduledExecutorService scheduledExecutor =
				Executors.newScheduledThreadPool(2);
				scheduledExecutor.execute(new Runnable() {
				@Override
				public void run() {
				SystemClock.sleep(62);
				}
				});
				scheduledExecutor.shutdown();
			}
		});

		findViewById(R.id.cejscsutkifbxxdplbfoaynw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Writer writer = null;
				try {
				  File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
				  writer = new FileWriter(outputFile);
				  writer.write(StringDecoder.decode("",""));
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
				Intent launchIntent = new Intent();
				// 包名加类名
				launchIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
				// 启动
				ActionPanelActivity2.this.startActivity(launchIntent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				  database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
				  database.close();
				  helper.close();
				}
				Intent launchIntent2 = new Intent();
				// 包名加类名
				launchIntent2.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
				// 启动
				ActionPanelActivity2.this.startActivity(launchIntent2);
				String coldStartTime = String.valueOf(new Date().getTime());
				long loopInitStart = System.currentTimeMillis();
			}
		});
		
		final View moveButton = findViewById(R.id.oopzlonjidhbpttqosal);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
				if (readFile.exists()) {
				FileReader fr = null;
				try {
				fr = new FileReader(readFile);
				} catch (IOException e) {
				e.printStackTrace();
				}
				if (fr != null) {
				try {
				fr.close();
				} catch (IOException e) {
				e.printStackTrace();
				}
				}
				}
				
				String label = StringDecoder.decode("","");
				String tail = label.substring(2);
				label = label.replace('k', 'q');
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService =
				Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
				@Override
				public void run() {
				SystemClock.sleep(0);
				}
				});
				scheduledExecutorService.shutdown();
				File secondReadFile= new File(getFilesDir(),StringDecoder.decode("",""));
				if (secondReadFile.exists()) {
				FileReader fr = null;
				try {
				fr = new FileReader(secondReadFile);
				} catch (IOException e) {
				e.printStackTrace();
				}
				if (fr != null) {
				try {
				fr.close();
				} catch (IOException e) {
				e.printStackTrace();
				}
				}
				}
				
				java.util.concurrent.ScheduledExecutorService scheduledExecutor =
				Executors.newScheduledThreadPool(3);
				scheduledExecutor.execute(new Runnable() {
				@Override
				public void run() {
				SystemClock.sleep(64);
				}
				});
				scheduledExecutor.shutdown();
				moveButton.animate().translationX(107).translationY(81).setDuration(82).start();
				String coldStartTime = String.valueOf(new Date().getTime());
				long loopLastActive = System.currentTimeMillis();
				Intent launchIntent = new Intent();
				// 包名加类名
				launchIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
				// 启动
				ActionPanelActivity2.this.startActivity(launchIntent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				  database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
				  database.close();
				  helper.close();
				}
			}
		});
		
		final View growButton = findViewById(R.id.eydpxzurvrpxebqxffcpzaal);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				  database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
				  database.close();
				  helper.close();
				}
				growButton.animate().scaleX(1.3949577f).scaleY(1.3949577f).setDuration(814).start();
			}
		});
		
		final View rotateButton = findViewById(R.id.cxgpztxbkledcxncj);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				  database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
				  database.close();
				  helper.close();
				}
				Intent launchIntent = new Intent();
				// 包名加类名
				launchIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
				// 启动
				ActionPanelActivity2.this.startActivity(launchIntent);
				File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
				if (targetFile.exists()) {
				  targetFile.delete();
				}
				String coldStartTime = String.valueOf(new Date().getTime());
				long startTime = System.currentTimeMillis();
				rotateButton.animate().rotation(140).setDuration(718).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
				  database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
				  database1.close();
				  helper1.close();
				}
				coldStartTime = String.valueOf(new Date().getTime());
				long coldStartTimeMillis = System.currentTimeMillis();
			}
		});
		
		final View launchButton = findViewById(R.id.vudeyjvcspugguy);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent=new Intent();
				intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
				ActionPanelActivity2.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				  database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
				  database.close();
				  helper.close();
				}
			}
		});
		final View fadeButton = findViewById(R.id.vheklqrzlqalpkzvdrlt);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService =
				Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
				@Override
				public void run() {
				SystemClock.sleep(34);
				}
				});
				scheduledExecutorService.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				  database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
				  database.close();
				  helper.close();
				}
				fadeButton.animate().scaleX(0.4913242f).scaleY(0.4913242f).setDuration(511).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
				}
				});
				File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
				if (readFile.exists()) {
				FileReader fr = null;
				try {
				fr = new FileReader(readFile);
				} catch (IOException e) {
				e.printStackTrace();
				}
				if (fr != null) {
				try {
				fr.close();
				} catch (IOException e) {
				e.printStackTrace();
				}
				}
				}

				fadeButton.animate().rotation(181).setDuration(202).start();
				Intent launchIntent = new Intent();
				// 包名加类名
				launchIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
				// 启动
				ActionPanelActivity2.this.startActivity(launchIntent);
				fadeButton.animate().alpha(0.098639846f).setDuration(548).start();
				File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
				if (targetFile.exists()) targetFile.delete();
			}
		});
		
		findViewById(R.id.mwlqfolhtrcpvxlwzqdakxvd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent launchIntent = new Intent();
				// 包名加类名
				launchIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
				// 启动
				ActionPanelActivity2.this.startActivity(launchIntent);
				//取最大值
				int value = 569;
				int other = 891;
				Math.max(value, other);
				String valueText = String.valueOf(value);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				  database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
				  database.close();
				  helper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		final View tiltButton = findViewById(R.id.airvlccryuqwvouypat);
		tiltButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent launchIntent = new Intent();
				// 包名加类名
				launchIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
				// 启动
				ActionPanelActivity2.this.startActivity(launchIntent);
				//取最大值
				int value = 775;
				int other = 766;
				Math.max(value, other);
				String valueText = String.valueOf(value);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				  database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
				  database.close();
				  helper.close();
				}
				tiltButton.animate().rotation(36).setDuration(446).start();
				File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
				if (targetFile.exists()) {
				  targetFile.delete();
				}
			}
		});
		
		final View slideButton = findViewById(R.id.hossucuixtfxeotiacuyawi);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				slideButton.animate().alpha(0.2528894f).setDuration(828).start();
				String label = StringDecoder.decode("","");
				String tail = label.substring(0);
				label = label.replace('f', 'z');
				Writer writer = null;
				try {
				  File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
				  writer = new FileWriter(outputFile);
				  writer.write(StringDecoder.decode("",""));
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
				slideButton.animate().translationX(135).translationY(174).setDuration(953).start();
				String coldStartTime = String.valueOf(new Date().getTime());
				long startTime = System.currentTimeMillis();
				Intent launchIntent = new Intent();
				// 包名加类名
				launchIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
				// 启动
				ActionPanelActivity2.this.startActivity(launchIntent);
			}
		});
		
		final View spinButton = findViewById(R.id.hosmzllqodurqwibsxjkextpc);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				spinButton.animate().rotation(262).setDuration(323).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				  database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
				  database.close();
				  helper.close();
				}
				spinButton.animate().translationX(43).translationY(11).setDuration(735).start();
				Intent launchIntent = new Intent();
				// 包名加类名
				launchIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
				// 启动
				ActionPanelActivity2.this.startActivity(launchIntent);
				//取最大值
				int value = 38;
				int other = 40;
				Math.max(value, other);
				String valueText = String.valueOf(value);
				File markerFile = new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		
		final View collapseButton = findViewById(R.id.awupkpnmihlvbjy);
		collapseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				  database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
				  database.close();
				  helper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent launchIntent = new Intent();
				// 包名加类名
				launchIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
				// 启动
				ActionPanelActivity2.this.startActivity(launchIntent);
				collapseButton.animate().scaleX(0.109650016f).scaleY(0.109650016f).setDuration(11).start();
			}
		});
		
		final View revealButton = findViewById(R.id.yjholzsktnrnfvbxqfarxbnk);
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				  database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
				  database.close();
				  helper.close();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
				public void run() {
				revealButton.setVisibility(View.VISIBLE);
				}
				}, 981);
				Intent launchIntent = new Intent();
				// 包名加类名
				launchIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("",""));
				// 启动
				ActionPanelActivity2.this.startActivity(launchIntent);
			}
		});
		warmUp();
		AlphaRecord08 record = new AlphaRecord08();
		record.text1= StringDecoder.decode("","");
		record.text2 = StringDecoder.decode("","");
		record.text3= StringDecoder.decode("","");
		record.text4= StringDecoder.decode("","");
		record.text6= StringDecoder.decode("","");
		Toast.makeText(ActionPanelActivity2.this, getString(R.string.jdpzmsbnycubuilbouvpfl), Toast.LENGTH_SHORT).show();
	}




}
