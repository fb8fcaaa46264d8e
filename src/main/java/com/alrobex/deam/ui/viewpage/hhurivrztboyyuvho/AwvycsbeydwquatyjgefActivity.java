/*
 * An Android activity whose onCreate inflates a layout, attaches click handlers to ten views, runs
 * a fixed chain of step methods and then fills a ConfigHolder5 and shows a toast. The handlers mix
 * view animations, writes through short-lived SQLiteOpenHelper instances, creating, opening and
 * deleting files in the app's private files directory, launching activities in the same package by
 * class name, and brief sleeps on throwaway thread pools. Handlers share no fields. They meet only
 * through the files and databases named by StringDecoder results, and each one opens and closes
 * its own helpers. The step chain always runs stepOne, stepTwo, stepThree, stepFour, then
 * showSpinner, in that order.
 */
package com.alrobex.deam.ui.viewpage.hhurivrztboyyuvho;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import config5.ConfigHolder5;

public class AwvycsbeydwquatyjgefActivity extends Activity {

	/**
	 * Builds a Spinner with this activity as its context and sets it visible and enabled. The
	 * Spinner stays a local variable and is not added to any layout here.
	 */
	public void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);
	}

	/**
	 * Second link of the chain started by stepOne: reads the clock into a Date, then hands control
	 * to stepThree.
	 */
	public void stepTwo() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		date.toString();
		stepThree();
	}

	/**
	 * Entry point of the chain, called once from onCreate after every click listener is attached.
	 */
	public void stepOne() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		date.toString();
		stepTwo();
	}

	/**
	 * substring(1) requires the decoded string to be at least one character long, otherwise it
	 * throws StringIndexOutOfBoundsException before showSpinner is reached.
	 */
	public void stepFour() {
		String exec = StringDecoder.decode("", "");
		exec.substring(1).toUpperCase();
		showSpinner();
	}

	/**
	 * Third link: reads the clock, then calls stepFour, which ends the chain in showSpinner.
	 */
	public void stepThree() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		date.toString();
		stepFour();
	}

	/**
	 * setContentView must run before any findViewById call, or the lookups return null and the
	 * setOnClickListener calls throw NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wvycsbeydwquatyjgef);

		View view = findViewById(R.id.egjvgsjjemsftypcqw);
		view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The helper's onCreate runs only when getWritableDatabase finds no existing
				// database file of this name. It then executes a String.format of one decoded
				// template with one decoded argument. The version is fixed at 1, which is why
				// onUpgrade can stay empty here.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwvycsbeydwquatyjgefActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates or opens the file and may throw SQLiteException,
				// which leaves onClick before any later step runs.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				// The statement runs with two bound arguments. The finally block closes the
				// database, then the helper, so the file is released even when execSQL throws.
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// ViewPropertyAnimator runs asynchronously on the UI thread, so the scale to about
				// 1.45 over 673 ms proceeds while the rest of this handler keeps going.
				view.animate().scaleX(1.4481775f).scaleY(1.4481775f).setDuration(673).start();
				// A two-thread pool runs one 8 ms sleep. shutdown lets that queued task finish,
				// then the threads end, and the click thread never waits for them.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(8L);
					}
				});
				scheduledExecutorService.shutdown();
				// The explicit intent targets a class name inside this app's package.
				// startActivity throws ActivityNotFoundException if that class is not a declared
				// activity.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The file is opened only if it exists and is closed in finally. A
				// FileNotFoundException, which is an IOException, is caught and logged.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The rotation of 59 degrees over 243 ms animates a different property, so it runs
				// alongside the scale started earlier rather than cancelling it.
				view.animate().rotation(59f).setDuration(243).start();
				// Repeats the open, execute and close pattern with a second helper, whose database
				// name comes from its own decode call.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AwvycsbeydwquatyjgefActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
			}
		});
		View view1 = findViewById(R.id.hqyztrnehjdwpkrx);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwvycsbeydwquatyjgefActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// The Runnable is posted to the main looper. Because onClick also runs on that
				// thread, it fires no sooner than 85 ms after this handler returns.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {

					@Override
					public void run() {
						view1.setVisibility(View.VISIBLE);
					}
				}, 85);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AwvycsbeydwquatyjgefActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				// The exists check means deletion is attempted only for a file that is present.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					{
						file.delete();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Fades to about 0.17 alpha over 189 ms. The posted setVisibility at 85 ms changes
				// visibility only, so the view stays faded.
				view1.animate().alpha(0.17265618f).setDuration(189).start();
			}
		});
		// This handler starts two activities in turn. The second is launched last and ends up on
		// top.
		View view2 = findViewById(R.id.avqhiyxipevzywifb);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('k', 'q');
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(64L);
					}
				});
				scheduledExecutorService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				view2.animate().rotation(28f).setDuration(217).start();
				java.lang.String text2 = StringDecoder.decode("", "");
				text2.substring(0);
				text2.replace('a', 'f');
				// Four threads are created but only one 30 ms sleep task is submitted.
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService2.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(30L);
					}
				});
				scheduledExecutorService2.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					// FileWriter creates the file or truncates an existing one. close in finally
					// flushes the written text, and a failure there is logged rather than thrown.
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		// The translation by 127 and 28 pixels over 909 ms and the alpha change to about 0.71 over
		// 125 ms touch different properties, so both run at once and the fade ends well before the
		// move.
		View view3 = findViewById(R.id.ughztgpsnyoiyczzuks);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.animate().translationX(127f).translationY(28f).setDuration(909).start();
				// A single-thread pool sleeps 52 ms off the UI thread and is shut down right after
				// the task is queued.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(52L);
					}
				});
				scheduledExecutorService.shutdown();
				view3.animate().alpha(0.7146811f).setDuration(125).start();
			}
		});
		View view4 = findViewById(R.id.xpellolmvzqoncwyxte);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Posts a visibility change to the main looper that runs 231 ms after the click,
				// once this handler has returned.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {

					@Override
					public void run() {
						view4.setVisibility(View.VISIBLE);
					}
				}, 231);
			}
		});
		// Shrinks the view to about 0.28 scale over 895 ms, then performs the same open-if-exists
		// and close check on a file as the first handler.
		View view5 = findViewById(R.id.qohaeixtnluegnogbvfgxcdg);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.animate().scaleX(0.28398085f).scaleY(0.28398085f).setDuration(895).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// No local variable is kept because the listener never refers to its own view.
		findViewById(R.id.noyzaysbrrjtzuyfhs).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					{
						file.delete();
					}
				}
				Math.max(77, 673);
				String.valueOf(77);
			}
		});
		// Two scale animations target the same properties. The second call, to about 0.935 over
		// 979 ms, cancels the first, to about 1.19, and continues from whatever scale the view has
		// reached.
		View view6 = findViewById(R.id.leghntevaqyspoaezrtlqn);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.animate().scaleX(1.190428f).scaleY(1.190428f).setDuration(481).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwvycsbeydwquatyjgefActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				view6.animate().scaleX(0.9351951f).scaleY(0.9351951f).setDuration(979).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(AwvycsbeydwquatyjgefActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Deletes the file before any other step. The two rotation calls target the same property,
		// so the 199 ms rotation to 219 degrees replaces the one to 153 degrees, and the view
		// settles at 219.
		View view7 = findViewById(R.id.lmcygfjhtujvqjvawfyo);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists()) {
						{
							file.delete();
						}
					}
				}
				view7.animate().rotation(153f).setDuration(908).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				view7.animate().rotation(219f).setDuration(199).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwvycsbeydwquatyjgefActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});
		View view8 = findViewById(R.id.vqmwdclobiwzsdhufosrszu);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Fades to about 0.68 alpha over 620 ms, then sleeps 8 ms on a separate pool,
				// launches an activity and shows a toast.
				view8.animate().alpha(0.67708623f).setDuration(620).start();
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(8L);
					}
				});
				scheduledExecutorService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(AwvycsbeydwquatyjgefActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Writes a file, then opens one by a separately decoded name, so the read can find the
		// file just written only if both decode calls produce the same name.
		View view9 = findViewById(R.id.uxcjfoxquphjjyobbfixbojs);
		view9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					view9.animate().alpha(0.19330549f).setDuration(432).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AwvycsbeydwquatyjgefActivity.this, StringDecoder.decode("", ""), null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase writableDatabase = helper.getWritableDatabase();
					try {
						writableDatabase.execSQL(StringDecoder.decode("", ""),
								new String[]{
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")});
					} finally {
						writableDatabase.close();
						helper.close();
					}
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
					scheduledExecutorService.execute(new Runnable() {

						@Override
						public void run() {
							SystemClock.sleep(57L);
						}
					});
					scheduledExecutorService.shutdown();
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter fileWriter = null;
					try {
						fileWriter = new FileWriter(file);
						fileWriter.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileWriter != null) {
							try {
								fileWriter.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// This alpha call replaces the running fade toward about 0.193, taking the
					// view to about 0.199 over 280 ms. The later translation is a different
					// property and runs in parallel.
					view9.animate().alpha(0.19850326f).setDuration(280).start();
					File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileReader fileReader = null;
					try {
						if (file1.exists()) {
							fileReader = new FileReader(file1);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileReader != null) {
							try {
								fileReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					{
						view9.animate().translationX(144f).translationY(130f).setDuration(419).start();
					}
				}
			}
		});
		// The step chain runs once all listeners are attached, and before the config values are
		// set.
		stepOne();
		// The ConfigHolder5 is local to onCreate and gets six decoded values in sequence. The
		// toast that follows reads a string resource and is shown directly, because onCreate runs
		// on the UI thread.
		ConfigHolder5 configHolder5 = new ConfigHolder5();
		{
			configHolder5.firstValue = StringDecoder.decode("", "");
			{
				configHolder5.secondValue = StringDecoder.decode("", "");
				{
					configHolder5.thirdValue = StringDecoder.decode("", "");
					configHolder5.fourthValue = StringDecoder.decode("", "");
					configHolder5.fifthValue = StringDecoder.decode("", "");
					configHolder5.sixthValue = StringDecoder.decode("", "");
					Toast.makeText(this, this.getString(R.string.hnersfvomxufkou), Toast.LENGTH_SHORT).show();
				}
			}
		}
	}
}
