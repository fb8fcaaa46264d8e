package com.alrobex.deam.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import model3.SettingsHolder3;

public class ClickActionsActivity2 extends Activity {

	public void disableView() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
		relativeLayout.setEnabled(false);
		
		enableView();
	}

	public void enableView() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
		relativeLayout.setEnabled(true);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_sanegqlpolmotabmf);
		
		View fadingView = findViewById(R.id.sqmowluoehenzrys);
		fadingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				
				String value = StringDecoder.decode("", "");
				value.substring(3);
				value.replace('i', 'd');
				
				fadingView.animate().alpha(0.4701565f).setDuration(62).start();
            }
        });
		
		final View rotatingView = findViewById(R.id.bercocreuqchmlo);
		rotatingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
				// Opens the file if it exists and closes it right away
            	File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            	Reader reader = null;
            	try {
            		if(file.exists()) {
            			reader = new FileReader(file);
            		}
            	} catch(IOException e) {
            		e.printStackTrace();
            	} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
            	}

				rotatingView.animate().scaleX(1.0409925f).scaleY(1.0409925f).setDuration(180).start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				rotatingView.animate().rotation(202.0f).setDuration(210).start();
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				service.shutdown();
				
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				
            }
        });
		
		final View shrinkingView = findViewById(R.id.dwkngilbgcjsoejxo);
		shrinkingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				shrinkingView.animate().scaleX(0.101219535f).scaleY(0.101219535f).setDuration(870).start();
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if(file.exists()) {
						reader = new FileReader(file);
					}
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				
				shrinkingView.animate().translationX(70.0f).translationY(145.0f).setDuration(802).start();
				
				Math.max(420, 696);
				String.valueOf(420);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				
				String value = StringDecoder.decode("", "");
				value.substring(0);
				value.replace('h', 'i');
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
            }
        });
		
		final View dimmingView = findViewById(R.id.eyyxmqmrxvvhiiictei);
		dimmingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				service.shutdown();

				new File(getFilesDir(), StringDecoder.decode("", ""));

				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				service2.shutdown();
				
				dimmingView.animate().alpha(0.7458545f).setDuration(382).start();
				
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if(file.exists()) {
					file.delete();
				}
            }
        });
		
		findViewById(R.id.dopottaxdjwxqhnj).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				service.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
            }
        });
		
		findViewById(R.id.pgpbzdusqladvbwhsyicukkmy).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				
				String value = StringDecoder.decode("", "");
				value.substring(3);
				value.replace('n', 'y');
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				service.shutdown();
            }
        });
		
		final View slidingView = findViewById(R.id.xbdckfgmjubkppbxivjiaj);
		slidingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				slidingView.animate().translationX(102.0f).translationY(101.0f).setDuration(878).start();
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				service.shutdown();
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				service2.shutdown();
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				
            }
        });
		
		findViewById(R.id.ispillfsqcnciwlhlox).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
            	new File(getFilesDir(), StringDecoder.decode("", ""));
            	runOnUiThread(new Runnable() {
            		@Override
            		public void run() {
            			Toast.makeText(ClickActionsActivity2.this, StringDecoder.decode("", ""), 
            					Toast.LENGTH_SHORT).show();
            		}
            	});

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				service.shutdown();
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				
				new File(getFilesDir(), StringDecoder.decode("", ""));
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
            }
        });
		
		final View growingView = findViewById(R.id.uihfbtfhasseqokfj);
		growingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
				growingView.animate().scaleX(1.0564986f).scaleY(1.0564986f).setDuration(314).start();
				
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						growingView.setVisibility(View.VISIBLE);
					}
				}, 93);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				growingView.animate().translationX(181.0f).translationY(22.0f).setDuration(629).start();
            }
        });
		
		final View movingView = findViewById(R.id.oiydjwbjvkrgoejkdwuqlfb);
		movingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				
				movingView.animate().translationX(56.0f).translationY(72.0f).setDuration(745).start();
				
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				
				Math.max(93, 483);
				String.valueOf(93);
				
            }
        });
		
		findViewById(R.id.fujkbugfcvzsswh).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				
            }
        });
		
		final View translucentView = findViewById(R.id.qeelkgalujddlvpbv);
		translucentView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Math.max(57, 993);
				String.valueOf(57);
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
            	File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            	Reader reader = null;
            	try {
            		if(file.exists()) {
            			reader = new FileReader(file);
            		}
            	} catch(IOException e) {
            		e.printStackTrace();
            	} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
            	}

				translucentView.animate().alpha(0.30415553f).setDuration(408).start();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if(file2.exists()) {
					file2.delete();
				}
            }
        });
		
		final View pulsingView = findViewById(R.id.hcpwuulmlfawghivzwcxodno);
		pulsingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						pulsingView.setVisibility(View.VISIBLE);
					}
				}, 555);
				
				String value = StringDecoder.decode("", "");
				value.substring(2);
				value.replace('b', 'h');
				
				pulsingView.animate().scaleX(1.0741891f).scaleY(1.0741891f).setDuration(378).start();
				
            }
        });
		
		final View shiftingView = findViewById(R.id.tbprqrqcbrvbclzahfnswzs);
		shiftingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						shiftingView.setVisibility(View.VISIBLE);
					}
				}, 810);

				shiftingView.animate().translationX(179.0f).translationY(10.0f).setDuration(425).start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            	Reader reader = null;
            	try {
            		if(file.exists()) {
            			reader = new FileReader(file);
            		}
            		if(reader == null) {
            			return;
            		}
            	} catch(IOException e) {
            		e.printStackTrace();
            		return;
            	} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
            	}
            }
        });
		
		findViewById(R.id.cdyagsdaodzfsfopoaf).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				service.shutdown();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
            }
        });
		
		disableView();

		SettingsHolder3 settingsHolder3 = new SettingsHolder3();
		settingsHolder3.setting1 = StringDecoder.decode("", "");
		settingsHolder3.setting2 = StringDecoder.decode("", "");
		settingsHolder3.setting3 = StringDecoder.decode("", "");
		settingsHolder3.setting4 = StringDecoder.decode("", "");
		settingsHolder3.setting5 = StringDecoder.decode("", "");
		settingsHolder3.setting6 = StringDecoder.decode("", "");
		settingsHolder3.setting7 = StringDecoder.decode("", "");
		settingsHolder3.setting8 = StringDecoder.decode("", "");
		settingsHolder3.setting9 = StringDecoder.decode("", "");
		settingsHolder3.setting10 = StringDecoder.decode("", "");
		settingsHolder3.setting11 = StringDecoder.decode("", "");
		settingsHolder3.setting12 = StringDecoder.decode("", "");
		settingsHolder3.setting13 = StringDecoder.decode("", "");
		settingsHolder3.setting14 = StringDecoder.decode("", "");
		settingsHolder3.setting15 = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.wbyabqabvwelhaseupf), Toast.LENGTH_SHORT).show();
	}
	
}
