/*
 * Hosts a screen whose buttons each run a fixed sequence of side effects when tapped. The effects
 * are starting activities in this app's own package by class name, creating and writing to a
 * private SQLite database, writing, reading or deleting files under the app's private files
 * directory, sleeping briefly on short-lived thread pools, and animating the tapped button. Every
 * database step builds a fresh version-1 SQLiteOpenHelper, opens it for writing, runs one
 * statement with two bound arguments, and closes both database and helper in a finally block, so
 * no connection outlives a click. Every file name, database name, SQL text and target class name
 * comes from StringDecoder.decode at the point of use. onCreate wires the listeners, then runs the
 * runFirstStep chain, fills a value object and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.xekbuzxreewajrahjs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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

import app.vo.Vo7;

/**
 * Activity with no fields of its own. All per-click state lives in locals and anonymous inner
 * classes, so each tap starts fresh and shares only the on-disk database and files with other
 * taps.
 */
public class FsexbyrqguhsmxwxjmlnodgmjActivity extends Activity
{
	/**
	 * Reads wall-clock milliseconds since the epoch and formats them with Date.toString, which
	 * renders in the device's default time zone. This is the last link of the chain started by
	 * runFirstStep.
	 */
	public void printTimestamp()
	{
		long currentTimestamp = System.currentTimeMillis();
		Date date = new Date(currentTimestamp);
		String dateString = date.toString();
	}

	/**
	 * Starts a synchronous chain on the caller's thread: runFirstStep, then runThirdStep, then
	 * runSecondStep, then printTimestamp. Each link decodes a string, slices it from a fixed
	 * offset and upper-cases the slice before handing on, so the call order differs from the
	 * numbering in the names.
	 */
	public void runFirstStep()
	{
		String base64Data = StringDecoder.decode("", "");
		int offset = 0;
		// With offset 0, substring returns the whole decoded text, so this link cannot fail on
		// length, unlike the two links it leads to.
		String substring = base64Data.substring(offset);
		String upperCase = substring.toUpperCase();
		runThirdStep();
	}

	/**
	 * Reached from runThirdStep; it ends the string work and hands on to printTimestamp.
	 */
	public void runSecondStep()
	{
		String base64Data = StringDecoder.decode("", "");
		int offset = 4;
		// Offset 4 needs a decoded text of at least four characters; a three-character text makes
		// substring throw StringIndexOutOfBoundsException. The exception climbs back through
		// runThirdStep and runFirstStep into onCreate.
		String substring = base64Data.substring(offset);
		String upperCase = substring.toUpperCase();
		printTimestamp();
	}

	/**
	 * Reached from runFirstStep and calls runSecondStep next, so it runs second despite its name.
	 */
	public void runThirdStep()
	{
		String base64Data = StringDecoder.decode("", "");
		// Offset 2 on a five-character text keeps its last three characters. A text shorter than
		// two characters throws StringIndexOutOfBoundsException here, before runSecondStep is
		// reached.
		int offset = 2;
		String substring = base64Data.substring(offset);
		String upperCase = substring.toUpperCase();
		runSecondStep();
	}

