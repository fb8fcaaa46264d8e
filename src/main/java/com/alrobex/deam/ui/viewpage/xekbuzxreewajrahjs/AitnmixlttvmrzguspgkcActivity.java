/*
 * An Android activity that, in onCreate, attaches a click listener to each of eighteen views in
 * its layout, then runs a three-method chain, fills a SettingsHolder and shows a toast. Each
 * listener runs its own fixed sequence of steps. These include starting activities in this package
 * by class name, opening SQLite databases through one-off helpers to run one statement with two
 * bound arguments, and opening, writing or deleting files in the app's private files directory.
 * They also post delayed visibility changes, run short sleeps on new executor threads, and animate
 * the clicked view. Every database name, SQL text, file name, class name and toast text except the
 * last toast comes from StringDecoder.decode at run time, so the code fixes the order of effects
 * but not their targets. Listeners run on the UI thread, so their database and file work runs
 * there too.
 */
package com.alrobex.deam.ui.viewpage.xekbuzxreewajrahjs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import text.StringDecoder;

import app.vo.SettingsHolder;

public class AitnmixlttvmrzguspgkcActivity extends Activity {

	/**
	 * First link of the chain that runAllSteps starts: after its own arithmetic it calls
	 * step2_process, so one call here always reaches step3_process as well.
	 */
	public void step1_process() {
		Math.pow(Math.sqrt(751), 2.0);
		step2_process();
	}

	/**
	 * Public, so it can be called on its own; doing so skips step1_process's work but still runs
	 * step3_process.
	 */
	public void step2_process() {
		Math.pow(Math.sqrt(586), 2.0);
		step3_process();
	}

	/**
	 * Ends the chain. substring(1) needs the decoded text to have at least one character; a
	 * shorter result throws StringIndexOutOfBoundsException, which passes up through
	 * step2_process, step1_process and runAllSteps and out of onCreate.
	 */
	public void step3_process() {
		StringDecoder.decode("",
				"").substring(1).toUpperCase();
	}

	/**
	 * substring(0) returns the whole string and cannot fail on length, so this first expression
	 * only needs decode to return a non-null value; the step chain runs afterwards.
	 */
	public void runAllSteps() {
		StringDecoder.decode("",
				"").substring(0).toUpperCase();
		step1_process();
	}

