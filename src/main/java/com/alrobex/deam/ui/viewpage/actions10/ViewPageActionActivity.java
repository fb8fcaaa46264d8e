/*
 * Builds a screen whose onCreate inflates a layout, attaches a click listener to each of many
 * views, then runs a small helper chain, fills a ZetaRecord05 and shows a toast. Every listener
 * runs on the main thread and strings together the same few steps in a fixed order: an
 * SQLiteOpenHelper that opens a writable database, runs one statement with two bound string
 * arguments and closes; files under getFilesDir() that are written, opened or deleted; explicit
 * intents that start activities in this package; property animations on the clicked view; and
 * short sleep tasks on executors made per click. Every database name, SQL text, file name, class
 * name and message comes from StringDecoder.decode at the moment of use, so each click reopens its
 * database and files from scratch. Listeners share no fields; what links them is the database and
 * files on disk and the view references captured as final locals.
 */
package com.alrobex.deam.ui.viewpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import app.config3.ZetaRecord05;

/**
 * Extends the plain framework Activity, so lifecycle callbacks and runOnUiThread come from it; the
 * class declares no fields, and each listener builds every object it needs as locals inside its
 * own onClick.
 */
public class ViewPageActionActivity extends Activity {

	/**
	 * Squares the square root of 855, so value ends at 855.0 or within a floating-point rounding
	 * step of it, then passes control on to checkSquareRoot; in the code shown it is reached only
	 * through setupHiddenView.
	 */
	public void runMathCheck() {
		double value = Math.sqrt(855);
		value = Math.pow(value, 2);
		checkSquareRoot();
	}
	/**
	 * Creates a TextView that takes this activity as its Context, marks it visible and enabled,
	 * then runs runMathCheck, which in turn runs checkSquareRoot, so one call here walks the whole
	 * chain of three methods.
	 */
	public void setupHiddenView() {
		TextView textView = new TextView(ViewPageActionActivity.this);
		textView.setVisibility(View.VISIBLE);
		textView.setEnabled(true);
		runMathCheck();
	}

