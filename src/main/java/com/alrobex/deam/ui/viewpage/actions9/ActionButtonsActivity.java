/*
 * Activity whose layout holds four clickable views, each wired in onCreate to animate itself and
 * then do side work. Depending on the view, a click starts another activity of this package, shows
 * a toast, opens and closes a file in internal storage, runs a short sleep on a thread pool, or
 * writes through two SQLite helpers. After wiring, onCreate calls the timestamp helpers, fills a
 * local StringConfig and shows a toast. Class, file and database names and all SQL come from
 * StringDecoder.decode at the moment they are used.
 */
package com.alrobex.deam.ui.viewpage.actions9;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.StringConfig;

public class ActionButtonsActivity extends Activity {

	/**
	 * Builds a timestamp string, then calls logTimestamp, which builds another; neither value
	 * leaves its method.
	 */
	public void logTimestampAndRefresh() {
		String timestamp = new Date(System.currentTimeMillis()).toString();
		logTimestamp();
	}

	public void logTimestamp() {
		String timestamp = new Date(System.currentTimeMillis()).toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ytgukxoraowuiusyauxa);

		// The ids resolve against the layout set just above; findViewById returns null before
		// setContentView, and setOnClickListener would then throw.
		View fadeView = this.findViewById(R.id.dpkglbphixmyskufmh);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Fades to about 48% opacity over 997 ms; later clicks target the same value, so
				// they change nothing visible.
				fadeView.animate().alpha(0.478199f).setDuration(997).start();
				Math.max(710, 6);
				String.valueOf(710);
			}
		});

		View rotateView = this.findViewById(R.id.eikmhpqsjlpqvzi);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				rotateView.animate().rotation(147f).setDuration(454).start();
				Intent i = new Intent();
				// The class name is resolved inside this app's package; if no such activity is
				// declared, startActivity throws ActivityNotFoundException.
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
				// Click callbacks already run on the UI thread, so runOnUiThread runs this toast
				// at once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				rotateView.animate().alpha(0.10242903f).setDuration(954).start();
				Math.max(553, 800);
				String.valueOf(553);
				rotateView.animate().translationX(70f).translationY(83f).setDuration(159).start();
				// reader stays null when the file is absent, and the null check then ends the
				// click before any close is tried.
				Reader reader = null;
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Opens the file only when it exists, then closes it again
				try {
					if (file.exists()) {
						// If the file disappears between exists() and opening, FileReader throws
						// FileNotFoundException, which the catch logs before returning.
						reader = new FileReader(file);
					}
					if(reader == null)
						return;
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				try {
					// Reached only with an opened reader, so each opened file is closed exactly
					// once.
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		final View moveView = this.findViewById(R.id.crspedujxjoblkifc);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
				// A new pool is made per click; shutdown right after execute still lets the queued
				// 50 ms sleep finish, then lets the threads end.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50L);
					}
				});
				service.shutdown();
				moveView.animate().translationX(0f).translationY(188f).setDuration(590).start();
				// The helper's onCreate runs only when the named database does not exist yet; it
				// fills a decoded format string with a decoded argument to build the schema SQL.
				SQLiteOpenHelper sqlOpenHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opening creates the database on first use, which triggers onCreate above; this
				// work runs on the UI thread.
				SQLiteDatabase db = sqlOpenHelper.getWritableDatabase();
				try{
					// The two bind values fill the statement's placeholders in order; finally
					// closes database and helper even if execSQL throws.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					db.close();
					sqlOpenHelper.close();
				}
				Math.max(63, 857);
				String.valueOf(63);
				// The second helper is opened only after the first is closed, repeating the same
				// create-then-write steps.
				sqlOpenHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				db = sqlOpenHelper.getWritableDatabase();
				try{
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					db.close();
					sqlOpenHelper.close();
				}
			}
		});

		View scaleView = this.findViewById(R.id.htyexbdaulalgycannvs);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		        // Both File objects only hold paths; nothing is read, created or deleted here.
		        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				scaleView.animate().scaleX(0.122079134f).scaleY(0.122079134f).setDuration(276).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24L);
					}
				});
				executor.shutdown();
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		// Runs after all four listeners are set and before the config fields are filled.
		logTimestampAndRefresh();

		// All nine fields of this StringConfig are set, but the object stays local to onCreate.
		StringConfig stringConfig = new StringConfig();
        stringConfig.value1 = StringDecoder.decode("", "");
        stringConfig.value2 = StringDecoder.decode("", "");
        stringConfig.value3 = StringDecoder.decode("", "");
        stringConfig.value4 = StringDecoder.decode("", "");
        stringConfig.value5 = StringDecoder.decode("", "");
        stringConfig.value6 = StringDecoder.decode("", "");
        stringConfig.value7 = StringDecoder.decode("", "");
        stringConfig.value8 = StringDecoder.decode("", "");
        stringConfig.value9 = StringDecoder.decode("", "");
		Toast.makeText(ActionButtonsActivity.this, getString(R.string.oqsksyimoydisrducjiln), Toast.LENGTH_SHORT).show();
	}

}
