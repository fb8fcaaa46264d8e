/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when clicked. The
 * effects are opening a SQLite database through a throwaway helper and running one statement with
 * two bound arguments, reading, writing or deleting files in the app's private files directory,
 * launching activities in the same package by class name, animating the clicked view, and showing
 * toasts. Many handlers also run a short sleep on a one-task thread pool. The class keeps no
 * fields, so handlers share state only through the database and files on disk. onCreate wires
 * every listener first, then runs the setupView chain, fills a config object and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.beihsqqdwszlfxhecguyotp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import config.ConfigHolder7;

/**
 * Holds no instance state. Each click handler builds, uses and releases its own database helper,
 * executor and intents, so handlers can fire in any order and any number of times without setup
 * from one another.
 */
public class EthfehliqjszafockegugyzuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Without it each lookup
		// returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_thfehliqjszafockegugyzu);
		findViewById(R.id.smlqofzbvdhavde).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// A new helper is built on every click, with the database name from StringDecoder
				// and schema version 1. The null factory makes queries use the default cursor.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EthfehliqjszafockegugyzuActivity.this, 
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when getWritableDatabase finds no database file yet.
						// String.format substitutes the second decoded string into the format
						// specifiers of the first, and the result is executed as one SQL
						// statement.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file on the calling thread, which here is the UI
				// thread. The disk work therefore happens while the click is handled.
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					// The two strings are bound in order to the statement's placeholders. Their
					// count must match the placeholders in the decoded statement, or SQLite
					// rejects the call with an exception.
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing in finally releases the database and then the helper even when
					// execSQL throws. The SQL exception still propagates out of onClick after both
					// are closed.
					writableDatabase.close();
					dbHelper.close();
				}

				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// at once rather than queuing it. The toast is therefore requested before the
				// handler returns.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(EthfehliqjszafockegugyzuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		findViewById(R.id.xncaodyrboqrxvle).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Constructing a File only builds a path under getFilesDir(). Nothing touches the
				// disk until exists() is called.
				final File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader inputReader = null;
				try {
					// A missing file is skipped without error. Opening an existing path can still
					// throw FileNotFoundException, for example when the path is a directory, and
					// the catch below prints it.
					if (targetFile.exists()) {
						inputReader = new FileReader(targetFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader is null when the file was missing or opening failed. Otherwise it
					// is closed here, and a failure to close is printed rather than thrown, so the
					// handler always goes on to the database step.
					if (inputReader != null) {
						try {
							inputReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EthfehliqjszafockegugyzuActivity.this, 
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}
				// The pool is created with four core threads but receives only one task. The sleep
				// runs on a worker thread, so the UI thread does not wait the 44 ms.
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
				scheduledThreadPool.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				// shutdown() refuses new tasks but lets the submitted sleep finish, after which
				// the pool's threads exit. Without it the idle core threads of this pool would
				// stay alive after every click.
				scheduledThreadPool.shutdown();
				// The exists() guard skips the delete when there is no file. The boolean result of
				// delete() is not checked, so a failed delete passes silently.
				final File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (fileToDelete.exists()) {
					fileToDelete.delete();
				}
			}
		});
		findViewById(R.id.ltwmzuguhweptkgxpnqczqady).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent startIntent = new Intent();
				// Builds an explicit intent for a class in this app's own package. startActivity
				// throws ActivityNotFoundException if that class is not declared as an activity in
				// the manifest.
				startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// startActivity returns at once; the new screen appears after this handler
				// finishes. The remaining statements therefore still run on this activity.
				startActivity(startIntent);
				String decoded = StringDecoder.decode("", "");
				decoded.substring(2);
				decoded.replace('x', 'i');
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
				scheduledThreadPool.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				scheduledThreadPool.shutdown();
			}
		});
		final View shrinkButton = findViewById(R.id.xkncjnuosqtnaqcdrlyux);
		shrinkButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Scales the button to about 97.7% of its size over 978 ms. Scale is an absolute
				// target, so a second click animates to the same value and shrinks nothing
				// further.
				shrinkButton.animate().scaleX(0.97669625F).scaleY(0.97669625F).setDuration(978).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EthfehliqjszafockegugyzuActivity.this, 
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}
			}
		});
		findViewById(R.id.kdockyqtmvkzfykddkjsveh).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Same sleep-on-a-pool pattern with three core threads and 49 ms. This runs before
				// the database step, but the database work does not wait for it.
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
				scheduledThreadPool.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				scheduledThreadPool.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EthfehliqjszafockegugyzuActivity.this, 
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}
			}
		});
		findViewById(R.id.ppubzssflyhutvzrpphk).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This handler deletes a file first, then writes to the database, then tries to
				// open a file. Reordering these steps changes which of them see the file present.
				final File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (fileToDelete.exists()) {
					fileToDelete.delete();
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EthfehliqjszafockegugyzuActivity.this, 
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}
				final File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (internalFile.exists()) {
						reader = new FileReader(internalFile);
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
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
				scheduledThreadPool.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				scheduledThreadPool.shutdown();
			}
		});
		final View fadeButton = findViewById(R.id.bpjetgeunfsiwdiqvvimapz);
		fadeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Because this runs immediately on the UI thread, the toast is shown before the
				// animations below are started.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(EthfehliqjszafockegugyzuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Translation is an offset from the view's layout position, not a cumulative move.
				// Repeated clicks target (127, 168) again instead of sliding further away.
				fadeButton.animate().translationX(127).translationY(168).setDuration(118).start();
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
				scheduledThreadPool.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				scheduledThreadPool.shutdown();
				// Starting another alpha animation on the same view cancels this one. The 0.509045
				// call a few lines down supersedes it, so the view ends at that alpha over 480 ms.
				fadeButton.animate().alpha(0.6947284F).setDuration(306).start();
				String decoded = StringDecoder.decode("", "");
				decoded.substring(3);
				decoded.replace('t', 'r');
				fadeButton.animate().alpha(0.509045F).setDuration(480).start();
				final File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one before the decoded
					// text is written. Closing in finally flushes the text to disk.
					writer = new FileWriter(internalFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// A write failure is only printed. The handler still continues to the database
					// insert below.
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
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EthfehliqjszafockegugyzuActivity.this, 
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}
			}
		});
		final View growButton = findViewById(R.id.xmymlhkmrgdfwjevnzqhxfhhn);
		growButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Grows the button by about 5.6% over 970 ms. Later clicks set the same absolute
				// scale, so it does not keep growing.
				growButton.animate().scaleX(1.0561962F).scaleY(1.0561962F).setDuration(970).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EthfehliqjszafockegugyzuActivity.this, 
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The translation started further down replaces this one on the same properties.
				// The button settles at offset (91, 89), not (75, 85).
				growButton.animate().translationX(75).translationY(85).setDuration(776).start();
				Intent startIntent = new Intent();
				startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(startIntent);
				// A second, independent helper repeats the open, execute and close cycle. Because
				// the first helper was already closed, no database handle stays open between the
				// two statements.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EthfehliqjszafockegugyzuActivity.this, 
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase2.close();
					dbHelper2.close();
				}
				// Deletes the file only after both database writes and the activity launch have
				// been issued.
				final File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (fileToDelete.exists()) {
					fileToDelete.delete();
				}
				Math.max(224, 258);
				String.valueOf(224);
				growButton.animate().translationX(91).translationY(89).setDuration(886).start();
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(EthfehliqjszafockegugyzuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View rotateButton = findViewById(R.id.khkuxarzjqjvkeqqs);
		rotateButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Rotation is an absolute angle: the first click turns the button to 141 degrees
				// in 93 ms, and later clicks leave it there.
				rotateButton.animate().rotation(141.0F).setDuration(93).start();
				Intent startIntent = new Intent();
				startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(startIntent);
				// The handler is bound to the main looper, so the Runnable runs on the UI thread
				// 673 ms later. It still runs if this activity has been covered by the one just
				// launched.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {

					@Override
					public void run() {
						// The Runnable captures the final button reference, which is why the view
						// must be declared final outside the listener.
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, 673);
			}
		});
		final View collapseButton = findViewById(R.id.ghwmkqqzwqfdkmhutzh);
		collapseButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only a path object is created and discarded. No file is read, created or
				// deleted.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Shrinks the button to about 15.6% of its size in 165 ms. It stays small, since
				// nothing in this class scales it back.
				collapseButton.animate().scaleX(0.15627038F).scaleY(0.15627038F).setDuration(165).start();
			}
		});
		final View enlargeButton = findViewById(R.id.gjyzrpfwbguqgdikvbvbnun);
		enlargeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Nearly doubles the button's size, to about 193.6%, over 669 ms.
				enlargeButton.animate().scaleX(1.9357053F).scaleY(1.9357053F).setDuration(669).start();
				final File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fileReader = null;
				try {
					if (targetFile.exists()) {
						fileReader = new FileReader(targetFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
				scheduledThreadPool.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				scheduledThreadPool.shutdown();
				// Two activities are launched in sequence from this handler. The later one, from
				// the intent below, ends up on top of the back stack.
				Intent startIntent = new Intent();
				startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(startIntent);
				enlargeButton.animate().translationX(197).translationY(77).setDuration(137).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent startIntent2 = new Intent();
				startIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(startIntent2);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EthfehliqjszafockegugyzuActivity.this, 
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}
			}
		});
		final View slideButton = findViewById(R.id.lwncarbzqlxfjekkuhvir);
		slideButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Three translations run in this handler, and each new one cancels the previous
				// one on the same properties. The button therefore ends at (152, 68) after the
				// last 124 ms animation.
				slideButton.animate().translationX(108).translationY(108).setDuration(716).start();
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
				scheduledThreadPool.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				scheduledThreadPool.shutdown();
				slideButton.animate().translationX(68).translationY(31).setDuration(584).start();
				String decoded = StringDecoder.decode("", "");
				decoded.substring(1);
				decoded.replace('j', 'w');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EthfehliqjszafockegugyzuActivity.this, 
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				final File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// This file and the one deleted after the activity launch are both guarded by
				// exists(). A second delete of the same path simply finds nothing to delete.
				if (targetFile.exists()) {
					targetFile.delete();
				}
				Intent startIntent = new Intent();
				startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(startIntent);
				slideButton.animate().translationX(152).translationY(68).setDuration(124).start();
				final File targetFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (targetFile1.exists()) {
					targetFile1.delete();
				}
			}
		});
		final View revealButton = findViewById(R.id.advkdjzyshdnocu);
		revealButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (targetFile.exists()) {
						reader = new FileReader(targetFile);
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
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
				scheduledThreadPool.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				scheduledThreadPool.shutdown();
				Intent startIntent = new Intent();
				startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(startIntent);
				Handler handler = new Handler(Looper.getMainLooper());
				// The 345 ms delay outlasts the 163 ms translation started next. The visibility
				// change therefore lands after that animation has finished.
				handler.postDelayed(new Runnable() {

					@Override
					public void run() {
						revealButton.setVisibility(View.VISIBLE);
					}
				}, 345);
				revealButton.animate().translationX(8).translationY(107).setDuration(163).start();
			}
		});
		final View launchButton = findViewById(R.id.vmumfmkibosuvlpxxnsrpujx);
		launchButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Three activities are launched from this one click, each stacked on top of the
				// previous. The last, from startIntent4, is the one shown.
				Intent startIntent = new Intent();
				startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(startIntent);
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(EthfehliqjszafockegugyzuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(155, 311);
				String.valueOf(155);
				// A single-thread pool is enough for the one 37 ms sleep task. It is shut down
				// right after submission like the others.
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
				scheduledThreadPool.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				scheduledThreadPool.shutdown();
				Intent startIntent3 = new Intent();
				startIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(startIntent3);
				Math.max(912, 753);
				String.valueOf(912);
				Intent startIntent4 = new Intent();
				startIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(startIntent4);
				// Fades the button to about 40% opacity in 45 ms. Later clicks keep the same
				// target.
				launchButton.animate().alpha(0.40214115F).setDuration(45).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		findViewById(R.id.gswldtapnhdeswv).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The sleep starts before the database step but does not delay it. The insert and
				// the launch below run immediately on the UI thread.
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
				scheduledThreadPool.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				scheduledThreadPool.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EthfehliqjszafockegugyzuActivity.this, 
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}
				Intent startIntent = new Intent();
				startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(startIntent);
			}
		});
		final View shiftButton = findViewById(R.id.nihpmlfqwbfsjrahyejjn);
		shiftButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Moves the button to offset (140, 26) over 688 ms, then launches an activity
				// while the animation is still running.
				shiftButton.animate().translationX(140).translationY(26).setDuration(688).start();
				Math.max(455, 630);
				String.valueOf(455);
				Intent startIntent2 = new Intent();
				startIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(startIntent2);
			}
		});
		// setupView calls recordTime, which calls loadText. An exception in that chain stops
		// onCreate before the config object is filled and the toast is shown.
		setupView();
		// All eighteen fields, value0 to value17, are filled from StringDecoder. The object stays
		// local to onCreate.
		ConfigHolder7 config2 = new ConfigHolder7();
		config2.value0 = StringDecoder.decode("", "");
		config2.value1 = StringDecoder.decode("", "");
		config2.value2 = StringDecoder.decode("", "");
		config2.value3 = StringDecoder.decode("", "");
		config2.value4 = StringDecoder.decode("", "");
		config2.value5 = StringDecoder.decode("", "");
		config2.value6 = StringDecoder.decode("", "");
		config2.value7 = StringDecoder.decode("", "");
		config2.value8 = StringDecoder.decode("", "");
		config2.value9 = StringDecoder.decode("", "");
		config2.value10 = StringDecoder.decode("", "");
		config2.value11 = StringDecoder.decode("", "");
		config2.value12 = StringDecoder.decode("", "");
		config2.value13 = StringDecoder.decode("", "");
		config2.value14 = StringDecoder.decode("", "");
		config2.value15 = StringDecoder.decode("", "");
		config2.value16 = StringDecoder.decode("", "");
		config2.value17 = StringDecoder.decode("", "");
		// The message comes from a string resource, so it follows the device locale rather than a
		// decoded string.
		Toast.makeText(this, getString(R.string.vezvpjdpzmqqhxwmlwugkud), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the clock and formats it, then delegates to loadText. The formatted date is not kept.
	 */
	public void recordTime() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		loadText();
	}

	/**
	 * substring(4) requires the decoded text to have at least four characters. A shorter result
	 * throws StringIndexOutOfBoundsException, which would propagate up through recordTime and
	 * setupView into onCreate.
	 */
	public void loadText() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
	}

	/**
	 * The RelativeLayout is never added to a parent, so the visibility and enabled calls change
	 * only this detached object and nothing on screen.
	 */
	public void setupView() {
		RelativeLayout root = new RelativeLayout(this);
		root.setVisibility(View.VISIBLE);
		root.setEnabled(true);
		recordTime();
	}
}
