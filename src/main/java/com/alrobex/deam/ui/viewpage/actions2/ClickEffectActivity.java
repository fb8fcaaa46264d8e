/*
 * Builds a screen where each clickable view runs a fixed sequence on click: view property
 * animations, short sleeps handed to new thread pools, one or more SQLite writes through a newly
 * built helper, checks, deletes or writes of files in the app's private files directory, and
 * launches of activities in this package. Every database name, SQL text, bind value, file name,
 * class name and toast text comes from StringDecoder.decode at the point of use, so nothing
 * carries over between clicks except what lands on disk. Each click opens and closes its own
 * helpers, and all of that database work runs synchronously on the main thread inside the handler.
 * onCreate wires every listener, then runs the showCurrentTime, refreshTimestamp, resetPicker,
 * prepareLabel, disablePicker chain once, constructs a Bootstrap and shows a toast from a string
 * resource.
 */
package com.alrobex.deam.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import bootstrap.Bootstrap;

/**
 * Declares no fields; all state lives in locals of onCreate and its listeners, which capture the
 * effectively final view references found there.
 */
public class ClickEffectActivity extends Activity {

	/**
	 * Decodes a string, drops its first three characters and upper-cases the rest, then discards
	 * the result; if the decoded text has fewer than three characters, substring(3) throws
	 * StringIndexOutOfBoundsException, which propagates through the whole chain up to onCreate.
	 */
	public void prepareLabel() {
		StringDecoder.decode("", "").substring(3)
				   .toUpperCase();
		disablePicker();
	}

