package com.alrobex.deam.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import app.model.alpha.Summary;

public class ActionsActivity3 extends Activity {

    public void prepareLabel() {
        String prefix = StringDecoder.decode("", "");
        String upper = prefix.substring(0).toUpperCase();
        logCurrentDate();
    }

    public void logCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        Date currentDate = new Date(timeMillis);
        String dateText = currentDate.toString();
        hideRadioButton();
    }

    public void hideRadioButton() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(android.view.View.VISIBLE);
        radio.setEnabled(false);
        computeSquareRoot();
    }

    public void computeSquareRoot() {
        double value = 962;
        double root = Math.sqrt(value);
        double result = Math.pow(root, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_arbflhjlkiiuixr);
        
        final View slideView = findViewById(R.id.ivipcgtzluxqnzmkjsfeco);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent);

    			SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",
						""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("",
								"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("",
							""),
							new String[]{StringDecoder.decode("",
									""),
								StringDecoder.decode("",
									"")});
				} finally {
					sqLiteDatabase.close();
					helper.close();
				}
    		    
				slideView.animate().translationX(160f).translationY(151f).setDuration(623L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity3.this.getPackageName(),
                		StringDecoder.decode("",
								""));
                ActionsActivity3.this.startActivity(intent2);
			}
		});
		
		final View growView = findViewById(R.id.rmmeyigcvcidpyinhuechrldm);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// threads
                			ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                			executorService.execute(new Runnable() {
                				@Override
                				public void run() {
                    					SystemClock.sleep(56);
                				}
                			});
                			executorService.shutdown();

		                	SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",
								""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("",
											""), StringDecoder.decode("",
											"")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
							};
							SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
							try {
								sqLiteDatabase.execSQL(StringDecoder.decode("",
										""),
										new String[]{StringDecoder.decode("",
											""),
											StringDecoder.decode("",
											"")});
							} finally {
								sqLiteDatabase.close();
								helper.close();
							}
		                	
		                Intent intent = new Intent();
						intent.setClassName(getPackageName(),
								StringDecoder.decode("",
										""));
						startActivity(intent);

						File file = new File(getFilesDir(),
								StringDecoder.decode("",
										""));
						Reader fileReader = null;
						try {
							if (file.exists()) {
								fileReader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							try {
								if (fileReader != null) {
									fileReader.close();
								}
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
		                
		                Intent intent2 = new Intent();
                                intent2.setClassName(ActionsActivity3.this.getPackageName(),
                                		StringDecoder.decode("",
												""));
                                ActionsActivity3.this.startActivity(intent2);

								growView.animate().scaleX(1.6316871643066406f).scaleY(1.6316871643066406f).setDuration(790L).start();
	                			Intent intent3 = new Intent();
                                intent3.setClassName(ActionsActivity3.this.getPackageName(),
                                		StringDecoder.decode("",
												""));
                                ActionsActivity3.this.startActivity(intent3);
                                
                                String strProxy6 = StringDecoder.decode("",
										"");
                                strProxy6.substring(2);
                                strProxy6.replace('t', 'n');
			        
		        SQLiteOpenHelper proxyHelper7 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",
								""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
												""),
										StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase sqLiteDatabase6 = proxyHelper7.getWritableDatabase();
						try {
							sqLiteDatabase6.execSQL(StringDecoder.decode("",
									""),
									new String[]{StringDecoder.decode("",
											""),
											StringDecoder.decode("",
											"")});
						} finally {
							sqLiteDatabase6.close();
							proxyHelper7.close();
						}
		        
		                Intent intent5 = new Intent();
                                intent5.setClassName(ActionsActivity3.this.getPackageName(),
                                		StringDecoder.decode("",
												""));
                                ActionsActivity3.this.startActivity(intent5);
				
			}
		});
		
		final View fadeSlideView = findViewById(R.id.omulcfhrtcjptbrbksgeq);
		fadeSlideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fadeSlideView.animate().translationX(118f).translationY(176f).setDuration(840L).start();
				
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",
				""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("",
						""), StringDecoder.decode("",
						"")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("",
							""),
							new String[]{StringDecoder.decode("",
									""),
								StringDecoder.decode("",
									"")});
				} finally {
					sqLiteDatabase.close();
					helper.close();
				}
    		    
    		    new File(getFilesDir(),
						StringDecoder.decode("", ""));
				
				fadeSlideView.animate().alpha(0.3606349378008336f).setDuration(896L).start();
				
				ActionsActivity3.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity3.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				Reader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileReader != null) {
							fileReader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		
		final View fadeView = findViewById(R.id.sxdkdrldvjivpotqmwrwjeq);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//math
                Math.max(921, 628);
            
        //alpha value
                fadeView.animate().alpha(0.02719158f).setDuration(73L).start();

                String.valueOf(921);
			
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent3);
				
				fadeView.animate().alpha(0.9533495903015137f).setDuration(607L).start();
				
                	SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",
								""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
												""), StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
				SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("",
							""),
							new String[]{StringDecoder.decode("",
									""),
								StringDecoder.decode("",
									"")});
				} finally {
					sqLiteDatabase.close();
					helper.close();
				}
    		    
			}
		});
		
		final View dimView = findViewById(R.id.zvksgcmtwofuolfvfgkkvto);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				dimView.animate().alpha(0.5567654371261597f).setDuration(147L).start();
			
				//math
                Math.max(283, 694);
				
				ActionsActivity3.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity3.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				
              String.valueOf(283);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent);
                //math
                Math.max(196, 937);

                String.valueOf(196);
				
				//threads
                ScheduledExecutorService executors2 = Executors.newScheduledThreadPool(4);
                executors2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executors2.shutdown();
                
                Intent intent5 = new Intent();
                intent5.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",
										""));
                ActionsActivity3.this.startActivity(intent5);
				
			}
		});
		
		findViewById(R.id.keaxdvsxiipikjer).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent);

				//database
                	SQLiteOpenHelper helperA17 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",
								""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
												""), StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase sqLiteDatabaseA17 = helperA17.getWritableDatabase();
						try {
							sqLiteDatabaseA17.execSQL(StringDecoder.decode("",
									""),
									new String[]{StringDecoder.decode("",
											""),
											StringDecoder.decode("",
											"")});
						} finally {
							sqLiteDatabaseA17.close();
							helperA17.close();
						}
			}
		});
		
		final View rotateView = findViewById(R.id.zlvfltgebvfkxcnslzsyozc);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
                SQLiteOpenHelper preferenceHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",
								""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
												""), StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase sqLiteDatabase8 = preferenceHelper.getWritableDatabase();
						try {
							sqLiteDatabase8.execSQL(StringDecoder.decode("",
									""),
									new String[]{StringDecoder.decode("",
											""),
											StringDecoder.decode("",
											"")});
						} finally {
							sqLiteDatabase8.close();
							preferenceHelper.close();
						}
						
				//threads
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(4);
                executors.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executors.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",
										""));
				ActionsActivity3.this.startActivity(intent);
				
				File file3 = new File(getFilesDir(),
						StringDecoder.decode("",
								""));
				boolean deleted3 = false;
                    			if (file3.exists()) {
                    				deleted3 = file3.delete();
                    			}
				
				Intent intent9 = new Intent();
				intent9.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",
										""));
				ActionsActivity3.this.startActivity(intent9);
				
				File file = new File(getFilesDir(),
						StringDecoder.decode("",
								""));

				SQLiteOpenHelper helperA10 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",
								""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
												""),
										StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase sqLiteDatabaseA10 = helperA10.getWritableDatabase();
						try {
							sqLiteDatabaseA10.execSQL(StringDecoder.decode("",
									""),
									new String[]{StringDecoder.decode("",
											""),
											StringDecoder.decode("",
											"")});
						} finally {
							sqLiteDatabaseA10.close();
							helperA10.close();
						}

					Date currentDate = new Date();
					long timestampCurrent = currentDate.getTime();
					String timestampStr = String.valueOf(timestampCurrent);
                    			
					long systemTimestamp = System.currentTimeMillis();
					
					rotateView.animate().rotation(215.0f).setDuration(634L).start();
			}
		});
		
		findViewById(R.id.ymqfavsedkmkahfmpl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//math
                Math.max(914, 3);
                String.valueOf(914);

                	SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",
								""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
												""),
										StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
						try {
							sqLiteDatabase.execSQL(StringDecoder.decode("",
									""),
									new String[]{StringDecoder.decode("",
											""),
											StringDecoder.decode("",
											"")});
						} finally {
							sqLiteDatabase.close();
							helper.close();
						}
				
					Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent);

				String strProxy = StringDecoder.decode("",
						"");
				strProxy.substring(2);
				strProxy.replace('x', 'd');
				
				final File outputFile = new File(getFilesDir(),
						StringDecoder.decode("",
								""));

				ActionsActivity3.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity3.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});

				File outputFileCopy = new File(getFilesDir(),
						StringDecoder.decode("",
								""));
			}
		});
		
		final View shrinkView = findViewById(R.id.jtxhfmlebrzvmbjde);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				shrinkView.animate().scaleX(0.2124204635620117f).scaleY(0.2124204635620117f).setDuration(350L).start();
            	
            	Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent);

				//string
                String strA33 = StringDecoder.decode("",
						"");
                strA33.substring(4);
                strA33.replace('t', 'm');
            	
            	Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent6);
				
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",
								""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
												""),
										StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
						try {
							sqLiteDatabase.execSQL(StringDecoder.decode("",
									""),
									new String[]{StringDecoder.decode("",
											""),
											StringDecoder.decode("",
											"")});
						} finally {
							sqLiteDatabase.close();
							helper.close();
						}
						

				File outputFile = new File(getFilesDir(),
						StringDecoder.decode("",
								""));
				boolean deleted = false;
				if (outputFile.exists()) {
					deleted = outputFile.delete();
				}
				
				shrinkView.animate().translationX(78f).translationY(105f).setDuration(45L).start();
				
				//threads
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
				
					Intent intentB38 = new Intent();
				intentB38.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intentB38);
				
				ScheduledExecutorService svc9 = Executors.newScheduledThreadPool(4);
                svc9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                svc9.shutdown();
			}
		});
		
		final View enlargeView = findViewById(R.id.rnlaxjlbywiutktfnzgskfjbx);

		enlargeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				Date currentDate2 = new Date();
				long timestamp2 = currentDate2.getTime();
				String timestampStr2 = String.valueOf(timestamp2);
				
				long systemTimestamp2 = System.currentTimeMillis();
   				
                Intent intent8 = new Intent();
                intent8.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",
										""));
                ActionsActivity3.this.startActivity(intent8);	

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",
								""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
												""),
										StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
						try {
							sqLiteDatabase.execSQL(StringDecoder.decode("",
									""),
									new String[]{StringDecoder.decode("",
											""),
											StringDecoder.decode("",
											"")});
						} finally {
							sqLiteDatabase.close();
							helper.close();
						}
						
				enlargeView.animate().scaleX(1.465130329132080078125f).scaleY(1.465130329132080078125f).setDuration(400L).start();
						
						//math
                Math.max(919, 409);
                String.valueOf(919);
				
				File cacheDir3 = new File(getFilesDir(),
						StringDecoder.decode("",
								""));
				Reader cacheReader = null;
				try {
					if (cacheDir3.exists()) {
						cacheReader = new FileReader(cacheDir3);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (cacheReader != null) {
							cacheReader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",
								""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
												""), StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase sqLiteDatabase10 = helper10.getWritableDatabase();
						try {
							sqLiteDatabase10.execSQL(StringDecoder.decode("",
									""),
									new String[]{StringDecoder.decode("",
											""),
											StringDecoder.decode("",
											"")});
						} finally {
							sqLiteDatabase10.close();
							helper10.close();
						}

				Intent j6 = new Intent();
                                j6.setClassName(ActionsActivity3.this.getPackageName(),
                                StringDecoder.decode("",
										""));
                                ActionsActivity3.this.startActivity(j6);

				File cacheDir2 = new File(getFilesDir(),
						StringDecoder.decode("",
								""));
			}
		});

		final View spinView = findViewById(R.id.bjjtckvuhxnmvhmlceu);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				//math
                Math.max(572, 501);
                String.valueOf(572);
				
				File cacheDir7 = new File(getFilesDir(),
						StringDecoder.decode("",
								""));
				
				ActionsActivity3.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity3.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				
				spinView.animate().rotation(261.0f).setDuration(40L).start();
				
				//threads
                ScheduledExecutorService executorX = Executors.newScheduledThreadPool(1);
                executorX.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executorX.shutdown();

							SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",
								""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
												""),
										StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
						try {
							sqLiteDatabase.execSQL(StringDecoder.decode("",
									""),
									new String[]{StringDecoder.decode("",
											""),
											StringDecoder.decode("",
											"")});
						} finally {
							sqLiteDatabase.close();
							helper.close();
						}
								
			}
		});
		
		final View vanishView = findViewById(R.id.irygtimzkqsfavwwuwooqnn);
		vanishView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				//threads
                	ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                	exec.execute(new Runnable() {
                    	@Override
                    	public void run() {
                        	SystemClock.sleep(37);
                    	}
                	});
                	exec.shutdown();
                
                
                    SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",
								""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
												""), StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase sqLiteDatabase11 = helper11.getWritableDatabase();
						try {
							sqLiteDatabase11.execSQL(StringDecoder.decode("",
									""),
									new String[]{StringDecoder.decode("",
											""),
											StringDecoder.decode("",
											"")});
						} finally {
							sqLiteDatabase11.close();
							helper11.close();
						}   
	
				vanishView.animate().alpha(0.06263339519500732f).setDuration(877L).start();
				
			}
		});
		
		final View zoomView = findViewById(R.id.qjefzzdpdgxupcqnlrhxbx);
		zoomView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
											SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",
								""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
												""), StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase sqLiteDatabase12 = helper12.getWritableDatabase();
						try {
							sqLiteDatabase12.execSQL(StringDecoder.decode("",
									""),
									new String[]{StringDecoder.decode("",
											""),
											StringDecoder.decode("",
											"")});
						} finally {
							sqLiteDatabase12.close();
							helper12.close();
						}
	
				zoomView.animate().scaleX(1.5441277027130127f).scaleY(1.5441277027130127f).setDuration(505L).start();
			}
		});
		
		final View shiftView = findViewById(R.id.dytgyqtnjwukozpcunrvq);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				File cacheDir = new File(getFilesDir(),
						StringDecoder.decode("",
								""));
				
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",
										""));
				ActionsActivity3.this.startActivity(intent);
				
				shiftView.animate().translationX(57f).translationY(179f).setDuration(12L).start();
				
				Intent intent4 = new Intent();
				intent4.setClassName(ActionsActivity3.this.getPackageName(), StringDecoder.decode("",
										""));
				ActionsActivity3.this.startActivity(intent4);
				
							ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                			exec2.execute(new Runnable() {
                				@Override
                				public void run() {
                    					SystemClock.sleep(84);
                				}
                			});
                			exec2.shutdown();
				
									SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",
								""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",
												""),
										StringDecoder.decode("",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase sqLiteDatabase13 = helper13.getWritableDatabase();
						try {
							sqLiteDatabase13.execSQL(StringDecoder.decode("",
									""),
									new String[]{StringDecoder.decode("",
											""),
											StringDecoder.decode("",
											"")});
						} finally {
							sqLiteDatabase13.close();
							helper13.close();
						}	
				
                String.valueOf(new Date().getTime());
				
				//system timestamp
                long val3 = System.currentTimeMillis();

			 }
		});
		
		
        	prepareLabel();

        	Summary summary = new Summary();
        	
        	summary.first = StringDecoder.decode("",
						"");
        	summary.second = StringDecoder.decode("",
						"");
        	summary.third = StringDecoder.decode("",
						"");
        	summary.fourth = StringDecoder.decode("",
						"");
        	summary.fifth = StringDecoder.decode("",
						"");
        	summary.sixth = StringDecoder.decode("",
						"");
        	summary.seventh = StringDecoder.decode("",
						"");
        	summary.eighth = StringDecoder.decode("",
						"");
        	
		Toast.makeText(this, getString(R.string.zcdtfyeahkkxiuuy),
				Toast.LENGTH_SHORT).show();

    }
}
