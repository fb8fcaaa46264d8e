/*
 * Wires click handlers onto views looked up by id in the inflated layout. Each handler mixes view
 * animations, explicit launches of activities in this app's package by class names decoded at run
 * time, short sleeps on per-click background executors, work on files in the app's private files
 * directory, and SQL run through a SQLiteOpenHelper built and closed within the same click. No
 * fields hold state, so clicks share only what they leave on disk. onCreate registers every
 * listener first, then runs the disableViews chain, fills a Response3 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import model8.Response3;

/**
 * Keeps no fields; each listener captures the view it was registered on, and everything else it
 * uses is created inside the click, so one click's objects never reach another.
 */
public class EoopvknbgkhakbqutjatixvivhActivity extends Activity {
	
	/**
	 * Builds a new LinearLayout that is never added to the window, so making it visible and
	 * disabled changes only that detached view, nothing on screen; it then calls enableViews, so
	 * one call runs the whole chain down to computeSquare.
	 */
	public void disableViews() {
		View view = new LinearLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
		enableViews();
	}

	/**
	 * Same pattern with enabled set to true on another detached LinearLayout, after which control
	 * passes to computeSquare, the last link in the chain started by disableViews.
	 */
	public void enableViews() {
		View view = new LinearLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		computeSquare();
	}

