package com.alrobex.deam.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import config3.SettingsHolder3;

public class ActionsActivity11 extends Activity {
	
	public void hideTableView() {
		TableLayout tableView = new TableLayout(this);
		tableView.setVisibility(View.VISIBLE);
		tableView.setEnabled(false);
		runStepTwo();
	}
	public void runStepTwo() {
		
		String firstValue = StringDecoder.decode("", "");
		String secondValue = firstValue.substring(0);
		String thirdValue = secondValue.toUpperCase();
		
		
		runStepFive();
	}
	public void runStepThree() {
		
		int randomSeed = 304;
		double sqrt = Math.sqrt(randomSeed);
		double value = Math.pow(sqrt, 2);
		
		runStepFour();
	}
	public void runStepFour() {
		
		String first = StringDecoder.decode("", "");
		String second = first.substring(3);
		String third = second.toUpperCase();
		
		
		hideTableView();
	}
	public void runStepFive() {
		
		int randomSeed = 270;
		double sqrt = Math.sqrt(randomSeed);
		double value = Math.pow(sqrt, 2);
		
		
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionsLayout);

        final View viewRef11 = findViewById(R.id.comButton3);
                viewRef11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent  nextIntent = new Intent();
	        nextIntent.setClassName(ActionsActivity11.this.getPackageName(), 
            StringDecoder.decode("", ""));

            ActionsActivity11.this.startActivity(nextIntent);

                    int widthValue = 677;
                    int heightValue = 504;
                    int resultValue = Math.max(widthValue, heightValue);
                    String stringForm = String.valueOf(widthValue);

					File firstDir = new File(ActionsActivity11.this.getFilesDir(), StringDecoder.decode("", ""));
                    
					final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
					int delayMs = 27;
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(delayMs);
						}
					});
					scheduler.shutdown();
                    
					File rootDir = new File(ActionsActivity11.this.getFilesDir(), StringDecoder.decode("", ""));
					
					Intent nextIntent1 = new Intent();
	                nextIntent1.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));

	                ActionsActivity11.this.startActivity(nextIntent1);

                viewRef11.animate().scaleX(0.72653675f).scaleY(0.72653675f).setDuration(682).start();
            }
        });
        
        final View viewRef12 = findViewById(R.id.incremButton2);
                viewRef12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	File fileTarget = new File(ActionsActivity11.this.getFilesDir(), StringDecoder.decode("", ""));
	// Opens the file if it exists and closes it again right away
	{
		Reader stream = null;
		try {
			if (fileTarget.exists()) {
				stream = new FileReader(fileTarget);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
		}
	}
                    String narrowMethodName = StringDecoder.decode("", "");
                    String tail = narrowMethodName.substring(1);
                    String narrowReplaceContent = narrowMethodName.replace('f', 'm');

				SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ActionsActivity11.this, 
            		StringDecoder.decode("", ""), null, 1) { 
            		@Override
            	public void onCreate(SQLiteDatabase db) { 
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
            	}
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
		};
		SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
		try {
			database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
		}
		finally {
			database2.close();
			databaseHelper2.close();
		}

                    Intent nextIntent2 = new Intent();
	                nextIntent2.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));

	                ActionsActivity11.this.startActivity(nextIntent2);

                ActionsActivity11.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity11.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        final View viewRef13 = findViewById(R.id.pauseButton3);
                viewRef13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeString = String.valueOf(new Date().getTime());
            	long nanosecTimestamp = System.currentTimeMillis();
            	File anotherFile2 = new File(ActionsActivity11.this.getFilesDir(), StringDecoder.decode("", ""));
	{
		Writer writerStream = null;
		try {
			try {
				writerStream = new FileWriter(anotherFile2);
				writerStream.write(StringDecoder.decode("", ""));
			} catch (IOException e2) {
				e2.printStackTrace();
			}
		} finally {
			if (writerStream != null) {
				try {
					writerStream.close();
				} catch (IOException e3) {
					e3.printStackTrace();
				}
			}
		}
	}
            	
			SQLiteOpenHelper databaseHelper3 = new SQLiteOpenHelper(ActionsActivity11.this, 
            		StringDecoder.decode("", ""), null, 1) { 
            		@Override
            	public void onCreate(SQLiteDatabase db) { 
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
            	}
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
		};
		SQLiteDatabase database3 = databaseHelper3.getWritableDatabase();
		try {
			database3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
		}
		finally {
			database3.close();
			databaseHelper3.close();
		}

            	
            	final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
		int delayMs2 = 93;
		scheduler2.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(delayMs2);
			}
		});
		scheduler2.shutdown();
		
	                    SQLiteOpenHelper databaseHelper4 = new SQLiteOpenHelper(ActionsActivity11.this, 
            		StringDecoder.decode("", ""), null, 1) { 
            		@Override
            	public void onCreate(SQLiteDatabase db) { 
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
            	}
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
		};
		SQLiteDatabase database4 = databaseHelper4.getWritableDatabase();
		try {
			database4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
		}
		finally {
			database4.close();
			databaseHelper4.close();
		}

            	Intent nextIntent3 = new Intent();
	        nextIntent3.setClassName(ActionsActivity11.this.getPackageName(), 
            StringDecoder.decode("", ""));

            ActionsActivity11.this.startActivity(nextIntent3);

            	File anotherFile3 = new File(ActionsActivity11.this.getFilesDir(), StringDecoder.decode("", ""));
