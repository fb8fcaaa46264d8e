/*
 * Builds a screen with two clickable views and, while it is created, runs a chain of check
 * methods, fills a settings object and shows a short toast. The first view's click handler queues
 * brief sleeps on new thread pools, opens a SQLite database through a local helper, runs one SQL
 * statement with two bound arguments, then deletes a file in app storage and fades the view. The
 * second view's click deletes up to two files and fades that view. All work in these handlers runs
 * on the UI thread except the queued sleeps.
 */
package com.alrobex.deam.ui.viewpage.filler;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.SettingsBean;

public class FillerActivity extends Activity {

	/**
	 * Squaring the root gives back about 674, within floating-point error; the chain then moves on
	 * to checkSecond.
	 */
	public void checkFirst() {
		double root = Math.sqrt(674);
		double power = Math.pow(root, 2);
		checkSecond();
	}


	/**
	 * Starts the chain startCheck, checkFirst, checkSecond, checkThird, finishChain; substring(2)
	 * throws StringIndexOutOfBoundsException if the decoded text is shorter than two characters.
	 */
	public void startCheck() {
		String randomString = StringDecoder.decode("", "");
		String concatenated = randomString.substring(2).toUpperCase();
		checkFirst();
	}

	/**
	 * Ends the chain; like checkThird, it needs at least three decoded characters or substring
	 * throws.
	 */
	public void finishChain() {
		String randomString = StringDecoder.decode("", "");
	    String concatenated = randomString.substring(3).toUpperCase();
	}

	public void checkSecond() {
		double root = Math.sqrt(101);
		double power = Math.pow(root, 2);
		checkThird();
	}

	public void checkThird() {
		String randomString = StringDecoder.decode("", "");
	    String concatenated = randomString.substring(3).toUpperCase();
		finishChain();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cjbkduxpkszykmsh);
		
		View view = findViewById(R.id.lfktkbruarwmuicmuj);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// shutdown lets the queued 8 ms sleep finish on a pool thread, but the click
				// handler does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							long sleep_millis = 8;
							SystemClock.sleep(sleep_millis);
						}
					});
				executor.shutdown();
				// Constructing a File only forms a path; nothing on disk changes.
				new File(getFilesDir(), StringDecoder.decode("", ""));

				// SQLiteOpenHelper calls onCreate only when the database file does not yet exist,
				// so the table setup below runs once per install.
				class dbHelper extends SQLiteOpenHelper{
					public dbHelper(Context context,String name,CursorFactory factory,int version)
					{
						super(context,name,factory,version);
					}

					@Override
					public void onCreate(SQLiteDatabase db)
					{
						// The decoded format string receives one decoded argument to build the
						// creation SQL.
						String sql = String.format(StringDecoder.decode("", ""), 
								StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
				}
				dbHelper helper = new dbHelper(FillerActivity.this, StringDecoder.decode("", ""), null, 1);
				// Opening for write creates or opens the database file on the UI thread and
				// triggers onCreate on first use.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two decoded values are bound to placeholders in the statement, in array
					// order.
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing in finally releases the database even when execSQL throws.
					db.close();
					helper.close();
				}

				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (f.exists()) {
					f.delete();
				}
					ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
					executor1.execute(new Runnable() {
						@Override
						public void run() {
							long sleep_millis = 68;
							SystemClock.sleep(sleep_millis);
						}
					});
				executor1.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Animates the view to about 87% opacity over 385 ms; start returns at once.
				view.animate().alpha(0.8678297F).setDuration(385).start();
			}
		});
		View view1 = findViewById(R.id.rvhcrtfngdaigoxpbbnunlzi);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				new File(getFilesDir(), StringDecoder.decode("", ""));
				String s = StringDecoder.decode("", "");
				s.substring(3);
				s.replace('n', 'o');
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (f.exists()) {
					f.delete();
				}
				// The fade runs asynchronously, so the second delete below happens while it
				// animates.
				view1.animate().alpha(0.8029902F).setDuration(142).start();
				f = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (f.exists()) {
					f.delete();
				}
			}
		});
		
		// The check chain runs synchronously before the settings are filled.
		startCheck();
		SettingsBean settings = new SettingsBean();
		settings.first = StringDecoder.decode("", "");
		settings.second = StringDecoder.decode("", "");
		settings.third = StringDecoder.decode("", "");
		settings.fourth = StringDecoder.decode("", "");
		settings.fifth = StringDecoder.decode("", "");
		settings.sixth = StringDecoder.decode("", "");
		settings.seventh = StringDecoder.decode("", "");
		settings.eighth = StringDecoder.decode("", "");
		settings.ninth = StringDecoder.decode("", "");
		settings.tenth = StringDecoder.decode("", "");
		settings.eleventh = StringDecoder.decode("", "");
		settings.twelfth = StringDecoder.decode("", "");
		settings.thirteenth = StringDecoder.decode("", "");
		settings.fourteenth = StringDecoder.decode("", "");
		settings.fifteenth = StringDecoder.decode("", "");
		settings.sixteenth = StringDecoder.decode("", "");
		settings.seventeenth = StringDecoder.decode("", "");
		settings.eighteenth = StringDecoder.decode("", "");
		
		// Shows the resource string briefly once creation finishes.
		Toast.makeText(this, getString(R.string.ilmngdypuxekcutu), Toast.LENGTH_SHORT).show();
	}
	
}
