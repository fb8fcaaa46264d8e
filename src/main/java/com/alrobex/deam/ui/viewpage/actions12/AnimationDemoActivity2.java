/*
 * Sets up an Activity whose screen is a set of buttons, each wired in onCreate to its own click
 * handler. The handlers combine view property animations with explicit launches of other
 * activities in this app's package, one-shot SQLite statements run through freshly built open
 * helpers, file creation, writing or deletion under the app's private files directory, and short
 * sleeps on throwaway executor pools. Handlers share no fields; each builds its own helpers,
 * executors and File objects and releases what it opens before returning. After the listeners are
 * attached, onCreate calls showBusyIndicator, fills a ConfigRecord with thirteen decoded strings
 * and shows a toast from a string resource. The layout must be inflated before any findViewById
 * call, so that line comes first.
 */
package com.alrobex.deam.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config4.ConfigRecord;

/**
 * The activity keeps no state of its own. Everything a handler needs is local to onClick or
 * captured through final locals.
 */
public class AnimationDemoActivity2 extends Activity{
	/**
	 * Builds a ProgressBar with this activity as its context, makes it visible and disabled, then
	 * delegates to logCurrentTimeAndRepeat. It is called once, at the end of onCreate, after every
	 * click listener is attached.
	 */
	public void showBusyIndicator() {
		View indicator = new ProgressBar(this);
		indicator.setVisibility(View.VISIBLE);
		indicator.setEnabled(false);

		logCurrentTimeAndRepeat();
	}

