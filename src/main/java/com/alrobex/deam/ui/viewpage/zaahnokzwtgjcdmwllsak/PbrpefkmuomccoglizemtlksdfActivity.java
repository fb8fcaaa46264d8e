/*
 * Builds a screen from a layout and attaches a click handler to many of its views, and each
 * handler runs a fixed sequence of steps on the UI thread. The steps come from a few repeated
 * building blocks: a one-shot SQLite helper that opens a writable database, runs one bound
 * statement and closes; probes, writes and deletes of files in the app's private files directory;
 * explicit launches of activities in this app's own package; short property animations on the
 * clicked view; toasts; and thread pools given a single sleeping task. The handlers share no
 * fields, so any state between clicks lives only in the database and files on disk, whose names
 * and statements come from StringDecoder.decode at each use. After wiring the listeners, onCreate
 * calls initCheckedButton, fills a ConfigHolder2 instance and shows a toast from a string
 * resource.
 */
package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import model8.ConfigHolder2;

/**
 * The activity keeps no fields of its own. Each listener is an anonymous inner class that reaches
 * the activity through PbrpefkmuomccoglizemtlksdfActivity.this, or through implicit calls such as
 * getFilesDir, for its context, package name and files directory.
 */
public class PbrpefkmuomccoglizemtlksdfActivity extends Activity {

	/**
	 * Constructs a Button with this activity as its Context, then marks it visible and enabled.
	 * setEnabled is declared on View, so the View-typed variable is enough for both calls.
	 */
	public void createVisibleButton() {
		View button = new Button(this);
		button.setVisibility(View.VISIBLE);

		button.setEnabled(true);
	}

	/**
	 * Takes the square root of 536 (about 23.15) and squares it again, which gives 536 up to
	 * double rounding, then delegates to createVisibleButton. onCreate calls it once, after every
	 * listener is attached.
	 */
	public void initCheckedButton() {
		double initTemp = Math.sqrt(536);
		double finalTemp = Math.pow(initTemp, 2);

		createVisibleButton();
	}

