/*
 * Sets up a screen whose onCreate attaches click listeners to twelve views and then shows a toast.
 * Each handler mixes steps from a small set: opening a version-1 SQLite database through an inline
 * helper and running one statement with two bound values, overwriting a file in the app's private
 * files directory, launching another activity of this package by class name, animating the clicked
 * view, and sleeping briefly on throwaway thread pools. Every database name, SQL text, file name,
 * file content and class name comes from StringDecoder.decode at the moment it is used, so nothing
 * is cached between clicks and each click reopens the database. The handlers share no fields and
 * can fire in any order.
 */
package com.alrobex.deam.ui.viewpage.actions10;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config3.SettingsBundle;

public class SkbotgrlsinprsnxmqszActivity extends Activity {

	/**
	 * Builds a Date from the current epoch milliseconds; Date.toString renders it in the device's
	 * default time zone.
	 */
	public void logDate() {
		long time = System.currentTimeMillis();
		Date currentDate = new Date(time);
		String dateString = currentDate.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, otherwise they return
		// null and setting the listeners throws NullPointerException.
		setContentView(R.layout.layout_kbotgrlsinprsnxmqsz);

		// Declared final so the anonymous listener and the delayed runnable inside it can capture
		// the view.
		final View shrinkingView = findViewById(R.id.conquawtlslpwiismgiefx);
		shrinkingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper only records the database name and version 1; nothing touches disk
				// until getWritableDatabase is called, and the null factory means default cursors.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SkbotgrlsinprsnxmqszActivity.this,StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(StringDecoder.decode("",""),
								StringDecoder.decode("",""));
						db.execSQL(createTableSQL);
					}

					// Left empty: every helper in this class asks for version 1, so this is
					// reached only if the stored database carries a lower version.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database on the UI thread, calling onCreate above the first
				// time the file is made.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSQL = StringDecoder.decode("","");
					// The two decoded values are bound to the statement's placeholders in order
					// rather than spliced into the SQL text.
					db.execSQL(insertSQL,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				}finally {
					db.close();
					dbHelper.close();
				}
				// Scales the view to about 54% of its size over 368 ms; animate() returns
				// immediately and the rest of the handler keeps running.
				shrinkingView.animate().scaleX(0.5363604f).scaleY(0.5363604f).setDuration(368).start();
				int x = 596;
				int y = 109;
				// Math.max(596, 109) gives 596, so time becomes "596".
				int endX = Math.max(x, y);
				String time = String.valueOf(endX);
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer writer = null;
				try {
					// FileWriter without an append flag truncates any existing file before
					// writing.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					// The null check covers the FileWriter constructor throwing before writer is
					// assigned.
					if (writer != null) {
						try {
							writer.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Translation uses different properties from the scale started above, so both
				// animations run together.
				shrinkingView.animate().translationX(195.0f).translationY(96.0f).setDuration(986).start();
				Intent intent = new Intent();
				// Builds an explicit intent for a class in this package; if that class is not a
				// declared activity, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// Creating a File only builds a path; nothing is read or written here.
				File secondFile = new File(getFilesDir(),StringDecoder.decode("",""));
				// Queued on the main looper and run about 725 ms later, after the 368 ms scale has
				// ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						shrinkingView.setVisibility(View.VISIBLE);
					}
				},725);
				File thirdFile = new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});

		// Performs the same database insert and file overwrite as the first handler, without
		// animation or launch.
		findViewById(R.id.txbeilgkaqwedilzfwwzszz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SkbotgrlsinprsnxmqszActivity.this,StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(StringDecoder.decode("",""),
								StringDecoder.decode("",""));
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSQL = StringDecoder.decode("","");
					db.execSQL(insertSQL,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				}finally {
					db.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (writer != null) {
						try {
							writer.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		findViewById(R.id.gwvgnfgisgzkohjwhtapisawt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A two-thread pool given a single sleeping task, so the 46 ms pause happens off
				// the UI thread.
				ScheduledExecutorService executor46 = Executors.newScheduledThreadPool(2);
				executor46.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(46);
					}
				});
				// shutdown lets the queued task finish and lets its thread end afterwards; onClick
				// does not wait for it.
				executor46.shutdown();
				String text = StringDecoder.decode("","");
				// substring(1) needs the decoded text to have at least one character; a shorter
				// string throws StringIndexOutOfBoundsException.
				String trimmed = text.substring(1);
				// Strings are immutable, so replace returns a new string and text stays unchanged.
				String replaced = text.replace('y','d');
			}
		});

		final View rotatingView = findViewById(R.id.jupoadjmnauqtfqegn);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation(28f) targets an absolute angle, so repeated clicks leave the view at 28
				// degrees rather than adding 28 each time.
				rotatingView.animate().rotation(28f).setDuration(567).start();
				Intent intent28 = new Intent();
				intent28.setClassName(getPackageName(), StringDecoder.decode("",""));
				// startActivity does not block; the new activity appears after this handler
				// returns, so the database work below still runs first.
				startActivity(intent28);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SkbotgrlsinprsnxmqszActivity.this,StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(StringDecoder.decode("",""),
								StringDecoder.decode("",""));
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSQL = StringDecoder.decode("","");
					db.execSQL(insertSQL,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				}finally {
					db.close();
					dbHelper.close();
				}
				String text = StringDecoder.decode("","");
				// Needs at least two characters in the decoded text, otherwise substring throws.
				String trimmed = text.substring(2);
				String replaced = text.replace('u', 'f');
				// Fades to about 82% opacity alongside the rotation, since alpha is a separate
				// property.
				rotatingView.animate().alpha(0.8204573f).setDuration(523).start();
				int value = 743;
				int secondValue = 564;
				// Math.max(743, 564) is 743, and time is "743" as it is built from value directly.
				int endX = Math.max(value, secondValue);
				String time = String.valueOf(value);
			}
		});

		findViewById(R.id.mlzwsohkcedeovijfvlhu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file85 = new File(getFilesDir(), StringDecoder.decode("",""));
				// A four-thread pool holding one 85 ms sleep task.
				ScheduledExecutorService executor85 = Executors.newScheduledThreadPool(4);
				executor85.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(85);
					}
				});
				executor85.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SkbotgrlsinprsnxmqszActivity.this,StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(StringDecoder.decode("",""),
								StringDecoder.decode("",""));
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSQL = StringDecoder.decode("","");
					db.execSQL(insertSQL,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				}finally {
					db.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				// Deletes only when the file exists; File.delete returns false instead of throwing
				// when it cannot remove it.
				if (file.exists()) {
					file.delete();
				}
				// A second independent pool, so its 85 ms sleep can overlap with the first.
				ScheduledExecutorService executor85b = Executors.newScheduledThreadPool(1);
				executor85b.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(85);
					}
				});
				executor85b.shutdown();
				// Both readings are milliseconds since the epoch and may differ by a millisecond
				// or so.
				String time = String.valueOf(new java.util.Date().getTime());
				long timestamp = System.currentTimeMillis();
			}
		});

		final View growingView = findViewById(R.id.wtkuanjwpyqtaccrmmj);
		growingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The activity launch is requested before any animation, so the scale runs while
				// the new screen is opening.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// Scales to about 1.78x over 170 ms.
				growingView.animate().scaleX(1.7751368f).scaleY(1.7751368f).setDuration(170).start();
				// Queued about 190 ms ahead, just after the first 170 ms scale would end.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						growingView.setVisibility(View.VISIBLE);
					}
				}, 190);
				// Starting a new scale on the same properties cancels the running one, so the view
				// ends at about 1.99x over 249 ms.
				growingView.animate().scaleX(1.9939536f).scaleY(1.9939536f).setDuration(249).start();
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (writer != null) {
						try {
							writer.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View scaledView = findViewById(R.id.fqfhxfvnjtwgldytcnfohca);
		scaledView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// Runs between the two launches, on the UI thread.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SkbotgrlsinprsnxmqszActivity.this,StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(StringDecoder.decode("",""),
								StringDecoder.decode("",""));
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSQL = StringDecoder.decode("","");
					db.execSQL(insertSQL,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				}finally {
					db.close();
					dbHelper.close();
				}
				scaledView.animate().scaleX(0.8109822f).scaleY(0.8109822f).setDuration(592).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				// Two launches back to back; the second activity opens above the first.
				startActivity(secondIntent);
				// runOnUiThread runs the toast at once, because click handlers are already on the
				// UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SkbotgrlsinprsnxmqszActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				int value = 887;
				int secondValue = 719;
				// Math.max(887, 719) gives 887, and valueText is "887".
				int maxNum = Math.max(value, secondValue);
				String valueText = String.valueOf(value);
			}
		});

		final View spinningView = findViewById(R.id.svuuwhndlwgkazyaqmrwyiyqw);
		spinningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each of the four pools in this handler gets its own sleep task (37, 72, 97 and
				// 39 ms), so the sleeps can overlap rather than run in sequence.
				ScheduledExecutorService executor37 = Executors.newScheduledThreadPool(2);
				executor37.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(37);
					}
				});
				executor37.shutdown();
				File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
				// A 320-degree absolute rotation over 535 ms, started before the database work.
				spinningView.animate().rotation(320f).setDuration(535).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SkbotgrlsinprsnxmqszActivity.this,StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(StringDecoder.decode("",""),
								StringDecoder.decode("",""));
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSQL = StringDecoder.decode("","");
					db.execSQL(insertSQL,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				}finally {
					db.close();
					dbHelper.close();
				}
				ScheduledExecutorService executor72 = Executors.newScheduledThreadPool(1);
				executor72.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(72);
					}
				});
				executor72.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (writer != null) {
						try {
							writer.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(1);
				executor12.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(97);
					}
				});
				executor12.shutdown();
				String text = StringDecoder.decode("","");
				// Needs at least four characters in the decoded text, otherwise substring throws.
				String trimmed = text.substring(4);
				String replaced = text.replace('v', 'p');
				ScheduledExecutorService executor39 = Executors.newScheduledThreadPool(1);
				executor39.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(39);
					}
				});
				executor39.shutdown();
			}
		});

		final View turningView = findViewById(R.id.ejxqpwghpmhfbtu);
		turningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The insert finishes before the rotation and launch below start.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SkbotgrlsinprsnxmqszActivity.this,StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(StringDecoder.decode("",""),
								StringDecoder.decode("",""));
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSQL = StringDecoder.decode("","");
					db.execSQL(insertSQL,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				}finally {
					db.close();
					dbHelper.close();
				}
				// Absolute rotation to 307 degrees over 597 ms.
				turningView.animate().rotation(307f).setDuration(597).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
			}
		});

		final View slidingView = findViewById(R.id.mutdotolmgxqglphpubna);
		slidingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 7 ms sleep on its own two-thread pool, kept off the UI thread.
				ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
				executor7.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(7);
					}
				});
				executor7.shutdown();
				// Moves the view 101 px right and 57 px down from its laid-out position over 810
				// ms.
				slidingView.animate().translationX(101.0f).translationY(57.0f).setDuration(810).start();
				runOnUiThread(
						new Runnable() {
							@Override
							public void run() {
								Toast.makeText(SkbotgrlsinprsnxmqszActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
							}
						}
				);
				String text = StringDecoder.decode("","");
				// substring(0) does not throw for any non-null string; both results are discarded
				// and text is unchanged.
				text.substring(0);
				text.replace('g','i');
			}
		});

		final View delayedView = findViewById(R.id.rnccewnldnbllooqdyolq);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Queued first but fires after 509 ms, long after the 74 ms rotation below has
				// finished.
				new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							@Override
							public void run() {
								delayedView.setVisibility(View.VISIBLE);
							}
						},
						509
				);
				// A short 74 ms turn to 161 degrees.
				delayedView.animate().rotation(161.0f).setDuration(74).start();
				ScheduledExecutorService executor12a = Executors.newScheduledThreadPool(1);
				executor12a.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(12);
					}
				});
				executor12a.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SkbotgrlsinprsnxmqszActivity.this,StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(StringDecoder.decode("",""),
								StringDecoder.decode("",""));
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSQL = StringDecoder.decode("","");
					db.execSQL(insertSQL,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				}finally {
					db.close();
					dbHelper.close();
				}
				// A three-thread pool given one 91 ms sleep, running after the database has
				// already closed.
				ScheduledExecutorService executor91 = Executors.newScheduledThreadPool(3);
				executor91.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(91);
					}
				});
				executor91.shutdown();
				// Only builds the path; the file is not touched.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});

		findViewById(R.id.rkqtmpuzqgghmwffydwb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two readings of the current time in epoch milliseconds.
				String time = String.valueOf(new java.util.Date().getTime());
				long timestamp = System.currentTimeMillis();
				Intent intent = new Intent();
				// The launch is requested before the file write, but the write still finishes on
				// the UI thread before the new activity appears.
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer writer = null;
				try {
					// Overwrites the file's previous contents.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (writer != null) {
						try {
							writer.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// Called once per onCreate, after all listeners are attached.
		logDate();

		// Fills a fresh SettingsBundle's nineteen fields, each from its own decoded string.
		SettingsBundle settings = new SettingsBundle();
		settings.firstValue = StringDecoder.decode("","");
		settings.secondValue = StringDecoder.decode("","");
		settings.thirdValue = StringDecoder.decode("","");
		settings.fourthValue = StringDecoder.decode("","");
		settings.fifthValue = StringDecoder.decode("","");
		settings.sixthValue = StringDecoder.decode("","");
		settings.seventhValue = StringDecoder.decode("","");
		settings.eighthValue = StringDecoder.decode("","");
		settings.ninthValue = StringDecoder.decode("","");
		settings.tenthValue = StringDecoder.decode("","");
		settings.eleventhValue = StringDecoder.decode("","");
		settings.twelfthValue = StringDecoder.decode("","");
		settings.thirteenthValue = StringDecoder.decode("","");
		settings.fourteenthValue = StringDecoder.decode("","");
		settings.fifteenthValue = StringDecoder.decode("","");
		settings.sixteenthValue = StringDecoder.decode("","");
		settings.seventeenthValue = StringDecoder.decode("","");
		settings.eighteenthValue = StringDecoder.decode("","");
		settings.nineteenthValue = StringDecoder.decode("","");
		// Shown on each onCreate, including recreation after a configuration change.
		Toast.makeText(this, getString(R.string.vjhtrqsljjagbouaozvqli), Toast.LENGTH_SHORT).show();

	}
}
