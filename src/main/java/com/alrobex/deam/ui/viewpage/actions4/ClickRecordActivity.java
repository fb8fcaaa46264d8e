/*
 * Sets up a screen with one view that reacts to a tap: it runs three short background sleeps,
 * shrinks and fades the view, writes one row through a locally opened SQLite database, and shows a
 * toast. Creation also runs a chain of helpers, logTimeThenDecode into decodeThenMath into
 * runMathThenLog into logTimeThenRoot into calculateRoot, which ends the chain. All text comes
 * from StringDecoder, and a Settings object is filled field by field before a startup toast
 * appears. Nothing is kept between taps: each click builds and closes its own executors, helper
 * and database.
 */
package com.alrobex.deam.ui.viewpage.actions4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model5.Settings;

public class ClickRecordActivity extends Activity {

	public void calculateRoot() {
		double a = Math.pow(Math.sqrt(724), 2);
	}

	public void runMathThenLog() {
		double b = Math.pow(Math.sqrt(357), 2);
		logTimeThenRoot();
	}

	public void logTimeThenDecode() {
		long nowTime = System.currentTimeMillis();
		Date date = new Date(nowTime);
		date.toString();
		decodeThenMath();
	}

	public void logTimeThenRoot() {
		long nowTime = System.currentTimeMillis();
		Date date = new Date(nowTime);
		date.toString();
		calculateRoot();
	}

	/**
	 * substring(1) needs the decoded text to have at least one character, or it throws
	 * StringIndexOutOfBoundsException.
	 */
	public void decodeThenMath() {
		String t1 = StringDecoder.decode("", "");
		t1.substring(1).toUpperCase();
		runMathThenLog();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_codiaedphjxsszffmoc);
		
		// The final local lets the anonymous listener animate the same view it is attached to.
		final View actionView = findViewById(R.id.tpftfmpzvmudnpwwfnhfrd);

		actionView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				String decoded = StringDecoder.decode("", "");
				decoded.substring(3);
				decoded.replace('e', 'd');
				
				{
					// Each block creates a pool, queues one sleeping task and calls shutdown,
					// which lets the queued task finish and then ends the threads without blocking
					// the click handler.
					ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
					firstExecutor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(59L);
						}
					});
					firstExecutor.shutdown();
				}
				// Shrinks the view to about 69% on both axes over 320 - 185 = 135 ms.
				actionView.animate().scaleX(0.692096f).scaleY(0.692096f).setDuration(320 - 185).start();
				{
					ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
					secondExecutor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(1L);
						}
					});
					secondExecutor.shutdown();
				}
				
				new File(getFilesDir(), StringDecoder.decode("", ""));
				{
					ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
					thirdExecutor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(69L);
						}
					});
					thirdExecutor.shutdown();
				}
				// Fades the view to about 94% opacity over 704 ms.
				actionView.animate().alpha(0.93844426f).setDuration(704).start();

				// At version 1 with an empty onUpgrade, onCreate runs only when the database file
				// does not yet exist, so later taps reuse the table it created.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickRecordActivity.this, StringDecoder.decode("", ""), null, 1) {
					// Creates the table when the database is first opened
					@Override
					public void onCreate(final SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
					}
				};
				// Opens or creates the database; the finally block closes both database and helper
				// even if the statement throws.
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					final String[] bindArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					// The two bound strings fill the statement's placeholders in order.
					database.execSQL(StringDecoder.decode("", ""), bindArgs);
				}
				finally {
					database.close();
					helper.close();
				}
				
				// The click handler already runs on the main thread, so runOnUiThread shows the
				// toast at once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickRecordActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

					}
				});
			}
		});
		// Runs the helper chain once per creation, after the listener is attached.
		logTimeThenDecode();
		
		// The Settings object is held only in this local, so it lives just for this call.
		Settings settings = new Settings();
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
		settings.value16 = StringDecoder.decode("", "");
		settings.value17 = StringDecoder.decode("", "");
		
		Toast.makeText(this, getString(R.string.esmdwvndtmhwjwmfk), Toast.LENGTH_SHORT).show();
	}
	
}
