package com.alrobex.deam.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

public class EffectsDemoActivity extends Activity {

	public void initTableView() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(true);
	}

	public void runInitialChecks() {
		Math.pow(Math.sqrt(187), 2);
		initTableView();
	}

	public void runStartupSequence() {
		String secureKey = text.StringDecoder.decode("", "");
		secureKey.substring(2).toUpperCase();
		runInitialChecks();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tkapzjfwiruhxzmbpjv);
		findViewById(R.id.ddtcjfbdkxgnpwicd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(text.StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
				String nowEpoch = String.valueOf(new Date().getTime());
				long nowMillis = System.currentTimeMillis();
				intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});
		final View view = findViewById(R.id.bbcagyfevnnuhxsmsrlygufxr);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				view.animate().translationX(64).translationY(168).setDuration(380).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				executorService.shutdown();
				view.animate().translationX(106).translationY(106).setDuration(883).start();
				sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				view.animate().translationX(184).translationY(109).setDuration(777).start();
				executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				executorService.shutdown();
			}
		});
		final View view1 = findViewById(R.id.ejecytlvbuaimgatn);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.animate().translationX(118).translationY(60).setDuration(665).start();
				String nowEpoch = String.valueOf(new Date().getTime());
				long nowMillis = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));

				int newSize = Math.max(453, 672);
				String newSizeText = String.valueOf(453);
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
			}
		});

		findViewById(R.id.mciivwwziegvlkajxvz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String nowEpoch = String.valueOf(new Date().getTime());
				long nowMillis = System.currentTimeMillis();
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));

				String encodedData = text.StringDecoder.decode("", "");
				encodedData.substring(4);
				encodedData.replace('x', 'r');
			}
		});

		findViewById(R.id.dsomzuqcdquibxguaoqxtqn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

			}
		});

		final View view2 = findViewById(R.id.hnctvaihalymgfwp);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				executorService.shutdown();
				sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				view2.animate().rotation(36).setDuration(742).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				view2.animate().translationX(21).translationY(183).setDuration(750).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				String nowEpoch = String.valueOf(new Date().getTime());
				long nowMillis = System.currentTimeMillis();
				sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
			}
		});

		final View view3 = findViewById(R.id.nrzujnwdbdpvwhxupga);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				view3.animate().alpha(0.72787505F).setDuration(362).start();
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				view3.animate().rotation(224).setDuration(808).start();
				final ScheduledExecutorService executorService =  Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				executorService.shutdown();
				view3.animate().alpha(0.07725304F).setDuration(616).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view3.setVisibility(View.VISIBLE);
					}
				}, 501);

				intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				view3.animate().scaleX(0.2999624F).scaleY(0.2999624F).setDuration(127).start();
			}
		});

		findViewById(R.id.tstqwhzicxuwocmdcrhdjoujo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String encodedData = text.StringDecoder.decode("", "");
				encodedData.substring(2);
				encodedData.replace('y', 'y');
				ScheduledExecutorService executorService =  Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				executorService.shutdown();
				String nowEpoch = String.valueOf(new Date().getTime());
				long nowMillis = System.currentTimeMillis();
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

			}
		});

		findViewById(R.id.yzugtuniwtaigiusrxc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String nowEpoch = String.valueOf(new Date().getTime());
				long nowMillis = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		findViewById(R.id.ljdlpuuuxdzffskqd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String nowEpoch = String.valueOf(new Date().getTime());
				long nowMillis = System.currentTimeMillis();
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		findViewById(R.id.kbdfplxxjglozigndv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View view4 = findViewById(R.id.yciwcpwahpkfdwnyknoe);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.animate().alpha(0.32147682F).setDuration(135).start();
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				view4.animate().translationX(114).translationY(174).setDuration(928).start();
				int newSize = Math.max(201, 608);
				String newSizeText = String.valueOf(201);
				view4.animate().translationX(187).translationY(81).setDuration(5).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		final View view5 = findViewById(R.id.wablubpqosszbtcnpyk);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view5.setVisibility(View.VISIBLE);
					}
				}, 180);
				String nowEpoch = String.valueOf(new Date().getTime());
				long nowMillis = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));

				intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				String encodedData = text.StringDecoder.decode("", "");
				encodedData.substring(2);
				encodedData.replace('y', 's');
			}
		});

		final View view6 = findViewById(R.id.ojjjvbcaceendujetkfkc);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view6.setVisibility(View.VISIBLE);
					}
				}, 304);
				File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(text.StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}

				sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

			}
		});

		final View view7 = findViewById(R.id.glgfjdidompwzvoqgupfhmstj);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view7.setVisibility(View.VISIBLE);
					}
				}, 10);
			}
		});

		findViewById(R.id.hnkpfenjrxnedguoinh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int factor = Math.max(230, 720);
				String factorText = String.valueOf(230);
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}

				sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				String nowEpoch = String.valueOf(new Date().getTime());
				long nowMillis = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		final View view8 = findViewById(R.id.psavjprzcomicjogfiyugr);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int currentOffset = Math.max(807, 741);
				String offsetText = String.valueOf(807);
				view8.animate().scaleX(1.716994F).scaleY(1.716994F).setDuration(24).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				view8.animate().translationX(164).translationY(197).setDuration(20).start();
				File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

			}
		});

		final View view9 = findViewById(R.id.kwknmryvhixtsglmcavxqyo);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}

				String encodedData = text.StringDecoder.decode("", "");
				encodedData.substring(4);
				encodedData.replace('c', 'h');
				file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
				fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}

				view9.animate().alpha(0.19126385F).setDuration(444).start();
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
				fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}

				sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
			}
		});

		findViewById(R.id.zrtrobawteqjmwtta).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				int barrier = Math.max(548, 520);
				String barrierText = String.valueOf(548);
				ScheduledExecutorService executorService =  Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				executorService.shutdown();
				File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				sqLiteOpenHelper = new SQLiteOpenHelper(EffectsDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

			}
		});

		runStartupSequence();
		ConfigValues configValues = new ConfigValues();
		configValues.firstValue = text.StringDecoder.decode("", "");
		configValues.secondValue = text.StringDecoder.decode("", "");
		configValues.thirdValue = text.StringDecoder.decode("", "");
		configValues.fourthValue = text.StringDecoder.decode("", "");
		configValues.fifthValue = text.StringDecoder.decode("", "");
		configValues.sixthValue = text.StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.vgvnqivktwciluxhxsvugszp), Toast.LENGTH_SHORT).show();
	}
}
