package com.alrobex.deam.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigEntry;

public class ActionPanelActivity4 extends Activity {

	public void logStartup() {
		String prefix = StringDecoder.decode("",
				"").substring(4);
		String upper = prefix.toUpperCase();
		logCurrentDate();
	}

	public void logCurrentDate() {
		long timestamp = System.currentTimeMillis();
		Date currentDate = new Date(timestamp);
		String dateString = currentDate.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_otiadaetpobjrlitm);
		View rotateView = findViewById(R.id.jffotdrniejwqctgdhwb);
		rotateView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent);
				String className = StringDecoder.decode("",
						"");
				String trimmed = className.substring(2);
				className.replace('a', 't');
				rotateView.animate().rotation(95).setDuration(442).start();
			}
		});
		View launchDetailButton = findViewById(R.id.tvveycyymcrqgeyafeyw);
		launchDetailButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String className = StringDecoder.decode("",
						"");
				String trimmed = className.substring(3);
				className.replace('v', 'u');
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent);
				File logFile = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				if (logFile.exists()) {
					logFile.delete();
				}
			}
		});
		View flyView = findViewById(R.id.zrtwyxewlcwdihyiq);
		flyView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				flyView.animate().translationX(86).translationY(28).setDuration(228).start();
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						flyView.setVisibility(View.VISIBLE);
					}
				}, 117);
				File tempFile = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (tempFile.exists()) {
						reader = new FileReader(tempFile);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				flyView.animate().scaleX((float) 1.8164976096968245).scaleY((float) 1.8164976096968245).setDuration(75).start();
			}
		});
		View storeButton = findViewById(R.id.pdvkxlylkkkbkffzv);
		storeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = StringDecoder.decode("",
								"");
						String column = StringDecoder.decode("", "");
						db.execSQL(String.format(table, column));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("",
							"");
					String key = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database.execSQL(sql, new String[]{key, value});
				} finally {
					database.close();
					helper.close();
				}
				String label = StringDecoder.decode("",
						"");
				String trimmed = label.substring(4);
				label.replace('a', 'j');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent);
				SQLiteOpenHelper backupHelper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = StringDecoder.decode("",
								"");
						String column = StringDecoder.decode("", "");
						db.execSQL(String.format(table, column));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase backupDatabase = backupHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("",
							"");
					String key = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					backupDatabase.execSQL(sql, new String[]{key, value});
				} finally {
					backupDatabase.close();
					backupHelper.close();
				}
				ScheduledExecutorService wakeService = Executors.newScheduledThreadPool(4);
				wakeService.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(35);
					}
				});
				wakeService.shutdown();
				String postLaunchLabel = StringDecoder.decode("",
						"");
				String postTrimmed = postLaunchLabel.substring(3);
				postLaunchLabel.replace('n', 'n');
			}
		});
		View ejectButton = findViewById(R.id.ohlzongbsnbynyyjly);
		ejectButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = StringDecoder.decode("",
								"");
						String column = StringDecoder.decode("", "");
						db.execSQL(String.format(table, column));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("",
							"");
					String key = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database.execSQL(sql, new String[]{key, value});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(63);
					}
				});
				executorService.shutdown();
				File tempFile = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						ejectButton.setVisibility(View.VISIBLE);
					}
				}, 806);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent);
				Integer scheduledDelay = Integer.valueOf(Math.max(745, 848));
				String delayText = String.valueOf(745);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = StringDecoder.decode("",
								"");
						String column = StringDecoder.decode("", "");
						db.execSQL(String.format(table, column));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("",
							"");
					String key = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database2.execSQL(sql, new String[]{key, value});
				} finally {
					database2.close();
					helper2.close();
				}

				File secondaryFile = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (secondaryFile.exists()) {
						reader = new FileReader(secondaryFile);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("",
								""), Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});
		View spinView = findViewById(R.id.suzbugbvnpjykteowxmnd);
		spinView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						spinView.setVisibility(View.VISIBLE);
					}
				}, 664);
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				long timestamp = new Date().getTime();
				String timestampText = String.valueOf(timestamp);
				long systemTime = System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("",
								""), Toast.LENGTH_SHORT).show();
					}
				});
				spinView.animate().scaleX((float) 1.9338923997471462).scaleY((float) 1.9338923997471462).setDuration(82).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = StringDecoder.decode("",
								"");
						String column = StringDecoder.decode("", "");
						db.execSQL(String.format(table, column));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("",
							"");
					String key = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database.execSQL(sql, new String[]{key, value});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent);
			}
		});
		View shimmerView = findViewById(R.id.ousmkhqrxgugqmezngy);
		shimmerView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				shimmerView.animate().alpha(0.602267F).setDuration(366).start();
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						shimmerView.setVisibility(View.VISIBLE);
					}
				}, 113);
			}
		});
		View alphaView = findViewById(R.id.ijivyignmtwwuyyrsklw);
		alphaView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = StringDecoder.decode("",
								"");
						String column = StringDecoder.decode("", "");
						db.execSQL(String.format(table, column));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("",
							"");
					String key = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database.execSQL(sql, new String[]{key, value});
				} finally {
					database.close();
					helper.close();
				}
				Integer delayValue = Integer.valueOf(Math.max(619, 515));
				String delayText = String.valueOf(619);
				alphaView.animate().scaleX((float) 0.7031790984529145).scaleY((float) 0.7031790984529145).setDuration(683).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("",
								""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent);
				FileWriter writer = null;
				File secondaryFile = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				try {
					writer = new FileWriter(secondaryFile);
					writer.write(StringDecoder.decode("",
							""));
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
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = StringDecoder.decode("",
								"");
						String column = StringDecoder.decode("", "");
						db.execSQL(String.format(table, column));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("",
							"");
					String key = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					database2.execSQL(sql, new String[]{key, value});
				} finally {
					database2.close();
					helper2.close();
				}
				alphaView.animate().scaleX((float) 0.4457917237971479).scaleY((float) 0.4457917237971479).setDuration(649).start();
			}
		});
		View walkView = findViewById(R.id.lpuwkqzlhtcwnjparip);
		walkView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				walkView.animate().translationX(95).translationY(128).setDuration(834).start();
				Intent launchIntent = new Intent();
				launchIntent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(launchIntent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(19);
					}
				});
				service.shutdown();
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				walkView.animate().translationX(110).translationY(46).setDuration(810).start();
				ScheduledExecutorService poweredService = Executors.newScheduledThreadPool(4);
				poweredService.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(38);
					}
				});
				poweredService.shutdown();
				File tempFile = new File(getFilesDir(),
						StringDecoder.decode("", ""));
			}
		});
		logStartup();
		new ConfigEntry().value = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.dfaiddmizrwojokg), Toast.LENGTH_SHORT).show();
	}

}