if (anotherFile3.exists())
anotherFile3.delete();


                ActionsActivity11.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity11.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent nextIntent4 = new Intent();
	                nextIntent4.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));

	                ActionsActivity11.this.startActivity(nextIntent4);
            }
        });
        
        final View viewRef14 = findViewById(R.id.feedButton2);
                viewRef14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRef14.animate().alpha(0.59184146f).setDuration(580).start();
                
                
			SQLiteOpenHelper databaseHelper5 = new SQLiteOpenHelper(ActionsActivity11.this, 
            		StringDecoder.decode("", ""), null, 1) { 
            		@Override
            	public void onCreate(SQLiteDatabase db) { 
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
            	}
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
		};
		SQLiteDatabase database5 = databaseHelper5.getWritableDatabase();
		try {
			database5.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
		}
		finally {
			database5.close();
			databaseHelper5.close();
		}

                
                viewRef14.animate().scaleX(1.7918895f).scaleY(1.7918895f).setDuration(507).start();
                
                
                	final ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
		int delayMs3 = 52;
		scheduler3.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(delayMs3);
			}
		});
		scheduler3.shutdown();
		
		
                            String tsString = String.valueOf(new Date().getTime());
            	long tsMillisec = System.currentTimeMillis();
            	
            	
            	
            	
            								SQLiteOpenHelper databaseHelper6 = new SQLiteOpenHelper(ActionsActivity11.this, 
            		StringDecoder.decode("", ""), null, 1) { 
            		@Override
            	public void onCreate(SQLiteDatabase db) { 
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
            	}
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
		};
		SQLiteDatabase database6 = databaseHelper6.getWritableDatabase();
		try {
			database6.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
		}
		finally {
			database6.close();
			databaseHelper6.close();
		}

            	
                
            }
        });

        final View viewRef15 = findViewById(R.id.moveButton);
                viewRef15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRef15.animate().translationX(4.0f).translationY(28.0f).setDuration(188).start();

                Intent nextIntent5 = new Intent();
                nextIntent5.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity11.this.startActivity(nextIntent5);

                int firstValue = 568;
                int secondValue = 236;
                int maxValue = Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);

                final ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                int delayMs4 = 45;
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMs4);
                    }
                });
                scheduler4.shutdown();

                File outputFile = new File(ActionsActivity11.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer outputWriter = null;
                    try {
                        try {
                            outputWriter = new FileWriter(outputFile);
                            outputWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    } finally {
                        if (outputWriter != null) {
                            try {
                                outputWriter.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                }

                final ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                int delayMs5 = 43;
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMs5);
                    }
                });
                scheduler5.shutdown();

                String sourceText = StringDecoder.decode("", "");
                String sourceTail = sourceText.substring(3);
                String replacedText = sourceText.replace('w', 'c');

                SQLiteOpenHelper databaseHelper7 = new SQLiteOpenHelper(ActionsActivity11.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database7 = databaseHelper7.getWritableDatabase();
                try {
                    database7.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    database7.close();
                    databaseHelper7.close();
                }
            }
        });

        final View viewRef16 = findViewById(R.id.rotateButton);
                viewRef16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRef16.animate().rotation(98.0f).setDuration(101).start();

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                File inputFile = new File(ActionsActivity11.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                {
                    Reader inputStream = null;
                    try {
                        if (inputFile.exists()) {
                            inputStream = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }

                final ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
                int delayMs6 = 61;
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMs6);
                    }
                });
                scheduler6.shutdown();

                String sourceText = StringDecoder.decode("", "");
                String sourceTail = sourceText.substring(4);
                String replacedText = sourceText.replace('e', 'm');

                SQLiteOpenHelper databaseHelper8 = new SQLiteOpenHelper(ActionsActivity11.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database8 = databaseHelper8.getWritableDatabase();
                try {
                    database8.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    database8.close();
                    databaseHelper8.close();
                }

                final ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                int delayMs7 = 39;
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMs7);
                    }
                });
                scheduler7.shutdown();

                int firstValue = 493;
                int secondValue = 583;
                int maxValue = Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);

                SQLiteOpenHelper databaseHelper9 = new SQLiteOpenHelper(ActionsActivity11.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database9 = databaseHelper9.getWritableDatabase();
                try {
                    database9.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    database9.close();
                    databaseHelper9.close();
                }

                Intent nextIntent6 = new Intent();
                nextIntent6.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity11.this.startActivity(nextIntent6);
            }
        });

        final View viewRef17 = findViewById(R.id.shrinkButton);
                viewRef17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRef17.animate().scaleX(0.0537951f).scaleY(0.0537951f).setDuration(754).start();

                File firstFile = new File(ActionsActivity11.this.getFilesDir(), StringDecoder.decode("", ""));

                final ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(2);
                int delayMs8 = 90;
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMs8);
                    }
                });
                scheduler8.shutdown();

                int firstValue = 60;
                int secondValue = 645;
                int maxValue = Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);

                final ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(4);
                int delayMs9 = 31;
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMs9);
                    }
                });
                scheduler9.shutdown();

                Intent nextIntent7 = new Intent();
                nextIntent7.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity11.this.startActivity(nextIntent7);

                File secondFile = new File(ActionsActivity11.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View viewRef18 = findViewById(R.id.spinButton);
                viewRef18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRef18.animate().rotation(236.0f).setDuration(83).start();

                SQLiteOpenHelper databaseHelper10 = new SQLiteOpenHelper(ActionsActivity11.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database10 = databaseHelper10.getWritableDatabase();
                try {
                    database10.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    database10.close();
                    databaseHelper10.close();
                }

                final ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(2);
                int delayMs10 = 65;
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMs10);
                    }
                });
                scheduler10.shutdown();

                File spinFile = new File(ActionsActivity11.this.getFilesDir(), StringDecoder.decode("", ""));

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });
        
                runStepThree();
        SettingsHolder3 settingsHolder = new SettingsHolder3();
        settingsHolder.valueOne = StringDecoder.decode("", "");
settingsHolder.valueTwo = StringDecoder.decode("", "");
settingsHolder.valueThree = StringDecoder.decode("", "");
settingsHolder.valueFour = StringDecoder.decode("", "");
settingsHolder.valueFive = StringDecoder.decode("", "");
settingsHolder.valueSix = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.createdMessage), Toast.LENGTH_SHORT).show();
    }
}
