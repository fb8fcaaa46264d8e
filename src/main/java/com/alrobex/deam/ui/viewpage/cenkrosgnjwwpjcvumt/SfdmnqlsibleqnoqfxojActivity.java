/*
 * Sets up a screen whose click handlers write, read and delete a file in the app's private files
 * directory, run SQL statements through short-lived SQLiteOpenHelper instances, start other
 * activities of the same package by class name, and animate the clicked view. onCreate inflates
 * the layout, attaches six click listeners, then runs the logTime chain and shows a toast from a
 * string resource. The handlers share no fields. What links them is on-disk state: the files and
 * databases whose names StringDecoder.decode returns. A write from one handler can be read or
 * deleted by another. logTime calls calibrate, initSwitch, resetSwitch and disableSwitch in turn,
 * and each of the last three builds a Switch that is never added to a layout.
 */
package com.alrobex.deam.ui.viewpage.cenkrosgnjwwpjcvumt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;

import text.StringDecoder;

import config2.SettingsHolder5;

public class SfdmnqlsibleqnoqfxojActivity extends Activity {
	/**
	 * Turns the current wall-clock time into a Date string, then starts the calibrate chain, so
	 * one logTime call runs every helper below it once.
	 */
	public void logTime() {
		long now = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(now);
		String timeStr = date.toString();
		calibrate();
	}

	public void initSwitch() {
		Switch sw = new Switch(this);
		sw.setVisibility(View.VISIBLE);
		sw.setEnabled(false);
		resetSwitch();
	}

	public void calibrate() {
		double a;
		double b;
		// The square root of 965 squared gives back about 965, give or take floating-point
		// rounding.
		a = Math.sqrt(965);
		b = Math.pow(a, 2.0);
		initSwitch();
	}

