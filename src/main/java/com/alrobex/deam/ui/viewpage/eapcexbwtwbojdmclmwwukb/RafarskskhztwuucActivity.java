/*
 * Sets up a screen from layout_afarskskhztwuuc and gives each of its buttons a click listener.
 * Each listener mixes view animations with launches of activities in this app's package, using
 * class names from StringDecoder.decode, and with SQLite writes made through short-lived
 * SQLiteOpenHelper instances. Each helper is opened, written once and closed within the same
 * click. All listener work runs on the main thread except small sleep tasks handed to thread pools
 * and Runnables posted to the main Looper. onCreate ends by running the stampTime, hideHiddenView,
 * computeSquareValue chain, filling a DtoF and showing a toast.
 */
package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import app.dto.DtoF;

/**
 * Each listener is an anonymous inner class, so it keeps an implicit reference to this Activity
 * and uses it for getPackageName, getFilesDir and the helper Context.
 */
public class RafarskskhztwuucActivity extends Activity {

	/**
	 * Reads the wall-clock time, turns it into a Date string, then passes control to
	 * hideHiddenView. With computeSquareValue this forms a fixed three-step chain that onCreate
	 * starts once.
	 */
	public void stampTime() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		hideHiddenView();
	}

	/**
	 * Builds a TextView that is never added to a layout, so making it VISIBLE and disabled changes
	 * nothing on screen. It then continues the chain into computeSquareValue.
	 */
	public void hideHiddenView() {
		TextView tv = new TextView(this);
		tv.setVisibility(View.VISIBLE);
		tv.setEnabled(false);
		computeSquareValue();
	}

	/**
	 * Takes the square root of 248 and squares it again. sqrt(248) is about 15.748, and
	 * pow(15.748..., 2.0) gives back 248 or a double one rounding step away, because the root is
	 * not exact.
	 */
	public void computeSquareValue() {
		int x = 248;
		double s = Math.sqrt((double) x);
		double r = java.lang.Math.pow(s, 2.0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called or the framework throws SuperNotCalledException.
		// setContentView must come before the findViewById calls below, or those lookups return
		// null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_afarskskhztwuuc);
		// Each button is looked up by id in the layout just inflated and kept final so its
		// listener can animate it. An id absent from the layout gives null, and the
		// setOnClickListener call that follows throws NullPointerException.
		final View fadeLaunchButton = findViewById(R.id.earfzuywjdizghphtcklv);
		fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Intent intent = new Intent();
				// setClassName with getPackageName targets a class inside this app. If no activity
				// by that name is declared, startActivity throws ActivityNotFoundException and the
				// rest of this click is skipped. Otherwise the new activity appears only after
				// this handler returns, so the database write below still runs first.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				final String now = String.valueOf(new Date().getTime());
				final long millis = System.currentTimeMillis();
				// The helper is named by a decoded string and fixed at version 1. The first
				// getWritableDatabase for that name creates the file and runs onCreate; later
				// calls open the existing file and skip onCreate. The same anonymous helper shape
				// repeats in the other listeners.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RafarskskhztwuucActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						// String.format fills the format specifiers in the decoded statement with
						// a second decoded value before execSQL runs it. A specifier with no
						// matching argument throws MissingFormatArgumentException.
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens the file, creating it if needed, on the calling
				// thread, which here is the main thread.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The two bound strings fill the statement's ? placeholders in order. Their
					// count must match the placeholders, or execSQL throws.
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					// Closing in finally means the database and helper are released even when
					// execSQL throws; the exception then still leaves onClick. The database is
					// closed before the helper that opened it.
					writableDatabase.close();
					helper.close();
				}
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('q', 'b');
				// Fades the clicked view to about 25% opacity over 795 ms. The animation runs
				// after this method returns, and alpha is absolute, so repeated clicks end at the
				// same value.
				v.animate().alpha(0.2543434f).setDuration(795L).start();
			}
		});
		final View launchToastButton = findViewById(R.id.zyulsasdbdwkvsxsdw);
		launchToastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('e', 's');
				// onClick already runs on the UI thread, so runOnUiThread runs the toast Runnable
				// at once instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RafarskskhztwuucActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
							.show();
					}
				});
				// Two activities are started one after the other, and the one from intent2 ends up
				// on top.
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Making a File only builds a path under the app's private files directory;
				// nothing is created or read here.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				final String now = String.valueOf(new Date().getTime());
				final long millis = System.currentTimeMillis();
			}
		});
		final View scaleRotateButton = findViewById(R.id.jmlhsvegwguzctaqpuqsghe);
		scaleRotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scale and the later rotation act on different properties. So the 897 ms shrink
				// to about 43% keeps running when the 49 ms turn to 352 degrees starts on the same
				// view.
				scaleRotateButton.animate()
					.scaleX(0.4317522f)
					.scaleY(0.4317522f)
					.setDuration(897L)
					.start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RafarskskhztwuucActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					writableDatabase.close();
					helper.close();
				}
				scaleRotateButton.animate()
					.rotation(352f)
					.setDuration(49L)
					.start();
				// A second helper with its own decoded name. If that name matches the first one,
				// it reopens the same file and skips onCreate.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RafarskskhztwuucActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					writableDatabase1.close();
					helper1.close();
				}
			}
		});
		final View scaleLaunchButton = findViewById(R.id.mwycyvnauvlfsjhacktbuoor);
		scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// Grows the button to about 191% over 127 ms. Scale values are absolute, so a
				// second click animates toward the same 1.908 instead of growing further.
				scaleLaunchButton.animate()
					.scaleX(1.9080733f)
					.scaleY(1.9080733f)
					.setDuration(127L)
					.start();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		final View fadeMoveButton = findViewById(R.id.yhapfjejotsmizmllkhk);
		fadeMoveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fadeMoveButton.animate()
					.alpha(0.45585072f)
					.setDuration(777L)
					.start();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				final int max = Math.max(870, 284);
				String value = String.valueOf(870);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RafarskskhztwuucActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					writableDatabase.close();
					helper.close();
				}
				// This translation runs alongside the alpha fade started above, because the two
				// touch different properties. Translation is also absolute, so the button settles
				// 34 px right and 115 px down from its layout position however often it is
				// clicked.
				fadeMoveButton.animate()
					.translationX(34f)
					.translationY(115f)
					.setDuration(835L)
					.start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RafarskskhztwuucActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					writableDatabase1.close();
					helper1.close();
				}
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RafarskskhztwuucActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					writableDatabase2.close();
					helper2.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A three-thread pool runs one 34 ms sleep. shutdown lets that queued task finish,
				// refuses new ones, and lets the threads end afterwards, so no pool outlives the
				// click's work.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34L);
					}
				});
				service.shutdown();
			}
		});
		final View scaleButton = findViewById(R.id.jigpgvcoewjpteiexezsquls);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String now = String.valueOf(new Date().getTime());
				final long millis = System.currentTimeMillis();
				// Scales to about 139.5% over 933 ms; clicking again targets the same absolute
				// size.
				scaleButton.animate()
					.scaleX(1.3950224f)
					.scaleY(1.3950224f)
					.setDuration(933L)
					.start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		final View fadeScaleButton = findViewById(R.id.znhxfkkjigwemuoiizxcejmfq);
		fadeScaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int max = Math.max(570, 493);
				String value = String.valueOf(570);
				fadeScaleButton.animate()
					.alpha(0.71037793f)
					.setDuration(586L)
					.start();
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('k', 'y');
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The scale starts while the 586 ms alpha fade may still be running, and both
				// proceed together on the same view.
				fadeScaleButton.animate()
					.scaleX(1.8752576f)
					.scaleY(1.8752576f)
					.setDuration(733L)
					.start();
			}
		});
		final View fadeButton = findViewById(R.id.zmvbbuhjnyqepjzy);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('k', 's');
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RafarskskhztwuucActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					writableDatabase.close();
					helper.close();
				}
				// Fades back to almost full opacity (about 98%) over 363 ms, with the activity
				// launches and the database write done first.
				fadeButton.animate()
					.alpha(0.98079276f)
					.setDuration(363L)
					.start();
			}
		});
		final View delayButton = findViewById(R.id.wzjnwgjvitlarsdpaarlqefxa);
		delayButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The Runnable is posted to the main Looper and sets the button VISIBLE 157 ms
				// later, even if this activity has been left by then. The Handler keeps the button
				// reachable until the Runnable runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayButton.setVisibility(View.VISIBLE);
					}
				}, 157L);
				int max = Math.max(469, 955);
				String value = String.valueOf(469);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RafarskskhztwuucActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					writableDatabase.close();
					helper.close();
				}
				final String now = String.valueOf(new Date().getTime());
				final long millis = System.currentTimeMillis();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				final int max1 = Math.max(510, 832);
				String value1 = String.valueOf(510);
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				int max2 = Math.max(130, 88);
				String value2 = String.valueOf(130);
				// Together with the launches above, one click on this button starts three
				// activities, and the last one ends on top.
				final Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
			}
		});
		final View revealScaleButton = findViewById(R.id.ccfdpuidzapoclp);
		revealScaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RafarskskhztwuucActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					writableDatabase.close();
					helper.close();
				}
				// A single-thread pool runs one 64 ms sleep and is shut down at once, so the
				// thread ends when the sleep is done.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64L);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RafarskskhztwuucActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					writableDatabase1.close();
					helper1.close();
				}
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RafarskskhztwuucActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					writableDatabase2.close();
					helper2.close();
				}
				// Sets the button VISIBLE 204 ms from now, while the 668 ms shrink to about 5%
				// below is still running. The visibility change does not stop the scale animation.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealScaleButton.setVisibility(View.VISIBLE);
					}
				}, 204L);
				revealScaleButton.animate()
					.scaleX(0.04856932f)
					.scaleY(0.04856932f)
					.setDuration(668L)
					.start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// If the file is absent, the reader stays null and the click ends. FileReader
					// can still throw FileNotFoundException, an IOException, for a file that
					// exists but cannot be opened; that is printed and also ends the click.
					// Otherwise the reader is opened and closed without reading.
					if(file.exists()) {
						reader = new FileReader(file);
					}
					if(reader == null) {
						return;
					}
				}
				catch(IOException e) {
					e.printStackTrace();
					return;
				}
				try {
					// A failure to close is only printed, since the click has nothing left to do
					// afterwards.
					reader.close();
				}
				catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		// Runs after every listener is attached. Its chain through hideHiddenView and
		// computeSquareValue finishes synchronously before onCreate goes on.
		stampTime();

		// The entry is a local whose three fields are set from decoded strings, so it lives only
		// for this call.
		final DtoF entry = new DtoF();
		entry.first = StringDecoder.decode("", "");
		entry.second = StringDecoder.decode("", "");
		entry.third = StringDecoder.decode("", "");
		// The toast text comes from a string resource and shows on every onCreate, including each
		// recreation after a configuration change.
		Toast.makeText(this, getString(R.string.oqtebxtukwwirqj), Toast.LENGTH_SHORT).show();
	}
}
