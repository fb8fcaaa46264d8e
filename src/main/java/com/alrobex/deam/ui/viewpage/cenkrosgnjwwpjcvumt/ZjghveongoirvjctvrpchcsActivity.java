/*
 * Sets up a screen with four tappable views whose click handlers mix view animations with side
 * effects. The side effects are opening another activity of this package by a class name from
 * StringDecoder, creating and writing a SQLite database through a throwaway SQLiteOpenHelper,
 * deleting a file in internal storage, and sleeping briefly on a one-off executor. After wiring
 * the listeners, onCreate runs the chain runFirstStep to logCurrentTime, fills a SettingsHolder3
 * with decoded values and shows a toast. No state is kept in fields: helpers, databases and
 * executors live only inside the click that creates them.
 */
package com.alrobex.deam.ui.viewpage.cenkrosgnjwwpjcvumt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config2.SettingsHolder3;

public class ZjghveongoirvjctvrpchcsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, otherwise the lookups return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_jghveongoirvjctvrpchcs);

		findViewById(R.id.bmfvqvqqqxzhwnpk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Pairing the class name with getPackageName() aims the intent at a component of
				// this app; if that class is not declared as an activity, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Version 1 is fixed, so onCreate runs only when the database does not exist yet
				// and the empty onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ZjghveongoirvjctvrpchcsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The second decoded value fills the format specifier in the first, and
						// the result runs once as the schema statement.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database creates it on first use, which is what triggers onCreate
				// above; it can throw SQLiteException if the file cannot be opened.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The array supplies values for the statement's ? placeholders, so its length
					// must match the placeholder count or SQLite rejects the statement.
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Math.max(66, 589);
				String.valueOf(66);
			}
		});

		
		final View movingView = findViewById(R.id.jjqhzmrczegkxrkwqyeuhakl);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {	
				// Translation values are absolute offsets from the layout position, so a second
				// tap leaves the view at 80, 101 rather than moving it further.
				movingView.animate().translationX(80f).translationY(101f).setDuration(257).start();
				// A fresh pool per tap keeps the sleep off the main thread; shutdown lets the
				// queued task finish and then ends the thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				executor.shutdown();
			}
		});

		
		final View fadeView = findViewById(R.id.kacbeyjlsshkrqahrzuz);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The result of delete is not checked, so a failed delete goes unnoticed.
				if (f.exists()) f.delete();
				fadeView.animate().alpha(0.75326276f).setDuration(218).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				executor.shutdown();
				// Animating alpha again on the same view cancels the 0.75326276 fade still
				// running, so the view fades toward 0.58641714 over 991 ms instead.
				fadeView.animate().alpha(0.58641714f).setDuration(991).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		
		final View rotateView = findViewById(R.id.kwussluwbwdjirtzkjq);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ZjghveongoirvjctvrpchcsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Three threads are allowed, but only one task is queued before shutdown.
				ScheduledExecutorService delayer2 = Executors.newScheduledThreadPool(3);
				delayer2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				delayer2.shutdown();
				rotateView.animate().translationX(164f).translationY(108f).setDuration(475).start();
				File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Rotation is a different property, so it runs alongside the translation started
				// above rather than cancelling it.
				rotateView.animate().rotation(44f).setDuration(288).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService delayer3 = Executors.newScheduledThreadPool(3);
				delayer3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				delayer3.shutdown();
			}
		});

		
		final View scaleView = findViewById(R.id.hdrnefcvpuzhhypognu);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scaleView.animate().rotation(102f).setDuration(906).start();
				String nameFragment = StringDecoder.decode("", "");
				// The decoded value needs at least three characters, else substring throws
				// StringIndexOutOfBoundsException.
				nameFragment.substring(3);
				// Every 'e' becomes 'm', for example "tree" becomes "trmm".
				String replaced = nameFragment.replace('e', 'm');

				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (f.exists()) f.delete();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ZjghveongoirvjctvrpchcsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Math.max(964, 184);
				String.valueOf(964);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Scaling by 1.5256461 on both axes grows the view about its pivot, which is its
				// centre by default, in 40 ms.
				scaleView.animate().scaleX(1.5256461f).scaleY(1.5256461f).setDuration(40).start();
			}
		});

		// Runs five methods in sequence on the main thread, each calling the next before
		// returning.
		runFirstStep();

		SettingsHolder3 settingsHolder3 = new SettingsHolder3();
		settingsHolder3.firstValue = StringDecoder.decode("", "");
		settingsHolder3.secondValue = StringDecoder.decode("", "");
		settingsHolder3.thirdValue = StringDecoder.decode("", "");
		settingsHolder3.fourthValue = StringDecoder.decode("", "");
		settingsHolder3.fifthValue = StringDecoder.decode("", "");
		settingsHolder3.sixthValue = StringDecoder.decode("", "");
		settingsHolder3.seventhValue = StringDecoder.decode("", "");
		settingsHolder3.eighthValue = StringDecoder.decode("", "");
		settingsHolder3.ninthValue = StringDecoder.decode("", "");
		settingsHolder3.tenthValue = StringDecoder.decode("", "");

		// Shown after every listener is attached and the chain has returned.
		Toast.makeText(ZjghveongoirvjctvrpchcsActivity.this, getString(R.string.ngwemizqapiyomoupfxhlqucu), Toast.LENGTH_SHORT).show();
	}
	public void runFirstStep() {
		String big = StringDecoder.decode("", "");
		// The decoded value needs at least four characters or substring throws; for "abcdef" the
		// result is "EF".
		String partialCrypt = big.substring(4).toUpperCase();
		runSecondStep();
	}
	public void runSecondStep() {
		String bigger = StringDecoder.decode("", "");
		// substring(0) keeps the whole string, so the entire value is upper-cased.
		String shifted = bigger.substring(0).toUpperCase();
		runThirdStep();
	}
	public void runThirdStep() {
		// The layout gets this activity as its context but is never added to the view hierarchy,
		// so these settings change nothing on screen.
		View layout = new LinearLayout(ZjghveongoirvjctvrpchcsActivity.this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		runFourthStep();
	}
	public void runFourthStep() {
		View layout = new LinearLayout(ZjghveongoirvjctvrpchcsActivity.this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		logCurrentTime();
	}
	public void logCurrentTime() {
		long current = System.currentTimeMillis();
		Date date = new Date(current);
		// Date.toString renders the instant in the device's default time zone.
		String info = date.toString();
	}
}
