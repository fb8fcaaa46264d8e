/*
 * Builds a screen whose layout supplies a series of clickable views, and onCreate wires each one
 * to a listener that runs a fixed list of side effects. The effects are: starting activities in
 * this app's package by class name, animating the clicked view, opening, rewriting or deleting
 * files under the app's private files directory, showing toasts, running one statement through a
 * short-lived SQLiteOpenHelper, and handing short sleeps to single-use thread pools. The class has
 * no fields, and every listener builds and releases its own readers, writers, helpers and
 * executors, so clicks share state only through files and databases on disk. All names, paths, SQL
 * and toast text come from StringDecoder.decode calls. After wiring the listeners, onCreate runs
 * the hideRatingBar, refreshTimestamp, logTimestamp chain, fills a local SettingsBean and shows a
 * toast.
 */
package com.alrobex.deam.ui.viewpage.actions;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config12.SettingsBean;

public class DemoActivity extends Activity {

	/**
	 * Creates a RatingBar bound to this activity's context, but it is not added to any view
	 * hierarchy, so the visibility and enabled changes touch only that new object. It then hands
	 * off to refreshTimestamp, which in turn calls logTimestamp.
	 */
	public void hideRatingBar() {
		View ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(false);
		refreshTimestamp();
	}

	/**
	 * Last step of the chain started by hideRatingBar: it turns the current wall-clock
	 * milliseconds into a Date and formats it, and it returns nothing.
	 */
	public void logTimestamp() {
		long ts = System.currentTimeMillis();
		Date date = new Date(ts);
		date.toString();
	}

	/**
	 * Formats the current time once, then calls logTimestamp, which formats it again, so one call
	 * to this method reads the clock twice.
	 */
	public void refreshTimestamp() {
		long ts = System.currentTimeMillis();
		Date date = new Date(ts);
		date.toString();
		logTimestamp();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; Activity throws SuperNotCalledException if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call below, because otherwise each
		// lookup returns null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_hsovsfdhorbqbmfppzkbcie);

		// Declared final so the anonymous listener can capture it; the animations inside the
		// listener target this same view rather than the v parameter.
		final View button0 = findViewById(R.id.favawjhjunfqjcuocviozvxt);
		button0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builds an explicit intent naming a component inside this app's package;
				// startActivity throws ActivityNotFoundException if the manifest declares no
				// activity with that class name.
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);