	/**
	 * super.onCreate must run first, as Activity requires, and setContentView must come before any
	 * findViewById, because the lookups return null until a layout is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every view id looked up below. A missing id yields null, and the
		// setOnClickListener call that follows would throw a NullPointerException.
		setContentView(R.layout.layout_brpefkmuomccoglizemtlksdf);
		// targetView is effectively final, so the anonymous listener can capture it for the
		// translation animation later in the click.
		View targetView = findViewById(R.id.dlsjdvddrwxkmfpcyrtl);
		targetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click builds a fresh helper for a database named by a decoded string, at
				// version 1. The helper does no disk work until a database is requested from it.
				SQLiteOpenHelper usageHelper = new SQLiteOpenHelper(
						PbrpefkmuomccoglizemtlksdfActivity.this,
						StringDecoder.decode("", ""), null, 1
				) {
					// The framework calls this only when the database file does not exist yet,
					// from inside getWritableDatabase. It formats a decoded template with one
					// decoded argument into the schema statement and runs it.
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}

					// Because version 1 is requested, a new file goes through onCreate, and the
					// framework never needs to upgrade from a lower stored version.
					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int newV) {
					}
				};

				// getWritableDatabase creates or opens the file and triggers onCreate on first
				// use. If it throws SQLiteException, the handler stops here and the animation and
				// file steps below do not run.
				SQLiteDatabase dbUsage = usageHelper.getWritableDatabase();
				try {
					// execSQL with bind arguments puts the two decoded strings into the
					// statement's ? placeholders in order, so the values are never spliced into
					// the SQL text.
					dbUsage.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					// The finally block closes the database and then the helper even when the
					// statement throws, so no connection stays open between clicks. The exception
					// still propagates out of onClick.
					dbUsage.close();
					usageHelper.close();
				}
				// translationX and translationY set absolute offsets from the laid-out position,
				// not increments. Repeated clicks therefore animate toward the same point, 126 by
				// 3 pixels, over 350 ms.
				float moveDirection = 3.0f;
				targetView.animate()
						.translationX(126)
						.translationY(moveDirection)
						.setDuration(350)
						.start();

				// The File is resolved inside the app-private files directory. Building the File
				// object does not touch the disk.
				File useStats = new File(getFilesDir(), StringDecoder.decode("",""));

				// The file is only opened when present and closed again without reading
				Reader logReader = null;
				// Checking exists first avoids FileNotFoundException in the usual absent case. A
				// file removed between the check and the open still lands in the catch, because
				// FileNotFoundException is an IOException.
				try {
					if (useStats.exists()) {
						logReader = new FileReader(useStats);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// A null reader means the file was absent or the open failed, so there is
					// nothing to close.
					if (logReader != null) {
						try {
							logReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// This helper repeats the sequence above. If the decoded name matches the first
				// helper's, the file already exists, onCreate is skipped, and only the bound
				// statement runs again.
				SQLiteOpenHelper usageHelper1 = new SQLiteOpenHelper(
						PbrpefkmuomccoglizemtlksdfActivity.this,
						StringDecoder.decode("", ""), null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int newV) {
					}
				};

				SQLiteDatabase dbUsage1 = usageHelper1.getWritableDatabase();
				try {
					dbUsage1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					dbUsage1.close();
					usageHelper1.close();
				}

				Math.max(812, 999);
				String.valueOf(812);

				File useStats1 = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer logWriter = null;
				try {
					// FileWriter without an append flag creates the file or truncates it, so after
					// each click the file holds only the one decoded string written next.
					logWriter = new FileWriter(useStats1);
					logWriter.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close flushes the writer's buffered text to disk. The null check covers a
					// constructor that threw before any writer existed.
					if (logWriter != null) {
						try {
							logWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A one-thread pool runs the sleep off the UI thread. shutdown lets the queued
				// task finish and then ends the thread, and it returns at once, so the click
				// handler is not held up by the 67 ms sleep.
				ScheduledExecutorService sched3nExec =
						Executors.newScheduledThreadPool(1);
				sched3nExec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				sched3nExec.shutdown();

				// This is the third open, execute and close round in the same click, with the same
				// cleanup guarantees as the first.
				SQLiteOpenHelper usageHelper2 = new SQLiteOpenHelper(
						PbrpefkmuomccoglizemtlksdfActivity.this,
						StringDecoder.decode("", ""), null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int newV) {
					}
				};

				SQLiteDatabase dbUsage2 = usageHelper2.getWritableDatabase();
				try {
					dbUsage2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					dbUsage2.close();
					usageHelper2.close();
				}
			}
		});

		// button1 is declared final so that the listener can animate the very view it is attached
		// to.
		final View button1 = findViewById(R.id.bgxlbxtwzyuhretwwilz);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fading to an alpha of about 0.045 over 597 ms leaves the view nearly
				// transparent, but it still receives clicks.
				button1.animate()
						.alpha((float) 0.045193314978149415)
						.setDuration(597)
						.start();
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// runnable immediately instead of posting it.
				PbrpefkmuomccoglizemtlksdfActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PbrpefkmuomccoglizemtlksdfActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});

				// This is an explicit intent for a class in this app's own package. startActivity
				// throws ActivityNotFoundException if that class is not declared as an activity in
				// the manifest.
				Intent startIntent = new Intent();
				startIntent.setClassName(PbrpefkmuomccoglizemtlksdfActivity.this.getPackageName(), StringDecoder.decode("",""));
				PbrpefkmuomccoglizemtlksdfActivity.this.startActivity(startIntent);
			}
		});

		// This local view is distinct from the Button built in createVisibleButton. The listener
		// captures it for the rotation below.
		View button = findViewById(R.id.mivzutgmkukszcayg);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// This is the same existence-guarded open and close as in the first handler,
				// except that the File is built inside the try.
				Reader logReader = null;
				try {
					File useStats = new File(getFilesDir(), StringDecoder.decode("",""));
					if (useStats.exists()) {
						logReader = new FileReader(useStats);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (logReader != null) {
						try {
							logReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// The database work in this handler runs before the rotation, so a failing
				// statement ends the click before the view turns.
				SQLiteOpenHelper usageHelper = new SQLiteOpenHelper(
						PbrpefkmuomccoglizemtlksdfActivity.this,
						StringDecoder.decode("", ""), null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int newV) {
					}
				};

				SQLiteDatabase dbUsage = usageHelper.getWritableDatabase();
				try {
					dbUsage.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					dbUsage.close();
					usageHelper.close();
				}
				// rotation sets an absolute angle of 141 degrees, reached over 686 ms, so a second
				// click does not rotate the view any further.
				button.animate()
						.rotation(141)
						.setDuration(686)
						.start();

				SQLiteOpenHelper usageHelper2 = new SQLiteOpenHelper(
						PbrpefkmuomccoglizemtlksdfActivity.this,
						StringDecoder.decode("", ""), null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int newV) {
					}
				};

				SQLiteDatabase dbUsage2 = usageHelper2.getWritableDatabase();
				try {
					dbUsage2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					dbUsage2.close();
					usageHelper2.close();
				}

				// startActivity returns immediately, and the new activity appears only after this
				// handler returns, so the database round below still runs first.
				Intent startIntent = new Intent();
				startIntent.setClassName(PbrpefkmuomccoglizemtlksdfActivity.this.getPackageName(), StringDecoder.decode("",""));
				PbrpefkmuomccoglizemtlksdfActivity.this.startActivity(startIntent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// This final round repeats the helper pattern a third time, after the launch.
				SQLiteOpenHelper usageHelper3 = new SQLiteOpenHelper(
						PbrpefkmuomccoglizemtlksdfActivity.this,
						StringDecoder.decode("", ""), null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int newV) {
					}
				};

				SQLiteDatabase dbUsage3 = usageHelper3.getWritableDatabase();
				try {
					dbUsage3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					dbUsage3.close();
					usageHelper3.close();
				}
			}
		});

		View button4 = findViewById(R.id.bjlfpnrlrzczyntpkey);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Here the database round runs first, then the toast, the launch and the file
				// probe. A database exception therefore suppresses all three.
				SQLiteOpenHelper usageHelper1 = new SQLiteOpenHelper(
						PbrpefkmuomccoglizemtlksdfActivity.this,
						StringDecoder.decode("", ""), null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int newV) {
					}
				};

				SQLiteDatabase dbUsage1 = usageHelper1.getWritableDatabase();
				try {
					dbUsage1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					dbUsage1.close();
					usageHelper1.close();
				}

				// The toast runnable runs inline, as in the earlier handler, because the click is
				// already on the UI thread.
				PbrpefkmuomccoglizemtlksdfActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PbrpefkmuomccoglizemtlksdfActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});

				Intent startIntent = new Intent();
				startIntent.setClassName(PbrpefkmuomccoglizemtlksdfActivity.this.getPackageName(), StringDecoder.decode("",""));
				PbrpefkmuomccoglizemtlksdfActivity.this.startActivity(startIntent);

				// The probe runs after startActivity but still before the launched activity is
				// shown.
				Reader logReader = null;
				try {
					File useStats = new File(getFilesDir(), StringDecoder.decode("",""));
					if (useStats.exists()) {
						logReader = new FileReader(useStats);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (logReader != null) {
						try {
							logReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View button2 = findViewById(R.id.wogsdwjgtynerpqs);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scaling both axes to about 0.389 shrinks the view to roughly 39 percent of its
				// size over 440 ms. The scale is absolute, so repeated clicks keep the same size.
				button2.animate()
						.scaleX(0.38857365f)
						.scaleY(0.38857365f)
						.setDuration(440)
						.start();

				Intent startIntent = new Intent();
				startIntent.setClassName(PbrpefkmuomccoglizemtlksdfActivity.this.getPackageName(), StringDecoder.decode("",""));
				PbrpefkmuomccoglizemtlksdfActivity.this.startActivity(startIntent);


				// The pool allows up to four core threads, but a thread is started per submitted
				// task up to that limit, so this single task uses one thread.
				ScheduledExecutorService sched3nExec2 =
						Executors.newScheduledThreadPool(4);
				sched3nExec2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				sched3nExec2.shutdown();
				// subSequence(0, length) keeps the whole text, and replace then swaps every f for
				// d, so for example "off" becomes "odd".
				CharSequence charSeq = StringDecoder.decode("", "");
				charSeq = charSeq.subSequence(0, charSeq.length());
				charSeq = charSeq.toString().replace('f', 'd');

				// The second pool follows the same pattern as the first. Its 30 ms sleep can
				// overlap the 19 ms one, because the two pools run independently.
				ScheduledExecutorService sched3nExec1 =
						Executors.newScheduledThreadPool(1);
				sched3nExec1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				sched3nExec1.shutdown();
				new File(getFilesDir(), StringDecoder.decode("",""));
				// Starting at index 3 drops the first three characters and requires at least three
				// of them, otherwise subSequence throws. For example "example" becomes "mple", and
				// replacing m with l gives "lple".
				CharSequence charSeq2 = StringDecoder.decode("", "");
				charSeq2 = charSeq2.subSequence(3, charSeq2.length());
				charSeq2 = charSeq2.toString().replace('m', 'l');

				// This is the second launch in one click. Each startActivity call normally adds
				// its own activity instance unless the manifest's launch mode says otherwise.
				Intent startIntent01 = new Intent();
				startIntent01.setClassName(PbrpefkmuomccoglizemtlksdfActivity.this.getPackageName(), StringDecoder.decode("",""));
				PbrpefkmuomccoglizemtlksdfActivity.this.startActivity(startIntent01);
				File useStats = new File(getFilesDir(), StringDecoder.decode("",""));

				// This is the existence-guarded read probe again, run after both launches have
				// been requested.
				Reader logReader2 = null;
				try {
					if (useStats.exists()) {
						logReader2 = new FileReader(useStats);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (logReader2 != null) {
						try {
							logReader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Index 1 drops one character, so "hash" becomes "ash", and replacing h with f
				// then gives "asf".
				CharSequence charSeq3 = StringDecoder.decode("", "");
				charSeq3 = charSeq3.subSequence(1, charSeq3.length());
				charSeq3 = charSeq3.toString().replace('h', 'f');

			}
		});

		findViewById(R.id.zdjoivaskdorldnntxg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Cutting from index 3 and swapping e for r turns "treetop" into "etop" and then
				// "rtop". The text needs at least three characters.
				CharSequence charSeq = StringDecoder.decode("", "");
				charSeq = charSeq.subSequence(3, charSeq.length());
				charSeq = charSeq.toString().replace('e', 'r');

				// The exists guard skips the delete when there is no file, and the boolean that
				// delete returns is not checked.
				File useStats = new File(getFilesDir(), StringDecoder.decode("",""));
				if (useStats.exists()) {
					useStats.delete();
				}

				// A two-thread pool receives one 39 ms task, so only one thread is created before
				// shutdown.
				ScheduledExecutorService sched3nExec1 =
						Executors.newScheduledThreadPool(2);
				sched3nExec1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				sched3nExec1.shutdown();
				Intent startIntent = new Intent();
				startIntent.setClassName(PbrpefkmuomccoglizemtlksdfActivity.this.getPackageName(), StringDecoder.decode("",""));
				PbrpefkmuomccoglizemtlksdfActivity.this.startActivity(startIntent);

				File useStats2 = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer logWriter = null;
				try {
					// This writer recreates the file that may have just been deleted above,
					// truncating it if it is still present.
					logWriter = new FileWriter(useStats2);
					logWriter.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (logWriter != null) {
						try {
							logWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService sched3nExec3 =
						Executors.newScheduledThreadPool(1);
				sched3nExec3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				sched3nExec3.shutdown();

				// If the decoded name matches the file written above, this delete leaves that file
				// absent when the handler ends.
				File useStats1 = new File(getFilesDir(), StringDecoder.decode("",""));
				if (useStats1.exists()) {
					useStats1.delete();
				}

				// This is a second explicit launch, following the first one in this handler.
				Intent startIntent01 = new Intent();
				startIntent01.setClassName(PbrpefkmuomccoglizemtlksdfActivity.this.getPackageName(), StringDecoder.decode("",""));
				PbrpefkmuomccoglizemtlksdfActivity.this.startActivity(startIntent01);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

			}
		});

		final View button5 = findViewById(R.id.kzatglwteqjlhcs);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The fade to alpha 0.411 runs for 168 ms.
				button5.animate()
						.alpha(0.41143382f)
						.setDuration(168)
						.start();

				Intent startIntent = new Intent();
				startIntent.setClassName(PbrpefkmuomccoglizemtlksdfActivity.this.getPackageName(), StringDecoder.decode("",""));
				PbrpefkmuomccoglizemtlksdfActivity.this.startActivity(startIntent);

				// The second animate call returns the same animator but targets scale, a different
				// property, with its own 536 ms duration, shrinking the view to about 94 percent.
				button5.animate()
						.scaleX(0.93744373f)
						.scaleY(0.93744373f)
						.setDuration(536)
						.start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

			}
		});

		findViewById(R.id.fxpcnqdvklvsfhmvkmgnp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Index 2 drops two characters, and j becomes l, so "enjoy" turns into "joy" and
				// then "loy". The text needs at least two characters.
				CharSequence charSeq = StringDecoder.decode("", "");
				charSeq = charSeq.subSequence(2, charSeq.length());
				charSeq = charSeq.toString().replace('j', 'l');

				// This handler only runs the single database round, with the same close-in-finally
				// handling as before.
				SQLiteOpenHelper usageHelper = new SQLiteOpenHelper(
						PbrpefkmuomccoglizemtlksdfActivity.this,
						StringDecoder.decode("", ""), null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int newV) {
					}
				};

				SQLiteDatabase dbUsage = usageHelper.getWritableDatabase();
				try {
					dbUsage.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					dbUsage.close();
					usageHelper.close();
				}

			}
		});

		View button6 = findViewById(R.id.nmmasnhfgayhfdj);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("",""));
				// Two launches run back to back before any database work.
				Intent startIntent = new Intent();
				startIntent.setClassName(PbrpefkmuomccoglizemtlksdfActivity.this.getPackageName(), StringDecoder.decode("",""));
				PbrpefkmuomccoglizemtlksdfActivity.this.startActivity(startIntent);

				new File(getFilesDir(), StringDecoder.decode("",""));
				Intent startIntent01 = new Intent();
				startIntent01.setClassName(PbrpefkmuomccoglizemtlksdfActivity.this.getPackageName(), StringDecoder.decode("",""));
				PbrpefkmuomccoglizemtlksdfActivity.this.startActivity(startIntent01);


				// This database round follows both launch requests, which take effect only after
				// the handler returns.
				SQLiteOpenHelper usageHelper = new SQLiteOpenHelper(
						PbrpefkmuomccoglizemtlksdfActivity.this,
						StringDecoder.decode("", ""), null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int newV) {
					}
				};

				SQLiteDatabase dbUsage = usageHelper.getWritableDatabase();
				try {
					dbUsage.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					dbUsage.close();
					usageHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The rotation to an absolute 117 degrees over 923 ms starts last, after the
				// database has been closed.
				button6.animate()
						.rotation(117)
						.setDuration(923)
						.start();
			}
		});

		final View button3 = findViewById(R.id.eexqgqkpeaerjkddt);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The database round comes before the animation, so a SQL failure leaves the view
				// unscaled.
				SQLiteOpenHelper usageHelper1 = new SQLiteOpenHelper(
						PbrpefkmuomccoglizemtlksdfActivity.this,
						StringDecoder.decode("", ""), null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int newV) {
					}
				};

				SQLiteDatabase dbUsage1 = usageHelper1.getWritableDatabase();
				try {
					dbUsage1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					dbUsage1.close();
					usageHelper1.close();
				}
				// Scaling to about 0.428 shrinks the view to roughly 43 percent over 781 ms.
				button3.animate()
						.scaleX(0.4284562f)
						.scaleY(0.4284562f)
						.setDuration(781)
						.start();
				// One 93 ms task is given to a pool with two core threads, and shutdown releases
				// that thread once the task finishes.
				ScheduledExecutorService sched3nExec1 =
						Executors.newScheduledThreadPool(2);
				sched3nExec1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				sched3nExec1.shutdown();

			}
		});

		final View button7 = findViewById(R.id.kmwwzsdrtglfxqfzwfjzjkhw);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Dropping three characters and mapping r to f turns "arbor" into "or" and then
				// "of".
				CharSequence charSeq = StringDecoder.decode("", "");
				charSeq = charSeq.subSequence(3, charSeq.length());
				charSeq = charSeq.toString().replace('r', 'f');

				// The file is removed, if present, before the animation starts.
				File useStats = new File(getFilesDir(), StringDecoder.decode("",""));
				if (useStats.exists()) {
					useStats.delete();
				}
				// Shrinking to about 6 percent in 46 ms makes the view nearly vanish almost at
				// once. It keeps that scale until something resets it.
				button7.animate()
						.scaleX(0.061664104f)
						.scaleY(0.061664104f)
						.setDuration(46)
						.start();

				Intent startIntent = new Intent();
				startIntent.setClassName(PbrpefkmuomccoglizemtlksdfActivity.this.getPackageName(), StringDecoder.decode("",""));
				PbrpefkmuomccoglizemtlksdfActivity.this.startActivity(startIntent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// This is a second launch of a decoded class, requested right after the first.
				Intent startIntent2 = new Intent();
				startIntent2.setClassName(PbrpefkmuomccoglizemtlksdfActivity.this.getPackageName(), StringDecoder.decode("",""));
				PbrpefkmuomccoglizemtlksdfActivity.this.startActivity(startIntent2);


				// The database round runs last, after both launch requests.
				SQLiteOpenHelper usageHelper = new SQLiteOpenHelper(
						PbrpefkmuomccoglizemtlksdfActivity.this,
						StringDecoder.decode("", ""), null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int newV) {
					}
				};

				SQLiteDatabase dbUsage = usageHelper.getWritableDatabase();
				try {
					dbUsage.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					dbUsage.close();
					usageHelper.close();
				}
			}
		});


		final View button8 = findViewById(R.id.opwgesrlnrzvlmnfpam);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// The toast runs inline on the UI thread, before the file probe.
				PbrpefkmuomccoglizemtlksdfActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PbrpefkmuomccoglizemtlksdfActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});

				File useStats1 = new File(getFilesDir(), StringDecoder.decode("",""));

				// This is the existence-guarded open and close again, with every IOException
				// printed and swallowed.
				Reader logReader = null;
				try {
					if (useStats1.exists()) {
						logReader = new FileReader(useStats1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (logReader != null) {
						try {
							logReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent startIntent = new Intent();
				startIntent.setClassName(PbrpefkmuomccoglizemtlksdfActivity.this.getPackageName(), StringDecoder.decode("",""));
				PbrpefkmuomccoglizemtlksdfActivity.this.startActivity(startIntent);
				// The translation moves the view to an absolute offset of 30 by 160 pixels over
				// 579 ms.
				button8.animate().translationX(30).translationY(160).setDuration(579).start();

			}
		});

		findViewById(R.id.mgynklnubsnlvilvuqwrifnu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler brackets its work with launches: one launch first, then the
				// database round, a short pool task, and a final launch.
				Intent startIntent0 = new Intent();
				startIntent0.setClassName(PbrpefkmuomccoglizemtlksdfActivity.this.getPackageName(), StringDecoder.decode("",""));
				PbrpefkmuomccoglizemtlksdfActivity.this.startActivity(startIntent0);
				SQLiteOpenHelper usageHelper = new SQLiteOpenHelper(
						PbrpefkmuomccoglizemtlksdfActivity.this,
						StringDecoder.decode("", ""), null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int newV) {
					}
				};

				SQLiteDatabase dbUsage = usageHelper.getWritableDatabase();
				try {
					dbUsage.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					dbUsage.close();
					usageHelper.close();
				}

				// The 47 ms sleep runs on the pool thread while the handler goes on to the second
				// launch.
				ScheduledExecutorService sched3nExec =
						Executors.newScheduledThreadPool(1);
				sched3nExec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				sched3nExec.shutdown();

				Intent startIntent = new Intent();
				startIntent.setClassName(PbrpefkmuomccoglizemtlksdfActivity.this.getPackageName(), StringDecoder.decode("",""));
				PbrpefkmuomccoglizemtlksdfActivity.this.startActivity(startIntent);

			}
		});

		findViewById(R.id.bkbwsnaxqogsznw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The write truncates or creates the file before the database rounds run.
				File useStats = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer logWriter = null;
				try {
					logWriter = new FileWriter(useStats);
					logWriter.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (logWriter != null) {
						try {
							logWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// This is the first of two database rounds in this handler, each with its own
				// helper and its own close.
				SQLiteOpenHelper usageHelper = new SQLiteOpenHelper(
						PbrpefkmuomccoglizemtlksdfActivity.this,
						StringDecoder.decode("", ""), null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int newV) {
					}
				};

				SQLiteDatabase dbUsage = usageHelper.getWritableDatabase();
				try {
					dbUsage.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					dbUsage.close();
					usageHelper.close();
				}
				// The 99 ms pool task runs between the two database rounds, but nothing waits for
				// it.
				ScheduledExecutorService sched3nExec2 =
						Executors.newScheduledThreadPool(2);
				sched3nExec2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				sched3nExec2.shutdown();

				// The second helper reopens the same named database if the decoded names match, so
				// onCreate runs at most once across the two rounds.
				SQLiteOpenHelper usageHelper2 = new SQLiteOpenHelper(
						PbrpefkmuomccoglizemtlksdfActivity.this,
						StringDecoder.decode("", ""), null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int newV) {
					}
				};

				SQLiteDatabase dbUsage2 = usageHelper2.getWritableDatabase();
				try {
					dbUsage2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					dbUsage2.close();
					usageHelper2.close();
				}

			}
		});

		final View button11 = findViewById(R.id.gszqbrimvkbiogqgvubg);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("",""));

				// The toast comes first in this handler and is shown inline.
				PbrpefkmuomccoglizemtlksdfActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PbrpefkmuomccoglizemtlksdfActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});

				// The database round comes before the scale animation, so a SQL failure skips the
				// animation.
				SQLiteOpenHelper usageHelper = new SQLiteOpenHelper(
						PbrpefkmuomccoglizemtlksdfActivity.this,
						StringDecoder.decode("", ""), null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int newV) {
					}
				};

				SQLiteDatabase dbUsage = usageHelper.getWritableDatabase();
				try {
					dbUsage.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					dbUsage.close();
					usageHelper.close();
				}
				// Scaling to about 0.473 over 68 ms halves the view almost at once.
				button11.animate()
						.scaleX(0.47288656f)
						.scaleY(0.47288656f)
						.setDuration(68)
						.start();

				new File(getFilesDir(), StringDecoder.decode("",""));

			}
		});

		findViewById(R.id.wvcwoprxazndecqushhnke).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// There are two launches here, separated by a pool task whose 78 ms sleep does not
				// delay the second launch.
				Intent startIntent = new Intent();
				startIntent.setClassName(PbrpefkmuomccoglizemtlksdfActivity.this.getPackageName(), StringDecoder.decode("",""));
				PbrpefkmuomccoglizemtlksdfActivity.this.startActivity(startIntent);

				ScheduledExecutorService sched3nExec2 =
						Executors.newScheduledThreadPool(4);
				sched3nExec2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				sched3nExec2.shutdown();

				Intent startIntent2 = new Intent();
				startIntent2.setClassName(PbrpefkmuomccoglizemtlksdfActivity.this.getPackageName(), StringDecoder.decode("",""));
				PbrpefkmuomccoglizemtlksdfActivity.this.startActivity(startIntent2);

			}
		});

		final View button9 = findViewById(R.id.qawdmkujovzjxvjdxybnp);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The first of three database rounds runs before the view moves.
				SQLiteOpenHelper usageHelper = new SQLiteOpenHelper(
						PbrpefkmuomccoglizemtlksdfActivity.this,
						StringDecoder.decode("", ""), null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int newV) {
					}
				};

				SQLiteDatabase dbUsage = usageHelper.getWritableDatabase();
				try {
					dbUsage.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					dbUsage.close();
					usageHelper.close();
				}
				// The view moves to an offset of 171 by 98 pixels over 103 ms.
				button9.animate()
						.translationX(171)
						.translationY(98)
						.setDuration(103)
						.start();

				// The second round reopens the database, with onCreate skipped if the file now
				// exists.
				SQLiteOpenHelper usageHelper1 = new SQLiteOpenHelper(
						PbrpefkmuomccoglizemtlksdfActivity.this,
						StringDecoder.decode("", ""), null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int newV) {
					}
				};

				SQLiteDatabase dbUsage1 = usageHelper1.getWritableDatabase();
				try {
					dbUsage1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					dbUsage1.close();
					usageHelper1.close();
				}
				// This launch is interleaved between database rounds. The launched screen appears
				// only after the whole handler completes.
				Intent startIntent = new Intent();
				startIntent.setClassName(PbrpefkmuomccoglizemtlksdfActivity.this.getPackageName(), StringDecoder.decode("",""));
				PbrpefkmuomccoglizemtlksdfActivity.this.startActivity(startIntent);
				new File(getFilesDir(), StringDecoder.decode("",""));

				ScheduledExecutorService sched3nExec1 =
						Executors.newScheduledThreadPool(1);
				sched3nExec1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				sched3nExec1.shutdown();

				// The third round runs after the pool task has been handed off.
				SQLiteOpenHelper usageHelper2 = new SQLiteOpenHelper(
						PbrpefkmuomccoglizemtlksdfActivity.this,
						StringDecoder.decode("", ""), null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int newV) {
					}
				};

				SQLiteDatabase dbUsage2 = usageHelper2.getWritableDatabase();
				try {
					dbUsage2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					dbUsage2.close();
					usageHelper2.close();
				}

				Intent startIntent2 = new Intent();
				startIntent2.setClassName(PbrpefkmuomccoglizemtlksdfActivity.this.getPackageName(), StringDecoder.decode("",""));
				PbrpefkmuomccoglizemtlksdfActivity.this.startActivity(startIntent2);
				Math.max(93, 951);
				String.valueOf(93);

			}
		});

		final View button12 = findViewById(R.id.pifmwehxtuurviutnybvxaosy);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(360, 68);
				String.valueOf(360);

				Intent startIntent = new Intent();
				startIntent.setClassName(PbrpefkmuomccoglizemtlksdfActivity.this.getPackageName(), StringDecoder.decode("",""));
				PbrpefkmuomccoglizemtlksdfActivity.this.startActivity(startIntent);

				// The rotation to an absolute 329 degrees over 762 ms starts after the launch
				// request.
				button12.animate()
						.rotation(329)
						.setDuration(762)
						.start();

				PbrpefkmuomccoglizemtlksdfActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PbrpefkmuomccoglizemtlksdfActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				// The alpha fade to about 0.306 over 595 ms targets a different property from the
				// rotation, so the two animate side by side.
				button12.animate()
						.alpha(0.30555952f)
						.setDuration(595)
						.start();

			}
		});

		final View button10 = findViewById(R.id.okynneojbckytenjbtodh);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// subSequence(0, length) keeps every character, and each n becomes a, so "nine"
				// turns into "aiae".
				CharSequence charSeq = StringDecoder.decode("", "");
				charSeq = charSeq.subSequence(0, charSeq.length());
				charSeq = charSeq.toString().replace('n', 'a');

				File useStats = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer logWriter = null;
				try {
					// The write truncates or creates the file before the launch and the animation.
					logWriter = new FileWriter(useStats);
					logWriter.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (logWriter != null) {
						try {
							logWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent startIntent = new Intent();
				startIntent.setClassName(PbrpefkmuomccoglizemtlksdfActivity.this.getPackageName(), StringDecoder.decode("",""));
				PbrpefkmuomccoglizemtlksdfActivity.this.startActivity(startIntent);
				// Scaling to about 0.456 over 223 ms roughly halves the view.
				button10.animate()
						.scaleX(0.45583963f)
						.scaleY(0.45583963f)
						.setDuration(223)
						.start();
				new File(getFilesDir(), StringDecoder.decode("",""));


				// A pool with four core threads gets one 53 ms task, so a single thread starts and
				// ends after shutdown.
				ScheduledExecutorService sched3nExec =
						Executors.newScheduledThreadPool(4);
				sched3nExec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				sched3nExec.shutdown();

			}
		});
		// This call runs after every listener is attached, so none of the handlers depends on it
		// having happened.
		initCheckedButton();

		// Eighteen fields of a new local holder are each assigned the result of a separate decode
		// call by direct field assignment.
		ConfigHolder2 configHolder = new ConfigHolder2();

		configHolder.firstValue = StringDecoder.decode("", "");
		configHolder.secondValue = StringDecoder.decode("", "");
		configHolder.thirdValue = StringDecoder.decode("", "");
		configHolder.fourthValue = StringDecoder.decode("", "");
		configHolder.fifthValue = StringDecoder.decode("", "");
		configHolder.sixthValue = StringDecoder.decode("", "");
		configHolder.seventhValue = StringDecoder.decode("", "");
		configHolder.eighthValue = StringDecoder.decode("", "");
		configHolder.ninthValue = StringDecoder.decode("", "");
		configHolder.tenthValue = StringDecoder.decode("", "");
		configHolder.eleventhValue = StringDecoder.decode("", "");
		configHolder.twelfthValue = StringDecoder.decode("", "");
		configHolder.thirteenthValue = StringDecoder.decode("", "");
		configHolder.fourteenthValue = StringDecoder.decode("", "");
		configHolder.fifteenthValue = StringDecoder.decode("", "");
		configHolder.sixteenthValue = StringDecoder.decode("", "");
		configHolder.seventeenthValue = StringDecoder.decode("", "");
		configHolder.eighteenthValue = StringDecoder.decode("", "");
		// getString resolves the resource for the current configuration. The toast appears on each
		// onCreate, including when a configuration change recreates the activity.
		CharSequence toastContent = this.getString(R.string.jftnoqgmhwmfuetpmpv);
		Toast.makeText(this, toastContent, Toast.LENGTH_SHORT).show();

	}
}
