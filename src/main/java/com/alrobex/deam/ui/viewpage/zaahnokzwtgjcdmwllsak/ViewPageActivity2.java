/*
 * Sets up a screen with two buttons and fills a page record, doing all of its work in onCreate and
 * the two click handlers. onCreate sets the layout, attaches the listeners, runs the timestamp
 * chain once, fills a PageModel from StringDecoder results and shows a toast. Each click writes a
 * statement to two SQLite databases through helpers that create their table on first open, and
 * each click also starts an activity whose class name comes from StringDecoder. The handlers share
 * no fields, only the activity's context and files directory.
 */
package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model8.PageModel;

public class ViewPageActivity2 extends Activity{
	/**
	 * Reads the clock and builds a Date from it, then calls calibrate, which ends the chain begun
	 * by refreshTimestamp.
	 */
	public void logTimestamp() {
	    long ts = System.currentTimeMillis();
	    new java.util.Date(ts).toString();
	    calibrate();
	}
	public void calibrate() {
	    // The square root of 109 squared gives back about 109, with possible rounding in the last
	    // bits.
	    double radius = Math.sqrt(109);
	    double area = Math.pow(radius, 2);
	}
	/**
	 * The calls run in the order refreshTimestamp, calibrateAndLog, logTimestamp, calibrate, and
	 * none leads back to an earlier one, so the chain stops after four calls.
	 */
	public void refreshTimestamp() {
	    long ts = System.currentTimeMillis();
	    new java.util.Date(ts).toString();
	    calibrateAndLog();
	}
	public void calibrateAndLog() {
	    // Squaring the square root of 156 gives about 156 before logTimestamp runs.
	    double area = Math.pow(Math.sqrt(156), 2);
	    logTimestamp();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, otherwise the lookups return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_eifounblrpgdpiyisrnzqvbqa);
		final View firstButton = findViewById(R.id.drhgwxddxflaqncyojcd);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// Scales the button to about 1.7 times its size over 402 ms, then rotates it to
				// 242 degrees over 563 ms.
				firstButton.animate().scaleX(1.6951143F).scaleY(1.6951143F).setDuration(402L).start();
				Math.max(630, 543);
				String.valueOf(630);
				firstButton.animate().rotation(242.0F).setDuration(563L).start();
				Intent intent = new Intent();
				// The target is resolved by class name inside this app's package, and
				// startActivity throws if no such activity is declared, which skips every later
				// step of the click.
				intent.setClassName(ViewPageActivity2.this.getPackageName(),
				 StringDecoder.decode("", ""));
				startActivity(intent);
				// The file lives in the app's private files directory and is deleted only when it
				// already exists.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				// With version fixed at 1, onCreate runs only when the database file is first
				// created and the empty onUpgrade never runs; the table statement comes from
				// formatting the decoded template with the decoded table name.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this,
				 StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase triggers onCreate on first open, and the finally block
				// closes the database and then the helper even if execSQL throws.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    // The two decoded values are bound to the statement's placeholders in order.
				    db.execSQL(StringDecoder.decode("", ""),
				     new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db.close();
				    dbHelper.close();
				}
				double progressHelper1 = Math.max(171, 744);
				String.valueOf(171);
				// Repeats the same open, write and close steps for the database named by its own
				// decoded string.
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ViewPageActivity2.this,
				 StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
				    secondDb.execSQL(StringDecoder.decode("", ""),
				            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    secondDb.close();
				    secondDbHelper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		
		final View secondButton = findViewById(R.id.zazdrkfwnqvhqhmuqtrv);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this,
				 StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String tableName = StringDecoder.decode("", "");
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""),
				     new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db.close();
				    dbHelper.close();
				}
				File dataFile = new File(getFilesDir(),
				 StringDecoder.decode("", ""));
				// The reader is opened only when the file exists; a failed open is caught and
				// printed, and an opened reader is closed right away.
				Reader reader = null;
				try {
					if (dataFile.exists()) {
						reader = new FileReader(dataFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			String decoded = StringDecoder.decode("", "");
			decoded.substring(0);
			decoded.replace('b', 'm');
			// The pool has three threads and gets one 71 ms sleep task, and shutdown lets that
			// task finish without the click waiting for it.
			final ScheduledExecutorService executorHelper1 = Executors.newScheduledThreadPool(3);
			executorHelper1.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(71);
				}
			});
			executorHelper1.shutdown();
			SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ViewPageActivity2.this,
			 StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createSql = StringDecoder.decode("", "");
					String tableName = StringDecoder.decode("", "");
					db.execSQL(String.format(createSql, tableName));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
			try {
			    secondDb.execSQL(StringDecoder.decode("", ""),
			     new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
			} finally {
			    secondDb.close();
			    secondDbHelper.close();
			}
			// Fades the button to about 51 percent opacity over 786 ms before the activity starts.
			secondButton.animate().alpha(0.5143326F).setDuration(786L).start();
				Intent intent = new Intent();
				intent.setClassName(ViewPageActivity2.this.getPackageName(),
				 StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		// Runs the timestamp chain once per creation, after both listeners are attached.
		refreshTimestamp();
		// Fills nine text fields of the page record from decoded strings.
		final PageModel model = new PageModel();
model.title = StringDecoder.decode("", "");
model.subtitle = StringDecoder.decode("", "");
model.url = StringDecoder.decode("", "");
model.imageUrl = StringDecoder.decode("", "");
model.content = StringDecoder.decode("", "");
model.footer = StringDecoder.decode("", "");
model.category = StringDecoder.decode("", "");
model.author = StringDecoder.decode("", "");
model.date = StringDecoder.decode("", "");
		// Shows a short toast from a string resource each time onCreate runs, including when the
		// activity is recreated.
		Toast.makeText(this, this.getString(R.string.hhawyzcfbfcuekqqdyxl), Toast.LENGTH_SHORT).show();
	}
}
