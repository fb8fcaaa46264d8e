/*
 * Builds a screen whose eight clickable views each run a fixed sequence of side effects when
 * tapped: running SQL statements through short-lived SQLiteOpenHelper instances, writing, opening
 * or deleting files in the app's private files directory, animating the tapped view, showing
 * toasts, and launching activities in the same package by class name. Each database step creates
 * its own helper, opens a writable database, runs one statement with two bound arguments, and
 * closes both in a finally block, so no connection outlives a click. onCreate attaches every
 * listener before it calls logTimestamp and fills a TextRecord. The class keeps no fields, so
 * listeners share state only through the database and files named by StringDecoder.decode results.
 */
package com.alrobex.deam.ui.viewpage.demo2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import dto.TextRecord;

/**
 * All work happens on the main thread inside onCreate or the click callbacks, except the brief
 * sleeps handed to executor threads.
 */
public class ActionButtonsActivity extends Activity {

	public void computeMetrics() {
		Math.pow(Math
				.sqrt(909), 2.0);
	}

	/**
	 * Called once at the end of onCreate. It formats the current time as a Date string and then
	 * calls refreshState, which calls computeMetrics, so this one call runs the whole chain
	 * synchronously.
	 */
	public void logTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		refreshState();
	}

	/**
	 * Touches no field and returns nothing; its only further effect is the call into
	 * computeMetrics.
	 */
	public void refreshState() {
		Math.pow(Math
				.sqrt(374), 2.0);
		computeMetrics();
	}

	/**
	 * The layout must be set first because every findViewById below searches inside it; a lookup
	 * made before setContentView would return null, and the setOnClickListener call on that result
	 * would throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout_acokgspkacoohzrfdzbnhbi);
		this.findViewById(R.id.cdepupkxojkshdefbqbla).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A new anonymous helper is built on every click with version 1. SQLite invokes
				// onCreate only when the database file does not exist yet, so the creation
				// statement runs once per install and later clicks reuse the file. Because
				// onUpgrade is empty, raising the version would leave the schema unchanged.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format treats the first decoded string as the pattern and fills
						// its placeholder with the second, producing the statement run when the
						// database is first created.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// getWritableDatabase is outside the try, so if opening fails nothing has been
				// acquired and the finally block is never reached.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The array's two strings are bound in order to the statement's ?
					// placeholders; this execSQL overload is for statements that return no rows.
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The database is closed before its helper, and both closes happen even if the
					// statement throws; any such exception still propagates out of onClick
					// afterwards.
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				// With the app's own package name, the target must be an activity declared in this
				// app; if the decoded class name matches none, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionButtonsActivity.this.startActivity(intent);
			}
		});

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View fadeView = this.findViewById(R.id.lbkylnccnccstvoobq);
		fadeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Both alpha animations act on the same view during one click. The later
				// animate().alpha call takes over the property, so the view settles near 0.73
				// after 345 ms.
				fadeView.animate().alpha(0.1575014F).setDuration(178).start();
				// onClick already runs on the main thread, so runOnUiThread executes the Toast
				// immediately instead of posting it.
				ActionButtonsActivity.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				fadeView.animate().alpha(0.73014486F).setDuration(345).start();
				Math.max(592, 346);
				String.valueOf(592);
				// The helpers that follow repeat the same open, run, close pattern. Between them,
				// two more activities are started; startActivity returns at once and the launches
				// happen after this handler finishes.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				Intent intent = new Intent();
				intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionButtonsActivity.this.startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionButtonsActivity.this.startActivity(intent2);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
				try {
					writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase3.close();
					helper3.close();
				}
			}
		});

		View view1 = this.findViewById(R.id.bjrqrvtijimxovkalmobk);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Constructing a File only builds a path under the app-private directory; it
				// neither reads nor creates anything on disk.
				File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// Checking exists first avoids the FileNotFoundException that FileReader
					// throws for a missing file. Any IOException from opening or closing is
					// printed and swallowed, so the click always continues to the activity launch.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionButtonsActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// A Handler on the main looper runs the Runnable on the UI thread 706 ms later,
				// which matters because setVisibility must be called on the thread that owns the
				// view.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {

					@Override
					public void run() {
						view1.setVisibility(View.VISIBLE);
					}
				}, 706);
			}
		});

		View view2 = this.findViewById(R.id.obtlhzkbnzfmgpjggjb);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionButtonsActivity.this.startActivity(intent);
				// translationX and translationY are offsets from the layout position, so repeated
				// clicks animate to the same point (157, 116) instead of drifting further.
				view2.animate().translationX(157).translationY(116).setDuration(176).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionButtonsActivity.this.startActivity(intent2);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent4 = new Intent();
				intent4.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionButtonsActivity.this.startActivity(intent4);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				// String methods return new strings and leave s1 unchanged; substring(0) returns
				// the whole string, so it cannot throw even when s1 is empty.
				String s1 = StringDecoder.decode("", "");
				s1.substring(0);
				s1.replace('n', 's');
			}

		});

		View view3 = this.findViewById(R.id.vjnluunupazkujemroaniuize);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Math.max(720, 483);
				String.valueOf(720);
				// rotation sets an absolute angle, so after the first click the view already sits
				// at 130 degrees and later clicks produce no visible turn.
				view3.animate().rotation(130).setDuration(71).start();
				Math.max(227, 266);
				String.valueOf(227);
				Intent intent = new Intent();
				intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionButtonsActivity.this.startActivity(intent);
				// The single pool thread runs the 96 ms sleep off the main thread. shutdown lets
				// the queued task finish but rejects new ones, so the thread ends when the sleep
				// returns, and onClick does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				executor.shutdown();
			}
		});

		View view4 = this.findViewById(R.id.fcbyunqwfswjwqkdohoqczz);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// alpha is absolute as well, so every click after the first fades toward the same
				// 0.48 value it already has.
				view4.animate().alpha(0.48156643F).setDuration(318).start();
				File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					// FileWriter without the append flag creates the file if needed and truncates
					// any existing content, so after this block the file holds only the one
					// decoded string written here.
					fw = new FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fw != null)
							fw.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				// Same write pattern as above; if the decoded name matches the earlier file, this
				// second write replaces the first one's content.
				File file1 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw1 = null;
				try {
					fw1 = new FileWriter(file1);
					fw1.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fw1 != null)
							fw1.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionButtonsActivity.this.startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				// Only builds a path object; no file is created, checked, or removed.
				new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View view5 = this.findViewById(R.id.rjsotgatnqvhsiejtvekdpg);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// rotation(348) is absolute over 683 ms, so only the first click visibly turns the
				// view.
				view5.animate().rotation(348).setDuration(683).start();

				// The pool allows two threads, but one task is submitted; the shutdown right after
				// still lets that 66 ms sleep complete.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				executor.shutdown();

				File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					// delete's boolean result is ignored, so a failed delete leaves the file in
					// place and the handler goes on to the toast and launch.
					file.delete();
				}

				ActionButtonsActivity.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionButtonsActivity.this.startActivity(intent);
			}
		});

		this.findViewById(R.id.ehbebnpzeafppqfpkfexmnea).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionButtonsActivity.this.startActivity(intent);
				String s1 = StringDecoder.decode("", "");
				// substring(3) throws StringIndexOutOfBoundsException when the decoded string has
				// fewer than three characters; that would end onClick after the activity launch
				// but before the file delete.
				s1.substring(3);
				s1.replace('e', 'w');
				File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});

		// Runs after every listener is attached. It only calls the method chain above and sets
		// nothing the listeners read.
		logTimestamp();

		// TextRecord's fifteen fields are assigned one by one from decoded strings. record is a
		// local variable, so it lives only for the duration of this onCreate call.
		final TextRecord record = new TextRecord();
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
		record.fourteenth = StringDecoder.decode("", "");
		record.fifteenth = StringDecoder.decode("", "");

		// The message here comes from string resources through getString, while every other toast
		// in this class shows a decoded string.
		Toast.makeText(this, this.getString(R.string.vnqncgvhmvvknavesixstv), Toast.LENGTH_SHORT).show();
	}
}
