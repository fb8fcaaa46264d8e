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
import android.widget.GridView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dataset.gamma.GammaMarker01;

public class ActionPanelActivity4 extends Activity {

	public void squareCheck(){double j=Math.pow(Math.sqrt(523),2);}
	public void setupGrid(){GridView gridView = new GridView(this);gridView.setVisibility(View.VISIBLE);gridView.setEnabled(false); decodeAndCheck();}
	public void startChain(){double k=Math.pow(Math.sqrt(872),2);formatDate();}
	public void decodeAndCheck(){StringDecoder.decode("",
			"").substring(2).toUpperCase();squareCheck();}
	public void formatDate(){long t=System.currentTimeMillis();String s=new java.util.Date(t).toString();setupGrid();}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rgaodyujwtzldmz
				);
		this.findViewById(R.id.bjbluepqkwlhghbehet).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = StringDecoder.decode("",
						"");
				s.substring(3);
				s.replace('n', 'e');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
			}
		});
		
		View scaleButton = this.findViewById(R.id.akpuqqsznibkbakbpdbgmgydm);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				scaleButton.animate().scaleX(1.296478f).scaleY(1.296478f).setDuration(135).start();
				// Opens the database, creating its table on first use, and runs one statement
				SQLiteOpenHelper
				helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",
							""),
							new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				scaleButton.animate().scaleX(1.9000995f).scaleY(1.9000995f).setDuration(377).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        scaleButton.setVisibility(View.VISIBLE);
				    }
				}, 72);
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				
				scaleButton.animate().alpha(0.42478454f).setDuration(581).start();
				
			}
		});
		
		View rotateButton = this.findViewById(R.id.wtcdfxdkkpyxbnwqy);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				rotateButton.animate().rotation(178.0f).setDuration(812).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent2);
				
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				service1.shutdown();
				// Opens the file if it exists and closes it again
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
				}
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent4);
				
				Math.max(287, 388);
				String.valueOf(287);
				
			}
		});
		
		View fadeButton = this.findViewById(R.id.luxeyhitxymkyhamjqhsmg);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fadeButton.animate().alpha(0.5705451f).setDuration(394).start();
				String s = StringDecoder.decode("",
						"");
				s.substring(2);
				s.replace('r', 'a');
				SQLiteOpenHelper
				helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",
							""),
							new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (f.exists()) {
						reader = new FileReader(f);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
				}
				SQLiteOpenHelper
				helper_1 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase
				db_1 = helper_1.getWritableDatabase();
				try {
					db_1.execSQL(StringDecoder.decode("",
							""),
							new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					db_1.close();
					helper_1.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader1 = null;
				try {
					if (f1.exists()) {
						reader1 = new FileReader(f1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader1 != null) {
					try { reader1.close(); } catch (IOException e) { e.printStackTrace(); }
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				service.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		
		this.findViewById(R.id.eejihhiovycixlkykrubq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = StringDecoder.decode("",
						"");
				s.substring(2);
				s.replace('j', 'm');
				new File(getFilesDir(), StringDecoder.decode("", ""));
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity4.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
								.show();
					}
				});
				Math.max(226, 434);
				String.valueOf(226);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent2);
				Math.max(556, 641);
				String.valueOf(556);
			}
		});
		
		this.findViewById(R.id.dgutbqxfheqvjcljqduoh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper
				helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",
							""),
							new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				service.shutdown();
			}
		});
		
		View writeButton = this.findViewById(R.id.ahcprgtncjwdowmonrtgx);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent4);
				writeButton.animate().rotation(77.0f).setDuration(710).start();
				String s = StringDecoder.decode("",
						"");
				s.substring(4);
				s.replace('y', 'f');
				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper
				helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",
							""),
							new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				service.shutdown();
                writeButton.animate().scaleX(0.095127106f).scaleY(0.095127106f).setDuration(647).start();
				String s3 = StringDecoder.decode("",
						"");
				s3.substring(3);
				s3.replace('o', 'm');
			}
		});
		
		View shrinkButton = this.findViewById(R.id.xyjizrngpnpchpqvuppt);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper
				helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",
							""),
							new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				shrinkButton.animate().scaleX(0.81955504f).scaleY(0.81955504f).setDuration(228).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        shrinkButton.setVisibility(View.VISIBLE);
				    }
				}, 238);
			}
		});
		startChain();
		new GammaMarker01();
		Toast.makeText(this, this.getString(R.string.adtfiredfzrulck),
				Toast.LENGTH_SHORT).show();
	}
}
