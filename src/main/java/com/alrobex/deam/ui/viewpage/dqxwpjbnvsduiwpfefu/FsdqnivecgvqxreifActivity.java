/*
 * An activity that inflates a layout and gives four views click handlers. Each handler animates
 * its view, and depending on the handler it also starts activities named by decoded strings,
 * writes through short-lived SQLite helpers, runs a brief sleep on a thread pool, or removes a
 * file from app storage. After registering the handlers, onCreate calls prepareScreen, which runs
 * initSpinner, then computePower, then decodeLabel. It then fills a DensityUtil with decoded
 * values and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.dqxwpjbnvsduiwpfefu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config3.DensityUtil;

public class FsdqnivecgvqxreifActivity extends Activity {

	/**
	 * The spinner is built and enabled but not added to any layout here; the method then hands
	 * control to computePower as the second step of the chain prepareScreen starts.
	 */
	public void initSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);
		computePower();
	}

	public void computePower() {
		// Squaring the square root of 680 gives 680 up to floating-point rounding; the value stays
		// in a local.
		double x = Math.pow(Math.sqrt(680), 2);
		decodeLabel();
	}

	public void decodeLabel() {
		// substring(1) needs the decoded text to have at least one character, otherwise it throws
		// StringIndexOutOfBoundsException; the upper-cased result is not kept.
		StringDecoder.decode("","")
				.substring(1).toUpperCase();
	}
	
	
	public void prepareScreen(){
		StringDecoder.decode("","")
				.substring(1).toUpperCase();
		// Because initSpinner ends by reaching decodeLabel, the same decode-substring step runs
		// twice per call to prepareScreen.
		initSpinner();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_sdqnivecgvqxreif);
		// Declared final so the anonymous listener below can animate the same view.
		final View moveButton = findViewById(R.id.kwyxbidibmtczjmss);
		moveButton.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				String label = StringDecoder.decode("","");
				// Requires the decoded label to be at least four characters long, or substring
				// throws.
				label = label.substring(4);
				label = label.replace('r', 'm');
				 
				Intent intent = new Intent();
				// The target class is resolved inside this app's own package; startActivity throws
				// ActivityNotFoundException if no such activity is declared.
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				String timestamp = String.valueOf(new Date().getTime());
				String millis = String.valueOf(System.currentTimeMillis());

				// With version 1 and an empty onUpgrade, onCreate runs only when the database file
				// does not yet exist.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						FsdqnivecgvqxreifActivity.this,StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode("",""),
										StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
						// 不需要, 忽略
					}
				};
				// Opening for writing triggers onCreate on first use; this runs on the main thread
				// inside the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two decoded strings are bound to the statement's placeholders rather
					// than spliced into the SQL text.
					database.execSQL(
							StringDecoder.decode("",""),
							new String[] {StringDecoder.decode("",""),
									StringDecoder.decode("","") });
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws.
					database.close();
					helper.close();
				}
				// A three-thread pool receives one 40 ms sleep task; shutdown lets that task
				// finish and stops new ones, so the click returns without waiting.
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				executor.shutdown();

				String suffix = StringDecoder.decode("","");
				suffix = suffix.substring(3);
				suffix = suffix.replace('k', 'u');

				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				// Translation targets are absolute, so a second click animates to the same 31, 162
				// offset and shows no further movement.
				moveButton.animate().translationX(31).translationY(162).setDuration(814).start();
			}
		});
		final View rotateButton = findViewById(R.id.djstjldofylcbywdnzlywrobq);
		rotateButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Rotation is to an absolute 311 degrees, so repeated clicks do not turn the view
				// further.
				rotateButton.animate().rotation(311).setDuration(933).start();
				int maxValue = Math.max(416, 475);
				String valueText = String.valueOf(416);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						FsdqnivecgvqxreifActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
						// 不需要, 忽略
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("",""),
							new String[] { StringDecoder.decode("",""),
									StringDecoder.decode("","") });
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				// A second helper, opened under its own decoded name, repeats the same
				// create-insert-close sequence.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						FsdqnivecgvqxreifActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
						// 不需要, 忽略
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(
							StringDecoder.decode("",""),
							new String[] { StringDecoder.decode("",""),
									StringDecoder.decode("","") });
				} finally {
					database2.close();
					helper2.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FsdqnivecgvqxreifActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);

			}
		});
		final View scaleButton = findViewById(R.id.ovrteughbfwqlmgimjdhxa);
		scaleButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FsdqnivecgvqxreifActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				// This scale animation is cancelled when the 0.184 scale below starts on the same
				// properties, so the view ends shrunk after 165 ms.
				scaleButton.animate().scaleX(1.6151317F).scaleY(1.6151317F).setDuration(144).start();

				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				executor.shutdown();

				int maxValue = Math.max(91, 976);
				String valueText = String.valueOf(91);
				scaleButton.animate().scaleX(0.18411517F).scaleY(0.18411517F).setDuration(165).start();
				int maxValue2 = Math.max(619, 169);
				String valueText2 = String.valueOf(619);
			}
		});
		final View slideButton = findViewById(R.id.naaqirvrpksvdjifph);
		slideButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				String millis = String.valueOf(System.currentTimeMillis());
				// The 6 ms move is superseded by the 842 ms move below, which ends at 131, 148.
				slideButton.animate().translationX(15).translationY(32).setDuration(6).start();
				File indexFile = new File(getFilesDir(), StringDecoder.decode("",""));

				slideButton.animate().translationX(131).translationY(148).setDuration(842).start();
			}
		});
 
		// Runs after all listeners are registered.
		prepareScreen();

		DensityUtil config = new DensityUtil();
		config.valueA = StringDecoder.decode("","");
		config.valueB = StringDecoder.decode("","");
		config.valueC = StringDecoder.decode("","");
		config.valueD = StringDecoder.decode("","");
		config.valueE = StringDecoder.decode("","");
		config.valueF = StringDecoder.decode("","");

		// The closing toast text comes from a string resource rather than the decoder.
		Toast.makeText(this, getString(R.string.losmioosfgjguilyq),
				Toast.LENGTH_SHORT).show();
	}
}
