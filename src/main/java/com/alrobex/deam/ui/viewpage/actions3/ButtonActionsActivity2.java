package com.alrobex.deam.ui.viewpage.actions3;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.AppConfig;

public class ButtonActionsActivity2 extends Activity {
	public void logTimestamp() {
		long ts = System.currentTimeMillis();
		new Date(ts).toString();
		formatDecodedText();
	}

	public void formatDecodedText() {
		StringDecoder.decode("", "").substring(2).toUpperCase();
	}

	public void logTimestampAndRepeat() {
		long ts = System.currentTimeMillis();
		new Date(ts).toString();
		logTimestamp();
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_arrkundjqgbbgrifgmpf);

		findViewById(R.id.bqdfqutghdfnwviddytpwgzmz).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(30);
					}
				});
				service.shutdown();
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

				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(98);
					}
				});
				service1.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}});

		final View movedView = findViewById(R.id.yzkyfxibtorrcnxosvkguwgtt);
		movedView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				movedView.animate().translationX(71.0f).translationY(137.0f).setDuration(860).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(71);
					}
				});
				service.shutdown();
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (cacheFile.exists()) cacheFile.delete();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() { movedView.setVisibility(View.VISIBLE); }
				}, 387);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(354, 270);
				String.valueOf(354);
			}});

		findViewById(R.id.wdajfzxmtaqodqw).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}});

		final View scaledView = findViewById(R.id.rwcdbugyccwvzampvhc);
		scaledView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				scaledView.animate().scaleX(1.0036925f).scaleY(1.0036925f).setDuration(423).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}});

		findViewById(R.id.qfziwtqzetqlfoee).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('n', 's');

				new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(35);
					}
				});
				service.shutdown();

				new File(getFilesDir(), StringDecoder.decode("", ""));
			}});

		final View fadedView = findViewById(R.id.xdjwohebiovteyte);
		fadedView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(49);
					}
				});
				service.shutdown();
				// Opens the file if it exists and closes it right away
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (cacheFile.exists()) {
						reader = new FileReader(cacheFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				String path = StringDecoder.decode("", "");
				path.substring(4);
				path.replace('f', 'i');
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				fadedView.animate().alpha(0.2397666f).setDuration(456).start();
				File photoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader photoReader = null;
				try {
					if (photoFile.exists()) {
						photoReader = new FileReader(photoFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (photoReader != null) {
					try {
						photoReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				fadedView.animate().translationX(196.0f).translationY(34.0f).setDuration(297).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				fadedView.animate().scaleX(1.0516878f).scaleY(1.0516878f).setDuration(917).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}});

		final View rotatedView = findViewById(R.id.gvuimrmypqullaklucge);
		rotatedView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(17);
					}
				});
				service.shutdown();
				rotatedView.animate().rotation(14).setDuration(512).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (cacheFile.exists()) {
						reader = new FileReader(cacheFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent backHome = new Intent();
				backHome.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(backHome);
				rotatedView.animate().scaleX(0.11656296f).scaleY(0.11656296f).setDuration(431).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
				Math.max(122, 588);
				String.valueOf(122);
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(53);
					}
				});
				service1.shutdown();
			}});

		final View spunView = findViewById(R.id.pxeyqjzcjnayquvprjofqrk);
		spunView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Math.max(427, 479);
				String.valueOf(427);
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (cacheFile.exists()) cacheFile.delete();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				spunView.animate().rotation(241).setDuration(800).start();
			}});

		final View fadingView = findViewById(R.id.whuthpozrcmlhnqgupz);
		fadingView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(66);
					}
				});
				service.shutdown();
				fadingView.animate().alpha(0.454071f).setDuration(686).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				fadingView.animate().translationX(64.0f).translationY(113.0f).setDuration(19).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent backHome = new Intent();
				backHome.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(backHome);
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(17);
					}
				});
				service1.shutdown();
				Intent backHome2 = new Intent();
				backHome2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(backHome2);
			}});

		findViewById(R.id.owuzutxhehboxrmysuq).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				Math.max(471, 819);
				String.valueOf(471);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}});

		findViewById(R.id.wgcdlnebrqivjrnfabnqnl).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String fileName = StringDecoder.decode("", "");
				fileName.substring(3);
				fileName.replace('u', 'm');

				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(43);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
			}});

		final View shrunkView = findViewById(R.id.uchxqjdxpkorcac);
		shrunkView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(78);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(61);
					}
				});
				service1.shutdown();
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (cacheFile.exists()) {
						reader = new FileReader(cacheFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				shrunkView.animate().scaleX(0.20131671f).scaleY(0.20131671f).setDuration(400).start();
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
				service2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(47);
					}
				});
				service2.shutdown();
			}});

		findViewById(R.id.rtdxsxxiqtkuhpbkhmn).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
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
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(5);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}});

		final View shiftedView = findViewById(R.id.schfcyyddbonzzwzagetnf);
		shiftedView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				shiftedView.animate().translationX(110.0f).translationY(70.0f).setDuration(440).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(94);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				shiftedView.animate().scaleX(0.45715094f).scaleY(0.45715094f).setDuration(633).start();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(5);
					}
				});
				service1.shutdown();
				Intent backHome = new Intent();
				backHome.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(backHome);
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (dataFile.exists()) {
						reader = new FileReader(dataFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
			}});

		logTimestampAndRepeat();

		AppConfig config = new AppConfig();
		config.name = StringDecoder.decode("", "");
		config.label = StringDecoder.decode("", "");
		config.title = StringDecoder.decode("", "");
		config.summary = StringDecoder.decode("", "");
		config.description = StringDecoder.decode("", "");
		config.tag = StringDecoder.decode("", "");
		config.code = StringDecoder.decode("", "");
		config.prefix = StringDecoder.decode("", "");
		config.suffix = StringDecoder.decode("", "");
		config.note = StringDecoder.decode("", "");
		config.hint = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.wyejybyhsuepwvczthelo), Toast.LENGTH_SHORT).show();
	}
}
