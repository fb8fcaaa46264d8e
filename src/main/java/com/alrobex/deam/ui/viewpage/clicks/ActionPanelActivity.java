/*
 * Builds a screen whose ten clickable views each run a fixed script of steps. The steps mix
 * property animations on the clicked view, checks and writes on files in the app's private files
 * directory, single statements run against SQLite databases through throwaway helpers, and
 * launches of other activities in the same package by class name. Every file name, database name,
 * SQL text, bind value, toast text and target class is produced by StringDecoder.decode at the
 * moment of use. The handlers share no fields, so the only state they share is what lands on disk.
 * All of this runs on the main thread, apart from short sleeps handed to executors and one delayed
 * post.
 */
package com.alrobex.deam.ui.viewpage.clicks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import app.entity.AppEntity;

/**
 * Declares no fields, so each click rebuilds its own helpers, files and intents, and nothing
 * carries over in memory from one click to the next.
 */
public class ActionPanelActivity extends Activity {

	/**
	 * Decodes a string, drops its first two characters and upper-cases the rest. A decoded value
	 * shorter than two characters makes substring throw StringIndexOutOfBoundsException, and that
	 * exception escapes into onCreate.
	 */
	public void resetAndHide() {
		StringDecoder.decode("", "").substring(2).toUpperCase();
		disableListView();
	}