	/**
	 * Last link of the chain; it calls nothing further, so the recursion-free chain ends here.
	 */
	public void disableSwitch() {
		Switch sw = new Switch(this);
		sw.setVisibility(View.VISIBLE);
		sw.setEnabled(false);
	}
	/**
	 * Builds its own Switch, then hands off to disableSwitch, which builds another.
	 */
	public void resetSwitch() {
		Switch sw = new Switch(this);
		sw.setVisibility(View.VISIBLE);
		sw.setEnabled(false);
		disableSwitch();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, or they would find no views and
		// setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_fdmnqlsibleqnoqfxoj);
// Runs four rounds of open, execute and close against databases named by decode results, with
// background sleep tasks and a file write between them.
findViewById(R.id.yehirocgufkjyixerggitrbz).setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
		String stringTemp1;
		SQLiteOpenHelper helper;
		// Database version is fixed at 1, so onCreate runs only when the database file does not
		// exist yet, and the empty onUpgrade is never reached.
		helper = new SQLiteOpenHelper(SfdmnqlsibleqnoqfxojActivity.this, StringDecoder.decode("", ""), null, 1) {
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""), 
						StringDecoder.decode("", "")));
			}
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database;
		// Opens the database, or creates it on first use; creating it triggers the helper's
		// onCreate before this call returns.
		database = helper.getWritableDatabase();
		try {
			// Runs one statement with two bind arguments; the finally block closes the database
			// and then the helper even if the statement throws, and the exception then leaves
			// onClick.
			database.execSQL(StringDecoder.decode("", ""), 
					new String[]{StringDecoder.decode("", ""), 
					StringDecoder.decode("", "")});
		} finally {
			database.close();
			helper.close();
		}
		java.util.concurrent.ScheduledExecutorService executor;
		// A one-thread pool; execute queues the sleep task at once, and shutdown lets that task
		// finish while refusing new ones, so the click handler does not wait for it.
		executor = Executors.newScheduledThreadPool(1);
		executor.execute(new Runnable() {
			public void run() {
				SystemClock.sleep(12);
			}
		});
		executor.shutdown();
		SQLiteOpenHelper helper1;
		helper1 = new SQLiteOpenHelper(SfdmnqlsibleqnoqfxojActivity.this, StringDecoder.decode("", ""), null, 1) {
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""), 
						StringDecoder.decode("", "")));
			}
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database1;
		database1 = helper1.getWritableDatabase();
		try {
			database1.execSQL(StringDecoder.decode("", ""), 
					new String[]{StringDecoder.decode("", ""), 
					StringDecoder.decode("", "")});
		} finally {
			database1.close();
			helper1.close();
		}
		int intTemp10;
		// Math.max(339, 239) is 339, so stringTemp1 becomes "339".
		intTemp10 = Math.max(339, 239);
		stringTemp1 = String.valueOf(intTemp10);
		java.util.concurrent.ScheduledExecutorService executor1;
		executor1 = Executors.newScheduledThreadPool(1);
		executor1.execute(new Runnable() {
			public void run() {
				SystemClock.sleep(81);
			}
		});
		executor1.shutdown();
		SQLiteOpenHelper helper2;
		helper2 = new SQLiteOpenHelper(SfdmnqlsibleqnoqfxojActivity.this, StringDecoder.decode("", ""), null, 1) {
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""), 
						StringDecoder.decode("", "")));
			}
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database2;
		database2 = helper2.getWritableDatabase();
		try {
			database2.execSQL(StringDecoder.decode("", ""), 
					new String[]{StringDecoder.decode("", ""), 
					StringDecoder.decode("", "")});
		} finally {
			database2.close();
			helper2.close();
		}
		Context context;
		context = SfdmnqlsibleqnoqfxojActivity.this;
		// getFilesDir is the app's internal directory, the same one the reading and deleting
		// handlers use.
		File filesDir = context.getFilesDir();
		File targetFile;
		targetFile = new File(filesDir, StringDecoder.decode("", ""));
		FileWriter writer = null;
		try {
			// FileWriter creates the file or truncates an existing one, so each click replaces the
			// content rather than appending. An IOException is only printed, and close runs only
			// if the constructor succeeded.
			writer = new FileWriter(targetFile);
			writer.write(StringDecoder.decode("", ""));
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (writer != null) {
					writer.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		SQLiteOpenHelper helper3;
		helper3 = new SQLiteOpenHelper(SfdmnqlsibleqnoqfxojActivity.this, StringDecoder.decode("", ""), null, 1) {
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""), 
						StringDecoder.decode("", "")));
			}
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database3;
		database3 = helper3.getWritableDatabase();
		try {
			database3.execSQL(StringDecoder.decode("", ""), 
					new String[]{StringDecoder.decode("", ""), 
					StringDecoder.decode("", "")});
		} finally {
			database3.close();
			helper3.close();
		}
	}
});
		
		// The local views are captured by the anonymous listeners, which Java allows because they
		// are never reassigned.
		View primaryView = findViewById(R.id.lgtmvsqaczhhrpenasmxsn);
		primaryView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Context context = SfdmnqlsibleqnoqfxojActivity.this;
				File filesDir = context.getFilesDir();
				File file = new File(filesDir, StringDecoder.decode("", ""));
				// rotation sets an absolute angle, so a second click animates to the same 143
				// degrees and shows no further turn.
				primaryView.animate().rotation(143).setDuration(145).start();
				FileReader reader = null;
				try {
					int intTemp12;
					// The reader is opened only when the file exists; otherwise it stays null and
					// the return below leaves the handler, with the finally block still running.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					// Math.max(681, 324) is 681.
					intTemp12 = Math.max(681, 324);
					String stringTemp2;
					stringTemp2 = String.valueOf(intTemp12);
					if (reader == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		
		View rotateView = findViewById(R.id.kvofatxxxndrpgjoojiirf);
		rotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Context context = SfdmnqlsibleqnoqfxojActivity.this;
				File filesDir = context.getFilesDir();
				File file = new File(filesDir, StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// Same existence check as the handler above; a missing file skips the reader
					// and the handler goes on.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Turns to an absolute 336 degrees over 120 ms.
				rotateView.animate().rotation(336).setDuration(120).start();
				Intent intent14;
				intent14 = new Intent();
				// setClassName with the app's own package name; startActivity throws
				// ActivityNotFoundException if no such activity is declared.
				intent14.setClassName(SfdmnqlsibleqnoqfxojActivity.this.getPackageName(), StringDecoder.decode("", ""));
				SfdmnqlsibleqnoqfxojActivity.this.startActivity(intent14);
				final String stringTempX;
				long intTemp17;
				intTemp17 = Math.max(975, 650);
				stringTempX = String.valueOf(intTemp17);
				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
				// rather than posting it.
				SfdmnqlsibleqnoqfxojActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(SfdmnqlsibleqnoqfxojActivity.this, StringDecoder.decode("", ""), 
								Toast.LENGTH_SHORT).show();
					}
				});
				final Intent intent19;
				intent19 = new Intent();
				intent19.setClassName(SfdmnqlsibleqnoqfxojActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// A second activity start in the same click, issued right after the first.
				SfdmnqlsibleqnoqfxojActivity.this.startActivity(intent19);
				SQLiteOpenHelper helper5;
				helper5 = new SQLiteOpenHelper(SfdmnqlsibleqnoqfxojActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), 
								StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database5;
				database5 = helper5.getWritableDatabase();
				try {
					database5.execSQL(StringDecoder.decode("", ""), 
							new String[]{StringDecoder.decode("", ""), 
							StringDecoder.decode("", "")});
				} finally {
					database5.close();
					helper5.close();
				}
				String str2s = StringDecoder.decode("", "");
				str2s.substring(0);
				str2s.replace('e', 'j');
			}
		});
		
		// Starts two activities in one click, with the button's move animation started between
		// them.
		View loginView = findViewById(R.id.vplyayxbmofaihdgraynodtmd);
		loginView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent20;
				intent20 = new Intent();
				intent20.setClassName(SfdmnqlsibleqnoqfxojActivity.this.getPackageName(), StringDecoder.decode("", ""));
				SfdmnqlsibleqnoqfxojActivity.this.startActivity(intent20);
				// Translation values are offsets in pixels from the view's layout position, so
				// repeated clicks keep it at x 39, y 148.
				loginView.animate().translationX(39).translationY(148).setDuration(591).start();
				final Intent intent21;
				intent21 = new Intent();
				intent21.setClassName(SfdmnqlsibleqnoqfxojActivity.this.getPackageName(), StringDecoder.decode("", ""));
				SfdmnqlsibleqnoqfxojActivity.this.startActivity(intent21);
			}
		});
		
		View statusView = findViewById(R.id.xutcbopeludnxlwege);
		statusView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Handler handler2;
				// Posting to the main looper delays this by 875 ms; it runs even if the activity
				// has finished by then.
				handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					public void run() {
						statusView.setVisibility(View.VISIBLE);
					}
				}, 875);
				String strTemp4X;
				strTemp4X = StringDecoder.decode("", "");
				// substring(2) throws StringIndexOutOfBoundsException when the decoded string has
				// fewer than two characters.
				strTemp4X.substring(2);
				strTemp4X.replace('z', 'k');
				Context context;
				context = SfdmnqlsibleqnoqfxojActivity.this;
				File filesDir = context.getFilesDir();
				File file = new File(filesDir, StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// Overwrites the file the same way as the first handler, so whichever handler
					// ran last decides the content the read handlers see.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				java.util.concurrent.ScheduledExecutorService executor7;
				executor7 = Executors.newScheduledThreadPool(1);
				executor7.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(61);
					}
				});
				executor7.shutdown();
				Context context13;
				context13 = SfdmnqlsibleqnoqfxojActivity.this;
				File filesDir4 = context13.getFilesDir();
				File targetFile = new File(filesDir4, StringDecoder.decode("", ""));
				SQLiteOpenHelper helper8;
				// Same open, execute and close pattern as the first handler, with the same fixed
				// version 1.
				helper8 = new SQLiteOpenHelper(SfdmnqlsibleqnoqfxojActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database8;
				database8 = helper8.getWritableDatabase();
				try {
					database8.execSQL(StringDecoder.decode("", ""), 
							new String[]{StringDecoder.decode("", ""), 
							StringDecoder.decode("", "")});
				} finally {
					database8.close();
					helper8.close();
				}
			}
		});
