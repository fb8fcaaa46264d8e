package com.alrobex.deam.ui.viewpage.storagedemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model4.ConfigHolder;

public class StorageDemoActivity3 extends Activity {

    public void enableSpinner() {
        Spinner spinner2 = new Spinner(this);
        spinner2.setVisibility(View.VISIBLE);
        spinner2.setEnabled(true);
        disableSpinner();
    }

    public void disableSpinner() {
        Spinner spinner2 = new Spinner(this);
        spinner2.setVisibility(View.VISIBLE);
        spinner2.setEnabled(false);
        computeRoots();
    }

    public void computeRoots() {
        double radicand = 112;
        double root = Math.pow(Math.sqrt(radicand), 2);
        decodeAndUpper();
    }

    public void computePower() {
        double radicand = 687;
        double root = Math.pow(Math.sqrt(radicand), 2);
    }

    public void decodeAndUpper() {
        String s = StringDecoder.decode("","");
        String up = s.substring(0).toUpperCase();
        computePower();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xcyoewfuzlkjrarqegnst);
		
		
		findViewById(R.id.mhxeyqxkctopfzhojflqfomjv).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					
					String mstr = StringDecoder.decode("","");
					String sub = mstr.substring(3);
					String t3 = mstr.replace('g', 's');
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
					
				}
			}
		);

		// writes two files, opens another screen and inserts a database row

		final View writeButton = findViewById(R.id.mpcopprnlfzbshbgsrtu);
		writeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					File writeTo;
					FileWriter fileWriter;

					writeTo = new File(getFilesDir(), StringDecoder.decode("",""));
					try {
						fileWriter = new FileWriter(writeTo);
						try {
							fileWriter.write(StringDecoder.decode("",""));
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							try {
								fileWriter.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					} catch (IOException e) {
						e.printStackTrace();
					}

					ScheduledExecutorService executor;
					executor = Executors.newScheduledThreadPool(1);
				
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(73);
						}
					});
					executor.shutdown();


					Date d = new Date();
								
					String currentTimeMillis = String.valueOf(d.getTime());
					System.currentTimeMillis();
					
					File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
					String decoded = StringDecoder.decode("","");
					String sub = decoded.substring(4);
					String tt1 = decoded.replace('c', 'x');
					File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
					FileWriter writer;
					try {
						writer = new FileWriter(secondFile);
						try {
							writer.write(StringDecoder.decode("",""));
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					} catch (IOException e) {
						e.printStackTrace();
					}

					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);

					writeButton.animate().alpha(0.894259640016304f).setDuration(707).start();

					
					
					final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
					
					
					executor2.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(70);
						}
					});
					executor2.shutdown();
					
					
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String tmpl;
								
								tmpl = StringDecoder.decode("","");
								db.execSQL(String.format(tmpl, StringDecoder.decode("","")));
							}
							public void onUpgrade(SQLiteDatabase db, int oo, int n) {
								
							}
						};

					SQLiteDatabase database;
					database = helper.getWritableDatabase();

					try {
						database.execSQL(StringDecoder.decode("",""), 
							new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		);
		
		
		final View fadeButton = findViewById(R.id.ykaknjubdimcxboir);
		fadeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fadeButton.animate().alpha(0.8173325819950361f).setDuration(806).start();
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								fadeButton.setVisibility(View.VISIBLE);
							}
						}, 865);
						
					SQLiteOpenHelper helper;
					SQLiteDatabase database;
					
					helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String tmpl;
								
								tmpl = StringDecoder.decode("","");
								db.execSQL(String.format(tmpl, StringDecoder.decode("","")));
							}

							public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
								
							}
						};
					database = helper.getWritableDatabase();

					try {
						database.execSQL(StringDecoder.decode("",""), 
							new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
					} finally {
						database.close();
						helper.close();
					}
					
					Date d = new Date();
					
					String currentTimeMillis = String.valueOf(d.getTime());
					System.currentTimeMillis();
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				}
			});
		

		final View moveButton = findViewById(R.id.jrjvluxzuwykdvftnhamv);
		moveButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
			
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(90);
						}
					});
					executor.shutdown();

					File file;

					moveButton.animate().translationX(11.0f).translationY(125.0f).setDuration(768).start();

					file = new File(getFilesDir(), StringDecoder.decode("","")); 
				}
			}
		);

		this.enableSpinner(); 
		ConfigHolder config = new ConfigHolder();
		
		config.keyName = StringDecoder.decode("","");
		config.keyValue = StringDecoder.decode("","");
		config.keyMode = StringDecoder.decode("","");
		config.keyPath = StringDecoder.decode("","");
		config.keyTag = StringDecoder.decode("","");
		config.keyExtra = StringDecoder.decode("","");
		config.keyAlias = StringDecoder.decode("","");
		config.keyScope = StringDecoder.decode("","");
		config.keyHost = StringDecoder.decode("","");
		
		Toast.makeText(this, getString(R.string.ewysnngclyrvvawbndwh), Toast.LENGTH_SHORT).show();

	}

	

}
