/*
 * Builds one screen from a layout and wires nine views to click handlers, each of which runs its
 * own fixed sequence on the main thread. The steps include opening an app-private SQLite database
 * through a throwaway SQLiteOpenHelper and running a statement with two bound arguments, and
 * writing, checking or deleting files under getFilesDir(). Other steps start activities of this
 * package by class name, animate the clicked view, and post delayed or background tasks. The class
 * keeps no fields, so handlers meet only through the database and file names that StringDecoder
 * returns. onCreate must run first because every listener captures a view found in the inflated
 * layout.
 */
package com.alrobex.deam.ui.viewpage.ldkmcjxplqxdcekrbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import config14.AppConfig4;

public class RozxblnidrqympxnjtdrActivity extends Activity {

	/**
	 * Builds a Button that is never added to the layout, so the visibility and enabled calls only
	 * change that detached object, then ends the chain started by refreshTimestamp by calling
	 * calibrateMath.
	 */
	public void prepareButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
		calibrateMath();
	}

	/**
	 * Takes the square root of 803 and squares it again; in double arithmetic this lands on 803 or
	 * within rounding of it.
	 */
	public void calibrateMath() {
		Math.pow(Math.sqrt(803), 2);
	}

	/**
	 * Reads the wall-clock time and formats it as a Date string in the default time zone, then
	 * continues the chain into prepareButton.
	 */
	public void logTimestamp() {
		long ts = System.currentTimeMillis();
		new Date(ts).toString();
		prepareButton();
	}

	/**
	 * First link of the chain refreshTimestamp, logTimestamp, prepareButton, calibrateMath that
	 * onCreate runs once after wiring the listeners; every step is synchronous on the main thread.
	 */
	public void refreshTimestamp() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
		logTimestamp();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below; an id missing from this
		// layout would make the lookup return null and the following setOnClickListener throw.
		setContentView(R.layout.layout_ozxblnidrqympxnjtdr);
		final View saveView = findViewById(R.id.ouwqtccgmxamhhrrx);
		// Runs three database writes, one file write and two activity launches in order; an
		// exception from getWritableDatabase, execSQL or startActivity escapes onClick and skips
		// every later step, while file I/O errors are only printed.
		saveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper asks for schema version 1, so onCreate runs only when the database
				// file does not exist yet, and a database already at version 1 triggers neither
				// onCreate nor onUpgrade.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RozxblnidrqympxnjtdrActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Builds the creation statement by substituting one decoded string into a
						// decoded format pattern.
						db.execSQL(String.format(StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase opens or creates the file and runs onCreate if needed; it
				// sits outside the try because there is nothing to close if it fails.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two decoded strings are passed as bind arguments rather than spliced
					// into the SQL text, so they fill the statement's placeholders in order.
					db.execSQL(StringDecoder.decode("", ""), 
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing the database and then the helper in finally releases the file handle
					// even when execSQL throws.
					db.close();
					helper.close();
				}
				File file = new File(RozxblnidrqympxnjtdrActivity.this.getFilesDir(), 
						StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter without append mode truncates an existing file, so each click
					// replaces its contents rather than adding to them.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) { e.printStackTrace(); } finally { 
					// close is guarded for null because the constructor may have thrown before
					// writer was assigned; its own IOException is caught and printed so it does
					// not leave the handler.
					if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
				// Moves the view 104 px right and 8 px down over 696 ms; the animation runs on
				// later frames, so the remaining steps do not wait for it.
				saveView.animate().translationX(104).translationY(8).setDuration(696).start();
				// Repeats the open, execute and close pattern with a new helper; if the decoded
				// name matches the first one, the same database file is reopened and onCreate is
				// skipped.
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(RozxblnidrqympxnjtdrActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("", ""), 
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db6.close();
					helper6.close();
				}
				// An explicit Intent naming a class inside this package; if no such activity is
				// declared, startActivity throws ActivityNotFoundException and the rest of onClick
				// does not run.
				Intent intent = new Intent();
				
				intent.setClassName(RozxblnidrqympxnjtdrActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				// startActivity only queues the launch, so this handler keeps going; the launch
				// below ends up on top of this one.
				RozxblnidrqympxnjtdrActivity.this.startActivity(intent);
				// Fades the view to about 39% opacity over 177 ms; alpha changes do not alter its
				// visibility flag.
				saveView.animate().alpha(0.39430577F).setDuration(177).start();
				Intent intent7 = new Intent();
				
				intent7.setClassName(RozxblnidrqympxnjtdrActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				RozxblnidrqympxnjtdrActivity.this.startActivity(intent7);
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable showTask = new Runnable() {
					@Override
					public void run() {
						
						saveView.setVisibility(View.VISIBLE);
					}
				};
				// Sets the view visible 69 ms later on the main looper, whatever its visibility is
				// then; the posted task keeps a reference to the view until it runs.
				handler.postDelayed(showTask, 69);
				String label = StringDecoder.decode("", "");
				label.substring(1);
				label.replace('s', 'l');
				SQLiteOpenHelper helper15 = new SQLiteOpenHelper(RozxblnidrqympxnjtdrActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db15 = helper15.getWritableDatabase();
				try {
					db15.execSQL(StringDecoder.decode("", ""), 
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db15.close();
					helper15.close();
				}
			}
		});
		final View readView = findViewById(R.id.mbmvixjarizvobydlsvqli);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A single-thread pool runs a 72 ms sleep off the main thread; shutdown lets the
				// already submitted task finish and then lets the thread end, so onClick does not
				// wait.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() { @Override public void run() {
					
					SystemClock.sleep(72);
				} });
				scheduler.shutdown();
				File file2 = new File(RozxblnidrqympxnjtdrActivity.this.getFilesDir(), 
						StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// Checking exists first avoids the FileNotFoundException that the FileReader
					// constructor throws for a missing file; the reader is opened and closed
					// without reading.
					if (file2.exists()) {
						reader = new FileReader(file2);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) { e.printStackTrace(); }
				Intent intent2 = new Intent();
				
				intent2.setClassName(RozxblnidrqympxnjtdrActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				RozxblnidrqympxnjtdrActivity.this.startActivity(intent2);
				Math.max(359, 294);
				String.valueOf(359);
				// Rotation is set to 257 degrees absolute over 296 ms, so a second click starts
				// from 257 and does not turn the view further.
				readView.animate().rotation(257).setDuration(296).start();
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
				scheduler2.execute(new Runnable() { @Override public void run() {
					
					SystemClock.sleep(20);
				} });
				scheduler2.shutdown();
				Math.max(46, 590);
				String.valueOf(46);
				Intent intent4 = new Intent();
				
				intent4.setClassName(RozxblnidrqympxnjtdrActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				// Second launch of this handler, stacked above the activity started by intent2.
				RozxblnidrqympxnjtdrActivity.this.startActivity(intent4);
			}
		});
		View syncView = findViewById(R.id.uczrcdgqvqdpehbpajv);
		// Runs one database write, launches one activity, checks one file and then overwrites
		// another; the database step and the launch can abort the later steps by throwing.
		syncView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RozxblnidrqympxnjtdrActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), 
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				Math.max(710, 146);
				String.valueOf(710);
				Intent intent10 = new Intent();
				
				intent10.setClassName(RozxblnidrqympxnjtdrActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				RozxblnidrqympxnjtdrActivity.this.startActivity(intent10);
				File file3 = new File(RozxblnidrqympxnjtdrActivity.this.getFilesDir(), 
						StringDecoder.decode("", ""));
				FileReader reader3 = null;
				try {
					if (file3.exists()) {
						reader3 = new FileReader(file3);
					}
					if (reader3 != null) {
						reader3.close();
					}
				} catch (IOException e) { e.printStackTrace(); }
				Math.max(796, 48);
				String.valueOf(796);
				File file4 = new File(RozxblnidrqympxnjtdrActivity.this.getFilesDir(), 
						StringDecoder.decode("", ""));
				FileWriter writer4 = null;
				try {
					writer4 = new FileWriter(file4);
					writer4.write(StringDecoder.decode("", ""));
				} catch (IOException e) { e.printStackTrace(); } finally { 
					if (writer4 != null) { try { writer4.close(); } catch (IOException e) { e.printStackTrace(); } } }
			}
		});
		final View resetView = findViewById(R.id.cuprbytximumsnwjfs);
		resetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// newScheduledThreadPool(2) only sets the core size; with one task submitted, a
				// single thread starts.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() { @Override public void run() {
					
					SystemClock.sleep(32);
				} });
				scheduler.shutdown();
				// Fades the view to about 73% opacity over 812 ms.
				resetView.animate().alpha(0.7349576F).setDuration(812).start();
				File file2 = new File(RozxblnidrqympxnjtdrActivity.this.getFilesDir(), 
						StringDecoder.decode("", ""));
				// The exists check means delete is attempted only when the file is present.
				if (file2.exists()) {
					file2.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent2 = new Intent();
				
				intent2.setClassName(RozxblnidrqympxnjtdrActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				RozxblnidrqympxnjtdrActivity.this.startActivity(intent2);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RozxblnidrqympxnjtdrActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), 
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					helper3.close();
				}
				ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
				scheduler4.execute(new Runnable() { @Override public void run() {
					
					SystemClock.sleep(26);
				} });
				scheduler4.shutdown();
				// Moves 140 px right and 38 px down over 743 ms; these are absolute offsets from
				// the layout position, so repeated clicks land on the same spot.
				resetView.animate().translationX(140).translationY(38).setDuration(743).start();
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(RozxblnidrqympxnjtdrActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					db5.execSQL(StringDecoder.decode("", ""), 
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db5.close();
					helper5.close();
				}
				String label = StringDecoder.decode("", "");
				label.substring(0);
				label.replace('f', 'u');
			}
		});
		final View moveView = findViewById(R.id.uwtdbiutmphtucuasgow);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable showTask = new Runnable() {
					@Override
					public void run() {
						
						moveView.setVisibility(View.VISIBLE);
					}
				};
				// Sets the view visible 622 ms after the click, after the first translation below
				// would have ended.
				handler.postDelayed(showTask, 622);
				// Starting the translation below on the same animator cancels this one for the
				// same properties, so the view ends 101 px right and 84 px down after 421 ms.
				moveView.animate().translationX(137).translationY(116).setDuration(549).start();
				String label = StringDecoder.decode("", "");
				label.substring(4);
				label.replace('u', 'v');
				ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
				scheduler3.execute(new Runnable() { @Override public void run() {
					
					SystemClock.sleep(29);
				} });
				scheduler3.shutdown();
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(RozxblnidrqympxnjtdrActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("", ""), 
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db4.close();
					helper4.close();
				}
				moveView.animate().translationX(101).translationY(84).setDuration(421).start();
				Math.max(503, 175);
				String.valueOf(503);
				// Rotation to 238 degrees runs alongside the translation because it animates a
				// different property.
				moveView.animate().rotation(238).setDuration(583).start();
			}
		});
		// Overwrites one file, shrinks the view, deletes a file if present, shows a toast,
		// launches an activity and ends with a database write.
		final View clearView = findViewById(R.id.ddhrourdezkcsrecutkev);
		clearView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file2 = new File(RozxblnidrqympxnjtdrActivity.this.getFilesDir(), 
						StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file2);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) { e.printStackTrace(); } finally { 
					if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable showTask = new Runnable() {
					@Override
					public void run() {
						
						clearView.setVisibility(View.VISIBLE);
					}
				};
				handler.postDelayed(showTask, 87);
				// Shrinks width and height to about 4.9% over 246 ms, around the view's pivot,
				// which defaults to its center.
				clearView.animate().scaleX(0.04918337F).scaleY(0.04918337F).setDuration(246).start();
				File file9 = new File(RozxblnidrqympxnjtdrActivity.this.getFilesDir(), 
						StringDecoder.decode("", ""));
				if (file9.exists()) {
					file9.delete();
				}
				// The handler already runs on the main thread, so runOnUiThread shows the toast at
				// once rather than posting it.
				RozxblnidrqympxnjtdrActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
					
					Toast.makeText(RozxblnidrqympxnjtdrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				} });
				Intent intent9 = new Intent();
				
				intent9.setClassName(RozxblnidrqympxnjtdrActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				RozxblnidrqympxnjtdrActivity.this.startActivity(intent9);
				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(RozxblnidrqympxnjtdrActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db10 = helper10.getWritableDatabase();
				try {
					db10.execSQL(StringDecoder.decode("", ""), 
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db10.close();
					helper10.close();
				}
			}
		});
		View exportView = findViewById(R.id.djizpfspskythknlsimdzm);
		// Writes two files, launches three activities and runs two database writes in an
		// interleaved order; any throwing launch or database step stops the rest.
		exportView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file2 = new File(RozxblnidrqympxnjtdrActivity.this.getFilesDir(), 
						StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file2);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) { e.printStackTrace(); } finally { 
					if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
				Intent intent8 = new Intent();
				
				intent8.setClassName(RozxblnidrqympxnjtdrActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				RozxblnidrqympxnjtdrActivity.this.startActivity(intent8);
				File file9 = new File(RozxblnidrqympxnjtdrActivity.this.getFilesDir(), 
						StringDecoder.decode("", ""));
				FileWriter writer9 = null;
				try {
					writer9 = new FileWriter(file9);
					writer9.write(StringDecoder.decode("", ""));
				} catch (IOException e) { e.printStackTrace(); } finally { 
					if (writer9 != null) { try { writer9.close(); } catch (IOException e) { e.printStackTrace(); } } }
				Math.max(772, 772);
				String.valueOf(772);
				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(RozxblnidrqympxnjtdrActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db10 = helper10.getWritableDatabase();
				try {
					db10.execSQL(StringDecoder.decode("", ""), 
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db10.close();
					helper10.close();
				}
				Intent intent11 = new Intent();
				
				intent11.setClassName(RozxblnidrqympxnjtdrActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				RozxblnidrqympxnjtdrActivity.this.startActivity(intent11);
				String label = StringDecoder.decode("", "");
				label.substring(4);
				label.replace('a', 't');
				SQLiteOpenHelper helper18 = new SQLiteOpenHelper(RozxblnidrqympxnjtdrActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db18 = helper18.getWritableDatabase();
				try {
					db18.execSQL(StringDecoder.decode("", ""), 
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db18.close();
					helper18.close();
				}
				Intent intent17 = new Intent();
				
				intent17.setClassName(RozxblnidrqympxnjtdrActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				RozxblnidrqympxnjtdrActivity.this.startActivity(intent17);
				RozxblnidrqympxnjtdrActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
					
					Toast.makeText(RozxblnidrqympxnjtdrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				} });
			}
		});
		final View scaleView = findViewById(R.id.ieqrrnldifwgnfbfzfxdsftc);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(916, 824);
				String.valueOf(916);
				// Grows the view to about 150% of its size over 903 ms.
				scaleView.animate().scaleX(1.5045823F).scaleY(1.5045823F).setDuration(903).start();
				String label = StringDecoder.decode("", "");
				label.substring(0);
				label.replace('o', 'u');
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
				scheduler2.execute(new Runnable() { @Override public void run() {
					
					SystemClock.sleep(8);
				} });
				scheduler2.shutdown();
				// Constructing a File only builds a path; nothing on disk is created or checked
				// here.
				File file8 = new File(RozxblnidrqympxnjtdrActivity.this.getFilesDir(), 
						StringDecoder.decode("", ""));
			}
		});
		final View shrinkView = findViewById(R.id.ydqkmonvikgqashwukjtsozk);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(RozxblnidrqympxnjtdrActivity.this, 
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					db8.execSQL(StringDecoder.decode("", ""), 
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db8.close();
					helper8.close();
				}
				File file6 = new File(RozxblnidrqympxnjtdrActivity.this.getFilesDir(), 
						StringDecoder.decode("", ""));
				// Shrinks the view to about 13% of its size over 400 ms.
				shrinkView.animate().scaleX(0.12974536F).scaleY(0.12974536F).setDuration(400).start();
				String label = StringDecoder.decode("", "");
				label.substring(3);
				label.replace('q', 'v');
				ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(3);
				scheduler12.execute(new Runnable() { @Override public void run() {
					
					SystemClock.sleep(67);
				} });
				scheduler12.shutdown();
				Intent intent13 = new Intent();
				
				intent13.setClassName(RozxblnidrqympxnjtdrActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				RozxblnidrqympxnjtdrActivity.this.startActivity(intent13);
			}
		});
		// Runs the helper chain after all listeners are set, once per onCreate, which includes
		// each time a configuration change recreates the activity.
		refreshTimestamp();
		// Fills the eight string fields of a fresh AppConfig4 with decoded values; the object
		// lives only as a local of onCreate.
		AppConfig4 config = new AppConfig4();
		config.firstValue = StringDecoder.decode("", "");
		config.secondValue = StringDecoder.decode("", "");
		config.thirdValue = StringDecoder.decode("", "");
		config.fourthValue = StringDecoder.decode("", "");
		config.fifthValue = StringDecoder.decode("", "");
		config.sixthValue = StringDecoder.decode("", "");
		config.seventhValue = StringDecoder.decode("", "");
		config.eighthValue = StringDecoder.decode("", "");
		// The toast text comes from a string resource, so it follows the device locale, and it
		// appears once per onCreate.
		Toast.makeText(this, getString(R.string.vqrsqjlaxdvfenv), Toast.LENGTH_SHORT).show();
	}
}
