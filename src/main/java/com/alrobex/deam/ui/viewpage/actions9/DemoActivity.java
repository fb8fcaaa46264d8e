/*
 * Builds one screen whose buttons each run a fixed sequence of view animations, file writes, reads
 * or deletes in the app's internal files directory, SQLite statements through a throwaway
 * SQLiteOpenHelper, and explicit launches of activities in the same package. Every file name,
 * database name, SQL text, class name and toast text comes from StringDecoder.decode at the moment
 * it is needed. The handlers keep no fields, so the only state they share is whatever they leave
 * on disk in those files and databases. onCreate must inflate the layout before wiring any
 * listener, then calls the initAndLog, runTimingCheck, logCurrentDate chain, fills a local
 * StringRecord and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions9;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.StringRecord;

/**
 * Every listener is an anonymous inner class created inside onCreate, so each one reaches the
 * activity through DemoActivity.this and reaches its own view through a captured local.
 */
public class DemoActivity extends Activity {
	/**
	 * Turns the current wall-clock milliseconds into Date.toString() text in the device's default
	 * time zone; the text stays in a local and nothing is returned.
	 */
	public void logCurrentDate() {
		long ts = System.currentTimeMillis();
		Date d = new Date(ts);
		String s = d.toString();
	}

	/**
	 * Takes the square root of 588 (about 24.2487) and squares it again, which gives back roughly
	 * 588 up to floating-point rounding, then calls logCurrentDate.
	 */
	public void runTimingCheck() {
		int n = 588;
		double r = Math.sqrt(n);
		double sq = Math.pow(r, 2.0);
		logCurrentDate();
	}