				// animate() returns the view's single ViewPropertyAnimator, and translationX/Y set
				// absolute offsets in pixels, so a second click re-targets (38, 132) rather than
				// moving the view further.
				button0.animate().translationX(38.0F).translationY(132.0F).setDuration(188L).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// A second launch in the same click; intents are started in call order, so the
				// later activity ends up above the earlier one.
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent1);

				// Resolves a path inside getFilesDir(), the app's private storage, so no storage
				// permission is involved.
				File loggingFile = new File(getFilesDir(), StringDecoder.decode("",""));
				Reader loggingFileReader0 = null;
				try {
					// FileReader throws FileNotFoundException, an IOException, for a missing file;
					// the exists check keeps that ordinary case out of the catch block.
					if(loggingFile.exists()) {
						loggingFileReader0 = new FileReader(loggingFile);
					}
				} catch(IOException e) {
					// The error is printed and swallowed, so the click carries on with the
					// animation and the launches that follow.
					e.printStackTrace();
				} finally {
					// Runs whether or not the open succeeded; the null check covers both a missing
					// file and a constructor that threw.
					try {
						if(loggingFileReader0 != null) {
							loggingFileReader0.close();
						}
					} catch(IOException e) {
						e.printStackTrace();
					}
				}

				// Scale factors multiply the view's drawn size, so a 100 px wide view shrinks to
				// about 19.5 px over 581 ms.
				button0.animate().scaleX(0.19501126F).scaleY(0.19501126F).setDuration(581L).start();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);

				// onClick already runs on the main thread, so runOnUiThread executes this Runnable
				// at once instead of posting it to the queue.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});

				// Starting a new translation on the same properties cancels the one begun earlier
				// in this click. Since no frame runs in between, the view heads straight for (39,
				// 61).
				button0.animate().translationX(39.0F).translationY(61.0F).setDuration(365L).start();

				// Core size is 4, but only one task is submitted, so a single worker thread
				// performs the 97 ms sleep and the main thread is not blocked.
				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
				executor0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97L);
					}
				});
				// shutdown lets the already queued sleep finish and then lets the pool's threads
				// exit; without it the core threads stay alive after the click.
				executor0.shutdown();
			}
		});

		findViewById(R.id.mamsaxtmxkvhczvu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
				executor0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90L);
					}
				});
				executor0.shutdown();

				// Version 1 with a null cursor factory. getWritableDatabase below opens the
				// database and creates it if needed, and onCreate runs only when the database is
				// being created for the first time.
				SQLiteOpenHelper sqliteOpenHelper0 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The create statement is produced by substituting one decoded value into
						// a decoded format template.
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Synchronous on the main thread; it throws SQLiteException if the file cannot be
				// opened, and in that case the finally block below is never entered.
				SQLiteDatabase db0 = sqliteOpenHelper0.getWritableDatabase();
				try {
					// The two decoded strings are bound in order to the statement's ?
					// placeholders, so they are passed as values rather than spliced into the SQL
					// text.
					db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db0.close();
					sqliteOpenHelper0.close();
				}

				String text = StringDecoder.decode("","");
				text.substring(2);
				text.replace('w', 'e');

				// Single-thread pool for an 81 ms sleep; it starts only after the first database
				// block has fully closed.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81L);
					}
				});
				executor1.shutdown();

				// Opened only after the first helper is closed; if it names the same database, the
				// file already exists and onCreate is skipped.
				SQLiteOpenHelper sqliteOpenHelper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = sqliteOpenHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db1.close();
					sqliteOpenHelper1.close();
				}
			}
		});

		findViewById(R.id.hpkjrpeixprljuwzbqzdy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Work is one database statement followed by a clock read; no activity is started
				// from this view.
				SQLiteOpenHelper sqliteOpenHelper0 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db0 = sqliteOpenHelper0.getWritableDatabase();
				try {
					db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db0.close();
					sqliteOpenHelper0.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View button1 = findViewById(R.id.fahhjhpiemoaclh);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Launches first, so the new activity's start is requested before the rotation
				// below begins.
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);

				// Rotation is an absolute angle: every click animates toward 121 degrees, and
				// repeat clicks do not add up.
				button1.animate().rotation(121.0F).setDuration(409L).start();

				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
				executor0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52L);
					}
				});
				executor0.shutdown();
			}
		});

		final View button2 = findViewById(R.id.muxgbgmlalyxjhov);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// One-thread pool for an 11 ms sleep, shut down straight after submission, before
				// the database work.
				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
				executor0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11L);
					}
				});
				executor0.shutdown();

				// First of two separate database blocks in this click; the launch and scale
				// animation sit between them.
				SQLiteOpenHelper sqliteOpenHelper0 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db0 = sqliteOpenHelper0.getWritableDatabase();
				try {
					db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db0.close();
					sqliteOpenHelper0.close();
				}

				Math.max(977, 19);
				String.valueOf(977);

				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);

				// A factor of 1.097736 enlarges the view by about 9.8 percent, so 100 px becomes
				// about 109.8 px, over 181 ms.
				button2.animate().scaleX(1.097736F).scaleY(1.097736F).setDuration(181L).start();

				SQLiteOpenHelper sqliteOpenHelper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = sqliteOpenHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db1.close();
					sqliteOpenHelper1.close();
				}
			}
		});

		final View button3 = findViewById(R.id.hnyaniemmgxetmogu);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shown immediately because the click handler is already on the main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});

				// File.delete reports a missing file by returning false rather than throwing, and
				// the exists check skips that call when there is nothing to remove.
				File loggingFile = new File(getFilesDir(), StringDecoder.decode("",""));
				if(loggingFile.exists()) {
					loggingFile.delete();
				}

				// The 95 ms sleep runs on its own thread while the database block below proceeds
				// on the main thread.
				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
				executor0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95L);
					}
				});
				executor0.shutdown();

				SQLiteOpenHelper sqliteOpenHelper0 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db0 = sqliteOpenHelper0.getWritableDatabase();
				try {
					db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db0.close();
					sqliteOpenHelper0.close();
				}

				// Begins only after the database block finishes, since everything before it here
				// is synchronous.
				button3.animate().translationX(68.0F).translationY(197.0F).setDuration(356L).start();
			}
		});

		final View button4 = findViewById(R.id.pabjopwxnwwvjlbzpbfge);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two-thread pool with a single 65 ms sleep; the pool is shut down before the file
				// write.
				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
				executor0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65L);
					}
				});
				executor0.shutdown();

				File loggingFile = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer loggingFileWriter0 = null;
				try {
					// FileWriter(File) creates the file or truncates an existing one, so its
					// content is replaced, not appended.
					loggingFileWriter0 = new FileWriter(loggingFile);
					// Characters may sit in the writer's buffer until close in the finally block
					// flushes them. If the constructor throws, the writer stays null and close is
					// skipped.
					loggingFileWriter0.write(StringDecoder.decode("",""));
				} catch(IOException e) {
					// Write failures are only printed, and the click continues to the database
					// step.
					e.printStackTrace();
				} finally {
					try {
						if(loggingFileWriter0 != null) {
							loggingFileWriter0.close();
						}
					} catch(IOException e) {
						e.printStackTrace();
					}
				}

				SQLiteOpenHelper sqliteOpenHelper0 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db0 = sqliteOpenHelper0.getWritableDatabase();
				try {
					db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db0.close();
					sqliteOpenHelper0.close();
				}

				// A second writer on a separately decoded path; if it resolves to the same file as
				// the first, it overwrites what was just written.
				File loggingFile0 = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer loggingFileWriter1 = null;
				try {
					loggingFileWriter1 = new FileWriter(loggingFile0);
					loggingFileWriter1.write(StringDecoder.decode("",""));
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if(loggingFileWriter1 != null) {
							loggingFileWriter1.close();
						}
					} catch(IOException e) {
						e.printStackTrace();
					}
				}

				// A second two-thread pool, independent of the first, so its 69 ms sleep can
				// overlap the earlier 65 ms one.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69L);
					}
				});
				executor1.shutdown();

				SQLiteOpenHelper sqliteOpenHelper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = sqliteOpenHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db1.close();
					sqliteOpenHelper1.close();
				}

				// Creating a File object only builds a path; nothing on disk is touched.
				new File(getFilesDir(), StringDecoder.decode("",""));

				String text = StringDecoder.decode("","");
				text.substring(4);
				text.replace('j', 'm');

				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);

				// Posts to the main looper, so the Runnable runs on the UI thread about 952 ms
				// later. It holds button4 and this activity until then, even if the activity
				// finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button4.setVisibility(View.VISIBLE);
					}
				}, 952L);
			}
		});

		final View button5 = findViewById(R.id.elwzkkekgnwjfaipvvscjftz);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// First of two launches in this click, with a sleep and a rotation started between
				// them.
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);

				// Three-thread pool, one 30 ms sleep.
				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
				executor0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30L);
					}
				});
				executor0.shutdown();

				// Animates toward an absolute 204 degrees over 582 ms.
				button5.animate().rotation(204.0F).setDuration(582L).start();

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent1);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper sqliteOpenHelper0 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db0 = sqliteOpenHelper0.getWritableDatabase();
				try {
					db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db0.close();
					sqliteOpenHelper0.close();
				}
			}
		});

		// Two launches, a toast, a database statement and a file delete, with animations at both
		// ends.
		final View button6 = findViewById(R.id.xnvvhwjvhmzjateupneo);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);

				// Alpha 0.5855179 leaves the view about 58.6 percent opaque after 347 ms.
				button6.animate().alpha(0.5855179F).setDuration(347L).start();

				String text = StringDecoder.decode("","");
				text.substring(4);
				text.replace('g', 'x');

				// Runs inline, because this handler is on the main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent1);

				String otherText = StringDecoder.decode("","");
				otherText.substring(2);
				otherText.replace('a', 'd');

				SQLiteOpenHelper sqliteOpenHelper0 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db0 = sqliteOpenHelper0.getWritableDatabase();
				try {
					db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db0.close();
					sqliteOpenHelper0.close();
				}

				// Same guarded delete as elsewhere: nothing happens if the file is absent.
				File loggingFile = new File(getFilesDir(), StringDecoder.decode("",""));
				if(loggingFile.exists()) {
					loggingFile.delete();
				}

				// Alpha and translation are different properties, so this does not cancel the fade
				// started above; both run together.
				button6.animate().translationX(157.0F).translationY(49.0F).setDuration(803L).start();
			}
		});

		findViewById(R.id.ataoljvnbffiobehhxbke).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Launch first, then a 13 ms sleep on a two-thread pool.
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);

				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
				executor0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13L);
					}
				});
				executor0.shutdown();

				Math.max(252, 382);
				String.valueOf(252);
			}
		});

		findViewById(R.id.wfqmolbkcznnvqjyl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The database statement finishes on the main thread before the launch below is
				// requested, because both calls are synchronous.
				SQLiteOpenHelper sqliteOpenHelper0 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db0 = sqliteOpenHelper0.getWritableDatabase();
				try {
					db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db0.close();
					sqliteOpenHelper0.close();
				}

				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);
			}
		});

		final View button7 = findViewById(R.id.eeuujzfswmapbzwkrpqlpjukh);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Writes the file before anything else in this click, so later steps see the
				// truncated and rewritten file.
				File loggingFile = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer loggingFileWriter0 = null;
				try {
					loggingFileWriter0 = new FileWriter(loggingFile);
					loggingFileWriter0.write(StringDecoder.decode("",""));
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if(loggingFileWriter0 != null) {
							loggingFileWriter0.close();
						}
					} catch(IOException e) {
						e.printStackTrace();
					}
				}

				// Requested after the file write has completed and closed.
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);

				SQLiteOpenHelper sqliteOpenHelper0 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db0 = sqliteOpenHelper0.getWritableDatabase();
				try {
					db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db0.close();
					sqliteOpenHelper0.close();
				}

				// The 24 ms sleep overlaps the second database block, which runs on the main
				// thread.
				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
				executor0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24L);
					}
				});
				executor0.shutdown();

				// Second database block in this click; if it names the same database as the first,
				// onCreate is skipped.
				SQLiteOpenHelper sqliteOpenHelper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = sqliteOpenHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db1.close();
					sqliteOpenHelper1.close();
				}

				// Rotation toward 158 degrees over 413 ms, started after both database blocks.
				button7.animate().rotation(158.0F).setDuration(413L).start();

				new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});

		final View button8 = findViewById(R.id.zfafjubntynyxogwptnvz);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens and closes the file only when it exists; a missing file leaves the reader
				// null and skips close.
				File loggingFile = new File(getFilesDir(), StringDecoder.decode("",""));
				Reader loggingFileReader0 = null;
				try {
					if(loggingFile.exists()) {
						loggingFileReader0 = new FileReader(loggingFile);
					}
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if(loggingFileReader0 != null) {
							loggingFileReader0.close();
						}
					} catch(IOException e) {
						e.printStackTrace();
					}
				}

				// Runs after the reader is closed, so the file handle is released before database
				// work starts.
				SQLiteOpenHelper sqliteOpenHelper0 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db0 = sqliteOpenHelper0.getWritableDatabase();
				try {
					db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db0.close();
					sqliteOpenHelper0.close();
				}

				// Shrinks the view to about 90.2 percent of its size over 625 ms.
				button8.animate().scaleX(0.90198004F).scaleY(0.90198004F).setDuration(625L).start();

				Math.max(836, 544);
				String.valueOf(836);

				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View button9 = findViewById(R.id.pbcnqejjvhvpgzjo);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three launches and three database blocks are interleaved in this click.
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);

				SQLiteOpenHelper sqliteOpenHelper0 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db0 = sqliteOpenHelper0.getWritableDatabase();
				try {
					db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db0.close();
					sqliteOpenHelper0.close();
				}

				// A 901 ms rotation of 3 degrees; the visibility change posted below fires at 503
				// ms, partway through it.
				button9.animate().rotation(3.0F).setDuration(901L).start();

				// Delayed by 503 ms on the main looper, so it runs after this click handler and
				// its synchronous database work have returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button9.setVisibility(View.VISIBLE);
					}
				}, 503L);

				File loggingFile = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer loggingFileWriter0 = null;
				try {
					// Truncates or creates the file before writing; close in finally flushes the
					// text.
					loggingFileWriter0 = new FileWriter(loggingFile);
					loggingFileWriter0.write(StringDecoder.decode("",""));
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if(loggingFileWriter0 != null) {
							loggingFileWriter0.close();
						}
					} catch(IOException e) {
						e.printStackTrace();
					}
				}

				// Opened after the earlier helper and the file writer are closed, so at most one
				// helper is open at a time in this click.
				SQLiteOpenHelper sqliteOpenHelper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = sqliteOpenHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db1.close();
					sqliteOpenHelper1.close();
				}

				new File(getFilesDir(), StringDecoder.decode("",""));

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent1);

				// Third database block; like the others it is closed in finally before the final
				// launch.
				SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = sqliteOpenHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db2.close();
					sqliteOpenHelper2.close();
				}

				// Last launch of the click, so its activity is the topmost of the three.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
			}
		});

		final View button10 = findViewById(R.id.skyaqxqaqkcqvnjlghdnasqrn);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation toward 292 degrees over 952 ms; the launch below is requested right
				// after it starts.
				button10.animate().rotation(292.0F).setDuration(952L).start();

				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);

				Math.max(673, 337);
				String.valueOf(673);
			}
		});

		final View button11 = findViewById(R.id.wkowhfkmylsyxxki);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both rotations in this click are started inside one onClick on the main thread,
				// so no frame runs between them. The call further down replaces this one, and the
				// view ends at 251 degrees.
				button11.animate().rotation(100.0F).setDuration(219L).start();

				// First of two database blocks, run before the second rotation and the file write.
				SQLiteOpenHelper sqliteOpenHelper0 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db0 = sqliteOpenHelper0.getWritableDatabase();
				try {
					db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db0.close();
					sqliteOpenHelper0.close();
				}

				Math.max(1, 667);
				String.valueOf(1);

				SQLiteOpenHelper sqliteOpenHelper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = sqliteOpenHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db1.close();
					sqliteOpenHelper1.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Cancels the 100 degree rotation started above and animates to 251 degrees over
				// 693 ms.
				button11.animate().rotation(251.0F).setDuration(693L).start();

				String text = StringDecoder.decode("","");
				text.substring(3);
				text.replace('j', 'b');

				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);

				// Rewrites the file after the launch request, with the same truncate, write and
				// close-in-finally pattern as the other writers.
				File loggingFile = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer loggingFileWriter0 = null;
				try {
					loggingFileWriter0 = new FileWriter(loggingFile);
					loggingFileWriter0.write(StringDecoder.decode("",""));
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if(loggingFileWriter0 != null) {
							loggingFileWriter0.close();
						}
					} catch(IOException e) {
						e.printStackTrace();
					}
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		findViewById(R.id.hmdbkkijsxnncqcyqe).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Four separate pools each run one sleep of 31, 30, 38 and 72 ms. They are not
				// chained, so they overlap instead of adding up to 171 ms.
				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
				executor0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31L);
					}
				});
				executor0.shutdown();

				SQLiteOpenHelper sqliteOpenHelper0 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Runs on the main thread between the first and second pool submissions.
				SQLiteDatabase db0 = sqliteOpenHelper0.getWritableDatabase();
				try {
					db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db0.close();
					sqliteOpenHelper0.close();
				}

				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30L);
					}
				});
				executor1.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38L);
					}
				});
				executor2.shutdown();

				// The launch is requested before the last 72 ms sleep is submitted.
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);

				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72L);
					}
				});
				executor3.shutdown();
			}
		});

		final View button12 = findViewById(R.id.ijpvbtcfctcrxezdabn);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scale and translation are different properties, so the translation started below
				// does not cancel this shrink to about 98.9 percent.
				button12.animate().scaleX(0.98947203F).scaleY(0.98947203F).setDuration(410L).start();

				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent0);

				button12.animate().translationX(31.0F).translationY(120.0F).setDuration(502L).start();

				File loggingFile = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer loggingFileWriter0 = null;
				try {
					// Replaces any existing content of the file; a failure is printed and the
					// click continues.
					loggingFileWriter0 = new FileWriter(loggingFile);
					loggingFileWriter0.write(StringDecoder.decode("",""));
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if(loggingFileWriter0 != null) {
							loggingFileWriter0.close();
						}
					} catch(IOException e) {
						e.printStackTrace();
					}
				}

				SQLiteOpenHelper sqliteOpenHelper0 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db0 = sqliteOpenHelper0.getWritableDatabase();
				try {
					db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db0.close();
					sqliteOpenHelper0.close();
				}

				new File(getFilesDir(), StringDecoder.decode("",""));

				// Second database block, opened after the first helper is closed.
				SQLiteOpenHelper sqliteOpenHelper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = sqliteOpenHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db1.close();
					sqliteOpenHelper1.close();
				}
			}
		});

		// Called once, after every listener is registered; it formats the current time twice
		// through refreshTimestamp and logTimestamp.
		hideRatingBar();

		// A local instance that is not stored anywhere. Its fields are assigned directly from
		// another package, so they are public in SettingsBean.
		SettingsBean settingsInstance = new SettingsBean();
		settingsInstance.firstSetting = StringDecoder.decode("","");
		settingsInstance.secondSetting = StringDecoder.decode("","");
		settingsInstance.thirdSetting = StringDecoder.decode("","");
		settingsInstance.fourthSetting = StringDecoder.decode("","");
		settingsInstance.fifthSetting = StringDecoder.decode("","");
		settingsInstance.sixthSetting = StringDecoder.decode("","");
		settingsInstance.seventhSetting = StringDecoder.decode("","");
		settingsInstance.eighthSetting = StringDecoder.decode("","");
		settingsInstance.ninthSetting = StringDecoder.decode("","");
		settingsInstance.tenthSetting = StringDecoder.decode("","");
		settingsInstance.eleventhSetting = StringDecoder.decode("","");
		settingsInstance.twelfthSetting = StringDecoder.decode("","");
		settingsInstance.thirteenthSetting = StringDecoder.decode("","");
		settingsInstance.fourteenthSetting = StringDecoder.decode("","");
		settingsInstance.fifteenthSetting = StringDecoder.decode("","");

		// Text comes from a string resource rather than StringDecoder, and the toast is the last
		// step of onCreate.
		Toast.makeText(this, getString(R.string.zcxlheainuygyydob), Toast.LENGTH_SHORT).show();
	}
}
