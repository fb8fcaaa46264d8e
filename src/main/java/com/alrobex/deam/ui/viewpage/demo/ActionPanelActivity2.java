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
import android.widget.Toast;
import android.widget.ToggleButton;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.bean.ValueBeanH;

public class ActionPanelActivity2 extends Activity {

	public void logCurrentDate() {
		long time = System.currentTimeMillis();
		Date date = new Date(time);
		date.toString();
	}

	public void setupToggleButton() {
		ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(true);
		chainDateLog();
	}

	public void chainDateLog() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
		logCurrentDate();
	}
	public void chainToggleSetup() {
		StringDecoder.decode("", "").substring(1).toUpperCase();
		setupToggleButton();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zxektctkblfymamjo);


		final View firstView = findViewById(R.id.lrceiwonacrkpbkcbqeczonzz);
		firstView.setOnClickListener ( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(917,129);
				String.valueOf(917);
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				exec.shutdown();
				firstView.animate().translationX(173).translationY(75).setDuration(786).start();
			}
		});

		final View fileView = findViewById(R.id.trrrvaycutguoulx);
		fileView.setOnClickListener ( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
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
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fileView.setVisibility(View.VISIBLE);
					}
				}, 350);
			}
		});

		findViewById(R.id.djqvjfethlitxmbvixbi).setOnClickListener ( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		final View rotateView = findViewById(R.id.elgixtwhdqoybgjuah);
		rotateView.setOnClickListener ( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rotateView.animate().rotation(29).setDuration(846).start();
				String tempName3 = StringDecoder.decode("", "");
				tempName3.substring(1);
				tempName3.replace('f','f');
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
				exec2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				exec2.shutdown();
			}
		});

		findViewById(R.id.iekrhgttqkzpgyvlmyvhufnvk).setOnClickListener ( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast = Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
						toast.show();
					}
				});

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase2.close();
					sqLiteOpenHelper2.close();
				}
				Math.max(800,999);
				String.valueOf(800);
			}
		});

		final View moveView = findViewById(R.id.endirrsvroolioc);
		moveView.setOnClickListener ( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
				exec3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				exec3.shutdown();
				String tempName4 = StringDecoder.decode("", "");
				tempName4.substring(3);
				tempName4.replace('v','e');
				moveView.animate().translationX(19).translationY(46).setDuration(523).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
				try {
					sqLiteDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase3.close();
					sqLiteOpenHelper3.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sqLiteDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
				try {
					sqLiteDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase4.close();
					sqLiteOpenHelper4.close();
				}
			}
		});

		final View fadeView = findViewById(R.id.hpohtmyoaapucmpnjaozwdtd);
		fadeView.setOnClickListener ( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
				exec4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				exec4.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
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
				SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sqLiteDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
				try {
					sqLiteDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase5.close();
					sqLiteOpenHelper5.close();
				}
				fadeView.animate().alpha(0.37866294f).setDuration(798).start();
				SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sqLiteDatabase6 = sqLiteOpenHelper6.getWritableDatabase();
				try {
					sqLiteDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase6.close();
					sqLiteOpenHelper6.close();
				}
			}
		});


		chainToggleSetup();

		ValueBeanH mValueBean = new ValueBeanH();
		mValueBean.value1 = StringDecoder.decode("", "");
		mValueBean.value2 = StringDecoder.decode("", "");
		mValueBean.value3 = StringDecoder.decode("", "");
		mValueBean.value4 = StringDecoder.decode("", "");

		Toast toast = Toast.makeText(this, getString(R.string.lutiofqvhevzbymoajmqlbsul),Toast.LENGTH_SHORT);
		toast.show();
	}
}
