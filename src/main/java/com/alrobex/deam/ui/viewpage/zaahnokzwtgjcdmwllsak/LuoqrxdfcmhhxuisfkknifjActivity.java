/*
 * An Android activity that wires four views from its layout to click handlers, and on creation
 * runs a chain of clock-reading helpers, fills a SettingsBean and shows a toast. The handlers open
 * activities in this package by class name, run short sleeps on new thread pools, animate the
 * clicked view, write a string to the app's private files directory, run SQL through a local
 * SQLiteOpenHelper and post a toast. File names, class names, SQL and texts all come from
 * StringDecoder.decode. The handlers share no fields; two of them capture their own view.
 */
package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model8.SettingsBean;

public class LuoqrxdfcmhhxuisfkknifjActivity extends Activity {

	public void stepOne() {

		long timestamp = System.currentTimeMillis();
		Date cur_time = new Date(timestamp);
		String readable = cur_time.toString();

		stepFour();
	}

	/**
	 * One call visits every step in the order two, one, four, three, because each step except
	 * stepThree calls the next.
	 */
	public void stepTwo() {
		long timestamp = System.currentTimeMillis();
		Date cur_time = new Date(timestamp);
		String readable = cur_time.toString();

		stepOne();
	}

	public void stepThree() {
		long timestamp = System.currentTimeMillis();
		Date cur_time = new Date(timestamp);
		String readable = cur_time.toString();
	}

	public void stepFour() {
		// Date.toString formats the instant in the device's default time zone.
		long timestamp = System.currentTimeMillis();
		Date cur_time = new Date(timestamp);
		String readable = cur_time.toString();

		stepThree();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must come before any findViewById, or the lookups return null and
		// setOnClickListener throws NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uoqrxdfcmhhxuisfkknifj);
		findViewById(R.id.swphbiouchnyikblzezzsouu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					File pFile = null;
					pFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				}
				{
					// Each click builds a new three-thread pool. Shutdown right after execute
					// still lets the queued 22 ms sleep finish, then lets the threads end, all off
					// the UI thread.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(22);
						}
					});
					executor.shutdown();
				}
				{
					Intent intent = new Intent();
					// This is an explicit intent built from package and class name. If no activity
					// of that name is declared, startActivity throws ActivityNotFoundException.
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				{
					String name4 = StringDecoder.decode("", "");
					// substring(4) needs at least four characters, or it throws
					// StringIndexOutOfBoundsException.
					name4.substring(4);
					name4.replace('h', 'l');
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
			}
		});
		View view = findViewById(R.id.otactvuhyeaiemofuurwni);
		// The view is copied into a final local so the anonymous listener can capture it.
		final View finalView = view;
		finalView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					File pFile = null;
					pFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				}
				{
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(56);
						}
					});
					executor.shutdown();
				}
				{
					// Translation is measured from the laid-out position, so every click moves the
					// view to the same offset of 94 by 191 px over 242 ms.
					finalView.animate().translationX(94).translationY(191).setDuration(242).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				{
					// The database is at version 1 and uses no cursor factory. onCreate runs only
					// when the database file does not yet exist, and onUpgrade is reached only if
					// the version number rises.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LuoqrxdfcmhhxuisfkknifjActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// getWritableDatabase opens or creates the file, calling onCreate when needed,
					// on the UI thread.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String query0 = StringDecoder.decode("", "");
						String param00 = StringDecoder.decode("", "");
						String param01 = StringDecoder.decode("", "");
						// The two values are bound in order to the statement's placeholders.
						db.execSQL(query0, new String[]{param00, param01});
					} finally {
						// The finally block closes both the database and the helper even when
						// execSQL throws.
						db.close();
						helper.close();
					}
				}
			}
		});
		findViewById(R.id.hjrhbnlmtsjaljji).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					{

						{
							ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
							executor.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(65);
								}
							});
							executor.shutdown();
						}
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						FileWriter writer = null;
						try {
							// FileWriter truncates any existing file and writes in the platform
							// default charset.
							writer = new FileWriter(file);
							String data = StringDecoder.decode("", "");
							writer.write(data);
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							try {
								// The null check covers a constructor failure that left writer
								// unassigned.
								if (writer != null) {
									writer.close();
								}
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
			}
		});
		view = findViewById(R.id.jxtxxnltjdxpordoikgcpu);
		final View finalView1 = view;
		finalView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{

					{
						File pFile = null;
						pFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					}
				}
				{
					Runnable r = new Runnable() {
						@Override
						public void run() {
							Context context = LuoqrxdfcmhhxuisfkknifjActivity.this;
							CharSequence text = StringDecoder.decode("", "");
							int duration = Toast.LENGTH_SHORT;
							Toast toast = Toast.makeText(context, text, duration);
							toast.show();
						}
					};
					// Clicks already run on the UI thread, so runOnUiThread runs r at once instead
					// of posting it.
					LuoqrxdfcmhhxuisfkknifjActivity.this.runOnUiThread(r);
				}
				{
					// The view fades to about 36% opacity over 747 ms and stays there.
					finalView1.animate().alpha(0.3641575f).setDuration(747).start();
				}
				{
					File extraStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
					int maxValue;
					maxValue = 299;
					// Math.max(299, 33) gives 299, so timestampStr becomes "299".
					maxValue = Math.max(maxValue, 33);
					String timestampStr = String.valueOf(maxValue);
				}
			}
		});
		stepTwo();
		// Each of the nine text fields is set directly with its own decoded string.
		SettingsBean settingsBean = new SettingsBean();
		settingsBean.firstText = StringDecoder.decode("", "");
		settingsBean.secondText = StringDecoder.decode("", "");
		settingsBean.thirdText = StringDecoder.decode("", "");
		settingsBean.fourthText = StringDecoder.decode("", "");
		settingsBean.fifthText = StringDecoder.decode("", "");
		settingsBean.sixthText = StringDecoder.decode("", "");
		settingsBean.seventhText = StringDecoder.decode("", "");
		settingsBean.eighthText = StringDecoder.decode("", "");
		settingsBean.ninthText = StringDecoder.decode("", "");
		// This toast appears on every onCreate, including re-creation after a configuration
		// change.
		Toast.makeText(this, this.getString(R.string.ovcinkpnwfgbeei), Toast.LENGTH_SHORT).show();
	}

}
