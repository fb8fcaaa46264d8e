/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of steps on the UI
 * thread. The steps are SQLite writes through a short-lived helper, file checks, deletes or writes
 * in the app's private files directory, launches of activities in the same package, short view
 * animations and toasts. Every handler that touches a database opens and closes its own helper, so
 * no connection is carried from one click to the next and clicks can come in any order. onCreate
 * must set the layout before any findViewById call. It then wires all listeners and ends by
 * calling showLabel, filling a ConfigBean and showing a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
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

import app.bean.ConfigBean;

public class ActionPanelActivity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);


		// The layout must be set first: every findViewById below searches it, and a null result
		// would make the following setOnClickListener call throw NullPointerException.
		setContentView(R.layout.layout_dpnqbggytclfedys);
		// Declared final so the anonymous listener can animate and re-show the same view it is
		// attached to.
		final View slideButton = findViewById(R.id.wulnbjdbkiygylio);
		slideButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
		SQLiteOpenHelper dbHelper;

 // A fresh helper with schema version 1 is built on every click. The framework calls its onCreate
 // only when the database file does not exist yet, so the formatted create statement runs on the
 // first open only. The empty onUpgrade is never reached while the version stays 1.
 dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
 // getWritableDatabase opens or creates the file here on the UI thread, so the click does not
 // return until the disk work is done.
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = dbHelper.getWritableDatabase();
 // The two strings in the array are bound to ? placeholders in order, and the framework rejects
 // more bind arguments than placeholders. The finally block closes both database and helper even
 // when the statement throws, so no connection outlives the click.
 try { database.execSQL(StringDecoder.decode("", ""),

 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  } finally { database.close(); dbHelper.close(); }
 String.valueOf(new Date().getTime()); System.currentTimeMillis();

				// Translation values are absolute offsets from the layout position, not
				// increments. This moves the view 120 px right and 12 px down over 431 ms, and a
				// repeated click animates to that same spot rather than further.
				slideButton.animate().translationX(120).translationY(12).setDuration(431).start();
	
				// Posting to the main looper with an 11 ms delay runs the visibility change after
				// this handler has returned, still on the UI thread where views may be changed.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
				slideButton.setVisibility(View.VISIBLE);
					}
				}, 11);

		SQLiteOpenHelper dbHelper1;

 // Same open, write and close sequence as above with its own helper. If this helper's database
 // file already exists, its onCreate is skipped and only the insert runs.
 dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
 try { database1.execSQL(StringDecoder.decode("", ""),

 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  } finally { database1.close(); dbHelper1.close(); }
 // setClassName pairs this app's own package with the class name, so only a component of this app
 // can be started. If no such activity is declared, startActivity throws ActivityNotFoundException
 // and the rest of the handler does not run.
 Intent intent = new Intent();
		intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent);
                Math.max(702, 233); String.valueOf(702); SQLiteOpenHelper dbHelper2;

 // A third helper, independent of the two before it; nothing is reused between them.
 dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
 try { database2.execSQL(StringDecoder.decode("", ""),

 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  } finally { database2.close(); dbHelper2.close(); }


			}
		});
		findViewById(R.id.fvufberdowtiuxtwftytqujxd).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

		SQLiteOpenHelper dbHelper;

 // Same per-click helper pattern: create statement only on first creation of the file, one bound
 // insert, then both objects closed in finally.
 dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = dbHelper.getWritableDatabase();
 try { database.execSQL(StringDecoder.decode("", ""),

 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  } finally { database.close(); dbHelper.close(); }
 // startActivity only queues the launch; the new activity comes up after this handler returns, so
 // the steps below still run first.
 Intent intent = new Intent();
		intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent);
		// Three threads are requested for a single task. shutdown below lets the queued 6 ms sleep
		// finish and the threads then end, without this handler waiting for either.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(6);
			}
		});
		executor.shutdown();

		// A second launch right after the first. Both are queued, and the later one ends up on
		// top.
		Intent intent2 = new Intent();
		intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent2);
		// The exists check keeps FileReader from throwing FileNotFoundException for a missing
		// file. The reader is closed in finally without any characters being read.
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		FileReader reader = null;
		try {
			if (file.exists()) reader = new FileReader(file);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// Four threads for one 22 ms sleep; as above, shutdown does not block the click.
		ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
		executor1.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(22);
			}
		});
		executor1.shutdown();


		SQLiteOpenHelper dbHelper1;

 // Another independent helper, opened and closed within this click like the first one.
 dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
 try { database1.execSQL(StringDecoder.decode("", ""),

 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  } finally { database1.close(); dbHelper1.close(); }
			}
		});
		final View rotateFadeButton = findViewById(R.id.eajtccjefjquhfwk);
		rotateFadeButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// Rotation is absolute, so the view turns to 268 degrees within 11 ms and stays at
				// that angle on later clicks.
				rotateFadeButton.animate().rotation(268).setDuration(11).start();
		Intent intent = new Intent();
		intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent);
					// A second animate() call on the same view starts an alpha animation to about
					// 19% opacity lasting 597 ms. It changes a different property from the
					// rotation above.
					rotateFadeButton.animate().alpha(0.19151801f).setDuration(597).start();
	
                                            // Click listeners already run on the UI thread, so
                                            // runOnUiThread executes the toast immediately instead
                                            // of queueing it.
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                                }
                                            });

               String value = StringDecoder.decode("", "");
               value.substring(0);
               value.replace('p', 'q');
		// Launched after the first activity of this handler, so it sits above it in the task.
		Intent intent2 = new Intent();
		intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent2);

			}
		});
		final View spinButton = findViewById(R.id.pyvjubdkctjzkgvandlpe);
		spinButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
		// A one-thread pool for a 16 ms sleep. The sleep happens off the UI thread, and shutdown
		// returns at once.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(16);
			}
		});
		executor.shutdown();

		String value = StringDecoder.decode("", "");
		value.substring(0);
		value.replace('r', 'm');
		// delete is attempted only when the file exists, and its boolean result is dropped.
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		if (file.exists()) file.delete();
		String value2 = StringDecoder.decode("", "");
		value2.substring(1);
		value2.replace('t', 'd');
		// Two threads for one 50 ms sleep; this pool is separate from the one created above.
		ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
		executor1.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(50);
			}
		});
		executor1.shutdown();

				// Turns the view to an absolute 34 degrees over 104 ms.
				spinButton.animate().rotation(34).setDuration(104).start();
	
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // Built with the activity as context, so the toast
                                                    // is tied to this screen's application.
                                                    Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                                }
                                            });

			}
		});
		final View rotateButton = findViewById(R.id.raellvspnsghjlj);
		rotateButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Rotates to an absolute 247 degrees over 116 ms, then queues the activity launch
				// below.
				rotateButton.animate().rotation(247).setDuration(116).start();
		Intent intent = new Intent();
		intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent);
		// Constructing a File only builds a path object; nothing on disk is created, opened or
		// checked.
		new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		findViewById(R.id.yvlhcynnhltleqokwijtwmkj).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
		new File(getFilesDir(), StringDecoder.decode("", ""));
		Intent intent = new Intent();
		intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent);
		SQLiteOpenHelper dbHelper;

 // Per-click helper: first-open schema creation, one bound insert, then both closed in finally.
 dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = dbHelper.getWritableDatabase();
 try { database.execSQL(StringDecoder.decode("", ""),

 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  } finally { database.close(); dbHelper.close(); }
 // Runs after the database step, so the file is removed only if the insert above completed without
 // throwing.
 File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		if (file.exists()) file.delete();

	SQLiteOpenHelper dbHelper1;

 // A second helper in the same click, opened after the first one is already closed.
 dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
 try { database1.execSQL(StringDecoder.decode("", ""),

 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  } finally { database1.close(); dbHelper1.close(); }
 // Deleted only if present, after the second insert has completed.
 File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
		if (file1.exists()) file1.delete();

			}
		});
		findViewById(R.id.vxdedvvouwrafmqqygug).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

 // Same helper pattern, but the create statement, the insert and both arguments are first held in
 // locals. firstArg and secondArg fill the placeholders in array order.
 SQLiteOpenHelper dbHelper; dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override public void onCreate(SQLiteDatabase db) { String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createSql); }
  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = dbHelper.getWritableDatabase();
  try { String insertSql = StringDecoder.decode("", "");
   String firstArg = StringDecoder.decode("", "");
   String secondArg = StringDecoder.decode("", "");
  database.execSQL(insertSql,
    new String[]{firstArg, secondArg}); } finally { database.close(); dbHelper.close(); }
 Intent intent = new Intent();
		intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent);


				// substring(3) throws StringIndexOutOfBoundsException if the decoded text has
				// fewer than three characters, which would end this handler with an exception.
				String value = StringDecoder.decode("", "");
				value.substring(3);
				value.replace('q', 'm');
			}
		});
		final View delayedShowButton = findViewById(R.id.vtcpjtyewyfnrjqezsj);
		delayedShowButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
		new File(getFilesDir(), StringDecoder.decode("", ""));
				// The visibility change runs on the UI thread 881 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
				delayedShowButton.setVisibility(View.VISIBLE);
					}
				}, 881);

			}
		});
		final View writeFileButton = findViewById(R.id.rmxipfemtpvbetsjfsxvlddrv);
		writeFileButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
		// FileWriter without the append flag creates the file or truncates an existing one, so
		// after each click the file holds only the newly written text.
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		FileWriter writer = null;
		try {
			writer = new FileWriter(file);
			writer.write(StringDecoder.decode("", ""));
		} catch (IOException e) {
			// A failed open or write is only logged, and the handler continues with the database
			// step below.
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
		SQLiteOpenHelper dbHelper1;

 // New helper for this click, closed in finally together with its database.
 dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = dbHelper1.getWritableDatabase();
 try { database.execSQL(StringDecoder.decode("", ""),

 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  } finally { database.close(); dbHelper1.close(); }
		Intent intent = new Intent();
		intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent);
				// Scales to about 1.95 times the normal size around the view's pivot, which is its
				// center unless changed, over 804 ms.
				writeFileButton.animate().scaleX(1.9493304f).scaleY(1.9493304f).setDuration(804).start();
			}
		});
		final View moveScaleButton = findViewById(R.id.cfclauuxdzpvdvkvxdy);
		moveScaleButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Moves to absolute offsets of 111 px right and 169 px down over 988 ms.
				moveScaleButton.animate().translationX(111).translationY(169).setDuration(988).start();
		Intent intent = new Intent();
		intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent);
		new File(getFilesDir(), StringDecoder.decode("", ""));
				// This scale to about 1.07 runs alongside the move above, because the two
				// animations touch different properties.
				moveScaleButton.animate().scaleX(1.0740719f).scaleY(1.0740719f).setDuration(248).start();
			Math.max(574, 493); String.valueOf(574);
			}
		});
		findViewById(R.id.dqdqheudxlfrmmrdwvd).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
		// Opened only if present and closed again in finally; no characters are read.
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		FileReader reader = null;
		try {
			if (file.exists()) reader = new FileReader(file);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

               String value = StringDecoder.decode("", "");
               value.substring(0);
               value.replace('g', 'c');

                                            // Runs immediately, since the listener is already on
                                            // the UI thread.
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                                }
                                            });

					

 // Helper with locals for the statement and arguments, opened and closed within this click.
 SQLiteOpenHelper dbHelper; dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createSql); }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = dbHelper.getWritableDatabase();
 try { String insertSql = StringDecoder.decode("", "");
   String firstArg = StringDecoder.decode("", "");
   String secondArg = StringDecoder.decode("", "");
 database.execSQL(insertSql,
    new String[]{firstArg, secondArg}); } finally { database.close(); dbHelper.close(); }
		Intent intent = new Intent();
		intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent);
		// Four threads for one 81 ms sleep; shutdown lets it finish without blocking.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(81);
			}
		});
		executor.shutdown();

		// A second launch in the same click, stacked above the one just started.
		Intent intent2 = new Intent();
		intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent2);
			}
		});
		findViewById(R.id.vwykcnnyudrfxaqwixoyzgm).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
 String.valueOf(new Date().getTime()); System.currentTimeMillis();
		// This file check happens before the database write, and the second check comes after it.
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		if (file.exists()) file.delete();
		SQLiteOpenHelper dbHelper;

 // Per-click helper; the create statement runs only if this database file is new.
 dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = dbHelper.getWritableDatabase();
 try { database.execSQL(StringDecoder.decode("", ""),

 new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  } finally { database.close(); dbHelper.close(); }
		// Checked again after the insert, so a file with this name is removed whether or not the
		// first delete found one.
		File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
		if (file1.exists()) file1.delete();
			}
		});
 		// The view is captured in a final local so the listener can animate it after its database
 		// writes.
 		final View readFileButton = findViewById(R.id.nmdsscfioflshpc);readFileButton.setOnClickListener(new OnClickListener() {
 		public void onClick(View v) {
		 String.valueOf(new Date().getTime()); System.currentTimeMillis();
						// Same guarded open-and-close as the other read handlers. A missing file
						// leaves reader null and skips the close.
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));FileReader reader = null;try {if (file.exists())reader = new FileReader(file);} catch (IOException e) {e.printStackTrace();} finally {if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}}

 // First of two helpers in this click, each with its own create statement and bound insert.
 SQLiteOpenHelper dbHelper; dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createSql); }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database = dbHelper.getWritableDatabase();
 try { String insertSql = StringDecoder.decode("", "");
   String firstArg = StringDecoder.decode("", "");
   String secondArg = StringDecoder.decode("", "");
 database.execSQL(insertSql,
    new String[]{firstArg, secondArg}); } finally { database.close(); dbHelper.close(); } readFileButton.animate().translationX(194).translationY(10).setDuration(444).start();

 // Second helper, opened only after the first has closed both its database and itself.
 SQLiteOpenHelper dbHelper1; dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createSql); }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
 try { String insertSql = StringDecoder.decode("", "");
   String firstArg = StringDecoder.decode("", "");
   String secondArg = StringDecoder.decode("", "");
 database1.execSQL(insertSql,
    new String[]{firstArg, secondArg}); } finally { database1.close(); dbHelper1.close(); }
 // Shows immediately on the UI thread, before the activity launch below is handled.
 runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

 Intent intent = new Intent();
		intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
		// After queueing the launch, scales the view to about 1.49 times its size over 425 ms.
		startActivity(intent); readFileButton.animate().scaleX(1.4894853f).scaleY(1.4894853f).setDuration(425).start(); String.valueOf(new Date().getTime()); System.currentTimeMillis();}});
 		// Called after every listener is wired. If it throws, onCreate stops before the config
 		// values and the final toast.
 		showLabel();
		// The bean is held only in this local, and each of its sixteen fields is assigned one
		// decoded value.
		ConfigBean mConfig = new ConfigBean();
		mConfig.value1 = StringDecoder.decode("", "");
		mConfig.value2 = StringDecoder.decode("", "");
		mConfig.value3 = StringDecoder.decode("", "");
		mConfig.value4 = StringDecoder.decode("", "");
		mConfig.value5 = StringDecoder.decode("", "");
		mConfig.value6 = StringDecoder.decode("", "");
		mConfig.value7 = StringDecoder.decode("", "");
		mConfig.value8 = StringDecoder.decode("", "");
		mConfig.value9 = StringDecoder.decode("", "");
		mConfig.value10 = StringDecoder.decode("", "");
		mConfig.value11 = StringDecoder.decode("", "");
		mConfig.value12 = StringDecoder.decode("", "");
		mConfig.value13 = StringDecoder.decode("", "");
		mConfig.value14 = StringDecoder.decode("", "");
		mConfig.value15 = StringDecoder.decode("", "");
		mConfig.value16 = StringDecoder.decode("", "");
		// getString looks up the resource for the current configuration, and the toast appears
		// once the activity is showing.
		Toast.makeText(this, getString(R.string.purzaffullmpwghpbur), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Takes the decoded text from its fifth character on and upper-cases a copy. substring(4)
	 * throws StringIndexOutOfBoundsException when that text has fewer than four characters, and
	 * that would fail onCreate.
	 */
	public void showLabel() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
	}
}
