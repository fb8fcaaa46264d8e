/*
 * Builds a screen whose buttons each run a fixed script of side effects when tapped: short view
 * animations, writes into a SQLite database opened through a throwaway SQLiteOpenHelper, creating,
 * reading or deleting files in the app's private files directory, short toasts, and launches of
 * other activities in this app by explicit class name. onCreate must inflate the layout before it
 * looks up the buttons, and it attaches every listener before it builds a ConfigValues and shows a
 * closing toast. The class has no fields. What the handlers share is the on-disk state reached
 * through decoded names, so one button's write or delete can change what another button later
 * finds. File names, database names, SQL text, class names and toast text inside the handlers all
 * come from StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.dqxwpjbnvsduiwpfefu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config3.ConfigValues;

/**
 * Extends the framework Activity directly and keeps no instance fields, so everything a click
 * touches lives in local variables, in views found by id, or on disk.
 */
public class OgxdwtexgimjdmrpgpActivity extends Activity{

	/**
	 * Builds an EditText with this activity as its context, then sets it visible and disabled; a
	 * disabled EditText takes neither focus nor typing.
	 */
	public void createDisabledEditText() {
		View editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
		editText.setEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because the framework throws if an Activity subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflating the layout must come before every findViewById below; until the content view
		// is set, those lookups return null.
		setContentView(R.layout.layout_gxdwtexgimjdmrpgp);

		// Each lookup expects its id to exist in this layout. A missing id gives null, and the
		// setOnClickListener call right after it would then throw a NullPointerException and end
		// onCreate. The reference is final so that the anonymous listener can capture it and
		// animate the same view.
		final View button = findViewById(R.id.btnaglcbnjurxiq);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// rotation takes an absolute angle, so the first tap turns the button to 14
					// degrees over 240 ms, and later taps, already at 14, show no further turn.
					button.animate().rotation(14f).setDuration(240).start();
					// A new helper is built on every tap with version 1, so onCreate below runs
					// only when the database file is new and its stored version is 0. onUpgrade
					// would run only for a stored version below 1, which cannot happen once
					// onCreate has succeeded and the helper has stored version 1.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							// String.format substitutes the second decoded string into the decoded
							// template. The helper runs this creation step inside a transaction,
							// so if it throws, the stored version stays 0 and the next open tries
							// the creation again.
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// getWritableDatabase opens or creates the file and calls onCreate when
					// needed, all on the UI thread. If it throws, the try below is never entered,
					// so there is no connection to close.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						// execSQL with an argument array binds the two strings to the statement's
						// placeholders in order, instead of splicing their text into the SQL.
						db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						// The finally closes the database and then the helper even when execSQL
						// throws, so a failing statement leaves no open connection. The exception
						// still leaves onClick afterwards.
						db.close();
						dbHelper.close();
					}
					Intent intent = new Intent();
					// setClassName with getPackageName() makes an explicit intent for a component
					// of this same app. startActivity throws ActivityNotFoundException if that
					// class is not declared in the manifest.
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					// startActivity only queues the launch; the new activity appears after onClick
					// returns.
					startActivity(intent);
				}
			});

		final View button1 = findViewById(R.id.qggtpwydsidlpbab);
		// This handler runs four database writes, two file writes, two activity launches and one
		// background sleep in a fixed order, all started from the UI thread. Each database or file
		// step finishes before the next begins. The launches are only queued and take effect once
		// onClick has returned.
		button1.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// The launch does not pause the handler, so every write below still completes
				// before the started activity comes to the front.
				startActivity(intent);

				// Each block builds its own helper from a decoded name. A block naming a different
				// database gets its own onCreate. Blocks naming the same file share its data but
				// not a connection, because each one closes its connection before the next opens.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String sql2 = StringDecoder.decode("", "");
					db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// getFilesDir is the app's private internal directory, and new File only builds a
				// path without touching the disk.
				File trackFile = new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter creates the file if it is missing and truncates any existing
					// content, so afterwards the file holds exactly the decoded text, written in
					// the platform default charset.
					writer = new FileWriter(trackFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// The IOException is printed and swallowed, so a failed write does not stop
					// the database steps that follow.
					e.printStackTrace();
				} finally {
					// close runs in finally and flushes the buffered characters. The null check
					// covers the case where the FileWriter constructor itself threw and writer was
					// never assigned.
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					String sql3 = StringDecoder.decode("", "");
					db3.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					String sql4 = StringDecoder.decode("", "");
					db4.execSQL(sql4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db4.close();
					dbHelper4.close();
				}
				// The pool is created with four core threads but receives a single task. execute
				// returns at once, so the 3 ms sleep happens on a worker thread and never delays
				// this click.
				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
				scheduledExecutor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(3);
					}
				});
				// shutdown lets the queued sleep finish and then lets the pool's threads end,
				// without waiting for them. Core threads of a scheduled pool do not time out on
				// their own, so each pool built here relies on this call to release its threads.
				scheduledExecutor.shutdown();

				File trackFile2 = new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer2 = null;
				try {
					// This second writer replaces whatever its file holds. If the decoded name
					// matches the first file, only this later text survives the tap.
					writer2 = new FileWriter(trackFile2);
					writer2.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer2 != null) {
							writer2.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		final View button2 = findViewById(R.id.zaulfryareovmcudcqhiek);
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Probes three files by opening and closing readers, schedules the button's
					// visibility reset, launches one activity, hands off two background sleeps and
					// starts a fade.
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					File file = new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					// The resource is null when the file is absent, and try-with-resources skips
					// close for a null resource, so a missing file is not an error. If the path
					// exists but cannot be opened, for example because it is a directory,
					// FileReader throws FileNotFoundException, which the IOException catch prints.
					try (FileReader reader = file.exists() ? new FileReader(file) : null)
					{
						// the file is only opened and closed
					} catch (IOException e) {
						e.printStackTrace();
					}
					// postDelayed on the main looper runs 444 ms after the tap, once onClick has
					// returned. Each tap makes a fresh Handler, but every one posts to the same
					// main queue, so rapid taps stack one runnable per tap.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							// setVisibility leaves alpha alone, so the fade started at the end of
							// this handler still applies after this runs.
							button2.setVisibility(View.VISIBLE);
						}
					}, 444L);
					File file2 = new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					try (FileReader reader2 = file2.exists() ? new FileReader(file2) : null)
					{
						// the file is only opened and closed
					} catch (IOException e) {
						e.printStackTrace();
					}
					Intent intent4 = new Intent();
					intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent4);
					// A single-thread pool takes the 86 ms sleep, and shutdown returns at once, so
					// the next file probe runs without waiting for it.
					ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
					scheduledExecutor2.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(86);
						}
					});
					scheduledExecutor2.shutdown();

					File file3 = new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					try (FileReader reader3 = file3.exists() ? new FileReader(file3) : null)
					{
						// the file is only opened and closed
					} catch (IOException e) {
						e.printStackTrace();
					}
					ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(2);
					scheduledExecutor3.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(81);
						}
					});
					scheduledExecutor3.shutdown();
					// alpha is absolute: 0.1564551 leaves the button at about 16 percent opacity
					// after 813 ms. A faded view still receives taps, and later taps aim at the
					// same value again.
					button2.animate().alpha(0.1564551f).setDuration(813).start();
				}
			});

		final View button3 = findViewById(R.id.kqpumqrdgvtqtykgzn);
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// translationX and translationY are offsets from the layout position, not
					// increments. The first tap moves the button to (48, 113) pixels over 971 ms,
					// and later taps leave it there.
					button3.animate().translationX(48f).translationY(113f).setDuration(971).start();
					// onClick already runs on the UI thread, so runOnUiThread shows the toast
					// immediately instead of posting it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// A later animate() call on a different property runs alongside the
					// translation, so alpha moves to 0.9966386 over 801 ms while the move
					// continues.
					button3.animate().alpha(0.9966386f).setDuration(801).start();
					Intent intent5 = new Intent();
					intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent5);
					File deleteFile = new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					if (deleteFile.exists()) {
						// delete reports failure only through its boolean result, and nothing here
						// depends on it, so the handler carries on whether or not the file went
						// away.
						deleteFile.delete();
					}
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					Intent intent6 = new Intent();
					intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent6);
					File statusFile = new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					// try-with-resources closes and flushes writer3 even when write throws.
					// Opening the file truncates it first, as in the FileWriter blocks above.
					try (FileWriter writer3 = new FileWriter(statusFile)) {
						writer3.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			});

		final View button4 = findViewById(R.id.uifojsmrnlpxdenvlyimumz);
			button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The two launches here bracket the other work. The first is queued before the
					// database write and the file delete, the second after the visibility reset is
					// scheduled, and neither appears until onClick returns.
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					Intent intent6 = new Intent();
					intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent6);
					SQLiteOpenHelper postDbHelper2 = new SQLiteOpenHelper(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase postDb2 = postDbHelper2.getWritableDatabase();
					try {
						String postSql2 = StringDecoder.decode("", "");
						postDb2.execSQL(postSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						postDb2.close();
						postDbHelper2.close();
					}
					File statusFile2 = new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					if (statusFile2.exists()) {
						statusFile2.delete();
					}
					// The reset runs 722 ms later on the main thread even if this activity is no
					// longer in front, because the Handler is tied to the main looper and not to
					// what is on screen.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							button4.setVisibility(View.VISIBLE);
						}
					}, 722L);
					Intent intent7 = new Intent();
					intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent7);
				}
			});

		final View button5 = findViewById(R.id.wyjabwivxpkffkjrgrnqadmiv);
			button5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The toast shows at once, since this call is already on the UI thread. The
					// file delete and the string steps that follow run before the rotation starts.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
					File databaseCheckFile = new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					if (databaseCheckFile.exists()) {
						databaseCheckFile.delete();
					}
					String str = StringDecoder.decode("", "");
					// substring(2) throws StringIndexOutOfBoundsException when the decoded string
					// has fewer than 2 characters, which would end this handler before the
					// rotation below starts.
					str.substring(2);
					str.replace('d', 'y');
					// Rotates to 221 degrees over 204 ms. The angle is absolute, so repeated taps
					// leave the button at 221.
					button5.animate().rotation(221f).setDuration(204).start();
				}
			});

		final View button6 = findViewById(R.id.cskfcgpwgiwcewsqkejktmb);
			button6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Two explicit launches with a toast between them. The toast is shown
					// immediately, because runOnUiThread is called on the UI thread, and both
					// launches take effect only after onClick returns.
					Intent intent7 = new Intent();
					intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent7);
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
					String str = StringDecoder.decode("", "");
					// substring(0) returns the whole string and cannot throw for a non-null value,
					// unlike the larger offsets used in other handlers.
					str.substring(0);
					str.replace('k', 'h');
					Intent intent6 = new Intent();
					intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent6);
				}
			});

		final View button7 = findViewById(R.id.hbbhxfodruxtwblx);
			button7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					// The database write runs to completion before the background sleep is handed
					// off and before the move and the file delete below.
					SQLiteOpenHelper timestampDbHelper = new SQLiteOpenHelper(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase timestampDb = timestampDbHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						timestampDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						timestampDb.close();
						timestampDbHelper.close();
					}
					// A pool of two gets one 84 ms sleep. The handler does not wait for it, so the
					// animation and the delete follow straight away.
					ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
					scheduledExecutor.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(84);
						}
					});
					scheduledExecutor.shutdown();
					// A 12 ms duration makes the move to (36, 3) nearly instant.
					button7.animate().translationX(36f).translationY(3f).setDuration(12).start();
					File file = new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists()) {
						file.delete();
					}
				}
			});

		final View button8 = findViewById(R.id.wluxbxzfuiatenea);
			button8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					button8.animate().rotation(235f).setDuration(600).start();
					// This is the first of two short-lived pools in this handler. Each runs one
					// sleep on its own thread, so neither sleep holds up the launches or the
					// animations.
					ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(4);
					scheduledExecutor4.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(41);
						}
					});
					scheduledExecutor4.shutdown();

					new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					Intent intent8 = new Intent();
					intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent8);
					// Starting rotation again before the 600 ms turn to 235 has finished cancels
					// that rotation, so the view ends at 348 degrees after 828 ms. The scale and
					// translation below touch other properties and run alongside it.
					button8.animate().rotation(348f).setDuration(828).start();

					ScheduledExecutorService scheduledExecutor5 = Executors.newScheduledThreadPool(3);
					scheduledExecutor5.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(56);
						}
					});
					scheduledExecutor5.shutdown();

					// A scale of 0.045776725 shrinks the button to under 5 percent of its size in
					// 498 ms. Touch hit-testing follows the scaled bounds, which leaves a very
					// small target for later taps.
					button8.animate().scaleX(0.045776725f).scaleY(0.045776725f).setDuration(498).start();

					new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					button8.animate().translationX(5f).translationY(64f).setDuration(583).start();

					Intent intent9 = new Intent();
					intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent9);
				}
			});

		final View button9 = findViewById(R.id.hmycrxdqoyqyyzbfynpiyhfq);
			button9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Moves to an absolute offset of (129, 7) over 935 ms, so a second tap shows
					// no further movement.
					button9.animate().translationX(129f).translationY(7f).setDuration(935).start();

					ScheduledExecutorService scheduledExecutor6 = Executors.newScheduledThreadPool(3);
					scheduledExecutor6.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(9);
						}
					});
					scheduledExecutor6.shutdown();

					new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					// The database write runs on the UI thread right after the sleep is handed
					// off. It does not wait for the 9 ms sleep.
					SQLiteOpenHelper timeoutDbHelper2 = new SQLiteOpenHelper(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase timeoutDb2 = timeoutDbHelper2.getWritableDatabase();
					try {
						String timeoutSql = StringDecoder.decode("", "");
						timeoutDb2.execSQL(timeoutSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						timeoutDb2.close();
						timeoutDbHelper2.close();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();

					File langSetFile = new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					FileWriter writer4 = null;
					try {
						// Same truncate-and-write pattern as above. The text is written and the
						// file closed before the launch below is queued.
						writer4 = new FileWriter(langSetFile);
						writer4.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (writer4 != null) {
								writer4.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					// The toast goes out after the launch is queued. A Toast is not bound to this
					// activity's window, so it can still appear over the started activity.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
				}
			});

		final View fadingButton = findViewById(R.id.hglytorlmcwlrzjz);
			fadingButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// A 26 ms duration makes the fade to 0.6841251 opacity almost immediate.
					fadingButton.animate().alpha(0.6841251f).setDuration(26).start();
					new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
					ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
					scheduledExecutor.execute(new Runnable() {
						@Override public void run() {
							// sleep(0) returns straight away, but the pool still starts a worker
							// thread to run it.
							SystemClock.sleep(0);
						}
					});
					scheduledExecutor.shutdown();
					File file = new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists()) {
						file.delete();
					}
				}
			});

		final View scalingButton = findViewById(R.id.ljoksiesmvsmfbmayaidbgvm);
			scalingButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					File file = new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					Writer writer = null;
					try {
						// The file is written before the database is opened, so its content is
						// already in place even if getWritableDatabase later throws.
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (writer != null) {
								writer.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					// A scale of 0.7019565 takes the button to about 70 percent of its size in 384
					// ms. Scale is absolute, so repeated taps keep it at that size.
					scalingButton.animate().scaleX(0.7019565f).scaleY(0.7019565f).setDuration(384).start();
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
					File file1 = new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					// If the decoded name here matches the file written at the top of this
					// handler, the same tap deletes it again.
					if (file1.exists()) {
						file1.delete();
					}
					ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
					scheduledExecutor.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(36);
						}
					});
					scheduledExecutor.shutdown();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				}
			});

		// The view is not kept in a variable because the listener never touches it; only the
		// activity is captured.
		findViewById(R.id.qhtjqbhirpxpkewj).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					// Four launches leave this handler. None waits for the others, and all are
					// delivered after onClick returns, in the order they were started.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
					ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
					scheduledExecutor.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(6);
						}
					});
					scheduledExecutor.shutdown();
					// Both database blocks here run between launches. Each one's connection is
					// closed before the next launch is queued, so no connection outlives the
					// handler.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
					Intent intent4 = new Intent();
					intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent4);
					Math.max(601, 450);
					String.valueOf(601);
					SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
					try {
						String sql1 = StringDecoder.decode("", "");
						db1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db1.close();
						dbHelper1.close();
					}
					Intent intent6 = new Intent();
					intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent6);
				}
			});

		final View button10 = findViewById(R.id.reujhntjlyihaaztp);
			button10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Two pools take sleeps of 54 ms and 32 ms, while the three database writes
					// here run one after another on the UI thread, unaffected by those sleeps.
					ScheduledExecutorService scheduledExecutor7 = Executors.newScheduledThreadPool(1);
					scheduledExecutor7.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(54);
						}
					});
					scheduledExecutor7.shutdown();
					Math.max(143, 433);
					String.valueOf(143);
					Intent intent10 = new Intent();
					intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent10);
					SQLiteOpenHelper timeoutDbHelper3 = new SQLiteOpenHelper(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase timeoutDb3 = timeoutDbHelper3.getWritableDatabase();
					try {
						String timeoutSql2 = StringDecoder.decode("", "");
						timeoutDb3.execSQL(timeoutSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						timeoutDb3.close();
						timeoutDbHelper3.close();
					}
					ScheduledExecutorService scheduledExecutor8 = Executors.newScheduledThreadPool(3);
					scheduledExecutor8.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(32);
						}
					});
					scheduledExecutor8.shutdown();
					Intent intent11 = new Intent();
					intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent11);
					SQLiteOpenHelper timeoutDbHelper4 = new SQLiteOpenHelper(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase timeoutDb4 = timeoutDbHelper4.getWritableDatabase();
					try {
						String timeoutSql3 = StringDecoder.decode("", "");
						timeoutDb4.execSQL(timeoutSql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						timeoutDb4.close();
						timeoutDbHelper4.close();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					SQLiteOpenHelper timeoutDbHelper5 = new SQLiteOpenHelper(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase timeoutDb5 = timeoutDbHelper5.getWritableDatabase();
					try {
						String timeoutSql4 = StringDecoder.decode("", "");
						timeoutDb5.execSQL(timeoutSql4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						timeoutDb5.close();
						timeoutDbHelper5.close();
					}
				}
			});

		final View button11 = findViewById(R.id.ykscohedvmmbtzsjyemwjl);
			button11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Runs a database write, a file probe, a second database write and then a
					// toast. The probe only opens and closes the file, so the second write sees
					// the same disk state the first left.
					SQLiteOpenHelper brandDbHelper = new SQLiteOpenHelper(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase brandDb = brandDbHelper.getWritableDatabase();
					try {
						String brandSql = StringDecoder.decode("", "");
						brandDb.execSQL(brandSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						brandDb.close();
						brandDbHelper.close();
					}
					File file = new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					// As in the other probes, a missing file yields a null resource and no close
					// call, and any open failure is printed rather than thrown.
					try (FileReader reader = file.exists() ? new FileReader(file) : null)
					{
						// the file is only opened and closed
					} catch (IOException e) {
						e.printStackTrace();
					}
					SQLiteOpenHelper brandDbHelper2 = new SQLiteOpenHelper(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase brandDb2 = brandDbHelper2.getWritableDatabase();
					try {
						String brandSql2 = StringDecoder.decode("", "");
						brandDb2.execSQL(brandSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						brandDb2.close();
						brandDbHelper2.close();
					}
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
				}
			});

		final View textReadButton = findViewById(R.id.welawfqxqpdbnhuly);
			textReadButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The sleeps handed to the two pools here run on their own threads. The two
					// database steps still run synchronously on the UI thread between them.
					ScheduledExecutorService scheduledExecutor8 = Executors.newScheduledThreadPool(1);
					scheduledExecutor8.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(76);
						}
					});
					scheduledExecutor8.shutdown();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();

					// Both database steps in this handler open a writable connection and run
					// execSQL with two bound strings, the same as in the other handlers.
					SQLiteOpenHelper readDbHelper = new SQLiteOpenHelper(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase readDb = readDbHelper.getWritableDatabase();
					try {
						String readSql = StringDecoder.decode("", "");
						readDb.execSQL(readSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						readDb.close();
						readDbHelper.close();
					}
					ScheduledExecutorService scheduledExecutor9 = Executors.newScheduledThreadPool(2);
					scheduledExecutor9.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(20);
						}
					});
					scheduledExecutor9.shutdown();

					SQLiteOpenHelper readDbHelper2 = new SQLiteOpenHelper(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase readDb2 = readDbHelper2.getWritableDatabase();
					try {
						String readSql2 = StringDecoder.decode("", "");
						readDb2.execSQL(readSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						readDb2.close();
						readDbHelper2.close();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Fades to 0.48525357 opacity over 360 ms, starting only after both database
					// writes have finished, because those run synchronously first.
					textReadButton.animate().alpha(0.48525357f).setDuration(360).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
			});

		final View rotatingButton = findViewById(R.id.hhfsjywlaffqxja);
			rotatingButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The first turn aims at 142 degrees over 654 ms. The launch, the delete and
					// the database write below all run before this handler returns.
					rotatingButton.animate().rotation(142f).setDuration(654).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					File file = new File(OgxdwtexgimjdmrpgpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists()) {
						file.delete();
					}
					Math.max(445, 908);
					String.valueOf(445);
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
					// This second rotation replaces the earlier one toward 142 degrees, so the
					// view ends at 107 degrees after 62 ms.
					rotatingButton.animate().rotation(107f).setDuration(62).start();
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
					String str = StringDecoder.decode("", "");
					// substring(4) throws StringIndexOutOfBoundsException when the decoded string
					// has fewer than 4 characters. By then the toast, the launch and the database
					// write have already happened.
					str.substring(4);
					str.replace('d', 'd');
				}
			});

		// The listener captures only the activity. It shows a toast and queues one launch before
		// the string steps, which can throw for short decoded strings as described above.
		findViewById(R.id.ftdjtegqglsopjnsqjeb).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(OgxdwtexgimjdmrpgpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					String str = StringDecoder.decode("", "");
					str.substring(4);
					str.replace('n', 'l');
				}
			});

		// Called last, after every listener has been attached.
		createDisabledEditText();
		// Fills the twelve public fields of a fresh ConfigValues in order, first to twelfth, with
		// one decoded string each.
		ConfigValues config = new ConfigValues();
		config.firstValue = StringDecoder.decode("", "");
		config.secondValue = StringDecoder.decode("", "");
		config.thirdValue = StringDecoder.decode("", "");
		config.fourthValue = StringDecoder.decode("", "");
		config.fifthValue = StringDecoder.decode("", "");
		config.sixthValue = StringDecoder.decode("", "");
		config.seventhValue = StringDecoder.decode("", "");
		config.eighthValue = StringDecoder.decode("", "");
		config.ninthValue = StringDecoder.decode("", "");
		config.tenthValue = StringDecoder.decode("", "");
		config.eleventhValue = StringDecoder.decode("", "");
		config.twelfthValue = StringDecoder.decode("", "");
		// The closing toast text comes from a string resource instead of StringDecoder, so it
		// follows the resources chosen for the device's locale.
		Toast.makeText(this, getString(R.string.zxvnrixhgmkpcvghh), Toast.LENGTH_SHORT).show();
	}
}
