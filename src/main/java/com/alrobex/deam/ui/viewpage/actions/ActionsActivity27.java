package com.alrobex.deam.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import app.vo.AppSettings2;

public class ActionsActivity27 extends Activity {

    public void prepareLayout(){
		RelativeLayout layout = new RelativeLayout(this);
	layout.setVisibility(View.VISIBLE);
	layout.setEnabled(true);
	
		 upperCaseDecoded();
	}
	 public void upperCaseDecoded(){
		
		String decoded = StringDecoder.decode("", "");
		decoded.substring(4).toUpperCase();
  upperCaseDecodedAgain();	}
	 	public void squareRootSquared(){

             double result = Math.pow(Math.sqrt(833), 2);
  logCurrentTime();	}
	
  	  public void upperCaseDecodedAgain(){
		StringDecoder.decode("", "").substring(0).toUpperCase();
	 	squareRootSquared();	}
	 	 public void logCurrentTime(){
                    long now = System.currentTimeMillis();
                    Date date = new Date(now);
                    String time = date.toString();
  }
  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_boagmhnzflypzwk);

                        findViewById(R.id.nzqqleftftdtqpdtxum).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                {
				java.io.File file = new java.io.File(ActionsActivity27.this.getFilesDir(), StringDecoder.decode("", ""));
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity27.this, StringDecoder.decode("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	}
	@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
		db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db.close();
		dbHelper.close();
	}
                        }
                        
                        
                                java.io.File file = new java.io.File(ActionsActivity27.this.getFilesDir(), StringDecoder.decode("", ""));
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
				String viewtag = String.valueOf(new java.util.Date().getTime()) + System.currentTimeMillis();
                                Intent intent = new Intent();
				intent.setClassName(ActionsActivity27.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
                        {
				java.lang.Math.max(131, 981);
				String.valueOf(131);
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity27.this, StringDecoder.decode("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	}
	@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
		db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db.close();
		dbHelper.close();
	}
                        }
                        
                        
                        }
                });
                View scaledView = findViewById(R.id.eqpkwowiesmeqkcy);
                           scaledView.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View v) {
                                {
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity27.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
        java.io.File file = new java.io.File(ActionsActivity27.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) file.delete();
 
				}
				scaledView.animate().scaleX(1.0042845f).scaleY(1.0042845f).setDuration(161).start();
                        {
				java.lang.Math.max(634, 759);
				String.valueOf(634);
				new java.io.File(ActionsActivity27.this.getFilesDir(), StringDecoder.decode("", ""));
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(12);
					}
				});
				
				service.shutdown();
                        }
                        
                        
                        {
				java.lang.Math.max(743, 455);
				String.valueOf(743);
				java.io.File file = new java.io.File(ActionsActivity27.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) file.delete();
			}Intent intent = new Intent();
				intent.setClassName(ActionsActivity27.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
 
                          }
 
                           }) ;
            View view = findViewById(R.id.gcicmxxrphfmxihspwrcezruf);
            view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        String viewtag = String.valueOf(new java.util.Date().getTime()) + System.currentTimeMillis();
                        int duration = 338;
				view.animate().rotation(26f).setDuration(duration).start();
                        {
				String decoded = StringDecoder.decode("", "");
				decoded.substring(3);
				decoded.replace('x', 'y');
        {
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(58);
					}
				});
				
				service.shutdown();
			}
				java.io.File file = new java.io.File(ActionsActivity27.this.getFilesDir(), StringDecoder.decode("", ""));
                        java.io.Reader reader;
                        try {
				reader = file.exists() ? new java.io.FileReader(file) : null;
			} catch (java.io.IOException ex) {
				ex.printStackTrace();
				return;
			}
                        if (reader != null) {try {
				reader.close();
			} catch (java.io.IOException ex) {
				ex.printStackTrace();
			}}
                        }
 
                        }
            }) ; 
                 View view2 = findViewById(R.id.yowqrxkntnyfcwaggwcthbjl);
            view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        int duration = 198;
				view2.animate().rotation(352f).setDuration(duration).start();
                        {
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity27.this, StringDecoder.decode("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	}
	@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
		db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db.close();
		dbHelper.close();
	}
                        }
 
                        Intent intent = new Intent();
				intent.setClassName(ActionsActivity27.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
        {
				String viewtag = String.valueOf(new java.util.Date().getTime()) + System.currentTimeMillis();
			}int translateDuration = 905;
				int offsetX = 43;
				int offsetY = 88;
				
				view2.animate().translationX(offsetX).translationY(offsetY).setDuration(translateDuration).start();
                        }
            }) ;    View view3 = findViewById(R.id.jdmoolpaylrcqjii);
            view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        {
                        new java.io.File(ActionsActivity27.this.getFilesDir(), StringDecoder.decode("", ""));
 
				String decoded = StringDecoder.decode("", "");
				decoded.substring(2);
				decoded.replace('k', 'c');
                        }
				view3.animate().scaleX(0.9482099f).scaleY(0.9482099f).setDuration(638).start();
				
				ActionsActivity27.this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				android.widget.Toast.makeText(ActionsActivity27.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
			}
		});
                        {
				java.lang.Math.max(325, 749);
				String.valueOf(325);
				java.io.File file = new java.io.File(ActionsActivity27.this.getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) file.delete();
			}
        {
				String viewtag = String.valueOf(new java.util.Date().getTime()) + System.currentTimeMillis();
				}
				
				{
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity27.this, StringDecoder.decode("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	}
	@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
		db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db.close();
		dbHelper.close();
	}
                        }
                        }
            });
             findViewById(R.id.hsyvkcziyvarntiujtniqr).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                     {
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity27.this, StringDecoder.decode("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	}
	@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
		db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db.close();
		dbHelper.close();
	}
                        }
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity27.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
         {
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity27.this, StringDecoder.decode("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	}
	@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
		db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db.close();
		dbHelper.close();
	}
                        }
                        {
				String decoded = StringDecoder.decode("", "");
				decoded.substring(3);
				decoded.replace('f', 'u');
				
				java.io.File file = new java.io.File(ActionsActivity27.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) file.delete();
			}
 
                        }
             });
             findViewById(R.id.hkyirdbguiqusrlcs).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                     {
				java.lang.Math.max(310, 527);
				String.valueOf(310);
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(60);
					}
				});
				
				service.shutdown();
                        }
 
				String viewtag = String.valueOf(new java.util.Date().getTime()) + System.currentTimeMillis();
        Intent intent = new Intent();
				intent.setClassName(ActionsActivity27.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
 
                        {
				String secondViewtag = String.valueOf(new java.util.Date().getTime()) + System.currentTimeMillis();
 
				{
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity27.this, StringDecoder.decode("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	}
	@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
		db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db.close();
		dbHelper.close();
	}
                        }
 
 
                        {
				String decoded = StringDecoder.decode("", "");
				decoded.substring(1);
				decoded.replace('r', 'k');
				}
				
				ActionsActivity27.this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				android.widget.Toast.makeText(ActionsActivity27.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
			}
		});
        new java.io.File(ActionsActivity27.this.getFilesDir(), StringDecoder.decode("", ""));
				
				{
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity27.this, StringDecoder.decode("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	}
	@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
		db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db.close();
		dbHelper.close();
	}
			}
                        }
                        }
                        });
            View view4 = findViewById(R.id.rudjlkajmywkssb);
            view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        {
				java.lang.Runnable showTask = new java.lang.Runnable() {
					@Override
					public void run() {
						view4.setVisibility(View.VISIBLE);
					}
				};
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(showTask, 878);
                        }
        Intent intent = new Intent();
				intent.setClassName(ActionsActivity27.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
         {
				String decoded = StringDecoder.decode("", "");
				decoded.substring(4);
				decoded.replace('e', 'o');
                        }
        Intent intent2 = new Intent();
				intent2.setClassName(ActionsActivity27.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
         {
				int delay = 43;
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(delay);
					}
				});
				
				service.shutdown();
                        }
                        {
				String viewtag = String.valueOf(new java.util.Date().getTime()) + System.currentTimeMillis();
			}{
				java.io.File file = new java.io.File(ActionsActivity27.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}{
				String decoded = StringDecoder.decode("", "");
				decoded.substring(1);
				decoded.replace('d', 'o');
			}
 
                        }
             });
             View view5 = findViewById(R.id.bzhwncoyhqimxiet);
             view5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                     {
				String viewtag = String.valueOf(new java.util.Date().getTime()) + System.currentTimeMillis();
			}Intent intent = new Intent();
				intent.setClassName(ActionsActivity27.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
         {
				String decoded = StringDecoder.decode("", "");
				decoded.substring(0);
				decoded.replace('g', 'n');
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity27.this, StringDecoder.decode("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	}
	@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
		db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db.close();
		dbHelper.close();
	}
                        }
 
                        {
				int delay = 36;
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(delay);
					}
				});
				
				service.shutdown();
                        }
                        int duration = 452;
				view5.animate().scaleX(0.08162236f).scaleY(0.08162236f).setDuration(duration).start();
         Intent intent2 = new Intent();
				intent2.setClassName(ActionsActivity27.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
        {
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity27.this, StringDecoder.decode("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	}
	@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
		db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db.close();
		dbHelper.close();
	}
                        }
                        Intent intent3 = new Intent();
				intent3.setClassName(ActionsActivity27.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
         {
				int delay = 10;
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(delay);
					}
				});
				
				service.shutdown();
			}
                        }
             });View view6 = findViewById(R.id.cuwlzpkljjmpjpfmw);
            view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        int duration = 343;
				view6.animate().scaleX(1.097924f).scaleY(1.097924f).setDuration(duration).start();
                        {
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity27.this, StringDecoder.decode("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	}
	@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
		db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db.close();
		dbHelper.close();
	}
                        }
 
                        {
				new java.io.File(ActionsActivity27.this.getFilesDir(), StringDecoder.decode("", ""));
				java.lang.Math.max(823, 616);
				String.valueOf(823);
				java.io.File file = new java.io.File(ActionsActivity27.this.getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileReader reader = null;
				try {
					reader = file.exists() ? new java.io.FileReader(file) : null;
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				
				if (reader != null) {
					try {
					reader.close();
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				}
			}
        Intent intent = new Intent();
				intent.setClassName(ActionsActivity27.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
         {
				String decoded = StringDecoder.decode("", "");
				decoded.substring(2);
				decoded.replace('p', 'x');
                        }
        {
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(77);
					}
				});
				
				service.shutdown();
			}
        Intent intent2 = new Intent();
				intent2.setClassName(ActionsActivity27.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
 
                        {
				java.lang.Math.max(494, 994);
				String.valueOf(494);
				}
				}
            });View view7 = findViewById(R.id.noqettqtgeqsgjxbitqkje);
            view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				ActionsActivity27.this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				android.widget.Toast.makeText(ActionsActivity27.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
			}
		});
        {
				int duration = 332;
				view7.animate().alpha(0.12204981f).setDuration(duration).start();
 
				}
			{
				final int delay = 7;
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(delay);
					}
				});
				service.shutdown();
			}}
             }) ;
 	View view8 = findViewById(R.id.lbrolwtbplnomgy);
            view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				{
				java.io.File file = new java.io.File(ActionsActivity27.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}view8.animate().scaleX(0.87369704f).scaleY(0.87369704f).setDuration(748).start();
                        {
				String decoded = StringDecoder.decode("", "");
				decoded.substring(3);
				decoded.replace('v', 'b');
				}
 
				ActionsActivity27.this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				android.widget.Toast.makeText(ActionsActivity27.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
			}
		});
        }
            });View view9 = findViewById(R.id.qmjajsnbeoajlextrtbed);
            view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        {
				String viewtag = String.valueOf(new java.util.Date().getTime()) + System.currentTimeMillis();
			}int rotateDuration = 756;
				int offsetX = 98;
				int offsetY = 16;
				float rotation = 216;
				view9.animate().rotation(rotation).setDuration(rotateDuration).start();
                        {
				java.io.File file = new java.io.File(ActionsActivity27.this.getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) file.delete();
			}{
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity27.this, StringDecoder.decode("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	}
	@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
		db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db.close();
		dbHelper.close();
	}
                        }
				view9.animate().translationX(offsetX).translationY(offsetY).setDuration(634).start();
        {
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity27.this, StringDecoder.decode("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	}
	@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
		db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db.close();
		dbHelper.close();
	}
                        }
                        }
            });View view10 = findViewById(R.id.dnpulolwmskepvkcipirxzyw);
            view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        int duration = 121;
				view10.animate().scaleX(0.662276f).scaleY(0.662276f).setDuration(duration).start();
                        {
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity27.this, StringDecoder.decode("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	}
	@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
		db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db.close();
		dbHelper.close();
	}
                        }
                        {
				int delay = 80;
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(delay);
					}
				});
				
				service.shutdown();
                        }
 
                        String viewtag = String.valueOf(new java.util.Date().getTime()) + System.currentTimeMillis();
 
				int fadeDuration = 517;
				view10.animate().alpha(0.80072415f).setDuration(fadeDuration).start();
        {
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity27.this, StringDecoder.decode("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	}
	@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
		db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db.close();
		dbHelper.close();
	}
                        }
                        int secondFadeDuration = 9;
				view10.animate().alpha(0.6257987f).setDuration(secondFadeDuration).start();
 
				{
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(16);
					}
				});
				
				service.shutdown();
                        }
                        }
            });View view11 = findViewById(R.id.akyfdkeekkiwokvaijjxzql);
            view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        int duration = 558;
				view11.animate().translationX(15).translationY(73).setDuration(duration).start();
                        {
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity27.this, StringDecoder.decode("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	}
	@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
		db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db.close();
		dbHelper.close();
	}
                        }
 
                        {
				String viewtag = String.valueOf(new java.util.Date().getTime()) + System.currentTimeMillis();
			}{
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity27.this, StringDecoder.decode("", ""), null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	}
	@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
		db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db.close();
		dbHelper.close();
	}
			}
 
                        }
            	});
		prepareLayout();
		AppSettings2 settings = new AppSettings2();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        
        Toast.makeText(this, getString(R.string.pnfgnmzayzjwtof), Toast.LENGTH_SHORT)
                .show();
	}
}