	/**
	 * The ListView is created with this activity as its context and is never added to the content
	 * view. The visibility and enabled calls therefore change only that new instance.
	 */
	public void hideListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(false);
	}

	/**
	 * Applies the same visible-and-disabled settings to its own new ListView and then calls
	 * hideListView. One call therefore creates two separate, unattached lists.
	 */
	public void disableListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(false);
		hideListView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must run before any findViewById below. Otherwise those lookups return
		// null and the first setOnClickListener throws NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uluaktbdzrctuqq);

		// The view is declared final so the anonymous listener can animate it. The same pattern is
		// used for the views below.
		final View button = findViewById(R.id.ovxbuuzikududfifwdkzw);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ViewPropertyAnimator targets are absolute values, so this shrinks the view to
				// about 55% of its size. The scale call at the end of this handler targets the
				// same properties within the same click, and the animator then replaces this
				// animation with that one.
				button.animate().scaleX(0.5502664f).scaleY(0.5502664f).setDuration(142).start();
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr = null;
				// A reader is opened only if the file exists and is closed in finally, and no data
				// is read from it. A FileNotFoundException, for example when the path is a
				// directory, is an IOException and is only printed.
				try {
					if(f.exists()) {
						fr = new FileReader(f);
					}
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (fr != null) {
				        try {
				            fr.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}

				// The cursor factory is null and the version is fixed at 1. onCreate therefore
				// runs only when the database file does not yet exist, and onUpgrade is never
				// reached.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						// The decoded template is filled with one decoded argument. A template
						// that needs more arguments than it gets throws
						// MissingFormatArgumentException while the database is being created.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening, and creating on first use, happens synchronously on the main thread. An
				// SQLiteException thrown here is not caught and ends the click handler.
				final SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					// The statement is bound with exactly two values, so the decoded SQL must
					// contain that many placeholders. With a different count the bind step fails
					// with an exception.
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				String s = StringDecoder.decode("", "");
				// Strings are immutable, so these calls leave s unchanged. substring(4) still
				// throws if the decoded value has fewer than four characters.
				s.substring(4);
				s.replace('u', 'd');
				Intent intent = new Intent();
				// This is an explicit intent inside the app's own package. startActivity throws
				// ActivityNotFoundException if the decoded class is not declared as an activity.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(intent);

				// Repeats the open, create, execute and close cycle above. The name is decoded
				// again, so it may refer to the same database or to a different one.
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase2.close();
					sqLiteOpenHelper2.close();
				}
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// startActivity does not block. Both launches in this click are queued in order,
				// and the second one ends up on top.
				ActionPanelActivity.this.startActivity(intent2);
				button.animate().alpha(0.50724083f).setDuration(929).start();
				// The 38 ms sleep runs on the pool's own thread. shutdown lets that queued task
				// finish and then stops the thread, and nothing here waits for it, so the UI
				// thread is not delayed.
				final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				scheduledExecutorService.shutdown();
				// The scale target is about 1.87 times the original size. A view 100 px wide grows
				// to roughly 187 px.
				button.animate().scaleX(1.874959f).scaleY(1.874959f).setDuration(241).start();
			}
		});

		final View view = findViewById(R.id.uootlklqdsryexaztw);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only checks that the file exists and opens and closes it. The contents are never
				// read.
				final File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr2 = null;
				try {
					if(f2.exists()) {
						fr2 = new FileReader(f2);
					}
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (fr2 != null) {
				        try {
				            fr2.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}

				// Click listeners already run on the UI thread, so runOnUiThread runs this
				// Runnable at once instead of posting it.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});


				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// rotation sets an absolute angle of 273 degrees, not a relative one. A second
				// click therefore leaves the view where it already is.
				view.animate().rotation(273f).setDuration(968).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(intent3);
				// The database work runs after startActivity has been called but still inside this
				// click. The launched activity appears only after this handler returns.
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase2.close();
					sqLiteOpenHelper2.close();
				}
				view.animate().alpha(0.8428758f).setDuration(349).start();
			}
		});

		final View view2 = findViewById(R.id.unlhoqldqbuvcsy);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation values are absolute offsets of 113 and 74 px from the layout
				// position, so repeated clicks do not move the view further.
				view2.animate().translationX(113f).translationY(74f).setDuration(92).start();
				File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr3 = null;
				try {
					if(f3.exists()) {
						fr3 = new FileReader(f3);
					}
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (fr3 != null) {
				        try {
				            fr3.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
			}
		});

		final View view3 = findViewById(R.id.gfbfbvmcsfqvoeoqxvfsealqw);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The existence check avoids a needless delete. delete() reports failure only
				// through its boolean result.
				if (f4.exists()) {
					f4.delete();
				}

				// The pool gets a single 5 ms sleep and is shut down straight away, so the click
				// returns without waiting for it.
				final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				scheduledExecutorService.shutdown();
				String sample = StringDecoder.decode("", "");
				// substring(3) throws StringIndexOutOfBoundsException if the decoded value is
				// shorter than three characters.
				sample.substring(3);
				sample.replace('y', 'c');
			}
		});

		final View view4 = findViewById(R.id.ausxwptgvwsuqlkcgkclvjura);
		view4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Math.max(77, 119);
				String.valueOf(77);
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(intent4);
				SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
				try {
					sqLiteDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase3.close();
					sqLiteOpenHelper3.close();
				}

				// Without an append flag, FileWriter creates the file or truncates an existing
				// one, so each click replaces the previous contents. close() in finally flushes
				// the written text to disk.
				File mediumFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(mediumFile);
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
				SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase sqLiteDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
				try {
					sqLiteDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase4.close();
					sqLiteOpenHelper4.close();
				}

				// These absolute offsets of 32 and 11 px are smaller than the view's other
				// handlers use. Repeated clicks keep the view at the same place.
				view4.animate().translationX(32f).translationY(11f).setDuration(245).start();

				// The Runnable runs on the main thread 499 ms after the click, and every click
				// queues one more.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view4.setVisibility(View.VISIBLE);
					}
				}, 499);

				SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase sqLiteDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
				try {
					sqLiteDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase5.close();
					sqLiteOpenHelper5.close();
				}
				final Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(intent5);

				// The file probe at the end may find the file written earlier in this same click
				// if both decoded names match.
				File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr5 = null;
				try {
					if(f5.exists()) {
						fr5 = new FileReader(f5);
					}
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (fr5 != null) {
				        try {
				            fr5.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
			}

		});

		final View view5 = findViewById(R.id.qmycryxpibfvsbtdpspmm);
		view5.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				view5.animate().rotation(100f).setDuration(164).start();
				// Each pool receives exactly one task, so the core sizes of 2 and 4 add no
				// parallel work. Both sleeps, 89 ms and 57 ms, run off the UI thread.
				final ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				scheduledExecutorService2.shutdown();
				final Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Two launches are queued one after the other in this click, and the second launch
				// ends up on top.
				ActionPanelActivity.this.startActivity(intent6);
				final ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				scheduledExecutorService3.shutdown();
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(intent7);
			}

		});

		findViewById(R.id.pttjbylzeawyufzsvfr).setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				// The database step runs before the launch and the file delete, so a failure here
				// ends the click and stops both later steps.
				SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase sqLiteDatabase6 = sqLiteOpenHelper6.getWritableDatabase();
				try {
					sqLiteDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase6.close();
					sqLiteOpenHelper6.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(intent6);
				File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The delete happens after startActivity has returned, and startActivity does not
				// wait for the new activity.
				if (f6.exists()) {
					f6.delete();
				}
			}

		});

		findViewById(R.id.kslcwuoqpcmmvgn).setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// Constructing a File only builds a path. Nothing on disk is created, opened or
				// checked.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				String code = StringDecoder.decode("", "");
				// substring(1) throws if the decoded value is empty.
				code.substring(1);
				code.replace('o', 'd');
			}

		});

		final View view6 = findViewById(R.id.rxosdzzblyzxmgsloidkbrlh);
		view6.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				Math.max(338, 871);
				String.valueOf(338);
				view6.animate().translationX(123f).translationY(51f).setDuration(83).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The target scale is about 0.0155. A view 200 px wide shrinks to roughly 3 px
				// over 942 ms, leaving it barely visible but still clickable.
				view6.animate().scaleX(0.015520453f).scaleY(0.015520453f).setDuration(942).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));

				String parsed = StringDecoder.decode("", "");
				parsed.substring(2);
				parsed.replace('r', 'w');
				SQLiteOpenHelper sqLiteOpenHelper11 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {


					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase sqLiteDatabase11 = sqLiteOpenHelper11.getWritableDatabase();
				try {
					sqLiteDatabase11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase11.close();
					sqLiteOpenHelper11.close();
				}
				final ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				scheduledExecutorService5.shutdown();
				// As with the writer above, the file is created or truncated and then given the
				// decoded text. An IOException is printed, and the activity launch after it still
				// runs.
				File f7 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(f7);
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

				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(intent8);
			}

		});

		final View view7 = findViewById(R.id.krcsdsbkxomczkozujjex);
		view7.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(intent9);
				// The view turns to 199 degrees in 17 ms, which makes the turn look close to
				// instant.
				view7.animate().rotation(199f).setDuration(17).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper sqLiteOpenHelper12 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase sqLiteDatabase12 = sqLiteOpenHelper12.getWritableDatabase();
				try {
					sqLiteDatabase12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase12.close();
					sqLiteOpenHelper12.close();
				}
				// Alpha ends near 0.084, about 8% opacity, after only 21 ms.
				view7.animate().alpha(0.083759665f).setDuration(21).start();
				final File f9 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr9 = null;
				try {
					if(f9.exists()) {
						fr9 = new FileReader(f9);
					}
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (fr9 != null) {
				        try {
				            fr9.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}

				// A second launch from the same click goes on top of the one started at the top of
				// this handler.
				Intent intent10 = new Intent();
				intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(intent10);
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}

		});

		// Runs after all listeners are attached. An exception from its substring aborts onCreate
		// before the toast below is shown.
		resetAndHide();
		new AppEntity();
		// The toast text comes from a string resource and is shown each time onCreate runs.
		Toast.makeText(this, getString(R.string.ufbbbrbgfwprwwgvwhm), Toast.LENGTH_SHORT).show();
	}

}