	/**
	 * Last step of the chain is runTimingCheck. substring(3) needs the decoded text to be at least
	 * three characters long, otherwise StringIndexOutOfBoundsException is thrown before
	 * runTimingCheck is reached.
	 */
	public void initAndLog() {
		String tmp = StringDecoder.decode("", "");
		String s = tmp.substring(3).toUpperCase();
		runTimingCheck();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView has to come before every findViewById below, because before it the
		// lookups have no view hierarchy to search and return null.
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.layout_vzrmqczcmudeockmcqvxrm);
		 final View translateView = findViewById(R.id.fotetctejqzlcitevht);
		 translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY are absolute offsets from the layout position, not
				// increments. A second click animates toward the same 193 by 114 pixel target, so
				// the view does not move any further.
				translateView.animate().translationX(193.0f).translationY(114.0f).setDuration(832).start();
				int max = 257;
				// 577 is greater than 257, so max ends at 577.
				if (577 > max) max = 577;
				String copy = String.valueOf(257);
				// The pool has one core thread. The single Runnable sleeps for 76 ms on that
				// worker thread, not on the UI thread running this click.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(76);
					}
				});
				// shutdown stops the pool from taking new tasks but lets the queued sleep finish,
				// after which the worker thread exits and no reference to the pool is kept.
				pool.shutdown();
				String decoded = StringDecoder.decode("", "");
				// Strings are immutable, so substring and replace return new strings and leave
				// decoded as it was. substring(1) still throws if decoded is empty.
				decoded.substring(1);
				decoded.replace('y', 'm');
				// This starts a rotation on the same animator as the translation above. Because
				// the two touch different properties, both run together.
				translateView.animate().rotation(358.0f).setDuration(331).start();
				
				{
					// An explicit Intent built from this app's package name and a decoded class
					// name. startActivity throws ActivityNotFoundException if no activity with
					// that class name is declared for the package.
					Intent intent = new Intent();
					intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
					DemoActivity.this.startActivity(intent);
				}
				
				// Version 1 with a null cursor factory. onCreate below runs only when
				// getWritableDatabase finds no database file under the decoded name. onUpgrade
				// would be called only if the file held an older version number.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // The decoded text is used as a String.format pattern with one decoded
				        // argument, so the pattern's placeholders must match a single string
				        // argument or format throws.
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        // ignore version upgrades
				    }
				};
				// Opens the database, or creates it and runs onCreate first, synchronously inside
				// this click handler.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    // The two decoded strings are bound, in order, to the statement's
				    // placeholders. This execSQL overload is for statements that return no rows.
				    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    // Runs even when execSQL throws, closing the database before its helper.
				    db.close();
				    helper.close();
				}
				// runOnUiThread runs the Runnable at once when called from the UI thread, as it is
				// here from onClick, so the toast is shown before the click returns.
				DemoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		 });
		 View insertView = findViewById(R.id.imjcpgxkucntncqf);
		 insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both the date-based and the System.currentTimeMillis readings hold milliseconds
				// since the epoch, stored here and again at the end of the handler.
				String stamp = String.valueOf(new java.util.Date().getTime());
				long t = System.currentTimeMillis();
				
				// Same open, execute, close sequence as the other handlers. If this decoded name
				// matches a database that already exists, onCreate is skipped and only the bound
				// statement runs.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        // ignore version upgrades
				    }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    db.close();
				    helper.close();
				}
				
				{
					Intent intent = new Intent();
					intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
					// The first of two launches in this handler. Both intents are handed to the
					// system within one click, so the second activity normally ends up on top of
					// the first.
					DemoActivity.this.startActivity(intent);
				}
				
				// helper2 is a separate helper. If its decoded database name matches the one
				// above, it reopens the file the first block just created, so its onCreate does
				// not run again.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        // ignore version upgrades
				    }
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
				    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    db2.close();
				    helper2.close();
				}
				
				{
					Intent intent = new Intent();
					intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
					DemoActivity.this.startActivity(intent);
				}
				
				String stamp2 = String.valueOf(new java.util.Date().getTime());
				long t2 = System.currentTimeMillis();
			}
		 });
		 View writeFileView = findViewById(R.id.irfkgqvclxidjxik);
		 writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A File only names a path under getFilesDir(); nothing touches the disk until the
				// writer is opened.
				File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileWriter fw = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the whole content. It uses the platform default charset.
					fw = new java.io.FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (java.io.IOException ex) {
					// An IOException from opening or writing is only printed, and the handler goes
					// on to the launches below.
					ex.printStackTrace();
				} finally {
					// fw stays null when the constructor failed, and this check avoids calling
					// close on null in that case.
					if (fw != null) {
						try { fw.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
					}
				}
				
				{
					// Two activity launches surround the translation animation. The animation
					// starts on this view while the first launch is still being processed.
					Intent intent = new Intent();
					intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
					DemoActivity.this.startActivity(intent);
				}
				writeFileView.animate().translationX(85.0f).translationY(120.0f).setDuration(639).start();
				
				{
					Intent intent = new Intent();
					intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
					DemoActivity.this.startActivity(intent);
				}
			}
		 });
		 final View scaleView = findViewById(R.id.ypwolkoutflaeue);
		 scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					// Launches an activity named by the decoded string before the max bookkeeping
					// and the toast. A second launch with its own decoded name follows.
					intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
					DemoActivity.this.startActivity(intent);
				}
				int max = 964;
				// 769 is not greater than 964, so max stays 964.
				if (769 > max) max = 769;
				String copy = String.valueOf(964);
				{
					Intent intent = new Intent();
					intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
					DemoActivity.this.startActivity(intent);
				}
				DemoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Called from the UI thread, so this toast is queued before the scale
						// animation starts.
						Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Scales both axes by the same factor about the view's pivot, which is its centre
				// unless it was set elsewhere.
				scaleView.animate().scaleX(1.7249626f).scaleY(1.7249626f).setDuration(951).start();
				int max2 = 926;
				// 584 is not greater than 926, so max2 stays 926.
				if (584 > max2) max2 = 584;
				String copy2 = String.valueOf(926);
				
				// The database step comes last in this handler, after the launches and the toast
				// have already been issued.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        // ignore version upgrades
				    }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    db.close();
				    helper.close();
				}
			}
		 });
		 final View fadeView = findViewById(R.id.hypiqtpqrdbgoyiwvfbzrkqt);
		 fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DemoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The toast is enqueued first, then the view fades to about 82 percent
						// opacity over 72 ms.
						Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				fadeView.animate().alpha(0.81866676f).setDuration(72).start();
				String decoded = StringDecoder.decode("", "");
				decoded.substring(4);
				decoded.replace('h', 'o');
				// A separate animation on the same animator. Scale and alpha are different
				// properties, so the fade started just above keeps running.
				fadeView.animate().scaleX(1.9014623f).scaleY(1.9014623f).setDuration(250).start();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        // ignore version upgrades
				    }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    db.close();
				    helper.close();
				}
				
				// Four is only the core size. With a single task, the executor starts one worker
				// thread, which sleeps 74 ms.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(74);
					}
				});
				pool.shutdown();
				// Builds a path and nothing more: no exists check, read or write follows.
				File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				
				{
					Intent intent = new Intent();
					intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
					DemoActivity.this.startActivity(intent);
				}
			}
		 });
		 final View rotateView = findViewById(R.id.crprxfuycejejfdhbzpum);
		 rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// As in the other handlers, this only forms a path under the files directory.
				File f = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(20);
					}
				});
				pool.shutdown();
				
				// Rotation is an absolute angle, so repeated clicks animate back to the same 70
				// degrees rather than turning further.
				rotateView.animate().rotation(70.0f).setDuration(594).start();
				
				// The database is opened and written before the launch below, so any exception
				// from SQLite stops the handler before startActivity.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        // ignore version upgrades
				    }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    db.close();
				    helper.close();
				}
				
				{
					Intent intent = new Intent();
					intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
					DemoActivity.this.startActivity(intent);
				}
			}
		 });
		 final View readFileView = findViewById(R.id.jfrdaziovazzvmdsa);
		 readFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A factor below 1 shrinks the view to about 39 percent of its size over 879 ms.
				readFileView.animate().scaleX(0.3863237f).scaleY(0.3863237f).setDuration(879).start();
				// Only one of the four core threads is started for the single 31 ms sleep.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(31);
					}
				});
				pool.shutdown();
				String stamp = String.valueOf(new java.util.Date().getTime());
				long t = System.currentTimeMillis();
				DemoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Same as elsewhere: results of substring and replace are discarded, and
				// substring(3) throws on text shorter than three characters.
				String decoded = StringDecoder.decode("", "");
				decoded.substring(3);
				decoded.replace('m', 'u');
				
				{
					Intent intent = new Intent();
					intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
					DemoActivity.this.startActivity(intent);
				}
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        // ignore version upgrades
				    }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    db.close();
				    helper.close();
				}
				// The read happens after the database step, so it sees the file as left by any
				// earlier write or delete handler.
				File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// The exists check skips the reader when the file is absent. Otherwise the
				// FileReader constructor would throw FileNotFoundException, which the catch below
				// would print.
				if (file.exists()) {
					java.io.FileReader fr = null;
					try {
						// The reader is opened and then closed in finally without reading any
						// characters, so the only effect is that an unopenable file produces a
						// printed stack trace.
						fr = new java.io.FileReader(file);
					} catch (java.io.IOException ex) {
						ex.printStackTrace();
					} finally {
						if (fr != null) {
							try { fr.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
						}
					}
				}
			}
		 });
		 View delayedShowView = findViewById(R.id.tjdnpjismnfbfofxwgbi);
		 delayedShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Core size 4, but only one thread is started, for the single 78 ms sleep.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(78);
					}
				});
				pool.shutdown();
				File probe = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				
				// The Runnable runs on the main looper 720 ms after posting, whichever thread
				// posted it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowView.setVisibility(View.VISIBLE);
					}
				}, 720);
				File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileWriter fw = null;
				try {
					fw = new java.io.FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					if (fw != null) {
						try { fw.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
					}
				}
				
				// Posted second but with a shorter delay, so this 602 ms callback runs before the
				// 720 ms one. Both set the same visibility.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowView.setVisibility(View.VISIBLE);
					}
				}, 602);
				String decoded = StringDecoder.decode("", "");
				decoded.substring(4);
				decoded.replace('g', 'y');
				// A second pool with its own worker thread. Its 92 ms sleep can overlap the first
				// pool's sleep.
				ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
				pool2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(92);
					}
				});
				pool2.shutdown();
				
				// The database step runs after the file write, so a failed write, which is only
				// printed, does not stop it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        // ignore version upgrades
				    }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    db.close();
				    helper.close();
				}
				String decoded2 = StringDecoder.decode("", "");
				// substring(2) throws on text shorter than two characters. The results are not
				// kept.
				decoded2.substring(2);
				decoded2.replace('g', 'v');
			}
		 });
		 final View readWriteView = findViewById(R.id.njhcnmneqzmbbpiawrodm);
		 readWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The visibility callback fires 271 ms after posting on the main looper, after the
				// 219 ms rotation started below has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						readWriteView.setVisibility(View.VISIBLE);
					}
				}, 271);
				readWriteView.animate().rotation(11.0f).setDuration(219).start();
				File readFile = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Reading comes before writing, so the read sees the content from before this
				// click and not what this handler writes afterwards.
				if (readFile.exists()) {
					java.io.FileReader fr = null;
					try {
						fr = new java.io.FileReader(readFile);
					} catch (java.io.IOException ex) {
						ex.printStackTrace();
					} finally {
						if (fr != null) {
							try { fr.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
						}
					}
				}
				int max = 979;
				// 146 is not greater than 979, so max stays 979.
				if (146 > max) max = 146;
				String copy = String.valueOf(979);
				File writeFile = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileWriter fw = null;
				try {
					// Truncates or creates the file named by its own decoded string, which may
					// differ from the file read above.
					fw = new java.io.FileWriter(writeFile);
					fw.write(StringDecoder.decode("", ""));
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					if (fw != null) {
						try { fw.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
					}
				}
				int max2 = 791;
				// 872 is greater than 791, so max2 becomes 872.
				if (872 > max2) max2 = 872;
				String copy2 = String.valueOf(791);
			}
		 });
		 final View deleteFileView = findViewById(R.id.ezflhsjgxwtzutycevjwj);
		 deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteFileView.setVisibility(View.VISIBLE);
					}
				}, 662);
				// The translation starts right away. The visibility callback posted just above
				// fires 662 ms later, after this 122 ms animation is done.
				deleteFileView.animate().translationX(20.0f).translationY(51.0f).setDuration(122).start();
				File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// delete only runs when the file exists. Its boolean result is not checked, so a
				// failed delete goes unnoticed.
				if (file.exists()) {
					file.delete();
				}
			}
		 });
		 final View cleanupView = findViewById(R.id.lcyifcevonojxzpcafad);
		 cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cleanupView.animate().scaleX(1.6813142f).scaleY(1.6813142f).setDuration(850).start();
				// Two core threads, but a single task, so one worker sleeps for 63 ms.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(63);
					}
				});
				pool.shutdown();
				
				{
					Intent intent = new Intent();
					intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
					DemoActivity.this.startActivity(intent);
				}
				String stamp = String.valueOf(new java.util.Date().getTime());
				long t = System.currentTimeMillis();
				
				{
					Intent intent = new Intent();
					intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
					DemoActivity.this.startActivity(intent);
				}
				
				// The first of two database blocks, with a file delete between them. If both
				// helpers use the same decoded name, the second reopens the database the first
				// just closed.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        // ignore version upgrades
				    }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    db.close();
				    helper.close();
				}
				// The delete happens between the two database blocks, so it runs after the first
				// statement has been executed but before the second.
				File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        // ignore version upgrades
				    }
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
				    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    db2.close();
				    helper2.close();
				}
			}
		 });
		 final View rotateFadeView = findViewById(R.id.vismlappauzfofjjiuxxhsdpm);
		 rotateFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a path. The same kind of path is built again below for the write.
				File probe = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(13);
					}
				});
				pool.shutdown();
				
				// The database step runs before the write below. An exception here leaves the file
				// untouched and skips the animations and the launch.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        // ignore version upgrades
				    }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    db.close();
				    helper.close();
				}
				int max = 933;
				// 294 is not greater than 933, so max stays 933.
				if (294 > max) max = 294;
				String copy = String.valueOf(933);
				rotateFadeView.animate().rotation(291.0f).setDuration(574).start();
				
				{
					Intent intent = new Intent();
					intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
					DemoActivity.this.startActivity(intent);
				}
				File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileWriter fw = null;
				try {
					// Truncates or creates the file after the activity launch has been requested,
					// so the launch does not wait for the write.
					fw = new java.io.FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					if (fw != null) {
						try { fw.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
					}
				}
				String stamp = String.valueOf(new java.util.Date().getTime());
				long t = System.currentTimeMillis();
				// A new single-thread pool is made for each sleep, here 22 ms, and shut down right
				// after its one task is queued.
				ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
				pool2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(22);
					}
				});
				pool2.shutdown();
				// Fades to about 76 percent opacity while the rotation started earlier may still
				// be running, since the two are different properties.
				rotateFadeView.animate().alpha(0.7564975f).setDuration(491).start();
			}
		 });
		 final View sleepView = findViewById(R.id.bvmqfvrciphbdvcz);
		 sleepView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the worker thread sleeps, for 63 ms. The click itself returns without
				// waiting.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(63);
					}
				});
				pool.shutdown();
				int max = 951;
				// 621 is not greater than 951, so max stays 951.
				if (621 > max) max = 621;
				String copy = String.valueOf(951);
			}
		 });
		 final View growView = findViewById(R.id.yqjtpmpweeldlswrixqk);
		 growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posted first but runs 311 ms later, after both scale animations below have been
				// started.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						growView.setVisibility(View.VISIBLE);
					}
				}, 311);
				{
					Intent intent = new Intent();
					intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
					DemoActivity.this.startActivity(intent);
				}
				// A 35 ms scale to about 1.15. The later call to 1.8464125 on the same properties
				// replaces whatever is left of this animation.
				growView.animate().scaleX(1.1496724f).scaleY(1.1496724f).setDuration(35).start();
				// Only a path; nothing is read or written through it.
				File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				
				{
					Intent intent = new Intent();
					intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
					DemoActivity.this.startActivity(intent);
				}
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        // ignore version upgrades
				    }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
				    db.close();
				    helper.close();
				}
				// Starts the longer 902 ms scale to about 1.85. ViewPropertyAnimator cancels any
				// earlier animation still running on scaleX and scaleY.
				growView.animate().scaleX(1.8464125f).scaleY(1.8464125f).setDuration(902).start();
			}
		 });
		 View readLaunchView = findViewById(R.id.efssovvaxkcwfnsyduugjb);
		 readLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// The exists check keeps a missing file from becoming a printed
				// FileNotFoundException. The reader is only opened and closed before the launch.
				if (file.exists()) {
					java.io.FileReader fr = null;
					try {
						fr = new java.io.FileReader(file);
					} catch (java.io.IOException ex) {
						ex.printStackTrace();
					} finally {
						if (fr != null) {
							try { fr.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
						}
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
					DemoActivity.this.startActivity(intent);
				}
			}
		 });
		 
		 // Runs after every listener is attached, so an exception thrown in the chain (for example
		 // from substring) escapes onCreate with the listeners already set.
		 initAndLog();
		 
		 // The record is a local, so its nineteen decoded fields are built each time onCreate runs
		 // and live no longer than this call.
		 StringRecord entries = new StringRecord();
		 entries.first = StringDecoder.decode("", "");
		 entries.second = StringDecoder.decode("", "");
		 entries.third = StringDecoder.decode("", "");
		 entries.fourth = StringDecoder.decode("", "");
		 entries.fifth = StringDecoder.decode("", "");
		 entries.sixth = StringDecoder.decode("", "");
		 entries.seventh = StringDecoder.decode("", "");
		 entries.eighth = StringDecoder.decode("", "");
		 entries.ninth = StringDecoder.decode("", "");
		 entries.tenth = StringDecoder.decode("", "");
		 entries.eleventh = StringDecoder.decode("", "");
		 entries.twelfth = StringDecoder.decode("", "");
		 entries.thirteenth = StringDecoder.decode("", "");
		 entries.fourteenth = StringDecoder.decode("", "");
		 entries.fifteenth = StringDecoder.decode("", "");
		 entries.sixteenth = StringDecoder.decode("", "");
		 entries.seventeenth = StringDecoder.decode("", "");
		 entries.eighteenth = StringDecoder.decode("", "");
		 entries.nineteenth = StringDecoder.decode("", "");
		// Shown once per onCreate, using the text from the app's string resources rather than a
		// decoded string.
		Toast.makeText(this, getString(R.string.vllcwizuyyyongc), Toast.LENGTH_SHORT).show();

	}
}
