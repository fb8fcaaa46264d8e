package com.alrobex.deam.ui.viewpage.actions;

import android.os.Bundle;

import com.alrobex.deam.R;

import text.StringDecoder;

public class ActionsActivity9 extends android.app.Activity {
	public void enableTable() {
		android.widget.TableLayout table = new android.widget.TableLayout(this);
		table.setVisibility(android.view.View.VISIBLE);
		table.setEnabled(true);
	}
	
	public void disableTable() {
		android.widget.TableLayout table = new android.widget.TableLayout(this);
		table.setVisibility(android.view.View.VISIBLE);
		table.setEnabled(false);
		enableTable();
	}
	
	public void initTable() {
		Math.pow(Math.sqrt(844), 2.0);
        disableTable();
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cgyrhllydumwaweistowm);
		
		final android.view.View insertView = findViewById(R.id.vceatdmlieujbmwk);
		insertView.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(android.view.View v) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {	
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}				
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						return;
					}
				};
					
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();				
				try {	
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						insertView.setVisibility(android.view.View.VISIBLE);
					}
				}, 291);
			
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				insertView.animate().translationX(197).translationY(9).setDuration(792).start();
				String text = StringDecoder.decode("", "");
				String trimmed = text.substring(2);
				String replaced = text.replace('b', 'f');
				insertView.animate().rotation(86).setDuration(367).start();
			}
		});
						
		final android.view.View launchView = findViewById(R.id.tqupojjnjhgvrzsux);	
		launchView.setOnClickListener(new android.view.View.OnClickListener() {		
			public void onClick(android.view.View v) {				
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);				
				service.execute(new Runnable() {			
					@Override
					public void run() {
						android.os.SystemClock.sleep(13);
					}
				});				
				service.shutdown();
				
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {							
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")));
					}				
				
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, 
							int oldVersion, int newVersion) {
						return;
					}
				};
					
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();				
				try {
					database.execSQL(StringDecoder.decode("", ""), 
                            new String[] {StringDecoder.decode("", ""), 
                            		StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}	
				
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}			
				
				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(nextIntent);
				launchView.animate().translationX(170).translationY(139).setDuration(784).start();
								
				android.database.sqlite.SQLiteOpenHelper nextHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {							
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(
								String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}				
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, 
							int oldVersion, int newVersion) {
						return;
					}
				};
					
				android.database.sqlite.SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				
				try {	
					nextDatabase.execSQL(StringDecoder.decode("", ""), 
							new String[] {StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					nextDatabase.close();
					nextHelper.close();
				}
			}
		});
		
		final android.view.View writeView = findViewById(R.id.mnvemfnvjwztquh);
		writeView.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(android.view.View v) {
				writeView.animate().alpha(0.88294154f).setDuration(726).start();
				
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(file);	
					writer.write(StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		
		android.view.View toastView = findViewById(R.id.wqgmzgekohqemfxelifzahla);	
		toastView.setOnClickListener(new android.view.View.OnClickListener() {		
			public void onClick(android.view.View v) {
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				runOnUiThread(new Runnable() {			
					@Override
					public void run() {
						android.widget.Toast toast = android.widget.Toast.makeText(
								ActionsActivity9.this, 
								StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT);
						toast.show();
					}
				});				
				
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));			
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
			}
		});
		
		final android.view.View deleteView = findViewById(R.id.kwyxiriaoethwtqkgt);
		deleteView.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(android.view.View v) {
				deleteView.animate().rotation(143).setDuration(628).start();
								
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")));
					}
                    
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, 
							int newVersion) {
						return;
					}
				};
					
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				
				try {					
					database.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
						
				deleteView.animate().translationX(188).translationY(163).setDuration(450).start();
				int value = 89;
				int larger = Math.max(value, 502);
				String valueText = String.valueOf(value);
				
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
						ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")));
					}    
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, 
							int newVersion) {
						return;
					}
				};					
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				
				try {					
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				
				java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				if (secondFile.exists()) {
					secondFile.delete();
				}
				
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);				
				service.execute(new Runnable() {		
					@Override
					public void run() {
						android.os.SystemClock.sleep(80);
					}
				});
				service.shutdown();				
				
				android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(
						ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")));
					}  
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, 
							int newVersion) {
						return;
					}
				};					
				android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();				
				try {					
					thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}										
			}
		});
		
		final android.view.View readView = findViewById(R.id.rmpkfusbafxiovxfyxfjou);
		readView.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(android.view.View v) {
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);				
				service.execute(new Runnable() {					
					@Override
					public void run() {
						android.os.SystemClock.sleep(24);
					}
				});
				service.shutdown();
				
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						readView.setVisibility(android.view.View.VISIBLE);
					}
				}, 534);
					
				String text = StringDecoder.decode("", "");
				String trimmed = text.substring(4);
				String replaced = text.replace('r', 'p');
				readView.animate().translationX(13).translationY(4).setDuration(297).start();
				
				java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);				
				secondService.execute(new Runnable() {					
					@Override
					public void run() {
						android.os.SystemClock.sleep(34);
					}
				});
				secondService.shutdown();
										
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {					
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")));
					}	
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, 
							int newVersion) {
						return;
					}
				};					
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				
				try {					
					database.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				java.util.concurrent.ScheduledExecutorService thirdService = java.util.concurrent.Executors.newScheduledThreadPool(2);				
				thirdService.execute(new Runnable() {					
					@Override
					public void run() {
						android.os.SystemClock.sleep(54);
					}
				});
				thirdService.shutdown();
				
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				readView.animate().rotation(175).setDuration(855).start();								
			}		
		});
		
		final android.view.View recordView = findViewById(R.id.wzjrozfbyilnokb);
		recordView.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(android.view.View v) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {					
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, 
							int newVersion) {
						return;
					}
				};					
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				
				try {					
					database.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);				
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
						ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {					
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, 
							int newVersion) {
						return;
					}
				};					
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				
				try {					
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		
		final android.view.View startView = findViewById(R.id.gsymdnhmbahtsfzexmkrhans);
		startView.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(android.view.View v) {
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {					
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")));
					}					
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, 
							int newVersion) {
						return;
					}
				};					
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				
				try {					
					database.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);				
				service.execute(new Runnable() {					
					@Override
					public void run() {
						android.os.SystemClock.sleep(49);
					}
				});
				service.shutdown();
				
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(nextIntent);				
				java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				
				secondService.execute(new Runnable() {					
					@Override
					public void run() {
						android.os.SystemClock.sleep(59);
					}
				});
				secondService.shutdown();								
			}			
		});
		
		initTable();
		
		config.ConfigBundle settings = new config.ConfigBundle();
		settings.key = StringDecoder.decode("", "");
		settings.value = StringDecoder.decode("", "");
		settings.label = StringDecoder.decode("", "");
		settings.tag = StringDecoder.decode("", "");
		settings.hint = StringDecoder.decode("", "");
		settings.title = StringDecoder.decode("", "");
		settings.footer = StringDecoder.decode("", "");
		
		android.widget.Toast toast = android.widget.Toast.makeText(
				this, getString(R.string.doipumplnxnnoytljhraxj), android.widget.Toast.LENGTH_SHORT);
		toast.show();
	}
}
