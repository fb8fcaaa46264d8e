/*
 * Builds a screen whose twelve clickable views each run a fixed script when tapped. The scripts
 * mix view property animations, explicit launches of activities in the same package by class name,
 * one-statement writes through a short-lived SQLiteOpenHelper, File objects under the app's
 * private files directory, toasts and short background sleeps. Listeners share no state: every
 * helper, database handle, executor and intent is a local created per click and dropped when it
 * ends. onCreate must inflate the layout before looking up the views, registers all listeners,
 * calls runMathCheck, fills a SettingsHolder5 and ends with a toast.
 */
package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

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

import config15.SettingsHolder5;

/**
 * Declares no fields, so the only thing listeners share is the Activity itself, used as Context,
 * as the target of startActivity and as the owner of runOnUiThread.
 */
public class YvyxopulfrbpuwtjacukActivity extends Activity {

	/**
	 * Squaring the square root of 442 gives back about 442, within double rounding. It is called
	 * once from onCreate, after every listener is registered.
	 */
	public void runMathCheck() {
		Math.pow(Math.sqrt(442), 2.0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate before the rest of setup; skipping it
		// makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call; without an inflated layout those lookups return
		// null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_vyxopulfrbpuwtjacuk);

		// Declared final because the anonymous listener below captures it to animate and show the
		// same view.
		final View button = findViewById(R.id.gwhkfbrxwcasbjdua);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Translation values are pixel offsets from the view's layout position. After this
				// tap the button sits 79 px right of and 51 px below where the layout placed it.
				final int targetX = 79;
				final int targetY = 51;
				final int durationMs = 584;
				// ViewPropertyAnimator runs asynchronously on the UI thread, so onClick carries on
				// to the activity launch at once instead of waiting the 584 ms.
				button.animate().translationX(targetX).translationY(targetY)
						.setDuration(durationMs).start();

				Math.max(354, 992);
				String.valueOf(354);

				// A Handler bound to the main looper runs its Runnable on the UI thread, which is
				// required for touching View state.
				Handler h = new Handler(Looper.getMainLooper());
				h.postDelayed(new Runnable() {

					@Override
					public void run() {
						// Fires 210 ms after the tap, while the 584 ms translation is still in
						// progress.
						button.setVisibility(View.VISIBLE);
					}

				}, 210);

				// The intent is explicit by package and class name. If no activity with that name
				// is declared in the manifest, startActivity throws ActivityNotFoundException, and
				// nothing in this listener catches it.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				YvyxopulfrbpuwtjacukActivity.this.startActivity(intent);
			}

		});

		final View view2 = findViewById(R.id.ovtpmuocdhjzcfhhdsm);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Math.max(566, 696);
				String.valueOf(566);

				// Version 1 with a null cursor factory. onCreate below runs only when
				// getWritableDatabase finds no existing file with this name, and onUpgrade stays
				// empty because the version never changes.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						YvyxopulfrbpuwtjacukActivity.this,
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						// The schema statement is built by passing one StringDecoder result
						// through String.format with another as its argument. It runs once per
						// database file, on first creation.
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				// Opens the database, creating it if needed. A failure here throws before the try,
				// so the finally block is skipped, which is correct because nothing was opened
				// yet.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The array values are bound to the statement's ? placeholders in order, so
					// they never become part of the SQL text. This execSQL overload is meant for
					// statements that return no rows.
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					// Closing in finally releases the database and the helper even when the
					// statement throws. The exception still propagates out of onClick after the
					// close.
					db.close();
					helper.close();
				}

				// Java strings are immutable, so substring and replace return new strings and
				// leave s1 unchanged. substring(2) throws StringIndexOutOfBoundsException when s1
				// has fewer than 2 characters.
				String s1 = StringDecoder.decode("", "");
				s1.substring(2);
				s1.replace('n', 'u');

				// A factor of about 0.398 shrinks the view to roughly 40% of its size, around its
				// pivot, over 930 ms.
				view2.animate().scaleX(0.39796996f).scaleY(0.39796996f)
						.setDuration(930).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				YvyxopulfrbpuwtjacukActivity.this.startActivity(intent);

				// Follows the same open, write, close sequence as the first helper. If both names
				// resolve to the same file, this helper's onCreate is skipped because the file
				// already exists.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						YvyxopulfrbpuwtjacukActivity.this,
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase myDB = secondHelper.getWritableDatabase();
				try {
					myDB.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					myDB.close();
					secondHelper.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				YvyxopulfrbpuwtjacukActivity.this.startActivity(intent2);

			}

		});

		final View buton3 = findViewById(R.id.deasrdqhbrxtpbmcgzypw);
		buton3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// startActivity only queues the transition, so the animations and database writes
				// below still run on this thread before the new activity appears.
				YvyxopulfrbpuwtjacukActivity.this.startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Only translation is animated here, so the scale animation started later in this
				// click runs alongside it rather than replacing it.
				buton3.animate().translationX(123).translationY(165).setDuration(
						183).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						YvyxopulfrbpuwtjacukActivity.this,
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				// A factor of about 0.861 leaves the view at roughly 86% size.
				buton3.animate().scaleX(0.86057436f).scaleY(0.86057436f)
						.setDuration(253).start();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						YvyxopulfrbpuwtjacukActivity.this,
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase myDB = secondHelper.getWritableDatabase();
				try {
					myDB.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					myDB.close();
					secondHelper.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				YvyxopulfrbpuwtjacukActivity.this.startActivity(intent2);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}

		});

		// Not declared final because the listener below never refers to it.
		View view4 = findViewById(R.id.nnuyxirdlgbburfsh);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));

				YvyxopulfrbpuwtjacukActivity.this.startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						StringDecoder.decode("", ""));

				// Each startActivity call is a separate launch request, so this click can open up
				// to three activities one after another.
				YvyxopulfrbpuwtjacukActivity.this.startActivity(intent2);
				// Constructing a File only builds a path under getFilesDir(); it neither reads nor
				// creates anything on disk.
				File file = new File(getFilesDir(), StringDecoder
						.decode("", ""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						YvyxopulfrbpuwtjacukActivity.this,
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				YvyxopulfrbpuwtjacukActivity.this.startActivity(intent4);
			}

		});

		final View view5 = findViewById(R.id.wjnbdvnedrxaijfua);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Scales to about 0.974 over 872 ms. The second animate() call at the end of this
				// click targets the same scaleX and scaleY properties and takes them over, so the
				// view settles at about 0.689.
				view5.animate().scaleX(0.9737086f).scaleY(0.9737086f)
						.setDuration(872).start();
				// onClick already runs on the UI thread, and runOnUiThread executes its Runnable
				// right away in that case, so the toast is queued before the next line runs.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast tost = Toast.makeText(
								YvyxopulfrbpuwtjacukActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT);
						tost.show();

					}

				});

				Math.max(963, 441);
				String.valueOf(963);

				view5.animate().scaleX(0.68898594f).scaleY(0.68898594f)
						.setDuration(995).start();
			}

		});

		final View view6 = findViewById(R.id.yxgxwrgfqsoltfjufsvh);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A pool with one thread. The task sleeps 3 ms off the UI thread, so onClick never
				// blocks on it.
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(1);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(3);
					}

				});
				// shutdown lets the submitted task finish and then lets the worker thread end. It
				// does not wait, so the launch below is not delayed by the sleep.
				service.shutdown();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				YvyxopulfrbpuwtjacukActivity.this.startActivity(intent3);

				view6.animate().scaleX(1.5407164f).scaleY(1.5407164f)
						.setDuration(654).start();
			}

		});

		final View view7 = findViewById(R.id.cbbqkstuctgumemjccv);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				YvyxopulfrbpuwtjacukActivity.this.startActivity(intent4);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						YvyxopulfrbpuwtjacukActivity.this,
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase myDB = helper.getWritableDatabase();
				try {
					myDB.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					myDB.close();
					helper.close();
				}

				File file = new File(getFilesDir(), StringDecoder
						.decode("", ""));
				// Fades the view to about 27% opacity over 983 ms. The file path built just above
				// is not opened.
				view7.animate().alpha(0.27058172f).setDuration(983).start();

			}

		});

		final View view8 = findViewById(R.id.vtsswwikwgmeujwfnabs);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));

				view8.animate().scaleX(1.2083997f).scaleY(1.2083997f)
						.setDuration(954).start();

				new File(getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						YvyxopulfrbpuwtjacukActivity.this,
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				// Same one-task pool pattern as the sixth listener, with a 73 ms sleep on the
				// worker thread.
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(1);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(73);
					}

				});
				service.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// The toast is queued on the UI thread between the two database writes, but it
				// only appears after this onClick returns.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast tost = Toast.makeText(
								YvyxopulfrbpuwtjacukActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT);
						tost.show();

					}

				});

				new File(getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						YvyxopulfrbpuwtjacukActivity.this,
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase myDB = secondHelper.getWritableDatabase();
				try {
					myDB.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					myDB.close();
					secondHelper.close();
				}

				// substring(0) returns a string with the same content as s1, and neither call
				// changes s1.
				String s1 = StringDecoder.decode("", "");
				s1.substring(0);
				s1.replace('p', 'i');
			}

		});

		final View view9 = findViewById(R.id.ubkvcgtwxnodvbgxihbwqwv);
		view9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				YvyxopulfrbpuwtjacukActivity.this.startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						YvyxopulfrbpuwtjacukActivity.this,
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(1);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(55);
					}

				});
				service.shutdown();

				view9.animate().translationX(25).translationY(156)
						.setDuration(926).start();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						YvyxopulfrbpuwtjacukActivity.this,
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase myDB = secondHelper.getWritableDatabase();
				try {
					myDB.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					myDB.close();
					secondHelper.close();
				}

			}

		});

		View view10 = findViewById(R.id.cmlxurmzzwcvhwcojk);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						YvyxopulfrbpuwtjacukActivity.this,
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				Math.max(161, 531);
				String.valueOf(161);

				// Deletes the file only when it already exists. A missing file leaves nothing to
				// do, and delete reports failure only through its boolean result.
				File cookie = new File(getFilesDir(), StringDecoder
						.decode("", ""));
				if (cookie.exists()) {
					cookie.delete();
				}

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						YvyxopulfrbpuwtjacukActivity.this,
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase myDB = secondHelper.getWritableDatabase();
				try {
					myDB.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					myDB.close();
					secondHelper.close();
				}

			}

		});

		final View view11 = findViewById(R.id.derxdfghimrovfsezvsjnqq);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Builds a path only. The same listener later builds another File under
				// getFilesDir() and launches two activities around a toast.
				File cache = new File(getFilesDir(), StringDecoder
						.decode("", ""));

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						YvyxopulfrbpuwtjacukActivity.this,
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				view11.animate().alpha(0.60927933f).setDuration(431).start();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						YvyxopulfrbpuwtjacukActivity.this,
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase myDB = secondHelper.getWritableDatabase();
				try {
					myDB.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					myDB.close();
					secondHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				YvyxopulfrbpuwtjacukActivity.this.startActivity(intent);

				// Uses the explicit outer reference, which behaves the same as the bare
				// runOnUiThread used in other listeners.
				YvyxopulfrbpuwtjacukActivity.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast tost = Toast.makeText(
								YvyxopulfrbpuwtjacukActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT);
						tost.show();

					}

				});

				File file = new File(getFilesDir(), StringDecoder
						.decode("", ""));

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				YvyxopulfrbpuwtjacukActivity.this.startActivity(intent2);

			}

		});

		final View view12 = findViewById(R.id.jtmqbnpcyvhijfocyjlkpwesx);
		view12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// replace('z', 'z') yields a string equal to logTag, and substring(0) returns the
				// same content.
				String logTag = StringDecoder.decode("", "");
				logTag.substring(0);
				logTag.replace('z', 'z');

				new File(getFilesDir(), StringDecoder.decode("", ""));
				view12.animate().scaleX(1.9608821f).scaleY(1.9608821f)
						.setDuration(789).start();

				Math.max(992, 415);
				String.valueOf(992);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				YvyxopulfrbpuwtjacukActivity.this.startActivity(intent);

				// Rotates the view to 1 degree over 919 ms. Rotation is a different property from
				// the scale started earlier in this click, so both animations run together.
				view12.animate().rotation(1.0f).setDuration(919).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						YvyxopulfrbpuwtjacukActivity.this,
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				new File(getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						YvyxopulfrbpuwtjacukActivity.this,
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase myDB = secondHelper.getWritableDatabase();
				try {
					myDB.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					myDB.close();
					secondHelper.close();
				}

				File file = new File(getFilesDir(), StringDecoder
						.decode("", ""));

				// If the file is missing, reader stays null and the method returns early.
				// FileNotFoundException from FileReader is an IOException, so the catch also
				// covers a file that disappears between the exists check and the open.
				Reader reader;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					} else {
						reader = null;
					}

					if (reader == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				try {
					// Reached only when the file was opened. The reader is closed right away
					// without reading any characters.
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}

			}
		});
		// Runs after all twelve listeners are registered, so it has no effect on how they are set
		// up.
		runMathCheck();

		// Each of the thirteen setting fields is assigned a StringDecoder result. The holder is
		// local, so it is gone once onCreate returns.
		SettingsHolder5 debugSettings = new SettingsHolder5();
		debugSettings.setting1 = StringDecoder.decode("", "");
		debugSettings.setting2 = StringDecoder.decode("", "");
		debugSettings.setting3 = StringDecoder.decode("", "");
		debugSettings.setting4 = StringDecoder.decode("", "");
		debugSettings.setting5 = StringDecoder.decode("", "");
		debugSettings.setting6 = StringDecoder.decode("", "");
		debugSettings.setting7 = StringDecoder.decode("", "");
		debugSettings.setting8 = StringDecoder.decode("", "");
		debugSettings.setting9 = StringDecoder.decode("", "");
		debugSettings.setting10 = StringDecoder.decode("", "");
		debugSettings.setting11 = StringDecoder.decode("", "");
		debugSettings.setting12 = StringDecoder.decode("", "");
		debugSettings.setting13 = StringDecoder.decode("", "");

		// Shown on every onCreate, including each time the activity is recreated, for example
		// after a configuration change.
		Toast.makeText(this, getString(R.string.pwjdpifkgfltcuwclvkn),
				Toast.LENGTH_SHORT).show();
	}

}
