/*
 * Builds a screen of twelve buttons whose click handlers run fixed sequences of side effects. The
 * sequences start in-package activities by class name, animate the clicked button, read, write or
 * delete files under the app's private files directory, open SQLite databases to run one
 * statement, and sleep briefly on short-lived thread pools. Every class name, file name, database
 * name, SQL text and toast message comes from StringDecoder.decode at the moment it is used. The
 * handlers share no fields; they meet only through the files directory and the database files
 * those decoded names point to. After wiring the handlers, onCreate runs the setupRatingBar chain,
 * fills a local Share object and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.iihjnarjwohgqgdvdkf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import app.model.Share;

public class BmyawmpmvchvbgwoActivity extends Activity {
	/**
	 * Creates a RatingBar with this activity as its context but does not add it to any layout
	 * here, so its visibility and enabled settings do not show on screen. It then starts the
	 * helper chain.
	 */
	public void setupRatingBar() {
		View ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(false);
		// This call starts a fixed chain: formatDecodedText calls recordFirstTimestamp, which
		// calls recordSecondTimestamp, which calls recordThirdTimestamp. One call to
		// setupRatingBar therefore runs all four methods in that order, synchronously, on the
		// calling thread.
		formatDecodedText();
	}

	/**
	 * Reads the wall-clock time and formats it with Date.toString in the default time zone, then
	 * hands control to the next link in the chain.
	 */
	public void recordFirstTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		recordSecondTimestamp();
	}

	public void recordSecondTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		recordThirdTimestamp();
	}

	/**
	 * substring(0) returns the full decoded string, and toUpperCase uses the default locale. Once
	 * the text is formatted, control moves on to the timestamp chain.
	 */
	public void formatDecodedText() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
		recordFirstTimestamp();
	}

	/**
	 * Last link of the chain; it calls nothing further, so the recursion-like chain ends here.
	 */
	public void recordThirdTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before any other setup; skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below. Without it, each lookup
		// returns null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_myawmpmvchvbgwo);

		// The button is a local variable captured by the anonymous listener, so it must stay
		// effectively final for the handler to animate it.
		View firstButton = this.findViewById(R.id.rppgwzkasvecmxeppaxyrk);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An explicit intent names the target class inside this app's own package.
				// startActivity throws ActivityNotFoundException if no such activity is declared
				// in the manifest, and that exception aborts the rest of this handler.
				Intent intent = new Intent();
				intent.setClassName(BmyawmpmvchvbgwoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BmyawmpmvchvbgwoActivity.this.startActivity(intent);

				// getFilesDir is the app's internal storage directory, so the file lives in
				// app-private space that is removed when the app is uninstalled.
				File file = new File(BmyawmpmvchvbgwoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// The exists check means a reader is opened only for a file that is present. A
					// missing file leaves reader null instead of raising FileNotFoundException.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// rotation() animates to an absolute angle, not by an offset. The first click
				// turns the button to 314 degrees over 331 ms; later clicks start at 314 and so
				// show no further turn.
				firstButton.animate().rotation(314f).setDuration(331).start();
				// The helper uses version 1 and the default cursor factory. onCreate runs only
				// when getWritableDatabase finds no database file with this name; onUpgrade runs
				// only if a stored version is below the requested one, which a constant 1 never
				// causes.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BmyawmpmvchvbgwoActivity.this, StringDecoder.decode("", ""), null /* factory */, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						// The CREATE statement is built by formatting a decoded template with a
						// decoded argument. This runs once per database file, on its first open.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				// The database opens or is created on the calling thread, which for a click
				// listener is the UI thread. Disk work here therefore delays the rest of this
				// handler.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two decoded strings are bound to the statement's ? placeholders in
					// order. This execSQL overload is for statements that return no rows, and an
					// SQL error surfaces as SQLException.
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing in finally releases the connection even if execSQL throws. The
					// exception still propagates out of onClick after both closes run.
					database.close();
					helper.close();
				}
				// The pool holds up to four threads, but only one task is submitted. The sleep
				// runs off the UI thread, so the 37 ms pause does not block drawing.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				// shutdown lets the queued task finish, then rejects new work so the pool's
				// threads can exit. onClick does not wait for the sleep to end.
				executor.shutdown();

				new File(BmyawmpmvchvbgwoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		View secondButton = this.findViewById(R.id.bndmndsemuvmxgpid);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(BmyawmpmvchvbgwoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BmyawmpmvchvbgwoActivity.this.startActivity(intent);
				secondButton.animate().translationX(175f).translationY(140f).setDuration(466).start();

				File file = new File(BmyawmpmvchvbgwoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// File.delete reports failure by returning false rather than throwing, so a failed
				// delete does not stop the handler.
				if (file.exists()) {
					file.delete();
				}

				// The rotation uses a different property from the translations, so it runs
				// alongside them. The button reaches 176 degrees after 912 ms.
				secondButton.animate().rotation(176f).setDuration(912).start();

				new File(BmyawmpmvchvbgwoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// Click listeners already run on the UI thread, and runOnUiThread executes the
				// runnable immediately in that case. The toast is therefore queued before the next
				// intent is built.
				BmyawmpmvchvbgwoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BmyawmpmvchvbgwoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// A second launch in the same click; the activity started last ends up on top of
				// the back stack.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(BmyawmpmvchvbgwoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BmyawmpmvchvbgwoActivity.this.startActivity(secondIntent);
				secondButton.animate().translationX(85f).translationY(154f).setDuration(627).start();

			}
		});
		View thirdButton = this.findViewById(R.id.mjehftscspiusiqcqzwcfl);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Turns the button to 287 degrees over 575 ms, slightly less than the 582 ms delay
				// posted just below, so the rotation finishes first.
				thirdButton.animate().rotation(287f).setDuration(575).start();
				// The delayed runnable holds references to the activity and button until it runs,
				// 582 ms later on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					thirdButton.setVisibility(View.VISIBLE);
				}
				}, 582);

				Intent intent = new Intent();
				intent.setClassName(BmyawmpmvchvbgwoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BmyawmpmvchvbgwoActivity.this.startActivity(intent);
				thirdButton.animate().translationX(160f).translationY(171f).setDuration(179).start();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(BmyawmpmvchvbgwoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BmyawmpmvchvbgwoActivity.this.startActivity(secondIntent);

				File file = new File(BmyawmpmvchvbgwoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				thirdButton.animate().translationX(61f).translationY(96f).setDuration(469).start();

				// Third launch of this click. Each startActivity returns immediately, and the new
				// activities are created only after this handler returns.
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(BmyawmpmvchvbgwoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BmyawmpmvchvbgwoActivity.this.startActivity(thirdIntent);

				// Same open-once, execute, close sequence as the first handler. Its onCreate is
				// skipped whenever the named database file already exists.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BmyawmpmvchvbgwoActivity.this, StringDecoder.decode("", ""), null /* factory */, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
		View fourthButton = this.findViewById(R.id.itcmmwphxclfrbofpffdve);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(BmyawmpmvchvbgwoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BmyawmpmvchvbgwoActivity.this.startActivity(intent);

				// Fading to alpha 0.116 over 84 ms does not change touch handling; the button
				// stays clickable at any alpha.
				fourthButton.animate().alpha(0.11617911f).setDuration(84).start();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(BmyawmpmvchvbgwoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BmyawmpmvchvbgwoActivity.this.startActivity(secondIntent);

				File file = new File(BmyawmpmvchvbgwoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one to zero length
					// before writing, using the platform default charset.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// close flushes buffered characters before releasing the file. If the
							// write threw, any partial content stays on disk.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				});
				executor.shutdown();
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('p', 'g');

				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(BmyawmpmvchvbgwoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BmyawmpmvchvbgwoActivity.this.startActivity(thirdIntent);

				// A separate four-thread pool for one 95 ms sleep, independent of the first pool,
				// so the two sleeps may overlap.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				secondExecutor.shutdown();
			}
		});
		View fifthButton = this.findViewById(R.id.bdlkawrtmoqgnkeilx);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both toasts are enqueued immediately, because the handler is already on the UI
				// thread. The system shows them one after the other, not at once.
				BmyawmpmvchvbgwoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BmyawmpmvchvbgwoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(BmyawmpmvchvbgwoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BmyawmpmvchvbgwoActivity.this.startActivity(intent);

				BmyawmpmvchvbgwoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BmyawmpmvchvbgwoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(BmyawmpmvchvbgwoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// Truncates or creates the decoded file and writes the decoded text. An
					// IOException is printed and the handler continues.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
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
				fifthButton.animate().rotation(358f).setDuration(420).start();
				Math.max(665, 59);
				String.valueOf(665);
				// Runs 703 ms later on the main looper, after both the 420 ms rotation and the 238
				// ms scale have ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					fifthButton.setVisibility(View.VISIBLE);
				}
				}, 703);
				// Scales both axes to about 0.356 of normal size over 238 ms. Scale is absolute,
				// so repeat clicks keep the same size.
				fifthButton.animate().scaleX(0.35568845f).scaleY(0.35568845f).setDuration(238).start();
				// Same helper pattern: table creation happens only on the first open of this named
				// database file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BmyawmpmvchvbgwoActivity.this, StringDecoder.decode("", ""), null /* factory */, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				File secondFile = new File(BmyawmpmvchvbgwoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// The read happens after the write and the database step. It opens the file
					// only if that decoded name exists, then closes it in finally.
					if (secondFile.exists()) {
						reader = new FileReader(secondFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View sixthButton = this.findViewById(R.id.iiqjlpaauaymyvyersomnizvf);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(BmyawmpmvchvbgwoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BmyawmpmvchvbgwoActivity.this.startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// One-thread pool for a 62 ms off-UI sleep, shut down right after submission.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				executor.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(BmyawmpmvchvbgwoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BmyawmpmvchvbgwoActivity.this.startActivity(secondIntent);

				// Moves the button to the absolute offset (140, 125) over 899 ms. No later
				// translation in this handler replaces it.
				sixthButton.animate().translationX(140f).translationY(125f).setDuration(899).start();

				// The database is opened and closed entirely inside this click. No connection is
				// kept between clicks.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BmyawmpmvchvbgwoActivity.this, StringDecoder.decode("", ""), null /* factory */, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// Third explicit launch of this click; like the others, it takes effect after
				// onClick returns.
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(BmyawmpmvchvbgwoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BmyawmpmvchvbgwoActivity.this.startActivity(thirdIntent);
			}
		});
		View seventhButton = this.findViewById(R.id.sgvmsupcwiuzxhknd);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				BmyawmpmvchvbgwoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BmyawmpmvchvbgwoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				seventhButton.animate().alpha(0.017597735f).setDuration(636).start();

				Intent intent = new Intent();
				intent.setClassName(BmyawmpmvchvbgwoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BmyawmpmvchvbgwoActivity.this.startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(BmyawmpmvchvbgwoActivity.this, StringDecoder.decode("", ""), null /* factory */, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// Four-thread pool for a single 41 ms sleep, shut down without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				executor.shutdown();

				// Rotates to an absolute 291 degrees over 411 ms, alongside the alpha animation.
				seventhButton.animate().rotation(291f).setDuration(411).start();

				File file = new File(BmyawmpmvchvbgwoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				seventhButton.animate().alpha(0.81679565f).setDuration(162).start();
			}
		});
		View eighthButton = this.findViewById(R.id.xuthgfnqdvozdksteppqlo);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// startActivity only queues the launch. The database work below finishes inside
				// this handler before the new activity's onCreate runs.
				Intent intent = new Intent();
				intent.setClassName(BmyawmpmvchvbgwoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BmyawmpmvchvbgwoActivity.this.startActivity(intent);

				// Open-execute-close on the UI thread; an SQLException here ends the click after
				// both closes run.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BmyawmpmvchvbgwoActivity.this, StringDecoder.decode("", ""), null /* factory */, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
		View ninthButton = this.findViewById(R.id.edjryieyjzqkmrlx);
		ninthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(774, 876);
				String.valueOf(774);
				ninthButton.animate().alpha(0.14889055f).setDuration(672).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Two-thread pool for a single 86 ms sleep; only one thread is ever started by
				// this single task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				executor.shutdown();
				// Scales both axes to about 1.705 times normal over 878 ms. The view grows past
				// its layout bounds visually, but its layout size is unchanged.
				ninthButton.animate().scaleX(1.7054766f).scaleY(1.7054766f).setDuration(878).start();
				Math.max(432, 826);
				String.valueOf(432);

				// Same helper pattern; version 1 means onUpgrade is never reached for this file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BmyawmpmvchvbgwoActivity.this, StringDecoder.decode("", ""), null /* factory */, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
		View tenthButton = this.findViewById(R.id.rmpmohymsiqurnpnny);
		tenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Three-thread pool for one 17 ms sleep, shut down immediately after submission.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				executor.shutdown();

				File file = new File(BmyawmpmvchvbgwoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Deletes only if present. The file name comes from a fresh decode call,
				// independent of the other handlers' calls.
				if (file.exists()) {
					file.delete();
				}

				tenthButton.animate().alpha(0.53258896f).setDuration(400).start();

				Intent intent = new Intent();
				intent.setClassName(BmyawmpmvchvbgwoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BmyawmpmvchvbgwoActivity.this.startActivity(intent);

				tenthButton.animate().rotation(73f).setDuration(870).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(BmyawmpmvchvbgwoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BmyawmpmvchvbgwoActivity.this.startActivity(secondIntent);

				// A second one-thread pool for an 85 ms sleep, separate from the first, so their
				// sleeps may overlap.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				secondExecutor.shutdown();
			}
		});
		View eleventhButton = this.findViewById(R.id.ldhrqzygoptnjrrkwwocwvw);
		eleventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first of two helpers in this click. If both decoded names are equal, the
				// second helper finds the file already present and its onCreate is skipped.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BmyawmpmvchvbgwoActivity.this, StringDecoder.decode("", ""), null /* factory */, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				// Opened and closed before the launches below, so this statement has run before
				// either new activity starts.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(BmyawmpmvchvbgwoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BmyawmpmvchvbgwoActivity.this.startActivity(intent);
				Math.max(15, 92);
				String.valueOf(15);
				Intent secondIntent = new Intent();
				secondIntent.setClassName(BmyawmpmvchvbgwoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BmyawmpmvchvbgwoActivity.this.startActivity(secondIntent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// A separate helper and connection; the first database is already closed by this
				// point.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BmyawmpmvchvbgwoActivity.this, StringDecoder.decode("", ""), null /* factory */, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				// Runs its bound statement, then closes in finally. A failure here comes after
				// both launches were already requested.
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		View twelfthButton = this.findViewById(R.id.vtwgfodciecsjudlm);
		twelfthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens a reader only if the decoded file exists, and always closes it in finally.
				File file = new File(BmyawmpmvchvbgwoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Three-thread pool for an 8 ms sleep, shut down without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				executor.shutdown();
				Math.max(981, 899);
				String.valueOf(981);
				Intent intent = new Intent();
				intent.setClassName(BmyawmpmvchvbgwoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BmyawmpmvchvbgwoActivity.this.startActivity(intent);

				// Same pattern as the other handlers: create-on-first-open, one bound statement,
				// then both objects closed.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BmyawmpmvchvbgwoActivity.this, StringDecoder.decode("", ""), null /* factory */, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(BmyawmpmvchvbgwoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BmyawmpmvchvbgwoActivity.this.startActivity(secondIntent);

				// A second existence-checked open and close, after the database step and the
				// second launch.
				File secondFile = new File(BmyawmpmvchvbgwoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader secondReader = null;
				try {
					if (secondFile.exists()) {
						secondReader = new FileReader(secondFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// Runs after all twelve listeners are wired, and executes the four-method chain
		// synchronously before onCreate continues.
		this.setupRatingBar();
		// The Share object is local to onCreate. Its seven fields are each filled from a separate
		// decode call.
		Share share = new Share();
		share.key = StringDecoder.decode("", "");
		share.value = StringDecoder.decode("", "");
		share.label = StringDecoder.decode("", "");
		share.code = StringDecoder.decode("", "");
		share.extra = StringDecoder.decode("", "");
		share.note = StringDecoder.decode("", "");
		share.tag = StringDecoder.decode("", "");
		// getString resolves the resource for the current locale. The toast is queued while the
		// activity is still being created, and it appears once the screen shows.
		Toast.makeText(this, this.getString(R.string.htehkonqluziwcioufhtjam), Toast.LENGTH_SHORT).show();
	}
}
