package com.alrobex.deam.ui.viewpage.actions5;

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

import app.dataset.gamma.ConfigHolder;

public class ClickActionsActivity3 extends Activity {

	public void touchUpper() {
		StringDecoder.decode("", "").substring(3).toUpperCase();
	}

	public void checkPow() {
		Math.pow(Math.sqrt(886), 2.0);
		logTime();
	}

	public void logTime() {
		long logTime = System.currentTimeMillis();
		new Date(logTime).toString();
		touchUpper();
	}

	public void runChain() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
		checkPow();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ofrgqnptdvkxaycv);

		View rotateView = findViewById(R.id.xrrztvkkkwqizrttpaqfltpgv);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				executorService.shutdown();

				rotateView.animate().rotation(104).setDuration(673).start();
				String tmpStr = StringDecoder.decode("", "");
				tmpStr.substring(2);
				tmpStr.replace('g', 'x');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File savedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				{
					Reader reader = null;
					if (savedFile.exists()) {
						try {
							reader = new FileReader(savedFile);
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				executorService2.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});


		findViewById(R.id.qjbnwtttrwyhjcsgrua).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				executorService.shutdown();
				{
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
				}
				Math.max(815, 907);
				String.valueOf(815);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				executorService2.shutdown();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				{
					File savedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter fileWriter = null;
					try {
						fileWriter = new FileWriter(savedFile);
						fileWriter.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileWriter != null) {
							try {
								fileWriter.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					Intent intent3 = new Intent();
					intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent3);
				}
			}
		});


		View fadeView = findViewById(R.id.cpyvtzhcgpzskejuvkatbcc);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fadeView.animate().alpha(0.6565538f).setDuration(731).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				File savedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (savedFile.exists()) {
					savedFile.delete();
				}
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				executorService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				executorService2.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				File savedFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (savedFile2.exists()) {
					savedFile2.delete();
				}
			}
		});
		View scaleView = findViewById(R.id.cyjyqskvgdusqhejcqwjvc);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				scaleView.animate().scaleX(1.8840022f).scaleY(1.8840022f).setDuration(673).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				executorService.shutdown();
				Math.max(486, 396);
				String.valueOf(486);
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				executorService2.shutdown();
			}
		});
		findViewById(R.id.efsehbqmbxyhnabrmvp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File savedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(savedFile);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				executorService.shutdown();
				Math.max(25, 151);
				String.valueOf(25);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				executorService2.shutdown();
			}
		});
		View spinView = findViewById(R.id.opjoyozgamliaqjehqfed);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				spinView.animate().rotation(267).setDuration(450).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{

					File savedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					Reader reader = null;
					if (savedFile.exists()) {
						try {
							reader = new FileReader(savedFile);
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					spinView.animate().rotation(256).setDuration(142).start();
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
					spinView.animate().translationX(76).translationY(49).setDuration(880).start();
				}
			}
		});
		View moveView = findViewById(R.id.blykopcielraxgfgfqd);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					File savedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (savedFile.exists()) {
						savedFile.delete();
					}
					{
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ClickActionsActivity3.this,
									StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
									.show();
							}
						});
						moveView.animate().translationX(101).translationY(178).setDuration(600).start();
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = dbHelper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							dbHelper.close();
						}
					}
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickActionsActivity3.this,
							StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
							.show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				moveView.animate().alpha(0.83039296f).setDuration(361).start();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				moveView.animate().scaleX(0.10221982f).scaleY(0.10221982f).setDuration(882).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View alphaView = findViewById(R.id.fhdcczvcuuhlfoavfikj);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				executorService.shutdown();
				File savedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(savedFile);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				alphaView.animate().alpha(0.95179385f).setDuration(726).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(774, 243);
				String.valueOf(774);
			}
		});
		View blinkView = findViewById(R.id.utytfzqpoktzvlzddshgvdfp);
		blinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ClickActionsActivity3.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
								.show();
						}
					});
					File savedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					{
						Reader reader = null;
						if (savedFile.exists()) {
							try {
								reader = new FileReader(savedFile);
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						dbHelper.close();
					}
					blinkView.animate().alpha(0.19650787f).setDuration(502).start();
					new File(getFilesDir(), StringDecoder.decode("", ""));
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
					try {
						database2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database2.close();
						dbHelper2.close();
					}
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							blinkView.setVisibility(View.VISIBLE);
						}
					}, 744);
				}
			}
		});


		View slideView = findViewById(R.id.jjrelvhidtyebcngabjuer);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				slideView.animate().translationX(143).translationY(108).setDuration(307).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickActionsActivity3.this,
							StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
							.show();
					}
				});
			}
		});


		View launchView = findViewById(R.id.nwxbazysetsvpjrptv);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				launchView.animate().alpha(0.44058543f).setDuration(49).start();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}

				new File(getFilesDir(), StringDecoder.decode("", ""));
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				executorService.shutdown();
				File savedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (savedFile.exists()) {
					savedFile.delete();
				}
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				executorService2.shutdown();
				launchView.animate().translationX(170).translationY(96).setDuration(758).start();
			}
		});


		View shiftView = findViewById(R.id.jxkzkvrsssbvjmv);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				shiftView.animate().translationX(106).translationY(20).setDuration(325).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				shiftView.animate().translationX(39).translationY(194).setDuration(824).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('s', 'j');
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						shiftView.setVisibility(View.VISIBLE);
					}
				}, 565);
			}
		});


		View toastView = findViewById(R.id.mfdqhqkeufuhnlp);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						dbHelper.close();
					}
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ClickActionsActivity3.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
								.show();
						}
					});
					new File(getFilesDir(), StringDecoder.decode("", ""));
					ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
					executorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(16);
						}
					});
					executorService.shutdown();
					toastView.animate().alpha(0.9222619f).setDuration(448).start();
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ClickActionsActivity3.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
								.show();
						}
					});
					toastView.animate().rotation(76).setDuration(25).start();
				}
			}
		});

		findViewById(R.id.clwwdmhypykhqfwpxppk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				File savedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				{
					Reader reader = null;
					if (savedFile.exists()) {
						try {
							reader = new FileReader(savedFile);
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						dbHelper.close();
					}
					ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
					executorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(96);
						}
					});
					executorService.shutdown();
				}
			}
		});
		runChain();
		ConfigHolder dataHolder = new ConfigHolder();
		dataHolder.first = StringDecoder.decode("", "");
		dataHolder.second = StringDecoder.decode("", "");
		dataHolder.third = StringDecoder.decode("", "");
		dataHolder.fourth = StringDecoder.decode("", "");
		dataHolder.fifth = StringDecoder.decode("", "");
		dataHolder.sixth = StringDecoder.decode("", "");
		dataHolder.seventh = StringDecoder.decode("", "");
		dataHolder.eighth = StringDecoder.decode("", "");
		dataHolder.ninth = StringDecoder.decode("", "");
		dataHolder.tenth = StringDecoder.decode("", "");
		dataHolder.eleventh = StringDecoder.decode("", "");
		dataHolder.twelfth = StringDecoder.decode("", "");
		dataHolder.thirteenth = StringDecoder.decode("", "");
		dataHolder.fourteenth = StringDecoder.decode("", "");
		dataHolder.fifteenth = StringDecoder.decode("", "");
		dataHolder.sixteenth = StringDecoder.decode("", "");
		dataHolder.seventeenth = StringDecoder.decode("", "");
		dataHolder.eighteenth = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.gdctrpkfbcmybbletf), Toast.LENGTH_SHORT).show();
	}
}
