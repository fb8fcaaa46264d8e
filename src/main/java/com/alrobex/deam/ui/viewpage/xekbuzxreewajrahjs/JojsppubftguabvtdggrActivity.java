/*
 * Builds a screen from a layout and attaches a click handler to each of its views. Each handler
 * mixes view animations, explicit launches of other activities in the same package, short sleeps
 * on pool threads, file checks under the app-private files directory and writes through a newly
 * built SQLite helper. Every file name, database name, SQL text, bind value, toast text and
 * activity class name is fetched from StringDecoder.decode at the moment of use, so nothing is
 * cached between clicks. After the listeners are set, onCreate runs a chain that starts at
 * formatCurrentTime and passes through both time-picker builders to the arithmetic helper, then
 * fills an AppConfig and shows a toast. The class declares no fields, so the handlers share state
 * only through the views and the files and databases on disk.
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
import android.widget.TimePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.vo.AppConfig;

public class JojsppubftguabvtdggrActivity extends Activity {
	/**
	 * Upper-cases a decoded string and then calls sqrtSquared, the last link of the chain that
	 * formatCurrentTime starts; substring(0) accepts a string of any length, so this step does not
	 * throw on length.
	 */
	public void decodeToUpperCase() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
		sqrtSquared();
	}
	/**
	 * A TimePicker needs a Context, so it is built from this live activity; the picker is set
	 * visible but disabled, and control then moves on to decodeToUpperCase.
	 */
	public void createDisabledTimePicker() {
		TimePicker tp = new TimePicker(this);
		tp.setVisibility(View.VISIBLE);
		tp.setEnabled(false);
		decodeToUpperCase();
	}
	/**
	 * Reads the wall clock once, wraps the millis in a Date and renders it with Date.toString,
	 * which uses the device's default time zone, then starts the chain at createEnabledTimePicker.
	 * onCreate calls this after setContentView, so each picker built along the chain gets a fully
	 * created activity as its context.
	 */
	public void formatCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		date.toString();
		createEnabledTimePicker();
	}
	/**
	 * Takes the square root of 101 and squares it again; in double arithmetic the result lies very
	 * close to 101 but need not equal it exactly, so it cannot be relied on in an == comparison
	 * against 101.
	 */
	public void sqrtSquared() {
		double root = Math.sqrt(101);
		double squared = Math.pow(root, 2.0);
	}
	/**
	 * Same as createDisabledTimePicker but leaves the picker enabled, and it calls
	 * createDisabledTimePicker next, so a single call here builds two pickers in a row.
	 */
	public void createEnabledTimePicker() {
		TimePicker tp = new TimePicker(this);
		tp.setVisibility(View.VISIBLE);
		tp.setEnabled(true);
		createDisabledTimePicker();
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other step; Activity throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every id below is looked up in; each id must exist in this
        // layout, otherwise findViewById returns null and the following setOnClickListener throws
        // a NullPointerException.
        setContentView(R.layout.layout_ojsppubftguabvtdggr);

        // Held in a final local so the anonymous listener can capture it and animate the very view
        // that was clicked.
        final View firstView = findViewById(R.id.bvwxesgacgudlyzfd);
        firstView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Constructing a File only builds a path under the app-private files directory; it
            // does not create, open or check anything on disk.
            new File(JojsppubftguabvtdggrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // Two threads are set up for a single short task; execute runs the 58 ms sleep on a
            // pool thread, so the UI thread does not pause, and the shutdown call that follows
            // lets that queued task finish while refusing new ones, without waiting for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
			service.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(58);
				}
			});
			service.shutdown();

            // ViewPropertyAnimator translations are absolute offsets from the layout position, not
            // increments: this moves the view toward (86, 21) over 143 ms, and a repeated click
            // aims at the same place rather than further on.
            firstView.animate().translationX(86).translationY(21).setDuration(143).start();
				// A new helper at version 1 on each click: getWritableDatabase opens the named
				// database file, and only when that database does not exist yet does it call
				// onCreate below to run the formatted creation statement; on later clicks onCreate
				// is skipped.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JojsppubftguabvtdggrActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					// onUpgrade is empty, so raising the version number passed to the constructor
					// would leave the schema of an existing database unchanged.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase sits outside the try, so if opening or creating the database
				// throws, the finally block below does not run and neither close call happens in
				// this click.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The two decoded values are bound, in order, to the statement's ?
					// placeholders; execSQL with bind arguments runs a single statement and
					// returns no rows.
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The database is closed before its helper; doing both in finally releases
					// this click's connection even when the statement throws.
					writableDatabase.close();
					helper.close();
				}

            // An explicit intent naming a class inside this app's own package; startActivity
            // throws ActivityNotFoundException unless that decoded class is declared as an
            // activity in the manifest, and the new screen appears only after this handler
            // returns.
            Intent intent = new Intent();
            intent.setClassName(JojsppubftguabvtdggrActivity.this.getPackageName(), StringDecoder.decode("", ""));
            JojsppubftguabvtdggrActivity.this.startActivity(intent);

            // Rotation is a separate property, so this animation runs alongside the translation
            // started above instead of replacing it.
            firstView.animate().rotation(133).setDuration(483).start();
            String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			// A new translation on the same view cancels the earlier one on those properties, so
			// after this click the view settles at (111, 116) after 167 ms, not at (86, 21).
			firstView.animate().translationX(111).translationY(116).setDuration(167).start();
          }
        });

        final View view1 = findViewById(R.id.aaycgcelpiipdhlrjvqsva);
        view1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The 78 ms sleep runs on a pool thread, and shutdown returns at once without waiting
            // for it, so the scale animation below starts in the same click.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
			service.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(78);
				}
			});
			service.shutdown();

            // Scales both axes by the same factor, about 1.73, around the view's pivot, which is
            // its centre by default, over 51 ms; scale is absolute too, so repeated clicks keep
            // the view at that size.
            view1.animate().scaleX(1.7278807f).scaleY(1.7278807f).setDuration(51).start();
				File file = new File(JojsppubftguabvtdggrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// The existence check lets a missing file be skipped instead of handed to delete.
				if (file.exists()) {
					file.delete();
				}
          }
        });

        final View view2 = findViewById(R.id.bsxbpcpvszzikykduqhf);
        view2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Moves the view toward (162, 97) over 583 ms; the translation started at the end of
            // this handler replaces it, so the view ends at (180, 100).
            view2.animate().translationX(162).translationY(97).setDuration(583).start();
				File file = new File(JojsppubftguabvtdggrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Opens the file if it exists and closes it right away
				Reader reader = null;
				try {
					if (file.exists()) {
						// FileReader opens the file on construction and throws
						// FileNotFoundException, an IOException, if it cannot be read; the outer
						// catch prints that trace and the handler carries on with the steps below.
						reader = new FileReader(file);
					}
					// The null check covers the case where the file was absent and no reader was
					// ever opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

            // A one-thread pool is enough for this single 35 ms sleep; it runs off the UI thread
            // and does not hold up the second translation below.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			service.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(35);
				}
			});
			service.shutdown();

				new File(JojsppubftguabvtdggrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// substring(0) accepts any length, including an empty string, and replace returns
				// a new string while leaving s unchanged.
				String s = StringDecoder.decode("", "");
				s.substring(0);
				s.replace('v', 'l');

            view2.animate().translationX(180).translationY(100).setDuration(998).start();
          }
        });

        final View view3 = findViewById(R.id.aldllyzrsdsxfmac);
        view3.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Launches the decoded activity before the database work below; the launch is only
            // queued, so the writes and the file delete still finish in this click before the new
            // screen shows.
            Intent intent = new Intent();
            intent.setClassName(JojsppubftguabvtdggrActivity.this.getPackageName(), StringDecoder.decode("", ""));
            JojsppubftguabvtdggrActivity.this.startActivity(intent);

            String.valueOf(new Date().getTime());
			System.currentTimeMillis();
				// Each helper below decodes its own database name at call time and repeats the
				// same open, bind-execute, close cycle; every cycle closes its connection before
				// the next helper opens one.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JojsppubftguabvtdggrActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// Runs after the first helper has closed its database, so its connection is
				// already released when this existence check and delete take place.
				File file = new File(JojsppubftguabvtdggrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JojsppubftguabvtdggrActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

            Math.max(198, 795);
            String.valueOf(198);
            // Moves view3 toward (44, 63) over 785 ms; no other animation on this view is started
            // in this handler, so nothing cancels it.
            view3.animate().translationX(44).translationY(63).setDuration(785).start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JojsppubftguabvtdggrActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase2.close();
					helper2.close();
				}

            String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			// A second launch in the same click; activities start in call order, so the one
			// started here ends up on top of the one launched at the start of the handler.
			Intent intent2 = new Intent();
			intent2.setClassName(JojsppubftguabvtdggrActivity.this.getPackageName(), StringDecoder.decode("", ""));
			JojsppubftguabvtdggrActivity.this.startActivity(intent2);
          }
        });

        final View view4 = findViewById(R.id.shiqynlxejgdmxhz);
        view4.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Intent intent = new Intent();
			// First of two launches in this click; its target ends up beneath the one started at
			// the end of the handler.
			intent.setClassName(JojsppubftguabvtdggrActivity.this.getPackageName(), StringDecoder.decode("", ""));
			JojsppubftguabvtdggrActivity.this.startActivity(intent);

			File file = new File(JojsppubftguabvtdggrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			// Opens the file if it exists and closes it right away
			Reader reader = null;
			try {
				if (file.exists()) {
					reader = new FileReader(file);
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			}

			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			SQLiteOpenHelper helper = new SQLiteOpenHelper(JojsppubftguabvtdggrActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
			SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// FileWriter creates the file if it is missing and truncates it if it is present,
				// so after a successful write the file holds only the decoded text; writer starts
				// as null so the finally block can tell whether it was ever opened.
				Writer writer = null;
				File file1 = new File(JojsppubftguabvtdggrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				try {
					writer = new FileWriter(file1);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Closing flushes the written text to disk; a failure here is printed
							// and not rethrown, and open or write failures were already handled by
							// the catch above.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

            // Four threads are allocated for one 76 ms sleep; the task runs on a pool thread while
            // the handler moves on to the second database write.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
			service.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(76);
				}
			});
			service.shutdown();

			Math.max(431, 615);
			String.valueOf(431);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JojsppubftguabvtdggrActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

		    // Rotates view4 to 66 degrees over 76 ms; it starts only after all of this click's
		    // disk work has returned, since that work runs earlier in this handler on the UI
		    // thread.
		    view4.animate().rotation(66).setDuration(76).start();
            // Second launch of the click; it is started after the one at the top of the handler,
            // so this activity ends on top.
            Intent intent2 = new Intent();
            intent2.setClassName(JojsppubftguabvtdggrActivity.this.getPackageName(), StringDecoder.decode("", ""));
            JojsppubftguabvtdggrActivity.this.startActivity(intent2);
          }
        });

        final View view5 = findViewById(R.id.ungjakhodhviuzyph);
        view5.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
			service.execute(new Runnable() {
				@Override
				public void run() {
					// A 9 ms sleep on a pool thread; shutdown lets it finish without blocking the
					// delete and writes below.
					SystemClock.sleep(9);
				}
			});
			service.shutdown();

            Math.max(100, 483);
            String.valueOf(100);

				File file = new File(JojsppubftguabvtdggrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

			// Opens its database only after the existence check and delete above have finished,
			// then runs the same bind-execute cycle and closes both objects in finally.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(JojsppubftguabvtdggrActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

            String.valueOf(new Date().getTime());
           	System.currentTimeMillis();
            // Fades view5 to about 78 percent opacity over 860 ms; alpha is absolute, so later
            // clicks leave it at the same level.
            view5.animate().alpha(0.78102857f).setDuration(860).start();
            String.valueOf(new Date().getTime());
           	System.currentTimeMillis();
           	// The second helper decodes its own database name and repeats the open, bind-execute,
           	// close cycle; its onCreate runs only if that database does not exist yet.
           	SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JojsppubftguabvtdggrActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
          }
        });

        final View view6 = findViewById(R.id.xtwbrjihvyvydygwurh);
        view6.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // onClick already runs on the UI thread, and runOnUiThread executes its action
            // immediately in that case, so the toast is shown before the fade below is started.
            JojsppubftguabvtdggrActivity.this.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                // LENGTH_SHORT keeps the message up for the system's short duration; the text is
                // decoded at click time.
                Toast toast = Toast.makeText(JojsppubftguabvtdggrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                toast.show();
              }
            });

            // Fades view6 to about 14 percent opacity over 422 ms; it is started before the
            // database work, so its first frames wait until this handler returns.
            view6.animate().alpha(0.13761294f).setDuration(422).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JojsppubftguabvtdggrActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

            // This 32 ms translation to (76, 70) changes different properties from the fade, so
            // both play together.
            view6.animate().translationX(76).translationY(70).setDuration(32).start();
          }
        });

        // The view is looked up inline because its listener never refers back to it.
        findViewById(R.id.uvnhvralpnehdbozqofjwsto).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JojsppubftguabvtdggrActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// substring(1) throws StringIndexOutOfBoundsException if the decoded string is
				// empty, and replace returns a new string without changing s.
				String s = StringDecoder.decode("", "");
				s.substring(1);
				s.replace('n', 'c');

			// The 92 ms sleep runs on a pool thread, so the second string step below follows right
			// away.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
			service.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(92);
				}
			});
			service.shutdown();

				// A second decoded string goes through the same steps and likewise needs at least
				// one character for substring(1).
				String s3 = StringDecoder.decode("", "");
				s3.substring(1);
				s3.replace('d', 'v');
          }
        });

        findViewById(R.id.kvxbychjuojgdmduby).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			service.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(96);
				}
			});
			service.shutdown();

				// The existence check guards the reader; a file that exists but cannot be opened
				// still throws, and the outer catch prints the trace.
				File file = new File(JojsppubftguabvtdggrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Opens the file if it exists and closes it right away
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// substring(1) again requires the decoded string to hold at least one character.
				String s = StringDecoder.decode("", "");
				s.substring(1);
				s.replace('u', 'y');
          }
        });

        findViewById(R.id.rmkepjitfioqittxz).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
				// The write comes first and the 65 ms sleep after it; the sleep task shares no
				// state with the write, so it only adds a pool thread for a moment.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JojsppubftguabvtdggrActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			service.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(65);
				}
			});
			service.shutdown();
          }
        });

        final View view7 = findViewById(R.id.ezrunolqdeldtmsfiwcs);
        view7.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
			// First of three launches in this click; activities start in call order, so the target
			// of intent4 ends up on top.
			Intent intent = new Intent();
			intent.setClassName(JojsppubftguabvtdggrActivity.this.getPackageName(), StringDecoder.decode("", ""));
			JojsppubftguabvtdggrActivity.this.startActivity(intent);
        Math.max(967, 683);
        String.valueOf(967);
					File file = new File(JojsppubftguabvtdggrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists()) {
						file.delete();
					}

			// Posts to the main looper so the visibility change runs on the UI thread 839 ms after
			// this click; the runnable is not removed anywhere, so it still runs if the activity
			// has finished by then.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      @Override
      public void run() {
		view7.setVisibility(View.VISIBLE);
      }
    }, 839);
	Intent intent2 = new Intent();
                intent2.setClassName(JojsppubftguabvtdggrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JojsppubftguabvtdggrActivity.this.startActivity(intent2);

	            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
			service.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(19);
				}
			});
			service.shutdown();
            // Scales view7 by about 1.48 over 263 ms; the delayed visibility post above fires at
            // 839 ms, after this animation has ended.
            view7.animate().scaleX(1.4775336f).scaleY(1.4775336f).setDuration(263).start();
			Intent intent4 = new Intent();
                intent4.setClassName(JojsppubftguabvtdggrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JojsppubftguabvtdggrActivity.this.startActivity(intent4);
     }
   });

        findViewById(R.id.rdrzjqdvvljgwic).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
			service.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(76);
				}
			});
			service.shutdown();

				// substring(3) needs at least three characters in the decoded string, or it throws
				// StringIndexOutOfBoundsException.
				String s = StringDecoder.decode("", "");
				s.substring(3);
				s.replace('o', 'm');

                Intent intent = new Intent();
                intent.setClassName(JojsppubftguabvtdggrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JojsppubftguabvtdggrActivity.this.startActivity(intent);

            // Each of the three pools here is separate and shut down right after its single task,
            // so the sleeps of 76, 87 and 72 ms can overlap on different threads.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
			service1.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(87);
				}
			});
			service1.shutdown();

			new File(JojsppubftguabvtdggrActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
			service2.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(72);
				}
			});
			service2.shutdown();

            Math.max(61, 417);
            String.valueOf(61);
          }
        });

        final View view8 = findViewById(R.id.tjkyzegpnvxbmjmro);
        view8.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
				String s = StringDecoder.decode("", "");
				// substring(4) needs at least four characters in the decoded string.
				s.substring(4);
				s.replace('u', 'v');

            Intent intent = new Intent();
            intent.setClassName(JojsppubftguabvtdggrActivity.this.getPackageName(), StringDecoder.decode("", ""));
            JojsppubftguabvtdggrActivity.this.startActivity(intent);

            // Posted 48 ms ahead on the main looper; it runs after this handler returns, so all
            // four launches in this click have already been requested by then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				view8.setVisibility(View.VISIBLE);
			}
		}, 48);
                Intent intent2 = new Intent();
                intent2.setClassName(JojsppubftguabvtdggrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JojsppubftguabvtdggrActivity.this.startActivity(intent2);

				// substring(3) on this second string needs at least three characters.
				String s3 = StringDecoder.decode("", "");
				s3.substring(3);
				s3.replace('v', 'h');

            Intent intent4 = new Intent();
                intent4.setClassName(JojsppubftguabvtdggrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JojsppubftguabvtdggrActivity.this.startActivity(intent4);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

            Intent intent6 = new Intent();
                intent6.setClassName(JojsppubftguabvtdggrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Fourth launch of the click; the activity named here ends on top because it is
                // started last.
                JojsppubftguabvtdggrActivity.this.startActivity(intent6);
          }
        });

        final View view9 = findViewById(R.id.wzuhtfhpjwmddim);
        view9.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
             Intent intent = new Intent();
                intent.setClassName(JojsppubftguabvtdggrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JojsppubftguabvtdggrActivity.this.startActivity(intent);

            Math.max(647, 459);
            String.valueOf(647);
            // Fades view9 to about 77 percent opacity over 972 ms; its frames begin only after the
            // database writes below return.
            view9.animate().alpha(0.76702726f).setDuration(972).start();
            Intent intent2 = new Intent();
                intent2.setClassName(JojsppubftguabvtdggrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JojsppubftguabvtdggrActivity.this.startActivity(intent2);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(JojsppubftguabvtdggrActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
			service.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(51);
				}
			});
			service.shutdown();

			// Second write in this click; the sleep handed to the pool just above runs on its own
			// thread and does not delay it.
			SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JojsppubftguabvtdggrActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
          }
        });

        findViewById(R.id.yfkymffspebizcoliedqfza).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Math.max(82, 70);
            String.valueOf(82);

            // The 57 ms sleep runs on a pool thread while the toast and launch below go ahead on
            // the UI thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
			service.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(57);
				}
			});
			service.shutdown();

			Math.max(277, 971);
            String.valueOf(277);

		        // Already on the UI thread, so the toast is shown at once, before the launch below
		        // is requested.
		        JojsppubftguabvtdggrActivity.this.runOnUiThread(new Runnable() {
  			      @Override
  			      public void run() {
        		        Toast.makeText(JojsppubftguabvtdggrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
      			        }
        		    });
            Intent intent = new Intent();
                intent.setClassName(JojsppubftguabvtdggrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JojsppubftguabvtdggrActivity.this.startActivity(intent);
          }
        });

        final View view10 = findViewById(R.id.rmuklfdkralmsylc);
        view10.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
				String s = StringDecoder.decode("", "");
				// substring(3) needs at least three characters in the decoded string.
				s.substring(3);
				s.replace('l', 'a');

            Intent intent = new Intent();
                intent.setClassName(JojsppubftguabvtdggrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JojsppubftguabvtdggrActivity.this.startActivity(intent);

            // Moves view10 toward (128, 156) over 328 ms; it starts after the launch request,
            // which takes effect only once this handler returns.
            view10.animate().translationX(128).translationY(156).setDuration(328).start();
          }
        });

        // Runs the picker and arithmetic chain once per creation, after every listener is
        // attached; it touches none of the views above.
        formatCurrentTime();

        // AppConfig is built as a local, and each of its eleven settings is assigned directly from
        // a separate decode call.
        final AppConfig appConfig = new AppConfig();
        appConfig.setting1 = StringDecoder.decode("", "");
	     	appConfig.setting2 = StringDecoder.decode("", "");
	      appConfig.setting3 = StringDecoder.decode("", "");
        appConfig.setting4 = StringDecoder.decode("", "");
        appConfig.setting5 = StringDecoder.decode("", "");
        appConfig.setting6 = StringDecoder.decode("", "");
        appConfig.setting7 = StringDecoder.decode("", "");
        appConfig.setting8 = StringDecoder.decode("", "");
        appConfig.setting9 = StringDecoder.decode("", "");
       	appConfig.setting10 = StringDecoder.decode("", "");
        appConfig.setting11 = StringDecoder.decode("", "");

        // Shown last, once the layout and all listeners are in place; the text comes from a string
        // resource rather than the decoder, so it follows the device's locale.
        Toast.makeText(JojsppubftguabvtdggrActivity.this, this.getString(R.string.vbtlsdihzngzctazld), Toast.LENGTH_SHORT).show();

      }

}
