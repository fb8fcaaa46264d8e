/*
 * Builds a screen whose onCreate sets a layout and attaches click handlers to its views, then
 * calls logCurrentTime, fills a ConfigValues3 object and shows a toast. The handlers combine
 * several kinds of work: starting activities of this package by class name, animating the clicked
 * view, reading, writing or deleting files under getFilesDir(), and creating a SQLite database
 * through an inline SQLiteOpenHelper and running a statement with two bound arguments. Every file
 * name, class name, database name and SQL text comes from StringDecoder.decode at the moment it is
 * used. The handlers share no state beyond the views they capture and the app's private storage.
 * They run on the UI thread, so their file and database work blocks it until the handler returns.
 */
package com.alrobex.deam.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigValues3;

/**
 * Declares no fields, so a click carries nothing to later clicks except through files, databases
 * and the views' own animated properties.
 */
public class ActionHubActivity extends Activity {

	/**
	 * Builds a RadioButton with this activity as its Context and sets it visible and disabled; it
	 * is not added to any layout in this method.
	 */
	public void hideDisabledRadio() {
		RadioButton radio = new RadioButton(this);
		radio.setVisibility(View.VISIBLE);
		radio.setEnabled(false);
	}

	/**
	 * Reads wall-clock milliseconds and wraps them in a Date, whose toString uses the default time
	 * zone. It then calls hideDisabledRadio; onCreate calls this method once, after all listeners
	 * are attached.
	 */
	public void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		Date currentDate = new Date(currentTime);
		String currentDateString = currentDate.toString();

