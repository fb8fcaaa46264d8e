/*
 * An Android screen whose onCreate wires nine clickable views from one layout, each with its own
 * fixed chain of steps. The steps are animations, delayed visibility changes, explicit launches of
 * activities in the same package, short writes through throwaway SQLite helpers, and checks,
 * writes or deletes of files in the app's private files directory. Every handler runs entirely on
 * the main thread, apart from a few short sleeps handed to executor pools. The views share no
 * state with one another except the database names and file names they resolve through
 * StringDecoder. After the listeners are set, onCreate fills a local SettingsHolder and shows a
 * toast.
 */
package com.alrobex.deam.ui.viewpage.dqxwpjbnvsduiwpfefu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import text.StringDecoder;

import config3.SettingsHolder;

public class RbohexxvmgsfinwghkufbehbqActivity extends Activity {

	/**
	 * Computes the square of the square root of 137 and throws the result away, so calling it
	 * changes no state; floating-point rounding means the value would not be exactly 137 anyway.
	 */
	public void computeSquare() {
		Math.pow(Math.sqrt(137), 2.0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or Activity throws SuperNotCalledException;
		// setContentView must then run before any findViewById, which returns null until a layout
		// is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bohexxvmgsfinwghkufbehbq);
		// Declared final so the click listener and the delayed Runnable can both capture it; a
		// missing id would make findViewById return null and the next line throw.
		final View revealFadeView = findViewById(R.id.yjsrrhhyfumrxunazdoi);
		revealFadeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// A fresh helper is built on every click; its onCreate runs only when the database
				// file does not yet exist at version 1, and the empty onUpgrade never runs because
				// the version is always 1.
				SQLiteOpenHelper helper0 = new SQLiteOpenHelper(RbohexxvmgsfinwghkufbehbqActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database on the main thread, so disk work blocks the UI for
				// that long; an SQLiteException here escapes the handler, because the try starts
				// on the next line.
				SQLiteDatabase db0 = helper0.getWritableDatabase();
				try {
					// The statement takes two bind arguments; the finally block closes the
					// database and then the helper, so both are released even if execSQL throws.
					db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally { db0.close(); helper0.close(); }
				// An explicit intent by class name inside this app's own package; if no such
				// activity is declared, startActivity throws ActivityNotFoundException and the
				// rest of the handler is skipped.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// The Runnable is posted to the main looper and makes the view visible 478 ms
				// later, even if the activity has been left or finished by then, since nothing
				// removes the callback.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						revealFadeView.setVisibility(View.VISIBLE);
					}
				}, 478L);
				// Opened after startActivity, which does not pause this activity right away, so
				// the rest of this handler still runs before the new screen appears.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RbohexxvmgsfinwghkufbehbqActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally { db1.close(); helper1.close(); }
				// translationX and translationY are absolute offsets from the layout position, so
				// a second click moves nothing once the view already sits 193 px right and 2 px
				// down.
				revealFadeView.animate().translationX(193.0F).translationY(2.0F).setDuration(235L).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RbohexxvmgsfinwghkufbehbqActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally { db2.close(); helper2.close(); }
				// Strings are immutable and both results below are discarded; substring(n) throws
				// StringIndexOutOfBoundsException whenever the string is shorter than n
				// characters.
				String s = StringDecoder.decode("","");
				s.substring(1);
				s.replace('h', 'i');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
				// Opening the reader only proves the file can be opened; FileNotFoundException is
				// an IOException, so an unreadable file is caught below and logged.
				File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
				try {
					Reader br2 = file2.exists() ? new FileReader(file2) : null;
					if (br2 != null) br2.close();
				} catch (IOException e2) {
					e2.printStackTrace();
				}
				// Fades to about 84% opacity over 203 ms, started right after the translation was
				// launched.
				revealFadeView.animate().alpha(0.84382296F).setDuration(203L).start();
			}
		});
		// Not kept in a variable because this listener never refers back to the view.
		findViewById(R.id.gqkvxgjjqcbqgsx).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Constructing a File object touches no disk, so this line has no effect.
				new File(getFilesDir(), StringDecoder.decode("",""));
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RbohexxvmgsfinwghkufbehbqActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally { db3.close(); helper3.close(); }
				// The existence check keeps FileReader from throwing when the file is absent; the
				// reader is closed at once without being read.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				try {
					Reader reader = file.exists() ? new FileReader(file) : null;
					if (reader != null) reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(RbohexxvmgsfinwghkufbehbqActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally { db4.close(); helper4.close(); }
				// Both timestamps are computed and discarded.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// As with the earlier views, the activity is started before the delayed show is posted, so
		// the Runnable may fire while another screen is in front.
		final View revealMoveView = findViewById(R.id.ydbvcltsmayvhnxtx);
		revealMoveView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						revealMoveView.setVisibility(View.VISIBLE);
					}
				}, 565L);
				// The max and string conversions produce no kept value.
				Math.max(519, 484);
				String.valueOf(519);
				// Two more launches follow in this handler, so one click can push three activities
				// onto the task stack.
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent4);
				File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
				// delete's boolean result is ignored, so a failed delete goes unnoticed.
				if (file3.exists()) file3.delete();
				// Moves the view to 174 px right and 76 px down over 653 ms; as an absolute offset
				// it does not grow with repeated clicks.
				revealMoveView.animate().translationX(174.0F).translationY(76.0F).setDuration(653L).start();
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent5);
			}
		});
		final View fadeReadView = findViewById(R.id.pprtdrwjcaltbzkbyyih);
		fadeReadView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Fades to about 58% opacity over 623 ms, while the Runnable below sets VISIBLE
				// after 440 ms; visibility and alpha are separate properties, so the view stays
				// partly faded.
				fadeReadView.animate().alpha(0.57871675F).setDuration(623L).start();
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						fadeReadView.setVisibility(View.VISIBLE);
					}
				}, 440L);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				String s = StringDecoder.decode("","");
				s.substring(3);
				s.replace('z', 'b');
				File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
				try {
					Reader br4 = file4.exists() ? new FileReader(file4) : null;
					if (br4 != null) br4.close();
				} catch (IOException e4) {
					e4.printStackTrace();
				}
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent6);
				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(RbohexxvmgsfinwghkufbehbqActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db10 = helper10.getWritableDatabase();
				try {
					db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally { db10.close(); helper10.close(); }
				// A three-thread pool is created for a single 38 ms sleep; shutdown lets that task
				// finish but accepts no new ones, and onClick does not wait for it.
				java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler1.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(38);
					}
				});
				scheduler1.shutdown();
				fadeReadView.animate().translationX(93.0F).translationY(174.0F).setDuration(218L).start();
			}
		});
		// The show is delayed 859 ms, longer than in any other handler here.
		final View delayedShowView = findViewById(R.id.btfasbmbkiqxjyhsswbxapp);
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						delayedShowView.setVisibility(View.VISIBLE);
					}
				}, 859L);
				String s = StringDecoder.decode("","");
				s.substring(2);
				s.replace('j', 'u');
				File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
				// The same exists-then-delete pattern as the other handlers; the file may reappear
				// only through the writer in the scale view's handler, if the names match.
				if (file5.exists()) file5.delete();
				Math.max(863, 0);
				String.valueOf(863);
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(RbohexxvmgsfinwghkufbehbqActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					db9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally { db9.close(); helper9.close(); }
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent7);
			}
		});
		// The sleep task below runs on its own pool thread, so the 81 ms pause never blocks the
		// UI.
		final View rotateView = findViewById(R.id.lenruaipgifjhzpjru);
		rotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				java.util.concurrent.ScheduledExecutorService scheduler0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler0.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(81);
					}
				});
				scheduler0.shutdown();
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(RbohexxvmgsfinwghkufbehbqActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally { db8.close(); helper8.close(); }
				// rotation is an absolute angle, so clicks after the first leave the view at 250
				// degrees.
				rotateView.animate().rotation(250.0F).setDuration(428L).start();
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(RbohexxvmgsfinwghkufbehbqActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally { db5.close(); helper5.close(); }
				String s = StringDecoder.decode("","");
				s.substring(4);
				s.replace('o', 'x');
			}
		});
		// Two launches and an alpha animation, with no database or file work.
		final View fadeView = findViewById(R.id.kaqkfdvdqrqwxus);
		fadeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler5.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(28);
					}
				});
				scheduler5.shutdown();
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent9);
				// Drops opacity to about 4% in 2 ms, so the change looks instant; the view stays
				// clickable, because alpha does not affect touch handling.
				fadeView.animate().alpha(0.044049025F).setDuration(2L).start();
				Intent intent10 = new Intent();
				intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent10);
				Math.max(135, 823);
				String.valueOf(135);
			}
		});
		final View scaleWriteView = findViewById(R.id.uxtkjpxyuxwkoeq);
		scaleWriteView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// FileWriter without the append flag truncates any existing file and writes the
				// decoded text from the start.
				File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer1 = null;
				try {
					writer1 = new FileWriter(file1);
					writer1.write(StringDecoder.decode("",""));
				} catch (IOException e1) { e1.printStackTrace();
				} finally {
					// Closing inside its own try keeps a close failure from hiding the write's
					// exception and makes sure the handle is released.
					try { if (writer1 != null) writer1.close(); } catch (IOException e1) { e1.printStackTrace(); }
				}
				Math.max(17, 345);
				String.valueOf(17);
				// onClick already runs on the UI thread, so the Runnable runs at once rather than
				// being queued.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(RbohexxvmgsfinwghkufbehbqActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent14 = new Intent();
				intent14.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent14);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(RbohexxvmgsfinwghkufbehbqActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally { db6.close(); helper6.close(); }
				// Scales both axes to about 1.285 times the normal size in 92 ms; like
				// translation, it is an absolute value.
				scaleWriteView.animate().scaleX(1.2851032F).scaleY(1.2851032F).setDuration(92L).start();
			}
		});
		final View moveDeleteView = findViewById(R.id.ggrksvzfypkhpejfc);
		moveDeleteView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent15 = new Intent();
				intent15.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent15);
				moveDeleteView.animate().translationX(94.0F).translationY(161.0F).setDuration(45L).start();
				String s = StringDecoder.decode("","");
				s.substring(4);
				s.replace('j', 'p');
				// Unlike the other handlers, this pool has a single thread, though it still runs
				// only one task.
				java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler7.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(45);
					}
				});
				scheduler7.shutdown();
				// Two files are deleted in this handler, each only if it exists.
				File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file2.exists()) file2.delete();
				Intent intent16 = new Intent();
				intent16.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent16);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file3.exists()) file3.delete();
			}
		});
		// Runs after every listener is set; as shown, it has no effect on the screen.
		computeSquare();
		// Filled again on each onCreate, including re-creation after a configuration change.
		SettingsHolder settings = new SettingsHolder();
		settings.value1 = StringDecoder.decode("","");
		settings.value2 = StringDecoder.decode("","");
		settings.value3 = StringDecoder.decode("","");
		settings.value4 = StringDecoder.decode("","");
		settings.value5 = StringDecoder.decode("","");
		settings.value6 = StringDecoder.decode("","");
		settings.value7 = StringDecoder.decode("","");
		settings.value8 = StringDecoder.decode("","");
		settings.value9 = StringDecoder.decode("","");
		// The toast text comes from string resources, not from StringDecoder, and is shown each
		// time the activity is created.
		Toast.makeText(this, getString(R.string.sthykbhzvhntzkxngmbcbqdqj), Toast.LENGTH_SHORT).show();
	}
}
