/*
 * Sets up one screen whose four clickable views each run a fixed sequence of steps on the main
 * thread. The steps launch activities in the same package by a decoded class name, open a SQLite
 * database through a per-click helper to run one parameterized statement, animate the clicked
 * view, run short background tasks and check files under the app's private files directory.
 * Database names, schema and statements, activity class names and file names all come from
 * StringDecoder.decode. No state is kept between clicks, since each listener builds its own
 * helpers, executors and intents. onCreate must run first, because it inflates the layout that the
 * four view lookups need.
 */
package com.alrobex.deam.ui.viewpage.kefcnhgezrqrpcebwrmwxei;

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

import app.config2.BetaRecord08;

/**
 * Activity whose behaviour is all wired up in onCreate; it declares no fields, so every click
 * works only with local objects.
 */
public class DvmlymwazbwxdsfofegqyghActivity extends Activity{

	/**
	 * Reads the wall-clock time in milliseconds since the epoch, wraps it in a Date and produces
	 * its text form; onCreate calls it once, after all listeners are attached.
	 */
	public void logCurrentTime() {
		long nowMs = System.currentTimeMillis();
		Date nowDate = new Date(nowMs);
		nowDate.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, or those lookups return null and the
		// setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_vmlymwazbwxdsfofegqygh);

		// Declared final so the anonymous listener can capture it, both to animate it and to make
		// it visible again later.
		final View button = findViewById(R.id.pcknssimdkphqourjqgnhw);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intents_intent = new Intent();
				// setClassName with the app's own package makes an explicit intent, and
				// startActivity throws ActivityNotFoundException if the decoded class is not
				// declared in the manifest, which would stop the rest of this handler.
				intents_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intents_intent);
				int max = Math.max(82, 527);
				String maxText = String.valueOf(82);
				// A new helper with version 1 is built on every click. Its onCreate runs only when
				// the named database file does not exist yet, and it creates the schema from one
				// decoded format applied to one decoded argument. Because every helper here uses
				// version 1, onUpgrade is never reached by them.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DvmlymwazbwxdsfofegqyghActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						/*no-op*/
					}
				};
				// getWritableDatabase opens, or first creates, the file synchronously on the UI
				// thread, so slow storage delays the click.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two decoded arguments are bound in order to the statement's
					// placeholders; the finally block closes the database and then the helper even
					// when execSQL throws SQLException.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				String stamp = String.valueOf(new Date().getTime());
				long ares = System.currentTimeMillis();
				// Fades the button to about 70% opacity over 168 ms; alpha is an absolute target,
				// so later clicks leave it at the same value.
				button.animate().alpha(0.70805216f).setDuration(168).start();
				SQLiteOpenHelper postatus_db_helper = new SQLiteOpenHelper(DvmlymwazbwxdsfofegqyghActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						/*no-op*/
					}
				};
				SQLiteDatabase datab = postatus_db_helper.getWritableDatabase();
				try {
					datab.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					datab.close();
					postatus_db_helper.close();
				}
				Intent widgetview_intent = new Intent();
				widgetview_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(widgetview_intent);
				// Posting to the main looper runs the visibility change on the UI thread 700 ms
				// from now, after this handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 700);
				SQLiteOpenHelper logd_db_helper = new SQLiteOpenHelper(DvmlymwazbwxdsfofegqyghActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						/*no-op*/
					}
				};
				SQLiteDatabase db1 = logd_db_helper.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					logd_db_helper.close();
				}
				// A new pool of four threads is made per click; calling shutdown right after
				// execute lets the single 72 ms sleep finish and then lets the threads end, so
				// pools do not pile up across clicks.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {    public void run() {
					SystemClock.sleep(72);
				}
				});
				executor.shutdown();
			}
		});

		// Final so the listener can rotate it.
		final View icon = findViewById(R.id.yqusxhnfslnqnhnfsvtlpphrw);
		icon.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {    public void run() {
					SystemClock.sleep(71);
				}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DvmlymwazbwxdsfofegqyghActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						/*no-op*/
					}
				};
				SQLiteDatabase db2 = helper.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper.close();
				}
				// Rotates to an absolute 276 degrees over 826 ms; once it is there, a further
				// click starts an animation that does not turn it any more.
				icon.animate().rotation(276).setDuration(826).start();
				// Only builds a path object under the files directory; no file or directory is
				// created on disk.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper mkdirs_db_helper = new SQLiteOpenHelper(DvmlymwazbwxdsfofegqyghActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						/*no-op*/
					}
				};
				SQLiteDatabase db3 = mkdirs_db_helper.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					mkdirs_db_helper.close();
				}
				int println_max = Math.max(454, 491);
				String maxText = String.valueOf(454);
				Intent pasetatus_intent = new Intent();
				pasetatus_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(pasetatus_intent);
				SQLiteOpenHelper log1th_db_helper = new SQLiteOpenHelper(DvmlymwazbwxdsfofegqyghActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						/*no-op*/
					}
				};
				SQLiteDatabase db4 = log1th_db_helper.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db4.close();
					log1th_db_helper.close();
				}
			}
		});

		// Not final, because the listener never refers back to this view.
		View fileButton = findViewById(R.id.zxtebtcbktcwglyz);
		fileButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DvmlymwazbwxdsfofegqyghActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						/*no-op*/
					}
				};
				SQLiteDatabase db5 = helper.getWritableDatabase();
				try {
					db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db5.close();
					helper.close();
				}
				Intent pscn_intent = new Intent();
				pscn_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(pscn_intent);
				// Deletion is attempted only when the file exists, so a missing file is a no-op
				// rather than an error.
				File dele_file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (dele_file.exists()) {
					dele_file.delete();
				}
				// Single-thread pool for one 28 ms sleep, shut down at once so its thread ends
				// after the task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {    public void run() {
					SystemClock.sleep(28);
				}
				});
				executor.shutdown();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DvmlymwazbwxdsfofegqyghActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						/*no-op*/
					}
				};
				SQLiteDatabase db6 = secondHelper.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db6.close();
					secondHelper.close();
				}
				// Looked up again under the files directory; if the decoded name equals the one
				// deleted above, this existence check fails and the read is skipped.
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (readFile.exists()) {
					// the file is only opened and closed again
					try (Reader reader = new FileReader(readFile)) {
					} catch (IOException postatus_e) {
						// A failed open is only printed, so the handler goes on to the remaining
						// database writes.
						postatus_e.printStackTrace();
					}
				}
				String stamp = String.valueOf(new Date().getTime());
				long timeres = System.currentTimeMillis();
				SQLiteOpenHelper readfile_db_helper = new SQLiteOpenHelper(DvmlymwazbwxdsfofegqyghActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						/*no-op*/
					}
				};
				SQLiteDatabase db7 = readfile_db_helper.getWritableDatabase();
				try {
					db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db7.close();
					readfile_db_helper.close();
				}
				String text = StringDecoder.decode("", "");
				// substring(4) throws StringIndexOutOfBoundsException when the decoded text has
				// fewer than four characters, which would end this handler before fourthHelper
				// runs; exactly four characters gives an empty string.
				text.substring(4);
				text.replace('u', 'e');
				SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(DvmlymwazbwxdsfofegqyghActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						/*no-op*/
					}
				};
				SQLiteDatabase db8 = fourthHelper.getWritableDatabase();
				try {
					db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db8.close();
					fourthHelper.close();
				}
			}
		});

		// Final so the listener can fade it.
		final View bt = findViewById(R.id.mbsogkaptmvgpojjc);
		bt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent swipe_intent = new Intent();
				swipe_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(swipe_intent);
				SQLiteOpenHelper datatRe_db_helper = new SQLiteOpenHelper(DvmlymwazbwxdsfofegqyghActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						/*no-op*/
					}
				};
				SQLiteDatabase db9 = datatRe_db_helper.getWritableDatabase();
				try {
					db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db9.close();
					datatRe_db_helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {    public void run() {
					SystemClock.sleep(71);
				}
				});
				executor.shutdown();
				int getpicture_max = Math.max(357, 299);
				String maxText = String.valueOf(357);
				// Because onClick already runs on the UI thread, runOnUiThread runs this toast
				// straight away instead of queueing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(DvmlymwazbwxdsfofegqyghActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				int get1_max = Math.max(186, 905);
				String secondMaxText = String.valueOf(186);
				// Fades this view to about 22% opacity over 196 ms.
				bt.animate().alpha(0.2236324f).setDuration(196).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Second launch from the same click; the activity started first at the top of this
				// handler is requested earlier, so this one is started after it.
				startActivity(secondIntent);
			}
		});
		logCurrentTime();
		// Fills six text fields of a local record with decoded strings, setting text6 before
		// text5.
		BetaRecord08 betaRecord2 = new BetaRecord08();
		betaRecord2.text1 = StringDecoder.decode("", "");
		betaRecord2.text2 = StringDecoder.decode("", "");
		betaRecord2.text3 = StringDecoder.decode("", "");
		betaRecord2.text4 = StringDecoder.decode("", "");
		betaRecord2.text6 = StringDecoder.decode("", "");
		betaRecord2.text5 = StringDecoder.decode("", "");
		// Shows a short toast from a string resource once the screen is built and all four
		// listeners are attached.
		Toast.makeText(this, this.getString(R.string.itzjummjxzkfuxgtqsccpx), Toast.LENGTH_SHORT).show();
	}
}