// Deletes the shared file if present; the boolean returned by delete is ignored, so a failed
// delete goes unnoticed.
findViewById(R.id.hwdqtojqzpeobybtigwpp).setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
		Context context;
		String str3s;
		str3s = StringDecoder.decode("", "");
		str3s.substring(0);
		str3s.replace('l', 'l');
		context = SfdmnqlsibleqnoqfxojActivity.this;
		File filesDir2 = context.getFilesDir();
		File file = new File(filesDir2, StringDecoder.decode("", ""));
		if (file.exists()) {
			file.delete();
		}
	}
});
		
		// Runs after all listeners are wired, so the Switch chain completes during onCreate.
		logTime();
		SettingsHolder5 SettingsHolderTam;
		// value1 and value2 are set directly as fields on a fresh SettingsHolder5.
		SettingsHolderTam = new SettingsHolder5();
		SettingsHolderTam.value1 = StringDecoder.decode("", "");
		SettingsHolderTam.value2 = StringDecoder.decode("", "");
		String stringMessage;
		// The toast text comes from a string resource and shows once each time onCreate runs,
		// including after a configuration change recreates the activity.
		stringMessage = getString(R.string.hcgiyxxpfssoxsegdgywbaqvk);
		Toast.makeText(SfdmnqlsibleqnoqfxojActivity.this, stringMessage, Toast.LENGTH_SHORT).show();
	}
}
