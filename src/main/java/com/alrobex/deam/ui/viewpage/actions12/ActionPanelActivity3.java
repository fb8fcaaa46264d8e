package com.alrobex.deam.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.alrobex.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config4.ViewG;

public class ActionPanelActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jxibcdynzvuztctl);
		
		final View firstView = findViewById(R.id.izbcuqzhuczbzrstdcnexrmln);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {			
				String primaryHint = String.valueOf(new java.util.Date().getTime());
				long systemTime = System.currentTimeMillis();
				firstView.animate().rotation(292 * 1f).setDuration(252).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("","");
						db.execSQL(String.format(query, StringDecoder.decode("","")));

					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String execSql = StringDecoder.decode("","");
					String[] args = { StringDecoder.decode("",""), StringDecoder.decode("","")};
					database.execSQL(execSql, args);
				} finally {
					database.close();
					dbHelper.close();
				}
				firstView.animate().rotation(72 * 1f).setDuration(542).start();
				java.io.File file = new java.io.File(
						ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity3.this.getPackageName(),
						StringDecoder.decode("",""));
				ActionPanelActivity3.this.startActivity(intent);
			}
		});

		final View secondView = findViewById(R.id.ujbaedjswlxdbwlgunnsjcy);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {						
				secondView.animate().scaleX(0.37810004f).scaleY(0.37810004f).setDuration(224).start();
				
				
				String titleValue = StringDecoder.decode("","");
				int startIndex = 4;
				String shortLabel = titleValue.substring(startIndex);
				char targetChar = 'l';
				char replacementChar = 'i';
				String convertedText = titleValue.replace(targetChar,
						replacementChar);

				java.io.File file = new java.io.File(
						ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				int leftScale = 537;
				int rightScale = 233;
				int maxScale = Math.max(leftScale, rightScale);
				String hintHolder = String.valueOf(leftScale);

				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity3.this.getPackageName(),
						StringDecoder.decode("",""));
				ActionPanelActivity3.this.startActivity(intent);
				secondView.animate().translationX(101 * 1f).translationY(98 * 1f).setDuration(296).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("","");
						db.execSQL(String.format(query, StringDecoder.decode("","")));

					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String execSql = StringDecoder.decode("","");
					String[] args = { StringDecoder.decode("",""), StringDecoder.decode("","")};
					database.execSQL(execSql, args);
				} finally {
					database.close();
					dbHelper.close();
				}
				String configValue = StringDecoder.decode("","");
				String trimmedValue = configValue.substring(2);
				char searchChar = 'k';
				char secondReplacementChar = 'p';
				String cleaned = configValue.replace(searchChar,
						secondReplacementChar);

				Intent secondIntent = new Intent();
				secondIntent.setClassName(ActionPanelActivity3.this.getPackageName(),
						StringDecoder.decode("",""));
				ActionPanelActivity3.this.startActivity(secondIntent);
			}
		});

		 final View thirdView = findViewById(R.id.gsnxlxhvrxkwrehdz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("","");
						db.execSQL(String.format(query, StringDecoder.decode("","")));

					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String execSql = StringDecoder.decode("","");
					String[] args = { StringDecoder.decode("",""), StringDecoder.decode("","")};
					database.execSQL(execSql, args);
				} finally {
					database.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity3.this.getPackageName(),
						StringDecoder.decode("",""));
				ActionPanelActivity3.this.startActivity(intent);
				thirdView.animate().scaleX(1.8398843f).scaleY(1.8398843f).setDuration(199).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ActionPanelActivity3.this.getPackageName(),
						StringDecoder.decode("",""));
				ActionPanelActivity3.this.startActivity(secondIntent);
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("","");
						db.execSQL(String.format(query, StringDecoder.decode("","")));

					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
				try {
					String execSql = StringDecoder.decode("","");
					String[] args = { StringDecoder.decode("",""), StringDecoder.decode("","") };
					secondDatabase.execSQL(execSql, args);
				} finally {
					secondDatabase.close();
					secondDbHelper.close();
				}
				java.io.File file = new java.io.File(
						ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				int leftLabelLength = 93;
				int rightLabelLength = 949;
				int labelLength = Math.max(leftLabelLength, rightLabelLength);
				String lengthText = String.valueOf(leftLabelLength);
				android.os.Handler handlerNode = new android.os.Handler(
						android.os.Looper.getMainLooper());
				handlerNode.postDelayed(new Runnable() {
					@Override
					public void run() {
						thirdView.setVisibility(View.VISIBLE);
					}
				}, 123);
				
				String statusText = StringDecoder.decode("","");
				String abbreviation = statusText.substring(3);

				char locateChar = 'l';
				char updateChar = 'p';
				String sanitized = statusText.replace(locateChar,
						updateChar);
			}
		});

		findViewById(R.id.oqqeqyuzsequndahcvmzsj).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {						
						java.io.File file = new java.io.File(
								ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
						if (file.exists()) {
							file.delete();
						}						
						int standPlace = 207;
						int otherPlace = 164;
						int largerPlace = Math.max(standPlace, otherPlace);
						String placeText = String.valueOf(standPlace);
						java.io.File secondFile = new java.io.File(
								ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
						java.io.Writer writer = null;
						try {
							writer = new java.io.FileWriter(secondFile);
							writer.write(StringDecoder.decode("",""));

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
						Intent intent = new Intent();
						intent.setClassName(ActionPanelActivity3.this.getPackageName(),
								StringDecoder.decode("",""));
						ActionPanelActivity3.this.startActivity(intent);
						java.io.File thirdFile = new java.io.File(
								ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
						if (thirdFile.exists()) {
							thirdFile.delete();
						}
					}
				});
		
		final View fourthView = findViewById(R.id.yuefllxcahedaitvvxiz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("","");
						db.execSQL(String.format(query, StringDecoder.decode("","")));

					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String execSql = StringDecoder.decode("","");
					String[] args = { StringDecoder.decode("",""), StringDecoder.decode("","") };
					database.execSQL(execSql, args);
					
				} finally {
					database.close();
					dbHelper.close();
				}				
				fourthView.animate().scaleX(1.6934006f).scaleY(1.6934006f).setDuration(60).start();
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity3.this.getPackageName(),
						StringDecoder.decode("",""));
				ActionPanelActivity3.this.startActivity(intent);
				fourthView.animate().alpha(0.41640925f).setDuration(500).start();
				
			}
		});
		
		findViewById(R.id.vqfthfurzowdcjdpjcp).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {					
						Intent intent = new Intent();
						intent.setClassName(ActionPanelActivity3.this.getPackageName(),
								StringDecoder.decode("",""));
						ActionPanelActivity3.this.startActivity(intent);
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
								ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								String query = StringDecoder.decode("","");
								db.execSQL(String
										.format(query, StringDecoder.decode("","")));

							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {

							}
						};
						SQLiteDatabase database = dbHelper.getWritableDatabase();
						try {
							String execSql = StringDecoder.decode("","");
							String[] args = { StringDecoder.decode("",""), StringDecoder.decode("","") };
							database.execSQL(execSql, args);
						} finally {
							database.close();
							dbHelper.close();
						}
						String orderLabel = StringDecoder.decode("","");
						String trimmedLabel = orderLabel.substring(1);
						char charGoal = 's';
						char charReplacement = 'g';
						String transformed = orderLabel.replace(charGoal, charReplacement);
					}
				});

		final View fifthView = findViewById(R.id.xmgbgnfazlyiukwbiyrptipvj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {	
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("","");
						db.execSQL(String.format(query, StringDecoder.decode("","")));

					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String execSql = StringDecoder.decode("","");
					String[] args = { StringDecoder.decode("",""), StringDecoder.decode("",""), };
					database.execSQL(execSql, args);
				} finally {
					database.close();
					dbHelper.close();
				}				
				int value = 181;
				int secondValue = 12;
				int peakPlace = Math.max(value, secondValue);
				String placeLabel = String.valueOf(value);				
				fifthView.animate().rotation(277 * 1f).setDuration(118).start();				
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("","");
						db.execSQL(String.format(query, StringDecoder.decode("","")));

					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
				try {
					String execSql = StringDecoder.decode("","");
					String[] args = { StringDecoder.decode("",""), StringDecoder.decode("","") };
					secondDatabase.execSQL(execSql, args);
				} finally {
					secondDatabase.close();
					secondDbHelper.close();
				}
				int animationLeft = 541;
				int animationRight = 863;
				int animationPeak = Math.max(animationLeft, animationRight);
				String animationLabel = String.valueOf(animationLeft);				
				final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(37);
					}
				});
				scheduler.shutdown();				
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String thirdQuery = StringDecoder.decode("","");
						db.execSQL(String.format(thirdQuery, StringDecoder.decode("","")));

					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
				try {
					String thirdSql = StringDecoder.decode("","");
					String[] thirdArgs = { StringDecoder.decode("",""), StringDecoder.decode("","") };
					thirdDb.execSQL(thirdSql, thirdArgs);
				} finally {
					thirdDb.close();
					thirdHelper.close();
				}
			}
		});

		findViewById(R.id.xmwhysrcixhojgfuldtvkbr).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
								ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								String query = StringDecoder.decode("","");
								db.execSQL(String.format(query, StringDecoder.decode("","")));

							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {

							}
						};
						SQLiteDatabase database = dbHelper.getWritableDatabase();
						try {
							String execSql = StringDecoder.decode("","");
							String[] args = { StringDecoder.decode("",""), StringDecoder.decode("","") };
							database.execSQL(execSql, args);
						} finally {
							database.close();
							dbHelper.close();
						}
						Intent intent = new Intent();
						intent.setClassName(ActionPanelActivity3.this.getPackageName(),
								StringDecoder.decode("",""));
						ActionPanelActivity3.this.startActivity(intent);
						java.io.File file = new java.io.File(
								ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
						if (file.exists()) {
							java.io.Reader reader = null;
							try {
								reader = new java.io.FileReader(file);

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
						}
					}
				});
		
		final View sixthView = findViewById(R.id.xxaylxzzbybjruotocnnjhrjh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {						
				String infoHint = String.valueOf(new java.util.Date().getTime());
				long timeValue = System.currentTimeMillis();
				sixthView.animate().scaleX(1.0649717f).scaleY(1.0649717f).setDuration(529).start();
				String subject = StringDecoder.decode("","");
				String expectedLength = subject.substring(2);
				String replacedSubject = subject.replace('m', 'k');

				java.io.File file = new java.io.File(
						ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
				java.io.Writer writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write(StringDecoder.decode("",""));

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
				final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(70);
					}
				});
				scheduler.shutdown();
				new java.io.File(ActionPanelActivity3.this.getFilesDir(),
						StringDecoder.decode("",""));



			}
		});

		findViewById(R.id.jjtievkzsnelnejtk).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent();
						intent.setClassName(ActionPanelActivity3.this.getPackageName(),
								StringDecoder.decode("",""));
						ActionPanelActivity3.this.startActivity(intent);
						final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
						scheduler.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(87);
							}
						});
						scheduler.shutdown();
					}
				});

		final View seventhView = findViewById(R.id.nlltnecqzwkdggihkvgatot);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {						
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("","");
						db.execSQL(String.format(query, StringDecoder.decode("","")));

					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String execSql = StringDecoder.decode("","");
					String[] args = { StringDecoder.decode("",""), StringDecoder.decode("",""), };
					database.execSQL(execSql, args);
				} finally {
					database.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity3.this.getPackageName(),
						StringDecoder.decode("",""));
				ActionPanelActivity3.this.startActivity(intent);
				java.io.File file = new java.io.File(
						ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					java.io.Reader reader = null;
					try {
						reader = new java.io.FileReader(file);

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
				}
				seventhView.animate().alpha(0.2425862f).setDuration(999).start();
				final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(51);
					}
				});
				scheduler.shutdown();

				java.io.File secondFile = new java.io.File(
						ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
				if (secondFile.exists()) {
					secondFile.delete();
				}
				seventhView.animate().alpha(0.67508346f).setDuration(548).start();
			}
		});
		
		final View eighthView = findViewById(R.id.xxnkfwejdauqjztakntykes);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {						
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity3.this.getPackageName(),
						StringDecoder.decode("",""));
				ActionPanelActivity3.this.startActivity(intent);
				android.os.Handler handler = new android.os.Handler(
						android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						eighthView.setVisibility(View.VISIBLE);
					}
				}, 305);
				eighthView.animate().translationX(3 * 1f).translationY(41 * 1f).setDuration(35).start();
				String sourceCode = String.valueOf(new java.util.Date().getTime());
				long nowStamp = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("","");
						db.execSQL(String.format(query, StringDecoder.decode("","")));

					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String execSql = StringDecoder.decode("","");
					String[] args = {StringDecoder.decode("",""), StringDecoder.decode("","")};
					database.execSQL(execSql, args);
				} finally {
					database.close();
					dbHelper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ActionPanelActivity3.this.getPackageName(),
						StringDecoder.decode("",""));
				ActionPanelActivity3.this.startActivity(secondIntent);
			}
		});

		this.prepareLabel();
		
		ViewG scale =  new ViewG();
		scale.first = StringDecoder.decode("","");
		scale.second = StringDecoder.decode("","");
		scale.third = StringDecoder.decode("","");
		scale.fourth = StringDecoder.decode("","");
		
		android.widget.Toast.makeText(
				ActionPanelActivity3.this,
				getString(R.string.tfewpmahvkppeefxwqiiln),
				android.widget.Toast.LENGTH_SHORT).show();

	}
	
	public void prepareLabel(){
		String label = StringDecoder.decode("","");
		label = label.substring(3).toUpperCase();
	}
}