	/**
	 * sqrt(647) is about 25.436; squaring it with pow gives a value close to 647, which need not
	 * equal 647 exactly because of double rounding.
	 */
	public void computeSquare() {
                // 计算平方根
                double result = Math.sqrt(647);
                // 平方根自乘
                double square = Math.pow(result, 2);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the layout is set, and setContentView must come before
		// any findViewById, because the lookups search only the inflated layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_oopvknbgkhakbqutjatixvivh);

		// findViewById returns null when the id is not in this layout, and the setOnClickListener
		// call below would then throw NullPointerException; the local is effectively final, which
		// is what lets the anonymous listener capture it.
		View translateView = findViewById(R.id.hmxnikpsduwoqedyeby);

		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

                                // Translation is measured from the layout position, so this
                                // animates to 133 px right and 86 px down over 823 ms; a second
                                // click targets the same offset and shows no further movement.
                                translateView.animate().translationX((float) 133.0).translationY((float) 86.0).setDuration(823).start();

                                // A new three-thread pool is built on every click but receives one
                                // task, so the 79 ms sleep runs off the main thread and the click
                                // does not wait for it.
                                ScheduledExecutorService executor = Executors
                    			.newScheduledThreadPool(3);
                    	executor.execute(new Runnable() {
                    		@Override
                    		public void run() {
                                    SystemClock.sleep(79);
                            }
                    	});
                    	// shutdown does not block: the queued sleep still completes, no new tasks
                    	// are accepted, and the pool's threads end afterwards instead of staying
                    	// alive after the click.
                    	executor.shutdown();

                                // Constructing a File only builds a path under getFilesDir();
                                // nothing is created on disk here.
                                File file = new File(getFilesDir(), StringDecoder.decode("",
                                    ""));

                                // Explicit intent with this app's package and a class name decoded
                                // at run time; the name is resolved only inside startActivity,
                                // which throws ActivityNotFoundException if no declared activity
                                // matches and so ends this handler before the toast.
                                Intent editPaycodeIntent = new Intent();
                                editPaycodeIntent.setClassName(EoopvknbgkhakbqutjatixvivhActivity.this.getPackageName(),
                                    StringDecoder.decode("", ""));
                                startActivity(editPaycodeIntent);

				// onClick already runs on the main thread, so runOnUiThread executes the toast at
				// once instead of posting it for later.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EoopvknbgkhakbqutjatixvivhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

			}
		});

		View scaleView = findViewById(R.id.uckzkgfyzbhosroigxvlubr);

		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

			                // startActivity only schedules the launch, so the scale animations
			                // below still start on this view while the new activity comes up.
			                Intent firstIntent = new Intent();
	                                firstIntent.setClassName(EoopvknbgkhakbqutjatixvivhActivity.this.getPackageName(),
	                                    StringDecoder.decode("", ""));
	                                startActivity(firstIntent);

				// Scales to about 0.875 over 859 ms, but the later scale call targets the same
				// scaleX and scaleY, and ViewPropertyAnimator cancels a running animation of a
				// property when a new one for it starts, so the view ends near 1.402.
				scaleView.animate().scaleX((float) 0.8748313).scaleY((float) 0.8748313).setDuration(859).start();

                                // A second explicit launch with its own decoded class name; it is
                                // started after the first and so sits above it on the back stack.
                                Intent secondIntent = new Intent();
                                                secondIntent.setClassName(EoopvknbgkhakbqutjatixvivhActivity.this.getPackageName(),
                                                    StringDecoder.decode("", ""));
                                                startActivity(secondIntent);

                                // Date.getTime() and System.currentTimeMillis() both read
                                // wall-clock milliseconds since the epoch, so the two values match
                                // or differ by the few milliseconds between the calls.
                                String timestamp = String.valueOf(new Date()
                            			.getTime());
                                long currentMillis = System.currentTimeMillis();

				scaleView.animate().scaleX((float) 1.4016192).scaleY((float) 1.4016192).setDuration(356).start();

			}
		});

		View fadeView = findViewById(R.id.luwxspyqwoanlgem);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// One-thread pool running a 13 ms sleep off the main thread, shut down at once so
				// the pool ends when the sleep does.
				ScheduledExecutorService executor = Executors
		    			.newScheduledThreadPool(1);
		    	executor.execute(new Runnable() {
		    		@Override
		    		public void run() {
                                    SystemClock.sleep(13);
                            }
		    	});
		    	executor.shutdown();

				// Fades toward about 0.2 over 645 ms, but the alpha call to about 0.515 below
				// replaces it because both target alpha; the translation started afterwards is a
				// different property and runs alongside the surviving fade.
				fadeView.animate().alpha((float) 0.19966406).setDuration(645).start();

			    Math.max(549, 982);
			    String maxText = String.valueOf(549);

				fadeView.animate().alpha((float) 0.5151775).setDuration(494).start();

				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				fadeView.animate().translationX((float) 197.0).translationY((float) 105.0).setDuration(856).start();

				// The reader is created only when the file exists, so a missing file goes straight
				// to finally with reader still null; an open failure is a FileNotFoundException,
				// an IOException, so it is printed and the handler carries on to the toast.
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
		    	FileReader reader = null;
		    	try {
		    	    if(readFile.exists()) {
		                reader = new FileReader(readFile);
		    	    }
		    	} catch (IOException e) {
		    	    e.printStackTrace();
		    	} finally {
		    	    // The null check covers both the missing-file path and a failed open; close
		    	    // runs only on a reader that was created, and a close failure is printed
		    	    // instead of thrown.
		    	    if(reader != null) {
		    	        try {
		    	            reader.close();
		    	        } catch (IOException e) {
		    	            e.printStackTrace();
		    	        }
		    	    }
		    	}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EoopvknbgkhakbqutjatixvivhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

			}
		});

		View insertView = findViewById(R.id.znjwrrbthghpibcmlnuyusfb);

		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

		                // The launch comes first, so the database work below still runs on this
		                // click whatever the new activity does.
		                Intent intent = new Intent();
		                        intent.setClassName(EoopvknbgkhakbqutjatixvivhActivity.this.getPackageName(),
		                            StringDecoder.decode("", ""));
		                        startActivity(intent);

		                // Version 1 with a decoded database name; onCreate runs only when that
		                // database file is first created, so the formatted statement from the
		                // decoded template runs once per file, and the empty onUpgrade is not
		                // reached while the version stays 1.
		                SQLiteOpenHelper helper = new SQLiteOpenHelper(EoopvknbgkhakbqutjatixvivhActivity.this, StringDecoder.decode("", ""), null, 1) {
		                    @Override
		                    public void onCreate(SQLiteDatabase db) {
			                    db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")) );
		                    }
		                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		                };

		                // Opens or creates the database on the calling thread, here the main
		                // thread, and triggers onCreate on first use; if opening fails,
		                // SQLiteException is thrown before the try block, so there is nothing to
		                // close yet.
		                SQLiteDatabase database = helper.getWritableDatabase();
		                try {
		                    // The two decoded bind arguments fill the statement's ? placeholders
		                    // in order.
		                    database.execSQL(
				    		    StringDecoder.decode("", ""),
				    		    new String[] {
				    		    	StringDecoder.decode("", ""),
				    		    	StringDecoder.decode("", "")
				    		    });
		                } finally {
		                    // finally releases the connection and the helper whether execSQL
		                    // succeeds or throws; an exception still propagates out of onClick
		                    // after both are closed.
		                    database.close();
		                    helper.close();
		                }

			}

		});

		View moveView = findViewById(R.id.gvwnpggjarnripohmtvsjzkyt);

		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Animates to a translation of 173 px right and 153 px down over 488 ms, starting
				// before the database work below, which blocks the main thread while it runs.
				moveView.animate().translationX((float) 173.0).translationY((float) 153.0).setDuration(488).start();

                                // Same open, execute and close pattern as the other handlers; each
                                // click builds its own helper, so clicks share only the database
                                // file.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(EoopvknbgkhakbqutjatixvivhActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                            db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")) );
                                    }
                                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };

                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    database.execSQL(
                                        StringDecoder.decode("", ""),
                                        new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                        });
                                } finally {
                                    database.close();
                                    helper.close();
                                }

                         Math.max(938, 704);
                         String maxText = String.valueOf(938);

			}
		});

		View deleteFileView = findViewById(R.id.qyorrgycuolswduy);

		deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {


				// substring(2) throws StringIndexOutOfBoundsException when the decoded text has
				// fewer than two characters, which would stop the handler before the toast, launch
				// and delete below; Strings are immutable, so substring and replace return new
				// strings and text keeps its value.
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('m', 'l');

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EoopvknbgkhakbqutjatixvivhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// A missing target class makes this throw ActivityNotFoundException, so the file
				// deletion below would not run on that click.
				Intent intent = new Intent();
		                        intent.setClassName(EoopvknbgkhakbqutjatixvivhActivity.this.getPackageName(),
		                            StringDecoder.decode("", ""));
		                        startActivity(intent);

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Deletion is attempted only when the file exists, so a click with no file does
				// nothing here.
				if (file.exists()) {
					file.delete();
				}

			}
		});

		// The view is not kept in a local, so this handler animates nothing; it does database work
		// and a background sleep.
		findViewById(R.id.uisxenyqpiocfsuepknwbsj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

		                SQLiteOpenHelper helper = new SQLiteOpenHelper(EoopvknbgkhakbqutjatixvivhActivity.this, StringDecoder.decode("", ""), null, 1) {
		                    @Override
		                    public void onCreate(SQLiteDatabase db) {
			                    db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")) );
		                    }
		                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		                };

		                // Runs before the executor below, so the 25 ms sleep is submitted only
		                // after the database has been closed.
		                SQLiteDatabase database = helper.getWritableDatabase();
		                try {
		                    database.execSQL(
				    		    StringDecoder.decode("", ""),
				    		    new String[] {
				    		    	StringDecoder.decode("", ""),
				    		    	StringDecoder.decode("", "")
				    		    });
		                } finally {
		                    database.close();
		                    helper.close();
		                }

                         Math.max(937, 261);
                         String maxText = String.valueOf(937);

				// Single-thread pool for a 25 ms sleep, shut down right after execute so the click
				// returns without waiting.
				ScheduledExecutorService executor = Executors
		    			.newScheduledThreadPool(1);
		    	executor.execute(new Runnable() {
		    		@Override
		    		public void run() {
                                    SystemClock.sleep(25);
                            }
		    	});
		    	executor.shutdown();

			}
		});

		View rotateView = findViewById(R.id.zsfowcjpysgbiuwlybvm);

		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

		                // The database work runs first and on the main thread, so the rotation
		                // below starts only after the statement has executed and the connection
		                // has closed.
		                SQLiteOpenHelper helper = new SQLiteOpenHelper(EoopvknbgkhakbqutjatixvivhActivity.this, StringDecoder.decode("", ""), null, 1) {
		                    @Override
		                    public void onCreate(SQLiteDatabase db) {
			                    db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")) );
		                    }
		                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		                };

		                SQLiteDatabase database = helper.getWritableDatabase();
		                try {
		                    database.execSQL(
				    		    StringDecoder.decode("", ""),
				    		    new String[] {
				    		    	StringDecoder.decode("", ""),
				    		    	StringDecoder.decode("", "")
				    		    });
		                } finally {
		                    database.close();
		                    helper.close();
		                }

                                // rotation sets an absolute angle, so the view animates to 272
                                // degrees over 209 ms; a second click animates from 272 to 272 and
                                // shows no turn.
                                rotateView.animate().rotation((float) 272.0).setDuration(209).start();

		    	    String firstFileName = StringDecoder.decode("", "");
				// Builds a path only; no file is opened or created.
				File firstFile = new File(getFilesDir(), firstFileName);

		                // Launch started after the rotation began; an unresolved decoded class
		                // name throws here and skips the executor and second path below.
		                Intent editPaycodeIntent = new Intent();
		                                editPaycodeIntent.setClassName(EoopvknbgkhakbqutjatixvivhActivity.this.getPackageName(),
		                                    StringDecoder.decode("", ""));
		                                startActivity(editPaycodeIntent);

				// Two-thread pool given one 24 ms sleep, shut down at once as in the other
				// handlers.
				ScheduledExecutorService executor = Executors
		    			.newScheduledThreadPool(2);
		    	executor.execute(new Runnable() {
		    		@Override
		    		public void run() {
                                    SystemClock.sleep(24);
                            }
		    	});
		    	executor.shutdown();

		    	    String secondFileName = StringDecoder.decode("", "");
				// Another path built under the private files directory without touching disk.
				File secondFile = new File(getFilesDir(), secondFileName);

			}

		});

		findViewById(R.id.ozwrzvrkdyiwqwwyobmxdchw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

		                // This handler runs two helpers one after the other, each opened, used and
		                // closed before the next starts, so at most one connection is open at a
		                // time.
		                SQLiteOpenHelper helper = new SQLiteOpenHelper(EoopvknbgkhakbqutjatixvivhActivity.this, StringDecoder.decode("", ""), null, 1) {
		                    @Override
		                    public void onCreate(SQLiteDatabase db) {
			                    db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")) );
		                    }
		                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		                };

		                SQLiteDatabase database = helper.getWritableDatabase();
		                try {
		                    database.execSQL(
				    		    StringDecoder.decode("", ""),
				    		    new String[] {
				    		    	StringDecoder.decode("", ""),
				    		    	StringDecoder.decode("", "")
				    		    });
		                } finally {
		                    database.close();
		                    helper.close();
		                }

                                Math.max(699, 670);
                                String maxText = String.valueOf(699);

		                // If both decoded names give the same database file, this helper opens the
		                // file the first just closed and its onCreate does not run again; with
		                // different names a second file is created.
		                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EoopvknbgkhakbqutjatixvivhActivity.this, StringDecoder.decode("", ""), null, 1) {
		                    @Override
		                    public void onCreate(SQLiteDatabase db) {
			                    db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")) );
		                    }
		                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		                };

		                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
		                try {
		                    secondDatabase.execSQL(
				    		    StringDecoder.decode("", ""),
				    		    new String[] {
				    		    	StringDecoder.decode("", ""),
				    		    	StringDecoder.decode("", "")
				    		    });
		                } finally {
		                    secondDatabase.close();
		                    secondHelper.close();
		                }


                    // Both readings are taken after both databases have closed, so they include
                    // the time spent in the SQL above.
                    String timestamp = String.valueOf(new Date()
		                			.getTime());
		                    long currentMillis = System.currentTimeMillis();

			}
		});

		View shiftView = findViewById(R.id.vtpeydnannnspxokweufpnu);

		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The delete comes first in this handler; if the file read at the end of the
				// handler has the same decoded name, its existence check then finds nothing and no
				// reader is opened.
				File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (deleteFile.exists()) {
					deleteFile.delete();
				}

			    	String timestamp = String.valueOf(new Date()
		                			.getTime());
		                	long currentMillis = System.currentTimeMillis();

				// One-thread pool for a 41 ms sleep off the main thread.
				ScheduledExecutorService executor = Executors
		    			.newScheduledThreadPool(1);
		    	executor.execute(new Runnable() {
		    		@Override
		    		public void run() {
                                    SystemClock.sleep(41);
                            }
		    	});
		    	executor.shutdown();

		                // First of two launches in this handler; the second is started later and
		                // lands above it on the back stack.
		                Intent firstIntent = new Intent();
		                        firstIntent.setClassName(EoopvknbgkhakbqutjatixvivhActivity.this.getPackageName(),
		                            StringDecoder.decode("", ""));
		                        startActivity(firstIntent);

		    	// As in the delete handler, substring(2) throws when the decoded text is shorter
		    	// than two characters, which would skip the second launch, animation and read
		    	// below.
		    	String text = StringDecoder.decode("", "");
		    	text.substring(2);
		    	text.replace('i', 'q');
		    	File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

			    	Math.max(486, 755);
			    	String maxText = String.valueOf(486);

		                Intent secondIntent = new Intent();
		                        secondIntent.setClassName(EoopvknbgkhakbqutjatixvivhActivity.this.getPackageName(),
		                            StringDecoder.decode("", ""));
		                        startActivity(secondIntent);

				// Moves to an offset of 3 px right and 164 px down over 764 ms, measured from the
				// layout position.
				shiftView.animate().translationX((float) 3.0).translationY((float) 164.0).setDuration(764).start();

				// Opened only if the file exists and closed in finally; failures to open or close
				// are printed and the click completes.
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
		    	FileReader reader = null;
		    	try {
		    	    if(readFile.exists()) {
		                reader = new FileReader(readFile);
		    	    }
		    	} catch (IOException e) {
		    	    e.printStackTrace();
		    	} finally {
		    	    if(reader != null) {
		    	        try {
		    	            reader.close();
		    	        } catch (IOException e) {
		    	            e.printStackTrace();
		    	        }
		    	    }
		    	}

			}
		});

		View slideView = findViewById(R.id.timkkruwmvjzahej);

		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {


				// Four-thread pool that receives one 77 ms sleep; shutdown lets it finish and then
				// ends the threads.
				ScheduledExecutorService executor = Executors
		    			.newScheduledThreadPool(4);
		    	executor.execute(new Runnable() {
		    		@Override
		    		public void run() {
                                    SystemClock.sleep(77);
                            }
		    	});
		    	executor.shutdown();

				// Animates to 98 px right and 92 px down over 479 ms; the earlier sleep runs on
				// its own thread and does not delay this.
				slideView.animate().translationX((float) 98.0).translationY((float) 92.0).setDuration(479).start();

			    	String timestamp = String.valueOf(new Date()
		                			.getTime());
		                	long currentMillis = System.currentTimeMillis();

			}
		});

		findViewById(R.id.fkjirrnwyeialszlntlsifc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {


			    	// Math.max(949, 326) evaluates to 949, the same value passed to String.valueOf
			    	// on the next line.
			    	Math.max(949, 326);
			    	String maxText = String.valueOf(949);

			        // Same exists-check, open and close-in-finally pattern as the other readers; a
			        // missing file leaves reader null and only finally runs.
			        File readFile = new File(getFilesDir(),StringDecoder.decode("", ""));
			    	FileReader reader = null;
			    	try {
			    	    if(readFile.exists()) {
			                reader = new FileReader(readFile);
			    	    }
			    	} catch (IOException e) {
			    	    e.printStackTrace();
			    	} finally {
			    	    if(reader != null) {
			    	        try {
			    	            reader.close();
			    	        } catch (IOException e) {
			    	            e.printStackTrace();
			    	        }
			    	    }
			    	}

			    	    String timestamp = String.valueOf(new Date()
		                			.getTime());
		                    long currentMillis = System.currentTimeMillis();

		                // The database work comes last here, so an open or execute failure
		                // surfaces after the read and timestamps have already run.
		                SQLiteOpenHelper helper = new SQLiteOpenHelper(EoopvknbgkhakbqutjatixvivhActivity.this, StringDecoder.decode("", ""), null, 1) {
		                    @Override
		                    public void onCreate(SQLiteDatabase db) {
			                    db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")) );
		                    }
		                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		                };

		                SQLiteDatabase database = helper.getWritableDatabase();
		                try {
		                    database.execSQL(
				    		    StringDecoder.decode("", ""),
				    		    new String[] {
				    		    	StringDecoder.decode("", ""),
				    		    	StringDecoder.decode("", "")
				    		    });
		                } finally {
		                    database.close();
		                    helper.close();
		                }

			}
		});

		View spinView = findViewById(R.id.urhwnnneqdjovqndzcbkmny);

		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The delete runs before the launch, so the file is already gone when the new
				// activity starts, whatever the launch does.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if(file.exists()) {
					file.delete();
				}

		                Intent intent = new Intent();
		                        intent.setClassName(EoopvknbgkhakbqutjatixvivhActivity.this.getPackageName(),
		                            StringDecoder.decode("", ""));
		                        startActivity(intent);

				// Rotates to an absolute 177 degrees over 631 ms; repeated clicks leave the angle
				// at 177.
				spinView.animate().rotation((float) 177.0).setDuration(631).start();

                                String timestamp = String.valueOf(new Date()
		                			.getTime());
		                            long currentMillis = System.currentTimeMillis();

		                // Same helper pattern; onCreate's formatted statement runs only if this
		                // click is the one that creates the database file.
		                SQLiteOpenHelper helper = new SQLiteOpenHelper(EoopvknbgkhakbqutjatixvivhActivity.this, StringDecoder.decode("", ""), null, 1) {
		                    @Override
		                    public void onCreate(SQLiteDatabase db) {
			                    db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")) );
		                    }
		                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		                };

		                SQLiteDatabase database = helper.getWritableDatabase();
		                try {
		                    database.execSQL(
				    		    StringDecoder.decode("", ""),
				    		    new String[] {
				    		    	StringDecoder.decode("", ""),
				    		    	StringDecoder.decode("", "")
				    		    });
		                } finally {
		                    database.close();
		                    helper.close();
		                }

			}
		});

		View showView = findViewById(R.id.dwwtrkmsgrtfjvungzzmzde);

		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {


		                // First of three launches; each later launch is started after more work on
		                // the main thread and ends up higher on the back stack.
		                Intent firstIntent = new Intent();
                                        firstIntent.setClassName(EoopvknbgkhakbqutjatixvivhActivity.this.getPackageName(),
                                            StringDecoder.decode("", ""));
                                        startActivity(firstIntent);

                    // Three-thread pool given one 13 ms sleep, shut down immediately.
                    ScheduledExecutorService executor = Executors
		    			.newScheduledThreadPool(3);
		    	executor.execute(new Runnable() {
		    		@Override
		    		public void run() {
                                    SystemClock.sleep(13);
                            }
		    	});
		    	executor.shutdown();

		    	// Deleted only if present; the write below targets its own decoded name and
		    	// recreates that file if the names match.
		    	File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                            if(deleteFile.exists()) {
                                deleteFile.delete();
                            }

		        	Intent secondIntent = new Intent();
                                secondIntent.setClassName(EoopvknbgkhakbqutjatixvivhActivity.this.getPackageName(),
                                    StringDecoder.decode("", ""));
                                startActivity(secondIntent);

				// Posts to the main looper, so the runnable runs on the UI thread about 500 ms
				// after this click returns; it keeps the captured view reachable until then and
				// runs even if the activity has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(View.VISIBLE);
					}
				}, 500);

                        // Opened and closed within the click like every other helper, before the
                        // file write below.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EoopvknbgkhakbqutjatixvivhActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            database.close();
                            helper.close();
                        }



                        // FileWriter with one argument opens in overwrite mode, creating or
                        // truncating the file, so each click replaces the content instead of
                        // appending; close in finally flushes the written characters.
                        File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(writeFile);
                            String content = StringDecoder.decode("", "");
                            writer.write(content);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                                // Started last, after the delayed runnable was posted, so it can
                                // be launched before that runnable fires.
                                Intent thirdIntent = new Intent();
                                        thirdIntent.setClassName(EoopvknbgkhakbqutjatixvivhActivity.this.getPackageName(),
                                            StringDecoder.decode("", ""));
                                        startActivity(thirdIntent);

			}

		});

		View growView = findViewById(R.id.dtbejkyfchjpfajcooescb);

		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Scales to about 1.994 in 38 ms, so the growth looks instant; scale is absolute,
				// so later clicks leave the view at that size.
				growView.animate().scaleX((float) 1.9944189).scaleY((float) 1.9944189).setDuration(38).start();

		                // The helper is built after the animation starts; the animation runs on
		                // later frames, while this database work blocks the main thread now.
		                SQLiteOpenHelper helper = new SQLiteOpenHelper(EoopvknbgkhakbqutjatixvivhActivity.this, StringDecoder.decode("", ""), null, 1) {
		                    @Override
		                    public void onCreate(SQLiteDatabase db) {
			                    db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")) );
		                    }
		                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		                };

		                SQLiteDatabase database = helper.getWritableDatabase();
		                try {
		                    database.execSQL(
				    		    StringDecoder.decode("", ""),
				    		    new String[] {
				    		    	StringDecoder.decode("", ""),
				    		    	StringDecoder.decode("", "")
				    		    });
		                } finally {
		                    database.close();
		                    helper.close();
		                }

			        // Launch comes after the database has been closed, so a failed SQL call throws
			        // before this line and no activity starts.
			        Intent intent = new Intent();
	                                intent.setClassName(EoopvknbgkhakbqutjatixvivhActivity.this.getPackageName(),
	                                    StringDecoder.decode("", ""));
	                                startActivity(intent);

				// Runs the toast at once, since the click is already on the main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EoopvknbgkhakbqutjatixvivhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

			}
		});

	// Called after every listener has been registered; it runs the detached-view chain through
	// enableViews and computeSquare before the toast.
	disableViews();
	// Response3 is filled only through its textOne field, set from a decoded string, and exists
	// only in this local.
	Response3 response3 = new Response3();
	response3.textOne = StringDecoder.decode("", "");
	// This toast's text comes from a string resource instead of StringDecoder, so it is shown on
	// every creation of the activity.
	Toast.makeText(this, getString(R.string.dwtcfsiulgkxnoxedhvn), Toast.LENGTH_SHORT).show();
	}
}
