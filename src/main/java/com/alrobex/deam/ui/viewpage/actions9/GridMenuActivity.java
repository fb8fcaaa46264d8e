/*
 * Inflates a layout and wires click handlers on seven views. Depending on the handler, a click
 * starts activities in this package by decoded class name, writes to a SQLite database through a
 * helper made for that click, opens and closes a file under the app's files directory, animates
 * the tapped view, or sleeps briefly on a background pool. No handler keeps state between clicks:
 * every class name, SQL text, file name and message is decoded at the moment it is used. onCreate
 * finishes by calling refreshGrid, filling a local page.PageSettings and showing a toast from a
 * string resource.
 */
package com.alrobex.deam.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class GridMenuActivity extends Activity {

	/**
	 * Builds a GridView with this activity as context, marks it visible and enabled, then calls
	 * initGrid, which does the same with another instance; each view lives only in a local
	 * variable.
	 */
	public void refreshGrid() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(true);
		initGrid();
	}

	public void initGrid() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_ylwxgtklvoyzqjwdlsechio);
		findViewById(R.id.oywaefflwjpcogghzkiskgbi).setOnClickListener(
				new OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent intent = new Intent();
						// setClassName with this app's package name resolves the component inside
						// the app; startActivity throws ActivityNotFoundException if the decoded
						// class is not declared in the manifest.
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);

						// The helper uses version 1 and no cursor factory, so onCreate runs only
						// when the first getWritableDatabase call finds no database file, and the
						// empty onUpgrade is never reached while the version stays 1.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								GridMenuActivity.this,
								 StringDecoder.decode("", ""), null, 1) {

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}

							@Override
							public void onCreate(SQLiteDatabase db) {
								// The table definition is built by String.format from a decoded
								// template and one decoded argument.
								db.execSQL(String.format(  StringDecoder.decode("", ""), 
										 StringDecoder.decode("", "")));
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// The two decoded values are bound to the statement's placeholders
							// rather than spliced into the SQL text.
							db.execSQL(  StringDecoder.decode("", ""), 
									new String[] {  StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
						} finally {
							// Closing in finally releases the connection even when the statement
							// throws; the exception still reaches the click handler.
							db.close();
							helper.close();
						}
						// Creating a File only builds a path; nothing on disk is touched.
						new File(getFilesDir(), StringDecoder.decode("", ""));
						// A second helper repeats the same open, create-if-new, execute and close
						// sequence, each name decoded afresh.
						helper = new SQLiteOpenHelper(
								GridMenuActivity.this,
								 StringDecoder.decode("", ""), null, 1) {

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(  StringDecoder.decode("", ""), 
										 StringDecoder.decode("", "")));
							}
						};
						db = helper.getWritableDatabase();
						try {
							db.execSQL(  StringDecoder.decode("", ""), 
									new String[] {
											 StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
						} finally {
							db.close();
							helper.close();
						}
					}
				});
		findViewById(R.id.ajazyetbxfnobztqw).setOnClickListener(
				new OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						File lockFile = new File(getFilesDir(),
								 StringDecoder.decode("", ""));
						Reader in = null;
						try {
							// The exists check avoids opening a missing file, and the catch still
							// covers one deleted between check and open, since
							// FileNotFoundException is an IOException.
							if (lockFile.exists()) {
								in = new FileReader(lockFile);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							try {
								if (null != in)
									in.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				});
		View moveView = findViewById(R.id.uhxhunnrcagmyfreatuvjv);
		moveView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				int minWidth = Math.max(624, 85);
				String maxWidth = String.valueOf(624);
				// Translation values are offsets from the layout position, not increments, so a
				// second click leaves the view at 161, 191 pixels instead of moving it further.
				moveView.animate().translationX(161.0F).translationY(191.0F)
						.setDuration(271L).start();
			}
		});
		View alphaView = findViewById(R.id.niqwvoqjnqebpgzbnu);
		alphaView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				File lockFile = new File(getFilesDir(),
						 StringDecoder.decode("", ""));
				Reader in = null;
				try {
					if (lockFile.exists()) {
						in = new FileReader(lockFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (null != in)
							in.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The fade to about 0.18 alpha over 522 ms runs asynchronously, so the second file
				// check below starts at once.
				alphaView.animate().alpha(0.18054551F).setDuration(522L).start();
				File secondLockFile = new File(getFilesDir(),
						 StringDecoder.decode("", ""));
				Reader secondIn = null;
				try {
					if (secondLockFile.exists()) {
						secondIn = new FileReader(secondLockFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (null != secondIn)
							secondIn.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// A two-thread pool runs one task that sleeps 91 ms off the UI thread.
				final ScheduledExecutorService exec1 = Executors
						.newScheduledThreadPool(2);
				exec1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(91);
					}
				});
				// shutdown lets the queued sleep finish but accepts no further tasks, so the
				// pool's threads end once it completes.
				exec1.shutdown();
			}
		});
		View rotateView = findViewById(R.id.taiwdeumydgketkqbuembq);
		rotateView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Rotation is set to an absolute 165 degrees over 878 ms, and neither surrounding
				// startActivity waits for it.
				rotateView.animate().rotation(165.0F).setDuration(878L).start();
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		findViewById(R.id.uimqowskafnkaoahfw).setOnClickListener(
				new OnClickListener() {

					@Override
					public void onClick(View v) {

						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);

						// Click handlers already run on the UI thread, so runOnUiThread executes
						// this toast immediately rather than posting it.
						runOnUiThread(new Runnable() {

							@Override
							public void run() {
								Toast.makeText(
										GridMenuActivity.this,
										 StringDecoder.decode("", ""),
										Toast.LENGTH_SHORT).show();
							}
						});

						intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								GridMenuActivity.this,
								 StringDecoder.decode("", ""), null, 1) {

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(  StringDecoder.decode("", ""), 
										 StringDecoder.decode("", "")));
							}
						};
						// Same pattern as the first handler: the statement runs against the
						// database opened here, and finally closes it before the next helper.
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL(  StringDecoder.decode("", ""), 
									new String[] {  StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
						} finally {
							db.close();
							helper.close();
						}
						new File(getFilesDir(),  StringDecoder.decode("", ""));
						helper = new SQLiteOpenHelper(
								GridMenuActivity.this,
								 StringDecoder.decode("", ""), null, 1) {

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(  StringDecoder.decode("", ""), 
										 StringDecoder.decode("", "")));
							}
						};
						db = helper.getWritableDatabase();
						try {
							db.execSQL(  StringDecoder.decode("", ""), 
									new String[] {
											 StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
						} finally {
							db.close();
							helper.close();
						}
						// A single-thread pool whose only task sleeps 5 ms before the pool shuts
						// down.
						final ScheduledExecutorService exec = Executors
								.newScheduledThreadPool(1);
						exec.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(5);
							}
						});
						exec.shutdown();

						int minWidth = Math.max(165, 67);
						String maxWidth = String.valueOf(165);

					}
				});
		View fadeView = findViewById(R.id.uajzjlkvplkheggovdx);
		fadeView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// These three animations share the view's one ViewPropertyAnimator; starting the
				// 588 ms alpha animation cancels this 8 ms one, so alpha settles near 0.45.
				fadeView.animate().alpha(0.5440264F).setDuration(8L).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					// The boolean result of delete is ignored, so a failed delete goes unnoticed.
					file.delete();
				}
				fadeView.animate().alpha(0.44555295F).setDuration(588L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The 9 ms duration applies only to this translation; the earlier alpha animation
				// keeps its own 588 ms.
				fadeView.animate().translationX(181.0F).translationY(64.0F)
						.setDuration(9L).start();

			}
		});

		// Runs after every listener is attached, so the grid setup never waits on a click.
		refreshGrid();
		// The settings object stays local to onCreate and is filled entirely from decoded strings.
		page.PageSettings pageSettings = new page.PageSettings();
		pageSettings.title = StringDecoder.decode("", "");
		pageSettings.subtitle = StringDecoder.decode("", "");

		pageSettings.url = StringDecoder.decode("", "");
		
		pageSettings.footer = StringDecoder.decode("", "");
		// The toast text comes from a string resource, unlike the other messages in this class,
		// which are decoded.
		Toast.makeText(GridMenuActivity.this,
				this.getString(R.string.jdsyfwznlsgppwsggrlby), Toast.LENGTH_SHORT).show();
		
	}
}
