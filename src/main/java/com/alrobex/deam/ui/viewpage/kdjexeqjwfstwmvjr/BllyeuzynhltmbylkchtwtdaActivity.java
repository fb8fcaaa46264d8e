/*
 * Builds a screen from layout_llyeuzynhltmbylkchtwtda and wires eighteen views to click listeners.
 * Each listener runs a fixed series of steps on the main thread: starting activities in this app
 * by class name, writing, opening or deleting files in the app's private files directory, running
 * a statement through a new SQLite helper, scheduling short background sleeps, showing toasts and
 * animating the clicked view. The listeners share no fields. Every file name, database name, SQL
 * text, toast text and class name comes from a StringDecoder.decode call at the moment it is used.
 * After wiring, onCreate calls initCheckBox, which runs formatLabel, checkSquareRoot and
 * verifyPower in turn, then fills a local ConfigData and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.kdjexeqjwfstwmvjr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.settings.ConfigData;

public class BllyeuzynhltmbylkchtwtdaActivity extends Activity {

	/**
	 * Creates a CheckBox against this activity's context and sets it visible and enabled. It then
	 * calls formatLabel, which calls checkSquareRoot, which calls verifyPower, so one call here
	 * runs all four methods in that order and any exception in the chain comes back out of this
	 * method.
	 */
	public void initCheckBox() {
		CheckBox checkbox = new CheckBox(this);
		checkbox.setVisibility(View.VISIBLE);
		checkbox.setEnabled(true);
		formatLabel();
	}


	/**
	 * Takes the square root of 408, about 20.199, and squares it again with Math.pow, which gives
	 * roughly 408 within double rounding. It then passes control to verifyPower, the last link of
	 * the chain that starts at initCheckBox.
	 */
	public void checkSquareRoot() {
		double value = 408;
		double squareRoot = Math.sqrt(value);
		double squaredValue = Math.pow(squareRoot, 2);
		verifyPower();
	}


	/**
	 * Decodes a string, drops its first three characters and upper-cases the rest, then continues
	 * to checkSquareRoot. If the decoded text has fewer than three characters, substring(3) throws
	 * StringIndexOutOfBoundsException before checkSquareRoot is reached. Because initCheckBox runs
	 * this from onCreate, that exception would also stop onCreate.
	 */
	public void formatLabel() {
		String text = StringDecoder.decode("", "");
		String subText = text.substring(3);
		// toUpperCase() with no argument uses the device's default locale, so the result for some
		// letters can depend on the locale.
		String upperText = subText.toUpperCase();
		checkSquareRoot();
	}


	/**
	 * Does the same round trip as checkSquareRoot with 631: the root is about 25.12 and squaring
	 * it gives roughly 631 back. It ends the chain and calls nothing further.
	 */
	public void verifyPower() {
		double value = 631;
		double squareRoot = Math.sqrt(value);
		double squaredValue = Math.pow(squareRoot, 2);
	}


	/**
	 * setContentView must come first, because every findViewById below searches that layout. An ID
	 * missing from the layout returns null, and the setOnClickListener call after it then throws
	 * NullPointerException. The listeners are only registered here and run later on the main
	 * thread when their view is clicked. Each view is kept in a final local so its anonymous
	 * listener can animate it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_llyeuzynhltmbylkchtwtda);
         
        final View view1 = findViewById(R.id.rpqoslpjskfilasnoutiynsaz);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Builds an explicit intent that names a class in this app's own package.
				// startActivity throws ActivityNotFoundException if that class is not a declared
				// activity, and the scale animation on the next line would then not start.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Scales the view to about 1.075 times its size over 691 ms. The target is
				// absolute, so later clicks animate to the same factor instead of growing further.
				view1.animate().scaleX(1.0753313939298513f).scaleY(1.0753313939298513f).setDuration(691L).start();
			}
		});

		final View view2 = findViewById(R.id.bqylcklbzojwbspyhizfyy);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Only builds a path under the private files directory. Constructing a File does
				// not touch the disk, so nothing is created or checked here.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Evaluates to 843, since 411 > 843 is false.
				int maxValue = (411 > 843 ? 411 : 843);
				String valueText = String.valueOf(411);
				// Shrinks the view to about half size in 81 ms. animate() returns at once, and the
				// animation runs on later frames while this listener carries on.
				view2.animate().scaleX(0.5140701265040178f).scaleY(0.5140701265040178f).setDuration(81L).start();
				// A new helper is created on every click. With version 1, its onCreate runs only
				// when the database file does not exist yet, during the first getWritableDatabase
				// call. For an existing file stored at version 1 both callbacks are skipped. The
				// empty onUpgrade would run only for a file stored at a lower version.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						// String.format fills the format specifiers of the first decoded string
						// with the second one. If they do not match, an IllegalFormatException
						// subclass is thrown inside getWritableDatabase.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database on the main thread, so the click blocks until the
				// file is ready. If opening fails, the exception is thrown before the try block,
				// and the finally below does not run for that case.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// execSQL with bind arguments runs one statement that is not a query, binding
					// the two decoded strings to its placeholders in order. An SQLException from
					// bad SQL still leaves onClick, but only after the finally has closed the
					// database and the helper.
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The finally closes the database and then the helper, whether or not the
					// statement succeeded. A later click then reopens both from scratch.
					db.close();
					helper.close();
				}
			}
		});

		final View view3 = findViewById(R.id.pbeyhcvyfjcvzzrbdrmoyuivz);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A three-thread pool runs one task that sleeps 25 ms. shutdown() lets that queued
				// task finish and then ends the pool's threads, and the click does not wait for
				// it. SystemClock.sleep ignores interrupts, so the task always sleeps the full
				// time.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable(){public void run(){SystemClock.sleep(25);}});
				executor.shutdown();
				// This activity start and the one after it are both requested in the same click,
				// in order. Each launch goes through the system's activity task handling rather
				// than returning here.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Evaluates to 894, since 894 > 726.
				int maxValue = (894 > 726 ? 894 : 726);
				String valueText = String.valueOf(894);
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The exists check skips the delete when there is no file. delete() reports
				// failure by returning false rather than throwing.
				if (file2.exists()) {
					file2.delete();
				}
				// Rotates to an absolute 225 degrees, so a second click finds the view already at
				// that angle.
				view3.animate().rotation(225f).setDuration(540L).start();
			}
		});

		final View view4 = findViewById(R.id.kstijfmwvizasheyxukv);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Evaluates to 881, since 796 > 881 is false.
				int maxValue = (796 > 881 ? 796 : 881);
				String valueText = String.valueOf(796);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists. FileReader can still throw
					// FileNotFoundException, an IOException, for a file that exists but cannot be
					// opened, and that case is caught below. The finally closes the reader only if
					// it was opened, and errors from close are printed, not rethrown.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException ee) {
					ee.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException ee) {
						ee.printStackTrace();
					}
				}
				// onClick already runs on the main thread, so runOnUiThread runs this toast at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				String text = StringDecoder.decode("", "");
				// substring(0) returns the whole string, and replacing 't' with 't' changes
				// nothing, so both results equal text.
				String sub = text.substring(0);
				String replaced = text.replace('t', 't');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Two-thread pool, one 74 ms sleep, then shutdown. The same pattern as the third
				// listener, with the click not waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable(){public void run(){SystemClock.sleep(74);}});
				executor.shutdown();
				// Both values are milliseconds since the Unix epoch, read one after the other from
				// the same wall clock.
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long currentTime = System.currentTimeMillis();
				// Moves the view 63 px right and 189 px down from its layout position. Translation
				// targets are absolute, so repeated clicks do not push it further.
				view4.animate().translationX(63f).translationY(189f).setDuration(270L).start();
				// The same helper round as in the second listener: open the database, run one
				// statement with two bound strings, then close the database and helper in finally.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}
			}
		});

		final View view5 = findViewById(R.id.xtbgtelysjrhqpmibopmhpw);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Deletes the file only if it is there. The second deletion further down repeats
				// the pattern with its own decoded name.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				// After 223 ms the main looper sets this view visible. The runnable is queued
				// behind the rest of this click, so it runs after every step below, including both
				// startActivity calls.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view5.setVisibility(View.VISIBLE);
					}
				}, 223L);
				view5.animate().rotation(158f).setDuration(755L).start();
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long currentTime = System.currentTimeMillis();
				// Database work happens between the two animations. A slow open delays the alpha
				// fade, but not the rotation, which has already started.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				// Fades to about 15% opacity over 608 ms while the earlier rotation continues,
				// because the two animations change different properties.
				view5.animate().alpha(0.1493228745767905f).setDuration(608L).start();
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file3.exists()) {
					file3.delete();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});

		final View view6 = findViewById(R.id.zbdfoqjplcdoifenwhmiezt);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The translation starts before the activity launch and the file write. Both of
				// those run synchronously right after it on the main thread.
				view6.animate().translationX(185f).translationY(135f).setDuration(653L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the file's contents with the decoded text. close() in the finally
					// flushes the write. An IOException from opening or writing is printed, and
					// the listener then returns normally.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException ee) {
					ee.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException ee) {
						ee.printStackTrace();
					}
				}
			}
		});

		final View view7 = findViewById(R.id.wlwzyuecxnliygm);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Overwrites a file first. It then runs three separate helper rounds, with a
				// background sleep and a file-open check between them, all started from this click
				// in source order.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException ee) {
					ee.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException ee) {
						ee.printStackTrace();
					}
				}
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					helper3.close();
				}
				// Three-thread pool, one 33 ms sleep, shut down without waiting. The helper rounds
				// after it run on the main thread regardless.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable(){public void run(){SystemClock.sleep(33);}});
				executor1.shutdown();
				// Scales to about 0.544 over 965 ms. It starts only after the first two helper
				// rounds have returned.
				view7.animate().scaleX(0.5443811424031856f).scaleY(0.5443811424031856f).setDuration(965L).start();
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db4.close();
					helper4.close();
				}
				File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader2 = null;
				try {
					// As elsewhere, the reader is created only for an existing file and is closed
					// in finally if it was opened.
					if (file5.exists()) {
						reader2 = new FileReader(file5);
					}
				} catch (IOException ee) {
					ee.printStackTrace();
				} finally {
					try {
						if (reader2 != null) {
							reader2.close();
						}
					} catch (IOException ee) {
						ee.printStackTrace();
					}
				}
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db6.close();
					helper6.close();
				}
				String text = StringDecoder.decode("", "");
				// substring(1) throws StringIndexOutOfBoundsException if the decoded text is
				// empty. replace swaps every 'v' for 'i' in a new string and leaves text itself
				// unchanged.
				String sub = text.substring(1);
				String replaced = text.replace('v', 'i');
			}
		});

		final View view8 = findViewById(R.id.fezmthlxxxejleolrv);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// One helper round runs before the rotation below, so the animation waits until
				// the database has been opened, written to and closed.
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db6.close();
					helper6.close();
				}
				// Rotates to an absolute 76 degrees over 313 ms.
				view8.animate().rotation(76f).setDuration(313L).start();
			}
		});

		final View view9 = findViewById(R.id.futgqpocnsnavsljutanvc);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Four-thread pool running a single 91 ms sleep. Only one of the four threads is
				// needed for the one task, and the pool ends after it.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable(){public void run(){SystemClock.sleep(91);}});
				executor2.shutdown();
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					db7.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db7.close();
					helper7.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				String text = StringDecoder.decode("", "");
				// substring(2) throws if the decoded text has fewer than two characters. replace
				// turns every 'k' into 'h'.
				String sub = text.substring(2);
				String replaced = text.replace('k', 'h');
				// Only forms a path. No file operation is done on it or on the one built at the
				// end of this listener.
				File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					db9.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db9.close();
					helper9.close();
				}
				File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View view10 = findViewById(R.id.kbvejkkknmzwvhg);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Translation, scale and rotation are separate properties, so the three animations
				// started in this listener overlap. Each one begins when its line is reached,
				// after any database work before it.
				view10.animate().translationX(159f).translationY(97f).setDuration(255L).start();
				File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable(){public void run(){SystemClock.sleep(45);}});
				executor3.shutdown();
				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db10 = helper10.getWritableDatabase();
				try {
					db10.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db10.close();
					helper10.close();
				}
				// Scales down to about 0.235 over 872 ms, once the first helper round has
				// finished.
				view10.animate().scaleX(0.2353541978558122f).scaleY(0.2353541978558122f).setDuration(872L).start();
				SQLiteOpenHelper helper11 = new SQLiteOpenHelper(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db11 = helper11.getWritableDatabase();
				try {
					db11.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db11.close();
					helper11.close();
				}
				view10.animate().rotation(73f).setDuration(582L).start();
				// Evaluates to 878, since 878 > 198.
				int maxValue = (878 > 198 ? 878 : 198);
				String valueText = String.valueOf(878);
				File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader11 = null;
				try {
					if (file10.exists()) {
						reader11 = new FileReader(file10);
					}
				} catch (IOException ee) {
					ee.printStackTrace();
				} finally {
					try {
						if (reader11 != null) {
							reader11.close();
						}
					} catch (IOException ee) {
						ee.printStackTrace();
					}
				}
			}
		});

		final View view11 = findViewById(R.id.myfwteovsowcazzbnm);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// This is the first of three translations on the same view in one click.
				view11.animate().translationX(110f).translationY(104f).setDuration(505L).start();
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer14 = null;
				try {
					writer14 = new FileWriter(file13);
					writer14.write(StringDecoder.decode("", ""));
				} catch (IOException ee) {
					ee.printStackTrace();
				} finally {
					try {
						if (writer14 != null) {
							writer14.close();
						}
					} catch (IOException ee) {
						ee.printStackTrace();
					}
				}
				SQLiteOpenHelper helper14 = new SQLiteOpenHelper(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db14 = helper14.getWritableDatabase();
				try {
					db14.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db14.close();
					helper14.close();
				}
				// A new translation on the same view cancels the one still in progress for those
				// properties.
				view11.animate().translationX(78f).translationY(154f).setDuration(642L).start();
				String text = StringDecoder.decode("", "");
				// substring(3) throws if the decoded text is shorter than three characters. That
				// would skip the activity start, the final translation and the file open that
				// follow.
				String sub = text.substring(3);
				String replaced = text.replace('l', 'u');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// Because every translation in this listener starts within the same click, this
				// last one wins: the view ends at 73 px, 79 px after 288 ms.
				view11.animate().translationX(73f).translationY(79f).setDuration(288L).start();
				File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader15 = null;
				try {
					if (file14.exists()) {
						reader15 = new FileReader(file14);
					}
				} catch (IOException ee) {
					ee.printStackTrace();
				} finally {
					try {
						if (reader15 != null) {
							reader15.close();
						}
					} catch (IOException ee) {
						ee.printStackTrace();
					}
				}
			}
		});

		final View view12 = findViewById(R.id.vfvljorrwjrfrxntc);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Sets the view visible after 611 ms. That is after this click has finished its
				// three activity starts and its database round.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view12.setVisibility(View.VISIBLE);
					}
				}, 611L);
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader16 = null;
				try {
					if (file15.exists()) {
						reader16 = new FileReader(file15);
					}
				} catch (IOException ee) {
					ee.printStackTrace();
				} finally {
					try {
						if (reader16 != null) {
							reader16.close();
						}
					} catch (IOException ee) {
						ee.printStackTrace();
					}
				}
				// Fades to about 54% opacity over 599 ms.
				view12.animate().alpha(0.5392930905226454f).setDuration(599L).start();
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
				// The helper round sits between the fourth and fifth activity starts, so an
				// SQLException here stops the last startActivity from running.
				SQLiteOpenHelper helper15 = new SQLiteOpenHelper(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db15 = helper15.getWritableDatabase();
				try {
					db15.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db15.close();
					helper15.close();
				}
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent5);
			}
		});

		final View view13 = findViewById(R.id.htvpacffzykcsfftqtgslko);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The fade to about 35% starts before the database work, so it runs while the main
				// thread is busy with the helper round.
				view13.animate().alpha(0.3519823630245184f).setDuration(382L).start();
				SQLiteOpenHelper helper16 = new SQLiteOpenHelper(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db16 = helper16.getWritableDatabase();
				try {
					db16.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db16.close();
					helper16.close();
				}
				File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Makes the view visible after 820 ms, which lands after this click's two activity
				// starts and its file deletion.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view13.setVisibility(View.VISIBLE);
					}
				}, 820L);
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent6);
				File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Deletes the file only if it exists. Failure shows only in delete()'s boolean
				// result.
				if (file17.exists()) {
					file17.delete();
				}
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent7);
				File file18 = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View view14 = findViewById(R.id.ownclchvknqbhqwczgfamfmxt);
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Two toasts are requested in this click. The system queues toasts, so the second
				// one follows the first instead of replacing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				view14.animate().rotation(122f).setDuration(419L).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// The visibility change runs 394 ms later, while the 419 ms rotation is
						// still near its end.
						view14.setVisibility(View.VISIBLE);
					}
				}, 394L);
				File file18 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader19 = null;
				try {
					if (file18.exists()) {
						reader19 = new FileReader(file18);
					}
				} catch (IOException ee) {
					ee.printStackTrace();
				} finally {
					try {
						if (reader19 != null) {
							reader19.close();
						}
					} catch (IOException ee) {
						ee.printStackTrace();
					}
				}
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent8);
				File file20 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent9);
			}
		});

		final View view15 = findViewById(R.id.reupmplxfxxjvlyq);
		view15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Two helper rounds bracket three activity starts in this listener. An exception
				// from either round stops every step after it.
				SQLiteOpenHelper helper18 = new SQLiteOpenHelper(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db18 = helper18.getWritableDatabase();
				try {
					db18.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db18.close();
					helper18.close();
				}
				Intent intent10 = new Intent();
				intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent10);
				// Three-thread pool with one 86 ms sleep, shut down at once. The code after it
				// does not wait for the sleep.
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
				executor4.execute(new Runnable(){public void run(){SystemClock.sleep(86);}});
				executor4.shutdown();
				File file21 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Both are epoch milliseconds from the same clock, read one after the other.
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long currentTime = System.currentTimeMillis();
				File file22 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent11 = new Intent();
				intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent11);
				SQLiteOpenHelper helper21 = new SQLiteOpenHelper(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db21 = helper21.getWritableDatabase();
				try {
					db21.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db21.close();
					helper21.close();
				}
				Intent intent12 = new Intent();
				intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent12);
			}
		});

		final View view16 = findViewById(R.id.bqdgmefxatephwyf);
		view16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Evaluates to 775, since 775 > 18.
				int maxValue = (775 > 18 ? 775 : 18);
				String valueText = String.valueOf(775);
				SQLiteOpenHelper helper22 = new SQLiteOpenHelper(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db22 = helper22.getWritableDatabase();
				try {
					db22.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db22.close();
					helper22.close();
				}
				Intent intent13 = new Intent();
				intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent13);
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent14 = new Intent();
				intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent14);
				// Scales to about 1.545 over 515 ms, between the third and fourth activity starts.
				view16.animate().scaleX(1.5446392953201895f).scaleY(1.5446392953201895f).setDuration(515L).start();
				ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
				executor8.execute(new Runnable(){public void run(){SystemClock.sleep(95);}});
				executor8.shutdown();
				Intent intent15 = new Intent();
				intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent15);
				// Four-thread pool with one 17 ms sleep. Like the other pools, it is shut down
				// right away, and its thread ends after the task.
				ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
				executor10.execute(new Runnable(){public void run(){SystemClock.sleep(17);}});
				executor10.shutdown();
			}
		});

		final View view17 = findViewById(R.id.owaozdkielpzidgfzqg);
		view17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// substring(0) is the whole string. replace maps every 'j' to 'v' in a new string.
				String text = StringDecoder.decode("", "");
				String sub = text.substring(0);
				String replaced = text.replace('j', 'v');
				File file22 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer23 = null;
				try {
					writer23 = new FileWriter(file22);
					// Truncates the file and writes the decoded text. close() in the finally
					// flushes it, and IOExceptions are printed rather than rethrown.
					writer23.write(StringDecoder.decode("", ""));
				} catch (IOException ee) {
					ee.printStackTrace();
				} finally {
					try {
						if (writer23 != null) {
							writer23.close();
						}
					} catch (IOException ee) {
						ee.printStackTrace();
					}
				}
				Intent intent16 = new Intent();
				intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent16);
				String secondText = StringDecoder.decode("", "");
				String secondSub = secondText.substring(0);
				// replace maps every 'o' to 'f'. secondText itself stays unchanged.
				String secondReplaced = secondText.replace('o', 'f');
			}
		});

		final View view18 = findViewById(R.id.wdwlsdwsabuajdumfdktrzjx);
		view18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The rotation to 222 degrees over 940 ms starts before the single helper round,
				// so it keeps running while the database is opened and closed.
				view18.animate().rotation(222f).setDuration(940L).start();
				SQLiteOpenHelper helper25 = new SQLiteOpenHelper(BllyeuzynhltmbylkchtwtdaActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db25 = helper25.getWritableDatabase();
				try {
					db25.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db25.close();
					helper25.close();
				}
			}
		});

		// Runs only after every listener is registered. If formatLabel's substring(3) throws,
		// onCreate stops here, and the ConfigData setup and the toast below are skipped.
		initCheckBox();
		// Fills the eleven fields of a new ConfigData, first through eleventh, in that order, each
		// from its own decode call.
		ConfigData config = new ConfigData();
		config.first = StringDecoder.decode("", "");
		config.second = StringDecoder.decode("", "");
		config.third = StringDecoder.decode("", "");
		config.fourth = StringDecoder.decode("", "");
		config.fifth = StringDecoder.decode("", "");
		config.sixth = StringDecoder.decode("", "");
		config.seventh = StringDecoder.decode("", "");
		config.eighth = StringDecoder.decode("", "");
		config.ninth = StringDecoder.decode("", "");
		config.tenth = StringDecoder.decode("", "");
		config.eleventh = StringDecoder.decode("", "");

		// Shows a short toast whose text comes from a string resource, not from StringDecoder. It
		// is queued as this screen is created.
		Toast.makeText(BllyeuzynhltmbylkchtwtdaActivity.this, getString(R.string.aihynsweoumfbfplaove), Toast.LENGTH_SHORT).show();
    }
}
