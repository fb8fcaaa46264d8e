/*
 * Sets up a screen of clickable views from one layout and gives each its own click handler; no
 * handler calls another or keeps state for a later click. Handlers combine three kinds of work:
 * property animations on the clicked view, checks, deletes or writes of files in the app's private
 * files directory, and row writes into SQLite databases through helpers built inside the click.
 * Many handlers also start activities of this package by a decoded class name. Every helper a
 * handler opens is closed in a finally block before the handler returns, so no database stays open
 * between clicks. onCreate must run first because it inflates the layout and attaches every
 * listener. It then finishes by filling an AppConfig with decoded values and showing a toast.
 */
package com.alrobex.deam.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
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

import config.AppConfig;

public class ButtonPanelActivity extends Activity {

	/**
	 * The decoded string must be at least four characters long, or substring(4) throws
	 * StringIndexOutOfBoundsException. onCreate calls this method before it builds its AppConfig,
	 * so such a throw would end onCreate before the config fields are set and before the toast is
	 * shown.
	 */
	public void formatLabel() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call below. Otherwise those
		// lookups return null and the following setOnClickListener calls throw
		// NullPointerException.
		setContentView(R.layout.layout_agegpdhrpojrklwcbsujpobgd);
		
		// The view is held in a final local so that the anonymous listener can capture it and
		// animate the same view it was attached to.
		final View storageButton = findViewById(R.id.psofafalguoscrpekuyjpt);
		storageButton.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// Files are resolved under getFilesDir(), the app's private directory. A missing
				// file is skipped by the exists() check instead of being passed to delete().
				File fileHome = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (fileHome.exists()) {
					fileHome.delete();
				}
				// The helper is created with version 1, so onCreate runs only when the database
				// file does not exist yet. onUpgrade is never reached while the version stays
				// fixed. The table statement is built by String.format, which uses the first
				// decoded string as the format and the second as its argument.
				SQLiteOpenHelper sqliteDBHelperNote = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlString = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sqlString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens the file, creating it and running onCreate on first
				// use. A failure here throws out of onClick, because no catch surrounds it.
				SQLiteDatabase sqliteDatabaseLocal = sqliteDBHelperNote.getWritableDatabase();
				try {
					// The two decoded values are bound in order to the statement's placeholders.
					// Binding keeps them out of the SQL text itself.
					sqliteDatabaseLocal.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The finally block closes the database and then its helper, even if execSQL
					// throws. This way each click leaves no open handle behind.
					sqliteDatabaseLocal.close();
					sqliteDBHelperNote.close();
				}
				new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper sqliteDBHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlString = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sqlString);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqliteDatabase = sqliteDBHelper.getWritableDatabase();
				try {
					sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqliteDatabase.close();
					sqliteDBHelper.close();
				}

				// Translation values are in pixels and durations in milliseconds. The alpha
				// animation started later on this view touches a different property, so both run
				// at the same time.
				storageButton.animate().translationX(23).translationY(173).setDuration(168).start();
				// A fresh helper is built for each write. Its onCreate runs only if the named
				// database file does not exist yet, so on later clicks only the insert below takes
				// effect.
				SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlString = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sqlString);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqliteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqliteOpenHelper.close();
				}
				
				String val = StringDecoder.decode("", "");
				val.substring(1);
				val.replace('k', 'k');
				SQLiteOpenHelper sqliteDBHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlString = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sqlString);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqliteDatabase2 = sqliteDBHelper2.getWritableDatabase();
				try {
					sqliteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqliteDatabase2.close();
					sqliteDBHelper2.close();
				}
				// Alpha 0.12 leaves the view nearly transparent but still clickable, because
				// fading with alpha does not change visibility or touch handling.
				storageButton.animate().alpha(0.12008357f).setDuration(718).start();
				
				// The intent names a component class in this package explicitly. If that class is
				// not declared as an activity, startActivity throws ActivityNotFoundException from
				// this handler.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		
		final View scaleButton = findViewById(R.id.etzkvagawkybeblletgpc);
		scaleButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// Scale 0.85 on both axes is an absolute target, so a second click starts from
				// 0.85 and shows no further shrink.
				scaleButton.animate().scaleX(0.8500376f).scaleY(0.8500376f).setDuration(450).start();
				
				// The pool gets three core threads for a single task that sleeps 12 ms off the UI
				// thread. shutdown() lets that task finish, then lets the threads end, without
				// blocking the click.
				ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
				threadPool.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				threadPool.shutdown();
				// rotation(98) animates to an absolute angle of 98 degrees, not by 98 degrees.
				// From the second click on, the view is already there and does not turn.
				scaleButton.animate().rotation(98).setDuration(779).start();
				
				new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Math.max(392, 673);
				String.valueOf(392);
				Intent intent = new Intent();
				// startActivity only queues the launch and returns at once, so the rest of onClick
				// finishes before the new activity appears.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		findViewById(R.id.mzcctpepgfeyyrvtjdy).setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
	            // This handler does one insert through its own short-lived helper. It follows the
	            // same create-on-first-use and close-in-finally rules as the storage button.
	            SQLiteOpenHelper sqliteDBHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlString = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sqlString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqliteDatabase = sqliteDBHelper.getWritableDatabase();
				try {
					sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqliteDatabase.close();
					sqliteDBHelper.close();
				}
				String currentTime = String.valueOf(new Date().getTime());
				long currentTime_2 = System.currentTimeMillis();
			}
		});
		
		final View fadeButton = findViewById(R.id.uiusqhqbkernqgviqxiktcu);
		fadeButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				String currentTime1 = String.valueOf(new Date().getTime());
				long currentTime1_2 = System.currentTimeMillis();
				// Alpha 0.975 is close to fully opaque, so over the 965 ms the fade is barely
				// visible.
				fadeButton.animate().alpha(0.9754565f).setDuration(965).start();
				// A two-thread pool runs one 35 ms sleep off the UI thread. It is shut down right
				// away, so its threads end once the task is done.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		
		final View rotateButton = findViewById(R.id.tthfmkrsmazhafxtrfxnfkcq);
		rotateButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// The rotation(48) started below on the same view cancels this 166-degree
				// animation. The view therefore ends at 48 degrees.
				rotateButton.animate().rotation(166).setDuration(808).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// This animation replaces the running rotation because both target the same
				// property. Its 289 ms duration counts from this call.
				rotateButton.animate().rotation(48).setDuration(289).start();
				File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// The file is opened only if it exists and closed again right away
				Reader br = null;
				try {
					br = file.exists() ? new FileReader(file) : null;
					if (br != null) {
						br.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// A second explicit launch in the same click. Both activities are requested in
				// order, and the one named here is requested last.
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				rotateButton.animate().translationX(119).translationY(184).setDuration(547).start();
				// A Handler bound to the main looper runs the action on the UI thread 710 ms
				// later. Until then it holds references to this view and activity, even if the
				// activity finishes.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable(){
					@Override
					public void run() {
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, 710);
			}
		});
		final View deleteButton = findViewById(R.id.ychpddjeijdvpuuonbxiu);
		deleteButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// Translation and scale are separate properties, so this move and the scale below
				// run together, not one after the other.
				deleteButton.animate().translationX(27).translationY(145).setDuration(639).start();
				// The file named by the decoded string is removed only when it exists. A later
				// click on the write button recreates it.
				File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
		            file.delete();
				}
				deleteButton.animate().scaleX(1.5735927f).scaleY(1.5735927f).setDuration(381).start();
			}
		});

		findViewById(R.id.ivwutyfawcxhjxokx).setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// The launch is requested before the database write. The insert still runs
				// synchronously on this thread because startActivity does not wait for the new
				// activity.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
	            SQLiteOpenHelper sqliteDBHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlString = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sqlString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqliteDatabase = sqliteDBHelper.getWritableDatabase();
				try {
					sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqliteDatabase.close();
					sqliteDBHelper.close();
				}
			}
		});

		findViewById(R.id.cdwqjfonwdnractjmmqdrox).setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				Math.max(856, 860);
				String.valueOf(856);
				Intent intent = new Intent();
				// Like the other launches, this throws ActivityNotFoundException if the decoded
				// class name does not match a declared activity of this package.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		final View readButton = findViewById(R.id.pfushjcwjpnuigcnoelgnj);
		readButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// Two short sleeps run on separate pools in this handler, 70 ms here and 95 ms
				// below. Neither blocks the UI thread or delays the launches.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Handler handler = new Handler(Looper.getMainLooper());
				// Posting VISIBLE 651 ms later undoes any hiding done elsewhere in that window. If
				// the view is already visible, it has no effect.
				handler.postDelayed(new Runnable(){
					@Override
					public void run() {
						readButton.setVisibility(View.VISIBLE);
					}
				}, 651);

				File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader br = null;
				try {
					// The reader is opened only to confirm the file can be opened, and is closed
					// at once. No content is read from it.
					br = file.exists() ? new FileReader(file) : null;
					if (br != null) {
						br.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String val = StringDecoder.decode("", "");
				val.substring(1);
				val.replace('x', 'x');
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// This second launch follows the file check, so the check finishes before this
				// activity is requested.
				startActivity(intent);
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				service1.shutdown();
			}
		});
		final View cleanupButton = findViewById(R.id.busmmcsrrxxjnfmjweesn);
		cleanupButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				Math.max(808, 812);
				String.valueOf(808);
				new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				String currentTime3 = String.valueOf(new Date().getTime());
				long currentTime3_2 = System.currentTimeMillis();
				new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// rotation(307) over 249 ms is absolute. After the first click it changes nothing
				// unless another handler has turned this view.
				cleanupButton.animate().rotation(307).setDuration(249).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The delete sits between two launches. It runs on the UI thread before onClick
				// returns, so it completes before either launched activity starts.
				File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		final View toastButton = findViewById(R.id.oruvhngsszmbaqmlwljwxwe);
		toastButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				Math.max(207, 89);
				String.valueOf(207);
				// Clicks already arrive on the UI thread, so runOnUiThread runs the toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// The 993 ms translation starts right after the toast is shown and does not wait
				// for it to disappear.
				toastButton.animate().translationX(43).translationY(9).setDuration(993).start();
				Math.max(311, 473);
				String.valueOf(311);
	            // This handler does one insert through its own short-lived helper. The database
	            // write runs on the UI thread, so a slow write delays the click's return.
	            SQLiteOpenHelper sqliteDBHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlString = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sqlString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqliteDatabase = sqliteDBHelper.getWritableDatabase();
				try {
					sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqliteDatabase.close();
					sqliteDBHelper.close();
				}
			}
		});
		findViewById(R.id.jziimgfxfomljdrwktljyavm).setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// The activity launch is requested first. The insert and the 18 ms background
				// sleep below then run while that launch is still pending.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
	            SQLiteOpenHelper sqliteDBHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlString = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sqlString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqliteDatabase = sqliteDBHelper.getWritableDatabase();
				try {
					sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqliteDatabase.close();
					sqliteDBHelper.close();
				}
				// A three-thread pool for one 18 ms sleep. It is shut down immediately, so the
				// pool accepts no further tasks.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				service1.shutdown();
			}
		});

		findViewById(R.id.rwdevytjinfzqvp).setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
	            // The insert here completes before the pool below is created, because execSQL runs
	            // synchronously on this thread.
	            SQLiteOpenHelper sqliteDBHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlString = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sqlString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqliteDatabase = sqliteDBHelper.getWritableDatabase();
				try {
					sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqliteDatabase.close();
					sqliteDBHelper.close();
				}
				Math.max(727, 965);
				String.valueOf(727);
				new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				service1.shutdown();
			}
		});
		// This handler checks the file, does two inserts through separate helpers, and restores
		// visibility after 463 ms. Each helper is closed before the next one is built.
		final View recordButton = findViewById(R.id.qrchswlvzydgerahrftqxxf);
		recordButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader br = null;
				try {
					br = file.exists() ? new FileReader(file) : null;
					if (br != null) {
						br.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper sqliteDBHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlString = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sqlString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqliteDatabase = sqliteDBHelper.getWritableDatabase();
				try {
					sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqliteDatabase.close();
					sqliteDBHelper.close();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				// The visibility action fires 463 ms after the click, well after the 100 ms
				// rotation below has ended.
				handler.postDelayed(new Runnable(){
					@Override
					public void run() {
						recordButton.setVisibility(View.VISIBLE);
					}
				}, 463);
				// rotation(290) is absolute and finishes in 100 ms.
				recordButton.animate().rotation(290).setDuration(100).start();
	            // The second helper may name a different database. Either way it is opened,
	            // written once and closed just like the first.
	            SQLiteOpenHelper sqliteDBHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlString = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sqlString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqliteDatabase1 = sqliteDBHelper1.getWritableDatabase();
				try {
					sqliteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqliteDatabase1.close();
					sqliteDBHelper1.close();
				}

			}
		});

		final View writeButton = findViewById(R.id.yzjaldnhskpmmdnwpzxm);
		writeButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// FileWriter creates the file if it is missing and truncates it if it exists.
				// After each click the file holds only the decoded text written here.
				File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					// If the FileWriter constructor throws, fw stays null and the finally block
					// skips close(). When it was opened, close() runs even if write() fails.
					fw = new FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							// A failing close() is printed and ignored, so the database write
							// below still runs.
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String val = StringDecoder.decode("", "");
				val.substring(0);
				val.replace('m', 'h');
	            SQLiteOpenHelper sqliteDBHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlString = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sqlString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The write happens after the file has been closed, so the file and the database
				// are never open at the same time in this handler.
				SQLiteDatabase sqliteDatabase = sqliteDBHelper.getWritableDatabase();
				try {
					sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqliteDatabase.close();
					sqliteDBHelper.close();
				}
				new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Scale 1.4555 on both axes is an absolute target. Repeated clicks keep the view
				// at that size and do not grow it further.
				writeButton.animate().scaleX(1.455508f).scaleY(1.455508f).setDuration(594).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				service.shutdown();

			}
		});
		final View moveButton = findViewById(R.id.sccrojagwghuucduc);
		moveButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// This 125-degree rotation and the translations below use different properties, so
				// they run side by side.
				moveButton.animate().rotation(125).setDuration(332).start();
	            SQLiteOpenHelper sqliteDBHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlString = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sqlString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqliteDatabase = sqliteDBHelper.getWritableDatabase();
				try {
					sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqliteDatabase.close();
					sqliteDBHelper.close();
				}
				// The second translation below targets the same properties and cancels this one.
				// The view ends at (178, 60), not (179, 73).
				moveButton.animate().translationX(179).translationY(73).setDuration(471).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// A three-thread pool runs a 9 ms sleep. Shutdown is called right after
				// submitting, before the next animation starts.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				service.shutdown();
				moveButton.animate().translationX(178).translationY(60).setDuration(667).start();
	            // This is the second of two separate helpers in this handler. Each database is
	            // opened, written once and closed in turn.
	            SQLiteOpenHelper sqliteDBHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlString = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sqlString);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqliteDatabase1 = sqliteDBHelper1.getWritableDatabase();
				try {
					sqliteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqliteDatabase1.close();
					sqliteDBHelper1.close();
				}
			}
		});
		findViewById(R.id.wrdxnsncaiqdxriqokvm).setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader br = null;
				try {
					// The reader is opened only when the file exists and is closed at once. This
					// handler reads nothing from the file.
					br = file.exists() ? new FileReader(file) : null;
					if (br != null) {
						br.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Math.max(650, 594);
				String.valueOf(650);
			}
		});

		// formatLabel runs after every listener is attached. If it throws, the listeners stay in
		// place but the lines below do not run.
		formatLabel();
		// The bean is a local object whose six fields are filled from decoded strings.
		AppConfig bean = new AppConfig();
		bean.keyName = StringDecoder.decode("", "");
		bean.keyValue = StringDecoder.decode("", "");
		bean.keyType = StringDecoder.decode("", "");
		bean.keyMode = StringDecoder.decode("", "");
		bean.keyFlag = StringDecoder.decode("", "");
		bean.keyLabel = StringDecoder.decode("", "");
		// The toast text comes from a string resource, not a decoded string. It is shown every
		// time onCreate runs, including when the activity is recreated.
		Toast.makeText(ButtonPanelActivity.this, getString(R.string.ihyoexugvmtbdnaalmlcn), Toast.LENGTH_SHORT).show();
		
	}

}
