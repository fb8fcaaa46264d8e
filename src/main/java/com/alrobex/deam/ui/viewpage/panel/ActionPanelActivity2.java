package com.alrobex.deam.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import app.model.Quote;

public class ActionPanelActivity2 extends Activity {

	public void flashEnabledView() {
		ImageView view = new ImageView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		flashDisabledView();
	}

	public void computeSquareRoot() {
		Math.pow(Math.sqrt(524), 2);
	}

	public void flashDisabledView() {
		ImageView view = new ImageView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
		computeSquareRoot();
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.layout_afesvzywdxamcoxahfwk);
		final  View    btnStart = findViewById(R.id.wspwibpparqudhpctnvhod);
		btnStart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File   f = new File(    getFilesDir()  ,       StringDecoder.decode("" , "")   );
				// Opens the file only if it exists and closes it again right away.
				Reader r = null;
				try {
					if ((f.exists())) {
						r = new FileReader(f);
					}
				} catch (IOException err) {
					err.printStackTrace();
				} finally {
					if (r != null) {
						try {
							r.close();
						} catch (IOException err) {
							err.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				btnStart.animate().alpha(0.49453217f).setDuration(299).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db1, int oV, int nV) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				executor.shutdown();
			}
		});
		final   View btnSecond23 = findViewById(R.id.czogxgkpqzeqmovthspkrxg);
		btnSecond23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
					}
				});
				btnSecond23.animate().translationX(127.0f).translationY(163.0f).setDuration(486).start();
			}
		});
			final View btnThird24 = findViewById(R.id.pqalfthdscmfqrlxhtktiq);
		btnThird24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File   f = new File(    getFilesDir()  ,       StringDecoder.decode("" , "")   );
				Reader r = null;
				try {
					if ((f.exists())) {
						r = new FileReader(f);
					}
					if (r == null) {
						return;
					}
				} catch (IOException err) {
					err.printStackTrace();
					return;
				} finally {
					if (r != null) {
						try {
							r.close();
						} catch (IOException err) {
							err.printStackTrace();
						}
					}
				}
			}
		});
		final  View btnFourth25 = findViewById(R.id.bopasezombafuegap);
		btnFourth25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v1) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
					}
				});
				int number1 = 437;
				int number2 = 352;
				int result = Math.max(number1, number2);
				String.valueOf(number1);
				SQLiteOpenHelper helper30 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db1, int oV, int nV) {}
				};
				SQLiteDatabase db = helper30.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper30.close();
				}
				int number13 = 852;
				int number22 = 616;
				int result2 = Math.max(number13, number22);
				String.valueOf(number13);
				ScheduledExecutorService executor31 = Executors.newScheduledThreadPool(4);
				executor31.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				executor31.shutdown();
				SQLiteOpenHelper helper32 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db1) {
						db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
				};
				SQLiteDatabase db2 = helper32.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper32.close();
				}
				String text = StringDecoder.decode("", "");
				String sub = text.substring(0);
				String replaced = text.replace('q', 'i');
				SQLiteOpenHelper helper33 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db3) {
						db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
				};
				SQLiteDatabase db4 = helper33.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db4.close();
					helper33.close();
				}
				File fileRef = new File(    getFilesDir()  ,       StringDecoder.decode("" , "")   );
				Intent intent34 = new Intent();
				intent34.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent34);
			}
		});
		final  View btnFifth26 = findViewById(R.id.gznrdzrkkbctvmq);
		btnFifth26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent35 = new Intent();
				intent35.setClassName(getPackageName(),  StringDecoder.decode("" , "")   );
				startActivity(intent35);
				SQLiteOpenHelper helper36 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db1) {
						db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
				};
				SQLiteDatabase db = helper36.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper36.close();
				}
				int number37 = 721;
				int number38 = 213;
				int result39 = Math.max(number37, number38);
				String.valueOf(number37);
				Intent intent41 = new Intent();
				intent41.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent41);
				btnFifth26.animate().rotation(274.0f).setDuration(289).start();
				File f = new File(    getFilesDir()  ,     StringDecoder.decode("" , "")     );
				FileWriter w = null;
				try {
					w = new FileWriter(f);
					w.write(StringDecoder.decode("" , ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (w != null) {
						try {
							w.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btnFifth26.setVisibility(View.VISIBLE);
					}
				},923);
				Intent intent42 = new Intent();
				intent42.setClassName(getPackageName(),  StringDecoder.decode("" , "")   );
				startActivity(intent42);
				btnFifth26.animate().rotation(9.0f).setDuration(146).start();
			}
		});
		final  View btnSixth27 = findViewById(R.id.bkhltjwdzimymvcwk);
		btnSixth27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnSixth27.animate().rotation(233.0f).setDuration(503).start();
				SQLiteOpenHelper helper43 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db1, int oV, int nV) {}
				};
				SQLiteDatabase db = helper43.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper43.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent46 = new Intent();
				intent46.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent46);
				SQLiteOpenHelper helper47 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db1) {
						db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
				};
				SQLiteDatabase db48 = helper47.getWritableDatabase();
				try {
					db48.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db48.close();
					helper47.close();
				}
				ScheduledExecutorService executor49 = Executors.newScheduledThreadPool(2);
				executor49.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				executor49.shutdown();
				btnSixth27.animate().rotation(355.0f).setDuration(470).start();
				SQLiteOpenHelper helper50 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db1) {
						db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
				};
				SQLiteDatabase db51 = helper50.getWritableDatabase();
				try {
					db51.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db51.close();
					helper50.close();
				}
				btnSixth27.animate().scaleX(1.2818016f).scaleY(1.2818016f).setDuration(775).start();
				int number52 = 264;
				int number53 = 469;
				int result54 = Math.max(number52, number53);
				String.valueOf(number52);
			}
		});
		final  View btnSeventh28 = findViewById(R.id.qenedwsnqqbwcfun);
		btnSeventh28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File fileRef = new File(    getFilesDir()  ,       StringDecoder.decode("" , "")   );
				int number56 = 711;
				int number57 = 883;
				int result58 = Math.max(number56, number57);
				String.valueOf(number56);
				btnSeventh28.animate().scaleX(1.2808844f).scaleY(1.2808844f).setDuration(728).start();
				ScheduledExecutorService executor60 = Executors.newScheduledThreadPool(3);
				executor60.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				executor60.shutdown();
				String text = StringDecoder.decode("", "");
				String sub = text.substring(0);
				String replaced = text.replace('k', 'z');
				File fileRef1 = new File(    getFilesDir()  ,    StringDecoder.decode("" , "")   );
				FileWriter w = null;
				try {
					w = new FileWriter(fileRef1);
					w.write(StringDecoder.decode("" , ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (w != null) {
						try {
							w.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent61 = new Intent();
				intent61.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent61);
				btnSeventh28.animate().scaleX(0.138381f).scaleY(0.138381f).setDuration(505).start();
			}
		});
		final  View btnEighth29 = findViewById(R.id.spkerwyenxywoaklzuivskbik);
		btnEighth29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnEighth29.animate().rotation(169.0f).setDuration(23).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper64 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db1) {
						db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
				};
				SQLiteDatabase db65 = helper64.getWritableDatabase();
				try {
					db65.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db65.close();
					helper64.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btnEighth29.setVisibility(View.VISIBLE);
					}
				},143);
				btnEighth29.animate().alpha(0.23306417f).setDuration(664).start();
				int number66 = 527;
				int number67 = 333;
				int result68 = Math.max(number66, number67);
				String.valueOf(number66);
				Intent intent70 = new Intent();
				intent70.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent70);
				ScheduledExecutorService executor72 = Executors.newScheduledThreadPool(4);
				executor72.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				executor72.shutdown();
			}
		});
		final  View btnNinth30 = findViewById(R.id.mwqahtdnrvoqsjqqrergl);
		btnNinth30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent73 = new Intent();
				intent73.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent73);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper75 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db1) {
						db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
				};
				SQLiteDatabase db76 = helper75.getWritableDatabase();
				try {
					db76.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db76.close();
					helper75.close();
				}
				ScheduledExecutorService executor77 = Executors.newScheduledThreadPool(2);
				executor77.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				executor77.shutdown();
				Intent intent78 = new Intent();
				intent78.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent78);
				SQLiteOpenHelper helper79 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db1) {
						db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
				};
				SQLiteDatabase db80 = helper79.getWritableDatabase();
				try {
					db80.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db80.close();
					helper79.close();
				}
				btnNinth30.animate().rotation(28.0f).setDuration(983).start();
				Intent intent81 = new Intent();
				intent81.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent81);
				btnNinth30.animate().alpha(0.16702443f).setDuration(94).start();
				String text82 = StringDecoder.decode("", "");
				String subtext83 = text82.substring(2);
				String replaced84 = text82.replace('g', 'v');
			}
		});
		final  View btnTenth31 = findViewById(R.id.utgjxalgpysyvsofziregw);
		btnTenth31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor85 = Executors.newScheduledThreadPool(2);
				executor85.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				executor85.shutdown();
				Intent intent86 = new Intent();
				intent86.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent86);
				btnTenth31.animate().translationX(61.0f).translationY(33.0f).setDuration(498).start();
				File   fileRef = new File(    getFilesDir()  ,       StringDecoder.decode("" , "")   );
				Reader reader5 = null;
				try {
					if ((fileRef.exists())) {
						reader5 = new FileReader(fileRef);
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (reader5 != null) {
						try {
							reader5.close();
						} catch (IOException ex6) {
							ex6.printStackTrace();
						}
					}
				}
				ScheduledExecutorService executor87 = Executors.newScheduledThreadPool(1);
				executor87.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				executor87.shutdown();
				SQLiteOpenHelper helper88 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db1) {
						db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
				};
				SQLiteDatabase db89 = helper88.getWritableDatabase();
				try {
					db89.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db89.close();
					helper88.close();
				}
				int number90 = 586;
				int number91 = 846;
				int result92 = Math.max(number90, number91);
				String.valueOf(number90);
				btnTenth31.animate().rotation(83.0f).setDuration(74).start();
				Intent intent94 = new Intent();
				intent94.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent94);
				SQLiteOpenHelper helper95 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db1) {
						db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
				};
				SQLiteDatabase db96 = helper95.getWritableDatabase();
				try {
					db96.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db96.close();
					helper95.close();
				}
			}
		});
		final  View btnEleventh32 = findViewById(R.id.vttjfmforrnfoujljaxdpv);
		btnEleventh32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnEleventh32.animate().rotation(247.0f).setDuration(38).start();
				Intent intent97 = new Intent();
				intent97.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent97);
			}
		});
		flashEnabledView();
		Quote quote = new Quote();
		quote.key = StringDecoder.decode("", "");
		quote.value = StringDecoder.decode("", "");
		quote.label = StringDecoder.decode("", "");
		Toast.makeText(this,getString(R.string.smomwegnttuytptwnf), Toast.LENGTH_SHORT).show();
	}

}
