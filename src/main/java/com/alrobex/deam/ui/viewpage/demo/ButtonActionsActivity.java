/*
 * The activity binds nine views from its layout to click listeners, each running a fixed sequence
 * of work on the UI thread. That work includes short view animations, launching activities named
 * by class inside the app's own package, and opening a database through a fresh SQLiteOpenHelper
 * to run one statement. Listeners also build paths in the private files directory, post delayed
 * visibility changes and hand short sleeps to thread pools. Each listener keeps its helpers,
 * intents and executors in locals, closing every database and shutting down every executor before
 * returning. onCreate also runs a chain of four SeekBar methods and fills a ValueBeanK.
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
import android.widget.SeekBar;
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

import app.bean.ValueBeanK;

/**
 * The class declares no fields; each listener reaches its own button through an effectively final
 * local of onCreate captured by the anonymous class.
 */
public  class ButtonActionsActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, since findViewById
		// returns null for an id not in the current hierarchy and setOnClickListener would then
		// throw NullPointerException.
		setContentView(R.layout.layout_yihlddfdphoftiqhqxsd);


		View firstButton = findViewById(R.id.mrghnbmidhtmbzvjasscswpyw);

		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Constructing a File only builds a path under getFilesDir(); nothing is created
				// on disk here.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));


				// With version 1 and a null cursor factory, onCreate runs only when
				// getWritableDatabase finds no database file yet, executing a statement built by
				// String.format; onUpgrade is empty, so raising the version would leave the
				// existing schema as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// getWritableDatabase opens or creates the file synchronously on the UI thread,
				// and this is where the helper's onCreate fires on first use.
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					// The two decoded strings bind, in order, to the statement's ? placeholders.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing in finally releases the database and then its helper even when
					// execSQL throws.
					db.close();
					helper.close();
				}

				// A Handler on the main looper runs the Runnable 87 ms after the click, forcing
				// the button back to VISIBLE whatever its visibility was in the meantime.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						firstButton.setVisibility(View.VISIBLE);
					}
				}, 87L);
			}
		});

		View secondButton = findViewById(R.id.gczqkzscudhhkastmqoo);


		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Handler handler = new Handler(Looper.getMainLooper());
				// The restore is posted before the 988 ms animation starts, so it fires at 986 ms,
				// just before the translation ends.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						secondButton.setVisibility(View.VISIBLE);
					}
				}, 986L);
				// translationX and translationY set absolute offsets, so a second click leaves the
				// view at 30 and 192 rather than moving it further.
				secondButton.animate().translationX(30.0F).translationY(192.0F).setDuration(988L).start();

				// Each click builds and closes its own helper, so no connection is kept between
				// clicks.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

			}
		});

		View thirdButton = findViewById(R.id.dmiqbssslltzkcmiqdq);

		// Both startActivity calls in this click use setClassName with the app's own package, so
		// each target must be declared in this app's manifest or ActivityNotFoundException is
		// thrown.
		thirdButton.setOnClickListener((new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonActionsActivity.this.startActivity(intent);
				// Math.max(937, 546) yields 937, so maxText holds "937".
				int maxValue = Math.max(937, 546);
				String maxText = String.valueOf(maxValue);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;

				// Opens the file if it exists and closes it again right away
				try {
					// When the file is missing, reader stays null; FileReader throws
					// FileNotFoundException, an IOException, if the path is a directory or
					// disappears after the check, and the catch prints it.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check matters because reader is assigned only when the file existed
					// and opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent intent2 = new Intent();
				intent2.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonActionsActivity.this.startActivity(intent2);

			}
		}));
		View fourthButton = findViewById(R.id.gqqtdszguskkasipmxjddm);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The alpha target is absolute, so repeated clicks keep the view at about 0.89
				// opacity instead of dimming it further.
				fourthButton.animate().alpha(0.8906915F).setDuration(704L).start();

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));


				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View fifthButton = findViewById(R.id.nsvhzjdqclfmgibdexp);

		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A pool of three threads receives a single task; shutdown stops new submissions
				// but lets the queued 41 ms sleep finish, and the click does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41L);
					}
				});
				service.shutdown();
				// This translation, the later scale and the later alpha animate different
				// properties, so all three are started within the same click.
				fifthButton.animate().translationX(184.0F).translationY(3.0F).setDuration(992L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				fifthButton.animate().scaleX(1.0400908F).scaleY(1.0400908F).setDuration(428L).start();
				Intent intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonActionsActivity.this.startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately, after the preceding startActivity call has returned.
				ButtonActionsActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				fifthButton.animate().alpha(0.033747792F).setDuration(210L).start();
				// Same pattern as the first pool: one 67 ms sleep on a three-thread pool, shut
				// down without waiting.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67L);
					}
				});
				service1.shutdown();
			}
		});
		View sixthButton = findViewById(R.id.fhbbtkosjhvsugj);

		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthButton.animate().translationX(61.0F).translationY(56.0F).setDuration(70L).start();
				// Math.max(538, 463) yields 538.
				int maxValue = Math.max(538, 463);
				String maxText = String.valueOf(maxValue);
				File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonActionsActivity.this.startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54L);
					}
				});

				service.shutdown();

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));


				// The exists check skips the delete for a missing path; delete's boolean result is
				// not read, so the click ends the same way whether or not removal succeeded.
				if (file.exists()) {
					file.delete();
				}


			}
		});
		View seventhButton = findViewById(R.id.rjrhujdngcbckwkgzzfvjthbn);

		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Order in this click: one activity start, two database passes, a second activity
				// start, then a third database pass, each pass with a fresh helper.
				Intent intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonActionsActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));


				// This helper's onCreate runs only if its database file does not yet exist when
				// getWritableDatabase opens it.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database1 = helper1.getWritableDatabase();

				try {
					database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database1.close();
					helper1.close();
				}

				Intent intent2 = new Intent();

				intent2.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonActionsActivity.this.startActivity(intent2);

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database2 = helper2.getWritableDatabase();

				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}

			}
		});
		View eighthButton = findViewById(R.id.hsusespuiqibcmwknsdhrwxdn);

		eighthButton.setOnClickListener((new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Because this listener is already on the UI thread, the toast is shown before the
				// activity below is started.
				ButtonActionsActivity.this.runOnUiThread((new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				}));
				Intent intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonActionsActivity.this.startActivity(intent);
				eighthButton.animate().scaleX(1.1138574F).scaleY(1.1138574F).setDuration(947L).start();


			}
		}));
		View ninthButton = findViewById(R.id.xhawgxosxnpklshyyvtm);

		ninthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonActionsActivity.this.startActivity(intent);
				// This fade toward about 0.108 over 603 ms is taken over by the second alpha
				// animation later in the same click.
				ninthButton.animate().alpha(0.107866585F).setDuration(603L).start();
				Intent intent2 = new Intent();
				intent2.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonActionsActivity.this.startActivity(intent2);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// Starting another alpha animation on the same view cancels the running one for
				// that property, so the view settles at about 0.518.
				ninthButton.animate().alpha(0.51807946F).setDuration(749L).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

			}
		});
		// Runs showSeekBarThenChain, which calls showSeekBarAndLogTime, then
		// logTimeAndHideSeekBar, then hideSeekBar, each creating its own SeekBar.
		showSeekBarThenChain();
		ValueBeanK bean = new ValueBeanK();
		bean.value1 = StringDecoder.decode("", "");
		bean.value2 = StringDecoder.decode("", "");
		bean.value3 = StringDecoder.decode("", "");
		bean.value4 =  StringDecoder.decode("", "");
		bean.value6 = StringDecoder.decode("", "");
		bean.value5 = StringDecoder.decode("", "");
		bean.value7 = StringDecoder.decode("", "");

		// The toast text comes from a string resource and is shown after every listener is bound
		// and the SeekBar chain has returned.
		Toast.makeText(this, this.getString(R.string.emplsdsejvhpwjhzjrgxt), Toast.LENGTH_SHORT).show();

	}
	/**
	 * Despite its name, the method sets the new SeekBar VISIBLE and only disables it; the bar is
	 * not added to any layout, so nothing changes on screen.
	 */
	public void hideSeekBar(){
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(false);
	}
	public void logTimeAndHideSeekBar(){
		long getTime = System.currentTimeMillis();
		// Date.toString renders the current epoch milliseconds in the default time zone before
		// hideSeekBar is called.
		String formatTime = new Date(getTime).toString();
		hideSeekBar();
	}
	public void showSeekBarAndLogTime(){
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(true);
		logTimeAndHideSeekBar();
	}
	/**
	 * Each SeekBar here and in the methods it calls is a fresh instance tied to this activity's
	 * context and not attached to the view hierarchy.
	 */
	public void showSeekBarThenChain(){
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(true);
		showSeekBarAndLogTime();
	}

}
