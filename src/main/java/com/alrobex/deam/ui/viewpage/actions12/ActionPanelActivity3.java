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
				SQLiteOpenHelper dbHelper_192 = new SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String query_193 = StringDecoder.decode("","");
						db.execSQL(String.format(query_193, StringDecoder.decode("","")));

					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db_194 = dbHelper_192.getWritableDatabase();
				try {
					String execSql_195 = StringDecoder.decode("","");
					String[] place_196 = { StringDecoder.decode("",""), StringDecoder.decode("","")};
					db_194.execSQL(execSql_195, place_196);
				} finally {
					db_194.close();
					dbHelper_192.close();
				}
				firstView.animate().rotation(72 * 1f).setDuration(542).start();
				java.io.File file = new java.io.File(
						ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				Intent intent_197 = new Intent();
				intent_197.setClassName(ActionPanelActivity3.this.getPackageName(),
						StringDecoder.decode("",""));
				ActionPanelActivity3.this.startActivity(intent_197);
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

				java.io.File file_209 = new java.io.File(
						ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
				if (file_209.exists()) {
					file_209.delete();
				}
				int leftScale = 537;
				int rightScale = 233;
				int maxScale = Math.max(leftScale, rightScale);
				String hintHolder = String.valueOf(leftScale);

				Intent intent_211 = new Intent();
				intent_211.setClassName(ActionPanelActivity3.this.getPackageName(),
						StringDecoder.decode("",""));
				ActionPanelActivity3.this.startActivity(intent_211);
				secondView.animate().translationX(101 * 1f).translationY(98 * 1f).setDuration(296).start();
				SQLiteOpenHelper dbHelper_212 = new SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String query_213 = StringDecoder.decode("","");
						db.execSQL(String.format(query_213, StringDecoder.decode("","")));

					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db_214 = dbHelper_212.getWritableDatabase();
				try {
					String execSql_215 = StringDecoder.decode("","");
					String[] place_216 = { StringDecoder.decode("",""), StringDecoder.decode("","")};
					db_214.execSQL(execSql_215, place_216);
				} finally {
					db_214.close();
					dbHelper_212.close();
				}
				String configValue = StringDecoder.decode("","");
				String trimmedValue = configValue.substring(2);
				char searchChar = 'k';
				char replacementChar_222 = 'p';
				String cleaned = configValue.replace(searchChar,
						replacementChar_222);

				Intent intent_223 = new Intent();
				intent_223.setClassName(ActionPanelActivity3.this.getPackageName(),
						StringDecoder.decode("",""));
				ActionPanelActivity3.this.startActivity(intent_223);
			}
		});

		 final View thirdView = findViewById(R.id.gsnxlxhvrxkwrehdz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper_125 = new SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String query_126 = StringDecoder.decode("","");
						db.execSQL(String.format(query_126, StringDecoder.decode("","")));

					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db_127 = dbHelper_125.getWritableDatabase();
				try {
					String execSql_128 = StringDecoder.decode("","");
					String[] place_129 = { StringDecoder.decode("",""), StringDecoder.decode("","")};
					db_127.execSQL(execSql_128, place_129);
				} finally {
					db_127.close();
					dbHelper_125.close();
				}
				Intent intent_130 = new Intent();
				intent_130.setClassName(ActionPanelActivity3.this.getPackageName(),
						StringDecoder.decode("",""));
				ActionPanelActivity3.this.startActivity(intent_130);
				thirdView.animate().scaleX(1.8398843f).scaleY(1.8398843f).setDuration(199).start();
				Intent intent_131 = new Intent();
				intent_131.setClassName(ActionPanelActivity3.this.getPackageName(),
						StringDecoder.decode("",""));
				ActionPanelActivity3.this.startActivity(intent_131);
				SQLiteOpenHelper dbHelper_132 = new SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String query_133 = StringDecoder.decode("","");
						db.execSQL(String.format(query_133, StringDecoder.decode("","")));

					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db_134 = dbHelper_132.getWritableDatabase();
				try {
					String execSql_135 = StringDecoder.decode("","");
					String[] place_136 = { StringDecoder.decode("",""), StringDecoder.decode("","") };
					db_134.execSQL(execSql_135, place_136);
				} finally {
					db_134.close();
					dbHelper_132.close();
				}
				java.io.File file_137 = new java.io.File(
						ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
				if (file_137.exists()) {
					file_137.delete();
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
						java.io.File file_161 = new java.io.File(
								ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
						if (file_161.exists()) {
							file_161.delete();
						}						
						int standPlace = 207;
						int otherPlace = 164;
						int largerPlace = Math.max(standPlace, otherPlace);
						String placeText = String.valueOf(standPlace);
						java.io.File file_165 = new java.io.File(
								ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
						java.io.Writer writer_166 = null;
						try {
							writer_166 = new java.io.FileWriter(file_165);
							writer_166.write(StringDecoder.decode("",""));

						} catch (java.io.IOException e) {
							e.printStackTrace();

						} finally {
							if (writer_166 != null) {
								try {
									writer_166.close();
								} catch (java.io.IOException e) {
									e.printStackTrace();
								}
							}
						}
						Intent intent_167 = new Intent();
						intent_167.setClassName(ActionPanelActivity3.this.getPackageName(),
								StringDecoder.decode("",""));
						ActionPanelActivity3.this.startActivity(intent_167);
						java.io.File file_168 = new java.io.File(
								ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
						if (file_168.exists()) {
							file_168.delete();
						}
					}
				});
		
		final View fourthView = findViewById(R.id.yuefllxcahedaitvvxiz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {				
				SQLiteOpenHelper dbHelper_139 = new SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String query_140 = StringDecoder.decode("","");
						db.execSQL(String.format(query_140, StringDecoder.decode("","")));

					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db_141 = dbHelper_139.getWritableDatabase();
				try {
					String execSql_142 = StringDecoder.decode("","");
					String[] place_143 = { StringDecoder.decode("",""), StringDecoder.decode("","") };
					db_141.execSQL(execSql_142, place_143);
					
				} finally {
					db_141.close();
					dbHelper_139.close();
				}				
				fourthView.animate().scaleX(1.6934006f).scaleY(1.6934006f).setDuration(60).start();
				Intent intent_144 = new Intent();
				intent_144.setClassName(ActionPanelActivity3.this.getPackageName(),
						StringDecoder.decode("",""));
				ActionPanelActivity3.this.startActivity(intent_144);
				fourthView.animate().alpha(0.41640925f).setDuration(500).start();
				
			}
		});
		
		findViewById(R.id.vqfthfurzowdcjdpjcp).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {					
						Intent intent_157 = new Intent();
						intent_157.setClassName(ActionPanelActivity3.this.getPackageName(),
								StringDecoder.decode("",""));
						ActionPanelActivity3.this.startActivity(intent_157);
						SQLiteOpenHelper dbHelper_158 = new SQLiteOpenHelper(
								ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								String query_159 = StringDecoder.decode("","");
								db.execSQL(String
										.format(query_159, StringDecoder.decode("","")));

							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {

							}
						};
						SQLiteDatabase db_160 = dbHelper_158.getWritableDatabase();
						try {
							String execSql_161 = StringDecoder.decode("","");
							String[] place_162 = { StringDecoder.decode("",""), StringDecoder.decode("","") };
							db_160.execSQL(execSql_161, place_162);
						} finally {
							db_160.close();
							dbHelper_158.close();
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
				SQLiteOpenHelper dbHelper_147 = new SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String query_148 = StringDecoder.decode("","");
						db.execSQL(String.format(query_148, StringDecoder.decode("","")));

					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db_149 = dbHelper_147.getWritableDatabase();
				try {
					String execSql_150 = StringDecoder.decode("","");
					String[] place_151 = { StringDecoder.decode("",""), StringDecoder.decode("",""), };
					db_149.execSQL(execSql_150, place_151);
				} finally {
					db_149.close();
					dbHelper_147.close();
				}				
				int treatyPlace = 181;
				int minorPlace = 12;
				int peakPlace = Math.max(treatyPlace, minorPlace);
				String placeLabel = String.valueOf(treatyPlace);				
				fifthView.animate().rotation(277 * 1f).setDuration(118).start();				
				SQLiteOpenHelper dbHelper_152 = new SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String query_153 = StringDecoder.decode("","");
						db.execSQL(String.format(query_153, StringDecoder.decode("","")));

					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db_154 = dbHelper_152.getWritableDatabase();
				try {
					String execSql_155 = StringDecoder.decode("","");
					String[] place_156 = { StringDecoder.decode("",""), StringDecoder.decode("","") };
					db_154.execSQL(execSql_155, place_156);
				} finally {
					db_154.close();
					dbHelper_152.close();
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
						SQLiteOpenHelper dbHelper_180 = new SQLiteOpenHelper(
								ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								String query_181 = StringDecoder.decode("","");
								db.execSQL(String.format(query_181, StringDecoder.decode("","")));

							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {

							}
						};
						SQLiteDatabase db_182 = dbHelper_180.getWritableDatabase();
						try {
							String execSql_183 = StringDecoder.decode("","");
							String[] place_184 = { StringDecoder.decode("",""), StringDecoder.decode("","") };
							db_182.execSQL(execSql_183, place_184);
						} finally {
							db_182.close();
							dbHelper_180.close();
						}
						Intent intent_185 = new Intent();
						intent_185.setClassName(ActionPanelActivity3.this.getPackageName(),
								StringDecoder.decode("",""));
						ActionPanelActivity3.this.startActivity(intent_185);
						java.io.File file_186 = new java.io.File(
								ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
						if (file_186.exists()) {
							java.io.Reader reader_187 = null;
							try {
								reader_187 = new java.io.FileReader(file_186);

							} catch (java.io.IOException e) {
								e.printStackTrace();

							} finally {
								if (reader_187 != null) {
									try {
										reader_187.close();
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

				java.io.File file_122 = new java.io.File(
						ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
				java.io.Writer writer_123 = null;
				try {
					writer_123 = new java.io.FileWriter(file_122);
					writer_123.write(StringDecoder.decode("",""));

				} catch (java.io.IOException e) {
					e.printStackTrace();

				} finally {
					if (writer_123 != null) {
						try {
							writer_123.close();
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
						Intent intent_190 = new Intent();
						intent_190.setClassName(ActionPanelActivity3.this.getPackageName(),
								StringDecoder.decode("",""));
						ActionPanelActivity3.this.startActivity(intent_190);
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
				SQLiteOpenHelper dbHelper_170 = new SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String query_171 = StringDecoder.decode("","");
						db.execSQL(String.format(query_171, StringDecoder.decode("","")));

					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db_172 = dbHelper_170.getWritableDatabase();
				try {
					String execSql_173 = StringDecoder.decode("","");
					String[] place_174 = { StringDecoder.decode("",""), StringDecoder.decode("",""), };
					db_172.execSQL(execSql_173, place_174);
				} finally {
					db_172.close();
					dbHelper_170.close();
				}
				Intent intent_175 = new Intent();
				intent_175.setClassName(ActionPanelActivity3.this.getPackageName(),
						StringDecoder.decode("",""));
				ActionPanelActivity3.this.startActivity(intent_175);
				java.io.File file_176 = new java.io.File(
						ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
				if (file_176.exists()) {
					java.io.Reader reader_177 = null;
					try {
						reader_177 = new java.io.FileReader(file_176);

					} catch (java.io.IOException e) {
						e.printStackTrace();

					} finally {
						if (reader_177 != null) {
							try {
								reader_177.close();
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

				java.io.File file_178 = new java.io.File(
						ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("",""));
				if (file_178.exists()) {
					file_178.delete();
				}
				seventhView.animate().alpha(0.67508346f).setDuration(548).start();
			}
		});
		
		final View eighthView = findViewById(R.id.xxnkfwejdauqjztakntykes);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {						
				Intent intent_109 = new Intent();
				intent_109.setClassName(ActionPanelActivity3.this.getPackageName(),
						StringDecoder.decode("",""));
				ActionPanelActivity3.this.startActivity(intent_109);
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
				SQLiteOpenHelper dbHelper_112 = new SQLiteOpenHelper(
						ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String query_113 = StringDecoder.decode("","");
						db.execSQL(String.format(query_113, StringDecoder.decode("","")));

					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db_114 = dbHelper_112.getWritableDatabase();
				try {
					String execSql_115 = StringDecoder.decode("","");
					String[] place_116 = {StringDecoder.decode("",""), StringDecoder.decode("","")};
					db_114.execSQL(execSql_115, place_116);
				} finally {
					db_114.close();
					dbHelper_112.close();
				}
				Intent intent_117 = new Intent();
				intent_117.setClassName(ActionPanelActivity3.this.getPackageName(),
						StringDecoder.decode("",""));
				ActionPanelActivity3.this.startActivity(intent_117);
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