	/**
	 * Inflates the layout, attaches one click listener to each button, then runs the step chain,
	 * fills a value object and shows a toast. Each listener's work runs on the UI thread when its
	 * button is tapped, not during onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Without an inflated layout the lookups return
		// null, and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_sexbyrqguhsmxwxjmlnodgmj);
		
		
		// The anonymous listener reads fadeButton directly, which Java permits because the local
		// is effectively final and never reassigned.
		View fadeButton = findViewById(R.id.opxprdisenvwicttheqjotti);
		fadeButton.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				// A one-thread pool runs a short sleep off the UI thread. The click handler does
				// not wait on it, so the sleep does not hold up the steps that follow.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(86L);
					}
				});
				// shutdown accepts no new tasks but lets the queued sleep finish, after which the
				// pool's thread ends instead of lingering.
				executor.shutdown();
				
				// Deletes the named file in the app-private files directory only if it exists. The
				// boolean returned by delete is not checked, so the click proceeds either way.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists())
				{
					file.delete();
				}
				
				// An explicit intent naming a component by this app's package and a decoded class
				// name. startActivity throws ActivityNotFoundException if no such activity is
				// declared, which aborts the rest of this click.
				Intent intent  = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(3L);
					}
				});
				executor2.shutdown();
				
				// Animates alpha to about 0.93 over 951 ms on the UI thread and returns at once.
				// Alpha is an absolute target, so repeated taps leave the button at that value
				// rather than dimming it further.
				fadeButton.animate().alpha(0.925499F).setDuration(951L).start();
				
				// The helper is bound to this activity's context with version 1 and the default
				// cursor factory. Its onCreate runs only when the database file is first created.
				// Because the version passed is always 1, onUpgrade is never reached and is left
				// empty.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FsexbyrqguhsmxwxjmlnodgmjActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format places the second decoded string into the first, and the
						// result is run once as the creation statement for a new database file.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
					
				};
				// Opens or creates the database file, triggering the helper's onCreate on first
				// creation. This disk I/O happens on the UI thread inside the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The array supplies two values for the statement's placeholders, so they are
					// bound rather than spliced into the SQL text. An SQLException still runs the
					// finally block before propagating out of onClick.
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
				}
				
				finally {
					// The database is closed before its helper, and the finally block guarantees
					// this even on failure; the next click reopens through a new helper.
					database.close();
					helper.close();
				}
				
				File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				Intent intent2  = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
				executor3.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(78L);
					}
				});
				executor3.shutdown();
			}
		});
				
		View launchButton = findViewById(R.id.nwquhnsadfzeisy);
		launchButton.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				// Starts a single activity by decoded class name and touches no files or database.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				
				Math.max(68, 375);
				String.valueOf(68);
			}
		});
				
		View launchAndStoreButton = findViewById(R.id.qyxtibwdkrzjofvyuqch);
		launchAndStoreButton.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
			
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				
				String text = StringDecoder.decode("", "");
				int offset = 0;
				text.substring(offset);
				char oldChar = 'r';
				char newChar = 'r';
				text.replace(oldChar, newChar);

				// Same open, write and close round as the fade button, against whatever database
				// name decodes here, after the activity start has been requested.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FsexbyrqguhsmxwxjmlnodgmjActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
					
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
				}
				
				finally {
					database.close();
					helper.close();
				}
			}
		});
								
		View translateButton = findViewById(R.id.yzetwzyrmubuyynpohadcf);
		translateButton.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FsexbyrqguhsmxwxjmlnodgmjActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
					
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
				}
				
				finally {
					database.close();
					helper.close();
				}
				
				// Moves the button to 169 px right and 136 px down of its layout position over 402
				// ms. Translation targets are absolute, so a second tap animates from that spot to
				// the same spot and shows no movement.
				translateButton.animate().translationX(169.0F).translationY(136.0F).setDuration(402L).start();
			}
		});
						
		View doubleLaunchButton = findViewById(R.id.ccysnhexfjjxwhwnegzio);
		doubleLaunchButton.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
			
				// Two explicit activity starts bracket the database round and the background sleep
				// in this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FsexbyrqguhsmxwxjmlnodgmjActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
					
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
				}
				
				finally {
					database.close();
					helper.close();
				}
				
				// Four-thread pool for a single sleep task; only one of its threads is used, and
				// shutdown ends them once the sleep returns.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(64L);
					}
				});
				executor.shutdown();
						
				
				String text = StringDecoder.decode("", "");
				int offset = 2;
				text.substring(offset);
				char oldChar = 'a';
				char newChar = 'x';
				text.replace(oldChar, newChar);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(72L);
					}
				});
				executor2.shutdown();
			}
		});
						
		View slideButton = findViewById(R.id.sjffmttltxdlhpjjcsbsx);
		slideButton.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				Date date = new Date();
				long time = date.getTime();
				String timeText = String.valueOf(time);
				long currentTime = System.currentTimeMillis();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				// Absolute translation to 109 px right and 117 px down over 713 ms, started before
				// the file and database work below.
				slideButton.animate().translationX(109.0F).translationY(117.0F).setDuration(713L).start();
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Starts as null so the finally block can tell whether the FileWriter was actually
				// constructed before trying to close it.
				FileWriter writer = null;
			
				try {
					// FileWriter without the append flag truncates an existing file, so each tap
					// replaces the file's content instead of adding to it.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// A write failure is only printed. The handler still continues to the database
					// round below.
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
				
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FsexbyrqguhsmxwxjmlnodgmjActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
					
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
				}
				
				finally {
					database.close();
					helper.close();
				}
				
			}
		});
						
		View storeButton = findViewById(R.id.nqrmaiblmtrynvnn);
		storeButton.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				// Here the database round runs first. An SQLException thrown by it skips both the
				// activity start and the file write that follow.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FsexbyrqguhsmxwxjmlnodgmjActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
					
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
				}
				
				finally {
					database.close();
					helper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
			
				try {
					writer = new FileWriter(file);
					// The writer is closed in the finally block even if write throws, so the file
					// handle does not stay open past the click.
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
				
			}
		});
								
		View rotateButton = findViewById(R.id.isbaevoodyzouirrmzxkx);
		rotateButton.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				// Checks for and deletes a file under the app's files directory after the activity
				// start has been requested.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
				 
					file.delete();
				}
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(74L);
					}
				});
				executor.shutdown();
				
				// rotation takes an absolute angle in degrees. After the first tap the button
				// already sits at 258, so later taps have nothing to animate.
				rotateButton.animate().rotation(258).setDuration(439L).start();
							
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FsexbyrqguhsmxwxjmlnodgmjActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
					
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
				}
				
				finally {
					database.close();
					helper.close();
				}
				
			}
		});
						
		View spinButton = findViewById(R.id.kdgzzylrgrpsjltwdqkrj);
		spinButton.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				// Two rotations are started in this click: this 35 ms turn to 346 degrees, and a
				// later 941 ms turn to 207. Starting a new ViewPropertyAnimator animation on a
				// property cancels any running one on that property, so the button settles at 207.
				spinButton.animate().rotation(346.0F).setDuration(35L).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(42L);
					}
				});
				executor.shutdown();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FsexbyrqguhsmxwxjmlnodgmjActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
					
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
				}
				
				finally {
					database.close();
					helper.close();
				}
				
				// A second independent pool with its own sleep. Its threads do not share work with
				// the first pool.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(91L);
					}
				});
				executor2.shutdown();
				
				spinButton.animate().rotation(207.0F).setDuration(941L).start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				Date date = new Date();
				long time = date.getTime();
				String timeText = String.valueOf(time);
				long currentTime = System.currentTimeMillis();
				
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
			
				try {
					// Overwrites the file after the activity start, so a missing target activity
					// prevents this write.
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
				
				Date laterDate = new Date();
				long laterTime = laterDate.getTime();
				String laterTimeText = String.valueOf(laterTime);
				long laterCurrentTime = System.currentTimeMillis();
			}
		});
				
		View turnButton = findViewById(R.id.hcipfdfvebuuwgwqiv);
		turnButton.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				// The sleep runs on its own thread, so the timestamp reads and the activity start
				// below are not delayed by it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(94L);
					}
				});
				executor.shutdown();
				
				Date date = new Date();
				long time = date.getTime();
				String timeText = String.valueOf(time);
				long currentTime = System.currentTimeMillis();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
							
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(15L);
					}
				});
				executor2.shutdown();
				
				
				// A 37 ms rotation to 147 degrees, short enough to look almost like a jump.
				turnButton.animate().rotation(147).setDuration(37L).start();
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
						
				
				// The helper's parameters are named db1 here. The round behaves like the others,
				// opening, writing once and closing.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FsexbyrqguhsmxwxjmlnodgmjActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db1) {
						db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
					}
					
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
				}
				
				finally {
					database.close();
					helper.close();
				}
				
				// Third activity start in this click, issued only after the database round
				// finished without throwing.
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
			}
		});
						
		
		View readButton = findViewById(R.id.mphlrbjqkylozigwmpsuwhw);
		readButton.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
			
				// Three rotations are started in sequence, to 331, then 300, then 150 degrees.
				// Each new start cancels the running rotation, so the button ends at 150 after the
				// last 901 ms animation.
				readButton.animate().rotation(331).setDuration(506L).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(97L);
					}
				});
				executor.shutdown();
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, which avoids
					// FileNotFoundException. The finally block then closes it without reading.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}					
					}
				}
				readButton.animate().rotation(300).setDuration(356L).start();
				File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				// The handler is bound to the main looper, so the visibility change runs on the UI
				// thread about 566 ms later, after this click handler has returned.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {	
					readButton.setVisibility(View.VISIBLE);
					}
				}, 566);
				
				readButton.animate().rotation(150).setDuration(901L).start();
				
				
				Math.max(537, 47);
				String.valueOf(537);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
			
			}
		});
						
		View dimButton = findViewById(R.id.gjrcdvmyjvxjuosslmzczp);
		dimButton.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
			
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				// Removes a file after the first activity start is requested and before the
				// database round.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
				 
					file.delete();
				}
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FsexbyrqguhsmxwxjmlnodgmjActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
					
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				}
				
				finally {
					database.close();
					helper.close();
				}
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(43L);
					}
				});
				executor.shutdown();
				
				String text = StringDecoder.decode("", "");
				int offset = 0;
				text.substring(offset);
				char oldChar = 'x';
				char newChar = 'm';
				text.replace(oldChar, newChar);
					
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				
				// Absolute alpha of about 0.61 over 212 ms, so repeated taps keep the button at
				// that level.
				dimButton.animate().alpha(0.61072844F).setDuration(212L).start();
				
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
							
				File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
						
				}
				
			
		});
						
		View scaleButton = findViewById(R.id.ypbqsqxudvubagsudl);
		scaleButton.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
			
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(31L);
					}
				});
				executor.shutdown();
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
											
				// Scales both axes to about 1.04 over 870 ms. Scale is absolute, so taps after the
				// first leave the size unchanged.
				scaleButton.animate().scaleX(1.0419296F).scaleY(1.0419296F).setDuration(870L).start();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FsexbyrqguhsmxwxjmlnodgmjActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db1) {
						db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
					}
					
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				}
				
				finally {
					database.close();
					helper.close();
				}
			}
		});
						
		View growButton = findViewById(R.id.fyrhuejkpklfmjuzowpgkgd);
		growButton.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				String text = StringDecoder.decode("", "");
				int offset = 1;
				text.substring(offset);
				char oldChar = 'd';
				char newChar = 'm';
				text.replace(oldChar, newChar);
				
				// The click listener already runs on the UI thread, and runOnUiThread runs the
				// action immediately in that case. The toast is therefore queued before the
				// database rounds begin.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FsexbyrqguhsmxwxjmlnodgmjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
				// The first of two separate database rounds in this click. The second round, and
				// everything after it, runs only if this one does not throw.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FsexbyrqguhsmxwxjmlnodgmjActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db1) {
						db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
					}
					
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				}
				
				finally {
					database.close();
					helper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				String secondText = StringDecoder.decode("", "");
				int secondOffset = 1;
				secondText.substring(secondOffset);
				char secondOldChar = 'a';
				char secondNewChar = 'j';
				secondText.replace(secondOldChar, secondNewChar);
				
				// Scales to about 1.29 on both axes over 360 ms. As an absolute target, a second
				// tap does not grow the button further.
				growButton.animate().scaleX(1.2894294F).scaleY(1.2894294F).setDuration(360L).start();
				
				
				File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				// A second helper with its own decoded name, so this round may target a different
				// database file than the first.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FsexbyrqguhsmxwxjmlnodgmjActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db1) {
						db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
					}
					
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				}
				
				finally {
					database2.close();
					helper2.close();
				}
				
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
			
				try {
					writer = new FileWriter(file);
					// Written after both database rounds, so a failure in either one skips this
					// file write.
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
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(37L);
					}
				});
				executor.shutdown();
				
			}
		});
				
			
					// Runs the step chain after all listeners are attached. A decoded string too
					// short for an offset would throw here and abort onCreate before the value
					// object and the toast.
					runFirstStep();
									
			// The three text fields of a Vo7 instance are filled, one after another, from
			// separately decoded strings.
			Vo7 vo7 = new Vo7();
			String firstText = StringDecoder.decode("", "");
			
			vo7.textOne = firstText;
										
			String secondText = StringDecoder.decode("", "");
			
			vo7.textTwo = secondText;
			
			String thirdText = StringDecoder.decode("", "");
			
			vo7.textThree = thirdText;
							
			// Shows a short toast from a string resource using the activity as context. show
			// queues the toast, so it appears once onCreate has returned.
			Toast.makeText(this, getString(R.string.elfwkjdfsmpzioqem), Toast.LENGTH_SHORT).show();
			}
		
		}