	/**
	 * The order here matters: super.onCreate must come first, and setContentView must run before
	 * any findViewById call, or the lookups below return null and the first setOnClickListener
	 * call throws NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_itnmixlttvmrzguspgkc);

		// Each view is held in a final local so the anonymous listener can capture it and animate
		// it; an id missing from the inflated layout gives null here and stops onCreate at the
		// next line.
		final View button = findViewById(R.id.dtgfgfsaorqrfpztnxpg);
		// The first listener launches two activities and runs three helper/statement rounds. It
		// then shrinks this view and, if a file in the files directory exists, deletes it.
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String str = StringDecoder.decode("",
						"");
				str.substring(1);
				str.replace('l', 'v');
				// setClassName with getPackageName() targets a component in this app by name; if
				// the decoded class is not declared as an activity, startActivity throws
				// ActivityNotFoundException and every later step of this click is skipped.
				Intent pintent = new Intent();
				pintent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				// startActivity only asks the system to launch; this listener keeps running, so
				// the database and file steps below still run on this thread before the new screen
				// is shown.
				startActivity(pintent);
				// Helper for a database named by a decoded string, using the default cursor
				// factory (null) and schema version 1. Its onCreate runs only when the database
				// file is first created, and with the version fixed at 1 the empty onUpgrade is
				// not reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AitnmixlttvmrzguspgkcActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The creation statement is built by String.format from a decoded template
						// and one decoded argument; a template with more specifiers than arguments
						// throws MissingFormatArgumentException, which fails the
						// getWritableDatabase call below.
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
						// no-op
					}
				};
				// Opens the file, creating it and running onCreate on first use; this is disk I/O
				// on the UI thread and throws SQLiteException if the file cannot be opened.
				SQLiteDatabase db = helper.getWritableDatabase();
				// try/finally closes the database and helper even when execSQL throws
				// SQLException; the exception still leaves onClick after the closes, skipping the
				// rest of the click.
				try {
					// The two decoded values are bound in order to the statement's ? placeholders
					// instead of being pasted into the SQL text; execSQL is for statements that
					// return no rows.
					db.execSQL(StringDecoder.decode("",
							""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The database is closed before its helper; the helper is not reused after
					// this block.
					db.close();
					helper.close();
				}
				// ViewPropertyAnimator runs asynchronously, so onClick continues while the view
				// shrinks to about 38% of its size: a 200 px wide view ends near 77 px over 404
				// ms.
				button.animate().scaleX(0.38484466f).scaleY(0.38484466f).setDuration(404).start();
				int count = 402;
				Math.max(count, 518);
				String.valueOf(count);
				// Same open, create-if-new, execute and close pattern; whether it touches the same
				// file as the first helper depends only on what the decoded name is.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AitnmixlttvmrzguspgkcActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
						// no-op
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",
							""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				// A second launch in the same click; both activities go onto the back stack in
				// call order, with this later one on top.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AitnmixlttvmrzguspgkcActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
						// no-op
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("",
							""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					helper3.close();
				}
				// Builds a path under getFilesDir(); the exists check skips a missing file, and
				// delete reports failure only through its boolean result.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();

				}
			}
		});

		// Launches two activities, then starts a short sleep on a one-thread pool.
		final View button2 = findViewById(R.id.oqizainsuhldqywlfhj);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent1);
				int count1 = 380;
				Math.max(count1, 338);
				String.valueOf(count1);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent2);
				// A new pool is made on every click. execute runs the sleep on a worker thread so
				// the UI thread is not blocked, and shutdown lets that one task finish before the
				// worker ends, so threads do not pile up across clicks.
				java.util.concurrent.ScheduledExecutorService exe3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				exe3.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep waits 89 ms and never throws InterruptedException, so
						// the task cannot be cut short by an interrupt.
						android.os.SystemClock.sleep(89);
					}
				});
				exe3.shutdown();
			}
		});

		// Deletes a file if present, schedules a visibility reset, opens and closes another file
		// if it exists, then runs one database round.
		final View button3 = findViewById(R.id.nbmtdavcxehatfxou);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();

				}
				// A main-looper Handler runs the runnable 895 ms later on the UI thread; it holds
				// button3 and this activity until then, and still runs if the activity finishes
				// first.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button3.setVisibility(View.VISIBLE);
					}
				}, 895);
				// The reader is created only when the file exists; a FileNotFoundException from
				// the constructor, an IOException, is caught and printed, and the finally block
				// closes the reader only when it was actually opened.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader2 = null;
				try {
					if (file2.exists()) {
						reader2 = new FileReader(file2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				int count2 = 970;
				Math.max(count2, 704);
				String.valueOf(count2);
				// The database round runs after the file steps, so a database failure here cannot
				// undo the earlier deletion.
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AitnmixlttvmrzguspgkcActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
						// no-op
					}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("",
							""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db4.close();
					helper4.close();
				}
			}
		});

		// Launches an activity, runs two database rounds, and schedules a visibility reset. It
		// then rotates, moves and grows the view and deletes a file if one exists.
		final View button4 = findViewById(R.id.gdlbfuurqbackxtivmeod);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent iintent = new Intent();
				iintent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(iintent);
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AitnmixlttvmrzguspgkcActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
						// no-op
					}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					db5.execSQL(StringDecoder.decode("",
							""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db5.close();
					helper5.close();
				}
				// The visibility reset fires 479 ms later, while the rotation and translation
				// started below may still be running.
				Handler handler1 = new Handler(Looper.getMainLooper());
				handler1.postDelayed(new Runnable() {
					@Override
					public void run() {
						button4.setVisibility(View.VISIBLE);
					}
				}, 479);
				String str2 = StringDecoder.decode("",
						"");
				str2.substring(4);
				str2.replace('y', 'w');
				// rotation(299) sets an absolute target angle, not an increment, so a second click
				// on a view already at 299 degrees shows no further turn.
				button4.animate().rotation(299).setDuration(110).start();
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AitnmixlttvmrzguspgkcActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
						// no-op
					}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("",
							""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db6.close();
					helper6.close();
				}
				// Each animate() call returns the view's one ViewPropertyAnimator; starting a new
				// property animation cancels a running one on the same property, while different
				// properties such as rotation and translation run together.
				button4.animate().translationX(67).translationY(160).setDuration(526).start();
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file3.exists()) {
					file3.delete();

				}
				// Scale is absolute as well: repeated clicks leave the view at about 1.59 times
				// its size, so a 100 px view stays near 159 px.
				button4.animate().scaleX(1.5936327f).scaleY(1.5936327f).setDuration(774).start();
				String str3 = StringDecoder.decode("",
						"");
				str3.substring(4);
				str3.replace('j', 'e');
			}
		});

		// Grows the view slightly and runs two database rounds. It moves the view, launches three
		// activities and builds two file paths without opening them.
		final View button5 = findViewById(R.id.epxrgpdwdvimuwcczokyhbiq);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A scale of 1.0188 is a small change: a 100 px view grows to about 102 px over
				// 968 ms.
				button5.animate().scaleX(1.0188035f).scaleY(1.0188035f).setDuration(968).start();
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(AitnmixlttvmrzguspgkcActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
						// no-op
					}
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					db7.execSQL(StringDecoder.decode("",
							""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db7.close();
					helper7.close();
				}
				button5.animate().translationX(141).translationY(54).setDuration(568).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent3);
				// Constructing a File only forms a path; nothing is created or opened on disk by
				// this line.
				File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intpIntent = new Intent();
				intpIntent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intpIntent);
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(AitnmixlttvmrzguspgkcActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
						// no-op
					}
				};
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					db8.execSQL(StringDecoder.decode("",
							""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db8.close();
					helper8.close();
				}
				int count3 = 700;
				Math.max(count3, 446);
				String.valueOf(count3);
				File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent4);
			}
		});

		// Runs a 3 ms sleep off the UI thread and builds a file path; no view or database work
		// happens here.
		final View button6 = findViewById(R.id.lfqfezspyhthumucxqd);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The pool allows four core threads, but with one task submitted only one worker
				// thread is started before shutdown.
				java.util.concurrent.ScheduledExecutorService exe5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				exe5.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(3);
					}
				});
				exe5.shutdown();
				int count4 = 268;
				Math.max(count4, 725);
				String.valueOf(count4);
				File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
				String str4 = StringDecoder.decode("",
						"");
				str4.substring(1);
				str4.replace('c', 'd');
			}
		});

		// Sleeps on a worker thread, moves the view, runs one database round and writes a file. It
		// then schedules a visibility reset, launches an activity and fades the view.
		final View button7 = findViewById(R.id.dwnyigjiirhtszxohhzb);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.util.concurrent.ScheduledExecutorService exe7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				exe7.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(90);
					}
				});
				exe7.shutdown();
				button7.animate().translationX(99).translationY(25).setDuration(979).start();
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(AitnmixlttvmrzguspgkcActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
						// no-op
					}
				};
				SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					db9.execSQL(StringDecoder.decode("",
							""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db9.close();
					helper9.close();
				}
				File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
					// FileWriter creates the file or cuts an existing one to zero length and
					// writes with the platform default charset; close in the finally block flushes
					// the text, and an IOException is only printed.
					writer = new java.io.FileWriter(file7);
					writer.write(StringDecoder.decode("",
							""));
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
				// Resets visibility 707 ms later, while the 979 ms translation started above is
				// still running.
				Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						button7.setVisibility(View.VISIBLE);
					}
				}, 707);
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent5);
				// Alpha 0.74 leaves the view at about three-quarters opacity; alpha is absolute,
				// so repeated clicks do not fade it further.
				button7.animate().alpha(0.7435546f).setDuration(998).start();
				File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		// Only the animation changes what is shown: the view grows to about 1.89 times its size,
		// so a 100 px view reaches near 189 px.
		final View button8 = findViewById(R.id.vrtppqcxuigxzdqi);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String str = StringDecoder.decode("",
						"");
				str.substring(3);
				str.replace('d', 'a');
				button8.animate().scaleX(1.8863558f).scaleY(1.8863558f).setDuration(739).start();
			}
		});

		// Rotates, fades and moves the view, launches two activities and resets visibility 72 ms
		// later.
		final View button9 = findViewById(R.id.nukqagvzmgbqmhar);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				button9.animate().rotation(328).setDuration(307).start();
				File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent6);
				File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Alpha 0.079 makes the view nearly transparent; the later setVisibility(VISIBLE)
				// does not restore alpha, so the view stays faint.
				button9.animate().alpha(0.07901025f).setDuration(932).start();
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent8);
				// A 14 ms duration makes the 13 by 181 px move look almost like a jump.
				button9.animate().translationX(13).translationY(181).setDuration(14).start();
				Handler handler3 = new Handler(Looper.getMainLooper());
				handler3.postDelayed(new Runnable() {
					@Override
					public void run() {
						button9.setVisibility(View.VISIBLE);
					}
				}, 72);
			}
		});

		// Reads the clock twice, builds a file path, rotates and moves the view, and runs a 74 ms
		// sleep on a new two-thread pool.
		final View button10 = findViewById(R.id.onamdhdgngrlidntcppajdxbd);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String str7 = String.valueOf(new java.util.Date().getTime());
				long timeVal = System.currentTimeMillis();
				File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The rotation and the translation below run together over 692 ms and 250 ms,
				// because they animate different properties.
				button10.animate().rotation(278).setDuration(692).start();
				java.util.concurrent.ScheduledExecutorService exe15 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				exe15.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(74);
					}
				});
				exe15.shutdown();
				button10.animate().translationX(60).translationY(165).setDuration(250).start();
				String str8 = StringDecoder.decode("",
						"");
				str8.substring(3);
				str8.replace('o', 'r');
			}
		});

		// Launches an activity and then runs three database rounds, one before and two after the
		// 74 ms background sleep is started. That sleep does not delay them, since it runs on its
		// own thread.
		final View button11 = findViewById(R.id.yobfhwqzwszhohe);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent9);
				String str9 = String.valueOf(new java.util.Date().getTime());
				long timeVal2 = System.currentTimeMillis();
				SQLiteOpenHelper helper9s = new SQLiteOpenHelper(AitnmixlttvmrzguspgkcActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
						// no-op
					}
				};
				SQLiteDatabase db9s = helper9s.getWritableDatabase();
				try {
					db9s.execSQL(StringDecoder.decode("",
							""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db9s.close();
					helper9s.close();
				}
				String str10 = String.valueOf(new java.util.Date().getTime());
				long timeVal3 = System.currentTimeMillis();
				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(AitnmixlttvmrzguspgkcActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
						// no-op
					}
				};
				SQLiteDatabase db10 = helper10.getWritableDatabase();
				try {
					db10.execSQL(StringDecoder.decode("",
							""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db10.close();
					helper10.close();
				}
				java.util.concurrent.ScheduledExecutorService exe18 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				exe18.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(74);
					}
				});
				exe18.shutdown();
				button11.animate().rotation(91).setDuration(576).start();
				SQLiteOpenHelper helper11 = new SQLiteOpenHelper(AitnmixlttvmrzguspgkcActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
						// no-op
					}
				};
				SQLiteDatabase db11 = helper11.getWritableDatabase();
				try {
					db11.execSQL(StringDecoder.decode("",
							""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db11.close();
					helper11.close();
				}
			}
		});

		// Deletes the file if it exists and then launches an activity; the deletion finishes
		// before the launch is requested.
		final View button12 = findViewById(R.id.rlxqiohyjiymggoxuivtq);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file13.exists()) {
					file13.delete();

				}
				Intent iintent2 = new Intent();
				iintent2.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(iintent2);
			}
		});

		// Fades the view, launches an activity, runs one database round and then shows a decoded
		// toast.
		final View button13 = findViewById(R.id.vrpkhflctgijyvopaz);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				button13.animate().alpha(0.8488724f).setDuration(863).start();
				String str11 = StringDecoder.decode("",
						"");
				str11.substring(4);
				str11.replace('f', 'w');
				Intent pop1 = new Intent();
				pop1.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(pop1);
				SQLiteOpenHelper helper12 = new SQLiteOpenHelper(AitnmixlttvmrzguspgkcActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
						// no-op
					}
				};
				SQLiteDatabase db12 = helper12.getWritableDatabase();
				try {
					db12.execSQL(StringDecoder.decode("",
							""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db12.close();
					helper12.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
				// instead of posting it; it is reached only if the database round above did not
				// throw.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AitnmixlttvmrzguspgkcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Runs one database round, opens and closes a file if it exists, then launches two
		// activities, in that order.
		final View button14 = findViewById(R.id.qmjbqivpuplqkgivvfyrhf);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper12s = new SQLiteOpenHelper(AitnmixlttvmrzguspgkcActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
						// no-op
					}
				};
				SQLiteDatabase db12s = helper12s.getWritableDatabase();
				try {
					db12s.execSQL(StringDecoder.decode("",
							""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db12s.close();
					helper12s.close();
				}
				File fileStart = new File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileReader readerStart = null;
				try {
					if (fileStart.exists()) {
						readerStart = new java.io.FileReader(fileStart);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (readerStart != null) {
						try {
							readerStart.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent10 = new Intent();
				intent10.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent10);
				int count7 = 561;
				Math.max(count7, 494);
				String.valueOf(count7);
				Intent intent11 = new Intent();
				intent11.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent11);
			}
		});

		// Launches an activity, runs a database round, launches a second activity, then schedules
		// a visibility reset and a rotation.
		final View button15 = findViewById(R.id.ydwzxyxmzysyejq);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent12 = new Intent();
				intent12.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent12);
				SQLiteOpenHelper helper13 = new SQLiteOpenHelper(AitnmixlttvmrzguspgkcActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
						// no-op
					}
				};
				SQLiteDatabase db13 = helper13.getWritableDatabase();
				try {
					db13.execSQL(StringDecoder.decode("",
							""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db13.close();
					helper13.close();
				}
				File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent iintent3 = new Intent();
				iintent3.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(iintent3);
				// The reset fires at 451 ms, while the 814 ms rotation started just below is still
				// turning the view.
				Handler handler4 = new Handler(Looper.getMainLooper());
				handler4.postDelayed(new Runnable() {
					@Override
					public void run() {
						button15.setVisibility(View.VISIBLE);
					}
				}, 451);
				button15.animate().rotation(218).setDuration(814).start();
			}
		});

		// Sleeps 97 ms on a worker thread while this thread runs two database rounds; it then
		// fades the view almost fully.
		final View button16 = findViewById(R.id.mxndsmpmusaovzpotbavze);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.util.concurrent.ScheduledExecutorService exe23 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				exe23.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(97);
					}
				});
				exe23.shutdown();
				SQLiteOpenHelper helper14 = new SQLiteOpenHelper(AitnmixlttvmrzguspgkcActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
						// no-op
					}
				};
				SQLiteDatabase db14 = helper14.getWritableDatabase();
				try {
					db14.execSQL(StringDecoder.decode("",
							""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db14.close();
					helper14.close();
				}
				String str12 = String.valueOf(new java.util.Date().getTime());
				long timeVal4 = System.currentTimeMillis();
				File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper14s = new SQLiteOpenHelper(AitnmixlttvmrzguspgkcActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
						// no-op
					}
				};
				SQLiteDatabase db14s = helper14s.getWritableDatabase();
				try {
					db14s.execSQL(StringDecoder.decode("",
							""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db14s.close();
					helper14s.close();
				}
				// Alpha 0.0109 leaves about 1% opacity, so the view is practically invisible but
				// still takes clicks, since alpha does not disable input.
				button16.animate().alpha(0.010901809f).setDuration(733).start();
				String str13 = StringDecoder.decode("",
						"");
				str13.substring(1);
				str13.replace('y', 'w');
			}
		});

		// Launches an activity, runs a database round and opens and closes a file if present. It
		// then launches a second activity, runs a 15 ms background sleep and launches a third.
		final View button17 = findViewById(R.id.vxxuimbkextlskh);
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent13 = new Intent();
				intent13.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent13);
				SQLiteOpenHelper helper15 = new SQLiteOpenHelper(AitnmixlttvmrzguspgkcActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
						// no-op
					}
				};
				SQLiteDatabase db15 = helper15.getWritableDatabase();
				try {
					db15.execSQL(StringDecoder.decode("",
							""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db15.close();
					helper15.close();
				}
				File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileReader reader16 = null;
				try {
					if (file16.exists()) {
						reader16 = new java.io.FileReader(file16);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader16 != null) {
						try {
							reader16.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String str14 = String.valueOf(new java.util.Date().getTime());
				long timeVal5 = System.currentTimeMillis();
				Intent intent14 = new Intent();
				intent14.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent14);
				String str15 = String.valueOf(new java.util.Date().getTime());
				long timeVal6 = System.currentTimeMillis();
				// Three core threads are allowed, but the single task starts one worker.
				java.util.concurrent.ScheduledExecutorService exe28 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				exe28.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(15);
					}
				});
				exe28.shutdown();
				File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
				int count9 = 935;
				Math.max(count9, 672);
				String.valueOf(count9);
				Intent intent15 = new Intent();
				intent15.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent15);
			}
		});

		// Opens and closes a file if present, then fades the view to about 28% opacity. It runs
		// two database rounds with a 41 ms background sleep and a short rotation between them.
		final View button18 = findViewById(R.id.oipquawkumhpiawlz);
		button18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file18 = new File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileReader readerStart2 = null;
				try {
					if (file18.exists()) {
						readerStart2 = new java.io.FileReader(file18);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (readerStart2 != null) {
						try {
							readerStart2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				button18.animate().alpha(0.2834124f).setDuration(375).start();
				SQLiteOpenHelper helper16 = new SQLiteOpenHelper(AitnmixlttvmrzguspgkcActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
						// no-op
					}
				};
				SQLiteDatabase db16 = helper16.getWritableDatabase();
				try {
					db16.execSQL(StringDecoder.decode("",
							""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db16.close();
					helper16.close();
				}
				java.util.concurrent.ScheduledExecutorService exe31 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				exe31.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(41);
					}
				});
				exe31.shutdown();
				// A 110 ms rotation to 201 degrees runs together with the fade started earlier,
				// since they animate different properties.
				button18.animate().rotation(201).setDuration(110).start();
				SQLiteOpenHelper helper17 = new SQLiteOpenHelper(AitnmixlttvmrzguspgkcActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
						// no-op
					}
				};
				SQLiteDatabase db17 = helper17.getWritableDatabase();
				try {
					db17.execSQL(StringDecoder.decode("",
							""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db17.close();
					helper17.close();
				}
			}
		});

		// Called after all listeners are attached, so an exception from the step chain leaves them
		// registered but stops onCreate before the SettingsHolder and the toast.
		runAllSteps();

		// Fifteen fields are filled in ordinal order, each from its own decode call; a decode that
		// throws stops the rest of them and the toast.
		SettingsHolder holder = new SettingsHolder();
		holder.first = StringDecoder.decode("",
				"");
		holder.second = StringDecoder.decode("",
				"");
		holder.third = StringDecoder.decode("",
				"");
		holder.fourth = StringDecoder.decode("", "");
		holder.fifth = StringDecoder.decode("", "");
		holder.sixth = StringDecoder.decode("", "");
		holder.seventh = StringDecoder.decode("",
				"");
		holder.eighth = StringDecoder.decode("", "");
		holder.ninth = StringDecoder.decode("",
				"");
		holder.tenth = StringDecoder.decode("", "");
		holder.eleventh = StringDecoder.decode("",
				"");
		holder.twelfth = StringDecoder.decode("",
				"");
		holder.thirteenth = StringDecoder.decode("",
				"");
		holder.fourteenth = StringDecoder.decode("",
				"");
		holder.fifteenth = StringDecoder.decode("",
				"");
		// Unlike the other texts, this toast reads a string resource, so its text comes from the
		// app's resources and follows the device locale; it is shown once per onCreate, including
		// each time the activity is re-created.
		Toast.makeText(this, getString(R.string.fnkfzmpdafhbgznbi), Toast.LENGTH_SHORT).show();
	}
}
