/*
 * Sets up one screen whose seven clickable views each run a fixed script when tapped: move,
 * rotate, fade or scale the view, start activities in this app by class name, write, open or
 * delete files in the app's private files directory, and run SQL through short-lived
 * SQLiteOpenHelper instances. The class has no fields, so the handlers share state only through
 * the files and databases they touch on disk. Class names, file names, database names and SQL text
 * all come from StringDecoder.decode at the moment of use. After wiring the listeners, onCreate
 * fills a SettingsHolder and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.tmqzsmbscvkycxwrxt;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.entity2.SettingsHolder;

/**
 * All of its work is done in onCreate and in the anonymous listeners and helpers created there,
 * each of which captures the activity through FlclcrhalpfqldcqnlActivity.this or the enclosing
 * local view.
 */
public class FlclcrhalpfqldcqnlActivity extends Activity {

	public void verifySquareRoot() {
		Math.pow(Math.sqrt(781), 2.0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call before anything else, and setContentView must run
		// before any findViewById below, or those lookups return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lclcrhalpfqldcqnl);

		// findViewById returns null if the layout has no view with this id, and the
		// setOnClickListener call on the next line would then throw a NullPointerException while
		// the activity is being created.
		View moveView = findViewById(R.id.vdogxsfjxhfoqsixodpvhzyr);
		// The anonymous listener can use moveView inside onClick only because the local is
		// effectively final and is never reassigned.
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// setClassName with this app's own package makes an explicit intent. startActivity
				// throws ActivityNotFoundException if that class is not declared as an activity,
				// and it returns at once, so the rest of this handler keeps running in the current
				// activity.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Resolves the name against getFilesDir(), the app's private directory, so no
				// storage permission is involved.
				File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter truncates an existing file or creates a new one and encodes with
					// the platform default charset. An IOException here or in write is only
					// printed, and the click goes on.
					writer = new FileWriter(tempFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor throws, so the close is
					// guarded. Closing in finally also flushes what write buffered.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// translationX and translationY are absolute offsets in pixels from the layout
				// position, not increments. After the first run to 118 and 103, later clicks leave
				// the view where it is, and starting again on the same properties cancels a run
				// still in progress.
				moveView.animate().translationX(118).translationY(103).setDuration(999).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				int larger = Math.max(673, 472);
				String largerStr = String.valueOf(larger);
			}
		});
		View secondMoveView = findViewById(R.id.dnxjhyfcurqyfqnvzdmm);
		secondMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 69 ms animation starts and runs on the UI thread while the disk work below
				// runs synchronously in the same click.
				secondMoveView.animate().translationX(88).translationY(174).setDuration(69).start();
				// Database operation
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						FlclcrhalpfqldcqnlActivity.this, StringDecoder.decode("", ""), null, 1) {
					// SQLiteOpenHelper calls onCreate only when the database file does not exist
					// yet. String.format puts the second value into the first as a format pattern,
					// and an unmatched specifier throws an IllegalFormatException.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					// The version passed to the constructor is always 1, so onUpgrade runs only if
					// an existing file reports a lower version.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the file and, on first creation, runs
				// onCreate above. All of this is disk I/O on the main thread and can throw
				// SQLiteException.
				SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
				try {
					// The two strings in the array are bound, in order, to the ? placeholders of
					// the statement. A mismatch between their count and the placeholders throws.
					dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The database, then the helper, are closed in finally, so the connection is
					// released even when execSQL throws. The exception still leaves onClick.
					dbWrite.close();
					dbHelper.close();
				}
				String temp = StringDecoder.decode("", "");
				// substring(3) needs the string to have at least three characters. Otherwise it
				// throws StringIndexOutOfBoundsException before the activity below is started.
				String substring = temp.substring(3);
				// String is immutable, so replace returns a new string and leaves temp as it was.
				String replaced = temp.replace('h', 'y');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// A second, separate helper opens the database named on the next line. If the file
				// was already created, by this click or an earlier one, its onCreate is skipped.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
						FlclcrhalpfqldcqnlActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The steps are the same as the first block of this handler: open, bind two
				// arguments, run, then close both objects in finally.
				SQLiteDatabase dbWrite1 = dbHelper1.getWritableDatabase();
				try {
					dbWrite1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dbWrite1.close();
					dbHelper1.close();
				}
			}
		});
		View moveRotateView = findViewById(R.id.vlsbwzociltxsximuxapv);
		moveRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Database operation
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						FlclcrhalpfqldcqnlActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// A failure in this first statement leaves the handler before the executor, the
				// animations and both activity starts below.
				SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
				try {
					dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dbWrite.close();
					dbHelper.close();
				}
				// execute hands the task over with no delay, so the pool of up to three core
				// threads is used like a plain executor. shutdown lets the queued sleep finish but
				// refuses new tasks, and the threads end once it is done.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep runs on a pool thread, not the UI thread. SystemClock.sleep
						// also ignores interruption until the 41 ms have passed.
						SystemClock.sleep(41L);
					}
				});
				executor.shutdown();
				Date nowDate = new Date();
				long timestamp = nowDate.getTime();
				String timestampStr = String.valueOf(timestamp);
				long currentTime = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
						FlclcrhalpfqldcqnlActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Runs a third helper cycle after the executor has been handed its task. The main
				// thread does not wait for the sleep to finish.
				SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
				try {
					dbWrite2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dbWrite2.close();
					dbHelper2.close();
				}
				int max = Math.max(946, 927);
				String maxStr = String.valueOf(max);
				// The translation and the later rotation animate different properties, so starting
				// the rotation does not cancel this movement, and both run together.
				moveRotateView.animate().translationX(8).translationY(106).setDuration(542).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// rotation sets an absolute angle of 301 degrees, so repeated clicks leave the
				// view at that angle.
				moveRotateView.animate().rotation(301).setDuration(357).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		View rotateView = findViewById(R.id.tsqfltvaaczutsgufo);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Database operation
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						FlclcrhalpfqldcqnlActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
				try {
					dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dbWrite.close();
					dbHelper.close();
				}
				// This pool may hold up to four core threads, but only one sleep task of 83 ms is
				// queued before shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83L);
					}
				});
				executor.shutdown();
				int max = Math.max(394, 468);
				String maxStr = String.valueOf(394);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String temp = StringDecoder.decode("", "");
				// substring(0) returns the whole string, so unlike substring(3) above it cannot
				// throw for a short string.
				String substring = temp.substring(0);
				String replaced = temp.replace('t', 'd');
				rotateView.animate().rotation(215).setDuration(470).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The exists check keeps the delete to files that are present. The boolean that
				// delete returns is ignored, so a failed delete passes silently.
				if (file.exists()) {
					file.delete();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		View secondRotateView = findViewById(R.id.wblhzbpiuiparkxylknyc);
		secondRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 80 ms rotation starts first, so the view turns while the database and file
				// work below block the UI thread.
				secondRotateView.animate().rotation(121).setDuration(80).start();
				// Database operation
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						FlclcrhalpfqldcqnlActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
				try {
					dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dbWrite.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader fileReader = null;
				try {
					// The reader is created only when the file exists. A FileNotFoundException,
					// which is an IOException, is caught and printed, and the handler goes on.
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader is closed in finally whenever it was opened, so no file handle
					// stays open past this block.
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A Handler on the main looper runs the posted task on the UI thread, 34 ms later,
				// after this onClick has returned.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						secondRotateView.setVisibility(View.VISIBLE);
					}
				}, 34);
				// The same open-and-close check is repeated for the name on this line, with the
				// same handling of failures.
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader fileReader1 = null;
				try {
					if (file1.exists()) {
						fileReader1 = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader1 != null) {
						try {
							fileReader1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Date/time
				Date nowDate = new Date();
				long timestamp = nowDate.getTime();
				String timestampStr = String.valueOf(timestamp);
				long currentTime = System.currentTimeMillis();
				// This helper cycle runs after the activity start above has been requested.
				// startActivity does not block, so the order on disk is still the order of the
				// code.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
						FlclcrhalpfqldcqnlActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbWrite1 = dbHelper1.getWritableDatabase();
				try {
					dbWrite1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dbWrite1.close();
					dbHelper1.close();
				}
				// File write
				File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer1 = null;
				try {
					writer1 = new FileWriter(tempFile);
					writer1.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View thirdMoveView = findViewById(R.id.lpnqnkbdhzodeeywiu);
		thirdMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String temp = StringDecoder.decode("", "");
				String substring = temp.substring(0);
				String replaced = temp.replace('j', 'z');
				// The translation to 75 and 195 over 74 ms starts before the file check, and the
				// check does not wait for it.
				thirdMoveView.animate().translationX(75).translationY(195).setDuration(74).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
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
				// Date/time
				Date nowDate = new Date();
				long timestamp = nowDate.getTime();
				String timestampStr = String.valueOf(timestamp);
				long currentTime = System.currentTimeMillis();
			}
		});
		View fadeView = findViewById(R.id.dddnvnpiyeclmzbckgzrsqsma);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only checks that the file can be opened, then closes it in finally. Open
				// failures are printed.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// alpha is an absolute value, so repeated clicks fade to the same 0.154 level and
				// not further.
				fadeView.animate().alpha(0.15420794F).setDuration(832).start();
				File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The file is deleted only when present. Later steps in this handler write a file
				// again, so a same-named file would be recreated.
				if (tempFile.exists()) {
					tempFile.delete();
				}
				// Database operation
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						FlclcrhalpfqldcqnlActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
				try {
					dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dbWrite.close();
					dbHelper.close();
				}
				// Date/time
				Date nowDate = new Date();
				long timestamp = nowDate.getTime();
				String timestampStr = String.valueOf(timestamp);
				long currentTime = System.currentTimeMillis();
				// A single-thread pool runs the one 47 ms sleep off the UI thread and is shut down
				// right after the task is handed over.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47L);
					}
				});
				executor.shutdown();
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer2 = null;
				try {
					// FileWriter creates the file if it is missing and truncates it otherwise.
					writer2 = new FileWriter(file3);
					writer2.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// scaleX and scaleY are properties other than alpha, so this 737 ms scale runs
				// alongside the fade started earlier instead of cancelling it.
				fadeView.animate().scaleX(0.8837229F).scaleY(0.8837229F).setDuration(737).start();
			}
		});
		View fourthMoveView = findViewById(R.id.vdjbitovldfbogrn);
		fourthMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Database operation
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						FlclcrhalpfqldcqnlActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first helper cycle of this handler runs before the file check, the animation
				// and the activity start, and a failure here skips all of them.
				SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
				try {
					dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dbWrite.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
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
				fourthMoveView.animate().translationX(95).translationY(56).setDuration(757).start();
				// Up to four core threads, one 76 ms sleep task, then shutdown, so the pool ends
				// once the task completes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76L);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The second helper cycle runs after startActivity has been called. Its onCreate
				// runs only if the named database file is still absent.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
						FlclcrhalpfqldcqnlActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbWrite1 = dbHelper1.getWritableDatabase();
				try {
					dbWrite1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dbWrite1.close();
					dbHelper1.close();
				}
				int larger = Math.max(177, 101);
				String largerStr = String.valueOf(larger);
			}
		});
		verifySquareRoot();

		// Fills all fifteen fields of a new SettingsHolder held in a local variable, so the object
		// is reachable only inside onCreate.
		SettingsHolder settings = new SettingsHolder();
		settings.value1 = StringDecoder.decode("", "");
		settings.value2 = StringDecoder.decode("", "");
		settings.value3 = StringDecoder.decode("", "");
		settings.value4 = StringDecoder.decode("", "");
		settings.value5 = StringDecoder.decode("", "");
		settings.value6 = StringDecoder.decode("", "");
		settings.value7 = StringDecoder.decode("", "");
		settings.value8 = StringDecoder.decode("", "");
		settings.value9 = StringDecoder.decode("", "");
		settings.value10 = StringDecoder.decode("", "");
		settings.value11 = StringDecoder.decode("", "");
		settings.value12 = StringDecoder.decode("", "");
		settings.value13 = StringDecoder.decode("", "");
		settings.value14 = StringDecoder.decode("", "");
		settings.value15 = StringDecoder.decode("", "");

		// The toast text comes from a string resource. The toast is shown after every listener
		// above has been attached, and it is the last step of onCreate.
		Toast.makeText(FlclcrhalpfqldcqnlActivity.this, getString(R.string.libztsmchllkqiuliwcbcrf), Toast.LENGTH_SHORT).show();
	}
}