	/**
	 * Turns the current wall-clock time in milliseconds into text with Date.toString, which
	 * formats in the default time zone as day, month, date, time, zone and year.
	 */
	public void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		@SuppressWarnings("unused")
		String timeOutput = new Date(currentTime).toString();
	}

	/**
	 * Formats the current time once itself and then once more through logCurrentTime, so each call
	 * makes two Date objects. Nothing is scheduled or looped; the repeat is just that second call.
	 */
	public void logCurrentTimeAndRepeat() {
		long currentTime = System.currentTimeMillis();
		@SuppressWarnings("unused") String timeOutput = new Date(currentTime).toString();
		logCurrentTime();
	}

	/**
	 * super.onCreate has to run first, because Activity throws if a subclass skips it.
	 * setContentView has to run before any findViewById, which returns null for ids outside the
	 * inflated layout.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mqkawjffxvdgamrgsjvoho);

		
		// The view is held in a final local so the anonymous listener can animate the same button
		// that was clicked.
		final View myBtn16 = findViewById(R.id.hzcurnrhtfkicwyrndifgwisd);
		// On a click this handler moves the button, opens another activity, sleeps briefly off the
		// UI thread, fades the button, deletes a file, then writes once to a database.
		myBtn16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	@SuppressWarnings("unused") int sumOfAll = Math.max(920, 957);
	        	@SuppressWarnings("unused") String finalResult = String.valueOf(920);

	        	// animate() returns the view's single ViewPropertyAnimator. Translation values are
	        	// pixel offsets from the layout position, and durations are milliseconds.
	        	myBtn16.animate().translationX(31).translationY(93).setDuration(502).start();
	         	// The explicit intent names a class inside this app's package. If that class is
	         	// not declared as an activity, startActivity throws ActivityNotFoundException. The
	         	// launch is asynchronous, so the rest of onClick still runs first.
	         	Intent myIntent = new Intent();myIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(myIntent);
	        	// Starting a new translation on the same properties cancels the one from two lines
	        	// up. The button therefore glides over 603 ms toward an offset of (35, 151).
	        	myBtn16.animate().translationX(35).translationY(151).setDuration(603).start();

	            // The pool holds two core threads. execute hands the sleep to one of them, so the
	            // UI thread is not held up. shutdown lets the queued task finish but refuses new
	            // ones, and onClick does not wait for it.
	            ScheduledExecutorService myScheduledExecutorService = Executors
	                    .newScheduledThreadPool(2);
	            myScheduledExecutorService.execute(new Runnable() {
	                public void run() {
	                	SystemClock.sleep(67);
	                }
	            });
	            myScheduledExecutorService.shutdown();
	        	// Alpha runs from 0 (invisible) to 1 (opaque), so 0.09 leaves the button faint. A
	        	// faint view still receives clicks.
	        	myBtn16.animate().alpha((float) 0.09021336).setDuration(498).start();
	        	
	            // File.delete removes a plain file or an empty directory only; a directory that
	            // still has entries is left in place.
	            File tempDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));
	            if (tempDirectory.exists()) {
	                tempDirectory.delete();
	            }
	            
	            // The helper does not touch disk until getWritableDatabase is called. It passes a
	            // null cursor factory and asks for version 1. Its onCreate runs only when the
	            // named database file is new. Its onUpgrade runs only if the stored version is
	            // below 1.
	            final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
	                public void onCreate(SQLiteDatabase db) {
	                    // String.format puts the second decoded string into the format specifiers
	                    // of the first. A template with more specifiers than arguments throws
	                    // MissingFormatArgumentException.
	                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	                }
	                public void onUpgrade(SQLiteDatabase db, int oldVersion,
	                                      int newVersion) {
	                }
	            };
	            // This execSQL overload binds the array elements to ? placeholders in order. It is
	            // meant for statements that return no rows. Supplying more bind arguments than the
	            // statement has placeholders raises IllegalArgumentException.
	            String sqlTemplate = StringDecoder.decode("", "");
	            String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
	            // Opening can create the file and run the helper's onCreate, and it can throw
	            // SQLiteException. Because it sits before the try, a failure here skips the
	            // finally block.
	            SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
	            try {
	                writableDatabase.execSQL(sqlTemplate, params);
	            } finally {
	                // close object to free up resources
	                writableDatabase.close();
	                // The finally block closes the connection and then the helper even when
	                // execSQL throws. The next click then opens a fresh connection.
	                dbHelper.close();
	            }

	        };
	    });
		
		
		final View myBtn11 = findViewById(R.id.xpmrvdskvcrunxdowza);
		// This handler translates the button, writes to a database, shows a toast, scales and
		// rotates the button, launches an activity and prepares two file names.
		myBtn11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

	        	myBtn11.animate().translationX(143).translationY(189).setDuration(893).start();

	            final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
	                public void onCreate(SQLiteDatabase db) {
	                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	                }
	                public void onUpgrade(SQLiteDatabase db, int oldVersion,
	                                      int newVersion) {
	                }
	            };
	            String sqlTemplate = StringDecoder.decode("", "");
	            String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
	            SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
	            try {
	                writableDatabase.execSQL(sqlTemplate, params);
	            } finally {
	                // close object to free up resources
	                writableDatabase.close();
	                dbHelper.close();
	            }
	            
	          	// onClick already runs on the UI thread. runOnUiThread therefore runs this
	          	// Runnable immediately instead of posting it.
	          	runOnUiThread(new Runnable() {
		      		public void run() {
		      		Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
		      		}
		      		});	            

	        	// Scale and rotation are separate properties, so the 61 ms scale to about 1.85
	        	// times size and the 116 ms rotation to 30 degrees run side by side. Neither
	        	// cancels the other.
	        	myBtn11.animate().scaleX((float) 1.8544028).scaleY((float) 1.8544028).setDuration(61).start();
	            File tempDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));

	        	myBtn11.animate().rotation(30).setDuration(116).start();

	            File targetFilePath = new File(getFilesDir(), StringDecoder.decode("", ""));
	            
	        	@SuppressWarnings("unused") String fileName = StringDecoder.decode("", "");
	        	fileName.substring(0);
	        	fileName.replace('w', 'z');
	         	Intent myIntent = new Intent();myIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(myIntent);
	        	
	            String secondFileName = StringDecoder.decode("", "");
	            // substring(4) needs a decoded string at least four characters long; anything
	            // shorter throws StringIndexOutOfBoundsException.
	            secondFileName.substring(4);
	            secondFileName.replace('m', 'v');
	        };
	    });		
		
		
		
		final View myBtn21 = findViewById(R.id.pvfdcyaxodvmnlybem);
		// Two database writes happen in sequence here. The first helper and its connection are
		// fully closed before the second helper opens anything.
		myBtn21.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	myBtn21.animate().translationX(31).translationY(6).setDuration(158).start();

	            final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
	                public void onCreate(SQLiteDatabase db) {
	                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	                }
	                public void onUpgrade(SQLiteDatabase db, int oldVersion,
	                                      int newVersion) {
	                }
	            };
	            String sqlTemplate = StringDecoder.decode("", "");
	            String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
	            SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
	            try {
	                writableDatabase.execSQL(sqlTemplate, params);
	            } finally {
	                // close object to free up resources
	                writableDatabase.close();
	                dbHelper.close();
	            }

	        	String data = StringDecoder.decode("", "");
	        	// substring(3) throws StringIndexOutOfBoundsException unless the decoded string
	        	// has at least three characters.
	        	data.substring(3);
	        	data.replace('p', 'c');
	        	
	        	// This is a second, independent helper. Its database name comes from its own
	        	// decode call, so it can point at a different file with its own create statement.
	        	final SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
	                public void onCreate(SQLiteDatabase db) {
	                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	                }
	                public void onUpgrade(SQLiteDatabase db, int oldVersion,
	                                      int newVersion) {
	                }
	            };
	            String text = StringDecoder.decode("", "");
	            String[] args= {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
	            SQLiteDatabase database = secondDbHelper.getWritableDatabase();
	            try {
	                database.execSQL(text, args);
	            } finally {
	                // The connection is closed before the helper, matching the order of the other
	                // blocks. Both closes run whether or not execSQL succeeded.
	                database.close();
	                secondDbHelper.close();
	            }
	        	
	        };
	    });			
		
		final View btn3 = findViewById(R.id.ncnvxkrncnzobevsrf);
		// This handler moves and half-fades the button, sleeps 74 ms on a pool thread, then
		// performs one database write.
		btn3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            File workingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
	        	btn3.animate().translationX(73).translationY(163).setDuration(205).start();

	            File tempDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));
	            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
	            executor.execute(new Runnable() {
	                public void run() {
		            	SystemClock.sleep(74);
	                }
	            });
	            executor.shutdown();
	            
	        	// An alpha of 0.5187 over 96 ms leaves the button about half transparent.
	        	btn3.animate().alpha((float) 0.5186787).setDuration(96).start();
	        	
	        	@SuppressWarnings("unused") int larger = Math.max(585, 598);
	        	@SuppressWarnings("unused") String numberText = String.valueOf(585);

	            final SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
	                public void onCreate(SQLiteDatabase db) {
	                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	                }
	                public void onUpgrade(SQLiteDatabase db, int oldVersion,
	                                      int newVersion) {
	                }
	            };
	            String sqlTemplate_3 = StringDecoder.decode("", "");
	            String[] params_3 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
	            SQLiteDatabase writableDatabase_3 = dbHelper_3.getWritableDatabase();
	            try {
	                writableDatabase_3.execSQL(sqlTemplate_3, params_3);
	            } finally {
	                // close object to free up resources
	                writableDatabase_3.close();
	                dbHelper_3.close();
	            }            
	            
	        };
	    });			
		
		final View myBtn4 = findViewById(R.id.danmwelozxhadkdh);
		// This handler spins the button, does two separate database writes with a near-total fade
		// between them, then deletes a file if it exists.
		myBtn4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

	        	// Rotation is in degrees around the view's pivot, which is its centre by default.
	        	// 289 degrees is reached in only 89 ms.
	        	myBtn4.animate().rotation(289).setDuration(89).start();
	            File tempDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));
	            
	            final SQLiteOpenHelper dbHelper55 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
	                public void onCreate(SQLiteDatabase db) {
	                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	                }
	                public void onUpgrade(SQLiteDatabase db, int oldVersion,
	                                      int newVersion) {
	                }
	            };
	            String sqlTemplate55 = StringDecoder.decode("", "");
	            String[] params55 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
	            SQLiteDatabase writableDatabase55 = dbHelper55.getWritableDatabase();
	            try {
	                writableDatabase55.execSQL(sqlTemplate55, params55);
	            } finally {
	                // close object to free up resources
	                writableDatabase55.close();
	                dbHelper55.close();
	            }

	        	// At 0.0057 alpha the button is practically invisible, yet it stays clickable.
	        	myBtn4.animate().alpha((float) 0.0057142377).setDuration(571).start();
	        	
	            final SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
	                public void onCreate(SQLiteDatabase db) {
	                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	                }
	                public void onUpgrade(SQLiteDatabase db, int oldVersion,
	                                      int newVersion) {
	                }
	            };
	            String sqlTemplate5 = StringDecoder.decode("", "");
	            String[] params5 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
	            SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
	            try {
	                writableDatabase5.execSQL(sqlTemplate5, params5);
	            } finally {
	                // close object to free up resources
	                writableDatabase5.close();
	                dbHelper5.close();
	            }

	            @SuppressWarnings("unused") int sumOfAll = Math.max(310, 505);
	            @SuppressWarnings("unused") String finalResult = String.valueOf(310);
	            
	            File tempDirectory1 = new File(getFilesDir(), StringDecoder.decode("", ""));
	            // The exists check means delete is only tried on a path that is present. A
	            // non-empty directory still survives the delete call.
	            if (tempDirectory1.exists()) {
	                tempDirectory1.delete();
	            }
	            

	        };
	    });			
		
		final View btn5 = findViewById(R.id.hplnbvuvirysvcflp);
		// This handler fades the button, reads the clock, writes to a database, launches an
		// activity, then writes to a second database.
		btn5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

	        	btn5.animate().alpha((float) 0.5699119).setDuration(708).start();
	            // new Date().getTime() gives the same millisecond reading
	            // System.currentTimeMillis() would give at that instant.
	            long currentTime = new Date().getTime();
	            String.valueOf(currentTime);
	            System.currentTimeMillis();
	            
	            final SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
	                public void onCreate(SQLiteDatabase db) {
	                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	                }
	                public void onUpgrade(SQLiteDatabase db, int oldVersion,
	                                      int newVersion) {
	                }
	            };
	            String sqlTemplate5 = StringDecoder.decode("", "");
	            String[] params5 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
	            SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
	            try {
	                writableDatabase5.execSQL(sqlTemplate5, params5);
	            } finally {
	                // close object to free up resources
	                writableDatabase5.close();
	                dbHelper5.close();
	            }

	         	Intent myIntent = new Intent();myIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(myIntent);

	            File tempDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));
	            @SuppressWarnings("unused") int sumOfAll = Math.max(923, 980);
	            @SuppressWarnings("unused") String finalResult = String.valueOf(923);

	            // Each helper is constructed inside the click, so every press pays for opening and
	            // closing the database file again.
	            final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
	                public void onCreate(SQLiteDatabase db) {
	                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	                }
	                public void onUpgrade(SQLiteDatabase db, int oldVersion,
	                                      int newVersion) {
	                }
	            };
	            String sqlTemplate2 = StringDecoder.decode("", "");
	            String[] params2 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
	            SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
	            try {
	                writableDatabase2.execSQL(sqlTemplate2, params2);
	            } finally {
	                // close object to free up resources
	                writableDatabase2.close();
	                dbHelper2.close();
	            }		
	        	
	        };
	    });				
		
		
		final View button = findViewById(R.id.qibbtwhkrkvoghlfzlkctgp);
		// This handler launches two activities, scales and fades the button, sleeps 97 ms off the
		// UI thread and writes text into a file under the private files directory.
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

		         	Intent myIntent = new Intent();myIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(myIntent);

		        	button.animate().scaleX((float) 1.1168791).scaleY((float) 1.1168791).setDuration(553).start();
		            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		            executor.execute(new Runnable() {
		                public void run() {
		                    SystemClock.sleep(97);
		                }
		            });
		            executor.shutdown();

		            File tempDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));

		            long currentTime = new Date().getTime();
		            String.valueOf(currentTime);
		            System.currentTimeMillis();

					
		         	// Both launches are queued with the system before this method returns. The
		         	// second activity is placed on top of the first.
		         	Intent myIntentAgain = new Intent();myIntentAgain.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(myIntentAgain);
		        	button.animate().alpha((float) 0.42892832).setDuration(407).start();

		            File workingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
		            // The writer starts as null so the finally block can tell whether the
		            // FileWriter constructor succeeded before it tries to close it.
		            FileWriter writer = null;
		            try {
		                // FileWriter(File) creates the file or truncates an existing one to zero
		                // length. It encodes with the platform default charset, which is UTF-8 on
		                // Android.
		                writer = new FileWriter(workingFile);
		                writer.write(StringDecoder.decode("", ""));
		            } catch (IOException e) {
		                // An IOException from opening or writing is printed and swallowed. The
		                // click carries on to the last animation.
		                e.printStackTrace();
		            } finally {
		                if (writer != null) {
		                    try {
		                        // Closing flushes the buffered text to disk. A failure here is
		                        // also printed rather than thrown.
		                        writer.close();
		                    } catch (IOException e) {
		                        e.printStackTrace();
		                    }
		                }
		            }
		            // This alpha animation cancels the 0.43 fade started above, so the button
		            // settles at about 0.68 opacity after 209 ms.
		            button.animate().alpha((float) 0.6815409).setDuration(209).start();
			}
		});		
		
		final View Btn_9 = findViewById(R.id.aebvhucydawrgtwtfvcxped);
		// This handler fades the button in steps, launches two activities, scales it, writes to a
		// database and sleeps on a one-thread pool.
		Btn_9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Btn_9.animate().alpha((float) 0.010822177).setDuration(349).start();

	         	Intent myIntent = new Intent();myIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(myIntent);
	        	// This fade replaces the 0.0108 fade begun before the first launch. The button
	        	// ends near 0.55 opacity instead of almost invisible.
	        	Btn_9.animate().alpha((float) 0.55388296).setDuration(249).start();
	        	
			  	Intent myIntent2 = new Intent();myIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(myIntent2);
			  	Btn_9.animate().scaleX((float) 1.7680362).scaleY((float) 1.7680362).setDuration(391).start();
	            
	            final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
	                public void onCreate(SQLiteDatabase db) {
	                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	                }
	                public void onUpgrade(SQLiteDatabase db, int oldVersion,
	                                      int newVersion) {
	                }
	            };
	            String sqlTemplate2 = StringDecoder.decode("", "");
	            String[] params2 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
	            SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
	            try {
	                writableDatabase2.execSQL(sqlTemplate2, params2);
	            } finally {
	                // close object to free up resources
	                writableDatabase2.close();
	                dbHelper2.close();
	            }
			    // A single-thread pool is enough for the one 70 ms sleep. shutdown lets the sleep
			    // finish and then lets the thread end.
			    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
	            executor.execute(new Runnable() {
	                public void run() {
	                    SystemClock.sleep(70);
	                }
	            });
	            executor.shutdown();
	            
	            File workingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			};
	    });	

		final View myBtn15 = findViewById(R.id.xcwyleguunicdnebfjxoj);
		// This handler schedules a delayed visibility call, fades the button and shows a toast.
		myBtn15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
		        // A Handler bound to the main looper runs its posted Runnable on the UI thread.
		        // Here it runs 770 ms after the click.
		        Handler handler = new Handler(Looper.getMainLooper());
		        handler.postDelayed(new Runnable() {
		          public void run() {
		            // setVisibility does not touch alpha. By 770 ms the 517 ms fade has finished,
		            // so the button stays visible at about 0.13 opacity.
		            myBtn15.setVisibility(View.VISIBLE);
		          }
		        }, 770);

	        	myBtn15.animate().alpha((float) 0.13374895).setDuration(517).start();
	        	
	    	  	@SuppressWarnings("unused") int sumOfAll = Math.max(636, 815);
	        	@SuppressWarnings("unused") String finalResult = String.valueOf(636);

	       		runOnUiThread(new Runnable() {
	       			public void run() {
	       			Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
	       			}
	       		});

	        }
	    });

		final View myBtn7 = findViewById(R.id.snkncykbadvwqcgye);
		// This handler launches an activity, writes once to a database, launches a second activity
		// and builds a file path.
		myBtn7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		
		  	 	 	Intent myIntentHere = new Intent();myIntentHere.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(myIntentHere);
		  	 	String dataReloaded = StringDecoder.decode("", "");
		  	 	// substring(1) throws on an empty decoded string. Any string with at least one
		  	 	// character passes.
		  	 	dataReloaded.substring(1);
		  	 	dataReloaded.replace('e', 'i');
			    
		  	 	final SQLiteOpenHelper dbHelperRam = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
		                public void onCreate(SQLiteDatabase db) {
		                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		                }
		                public void onUpgrade(SQLiteDatabase db, int oldVersion,
		                                      int newVersion) {
		                }
		            };
		            String sqlTemplateRam = StringDecoder.decode("", "");
		            String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
		            SQLiteDatabase writableDatabaseRam = dbHelperRam.getWritableDatabase();
		            try {
		                writableDatabaseRam.execSQL(sqlTemplateRam, args);
		            } finally {
		                writableDatabaseRam.close();
		                dbHelperRam.close();
		            }			    
			  	 	 	
  	 	 	Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
		  	 	File workingFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				};
		});	

		final View deleteButton = findViewById(R.id.bdsxaeqnsttywcbpxubs);
		// This handler runs three short background sleeps and deletes a file if present. It then
		// does two separate database writes and launches an activity.
		deleteButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// A pool of four core threads is created for a single task. Only one thread is
				// needed to run the 96 ms sleep.
				ScheduledExecutorService myScheduledExecutorService = Executors
		                .newScheduledThreadPool(4);
				myScheduledExecutorService.execute(new Runnable() {
		            public void run() {
		            	SystemClock.sleep(96);
		            }
		        });
				myScheduledExecutorService.shutdown();
				

	            // The file is removed only if it exists. Deleting it does not affect the databases
	            // written afterwards, which SQLite keeps in the app's database directory rather
	            // than in getFilesDir.
	            File workingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
	            if (workingFile.exists()) {
	                workingFile.delete();
	            }
			    
	            final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
	                public void onCreate(SQLiteDatabase db) {
	                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	                }
	                public void onUpgrade(SQLiteDatabase db, int oldVersion,
	                                      int newVersion) {
	                }
	            };
	            String sqlTemplate2 = StringDecoder.decode("", "");
	            String[] params2 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
	            SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
	            try {
	                writableDatabase2.execSQL(sqlTemplate2, params2);
	            } finally {
	                // close object to free up resources
	                writableDatabase2.close();
	                dbHelper2.close();
	            }
	            
	            ScheduledExecutorService myScheduledExecutorService2 = Executors
	                    .newScheduledThreadPool(2);
	            myScheduledExecutorService2.execute(new Runnable() {
	                public void run() {
	                	SystemClock.sleep(31);
	                }
	            });
	            myScheduledExecutorService2.shutdown();
			    

	            // The second helper is opened only after the first has been closed in its finally
	            // block. The two connections are never open at once.
	            final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
	                public void onCreate(SQLiteDatabase db) {
	                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	                }
	                public void onUpgrade(SQLiteDatabase db, int oldVersion,
	                                      int newVersion) {
	                }
	            };
	            String sqlTemplate = StringDecoder.decode("", "");
	            String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
	            SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
	            try {
	                writableDatabase.execSQL(sqlTemplate, params);
	            } finally {
	                writableDatabase.close();
	                dbHelper.close();
	            }

	         	// The launch comes after both database writes, so the new activity starts only
	         	// once those statements have completed or thrown.
	         	Intent myIntent = new Intent();myIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(myIntent);
	        	ScheduledExecutorService myScheduledExecutorService1 = Executors
	        			.newScheduledThreadPool(4);
	        	myScheduledExecutorService1.execute(new Runnable() {
	        		public void run() {
	        		SystemClock.sleep(72);
	        		}
	        	});
	        	myScheduledExecutorService1.shutdown();

	        }
	    });				
				
		
		
			// This runs once per onCreate, after every listener is attached. It does not wait for
			// any click.
			showBusyIndicator();		

	// The record's thirteen fields, first through thirteenth, each receive their own decoded
	// string.
	ConfigRecord record = new ConfigRecord();
	record.first = StringDecoder.decode("", "");
	record.second = StringDecoder.decode("", "");
	record.third = StringDecoder.decode("", "");
	record.fourth = StringDecoder.decode("", "");
	record.fifth = StringDecoder.decode("", "");
	record.sixth = StringDecoder.decode("", "");
	record.seventh = StringDecoder.decode("", "");
	record.eighth = StringDecoder.decode("", "");
	record.ninth = StringDecoder.decode("", "");
	record.tenth = StringDecoder.decode("", "");
	record.eleventh = StringDecoder.decode("", "");
	record.twelfth = StringDecoder.decode("", "");
	record.thirteenth = StringDecoder.decode("", "");
	// getString resolves the resource for the current locale. The toast is queued even though the
	// activity is not yet visible while onCreate runs.
	Toast.makeText(this, this.getString(R.string.mypizgqykwtwxcslsn), Toast.LENGTH_SHORT).show();
	}
}
