/*
 * Builds one screen from a layout and gives six of its views click handlers. Each handler runs a
 * fixed sequence of steps: launching activities in this app by class name, running SQL through a
 * short-lived SQLiteOpenHelper, animating or re-showing the clicked view, showing toasts, sleeping
 * briefly on background executors and, for one view, writing a text file into app storage. The
 * class names, database names, SQL and handler toast texts all come from text.StringDecoder.decode
 * at the moment they are used. After the listeners are set, onCreate runs a five-method startup
 * chain and then fills a RecordI. The handlers share no fields, and each database block opens and
 * closes its own objects.
 */
package com.alrobex.deam.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import model7.RecordI;

/**
 * An Activity whose state lives only in its views and in the database and file it writes.
 */
public class EuaichunbixwaqffActivity extends Activity {

	/**
	 * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
	 * device's default time zone.
	 */
	public void printTimestamp() {
		long ts = System.currentTimeMillis();
		Date d = new Date(ts);
		d.toString();
	}

	/**
	 * Formats the current time the same way and then calls printTimestamp, so each call reads the
	 * clock twice.
	 */
	public void logTimestampAndPrint() {
		long ts = System.currentTimeMillis();
		Date d = new Date(ts);
		String msg = d.toString();
		printTimestamp();
	}

	/**
	 * Builds a RatingBar with this activity as its context, sets it visible and enabled, then
	 * continues the chain through logTimestampAndPrint.
	 */
	public void setupRatingBarAndLog() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);

		logTimestampAndPrint();
	}

	/**
	 * Second link of the startup chain: it formats the current time and then hands off to
	 * setupRatingBarAndLog.
	 */
	public void logTimestampAndSetupRating() {
		long ts = System.currentTimeMillis();
		Date d = new Date(ts);
		String msg = d.toString();
		setupRatingBarAndLog();
	}

	/**
	 * Head of the startup chain, which runs entirely on the UI thread in this order:
	 * runStartupSequence, logTimestampAndSetupRating, setupRatingBarAndLog, logTimestampAndPrint,
	 * printTimestamp.
	 */
	public void runStartupSequence() {
		String part = text.StringDecoder.decode("", "");
		// substring(4) needs the decoded string to have at least four characters. A shorter string
		// throws StringIndexOutOfBoundsException, which stops the chain and, since onCreate calls
		// it, ends onCreate too.
		String upper = part.substring(4).toUpperCase();
		logTimestampAndSetupRating();
	}

	/**
	 * Inflates the layout, attaches a listener to each of six views, and then runs the startup
	 * chain. Nothing in a listener runs until the user clicks.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before any findViewById, because the ids below are looked up in
		// this inflated layout.
		setContentView(R.layout.layout_uaichunbixwaqff);

		// findViewById returns null when the layout lacks the id, and the setOnClickListener call
		// below would then throw; the same holds for every view looked up in this method.
		View logo = findViewById(R.id.tpiiuidmhbaodzjrvdgyxxsk);

		// logo is effectively final, so the anonymous listener can capture it for the animations
		// and the delayed runnable.
		logo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					// Jump to another activity
					Intent intent = new Intent();
					// setClassName pairs this app's package name with a decoded class name, and
					// startActivity throws ActivityNotFoundException if no activity by that name
					// is declared. The click goes on after this call, so later starts in the same
					// handler land on top of this one.
					intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
					startActivity(intent);
				}

				{
					// rotation sets an absolute angle rather than adding to the current one. A
					// second click therefore animates toward the same 315 degrees and shows no
					// further turn once that angle is reached; the animation lasts 487 ms.
					logo.animate().rotation(315f).setDuration(487).start();
				}

				String str = String.valueOf(new java.util.Date().getTime());

				long ts = System.currentTimeMillis();

				// onClick already runs on the UI thread, and runOnUiThread runs the runnable at
				// once in that case, so the toast is requested before the database work below
				// starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EuaichunbixwaqffActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				{
					// An anonymous SQLiteOpenHelper at version 1 names its database by a decoded
					// string; the null argument selects the default cursor factory.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EuaichunbixwaqffActivity.this,
							text.StringDecoder.decode("", ""), null, 1) {

						// Runs only when getWritableDatabase finds no database file yet, executing
						// one statement that String.format builds from two decoded strings. Once
						// the file exists, later clicks skip this step.
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(text.StringDecoder.decode("", ""),
									text.StringDecoder.decode("", "")));
						}

						// With the version fixed at 1, a file this helper creates already records
						// version 1, so no upgrade step runs for it.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// getWritableDatabase opens or creates the file on the UI thread, running
					// onCreate first if needed, and throws SQLiteException if the file cannot be
					// opened for writing.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// execSQL binds the two decoded strings to the statement's placeholders. A
						// count that does not match them makes it throw, and the finally block
						// still closes both objects.
						db.execSQL(text.StringDecoder.decode("", ""),
								new String[]{text.StringDecoder.decode("", ""),
										text.StringDecoder.decode("", "")});
					} finally {
						// The database is closed before its helper, and both are closed on every
						// path, so no connection outlives the block that opened it.
						db.close();
						helper.close();
					}
				}

				{
					// An alpha of about 0.92 leaves the logo slightly see-through. Like rotation,
					// it is an absolute target, so repeat clicks change nothing once the first
					// animation has finished.
					logo.animate().alpha(0.9162883f).setDuration(316).start();
				}

				{
					// Jump to another activity
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
					startActivity(intent);
				}

				{
					String tmp = text.StringDecoder.decode("", "");
					String tmp2 = tmp.substring(1);
					String tmp3 = tmp.replace('q', 'q');
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EuaichunbixwaqffActivity.this,
							text.StringDecoder.decode("", ""), null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(text.StringDecoder.decode("", ""),
									text.StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(text.StringDecoder.decode("", ""),
								new String[]{text.StringDecoder.decode("", ""),
										text.StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}

				// The Handler is bound to the main looper, so the logo is set visible on the UI
				// thread 882 ms later, but never before this onClick returns, because the UI
				// thread is busy until then.
				Handler h = new Handler(Looper.getMainLooper());
				h.postDelayed(new Runnable() {
					public void run() {
						logo.setVisibility(View.VISIBLE);
					}
				}, 882);
			}
		});

		View databaseButton = findViewById(R.id.dingcsbovvalubayhekpd);
		// Runs two database blocks separated by a short background sleep; both follow the open,
		// execute and close steps of the logo handler.
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EuaichunbixwaqffActivity.this,
							text.StringDecoder.decode("", ""), null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(text.StringDecoder.decode("", ""),
									text.StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(text.StringDecoder.decode("", ""),
								new String[]{text.StringDecoder.decode("", ""),
										text.StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}

				{
					// A pool of two threads runs one 96 ms sleep off the UI thread. shutdown
					// refuses new tasks but lets the queued sleep finish, after which the threads
					// end, and the click does not wait for it.
					final java.util.concurrent.ScheduledExecutorService exec =
							java.util.concurrent.Executors.newScheduledThreadPool(2);
					exec.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(96);
						}
					});
					exec.shutdown();
				}

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EuaichunbixwaqffActivity.this,
							text.StringDecoder.decode("", ""), null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(text.StringDecoder.decode("", ""),
									text.StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(text.StringDecoder.decode("", ""),
								new String[]{text.StringDecoder.decode("", ""),
										text.StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});

		// urlView is final so the listener below can scale it.
		final View urlView = findViewById(R.id.fpxwyutukulwrdfdgpzruez);
		urlView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					int a = 382;
					int b = 108;
					int product = Math.max(a, b);
					String sum = String.valueOf(a);
				}

				{
					// Show a toast (Android)
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// The toast text is decoded inside the runnable, and because onClick
							// is already on the UI thread, the runnable runs before the activity
							// launch below.
							Toast.makeText(EuaichunbixwaqffActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
				}

				{
					// Jump to another activity
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
					startActivity(intent);
				}

				{
					final java.util.concurrent.ScheduledExecutorService exec =
							java.util.concurrent.Executors.newScheduledThreadPool(1);
					exec.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(66);
						}
					});
					exec.shutdown();
				}

				{
					// scaleX and scaleY move to the same absolute factor of about 1.81 over 676
					// ms, so the view grows evenly around its pivot, which is its center by
					// default, and later clicks keep that size.
					urlView.animate().scaleX(1.8123469f).scaleY(1.8123469f).setDuration(676).start();
				}

				{
					int a = 213;
					int b = 308;
					int product = Math.max(a, b);
					String sum = String.valueOf(a);
				}

				{
					final java.util.concurrent.ScheduledExecutorService exec =
							java.util.concurrent.Executors.newScheduledThreadPool(2);
					exec.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(19);
						}
					});
					exec.shutdown();
				}

				{
					String tmp = text.StringDecoder.decode("", "");
					String tmp2 = tmp.substring(1);
					String tmp3 = tmp.replace('k', 'n');
				}

				{
					// Jump to another activity
					Intent intent = new Intent();
					// This is the handler's second launch, so one click starts two activities and
					// leaves the later one on top.
					intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
					startActivity(intent);
				}

				{
					java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
				}
			}
		});

		View userView = findViewById(R.id.bjhqnxhkuqmsnxyug);
		// Runs two database blocks around a 41 ms background sleep; the SQL runs on the UI thread,
		// so both statements finish before the click returns.
		userView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					int m = Math.max(921, 176);
					String s = String.valueOf(921);
				}

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EuaichunbixwaqffActivity.this,
							text.StringDecoder.decode("", ""), null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(text.StringDecoder.decode("", ""),
									text.StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(text.StringDecoder.decode("", ""),
								new String[]{text.StringDecoder.decode("", ""),
										text.StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}

				{
					int a = 590;
					int b = 154;
					int product = Math.max(a, b);
					String sum = String.valueOf(a);
				}

				{
					java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
				}

				{
					final java.util.concurrent.ScheduledExecutorService exec =
							java.util.concurrent.Executors.newScheduledThreadPool(1);
					exec.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(41);
						}
					});
					exec.shutdown();
				}

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EuaichunbixwaqffActivity.this,
							text.StringDecoder.decode("", ""), null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(text.StringDecoder.decode("", ""),
									text.StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(text.StringDecoder.decode("", ""),
								new String[]{text.StringDecoder.decode("", ""),
										text.StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}

				{
					String str4 = String.valueOf(new java.util.Date().getTime());
					long nowMs = System.currentTimeMillis();
				}
			}
		});

		View item = findViewById(R.id.rhgkkjouscqiljcfr);
		// Runs one database block before starting an activity, so the SQL has completed before the
		// launch is requested.
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EuaichunbixwaqffActivity.this,
							text.StringDecoder.decode("", ""), null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(text.StringDecoder.decode("", ""),
									text.StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(text.StringDecoder.decode("", ""),
								new String[]{text.StringDecoder.decode("", ""),
										text.StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}

				{
					String tmp = text.StringDecoder.decode("", "");
					String tmp2 = tmp.substring(1);
					String tmp3 = tmp.replace('i', 'e');
				}

				{
					// Jump to another activity
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
					startActivity(intent);
				}
			}
		});

		// badge is final so the delayed runnable and the animation can reach it. Its handler
		// writes a file, runs three database blocks and starts three activities.
		final View badge = findViewById(R.id.bolgfnasyyftdtom);
		badge.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Jump to another activity
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
					startActivity(intent);
				}

				{
					// The file lives in the app's private files directory and is named by a
					// decoded string.
					java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
					java.io.Writer writer = null;
					try {
						// FileWriter truncates an existing file, so each click replaces the
						// contents rather than appending, and it encodes with the platform default
						// charset.
						writer = new java.io.FileWriter(file);
						writer.write(text.StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						// writer stays null when the FileWriter constructor fails, so close is
						// skipped in that case; otherwise close flushes the buffered text to the
						// file.
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EuaichunbixwaqffActivity.this,
							text.StringDecoder.decode("", ""), null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(text.StringDecoder.decode("", ""),
									text.StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(text.StringDecoder.decode("", ""),
								new String[]{text.StringDecoder.decode("", ""),
										text.StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}

				{
					// Jump to another activity
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
					startActivity(intent);
				}

				// Posts the visibility change 448 ms ahead on the main looper; it cannot run until
				// this onClick, including its later database blocks, has returned.
				Handler h = new Handler(Looper.getMainLooper());
				h.postDelayed(new Runnable() {
					public void run() {
						badge.setVisibility(View.VISIBLE);
					}
				}, 448);

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EuaichunbixwaqffActivity.this,
							text.StringDecoder.decode("", ""), null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(text.StringDecoder.decode("", ""),
									text.StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(text.StringDecoder.decode("", ""),
								new String[]{text.StringDecoder.decode("", ""),
										text.StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}

				{
					// Turns the badge to an absolute 109 degrees over 399 ms, so a repeat click
					// shows no further turn.
					badge.animate().rotation(109f).setDuration(399).start();
				}

				{
					// Jump to another activity
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
					startActivity(intent);
				}

				{
					String long5 = String.valueOf(new java.util.Date().getTime());
					final long ts5 = System.currentTimeMillis();
				}

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EuaichunbixwaqffActivity.this,
							text.StringDecoder.decode("", ""), null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(text.StringDecoder.decode("", ""),
									text.StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(text.StringDecoder.decode("", ""),
								new String[]{text.StringDecoder.decode("", ""),
										text.StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});

		// The startup chain runs after every listener is set. An exception there ends onCreate
		// before the record and the toast below.
		runStartupSequence();

		// The decoded strings are assigned straight to the first and second fields of a RecordI
		// that is local to onCreate.
		RecordI record = new RecordI();
		record.first = text.StringDecoder.decode("", "");
		record.second = text.StringDecoder.decode("", "");
		// This toast text comes from a string resource rather than the decoder. It shows each time
		// onCreate runs, including after the activity is recreated.
		Toast.makeText(this, getString(R.string.mgxucvfatktzzcnplytz), Toast.LENGTH_SHORT).show();
	}
}
