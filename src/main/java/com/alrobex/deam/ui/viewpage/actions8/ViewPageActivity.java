/*
 * Sets up one screen and attaches click handlers to its buttons, then runs a short start-up
 * routine. Eight of the nine handlers open a SQLite database through an anonymous
 * SQLiteOpenHelper, run one statement with two bound arguments, and close it, some doing this
 * twice with separate helpers. Six handlers also start other activities in this app by class name,
 * and the others mix in background sleeps, view animations, delayed visibility posts and deletion
 * of files in the app's private files directory. The handlers share no fields; each one reaches
 * only the view it captured. After wiring, onCreate calls the stampAndRelay chain, which ends in
 * buildLabel, fills a GammaRecord10 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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

import app.model2.GammaRecord10;

/**
 * Keeps no fields of its own, so every handler rebuilds its database helper and intents on each
 * click instead of reusing earlier ones.
 */
public class ViewPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, since the ids below resolve only in this
		// inflated layout; without it each lookup returns null and setOnClickListener fails.
		setContentView(R.layout.layout_mzpbmlrnvdgnmrzg);

		// Held in a local that the listener captures, so the animation below always targets this
		// same button.
		View setButton = findViewById(R.id.isedshuobxanpveuv);
		setButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				new File(getFilesDir(), StringDecoder.decode("", ""));

				Math.max(791, 245);
				String.valueOf(791);

				// The version is fixed at 1 and onUpgrade is empty, so a database that already
				// exists at version 1 is opened as it is. The create statement in onCreate runs
				// only when the file is first made.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String callbackSql = StringDecoder.decode("", "");
						// The decoded statement acts as a format pattern, and its specifier is
						// filled with the second decoded value. That text is spliced into the SQL
						// before execution and is not bound as a parameter.
						db.execSQL(String.format(callbackSql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opening here is what triggers onCreate above on first use. The disk work runs on
				// the main thread, because click callbacks arrive there.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					// The two decoded values bind in order to the placeholders in insertSql, so
					// the array length must match the placeholder count.
					database.execSQL(insertSql, new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					// Runs even when execSQL throws, so the database and then the helper are
					// closed before any exception leaves onClick.
					database.close();
					helper.close();
				}

				Math.max(52, 169);
				String.valueOf(52);

				// scaleX and scaleY set absolute targets, not factors, so repeated clicks leave
				// the view at 1.5433574 instead of enlarging it further. The 979 ms animation runs
				// after this method returns.
				setButton.animate().scaleX(1.5433574f).scaleY(1.5433574f).setDuration(979).start();

				Math.max(183, 27);
				String.valueOf(183);
			}
		});


		View jumpButton = findViewById(R.id.xbgxarjiaecztgfnoupfbbb);
		jumpButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				Intent intent = new Intent();
				String className = StringDecoder.decode("", "");
				// The package comes from getPackageName, so the intent names a component inside
				// this app. If no activity with that class is declared, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), className);
				// Returns at once, and the new activity appears only after this handler finishes,
				// so the database work below still runs in this click.
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String callbackSql = StringDecoder.decode("", "");
						db.execSQL(String.format(callbackSql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					database.execSQL(insertSql, new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent2 = new Intent();
				String className2 = StringDecoder.decode("", "");
				intent2.setClassName(getPackageName(), className2);
				startActivity(intent2);

				// A two-thread pool receives a single 10 ms sleep, which runs off the main thread
				// and is not waited on. shutdown still lets that queued task finish but rejects
				// new tasks, so the threads end once it does.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				executor.shutdown();

				// A second, independent helper with its own decoded name, so this open, insert and
				// close cycle does not depend on the first one.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String callbackSql = StringDecoder.decode("", "");
						db.execSQL(String.format(callbackSql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					database2.execSQL(insertSql, new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		View startButton = findViewById(R.id.pheppudnztkdpglerd);
		startButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				String className = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), className);
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String callbackSql = StringDecoder.decode("", "");
						db.execSQL(String.format(callbackSql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					database.execSQL(insertSql, new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// Runs on the main thread at least 87 ms later, after this handler has returned
				// and both activity launches have been requested.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						startButton.setVisibility(View.VISIBLE);
					}
				}, 87);

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				// The existence check means a missing file is skipped quietly rather than passed
				// to delete.
				if (file.exists()) {
					file.delete();
				}

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String callbackSql = StringDecoder.decode("", "");
						db.execSQL(String.format(callbackSql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					database2.execSQL(insertSql, new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}

				Intent intent2 = new Intent();
				String className2 = StringDecoder.decode("", "");
				intent2.setClassName(getPackageName(), className2);
				startActivity(intent2);
			}
		});

		View cancelButton = findViewById(R.id.aucvtheolzbvmjdzkghynoqvz);
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Opens the file if it exists and closes it again without reading.
				Reader reader = null;
				// FileReader is created only when the file exists, and FileNotFoundException is an
				// IOException, so a file removed in between is caught and printed rather than
				// thrown.
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// The null check covers both the missing-file path and a failed open,
						// because reader stays null in each case.
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				Math.max(784, 826);
				String.valueOf(784);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String callbackSql = StringDecoder.decode("", "");
						db.execSQL(String.format(callbackSql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					database.execSQL(insertSql, new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// A 637 ms shrink to 0.31845784 is started here.
				cancelButton.animate().scaleX(0.31845784f).scaleY(0.31845784f).setDuration(637).start();

				// A four-thread pool runs one 94 ms sleep in the background. shutdown lets that
				// sleep complete without blocking the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				executor.shutdown();

				// Starting a new scale animation on the same properties cancels the shrink begun
				// above, so the view moves from its current scale to 1.7556283 over 331 ms.
				cancelButton.animate().scaleX(1.7556283f).scaleY(1.7556283f).setDuration(331).start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String callbackSql = StringDecoder.decode("", "");
						db.execSQL(String.format(callbackSql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					database2.execSQL(insertSql, new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}

			}
		});

		View exitButton = findViewById(R.id.cfhmaluradausyyguyxoqbof);
		exitButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String callbackSql = StringDecoder.decode("", "");
						db.execSQL(String.format(callbackSql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					database.execSQL(insertSql, new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}


				// onClick already runs on the UI thread, so runOnUiThread runs the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				Math.max(941, 572);
				String.valueOf(941);

				float alpha = 0.03437811f;
				// Fades the button to about 3 percent opacity over 205 ms. Alpha does not affect
				// clicks, so the nearly invisible button still responds.
				exitButton.animate().alpha(alpha).setDuration(205).start();
			}
		});

		View clickButton = findViewById(R.id.yfjxcmkqlnsnicmrfvg);
		clickButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				Intent intent = new Intent();
				String className = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), className);
				startActivity(intent);

				// A single-thread pool runs one 75 ms sleep after the activity launch has been
				// requested, and shutdown lets that sleep finish.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				executor.shutdown();

				Math.max(882, 48);
				String.valueOf(882);
			}
		});

		findViewById(R.id.rrcpxsrhlfocyvj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String callbackSql = StringDecoder.decode("", "");
						db.execSQL(String.format(callbackSql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					database.execSQL(insertSql, new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				new File(getFilesDir(), StringDecoder.decode("", ""));

				// The launch sits between the two database cycles, and both cycles still complete
				// before the new activity comes forward.
				Intent intent = new Intent();
				String className = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), className);
				startActivity(intent);

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String callbackSql = StringDecoder.decode("", "");
						db.execSQL(String.format(callbackSql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					database2.execSQL(insertSql, new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		findViewById(R.id.cxhimvhudgjyapvnw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				String className = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), className);
				startActivity(intent);

				// Only a File object is built here; no file is created or opened on disk.
				new File(getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String callbackSql = StringDecoder.decode("", "");
						db.execSQL(String.format(callbackSql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					database.execSQL(insertSql, new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// substring(1) needs at least one character, so a decoded empty string throws
				// StringIndexOutOfBoundsException here before the second database cycle runs.
				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('l', 'a');

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String callbackSql = StringDecoder.decode("", "");
						db.execSQL(String.format(callbackSql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					database2.execSQL(insertSql, new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		View animateButton = findViewById(R.id.blvwmbwuhmbjeyqa);
		animateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				String className = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), className);
				startActivity(intent);

				// The file is removed before the background sleeps start, so it is gone by the
				// time the animation and database work run.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				executor.shutdown();

				new File(getFilesDir(), StringDecoder.decode("", ""));

				// A second pool, separate from the first, so its 91 ms sleep may overlap the 53 ms
				// one instead of waiting behind it.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				executor2.shutdown();

				// The scale target 1.8412863 is absolute, so repeated clicks settle at that size
				// over 444 ms.
				animateButton.animate().scaleX(1.8412863f).scaleY(1.8412863f).setDuration(444).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String callbackSql = StringDecoder.decode("", "");
						db.execSQL(String.format(callbackSql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					database.execSQL(insertSql, new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// Runs on the main thread at least 658 ms after the click, after the scale
				// animation's 444 ms have passed.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						animateButton.setVisibility(View.VISIBLE);
					}
				}, 658);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Runs synchronously during onCreate, so all three clock reads and buildLabel finish
		// before the record is filled and the toast is shown.
		stampAndRelayFirst();

		// The record is a local of onCreate, and its four fields are set directly from decoded
		// values.
		GammaRecord10 alarmRecord10 = new GammaRecord10();
		alarmRecord10.first = StringDecoder.decode("", "");
		alarmRecord10.second = StringDecoder.decode("", "");
		alarmRecord10.third = StringDecoder.decode("", "");
		alarmRecord10.fourth = StringDecoder.decode("", "");

		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this, getString(R.string.owcchpaywhjvkojr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of a fixed chain: each method reads the clock, formats it as a Date string and
	 * calls the next, in the order First, Second, Third, then buildLabel. Calling a later link
	 * directly skips the earlier ones.
	 */
	public void stampAndRelayFirst() {
		long timeNow = System.currentTimeMillis();
		new Date(timeNow).toString();
		stampAndRelaySecond();
	}

	/**
	 * Second link, reached from stampAndRelayFirst, which reads the clock on its own before
	 * handing on to stampAndRelayThird.
	 */
	public void stampAndRelaySecond() {
		long timeNow = System.currentTimeMillis();
		new Date(timeNow).toString();
		stampAndRelayThird();
	}

	/**
	 * Final timestamp link, which hands control to buildLabel, so any exception there surfaces
	 * through this whole chain into onCreate.
	 */
	public void stampAndRelayThird() {
		long timeNow = System.currentTimeMillis();
		new Date(timeNow).toString();
		buildLabel();
	}

	/**
	 * substring(4) needs a decoded string of at least four characters, or it throws
	 * StringIndexOutOfBoundsException up through the chain and out of onCreate. For "abcdef" it
	 * yields "ef", which uppercases to "EF".
	 */
	public void buildLabel() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
	}

}