		hideDisabledRadio();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and the view lookups below.
		super.onCreate(savedInstanceState);
		// Each id passed to findViewById below must exist in this layout; otherwise the lookup
		// returns null and setOnClickListener throws NullPointerException during onCreate.
		setContentView(R.layout.layout_jknxyhwgcocvyxaofyyaadr);
		final View view = findViewById(R.id.wmtzbjbsqnbfcwtzl);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY are absolute offsets in pixels from the layout
				// position, so each click animates toward the same point (166, 64) instead of
				// moving the view further.
				view.animate().translationX(166).translationY(64).setDuration(293).start();
				String systemTimeMs = String.valueOf(new Date().getTime());
				char translationChar = 'w';
				long rawStartTime = System.currentTimeMillis();
				String fileName = StringDecoder.decode("", "");
				// new File only builds a path under the app's private directory and does no I/O.
				File fileRef = new File(getFilesDir(), fileName);
				// Opens the file if it exists and closes it again right away
				Reader reader = null;
				// If the file disappears between exists() and opening, or is a directory,
				// FileReader throws FileNotFoundException, an IOException. It is printed here,
				// reader stays null, and the close step below is skipped.
				try {
					if (fileRef.exists()) {
						reader = new FileReader(fileRef);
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
				Intent intentLaunchMain = new Intent();
				String mainDestPackage = StringDecoder.decode("", "");
				// Only the class name is decoded; the package is this app's own. An activity
				// missing from the manifest makes startActivity throw ActivityNotFoundException,
				// which nothing here catches.
				intentLaunchMain.setClassName(getPackageName(), mainDestPackage);
				startActivity(intentLaunchMain);
				String decodedText = StringDecoder.decode("", "");
				decodedText.replace(translationChar, 'l');
				// substring(1) throws StringIndexOutOfBoundsException when the decoded text is
				// empty.
				decodedText.substring(1);
			}
		});

		final View viewPosition = findViewById(R.id.zukdugltssmicxxb);

		viewPosition.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String fileName = StringDecoder.decode("", "");
				File fileRef = new File(getFilesDir(), fileName);

				// Each click creates a new pool. The 50 ms sleep runs on its worker thread, and
				// shutdown() lets that queued task finish before the thread exits. The UI thread
				// does not wait for it.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);


				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});

				executorService.shutdown(); // Shut down the SCH Pool


				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one and writes with the
					// platform default charset. The finally block closes the writer even when
					// write fails, and closing flushes the text to disk.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(596, 671);
				String.valueOf(596);
			}
		});

		final View view2 = findViewById(R.id.kohtswcspizoipu);


		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent2 = new Intent();
				String destinationActivity2 = StringDecoder.decode("", "");
				intent2.setClassName(getPackageName(), destinationActivity2);
				startActivity(intent2);

				// alpha is absolute, so repeated clicks fade to about 0.93 once rather than
				// compounding.
				view2.animate().alpha(0.93344855F).setDuration(297).start();
			}
		});

		View view3 = findViewById(R.id.ilzjdsoeggiewtev);
		view3.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				String destinationActivity = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), destinationActivity);
				// startActivity only queues the launch. The database and later steps in this
				// handler still run first on the UI thread, and the new screens appear after the
				// handler returns.
				startActivity(intent);


				// With version 1, SQLiteOpenHelper calls onCreate only when getWritableDatabase
				// finds no existing database file. The CREATE statement is the decoded template
				// passed through String.format with one decoded argument.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(CREATE_TABLE);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// getWritableDatabase opens or creates the file and can throw SQLiteException. The
				// try starts after it, so finally closes both the database and the helper once the
				// open has succeeded.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {


					// The two decoded strings bind in order to the statement's ? placeholders.
					// This execSQL form returns no rows.
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db.close();
					dbHelper.close();
				}

				Intent intent2 = new Intent();
				String destinationActivity2 = StringDecoder.decode("", "");
				intent2.setClassName(getPackageName(), destinationActivity2);
				startActivity(intent2);

				// Repeats the open, create-if-new, execute and close steps of the block above with
				// freshly decoded names. Whether it targets the same database depends on the
				// decoded name.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(CREATE_TABLE);}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {


					db2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db2.close();
					dbHelper2.close();
				}

				Intent intent3 = new Intent();
				String destinationActivity3 = StringDecoder.decode("", "");
				intent3.setClassName(getPackageName(), destinationActivity3);
				startActivity(intent3);

				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(CREATE_TABLE);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {


					db3.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db3.close();
					dbHelper3.close();
				}

				Intent intent4 = new Intent();
				String destinationActivity4 = StringDecoder.decode("", "");
				intent4.setClassName(getPackageName(), destinationActivity4);
				startActivity(intent4);

				// The pool has three core threads, but only one task is queued before shutdown.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);


				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});

				executorService.shutdown(); // Shut down the SCH Pool


				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

			}
		});

		final View view4 = findViewById(R.id.mgivgdfuwmbwutqfwavp);

		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Starts a 1.53x scale, but the handler keeps the UI thread busy until it returns.
				// The scale call at the end of this handler replaces this one for the same
				// properties.
				view4.animate().scaleX(1.5312257F).scaleY(1.5312257F).setDuration(982).start();

				Intent intent5 = new Intent();
				String destinationActivity5 = StringDecoder.decode("", "");
				intent5.setClassName(getPackageName(), destinationActivity5);
				startActivity(intent5);

				String systemTimeMs = String.valueOf(new Date().getTime());

				long rawStartTime = System.currentTimeMillis();

			// The handler already runs on the UI thread, so runOnUiThread executes this Runnable
			// at once, before the animation and database steps below.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

				}

			});


				// Translation is animated separately from scale, so the scale call at the end of
				// this handler does not cancel this move to (157, 130).
				view4.animate().translationX(157).translationY(130).setDuration(714).start();
				Math.max(603, 873);
				String.valueOf(603);
				Handler animationHandler = new Handler(Looper.getMainLooper());
				// Posted to the main looper, this runs 387 ms later, after the handler has
				// returned. It captures view4 and applies whether or not the activity is still in
				// front.
				animationHandler.postDelayed(new Runnable() {
					@Override
					public void run() {

							view4.setVisibility(View.VISIBLE);
						}

				}, 387);

				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(CREATE_TABLE);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Same open, execute and close pattern as the other handlers. A failure in execSQL
				// still closes the database and helper before the exception leaves onClick.
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {


					db7.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db7.close();
					dbHelper7.close();
				}
				// ViewPropertyAnimator cancels the running animation on scaleX and scaleY when the
				// same properties are animated again. The view therefore heads to about 1.06 over
				// 18 ms instead of finishing the 1.53 scale.
				view4.animate().scaleX(1.0638108F).scaleY(1.0638108F).setDuration(18).start();
			}
		});

		final View view5 = findViewById(R.id.knvjpangkvvwwwczh);

		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String fileName = StringDecoder.decode("", "");
				File fileRef = new File(getFilesDir(), fileName);

				String systemTimeMsView5 = String.valueOf(new Date().getTime());

				long rawStartTim = System.currentTimeMillis();

				Intent intent6 = new Intent();
				String destinationActivity6 = StringDecoder.decode("", "");
				intent6.setClassName(getPackageName(), destinationActivity6);
				// This handler's only effect outside its local variables is starting the decoded
				// activity.
				startActivity(intent6);
			}
		});

		View view6 = findViewById(R.id.krbycosxahkedawxxwzvehk);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent7 = new Intent();
				String destinationActivity7 = StringDecoder.decode("", "");
				intent7.setClassName(getPackageName(), destinationActivity7);
				startActivity(intent7);

				String decodedText = StringDecoder.decode("", "");
				decodedText.replace('i', 'p');

				// substring(3) throws StringIndexOutOfBoundsException when the decoded text has
				// fewer than three characters.
				decodedText.substring(3);


				// A four-thread pool runs one 79 ms sleep off the UI thread and then shuts down
				// once the task completes.
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);


				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});

				executorService2.shutdown(); // Shut down the SCH Pool

				String fileName = StringDecoder.decode("", "");
				File fileRef = new File(getFilesDir(), fileName);
			}
		});

		View view7 = findViewById(R.id.uxviyxwdtzvsdedwasuodb);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Two database updates run back to back on the UI thread. Each helper is closed in
				// its own finally block before the next one opens.
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String CREATE_TABLE = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(CREATE_TABLE);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {


					db4.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),
									StringDecoder.decode("", "")});

				} finally {
					db4.close();
					dbHelper4.close();
				}

				String decodedText = StringDecoder.decode("", "");
				decodedText.replace('t', 'b');

				decodedText.substring(2);

				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String CREATE_TABLE = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(CREATE_TABLE);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db5= dbHelper5.getWritableDatabase();
				try {


					db5.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),
									StringDecoder.decode("", "")});

				} finally {
					db5.close();
					dbHelper5.close();
				}
				Intent intent8 = new Intent();
				String destinationActivity8 = StringDecoder.decode("", "");
				intent8.setClassName(getPackageName(), destinationActivity8);
				// Two activities are started in a row. Under the default launch mode both are
				// added, and the one from intent9 ends on top.
				startActivity(intent8);

				// view7 is not declared final, but the listener can capture it because it is never
				// reassigned.
				view7.animate().translationX(31).translationY(43).setDuration(994).start();

				Intent intent9 = new Intent();
				String destinationActivity9 = StringDecoder.decode("", "");
				intent9.setClassName(getPackageName(), destinationActivity9);
				startActivity(intent9);

			}
		});

		final View view8 = findViewById(R.id.nssmidsasxltarauqxpsmgid);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);


				executorService3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});

				executorService3.shutdown(); // Shut down the SCH Pool

				view8.animate().translationX(58).translationY(196).setDuration(685).start();

				// The file is deleted only if present, so a first click with no file skips
				// straight to the database step.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				SQLiteOpenHelper  dbHelper6 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(CREATE_TABLE);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {


					// The two decoded strings bind in order to the statement's ? placeholders.
					db6.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db6.close();
					dbHelper6.close();
				}

				Intent intent10 = new Intent();
				String destinationActivity10 = StringDecoder.decode("", "");
				intent10.setClassName(getPackageName(), destinationActivity10);
				// This activity starts only after the database block completes. An exception there
				// leaves the handler before this launch.
				startActivity(intent10);

			}
		});

		final View view9 = findViewById(R.id.bazsjvrvtguhwwwc);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);


			executorService4.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(49);
				}
			});

			executorService4.shutdown(); // Shut down the SCH Pool

				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);

				// Opens the file if it exists and closes it again right away
				Reader reader = null;
				// Returns early when the file is absent or cannot be opened, so the close below is
				// reached only with an open reader.
				try {

					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (null == reader) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

		});

		View view10 = findViewById(R.id.bmknruhdgdgdvkgoddddngu);

		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(CREATE_TABLE);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {


					db8.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db8.close();
					dbHelper8.close();
				}

	     // rotation is an absolute angle, so later clicks animate back to 303 degrees rather than
	     // adding to it.
	     view10.animate().rotation(303).setDuration(218).start();

				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(CREATE_TABLE);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {


					db9.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});

				} finally {
					db9.close();
					dbHelper9.close();
				}

				// A two-thread pool runs one 54 ms sleep and then shuts down once the task
				// completes.
				ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(2);


				executorService5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});

				executorService5.shutdown(); // Shut down the SCH Pool

				// The file is checked and deleted after both database updates, so a database
				// failure leaves it in place.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				String systemTimeMsView10 = String.valueOf(new Date().getTime());

				long rawStartTimeView10 = System.currentTimeMillis();

			}

		});
		// Runs after every listener is attached, still inside onCreate.
		logCurrentTime();

		// Every field of the ConfigValues3 instance is filled from its own decode call, in field
		// order.
		ConfigValues3 flags = new ConfigValues3();
		flags.field1 = StringDecoder.decode("", "");
		flags.field2 = StringDecoder.decode("", "");
		flags.field3 = StringDecoder.decode("", "");
		flags.field4 = StringDecoder.decode("", "");
		flags.field5 = StringDecoder.decode("", "");
		flags.field6 = StringDecoder.decode("", "");
		flags.field7 = StringDecoder.decode("", "");
		flags.field8 = StringDecoder.decode("", "");
		flags.field9 = StringDecoder.decode("", "");
		flags.field10 = StringDecoder.decode("", "");
		flags.field11 = StringDecoder.decode("", "");
		flags.field12 = StringDecoder.decode("", "");
		flags.field13 = StringDecoder.decode("", "");
		flags.field14 = StringDecoder.decode("", "");

		// onCreate runs again whenever the activity is recreated, for example on rotation, so this
		// toast appears each time.
		Toast.makeText(this, getString(R.string.xobruvkpccuvojv), Toast.LENGTH_SHORT).show();
	}
}