	/**
	 * Same round trip as runMathCheck but for 747: Math.sqrt gives about 27.33 and Math.pow with
	 * exponent 2 brings the value back to about 747.0.
	 */
	public void checkSquareRoot() {
		double value = Math.sqrt(747);
		value = Math.pow(value, 2);
	}
    /**
     * Wires up every clickable view of the layout, then runs setupHiddenView and shows a toast;
     * the listeners do nothing until the user taps, so all their work happens later, one click at
     * a time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; leaving it out makes the activity
        // launch fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dbcnxlolufjfjnhzkwrdeq);
		// Runs one database statement and then shows a short toast, both on the main thread, so a
		// slow statement delays the toast and blocks input until it finishes.
		findViewById(R.id.bqbwwharnbaqkrrlj).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
// Constructing the helper only records the name, the null CursorFactory (meaning default cursors)
// and version 1; no file is touched until getWritableDatabase is called.
SQLiteOpenHelper dbHelper;
dbHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase sqliteDatabase) {
		// Called by the framework only when the database has no schema yet, on the first open of a
		// new file; String.format fills the decoded template with one decoded argument to build
		// the creation statement.
		sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	}

	// Called only when the stored schema version is lower than the requested one; every helper in
	// this class asks for version 1, so after the first creation the versions match and this empty
	// body is never reached.
	@Override
	public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
	}
};
// Opens or creates the database file and triggers onCreate on first use; if opening throws
// SQLiteException the try block is never entered, so neither close below runs and the exception
// leaves onClick.
SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						String firstArg = StringDecoder.decode("", "");
						String secondArg = StringDecoder.decode("", "");

						// The two values are bound in order to the placeholders of the statement
						// and are never parsed as SQL; Android rejects an array with more values
						// than the statement has placeholders by throwing
						// IllegalArgumentException.
						String[] bindArgs = new String[] { firstArg,
								secondArg };

						// execSQL is meant for statements that return no rows; any failure
						// surfaces as an SQLException after which the finally block still runs.
						db.execSQL(sql, bindArgs);
					} finally {
						// Closing the database first and then the helper releases the connection
						// even when execSQL threw; the exception still propagates out of onClick
						// after both closes.
						db.close();
						dbHelper.close();
					}

					// onClick already runs on the UI thread, and in that case runOnUiThread
					// executes the Runnable at once rather than queueing it, so the toast is
					// created before onClick returns.
					ViewPageActionActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// LENGTH_SHORT shows the message for the framework's short duration;
							// the toast is bound to this activity as its Context.
							Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
				}
			});

		// Opens one private file if present, starts one activity, then repeats the same pair with
		// a second file and a second activity, in that order.
		findViewById(R.id.nzgrjymhvxkvayefbxg).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Creating a File object only builds a path under the app's private files
					// directory; nothing on disk changes here.
					File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					FileReader reader = null;
					try {
						// The existence check means a missing file is skipped silently;
						// FileNotFoundException, which is an IOException, can still occur if the
						// file exists but cannot be opened, and is caught below.
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException exception) {
						exception.printStackTrace();
					} finally {
						try {
							// reader stays null when the file was missing or opening failed, so
							// the null check keeps close from throwing NullPointerException inside
							// finally.
							if(reader != null) reader.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
					}
					// An empty Intent that becomes explicit once setClassName names both the
					// package and the target class.
					Intent intent = new Intent();

					// The package comes from getPackageName, so the target must be an activity of
					// this same app, given by its fully qualified class name; if no such activity
					// is declared in the manifest, startActivity throws ActivityNotFoundException.
					intent.setClassName(ViewPageActionActivity.this.getPackageName(),
							StringDecoder.decode("",
									""));
					// startActivity only queues the launch and returns, so the code after it keeps
					// running and the new screen appears once this handler finishes.
					ViewPageActionActivity.this.startActivity(intent);
					// Same open-if-present pattern as above, with its own reader variable so the
					// first one's close state does not matter here.
					File secondFile = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					FileReader secondReader = null;
					try {
						if (secondFile.exists()) {
							secondReader = new FileReader(secondFile);
						}
					} catch (IOException exception) {
						exception.printStackTrace();
					} finally {
						try {
							if(secondReader != null) secondReader.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
					}
					Intent secondIntent = new Intent();

					secondIntent.setClassName(ViewPageActionActivity.this.getPackageName(),
							StringDecoder.decode("", ""));
					// Both launches happen in one click, so two activities are pushed in order and
					// the one started second ends up on top of the back stack.
					ViewPageActionActivity.this.startActivity(secondIntent);
				}
			});
		
		
		
		// Hands a 10 ms sleep to a new executor and then runs the database statement on the main
		// thread without waiting for that sleep.
		findViewById(R.id.uuvtzkrdnsgzernkxm).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// A fresh pool with four core threads is built on every click, while only one
					// task is submitted to it.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});

					// shutdown lets the already submitted sleep finish and then lets the pool's
					// threads end; it does not block, so the database work below starts at once.
					executor.shutdown();
					SQLiteOpenHelper dbHelper;
					dbHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqliteDatabase) {
							sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						String firstArg = StringDecoder.decode("", "");
						String secondArg = StringDecoder.decode("", "");
		
						String[] bindArgs = new String[] { firstArg,
								secondArg };
		
						db.execSQL(sql, bindArgs);
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			});


		// Runs a pair of constant expressions and then the usual open, execute and close database
		// sequence.
		findViewById(R.id.prytchqolhhbykx).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// With these constants Math.max returns 936, and String.valueOf(936) gives the
					// text "936".
					Math.max(936, 807);
					String.valueOf(936);
					File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					SQLiteOpenHelper dbHelper;
					dbHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqliteDatabase) {
							sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						String firstArg = StringDecoder.decode("", "");
						String secondArg = StringDecoder.decode("", "");
		
						String[] bindArgs = new String[] { firstArg,
								secondArg };
		
						db.execSQL(sql, bindArgs);
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			});


		// Overwrites one private file with decoded text, then takes a substring of another decoded
		// string.
		findViewById(R.id.agqjjhshsnqcfiqh).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					FileWriter writer = null;
					try {
						// FileWriter without the append flag creates the file if absent and
						// truncates an existing one to zero length before anything is written.
						writer = new FileWriter(file);
						// If write throws, the file was already truncated, so it may be left empty
						// or partly written.
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException exception) {
						exception.printStackTrace();
					} finally {
						try {
							// Closing flushes buffered characters to disk; a close failure is only
							// printed, so the click carries on.
							if(writer != null) writer.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
					}
					String decoded = StringDecoder.decode("", "");
					// substring(4) throws StringIndexOutOfBoundsException when decoded has fewer
					// than four characters, which would end this click handler with an uncaught
					// exception.
					decoded.substring(4);
					decoded.replace('x', 'i');
				}
			});


		// The longest sequence here: sleep task, database statement, clock reads, second sleep
		// task, first activity launch, second database statement, file delete, second activity
		// launch.
		findViewById(R.id.sniugvjkbzgxjmrwcsfatxqup).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Three-thread pool for a single 10 ms sleep; like the others it is shut down
					// straight after the task is handed over.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});

					executor.shutdown();
					SQLiteOpenHelper dbHelper;
					dbHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqliteDatabase) {
							sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						String firstArg = StringDecoder.decode("", "");
						String secondArg = StringDecoder.decode("", "");
		
						String[] bindArgs = new String[] { firstArg,
								secondArg };
		
						db.execSQL(sql, bindArgs);
					} finally {
						db.close();
						dbHelper.close();
					}
					// Date.getTime and System.currentTimeMillis both read the same wall clock in
					// milliseconds since the epoch, so time and currentMillis differ only by the
					// milliseconds elapsed between the two calls.
					Date now = new Date();
					long time = now.getTime();
					String timeText = String.valueOf(time);
					long currentMillis = System.currentTimeMillis();
					// A second pool, sleeping 43 ms, built and shut down the same way; its sleep
					// also runs alongside the code that follows.
					ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
					secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});

					secondExecutor.shutdown();
					// The first launch happens between the two database statements, so a failure
					// in the second statement does not undo this launch.
					Intent intent = new Intent();

					intent.setClassName(ViewPageActionActivity.this.getPackageName(),
							StringDecoder.decode("", ""));

					ViewPageActionActivity.this.startActivity(intent);

					// A separate variable name is needed because dbHelper is still in scope; this
					// helper may point at a different database file than the first.
					SQLiteOpenHelper dbHelper1;
					dbHelper1 = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqliteDatabase) {
							sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						String firstArg = StringDecoder.decode("", "");
						String secondArg = StringDecoder.decode("", "");
					
						String[] bindArgs = new String[] { firstArg,
								secondArg };
					
						db1.execSQL(sql, bindArgs);
					} finally {
						db1.close();
						dbHelper1.close();
					}
					// The delete runs only after both statements and the first launch succeeded;
					// an exception earlier skips it.
					File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					// Deleting only when the file exists makes a missing file a no-op; the boolean
					// that delete returns is not checked.
					if(file.exists()){ file.delete(); }
					Intent secondIntent = new Intent();

					secondIntent.setClassName(ViewPageActionActivity.this.getPackageName(),
							StringDecoder.decode("",
									""));
					ViewPageActionActivity.this.startActivity(secondIntent);
				}
			});

		// Declared final so the anonymous listener can capture and animate this same view.
		final View rotateButton = findViewById(R.id.cancfberlzfowydgml);
		rotateButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Math.max(843, 944);
					String.valueOf(843);
					Intent intent = new Intent();

					intent.setClassName(ViewPageActionActivity.this.getPackageName(),
							StringDecoder.decode("",
									""));

					ViewPageActionActivity.this.startActivity(intent);
					String decoded = StringDecoder.decode("", "");
					decoded.substring(0);
					decoded.replace('b', 'd');
					// rotation takes an absolute angle, so the view turns to 245 degrees over 954
					// ms; a second click finds it already at 245 and shows no further turn.
					rotateButton.animate().rotation(245f).setDuration(954).start();
				}
			});

		// Runs a database statement and then fades the button.
		final View fadeButton = findViewById(R.id.eqzzlzonjorbznzuvqmw);
		fadeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SQLiteOpenHelper dbHelper;
					dbHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqliteDatabase) {
							sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};


					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						String firstArg = StringDecoder.decode("", "");
						String secondArg = StringDecoder.decode("", "");

						String[] bindArgs = new String[] { firstArg,
								secondArg };

						db.execSQL(sql, bindArgs);
					} finally {
						db.close();
						dbHelper.close();
					}

					// alpha is also an absolute target: the view fades to about 47 percent opacity
					// over 83 ms and stays there on repeated clicks.
					fadeButton.animate().alpha(0.46715188f).setDuration(83).start();
					File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				}
			});

		// Deletes the file first, so it is gone even if the database step that follows throws.
		findViewById(R.id.vnqlycmzjyohmqpcani).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					if(file.exists()){ file.delete(); }
					SQLiteOpenHelper dbHelper;
					dbHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqliteDatabase) {
							sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						String firstArg = StringDecoder.decode("", "");
						String secondArg = StringDecoder.decode("", "");

						String[] bindArgs = new String[] { firstArg,
								secondArg };

						db.execSQL(sql, bindArgs);
					} finally {
						db.close();
						dbHelper.close();
					}					}
			});

		// Launches an activity, rewrites a file, runs two sleep tasks around a second launch,
		// shrinks the button and posts a delayed visibility update.
		final View scaleButton = findViewById(R.id.qblmbbjlryrnnuavftjqzkbr);
		scaleButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					Intent intent = new Intent();

					intent.setClassName(ViewPageActionActivity.this.getPackageName(),
							StringDecoder.decode("",
									""));
					ViewPageActionActivity.this.startActivity(intent);
					File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					FileWriter writer = null;
					try {
						// Truncates or creates the file exactly as in the earlier writer listener.
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException exception) {
						exception.printStackTrace();
					} finally {
						try {
							if(writer != null) writer.close();
						} catch (IOException exception) {
							exception.printStackTrace();						}
					}
					// Single-thread pool for a 16 ms sleep, released with shutdown right after the
					// task is submitted.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});

					executor.shutdown();

					Intent secondIntent = new Intent();

					secondIntent.setClassName(ViewPageActionActivity.this.getPackageName(),
							StringDecoder.decode("",
									""));
					ViewPageActionActivity.this.startActivity(secondIntent);
					// Second single-thread pool, sleeping 44 ms, independent of the first.
					ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
					secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});

					secondExecutor.shutdown();
					// scaleX and scaleY are absolute factors, so the view goes to about 46 percent
					// of its size over 748 ms rather than shrinking again on each click.
					scaleButton.animate().scaleX(0.4626199f).scaleY(0.4626199f).setDuration(748).start();
					// A Handler on the main looper runs the Runnable on the UI thread after at
					// least 18 ms; until it runs, the queued Runnable keeps references to the view
					// and the activity.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
			            @Override
			            public void run() {
			            	scaleButton.setVisibility(View.VISIBLE);
			            }
			        }, 18);
				}
			});

		// Runs two database statements around a file open, then starts rotation, fade and move
		// animations on the same button.
		final View rotateFadeButton = findViewById(R.id.oawshftvktdzpmojjrkavi);
		rotateFadeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SQLiteOpenHelper dbHelper;
					dbHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqliteDatabase) {
							sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						String firstArg = StringDecoder.decode("", "");
						String secondArg = StringDecoder.decode("", "");
		
						String[] bindArgs = new String[] { firstArg,
								secondArg };
		
						db.execSQL(sql, bindArgs);
					} finally {
						db.close();
						dbHelper.close();
					}
					// Same open-if-present and close-in-finally handling as in the listener that
					// opens two files.
					File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					FileReader reader = null;
					try {
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException exception) {
						exception.printStackTrace();
					} finally {
						try {
							if(reader != null) reader.close();
						} catch (IOException exception) {
							exception.printStackTrace();						}
					}
					SQLiteOpenHelper dbHelper1;
					dbHelper1 = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqliteDatabase) {
							sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						String firstArg = StringDecoder.decode("", "");
						String secondArg = StringDecoder.decode("", "");

						String[] bindArgs = new String[] { firstArg,
								secondArg };

						db1.execSQL(sql, bindArgs);
					} finally {
						db1.close();
						dbHelper1.close();
					}
					
					// Turns the view to an absolute 267 degrees over 930 ms.
					rotateFadeButton.animate().rotation(267f).setDuration(930).start();
					File secondFile = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

					Date now = new Date();
					long time = now.getTime();
					String timeText = String.valueOf(time);
					long currentMillis = System.currentTimeMillis();
					// animate returns the same animator for this view each time, and starting an
					// animation of a different property does not cancel the running rotation, so
					// the fade to about 57 percent over 135 ms runs alongside it.
					rotateFadeButton.animate().alpha(0.57255894f).setDuration(135).start();
					String decoded = StringDecoder.decode("", "");
					// substring(2) throws StringIndexOutOfBoundsException when decoded has fewer
					// than two characters.
					decoded.substring(2);
					decoded.replace('f', 'd');
					// Translation targets are offsets from the layout position: 34 px right and
					// 122 px down, reached over 349 ms while rotation and fade may still be
					// running.
					rotateFadeButton.animate().translationX(34f).translationY(122f).setDuration(349).start();
				}
			});

		// Starts rotation and a move, runs a database statement, launches one activity, starts a
		// second move, then launches another activity.
		final View rotateMoveButton = findViewById(R.id.amoasvqljyvlqohpdyreyqak);
		rotateMoveButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Rotation to an absolute 20 degrees over 211 ms.
					rotateMoveButton.animate().rotation(20f).setDuration(211).start();
					Math.max(889, 725);
					String.valueOf(889);
					// A 42 ms move to an offset of (172, 166); the later move on the same
					// properties replaces it.
					rotateMoveButton.animate().translationX(172f).translationY(166f).setDuration(42).start();
					SQLiteOpenHelper dbHelper;
					dbHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqliteDatabase) {
							sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						String firstArg = StringDecoder.decode("", "");
						String secondArg = StringDecoder.decode("", "");
		
						String[] bindArgs = new String[] { firstArg,
								secondArg };
		
						db.execSQL(sql, bindArgs);
					} finally {
						db.close();
						dbHelper.close();
					}
					Intent intent = new Intent();

					intent.setClassName(ViewPageActionActivity.this.getPackageName(),
							StringDecoder.decode("",
									""));
					ViewPageActionActivity.this.startActivity(intent);

					// Starting a new animation of translationX and translationY cancels the
					// running one for those properties, so the view settles at an offset of (95,
					// 8) after 985 ms.
					rotateMoveButton.animate().translationX(95f).translationY(8f).setDuration(985).start();

					Intent secondIntent = new Intent();

					secondIntent.setClassName(ViewPageActionActivity.this.getPackageName(),
							StringDecoder.decode("",
									""));
					ViewPageActionActivity.this.startActivity(secondIntent);
					// Math.max here returns 575, the larger of the two constants.
					Math.max(568, 575);
					String.valueOf(568);
				}
			});

		// Runs a database statement, then posts a visibility update for the button after 97 ms.
		final View saveButton = findViewById(R.id.iovarwboatlylybrkpbobm);
		saveButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SQLiteOpenHelper dbHelper;
					dbHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqliteDatabase) {
							sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						String firstArg = StringDecoder.decode("", "");
						String secondArg = StringDecoder.decode("", "");
		
						String[] bindArgs = new String[] { firstArg,
								secondArg };
		
						db.execSQL(sql, bindArgs);
					} finally {
						db.close();
						dbHelper.close();
					}
					// Math.max here returns 807.
					Math.max(688, 807);
					String.valueOf(688);
					// The delayed Runnable runs on the main thread once the 97 ms have passed,
					// after this click handler has returned.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
			            @Override
			            public void run() {
			            	saveButton.setVisibility(View.VISIBLE);
			            }
			        }, 97);
				}
			});

		// Launches one activity, shrinks the button, schedules a visibility update and launches a
		// second activity.
		final View secondScaleButton = findViewById(R.id.suqabhtrtjinvehluwjxn);
		secondScaleButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

					Intent intent = new Intent();

					intent.setClassName(ViewPageActionActivity.this.getPackageName(),
							StringDecoder.decode("",
									""));
					ViewPageActionActivity.this.startActivity(intent);
					// Scales to about 42 percent of full size over 946 ms.
					secondScaleButton.animate().scaleX(0.41589665f).scaleY(0.41589665f).setDuration(946).start();
					Handler handler = new Handler(Looper.getMainLooper());
					// This fires after 224 ms, while the 946 ms scale is still running; changing
					// visibility does not cancel that animation.
					handler.postDelayed(new Runnable() {
			            @Override
			            public void run() {
			            	secondScaleButton.setVisibility(View.VISIBLE);
			            }
			        }, 224);
					Intent secondIntent = new Intent();

					secondIntent.setClassName(ViewPageActionActivity.this.getPackageName(),
							StringDecoder.decode("",
									""));
					ViewPageActionActivity.this.startActivity(secondIntent);
				}
			});

		// Runs a database statement, takes a substring of a decoded string and posts a visibility
		// update after 997 ms.
		final View secondSaveButton = findViewById(R.id.zeovgfwbfrjijbpnzit);
			secondSaveButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						SQLiteOpenHelper dbHelper;
						dbHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase sqliteDatabase) {
								sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							String sql = StringDecoder.decode("", "");
							String firstArg = StringDecoder.decode("", "");
							String secondArg = StringDecoder.decode("", "");
		
							String[] bindArgs = new String[] { firstArg,
									secondArg };
		
							db.execSQL(sql, bindArgs);
						} finally {
							db.close();
							dbHelper.close();
						}

						String decoded = StringDecoder.decode("", "");
						// Throws when decoded is shorter than four characters, in which case the
						// delayed Runnable below is never posted.
						decoded.substring(4);
						decoded.replace('n', 'x');
						Handler handler = new Handler(Looper.getMainLooper());
						handler.postDelayed(new Runnable() {
				            @Override
				            public void run() {
				            	secondSaveButton.setVisibility(View.VISIBLE);
				            }
				        }, 997);
					}
				});

		// Launches an activity, shows a toast, reads the clock, launches a second activity and
		// finally runs a database statement.
		findViewById(R.id.dagurposmztwuuvjrvfru).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();

					intent.setClassName(ViewPageActionActivity.this.getPackageName(),
							StringDecoder.decode("",
									""));
					ViewPageActionActivity.this.startActivity(intent);
					// Executes at once because onClick is already on the UI thread, so the toast
					// is created before the second launch.
					ViewPageActionActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
					Date now = new Date();
					long time = now.getTime();
					String timeText = String.valueOf(time);
					long currentMillis = System.currentTimeMillis();
					Intent secondIntent = new Intent();

					secondIntent.setClassName(ViewPageActionActivity.this.getPackageName(),
							StringDecoder.decode("",
									""));

					ViewPageActionActivity.this.startActivity(secondIntent);
					// Runs after both launches were queued, so a database failure here does not
					// stop those screens from opening.
					SQLiteOpenHelper dbHelper;
					dbHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqliteDatabase) {
							sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						String firstArg = StringDecoder.decode("", "");
						String secondArg = StringDecoder.decode("", "");

						String[] bindArgs = new String[] { firstArg,
								secondArg };

						db.execSQL(sql, bindArgs);
					} finally {
						db.close();
						dbHelper.close();
					}					}
			});

		// Launches two activities around a fade, deletes a file, runs a statement, a sleep task, a
		// file open and a second statement.
		final View secondFadeButton = findViewById(R.id.toqczvtrekcufcslvcvim);
		secondFadeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();

					intent.setClassName(ViewPageActionActivity.this.getPackageName(),
							StringDecoder.decode("",
									""));
					ViewPageActionActivity.this.startActivity(intent);

					String decoded = StringDecoder.decode("", "");
					// substring(0) yields a string equal to decoded and never throws for a
					// non-null string.
					decoded.substring(0);
					decoded.replace('f', 'y');

					// Fades to about 96 percent opacity over 112 ms.
					secondFadeButton.animate().alpha(0.9645992f).setDuration(112).start();

					Intent secondIntent = new Intent();

					secondIntent.setClassName(ViewPageActionActivity.this.getPackageName(),
							StringDecoder.decode("",
									""));
					ViewPageActionActivity.this.startActivity(secondIntent);
					File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					// The existence check keeps the delete from running on an absent file.
					if(file.exists()){ file.delete(); }
					SQLiteOpenHelper dbHelper;
					dbHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqliteDatabase) {
							sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						String firstArg = StringDecoder.decode("", "");
						String secondArg = StringDecoder.decode("", "");
		
						String[] bindArgs = new String[] { firstArg,
								secondArg };
		
						db.execSQL(sql, bindArgs);
					} finally {
						db.close();
						dbHelper.close();
					}
					// Three-thread pool with a 4 ms sleep, shut down straight away so the code
					// below continues without waiting.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});

					executor.shutdown();
					// Opened with the same exists check, so a missing file produces no error.
					File secondFile = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					
					FileReader reader = null;
					try {
						if (secondFile.exists()) {
							reader = new FileReader(secondFile);
						}
					} catch (IOException exception) {
						exception.printStackTrace();
					} finally {
						try {
							if(reader != null) reader.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
					}

					// Second statement, possibly on another database file; it runs only if every
					// earlier step in this click returned normally.
					SQLiteOpenHelper dbHelper1;
					dbHelper1 = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqliteDatabase) {
							sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						String firstArg = StringDecoder.decode("", "");
						String secondArg = StringDecoder.decode("", "");

						String[] bindArgs = new String[] { firstArg,
								secondArg };

						db1.execSQL(sql, bindArgs);
					} finally {
						db1.close();
						dbHelper1.close();
					}				}
			});

		// Takes the clicked view itself as the animation target instead of a captured local.
		findViewById(R.id.ugbzgpgshfbwscjpssrvf).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v2) {
					// The clicked view is the ugbzgpgshfbwscjpssrvf view itself
					final View fadeView = v2;
					// Fades to about 39 percent opacity over 264 ms.
					fadeView.animate().alpha(0.38757044f).setDuration(264).start();

					Intent intent = new Intent();

					intent.setClassName(ViewPageActionActivity.this.getPackageName(),
							StringDecoder.decode("",
									""));
					ViewPageActionActivity.this.startActivity(intent);
					// Grows to about 126 percent of its size over 752 ms.
					fadeView.animate().scaleX(1.257761f).scaleY(1.257761f).setDuration(752).start();
					SQLiteOpenHelper dbHelper;
					dbHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqliteDatabase) {
							sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						String firstArg = StringDecoder.decode("", "");
						String secondArg = StringDecoder.decode("", "");
		
						String[] bindArgs = new String[] { firstArg,
								secondArg };
		
						db.execSQL(sql, bindArgs);
					} finally {
						db.close();
						dbHelper.close();
					}
					// A new animation of scaleX and scaleY cancels the 752 ms one, so the view
					// ends at about 195 percent of its size after 239 ms.
					fadeView.animate().scaleX(1.9463537f).scaleY(1.9463537f).setDuration(239).start();
					File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					FileWriter writer = null;
					try {
						// Truncates or creates the file, then writes decoded text, the same way as
						// the other writer blocks.
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException exception) {
						exception.printStackTrace();
					} finally {
						try {
							if(writer != null) writer.close();
						} catch (IOException exception) {
							exception.printStackTrace();						}
					}				}
			});



		// Shows a toast, fades, rewrites a file, runs a statement, rotates and runs a second
		// statement, all within one click.
		final View fadeRotateButton = findViewById(R.id.gcybuadhzufxappnscvdnum);
		fadeRotateButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String decoded = StringDecoder.decode("", "");
					// substring(1) throws when decoded has no characters.
					decoded.substring(1);
					decoded.replace('h', 'c');
					ViewPageActionActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});

					// Fades to about 88 percent opacity over 127 ms.
					fadeRotateButton.animate().alpha(0.87643266f).setDuration(127).start();
					File file = new File(ViewPageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					FileWriter writer = null;
					try {
						// Truncates the file before writing, as in the other writer blocks.
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException exception) {
						exception.printStackTrace();
					} finally {
						try {
							if(writer != null) writer.close();
						} catch (IOException exception) {
							exception.printStackTrace();						}
					}
					SQLiteOpenHelper dbHelper;
					dbHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqliteDatabase) {
							sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						String firstArg = StringDecoder.decode("", "");
						String secondArg = StringDecoder.decode("", "");
		
						String[] bindArgs = new String[] { firstArg,
								secondArg };
		
						db.execSQL(sql, bindArgs);
					} finally {
						db.close();
						dbHelper.close();
					}fadeRotateButton.animate().rotation(182f).setDuration(707).start();
					// Just above, the rotation to an absolute 182 degrees over 707 ms starts after
					// the first statement; it animates a different property than the fade, so both
					// keep running while this second statement executes.
					SQLiteOpenHelper dbHelper1;
					dbHelper1 = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqliteDatabase) {
							sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						String firstArg = StringDecoder.decode("", "");
						String secondArg = StringDecoder.decode("", "");
					
						String[] bindArgs = new String[] { firstArg,
								secondArg };
					
						db1.execSQL(sql, bindArgs);
					} finally {
						db1.close();
						dbHelper1.close();
					}				}
			});

		// Runs after every listener is attached, so it neither waits for nor depends on any click.
		setupHiddenView();
		// The record is held only in this local, so it can be collected once onCreate returns; its
		// two fields are each filled with a decoded string.
		ZetaRecord05 zetaRecord05 = new ZetaRecord05();
        zetaRecord05.firstValue = StringDecoder.decode("", "");
        zetaRecord05.secondValue = StringDecoder.decode("", "");
        // getString resolves the text from resources; because this runs in onCreate, the toast
        // appears again each time the activity is recreated, for example after a configuration
        // change.
        Toast.makeText(ViewPageActionActivity.this, getString(R.string.lgsvpelmzuofzrw), Toast.LENGTH_SHORT).show();
    }

}
