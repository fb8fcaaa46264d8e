/*
 * Builds a screen from one layout and attaches a click handler to each of fourteen views. Every
 * handler runs a fixed sequence of steps on the UI thread, drawn from a small set of building
 * blocks: view property animations, toasts, and explicit launches of other activities in the same
 * package. The other blocks are a short sleep handed to a new thread pool, one parameterized SQL
 * statement run through a freshly built SQLiteOpenHelper, and writing, opening or deleting a file
 * under the app's private files directory. Handlers share no in-memory state; each builds and
 * closes its own helpers and writers, so only the database, the files and the views' animated
 * properties carry over between clicks. Most text, SQL and names come from StringDecoder.decode at
 * the point of use.
 */
package com.alrobex.deam.ui.viewpage.kgfxcutvgwyfyfwqwqwjpmo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import app.dataset.delta.AppConfig2;

/**
 * Declares no fields: each listener captures the view it needs from onCreate's locals, so nothing
 * in memory survives between clicks apart from view properties set by animations.
 */
public class ViewPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because without the inflated layout those
        // lookups return null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_grjsalswfpwjrsngrhzbne);

        // Kept as a local and captured by the anonymous listener, so it must stay effectively
        // final; the same holds for every view looked up below.
        View animatedView = findViewById(R.id.ctihrcgorjosflgcpwm);
        
        animatedView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		// rotation() sets an absolute angle, not an increment: the first click turns the
        		// view from 0 to 36 degrees over 841 ms, and later clicks animate from 36 to 36,
        		// so the view does not keep spinning.
        		animatedView.animate().rotation(36f).setDuration(841).start();
        		
        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();
    			// Click callbacks already run on the UI thread, and runOnUiThread executes the
    			// Runnable immediately in that case, so the toast is requested before the next
    			// line runs.
    			ViewPageActivity.this.runOnUiThread(new Runnable() {
    				@Override
    				public void run() {
    					Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    				}
    			});
    			// animate() returns the view's single ViewPropertyAnimator, so this fade to about
    			// 70 percent opacity runs alongside the rotation started above rather than after
    			// it.
    			animatedView.animate().alpha(0.7014206f).setDuration(965).start();
    			// The 9 ms sleep runs on a pool thread, so the click handler does not wait for it.
    			ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    			executor.execute(new Runnable() {
    				public void run() {
    					SystemClock.sleep(9);
    				}
    			});
    			// shutdown() refuses further tasks but lets the submitted sleep finish, after
    			// which the pool's threads end; the handler returns without waiting.
    			executor.shutdown();

    			String app5part = StringDecoder.decode("", "");
    			app5part.substring(1);
    			app5part.replace('w', 'b');
    			// A helper built inline with version 1: the first getWritableDatabase for a
    			// database file that does not exist yet calls onCreate, and with the version fixed
    			// and onUpgrade empty, an existing file is used as it is.
    			SQLiteOpenHelper databasePicture = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
    				@Override
    				public void onCreate(SQLiteDatabase db) {
    					// String.format fills the decoded pattern with a second decoded string to
    					// build the creation statement; this runs only when the database file is
    					// first created.
    					db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    				}
    				@Override
    				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    				}
    			};
    			// Opens or creates the database on the UI thread, so any disk work here holds the
    			// click handler until it returns.
    			SQLiteDatabase db = databasePicture.getWritableDatabase();
    			try {
    				// The statement runs with two bind arguments passed as an array, which SQLite
    				// substitutes for placeholders instead of splicing text into the SQL.
    				db.execSQL(StringDecoder.decode("", ""),
    				new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
    			} finally {
    				// Closing the database and then the helper in finally releases the connection
    				// even when execSQL throws; that exception still propagates out of onClick.
    				db.close();
    				databasePicture.close();
    			}
        	}
        });

        View startView = findViewById(R.id.ozqnoojmylamhebfdkerxnqe);
        
        startView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Intent intent = new Intent();
        		// setClassName with the app's own package name makes an explicit intent for a
        		// component of this app; if that class is not declared as an activity,
        		// startActivity throws ActivityNotFoundException.
        		intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
        		startActivity(intent);
        		
        		Math.max(70, 441);
        		String.valueOf(70);
        	 }
        });

        // Runs the database step, then checks for a file and opens it only if present.
        View readView = findViewById(R.id.nhswixvpucaoqcffkyprmgwp);
        readView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		// Same create-if-missing, single-statement pattern as the first handler; the
        		// helper is built per click and closed before the file step, so no database handle
        		// outlives the click.
        		SQLiteOpenHelper databasePicture = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        			}
        		};
        		SQLiteDatabase db = databasePicture.getWritableDatabase();
        		try {
        			db.execSQL(StringDecoder.decode("", ""),
        			   new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        		} finally {
        			db.close();
        			databasePicture.close();
        		}
        		// getFilesDir() is the app's private internal storage, so the file needs no
        		// storage permission.
        		File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        		FileReader fileReader = null;
        		try {
        			// The reader is created only when the file exists; otherwise fileReader stays
        			// null and the check below returns early without touching the file.
        			if (file.exists()) {
        				fileReader = new FileReader(file);
        			}
            		if (fileReader == null) {
            			return;
            		}
        		} catch (IOException e) {
        			// FileReader throws FileNotFoundException, a subclass of IOException, if the
        			// file disappears between the exists check and the open; that case is logged
        			// and the handler returns.
        			e.printStackTrace();
        			return;
        		}
        		try {
        			// Reaching here means the reader was opened, so it is closed; a failure while
        			// closing is only logged.
        			fileReader.close();
        		} catch (IOException e) {
        			e.printStackTrace();
        		}
        	}
        });

        // Runs the database step and then two explicit launches separated by a background sleep.
        View launchView = findViewById(R.id.cuxmokeeinnttoxfzdolrzq);
        launchView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		SQLiteOpenHelper databasePicture = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        			}
        		};
        		SQLiteDatabase db = databasePicture.getWritableDatabase();
        		try {
        			db.execSQL(StringDecoder.decode("", ""),
        				new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        		} finally {
        			db.close();
        			databasePicture.close();
        		}
        		
        		// startActivity returns at once; the new screen appears only after this handler
        		// finishes, so the steps below still run first.
        		Intent intent = new Intent();
        		intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
        		startActivity(intent);
        		
        		String app4part = StringDecoder.decode("", "");
        		app4part.substring(4);
        		app4part.replace('u', 'r');

        		// The 17 ms sleep runs off the UI thread, so the second launch below is not
        		// delayed by it.
        		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        		executor.execute(new Runnable() {
        			public void run() {
        				SystemClock.sleep(17);
        			}
        		});
        		executor.shutdown();
        		
	    		// A second launch in the same click; both requests are queued, and with default
	    		// launch modes the one from intent4 ends up on top.
	    		Intent intent4 = new Intent();
	    		intent4.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
	    		startActivity(intent4);
        	}
        });

		View writeView = findViewById(R.id.csfgbcynisxfmmytthrhwcq);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 22 ms sleep is handed to a fresh pool and the handler moves straight on to
				// the launch.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(22);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// The activity launch above is requested before the database and file work, but it
				// takes effect only once this handler has returned.
				String app3part = StringDecoder.decode("", "");
				app3part.substring(3);
				app3part.replace('l', 'k');

				SQLiteOpenHelper databasePicture = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = databasePicture.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					databasePicture.close();
				}
				// FileWriter(File) creates the file or truncates an existing one, so each click
				// replaces the content instead of appending.
				File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// fileWriter is null only when the constructor failed, so close is attempted
					// only for a writer that was opened; a failed write still reaches this close.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		
        // Only schedules a 44 ms sleep on a new four-thread pool and returns; nothing on screen
        // changes on this click.
        View sleepView = findViewById(R.id.xokgmqjgsepjgiltkewvzy);
        sleepView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        		executor.execute(new Runnable() {
        			public void run() {
        				SystemClock.sleep(44);
        			}
        		});
        		executor.shutdown();

        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();

        	}
        });

		View secondScaleView = findViewById(R.id.ofoxusdrvncbhzil);
		secondScaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A three-thread pool for one 94 ms sleep; the scale and toast below run without
				// waiting for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(94);
					}
				});
				executor.shutdown();
				
				// scaleX and scaleY are factors of the view's laid-out size around its pivot: a
				// view 100 px wide grows to about 144 px over 121 ms.
				secondScaleView.animate().scaleX(1.4416753f).scaleY(1.4416753f).setDuration(121).start();
				
    			ViewPageActivity.this.runOnUiThread(new Runnable() {
    				@Override
    				public void run() {
    					Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    				}
    			});

				// translationX and translationY are absolute pixel offsets from the layout
				// position: the first click moves the view 44 px right and 133 px down over 334
				// ms, running together with the scale, and repeated clicks leave it there.
				secondScaleView.animate().translationX(44f).translationY(133f).setDuration(334).start();
				
				Math.max(540, 45);
				String.valueOf(540);
			}
		});

		// Shows a toast, requests a launch, then runs the database step before the handler
		// returns.
		View toastView = findViewById(R.id.ljbuaxijaqvwxqb);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ViewPageActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The database step follows the launch request, so it completes before the
				// launched screen is shown.
				SQLiteOpenHelper databasePicture = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = databasePicture.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					databasePicture.close();
				}
			}
		});

        // Requests a launch, then fades this view.
        View fadeView = findViewById(R.id.cxzrnbczajxiivpxqx);
        fadeView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Intent intent = new Intent();
        		intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
        		startActivity(intent);

        		// alpha() is absolute: the first click fades the view to about 33 percent opacity
        		// over 679 ms, and later clicks leave it at that value.
        		fadeView.animate().alpha(0.3292331f).setDuration(679).start();
        	}
        });

		View scaleView = findViewById(R.id.ccethbtbkmmdnxgnfir);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Because the database work below runs on the UI thread before this handler
				// returns, no animation frame is drawn until it finishes; this scale to about 1.67
				// times and the 184-degree rotation set further down both advance only afterwards.
				scaleView.animate().scaleX(1.6734285f).scaleY(1.6734285f).setDuration(226).start();
				SQLiteOpenHelper databasePicture = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = databasePicture.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					databasePicture.close();
				}
				
				scaleView.animate().rotation(184f).setDuration(869).start();
				
    			ViewPageActivity.this.runOnUiThread(new Runnable() {
    				@Override
    				public void run() {
    					Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    				}
    			});

    			new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    			String.valueOf(new Date().getTime());
    			System.currentTimeMillis();
    			
    			// Requested after the toast; the launched screen appears once the handler returns.
    			Intent intent = new Intent();
    			intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
    			startActivity(intent);
    			
    			new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    			// The 85 ms sleep is the last step and does not hold up the click.
    			ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    			executor.execute(new Runnable() {
    				public void run() {
    					SystemClock.sleep(85);
    				}
    			});
    			executor.shutdown();
        	}
        });

		// Each I/O step here catches its own IOException, so a failed write is logged and the
		// deletion, launch, database step and second write still run.
		View translateView = findViewById(R.id.hgovtrtglnzupakigso);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	String.valueOf(new Date().getTime());
            	System.currentTimeMillis();
            	File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            	FileWriter fileWriter = null;
            	try {
            		fileWriter = new FileWriter(file);
            		fileWriter.write(StringDecoder.decode("", ""));
            	} catch (IOException e) {
            		e.printStackTrace();
            	} finally {
            		if (fileWriter != null) {
            			try {
            				fileWriter.close();
            			} catch (IOException e) {
            				e.printStackTrace();
            			}
            		}
            	}
				// One-thread pool for a single 93 ms sleep, shut down at once so its thread ends
				// after the sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(93);
					}
				});
				executor.shutdown();
				
				// Offsets the view 14 px right and 79 px down over 779 ms.
				translateView.animate().translationX(14f).translationY(79f).setDuration(779).start();

				// Deletion is attempted only when the file exists.
				File file1 = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file1.exists()) {
					file1.delete();
				}


				Intent intent = new Intent();
				intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper databasePicture = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = databasePicture.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					databasePicture.close();
				}
            	// A second writer with its own null check and close, independent of the first, so
            	// a failure in one does not skip the other.
            	File file4 = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            	FileWriter fileWriter4 = null;
            	try {
            		fileWriter4 = new FileWriter(file4);
            		fileWriter4.write(StringDecoder.decode("", ""));
            	} catch (IOException e) {
            		e.printStackTrace();
            	} finally {
            		if (fileWriter4 != null) {
            			try {
            				fileWriter4.close();
            			} catch (IOException e) {
            				e.printStackTrace();
            			}
            		}
            	}
        	}
        });

        // Issues four explicit launches and two database steps in one click; all launch requests
        // take effect after the handler returns, and with default launch modes the last one
        // started ends on top.
        View slideView = findViewById(R.id.dchulieetorxdyayv);
        slideView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		SQLiteOpenHelper databasePicture = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        			}
        		};
        		SQLiteDatabase db = databasePicture.getWritableDatabase();
        		try {
        			db.execSQL(StringDecoder.decode("", ""),
        				new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        		} finally {
        			db.close();
        			databasePicture.close();
        		}
        		Intent intent = new Intent();
        		intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
        		startActivity(intent);
        		Math.max(890, 46);
        		String.valueOf(890);
        		// Moves the view 119 px right and 84 px down over 170 ms; frames start only after
        		// the database work in this handler is done.
        		slideView.animate().translationX(119f).translationY(84f).setDuration(170).start();
        		Intent intent8 = new Intent();
        		intent8.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
        		startActivity(intent8);
        		// A second, separately built helper closed in its own finally, so closing the
        		// first helper above has no bearing on it.
        		SQLiteOpenHelper databasePicture10 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        			}
        		};
        		SQLiteDatabase db10 = databasePicture10.getWritableDatabase();
        		try {
        			db10.execSQL(StringDecoder.decode("", ""),
        				new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        		} finally {
        			db10.close();
        			databasePicture10.close();
        		}
        		Intent intent11 = new Intent();
        		intent11.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
        		startActivity(intent11);
        		Math.max(574, 248);
        		String.valueOf(574);
        		Intent intent16 = new Intent();
        		intent16.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
        		startActivity(intent16);
        	}
        });

		// Two file writes bracket a background sleep, the database step and a toast; the writers
		// are opened and closed independently.
		View fileView = findViewById(R.id.uxivvoxfnopjbmivzeaf);
		fileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            	File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            	FileWriter fileWriter = null;
            	try {
            		fileWriter = new FileWriter(file);
            		fileWriter.write(StringDecoder.decode("", ""));
            	} catch (IOException e) {
            		e.printStackTrace();
            	} finally {
            		if (fileWriter != null) {
            			try {
            				fileWriter.close();
            			} catch (IOException e) {
            				e.printStackTrace();
            			}
            		}
            	}
				// The 53 ms sleep is handed off, so the database step below starts immediately.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(53);
					}
				});
				executor.shutdown();

				new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper databasePicture = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = databasePicture.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
						new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					databasePicture.close();
				}
				
	            // Runs at once, since the click callback is already on the UI thread.
	            ViewPageActivity.this.runOnUiThread(new Runnable() {
	                @Override
	                public void run() {
	                	Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
	                }
	            });
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
            	// Opened again after the database step; FileWriter truncates, so this write
            	// replaces whatever that file held.
            	File file4 = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            	FileWriter fileWriter4 = null;
            	try {
            		fileWriter4 = new FileWriter(file4);
            		fileWriter4.write(StringDecoder.decode("", ""));
            	} catch (IOException e) {
            		e.printStackTrace();
            	} finally {
            		if (fileWriter4 != null) {
            			try {
            				fileWriter4.close();
            			} catch (IOException e) {
            				e.printStackTrace();
            			}
            		}
            	}
			}
		});

		// Rotates and fades this view in one click.
		View rotateView = findViewById(R.id.uxfppleekthxqykmhh);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Turns to an absolute 245 degrees over 479 ms.
				rotateView.animate().rotation(245f).setDuration(479).start();
				
				new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// Starts on the same animator with a shorter duration of 321 ms, so the fade to
				// about 71 percent opacity finishes before the turn.
				rotateView.animate().alpha(0.70921886f).setDuration(321).start();
			}
		});

        // Called after all listeners are registered; it does not touch the inflated layout.
        setupImageView();

        // Sets value1 through value10 of a new AppConfig2 instance held only in this local.
        AppConfig2 config = new AppConfig2();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");

        // Unlike the other toasts, this text comes from a string resource, and it appears each
        // time onCreate runs, including re-creation after a configuration change such as rotation
        // under default handling.
        Toast.makeText(ViewPageActivity.this, getString(R.string.tssyyfycinhmyjblrkgq),
        		Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Creates an ImageView with this activity as its context and sets it visible and enabled; it
     * is held only in a local and is not added to any parent here.
     */
    public void setupImageView() {
    	ImageView imageView = new ImageView(this);
    	imageView.setVisibility(View.VISIBLE);
    	imageView.setEnabled(true);
	}
}
