/*
 * Activity whose two clickable views each run a fixed sequence of side effects on the main thread.
 * Clicking the overlay schedules it to show again, fades it, checks a file twice by opening and
 * closing it, runs a short sleep on a new thread pool, starts an activity in this app by name and
 * runs SQL through a SQLite helper. Clicking the second view shows a toast, overwrites a file,
 * starts an activity and runs a similar sleep. onCreate wires both listeners before calling
 * initLabels and filling a ViewSettings object.
 */
package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config15.ViewSettings;

public class EetxxghihktyafftzmrlActivity extends Activity {

	/**
	 * If the decoded text is shorter than two characters, substring(2) throws and setupHiddenView
	 * is not reached.
	 */
	public void initLabels() {
		StringDecoder.decode("",
                "").substring(2).toUpperCase();
		setupHiddenView();
	}

	public void setupHiddenView() {
		View hiddenView = new FrameLayout(this);
		hiddenView.setVisibility(View.VISIBLE);
		hiddenView.setEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_etxxghihktyafftzmrl);
		final View overlay = findViewById(R.id.ughakjvwyboxrmcjr);
		overlay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The 382 ms delay outlasts the 340 ms fade below, so the visibility call lands
				// about 42 ms after the fade ends.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						overlay.setVisibility(View.VISIBLE);
					}
				}, 382);
				// Fades the overlay from its current alpha to about 0.77 over 340 ms.
				overlay.animate()
						.alpha(0.7713963f)
						.setDuration(340)
						.start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// A missing file skips this block; a FileNotFoundException from the constructor is
				// caught and leaves reader null, so close is skipped.
				if (file.exists()) {
					FileReader reader = null;
					try {
						reader = new FileReader(file);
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
				}
				// shutdown lets the queued 42 ms sleep finish on a pool thread without blocking
				// this click handler.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(42);
						}
					});
				service.shutdown();
				File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (secondFile.exists()) {
					FileReader secondReader = null;
					try {
						secondReader = new FileReader(secondFile);
					} catch (IOException e) {
						e.printStackTrace();
					}
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				// The component is looked up in this app's own package; if none matches,
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// With version 1 and an empty onUpgrade, onCreate runs only when the database file
				// is first created.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EetxxghihktyafftzmrlActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and helper even if execSQL throws.
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		findViewById(R.id.ewxwzbhdkoisshf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Clicks already arrive on the UI thread, so runOnUiThread runs this toast at
				// once.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EetxxghihktyafftzmrlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter without an append flag replaces any existing contents of the
					// file.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally releases the writer even when write fails.
					if (writer != null)
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// As in the other handler, the pool runs one 30 ms sleep and shutdown does not
				// wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(30);
						}
					});
				service.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		// Runs after both listeners are set, so a throw here leaves the clicks wired but skips the
		// settings and toast below.
		initLabels();
		ViewSettings settings = new ViewSettings();
		settings.name = StringDecoder.decode("", "");
		settings.title = StringDecoder.decode("", "");
		settings.subtitle = StringDecoder.decode("", "");
		settings.summary = StringDecoder.decode("", "");
		settings.description = StringDecoder.decode("", "");
		settings.category = StringDecoder.decode("", "");
		settings.tag = StringDecoder.decode("", "");
		settings.label = StringDecoder.decode("", "");
		settings.hint = StringDecoder.decode("", "");
		settings.caption = StringDecoder.decode("", "");
		settings.header = StringDecoder.decode("", "");
		settings.footer = StringDecoder.decode("", "");
		settings.prompt = StringDecoder.decode("", "");
		settings.message = StringDecoder.decode("", "");
		settings.note = StringDecoder.decode("", "");
		settings.status = StringDecoder.decode("", "");
		settings.detail = StringDecoder.decode("", "");
		// Shows a toast from a string resource once the activity's setup has finished.
		Toast.makeText(this, this.getString(R.string.xantkucjtayufksmaajwcsfxp), Toast.LENGTH_SHORT).show();
	}
}
