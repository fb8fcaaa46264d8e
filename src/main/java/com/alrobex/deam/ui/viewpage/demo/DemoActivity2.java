package com.alrobex.deam.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import app.bean.AppConfig;

public class DemoActivity2 extends Activity {
	public void refreshPicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(TimePicker.VISIBLE);
		timePicker.setEnabled(true);
		createPicker();
	}

	public void createPicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(TimePicker.VISIBLE);
		timePicker.setEnabled(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uahibzayndppqtomzu);
		View showView = findViewById(R.id.wefftzalaufddhrd);
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String decoded = StringDecoder.decode("", "");
				decoded.substring(1);
				decoded.replace('c', 'g');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(View.VISIBLE);
					}
				}, 942L);
				File latestFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (latestFile.exists()) {
					latestFile.delete();
				}
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
			}
		});

		findViewById(R.id.nstrsyujnmkdlucxg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33L);
					}
				});
				service.shutdown();
				Intent activityIntent = new Intent();
				String packageName = getPackageName();
				String className = StringDecoder.decode("", "");
				activityIntent.setClassName(packageName, className);
				startActivity(activityIntent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		findViewById(R.id.zonwjdhqdgemgme).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent m4Intent = new Intent();
				String packageName = getPackageName();
				String className = StringDecoder.decode("", "");
				m4Intent.setClassName(packageName, className);
				startActivity(m4Intent);
				File thenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter thenWriter = null;
				try {
					thenWriter = new FileWriter(thenFile);
					thenWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if (thenWriter != null) {
						try {
							thenWriter.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				Intent m4Intent1 = new Intent();
				String packageName1 = getPackageName();
				String className1 = StringDecoder.decode("", "");
				m4Intent1.setClassName(packageName1, className1);
				startActivity(m4Intent1);
				Math.max(390, 617);
				String theString = String.valueOf(390);
				SQLiteOpenHelper consoleHelper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase consoleDb = consoleHelper.getWritableDatabase();
				try {
					consoleDb.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					consoleDb.close();
					consoleHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View m4Img = findViewById(R.id.tibpdrsonplowbqwhuyujc);
		m4Img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db.close();
					dbHelper.close();
				}
				m4Img.animate().scaleX(0.615366f).scaleY(0.615366f).setDuration(288).start();
				SQLiteOpenHelper mergeHelper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase mergeDb = mergeHelper.getWritableDatabase();
				try {
					mergeDb.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					mergeDb.close();
					mergeHelper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2L);
					}
				});
				service.shutdown();
				m4Img.animate().scaleX(0.12823749f).scaleY(0.12823749f).setDuration(9L).start();
				Intent mergeIntent = new Intent();
				String mergePackageName = getPackageName();
				String mergeClassName = StringDecoder.decode("", "");
				mergeIntent.setClassName(mergePackageName, mergeClassName);
				startActivity(mergeIntent);
				File GetbackFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader GetbackFileReader = null;
				try {
					if (GetbackFile.exists()) {
						GetbackFileReader = new FileReader(GetbackFile);
					}
					if (GetbackFileReader == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (GetbackFileReader != null) {
						try {
							GetbackFileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		findViewById(R.id.jlkphyahtdwbhaqejix).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent signatureIntent = new Intent();
				signatureIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(signatureIntent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42L);
					}
				});
				service.shutdown();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
			}
		});

		View viewPic2 = findViewById(R.id.kpbjzhsawbmnmkdehvfrqf);
		viewPic2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db.close();
					helper.close();
				}
				viewPic2.animate().rotation(123f).setDuration(427L).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(839, 952);
				String valueText = String.valueOf(839);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91L);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				String packageName = getPackageName();
				String className = StringDecoder.decode("", "");
				intent.setClassName(packageName, className);
				startActivity(intent);
				File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (staleFile.exists()) {
					staleFile.delete();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				viewPic2.animate().scaleX(1.856525f).scaleY(1.856525f).setDuration(192).start();
			}
		});

		View revealView = findViewById(R.id.cdyihpmitxpcihlf);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 65L);
				Math.max(397, 695);
				String stringnum1 = String.valueOf(397);
				Intent intent1 = new Intent();
				String packageName1 = getPackageName();
				String className1 = StringDecoder.decode("", "");
				intent1.setClassName(packageName1, className1);
				startActivity(intent1);

				File m4File = new File(getFilesDir(), StringDecoder.decode("", ""));

				intent1 = new Intent();
				packageName1 = getPackageName();
				className1 = StringDecoder.decode("", "");
				intent1.setClassName(packageName1, className1);
				startActivity(intent1);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 664L);
				Math.max(99, 505);
				String secondValueText = String.valueOf(99);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67L);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper1.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db.close();
					helper1.close();
				}
			}
		});

		View rotateView = findViewById(R.id.afwwvxulbqgjvgkxmqtqjhya);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24L);
					}
				});
				service.shutdown();
				File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				rotateView.animate().rotation(349f).setDuration(857L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db.close();
					helper.close();
				}
				rotateView.animate().rotation(2f).setDuration(446L).start();
				File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(writeFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ioException) {
							ioException.printStackTrace();
						}
					}
				}
			}
		});

		refreshPicker();
		AppConfig config = new AppConfig();
		config.firstValue = StringDecoder.decode("", "");
		config.secondValue = StringDecoder.decode("", "");
		config.thirdValue = StringDecoder.decode("", "");
		config.fourthValue = StringDecoder.decode("", "");
		config.fifthValue = StringDecoder.decode("", "");
		config.sixthValue = StringDecoder.decode("", "");
		config.seventhValue = StringDecoder.decode("", "");
		config.eighthValue = StringDecoder.decode("", "");
		config.ninthValue = StringDecoder.decode("", "");
		config.tenthValue = StringDecoder.decode("", "");
		config.eleventhValue = StringDecoder.decode("", "");
		config.twelfthValue = StringDecoder.decode("", "");
		config.thirteenthValue = StringDecoder.decode("", "");
		config.fourteenthValue = StringDecoder.decode("", "");
		config.fifteenthValue = StringDecoder.decode("", "");
		config.sixteenthValue = StringDecoder.decode("", "");
		config.seventeenthValue = StringDecoder.decode("", "");
		config.eighteenthValue = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.krbysdhwxahvxqwaq), Toast.LENGTH_SHORT).show();
	}

}
