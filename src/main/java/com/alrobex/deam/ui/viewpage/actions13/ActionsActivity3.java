package com.alrobex.deam.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import app.config5.SettingsHolder2;

public class ActionsActivity3 extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cauhhnsfufarkiq);
        
        final View viewByName0 = findViewById(R.id.nwwiugknsfwzhckxdv);
        viewByName0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Intent localIntent = new Intent();
                localIntent.setClassName(ActionsActivity3.this.getPackageName(),
                		StringDecoder.decode("", ""));
                startActivity(localIntent);
                ScheduledExecutorService run_1 = Executors.newScheduledThreadPool(4);
                run_1.execute(new Runnable() {
                    @Override
                    public void run() {
                    	SystemClock.sleep(13);
                    }
                });
                run_1.shutdown();
                
                int value = 863;
                int secondValue = 728;
                value = Math.max(value, secondValue);
                
                String valueText = String.valueOf(value);
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                	
					@Override
					public void run() {
						viewByName0.setVisibility(View.VISIBLE);
					}
                }, 439);
                
                viewByName0.animate().translationX(14).translationY(147)
                .setDuration(359).start();
                
                File dstDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dstDir.exists()) {
                	dstDir.delete();
				}
                
                int thirdValue = 256;
                int fourthValue = 609;
                Math.max(thirdValue, fourthValue);
                
                String thirdValueText = String.valueOf(thirdValue);
                
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
				try {
					database0.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database0.close();
					dbHelper0.close();
				}
				
                int fifthValue = 298;
                int sixthValue = 28;
                fifthValue = Math.max(fifthValue, sixthValue);
                
                String fifthValueText = String.valueOf(fifthValue);
            }
        });
        
        final View viewByName1 = findViewById(R.id.grevbpxfphzgsueeavp);
        viewByName1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	File dstDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dstDir.exists()) {
                	dstDir.delete();
				}
                
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
				try {
					database0.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database0.close();
					dbHelper0.close();
				}
				
                int value = 171;
                int secondValue = 231;
                Math.max(value, secondValue);
                
                String valueText = String.valueOf(value);
            	
            	viewByName1.animate().alpha(0.6664298f).setDuration(693).start();
                Intent localIntent = new Intent();
                localIntent.setClassName(ActionsActivity3.this.getPackageName(),
                		StringDecoder.decode("", ""));
                startActivity(localIntent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database1.close();
					dbHelper1.close();
				}
				
				viewByName1.animate().rotation(339).setDuration(228).start();
				Intent localIntent2 = new Intent();
                localIntent2.setClassName(ActionsActivity3.this.getPackageName(),
                		StringDecoder.decode("", ""));
                startActivity(localIntent2);
            }
        });
        
        final View viewByName2 = findViewById(R.id.vjubcxqdfrwwcbpo);
        viewByName2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	viewByName2.animate().translationX(144).translationY(4).setDuration(161).start();
            	String strX20 = String.valueOf(new Date().getTime());
            	System.currentTimeMillis();
            }
        });
        
        final View viewByName3 = findViewById(R.id.bqowmaxthiklluetj);
        viewByName3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	int a2 = 891;
            	int b2 = 154;
            	a2 = Math.max(a2, b2);
            	String strA2 = String.valueOf(a2);
            	viewByName3.animate().alpha(0.7363676f).setDuration(133).start();
            	String strX21 = String.valueOf(new Date().getTime());
            	long lX21 = System.currentTimeMillis();
            	ActionsActivity3.this.runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						Toast.makeText(ActionsActivity3.this, 
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					dbHelper2.close();
				}
            	String strX22 = String.valueOf(new Date().getTime());
            	long lX22 = System.currentTimeMillis();
            	File dstDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            	FileReader reader = null;
            	try {
            		if (dstDir.exists()) {
            			reader = new FileReader(dstDir);
				}
            		if (reader != null) {
            			reader.close();
            		}
				} catch (IOException e) {
					e.printStackTrace();
				}
            	
            	Intent localIntent = new Intent();
                localIntent.setClassName(ActionsActivity3.this.getPackageName(),
                		StringDecoder.decode("", ""));
                startActivity(localIntent);
            }
        });
        
        final View viewByName4 = findViewById(R.id.zpeaihacouralgpydnzhks);
        viewByName4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	viewByName4.animate().rotation(264).setDuration(214).start();
            	
            	File dstDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dstDir.exists()) {
                	dstDir.delete();
				}
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
				try {
					database0.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database0.close();
					dbHelper0.close();
				}
				
            	viewByName4.animate().rotation(304).setDuration(912).start();
            	
            	ScheduledExecutorService run0 = Executors.newScheduledThreadPool(3);
                run0.execute(new Runnable() {
                    @Override
                    public void run() {
                    	SystemClock.sleep(50);
                    }
                });
                run0.shutdown();
                
            	viewByName4.animate().translationX(1).translationY(135).setDuration(255).start();
            	
            	Intent localIntent = new Intent();
                localIntent.setClassName(ActionsActivity3.this.getPackageName(),
                		StringDecoder.decode("", ""));
                startActivity(localIntent);
            }
        });
        
        final View viewByName5 = findViewById(R.id.wibtctesqjjaqwnu);
        viewByName5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	ActionsActivity3.this.runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						Toast.makeText(ActionsActivity3.this, 
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
				try {
					database0.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database0.close();
					dbHelper0.close();
				}
				
            	String strX73 = String.valueOf(new Date().getTime());
            	long lX73 = System.currentTimeMillis();
            	SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database1.close();
					dbHelper1.close();
				}
				
            	viewByName5.animate().translationX(14).translationY(40).setDuration(733).start();
            	Intent localIntent = new Intent();
                localIntent.setClassName(ActionsActivity3.this.getPackageName(),
                		StringDecoder.decode("", ""));
                startActivity(localIntent);
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					dbHelper2.close();
				}
            	
            	File dstDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
				try {
					database3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database3.close();
					dbHelper3.close();
				}
            }
        });
        
        final View viewByName6 = findViewById(R.id.eutdrzoyqlhulmyzorcwttde);
        viewByName6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	File dstDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            	FileReader reader = null;
            	try {
            		if (dstDir.exists()) {
            			reader = new FileReader(dstDir);
				}
            		if (reader != null) {
            			reader.close();
            		}
				} catch (IOException e) {
					e.printStackTrace();
				}
            	
            	Intent localIntent = new Intent();
                localIntent.setClassName(ActionsActivity3.this.getPackageName(),
                		StringDecoder.decode("", ""));
                startActivity(localIntent);
                viewByName6.animate().alpha(0.6750671f).setDuration(262).start();
                File dstDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					
					@Override
					public void run() {
						viewByName6.setVisibility(View.VISIBLE);
					}
				}, 692);
            }
        });
        
        final View viewByName7 = findViewById(R.id.wjgmcetetvsukyvtv);
        viewByName7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	String strX51 = String.valueOf(new Date().getTime());
            	long lX51 = System.currentTimeMillis();
            	viewByName7.animate().translationX(87).translationY(16).setDuration(220).start();
            	
            	File dstDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            	FileWriter writer = null;
				try {
					writer = new FileWriter(dstDir);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
            	
            	Intent localIntent = new Intent();
                localIntent.setClassName(ActionsActivity3.this.getPackageName(),
                		StringDecoder.decode("", ""));
                startActivity(localIntent);
                
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
				try {
					database0.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database0.close();
					dbHelper0.close();
				}
                
                viewByName7.animate().rotation(240).setDuration(818).start();
                String strX50 = StringDecoder.decode("", "");
                strX50.substring(0);
                strX50.replace('s', 'e');
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					
					@Override
					public void run() {
						viewByName7.setVisibility(View.VISIBLE);
					}
				}, 388);
                
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database1.close();
					dbHelper1.close();
				}
                
                Intent localIntent2 = new Intent();
                localIntent2.setClassName(ActionsActivity3.this.getPackageName(),
                		StringDecoder.decode("", ""));
                startActivity(localIntent2);
            }
        });
        
        final View viewByName8 = findViewById(R.id.upddpqruxzmyuzopknmyqt);
        viewByName8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					
					@Override
					public void run() {
						viewByName8.setVisibility(View.VISIBLE);
					}
				}, 663);
            	viewByName8.animate().scaleX(1.1777214f).scaleY(1.1777214f).setDuration(355).start();
            	
            	File dstDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dstDir.exists()) {
                	dstDir.delete();
				}
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
				try {
					database0.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database0.close();
					dbHelper0.close();
				}
				
            	viewByName8.animate().rotation(326).setDuration(136).start();
            	
            	File dstDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        final View viewByName9 = findViewById(R.id.owezhwmnsvfkwpxrr);
        viewByName9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	ScheduledExecutorService run0 = Executors.newScheduledThreadPool(4);
                run0.execute(new Runnable() {
                    @Override
                    public void run() {
                    	SystemClock.sleep(11);
                    }
                });
                run0.shutdown();
                
                int value = 58;
                int secondValue = 520;
                Math.max(value, secondValue);
                String valueText = String.valueOf(value);
            	Intent localIntent = new Intent();
                localIntent.setClassName(ActionsActivity3.this.getPackageName(),
                		StringDecoder.decode("", ""));
                startActivity(localIntent);
                
                String strX8 = StringDecoder.decode("", "");
                strX8.substring(4);
                strX8.replace('n', 'b');
                
                Intent localIntent2 = new Intent();
                localIntent2.setClassName(ActionsActivity3.this.getPackageName(),
                		StringDecoder.decode("", ""));
                startActivity(localIntent2);
                
                File dstDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
				try {
					writer = new FileWriter(dstDir);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
            	viewByName9.animate().alpha(0.017053902f).setDuration(246).start();
            }
        });
        
        refreshCheckBoxThenPrepare();
        
        SettingsHolder2 settingsHolder = new SettingsHolder2();
        settingsHolder.valueA = StringDecoder.decode("", "");
        settingsHolder.valueB = StringDecoder.decode("", "");
        settingsHolder.valueC = StringDecoder.decode("", "");
        settingsHolder.valueD = StringDecoder.decode("", "");
        settingsHolder.valueE = StringDecoder.decode("", "");
        settingsHolder.valueF = StringDecoder.decode("", "");
        settingsHolder.valueG = StringDecoder.decode("", "");
        settingsHolder.valueH = StringDecoder.decode("", "");
        settingsHolder.valueI = StringDecoder.decode("", "");
        settingsHolder.valueJ = StringDecoder.decode("", "");
        settingsHolder.valueK = StringDecoder.decode("", "");
        settingsHolder.valueL = StringDecoder.decode("", "");
        
        Toast.makeText(this, getString(R.string.kowyxzybzaksyaqlrc), Toast.LENGTH_SHORT).show();
    }
    
    public void refreshCheckBoxThenPrepare() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(true);
		prepareCheckBoxThenLabel();
	}
    
    public void prepareCheckBoxThenLabel() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(true);
		prepareLabel();
	}
    
    public void prepareLabel() {
		String text = "";
		String secondText = "";
		StringDecoder.decode(text, secondText).substring(0).toUpperCase();
	}
}
