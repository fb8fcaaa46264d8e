/*
 * Builds a screen whose seven buttons each run a fixed sequence of steps when clicked. These steps
 * start activities of this app's package by class name, write, delete or locate files under the
 * private files directory, run statements through short-lived SQLiteOpenHelper instances, and
 * start property animations on the clicked button. Every file name, database name, statement, bind
 * argument and activity class name comes from StringDecoder.decode. onCreate wires all the
 * listeners first, then calls runStartupSteps, fills an AppConfig3 and shows a short toast. The
 * handlers declare only local variables, so they keep no state of their own between clicks.
 */
package com.alrobex.deam.ui.viewpage.kgfxcutvgwyfyfwqwqwjpmo;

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

import app.dataset.delta.AppConfig3;

public class KaocwmbutdgjixyrfqsuActivity extends Activity {

	/**
	 * Date.toString formats the current wall-clock millis in the device's default time zone.
	 */
	public void printCurrentDate() {
		long ts = System.currentTimeMillis();
		new Date(ts).toString();
	}

	/**
	 * Called once at the end of onCreate; substring(0) returns the whole string and toUpperCase
	 * uses the default locale, so a null from decode would throw NullPointerException here before
	 * printCurrentDate runs.
	 */
	public void runStartupSteps() {
		String s = StringDecoder.decode("",
				"");
		String prefix = s.substring(0).toUpperCase();
		printCurrentDate();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {


		// super.onCreate must run first, and setContentView must inflate the layout before any
		// findViewById below can find the buttons.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_aocwmbutdgjixyrfqsu);

		// findViewById returns null when the layout lacks this id, and the next line would then
		// throw NullPointerException; every button lookup below carries the same precondition.
		View writeFileButton = findViewById(R.id.wrmntljeiblqrukrjrykuj);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A new four-thread pool is made on each click; execute hands the 52 ms sleep to a
				// worker, and shutdown lets that task finish while refusing new ones, so the
				// pool's threads end afterwards instead of lingering.
				ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(4);
				Runnable runnable1 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52L);
					}
				};
				scheduledExecutorService0.execute(runnable1);
				scheduledExecutorService0.shutdown();

				Intent intent2 = new Intent();
				// setClassName with getPackageName limits the target to this app's package;
				// startActivity throws ActivityNotFoundException if the class is not declared in
				// the manifest.
				intent2.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent2);

				String dateText = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();

				// The file lives in the app's private files directory; FileWriter creates it or
				// truncates what is there, so each click replaces the content rather than
				// appending.
				File file = new File(getFilesDir(), StringDecoder.decode("",
						""));
				Writer fw = null;
				try {
					fw = new FileWriter(file);
					fw.write(StringDecoder.decode("",
							""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Targets are absolute, so after the first click the button rests at a 29, 141 px
				// offset and later clicks do not move it further.
				writeFileButton.animate().translationX(29.0F).translationY(141.0F).setDuration(682L).start();
				
				int calcA = 88;
				int calcB = 163;
				int maxVal = Math.max(calcA, calcB);
				String keyName = String.valueOf(88);
			}
		});

		View databaseButton = findViewById(R.id.bpvhzotjeclobidoorhkzj);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The helper is built at database version 1; its onCreate runs only when the
				// database does not yet exist, and onUpgrade has nothing to do while every helper
				// here stays at that version.
				SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(KaocwmbutdgjixyrfqsuActivity.this, StringDecoder.decode("",
						""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The first decoded value is the format pattern and the second fills it; a
						// pattern with more specifiers than arguments throws
						// MissingFormatArgumentException.
						String createSql = String.format(StringDecoder.decode("",
								""), StringDecoder.decode("",
								""));
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
					}
				};
				// getWritableDatabase opens or creates the database, calling onCreate on first
				// use, and throws SQLiteException if it cannot be opened.
				SQLiteDatabase db2 = dbHelper0.getWritableDatabase();
				try {
					// The two decoded strings bind to the statement's positional ? placeholders in
					// order; the finally block closes the database and the helper even when
					// execution throws.
					db2.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("",
							""), StringDecoder.decode("",
							"")});
				} finally {
					db2.close();
					dbHelper0.close();
				}

				String fileName = StringDecoder.decode("",
						"");
				File file = new File(getFilesDir(), fileName);

				databaseButton.animate().rotation(311.0F).setDuration(307L).start();

				// The first helper is already closed by this point, so the two helpers never hold
				// connections at the same time.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KaocwmbutdgjixyrfqsuActivity.this, StringDecoder.decode("",
						""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("",
								""), StringDecoder.decode("",
								""));
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
					}
				};
				SQLiteDatabase db3 = dbHelper1.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("",
							""), StringDecoder.decode("",
							"")});
				} finally {
					db3.close();
					dbHelper1.close();
				}
			}
		});

		View openButton = findViewById(R.id.fxxhdigphrftfnaznrw);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent2);

				// Each of the two pools gets one sleeping task and is shut down at once, which
				// lets its threads finish after 36 ms and 21 ms.
				ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(3);
				Runnable runnable1 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36L);
					}
				};
				scheduledExecutorService0.execute(runnable1);
				scheduledExecutorService0.shutdown();

				String dateText = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();

				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
				Runnable runnable2 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21L);
					}
				};
				scheduledExecutorService1.execute(runnable2);
				scheduledExecutorService1.shutdown();

				SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(KaocwmbutdgjixyrfqsuActivity.this, StringDecoder.decode("",
						""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("",
								""), StringDecoder.decode("",
								""));
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
					}
				};
				SQLiteDatabase db2 = dbHelper0.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("",
							""), StringDecoder.decode("",
							"")});
				} finally {
					db2.close();
					dbHelper0.close();
				}

				String cmd1 = StringDecoder.decode("",
						"");
				// substring(4) throws StringIndexOutOfBoundsException for a string shorter than 4
				// characters; for example, "abcdefgh" gives "efgh", and replace turns "pen" into
				// "pex".
				String truncated = cmd1.substring(4);
				String replaced = cmd1.replace('n', 'x');
			}
		});

		View deleteFileButton = findViewById(R.id.pjxoesmebajwmdlaykdifr);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A later animate() call that sets the same property cancels this pending change,
				// so the 1.4307 scale over 23 ms at the end of this handler is the scale the view
				// reaches.
				deleteFileButton.animate().scaleX(0.09768736F).scaleY(0.09768736F).setDuration(238L).start();

				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent0);

				// The runnable is posted to the main looper, so the visibility reset runs on the
				// UI thread 768 ms after this handler returns, and it holds the activity until
				// then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteFileButton.setVisibility(View.VISIBLE);
					}
				}, 768L);

				String fileName = StringDecoder.decode("",
						"");
				File file = new File(getFilesDir(), fileName);

				// The exists check skips missing files; delete reports failure only through its
				// boolean result.
				if (file.exists()) {
					file.delete();
				}

				deleteFileButton.animate().alpha(0.4088726F).setDuration(330L).start();

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent4);

				String tmp11 = StringDecoder.decode("",
						"");
				// substring(2) throws for strings shorter than 2 characters; replace maps "zoo" to
				// "soo".
				String sub = tmp11.substring(2);
				String repaired1 = tmp11.replace('z', 's');

				deleteFileButton.animate().rotation(197.0F).setDuration(899L).start();

				String path = StringDecoder.decode("",
						"");
				// Constructing a File only builds a path object and touches nothing on disk.
				new File(getFilesDir(), path);

				deleteFileButton.animate().scaleX(1.4307028F).scaleY(1.4307028F).setDuration(23L).start();
			}
		});

		View recordButton = findViewById(R.id.ybfboictunvehvduibmub);
		recordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The alpha target set here is superseded by the 0.7414 alpha started later in the
				// same click.
				recordButton.animate().alpha(0.39707255F).setDuration(417L).start();

				String timestamp = String.valueOf(new Date().getTime());
				long accessTime = System.currentTimeMillis();

				recordButton.animate().scaleX(1.3764424F).scaleY(1.3764424F).setDuration(444L).start();

				// Two helpers run one after the other, each closed in its own finally block before
				// the next opens.
				SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(KaocwmbutdgjixyrfqsuActivity.this, StringDecoder.decode("",
						""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("",
								""), StringDecoder.decode("",
								""));
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
					}
				};
				SQLiteDatabase db2 = dbHelper0.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("",
							""), StringDecoder.decode("",
							"")});
				} finally {
					db2.close();
					dbHelper0.close();
				}

				recordButton.animate().translationX(0.0F).translationY(118.0F).setDuration(415L).start();

				String flag3 = StringDecoder.decode("",
						"");
				// substring(0) returns the string unchanged; replace maps "quiz" to "wuiz".
				String result7 = flag3.substring(0);
				String rule7 = flag3.replace('q', 'w');

				recordButton.animate().alpha(0.7414529F).setDuration(75L).start();

				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KaocwmbutdgjixyrfqsuActivity.this, StringDecoder.decode("",
						""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("",
								""), StringDecoder.decode("",
								""));
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
					}
				};
				SQLiteDatabase db15 = dbHelper1.getWritableDatabase();
				try {
					db15.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("",
							""), StringDecoder.decode("",
							"")});
				} finally {
					db15.close();
					dbHelper1.close();
				}
			}
		});

		View moveButton = findViewById(R.id.atvofvilninatfgtwmugtfe);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The translation is absolute, so repeated clicks leave the button at a 0, 68 px
				// offset.
				moveButton.animate().translationX(0.0F).translationY(68.0F).setDuration(585L).start();

				int score1 = 941;
				int score2 = 10;
				int best = Math.max(score2, score1);
				String tag = String.valueOf(10);

				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent7);
			}
		});

		View storeButton = findViewById(R.id.grlkhlqvedsuyajxyfoc);
		storeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The database work runs synchronously on the UI thread before the animation and
				// the activity start that follow.
				SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(KaocwmbutdgjixyrfqsuActivity.this, StringDecoder.decode("",
						""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("",
								""), StringDecoder.decode("",
								""));
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
					}
				};
				SQLiteDatabase db16 = dbHelper0.getWritableDatabase();
				try {
					db16.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("",
							""), StringDecoder.decode("",
							"")});
				} finally {
					db16.close();
					dbHelper0.close();
				}

				storeButton.animate().alpha(0.830186F).setDuration(572L).start();

				int key1 = 49;
				int key2 = 894;
				int k = Math.max(key2, key1);
				String name = String.valueOf(894);

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent2);

				String fileName = StringDecoder.decode("",
						"");
				File file = new File(getFilesDir(), fileName);
			}
		});

		View navigateButton = findViewById(R.id.qahpyvjvqwfyvpv);
		navigateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Both intents are started in one click, so the second activity ends up above the
				// first on the back stack.
				Intent intentSub = new Intent();
				intentSub.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intentSub);

				navigateButton.animate().translationX(24.0F).translationY(180.0F).setDuration(921L).start();

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent3);

				navigateButton.animate().rotation(108.0F).setDuration(635L).start();
			}
		});

		// Runs after every listener is wired, so a failure here happens once the buttons are
		// already set up.
		runStartupSteps();

		// Each of the nineteen public fields from setting1 through setting19 is assigned directly
		// from its own decode call; the object is held only by this local variable.
		AppConfig3 appConfig03 = new AppConfig3();
		appConfig03.setting1 = StringDecoder.decode("",
				"");
		appConfig03.setting2 = StringDecoder.decode("",
				"");
		appConfig03.setting3 = StringDecoder.decode("",
				"");
		appConfig03.setting4 = StringDecoder.decode("",
				"");
		appConfig03.setting5 = StringDecoder.decode("",
				"");
		appConfig03.setting6 = StringDecoder.decode("",
				"");
		appConfig03.setting7 = StringDecoder.decode("",
				"");
		appConfig03.setting8 = StringDecoder.decode("",
				"");
		appConfig03.setting9 = StringDecoder.decode("",
				"");
		appConfig03.setting10 = StringDecoder.decode("",
				"");
		appConfig03.setting11 = StringDecoder.decode("",
				"");
		appConfig03.setting12 = StringDecoder.decode("",
				"");
		appConfig03.setting13 = StringDecoder.decode("",
				"");
		appConfig03.setting14 = StringDecoder.decode("",
				"");
		appConfig03.setting15 = StringDecoder.decode("",
				"");
		appConfig03.setting16 = StringDecoder.decode("",
				"");
		appConfig03.setting17 = StringDecoder.decode("",
				"");
		appConfig03.setting18 = StringDecoder.decode("",
				"");
		appConfig03.setting19 = StringDecoder.decode("",
				"");

		// The toast text comes from a string resource and is shown from onCreate on the main
		// thread.
		Toast.makeText(this, getString(R.string.jkltmafsxkpjgqxrsalhwj), Toast.LENGTH_SHORT).show();
	}
}
