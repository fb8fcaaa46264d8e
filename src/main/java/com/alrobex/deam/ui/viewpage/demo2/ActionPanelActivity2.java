package com.alrobex.deam.ui.viewpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dto.DtoI;

public class ActionPanelActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ooudogpwzypxqnbk);
		final View view0 = findViewById(R.id.ufnhnmogcukmmlxnctwkx);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(583, 511);
				String.valueOf(583);

				view0.animate().rotation(242F).setDuration(491L).start();
			}
		});

		final View view1 = findViewById(R.id.sgcvgpinutffnbxipeu);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity2.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view1.setVisibility(View.VISIBLE);
					}
				}, 959L);

				String text = StringDecoder.decode("", "");
				text.substring(2);

				text.replace('v', 'f');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

				view1.animate().scaleX(0.6465236F).scaleY(0.6465236F).setDuration(809L).start();
			}
		});

		final View view2 = findViewById(R.id.atdlnfrcmkluohigrwqwlrgc);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view2.setVisibility(View.VISIBLE);
					}
				}, 365L);

				File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

				if (file.exists()) {
					file.delete();
				}

				view2.animate().rotation(256F).setDuration(402L).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				String text = StringDecoder.decode("", "");
				text.substring(3);

				text.replace('n', 'a');

				view2.animate().translationX(58F).translationY(143F).setDuration(559L).start();

				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66L);
					}
				});

				service.shutdown();
			}
		});

		findViewById(R.id.phtvawbuxxvulabcqp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});

		findViewById(R.id.yzaccnnspxnvlzmouzz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});

		findViewById(R.id.decduyppbbzabbnrbzjhin).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38L);
					}
				});

				service.shutdown();

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				Math.max(425, 493);
				String.valueOf(425);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity2.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);

				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96L);
					}
				});

				service1.shutdown();

				String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		findViewById(R.id.sjfgdelvppglhuzg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity2.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});

		final View view3 = findViewById(R.id.qsoyvchysognytnsrknhkjzb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89L);
					}
				});

				service.shutdown();

				view3.animate().alpha(0.5502751F).setDuration(696L).start();
			}
		});

		final View view4 = findViewById(R.id.ikwcshahirbfbvyxv);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				view4.animate().rotation(158F).setDuration(801L).start();
			}
		});

		final View view5 = findViewById(R.id.fpiogdtakneztmscsyb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view5.setVisibility(View.VISIBLE);
					}
				}, 902L);

				String text = StringDecoder.decode("", "");
				text.substring(2);

				text.replace('n', 's');

				File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				// only reached when the file was opened
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		final View view6 = findViewById(R.id.epznilagwquhuhvqxicyflun);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.animate().scaleX(0.17559576F).scaleY(0.17559576F).setDuration(253L).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				view6.animate().scaleX(0.91768444F).scaleY(0.91768444F).setDuration(896L).start();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				view6.animate().scaleX(1.444255F).scaleY(1.444255F).setDuration(623L).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				Math.max(980, 128);
				String.valueOf(980);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97L);
					}
				});

				service.shutdown();
			}
		});

		final View view7 = findViewById(R.id.zurnczglirylbhiikh);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity2.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43L);
					}
				});

				service.shutdown();

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				String text = StringDecoder.decode("", "");
				text.substring(1);

				text.replace('t', 'k');

				new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();

				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase2.close();
					helper2.close();
				}

				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);

				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2L);
					}
				});

				service1.shutdown();

				view7.animate().alpha(0.27204746F).setDuration(111L).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		final View view8 = findViewById(R.id.wzxvpbzwopnuugobjftpteqby);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view8.setVisibility(View.VISIBLE);
					}
				}, 509L);

				view8.animate().alpha(0.51674265F).setDuration(120L).start();
			}
		});

		final View view9 = findViewById(R.id.fwpcqpmkxpdfbmxyadiebnk);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

				view9.animate().scaleX(1.619342F).scaleY(1.619342F).setDuration(273L).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				String text = StringDecoder.decode("", "");
				text.substring(0);

				text.replace('q', 'e');

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
			}
		});

		final View view10 = findViewById(R.id.fvfaobbgycccvqrr);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12L);
					}
				});

				service.shutdown();

				view10.animate().scaleX(1.1858121F).scaleY(1.1858121F).setDuration(135L).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		findViewById(R.id.nghhysqsnzsslxbklff).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		findViewById(R.id.dugljujskwvjxagukswzg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				Math.max(287, 683);
				String.valueOf(287);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});

		prepareLabel();

		DtoI dto = new DtoI();
		dto.first = StringDecoder.decode("", "");
		dto.second = StringDecoder.decode("", "");
		dto.third = StringDecoder.decode("", "");
		dto.fourth = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.xdjlotfjewstchojplpxvwvwb),
				Toast.LENGTH_SHORT).show();
	}

	public void formatLabel() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
		runMathCheck();
	}

	public void resetInputView() {
		View inputView = new EditText(this);
		inputView.setVisibility(View.VISIBLE);
		inputView.setEnabled(false);

		formatLabel();
	}

	public void runMathCheck() {
		Math.pow(Math.sqrt(555), 2);
	}

	public void prepareLabel() {
		View inputView = new EditText(this);
		inputView.setVisibility(View.VISIBLE);
		inputView.setEnabled(false);

		resetInputView();
	}

}