	/**
	 * The picker is created with this activity as context but is never added to a view group, so
	 * its visibility and enabled flags apply only to this detached instance.
	 */
	public void disablePicker() {
		TimePicker picker = new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);
	}

	/**
	 * Does the same as disablePicker and then calls prepareLabel, which calls disablePicker again,
	 * so a single call builds two detached pickers.
	 */
	public void resetPicker() {
		TimePicker picker = new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);
		prepareLabel();
	}

	/**
	 * Date.toString renders the instant in the device's default time zone in the fixed "EEE MMM dd
	 * HH:mm:ss zzz yyyy" pattern; the text is dropped and control passes to resetPicker.
	 */
	public void refreshTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateString = date.toString();
		resetPicker();
	}

	/**
	 * Start of the helper chain called from onCreate; it reads the clock here and reads it again
	 * in refreshTimestamp, so the two values can differ by a millisecond or more.
	 */
	public void showCurrentTime() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateString = date.toString();
		refreshTimestamp();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before any findViewById
		// call, otherwise the lookups return null and the setOnClickListener calls throw
		// NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_sjelfhywxzkyvpggjehskxd);

		// The local is captured by the anonymous listener below, which works only because it is
		// never reassigned.
		View fadeView = findViewById(R.id.oullldepncnduigboi);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Building a File touches no disk; only exists, delete, a reader or a writer does.
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The pool gets a single 53 ms sleep task and is shut down at once; shutdown lets
				// queued work finish but takes no new tasks, and the click handler does not wait
				// for it.
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				scheduler1.shutdown();
				// alpha is an absolute target, so repeated clicks leave the view at about half
				// opacity rather than dimming it further; the animation takes 129 ms.
				fadeView.animate()
						.alpha(0.5052929F)
						.setDuration(129)
						.start();
				// Math.max(268, 742) gives 742, while widthStr is built from 268, not from the
				// maximum.
				int dim_max = Math.max(268, 742);
				String widthStr = String.valueOf(268);

				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				scheduler2.shutdown();
				String text = StringDecoder.decode("", "");
				// Strings are immutable, so substring and replace return new strings that are
				// discarded here; substring(2) still throws if the decoded text has fewer than two
				// characters.
				text.substring(2);
				text.replace('r', 'q');
				File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View databaseView = findViewById(R.id.rivxaeltyclyszk);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Schema version 1 with an empty onUpgrade means the helper only ever runs
				// onCreate, and only when the database file does not yet exist.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickEffectActivity.this,
																 StringDecoder.decode("", ""),
																 null,
																 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The decoded template is filled in by String.format with one decoded
						// argument; a template whose placeholders don't match that single argument
						// throws at this call.
						db.execSQL(String.format(StringDecoder.decode("", ""),
														  StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the database, which calls onCreate on first
				// creation; this happens on the main thread before the click returns.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The two decoded values are bound to placeholders in the decoded statement;
					// if the count of ? marks differs from two, SQLite rejects the call with an
					// exception.
					database.execSQL(StringDecoder.decode("", ""),
												   new String[]{StringDecoder.decode("", ""),
														StringDecoder.decode("", "")});

				} finally {
					// Runs even if execSQL throws, so the database and helper are closed before
					// the exception leaves onClick and the rest of the handler is skipped.
					database.close();
					dbHelper.close();
				}
				File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				try {
					// The exists check avoids FileNotFoundException; the reader is opened and
					// closed at once without reading, and any IOException is only printed.
					if (inputFile.exists()) {
						FileReader reader = new FileReader(inputFile);
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Rotation is an absolute angle of 302 degrees over 803 ms; a second click starts
				// from 302 and ends at 302, so the view does not turn again.
				databaseView.animate()
						.rotation(302)
						.setDuration(803)
						.start();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickEffectActivity.this,
																 StringDecoder.decode("", ""),
																 null,
																 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
														  StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

				try {
					database2.execSQL(StringDecoder.decode("", ""),
												   new String[]{StringDecoder.decode("", ""),
														StringDecoder.decode("", "")});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				File inputFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

				try {
					if (inputFile2.exists()) {
						FileReader reader2 = new FileReader(inputFile2);
						reader2.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickEffectActivity.this,
																 StringDecoder.decode("", ""),
																 null,
																 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
														  StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = dbHelper3.getWritableDatabase();

				try {
					database3.execSQL(StringDecoder.decode("", ""),
												   new String[]{StringDecoder.decode("", ""),
														StringDecoder.decode("", "")});

				} finally {
					database3.close();
					dbHelper3.close();
				}
				// A new alpha animation replaces any running alpha animation on this view, while
				// the earlier rotation keeps going because it drives a different property.
				databaseView.animate()
						.alpha(0.25060678F)
						.setDuration(77)
						.start();
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickEffectActivity.this,
																 StringDecoder.decode("", ""),
																 null,
																 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
														  StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database4 = dbHelper4.getWritableDatabase();

				try {
					database4.execSQL(StringDecoder.decode("", ""),
												   new String[]{StringDecoder.decode("", ""),
														StringDecoder.decode("", "")});
				} finally {
					database4.close();
					dbHelper4.close();
				}
				// The delayed task runs on the main looper 376 ms after the click; setting VISIBLE
				// does not undo the alpha change, so the view stays at about a quarter opacity.
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable showTask = new Runnable() {
					@Override
					public void run() {
						databaseView.setVisibility(View.VISIBLE);
					}
				};
				handler.postDelayed(showTask, 376);
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View launchView = findViewById(R.id.qepoyopdebvfalcf);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Alpha falls to about 0.025 over 905 ms; the view still receives clicks, since
				// alpha does not affect hit testing.
				launchView.animate()
						.alpha(0.024912596F)
						.setDuration(905)
						.start();
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				scheduler1.shutdown();
				final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickEffectActivity.this,
																	   StringDecoder.decode("", ""),
																	   null,
																	   1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
														  StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				final SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
												   new String[]{StringDecoder.decode("", ""),
														StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				// An explicit intent naming a class in this package; if that class is not a
				// declared activity, startActivity throws ActivityNotFoundException and nothing
				// after it in this handler runs.
				final Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(),
									  StringDecoder.decode("", ""));

				// Three activities are started in a row from one click; each opens above the
				// previous one, so the last one ends up on top.
				startActivity(firstIntent);
				launchView.animate()
						.scaleX(0.85440016F)
						.scaleY(0.85440016F)
						.setDuration(590)
						.start();
				final Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
									  StringDecoder.decode("", ""));
				startActivity(secondIntent);
				// This 34 ms rotation and the preceding scale animation run together, since they
				// drive different properties.
				launchView.animate()
						.rotation(329)
						.setDuration(34)
						.start();
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				scheduler2.shutdown();
				final Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(),
									  StringDecoder.decode("", ""));
				startActivity(thirdIntent);
				int len1 = 127;
				int len2 = 197;
				// Math.max(127, 197) gives 197, while dimStr is built from len1, giving "127".
				int dim_temp = Math.max(len1, len2);
				String dimStr = String.valueOf(len1);
			}
		});

		// This handler never uses its own view, so the view is not kept in a local.
		findViewById(R.id.trklxyvmdciogvgp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				scheduler.shutdown();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(),
									StringDecoder.decode("", ""));
				startActivity(intent);
				String code = StringDecoder.decode("", "");
				code.substring(2);
				code.replace('p', 'g');
				// The handler already runs on the main thread, so runOnUiThread runs the toast
				// Runnable right away rather than posting it.
				ClickEffectActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickEffectActivity.this,
									   StringDecoder.decode("", ""),
									   Toast.LENGTH_SHORT).show();
					}
				});
				long timeStamp = new Date().getTime();
				String timeString = String.valueOf(timeStamp);
				long timeStamp2 = System.currentTimeMillis();
				Intent activityIntent = new Intent();
				activityIntent.setClassName(getPackageName(),
											StringDecoder.decode("", ""));
				startActivity(activityIntent);
				File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View moveView = findViewById(R.id.dpohwbklzdxifwbqfc);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The delayed show runs 775 ms after the click, after the 569 ms translation below
				// has finished.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 775);
				// Translation offsets are absolute pixel offsets from the layout position, so a
				// second click leaves the view at (64, 53) instead of moving it further.
				moveView.animate()
						.translationX(64)
						.translationY(53)
						.setDuration(569)
						.start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickEffectActivity.this,
																 StringDecoder.decode("", ""),
																 null,
																 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
														  StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""),
												   new String[]{StringDecoder.decode("", ""),
														StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});

		View growView = findViewById(R.id.ddwilxidborwxeifkkbcbebla);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A four-thread pool is built for one 16 ms sleep and shut down; a second pool
				// follows after the database write.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				scheduler.shutdown();
				// Scales both axes to about 1.53 times the layout size over 936 ms around the
				// view's pivot, which defaults to its centre.
				growView.animate()
						.scaleX(1.5299147F)
						.scaleY(1.5299147F)
						.setDuration(936)
						.start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickEffectActivity.this,
																 StringDecoder.decode("", ""),
																 null,
																 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
														  StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""),
												   new String[]{StringDecoder.decode("", ""),
														StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				scheduler2.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
									  StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		View slideView = findViewById(R.id.iupblhbxzoaehlllwmum);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// substring(0) returns the whole string, and the replace result is discarded, so
				// info is left as decoded.
				String info = StringDecoder.decode("", "");
				info.substring(0);
				info.replace('w', 'o');
				slideView.animate()
						.translationX(136)
						.translationY(92)
						.setDuration(490)
						.start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickEffectActivity.this,
																 StringDecoder.decode("", ""),
																 null,
																 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
														  StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""),
												   new String[]{StringDecoder.decode("", ""),
														StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				// This scale animation starts only after the synchronous database block returns,
				// while the translation started above is already running.
				slideView.animate()
						.scaleX(0.8809203F)
						.scaleY(0.8809203F)
						.setDuration(121)
						.start();
			}
		});

		View shrinkView = findViewById(R.id.xfzhepqjyeldmmzhyxrd);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Deletes the file if it exists; the boolean result of delete is ignored, so a
				// failed delete passes silently.
				File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (staleFile.exists()) {
					staleFile.delete();
				}
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				scheduler1.shutdown();
				// Both clock reads are evaluated and their values dropped.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(),
									  StringDecoder.decode("", ""));
				startActivity(intent);
				shrinkView.animate()
						.scaleX(0.6954912F)
						.scaleY(0.6954912F)
						.setDuration(437)
						.start();
				// Shown after the activity launch has been requested; the toast is tied to this
				// activity's context.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickEffectActivity.this,
									   StringDecoder.decode("", ""),
									   Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickEffectActivity.this,
																 StringDecoder.decode("", ""),
																 null,
																 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
														  StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""),
												   new String[]{StringDecoder.decode("", ""),
														StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});

		View scaleView = findViewById(R.id.emwnjtrklynkeazuvuijfm);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a path object; this handler never reads or writes firstFile, secondFile or
				// thirdFile.
				File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				scaleView.animate()
						.scaleX(1.3627836F)
						.scaleY(1.3627836F)
						.setDuration(333)
						.start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickEffectActivity.this,
																 StringDecoder.decode("", ""),
																 null,
																 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
														  StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""),
												   new String[]{StringDecoder.decode("", ""),
														StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				// Two toasts are queued from this click; the second shows only after the first
				// one's short duration ends.
				ClickEffectActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickEffectActivity.this,
									   StringDecoder.decode("", ""),
									   Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickEffectActivity.this,
																 StringDecoder.decode("", ""),
																 null,
																 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
														  StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

				try {
					database2.execSQL(StringDecoder.decode("", ""),
												   new String[]{StringDecoder.decode("", ""),
														StringDecoder.decode("", "")});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				ClickEffectActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickEffectActivity.this,
									   StringDecoder.decode("", ""),
									   Toast.LENGTH_SHORT).show();
					}
				});
				// Launched after both database writes, so a write failure stops the handler before
				// this activity starts.
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(),
										StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				scheduler2.shutdown();
				File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		findViewById(R.id.lqiiuhmmweguziwnyel).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file path is built but only the single database write below touches storage.
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickEffectActivity.this,
																 StringDecoder.decode("", ""),
																 null,
																 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
														  StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""),
												   new String[]{StringDecoder.decode("", ""),
														StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});

		View translateView = findViewById(R.id.dfhwzwzzrrfbwmhgsubi);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 45 ms move to an absolute offset of (87, 28) pixels; repeated clicks leave it
				// there.
				translateView.animate()
						.translationX(87)
						.translationY(28)
						.setDuration(45)
						.start();
				// Two clock reads whose values are not used further.
				long timestamp = new Date().getTime();
				String timestampStr = String.valueOf(timestamp);

				long timestamp2 = System.currentTimeMillis();
			}
		});

		View writeView = findViewById(R.id.afsmvyhcpdirtnwsbzzouibw);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a path; the file actually written is outputFile below.
				File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				writeView.animate()
						.rotation(126)
						.setDuration(979)
						.start();
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Starts as null so the finally block can tell whether the FileWriter was ever
				// opened.
				FileWriter writer = null;
				try {
					// FileWriter replaces any existing content and encodes with the platform
					// default charset, which is UTF-8 on Android.
					writer = new FileWriter(outputFile);
					writer.write(StringDecoder.decode("", ""));
					// The finally block still runs after this return, so close flushes the
					// buffered text to disk; without close the write could be lost.
					return;
				} catch (IOException e) {
					// An IOException from opening or writing is printed and the handler falls
					// through to finally, which closes the writer if it was opened.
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
			}
		});

		View spinView = findViewById(R.id.cwdtziyyzgsofrdreqdiqzmmf);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Database work comes first here, so an SQL failure skips the sleep, both launches
				// and all animations of this handler.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickEffectActivity.this,
																 StringDecoder.decode("", ""),
																 null,
																 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
														  StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""),
												   new String[]{StringDecoder.decode("", ""),
														StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				// Four threads for one 47 ms sleep; shutdown lets the pool end once that task
				// finishes.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				scheduler.shutdown();
				File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				final Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(),
									  StringDecoder.decode("", ""));
				// First of two launches; the second intent is started a few steps later, after the
				// scale animation has begun.
				startActivity(firstIntent);
				long timestamp = new Date().getTime();
				String timestampStr = String.valueOf(timestamp);

				long timestamp2 = System.currentTimeMillis();
				// Scale to about 0.87 over 177 ms; the later rotation runs alongside it because it
				// drives a different property.
				spinView.animate()
						.scaleX(0.8666588F)
						.scaleY(0.8666588F)
						.setDuration(177)
						.start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
									  StringDecoder.decode("", ""));
				startActivity(secondIntent);

				File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Rotation to an absolute 355 degrees over 661 ms, started after both activity
				// launches have been requested.
				spinView.animate()
						.rotation(355)
						.setDuration(661)
						.start();

				File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		// Runs after all listeners are wired; any exception in the chain, such as from substring
		// in prepareLabel, aborts onCreate here.
		showCurrentTime();

		// The Bootstrap instance is not kept; only its constructor runs, once per onCreate.
		new Bootstrap();

		// The text comes from a string resource rather than StringDecoder, so it follows the app's
		// localized resources.
		Toast.makeText(this, getString(R.string.ssgwzyrawsfyrtgybdyttotp), Toast.LENGTH_SHORT).show();

	}

}
