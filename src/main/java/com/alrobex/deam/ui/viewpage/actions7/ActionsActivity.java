/*
 * Wires five views in the inflated layout to click handlers, and each handler runs a fixed
 * sequence of steps on the main thread. The steps include opening an SQLite database through a
 * throwaway helper and running one bound statement, writing, probing or deleting files in the
 * app's private files directory, and showing toasts. They also start activities in this package by
 * class name, run short view property animations, and hand brief sleeps to background executors.
 * The handlers keep no shared fields; they meet only through the files and database names produced
 * by StringDecoder. After the listeners are registered, onCreate builds the layout helpers, fills
 * a record and shows a startup toast.
 */
package com.alrobex.deam.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.alpha.AlphaRecord12;

/**
 * Screen whose only state lives in its views, the app's files directory and SQLite databases; no
 * fields are kept between taps.
 */
public class ActionsActivity extends Activity {

	/**
	 * Everything the handlers do, including disk and database I/O, runs synchronously on the main
	 * thread when the view is tapped, so slow storage delays drawing until the handler returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below; otherwise those lookups
		// return null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_tyacnlwxjbtrmvg);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View rotateView = findViewById(R.id.tmbovedkqyffhjwbrpjmmxv);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int first = 66;
				int second = 629;
				String firstText = String.valueOf(first);
				// With 66 and 629, Math.max yields 629.
				int larger = Math.max(first, second);
				// Each tap builds a new helper; the database file is created on the first
				// getWritableDatabase call, and onCreate runs only at that moment, so table
				// creation happens once per file rather than once per tap.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The first decoded string is a format template and the second fills it,
						// so the template's placeholders must match exactly one argument or
						// String.format throws.
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					// Version is fixed at 1 and this body is empty, so raising the version would
					// open the existing file without changing its schema.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening happens on the calling thread, here the UI thread, and triggers onCreate
				// above when the file is new.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two decoded strings are bound in order to the statement's placeholders;
					// a count that differs from the placeholders makes execSQL throw
					// SQLiteException.
					db.execSQL(StringDecoder.decode("",
							""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					// Closing in finally releases the connection even when execSQL throws, but the
					// exception still leaves the handler, skipping the toast, the second database
					// step and the rotation.
					db.close();
					helper.close();
				}

				// Click handlers already run on the UI thread, so runOnUiThread executes this
				// Runnable immediately rather than queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								ActionsActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});

				// Same open-and-write pattern as above; whether it touches the same database file
				// depends only on the decoded name.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						ActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",
							""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db2.close();
					helper2.close();
				}
				// rotation() sets an absolute angle: the first tap turns the view from 0 to 167
				// degrees over 814 ms, and later taps find it already at 167 and show no further
				// turn.
				float rotation = 167.0f;
				int rotationDuration = 814;
				rotateView.animate().rotation(rotation)
						.setDuration((long) rotationDuration).start();
			}
		});

		final View slideView = findViewById(R.id.aawcvyedcllqwrmkwqrpvy);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Resolved under the app's private files directory, so no storage permission is
				// involved.
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each tap
					// replaces the content instead of appending.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor failed, so there is
					// nothing to close in that case; close also flushes the written text.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								ActionsActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
						ActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("",
							""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db3.close();
					helper3.close();
				}
				// The target class is named inside this package; if it isn't declared as an
				// activity, startActivity throws ActivityNotFoundException and every later step of
				// this handler is skipped.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent);
				File staleFile = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// Checking existence first makes a missing file a no-op rather than a failed
				// delete.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
						ActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					deleteDb.execSQL(StringDecoder.decode("",
							""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}
				// translationX/Y are absolute offsets from the layout position: the view ends 161
				// px right and 188 px down after 232 ms, and repeated taps leave it there.
				float offsetX = 161.0f;
				int slideDuration = 232;
				slideView.animate().translationX(offsetX)
						.translationY(188.0f)
						.setDuration((long) slideDuration).start();
				// The second launch is pushed after the first, so it ends up on top of the back
				// stack.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent2);
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
						ActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("",
							""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db4.close();
					helper4.close();
				}
			}
		});

		final View shrinkView = findViewById(R.id.mstepirhtdwndrdawynlaxwti);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				float shrinkScale = 0.6986916f;
				// Both axes shrink to about 0.699 of full size over 109 ms; the value is absolute,
				// so repeated taps stay at that size.
				shrinkView.animate().scaleX(shrinkScale).scaleY(shrinkScale)
						.setDuration(109L).start();
				String dateText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Runs on the main looper 604 ms after the tap; the second post at 961 ms runs
				// after it, and both run after this handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						shrinkView.setVisibility(View.VISIBLE);
					}
				}, 604L);
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// The reader is opened only when the file exists, so a missing file is not an
					// exception; it is closed again in finally without anything being read.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						shrinkView.setVisibility(View.VISIBLE);
					}
				}, 961L);
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
						ActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same bound-statement step as in the other handlers, run while the shrink
				// animation may still be in progress.
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					db5.execSQL(StringDecoder.decode("",
							""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db5.close();
					helper5.close();
				}

				// As with the other launches, a missing activity class stops the handler here and
				// skips the last database write.
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent3);
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(
						ActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("",
							""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db6.close();
					helper6.close();
				}
			}
		});

		final View scheduleView = findViewById(R.id.zqoybyyedfvsfcwbee);
		scheduleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int first = 656;
				int second = 365;
				String firstText = String.valueOf(first);
				// With 656 and 365, Math.max yields 656.
				int larger = Math.max(first, second);
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(
						ActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					db7.execSQL(StringDecoder.decode("",
							""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db7.close();
					helper7.close();
				}
				// One worker thread runs the 30 ms sleep; shutdown stops new submissions but lets
				// that task finish, and it does not block the UI thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30L);
					}
				});
				service.shutdown();

				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent6);
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(
						ActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					db8.execSQL(StringDecoder.decode("",
							""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db8.close();
					helper8.close();
				}
				// Deleting after the database writes and the launch means any file written earlier
				// by another handler is gone once this tap completes.
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				// Four threads are allowed but only one task is queued, so at most one thread
				// sleeps its 43 ms before the pool winds down after shutdown.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43L);
					}
				});
				service2.shutdown();
			}
		});

		final View moveView = findViewById(R.id.nbcuxnqegqsouvrsfq);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same pattern with a 61 ms sleep; the tap continues at once without waiting for
				// it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61L);
					}
				});
				service.shutdown();

				// Both values read the wall clock in milliseconds at nearly the same instant.
				String dateText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(
						ActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					db9.execSQL(StringDecoder.decode("",
							""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db9.close();
					helper9.close();
				}

				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent9);
				int first = 449;
				int second = 179;
				String firstText = String.valueOf(first);
				// With 449 and 179, Math.max yields 449.
				int larger = Math.max(first, second);
				float offsetX = 118.0f;
				// Moves the view to 118 px right and 177 px down of its layout position over 149
				// ms.
				moveView.animate().translationX(offsetX)
						.translationY(177.0f)
						.setDuration(149L).start();
			}
		});

		final View scaleView = findViewById(R.id.polmbbsiugyazfxudyc);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String firstLabel = StringDecoder.decode("", "");
				// substring(4) throws StringIndexOutOfBoundsException when the decoded label has
				// fewer than four characters, which would end the handler before any animation
				// starts.
				firstLabel.substring(4);
				firstLabel.replace('b', 'v');
				int growDuration = 966;
				// Grows the view to about 1.5 times its size over 966 ms.
				scaleView.animate().scaleX(1.4997025f).scaleY(1.4997025f)
						.setDuration((long) growDuration).start();

				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(
						ActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db10 = helper10.getWritableDatabase();
				try {
					db10.execSQL(StringDecoder.decode("",
							""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db10.close();
					helper10.close();
				}

				File staleFile = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				if (staleFile.exists()) {
					staleFile.delete();
				}

				Intent intent12 = new Intent();
				intent12.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent12);
				String secondLabel = StringDecoder.decode("", "");
				// substring(0) returns the whole string and cannot throw for a non-null label.
				secondLabel.substring(0);
				secondLabel.replace('d', 'l');
				float shrinkScale = 0.124682665f;
				// This call targets the same scale properties while the grow animation is still
				// running, so it takes over and the view ends at about 0.125 of full size after
				// 862 ms.
				scaleView.animate().scaleX(shrinkScale)
						.scaleY(shrinkScale)
						.setDuration(862L).start();

				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// Creates or truncates the file, then writes the decoded text; failures are
					// logged and the final launch still runs.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				Intent intent15 = new Intent();
				intent15.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent15);
				String thirdLabel = StringDecoder.decode("", "");
				// substring(1) throws StringIndexOutOfBoundsException on an empty label, which
				// would end the handler as its last step.
				thirdLabel.substring(1);
				thirdLabel.replace('p', 'u');
			}
		});
		// Runs once per activity creation, after every listener is registered.
		setupLayout();
		AlphaRecord12 alphaRecord12 = new AlphaRecord12();
		// Both record fields are filled from decoded text.
		alphaRecord12.first = StringDecoder.decode("", "");
		alphaRecord12.second = StringDecoder.decode("", "");
		// Shown on each creation of this activity, including each recreation after a configuration
		// change.
		Toast.makeText(
				this,
				getString(R.string.ztjkluccolmyhfsx),
				Toast.LENGTH_SHORT).show();
	}
	/**
	 * Builds a TableLayout with this activity as context and sets it visible and enabled; the
	 * instance stays local to this method.
	 */
	public void configureTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(true);
	}
	/**
	 * Computes a square root and squares it back, then configures the table layout; the results
	 * stay local.
	 */
	public void setupLayout() {
		int base = 540;
		double root = Math.sqrt(base);
		// sqrt(540) is about 23.238, and squaring it gives back about 540, subject to
		// floating-point rounding.
		double square = Math.pow(root, 2);
		configureTableLayout();
	}
}
