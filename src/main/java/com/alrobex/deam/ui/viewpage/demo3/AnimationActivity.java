/*
 * Builds a screen whose clickable views each run a fixed mix of work when tapped: view animations,
 * explicit launches of activities in the same package, single SQL statements against local SQLite
 * databases, and small file checks, writes or deletions in the app's private files directory.
 * onCreate inflates the layout, looks each view up by resource id and attaches a listener; one
 * view gets the inner Request9 listener and the rest get anonymous ones. After wiring the
 * listeners it calls startChain, which passes control through middleStep and logCurrentTime to
 * showTextView, then fills a Request8 and shows a Toast from a string resource. The activity holds
 * no fields, so handlers share only the files directory, the databases on disk and the activity
 * itself, which serves as the Context for every helper, Intent and Toast.
 */
package com.alrobex.deam.ui.viewpage.demo3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model3.Request8;

/**
 * Every click handler builds its own helpers, intents and executors inside the call, so nothing
 * carries over between taps except what was written to files or databases.
 */
public class AnimationActivity extends Activity {

	/**
	 * Last link of the chain begun by startChain: it reads the wall-clock time in milliseconds
	 * since the epoch, then calls showTextView.
	 */
	public void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
		showTextView();
	}

	/**
	 * Runs once from onCreate: startChain calls middleStep, which calls logCurrentTime, which
	 * calls showTextView, all synchronously on the UI thread.
	 */
	public void startChain() {
		// substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than
		// two characters, and that exception would end onCreate.
		StringDecoder.decode("", "").substring(2).toUpperCase();
		middleStep();
	}

	public void middleStep() {
		// Here the bound is four characters; a three-character result, for example, would make
		// substring(4) throw.
		StringDecoder.decode("", "").substring(4).toUpperCase();
		logCurrentTime();
	}

	/**
	 * The TextView takes this activity as its Context but is not added to the content view, so the
	 * flags set below apply only to this detached instance.
	 */
	public void showTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
		textView.setEnabled(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and any findViewById; Activity throws
		// SuperNotCalledException if the superclass call is skipped.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout; an id missing from it returns null, and
		// the following setOnClickListener then throws NullPointerException.
		setContentView(R.layout.layout_lwqfokyxfxedctgfbbkrvsbps);
		View rotateReadView = findViewById(R.id.yvjnfszzszibdmvhvdfaap);
		// Request9 is an inner class, so each instance keeps a reference to this activity and uses
		// it as the Context for its helpers and Toast.
		rotateReadView.setOnClickListener(new Request9());
		View launchView = findViewById(R.id.bkgvfptmpsmjfujmeq);
		// Each tap runs on the UI thread: it asks for an activity of this package by class name
		// and then runs one statement against a local database.
		launchView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// setClassName with getPackageName() makes an explicit intent aimed at a component
				// of this app; if the named class is not declared in the manifest, startActivity
				// throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Created with version 1 and no cursor factory; onCreate below runs only when
				// getWritableDatabase finds no existing database file of that name, so its
				// statement runs once per file and later taps skip it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					// SQLiteOpenHelper calls this only when the file on disk records a version
					// lower than the one passed in; every helper in this class passes 1.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opens or creates the file synchronously on the UI thread, running onCreate on
				// first use; it throws SQLiteException if the database can't be opened for
				// writing, and then the try block below is never entered.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// execSQL binds the two values to the statement's ? placeholders in order; if
					// the statement has fewer than two placeholders, execSQL throws, and the
					// finally block still closes both objects.
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The database is closed before its helper, and neither is kept, so the next
					// tap opens the file again from scratch.
					database.close();
					helper.close();
				}
			}
		});

		View rotateFadeView = findViewById(R.id.etljvpvxfsmtgbjtytveeami);
		// startActivity only queues the launch, so after it returns this handler goes on to run
		// its animations, database statement and second launch.
		rotateFadeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String str = StringDecoder.decode("", "");
				str.substring(3);
				str.replace('o', 'k');
				// rotation sets an absolute angle, not an increment: the first tap turns the view
				// from 0 to 235 degrees in 22 ms, and later taps find it already at 235, so it
				// does not turn again.
				rotateFadeView.animate().rotation(235f).setDuration(22).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Alpha and rotation are separate properties, so this fade runs alongside the
				// rotation started above rather than replacing it, ending near half opacity after
				// 490 ms.
				rotateFadeView.animate().alpha(0.5101707f).setDuration(490).start();
				// A second explicit launch, queued after the one at the start of this handler.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});

		View rotateView = findViewById(R.id.ejqlurckjnzceqvzynyidjow);
		rotateView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				int first = 968;
				int second = 349;
				Math.max(first, second);
				String.valueOf(first);
				// Rotates to an absolute 93 degrees over 767 ms; frames only advance after this
				// handler returns, so the database work below runs before any visible motion.
				rotateView.animate().rotation(93f).setDuration(767).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// Core size 2 but only one task is submitted; the sleep runs on a pool thread, not
				// the UI thread. shutdown lets that task finish, accepts no new ones and lets the
				// threads end afterwards, and nothing here waits for that.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				executorService.shutdown();
			}
		});

		View fadeMoveView = findViewById(R.id.cqcgawozcazwfph);
		fadeMoveView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				int first = 897;
				int second = 601;
				Math.max(first, second);
				String.valueOf(first);
				// Fades toward about 0.335 over 147 ms; the alpha call at the end of this handler
				// targets the same property and cancels this one when it starts, so only the later
				// fade toward about 0.984 over 248 ms is seen.
				fadeMoveView.animate().alpha(0.33503377f).setDuration(147).start();
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				executorService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Translation is absolute too: the view moves to 23 px right and 137 px down of
				// its layout position over 729 ms and stays there on later taps.
				fadeMoveView.animate().translationX(23f).translationY(137f).setDuration(729).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				fadeMoveView.animate().alpha(0.98388666f).setDuration(248).start();
			}
		});
		View delayedShowView = findViewById(R.id.rlzevoxcmpyckbrlnemjw);
		delayedShowView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Posted to the main looper, so it runs on the UI thread 216 ms later, after both
				// launches in this handler have been requested; until then it holds a reference to
				// the view, even if this activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowView.setVisibility(View.VISIBLE);
					}
				}, 216);

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});

		View scaleReadView = findViewById(R.id.mfuznozgdyznjfkc);
		scaleReadView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The reader is opened only when the file exists, so a missing file is skipped
				// without an exception; an open that fails for another reason throws
				// FileNotFoundException, which the IOException catch logs. Nothing is read, and
				// finally closes any reader that was opened.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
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
				// Scale values are absolute, so the view grows to about 1.09 times its layout size
				// over 318 ms and repeated taps leave it at that size.
				scaleReadView.animate().scaleX(1.0907503f).scaleY(1.0907503f).setDuration(318).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View fadeSpinView = findViewById(R.id.rfkdqykawotaajsyxljnhqchh);
		fadeSpinView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fadeSpinView.animate().alpha(0.99056983f).setDuration(101).start();
				// runOnUiThread runs the action at once when called from the UI thread, as inside
				// onClick here, so the Toast is queued before the rotation below starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Rotation to 10 degrees over 142 ms runs together with the alpha animation above,
				// as they touch different properties.
				fadeSpinView.animate().rotation(10f).setDuration(142).start();
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('d', 'p');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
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
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// A 25 ms scale to about 1.26 on both axes, so the change is close to instant.
				fadeSpinView.animate().scaleX(1.2629777f).scaleY(1.2629777f).setDuration(25).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				String secondText = StringDecoder.decode("", "");
				secondText.substring(0);
				secondText.replace('p', 'h');
			}
		});

		View spinWriteView = findViewById(R.id.zyqununsfxjrrpqvargc);
		spinWriteView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				spinWriteView.animate().alpha(0.62391216f).setDuration(408).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each tap
					// replaces its content rather than appending; close in finally flushes the
					// text, and a failure in write or close is only logged.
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
				// Rotation toward 354 degrees over 167 ms; the rotation call below on the same
				// property replaces it when started, so the view settles at 173 degrees after 655
				// ms.
				spinWriteView.animate().rotation(354f).setDuration(167).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Core size 4 with a single task; the 77 ms sleep stays off the UI thread.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				executorService.shutdown();
				spinWriteView.animate().rotation(173f).setDuration(655).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View rotateDeleteView = findViewById(R.id.fycqssfohmbksxgicyqrx);
		rotateDeleteView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				executorService.shutdown();
				// Same existence-guarded open and close as in the scale-and-read handler; a
				// missing file is skipped silently.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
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
				rotateDeleteView.animate().rotation(111f).setDuration(144).start();
				// The result of delete is ignored; the exists check only skips the call when there
				// is nothing to remove, and a failed delete leaves the file in place without
				// notice.
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file1.exists()) {
					file1.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A second pool, independent of the first; each shutdown applies only to its own
				// pool.
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				executorService2.shutdown();
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('j', 'r');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				String secondText = StringDecoder.decode("", "");
				secondText.substring(1);
				secondText.replace('i', 'v');
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file2.exists()) {
					file2.delete();
				}
			}
		});

		View moveFadeView = findViewById(R.id.kyifqoalavvxgpanjqxvzp);
		moveFadeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Moves to a translation of (81, 132) px over 878 ms; the fade started at the end
				// runs alongside it because it animates a separate property.
				moveFadeView.animate().translationX(81f).translationY(132f).setDuration(878).start();

				int first = 587;
				int second = 715;
				Math.max(first, second);
				String.valueOf(first);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// At 969 ms this fade to about 0.165 outlasts the 878 ms move, so the view is
				// still fading after it stops moving.
				moveFadeView.animate().alpha(0.16516435f).setDuration(969).start();

			}
		});

		View scaleLaunchView = findViewById(R.id.szflkoltlaqzlwm);
		scaleLaunchView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Scales both axes to about 1.43 over 763 ms, started before the blocking work
				// below, so its frames advance only once the handler returns.
				scaleLaunchView.animate().scaleX(1.4325562f).scaleY(1.4325562f).setDuration(763).start();

				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				executorService2.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View scaleDeleteView = findViewById(R.id.kbdoknwgmpdcywcyoxhxdjpaw);
		scaleDeleteView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('h', 'b');
				// A 27 ms scale to about 1.73 on both axes, which is nearly immediate.
				scaleDeleteView.animate().scaleX(1.7317692f).scaleY(1.7317692f).setDuration(27).start();

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// Truncates or creates the file before writing, as in the spin-and-write
					// handler.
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

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Runs after the write above; when both names resolve to the same file, the text
				// written in this tap is removed straight away.
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file1.exists()) {
					file1.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View moveRevealView = findViewById(R.id.vakjeiumbfekihc);
		moveRevealView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// Scheduled 629 ms ahead on the main looper, so it runs on the UI thread after
				// both translations below have been started.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveRevealView.setVisibility(View.VISIBLE);
					}
				}, 629);
				// Moves toward (196, 41) over 593 ms; the translation after the second file check
				// targets the same properties and replaces this one, so the view ends at (162, 78)
				// after 105 ms.
				moveRevealView.animate().translationX(196f).translationY(41f).setDuration(593).start();
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader1 = null;
				try {
					if (file1.exists()) {
						reader1 = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader1 != null) {
						try {
							reader1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				moveRevealView.animate().translationX(162f).translationY(78f).setDuration(105).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		View fileDbView = findViewById(R.id.coiovsguwlbsnsaiaxzgqt);
		fileDbView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The delete runs before the database work and the write runs at the end; when
				// both names match, the tap ends with a freshly written file.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				int first = 245;
				int second = 643;
				Math.max(first, second);
				String.valueOf(first);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('e', 'k');

				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// Creates or truncates the file; a failure is logged and the handler carries
					// on to its last lines.
					writer = new FileWriter(file1);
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

				String secondText = StringDecoder.decode("", "");
				secondText.substring(0);
				secondText.replace('d', 'r');

			}
		});
		// Runs after every listener is attached; an exception thrown in the chain ends onCreate
		// before the lines below run.
		startChain();

		Request8 request = new Request8();
		request.text8One = StringDecoder.decode("", "");
		request.text8Two = StringDecoder.decode("", "");
		request.text8Three = StringDecoder.decode("", "");
		// Shown once per call of onCreate, and that includes each time the activity is recreated.
		Toast.makeText(AnimationActivity.this, getString(R.string.rdlocsslcvznjqjxwpxnx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * onClick passes the tapped view to call, so the animations move whichever view this listener
	 * is attached to.
	 */
	class Request9 implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			call(view);
		}

		/**
		 * Runs two separate database sessions, each opening and closing its own helper, with an
		 * existence-guarded file open and two rotations between them, then shows a Toast.
		 */
		public void call(View view) {
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
				database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
				database.close();
				helper.close();
			}
			// The rotation to 298 degrees over 516 ms below replaces this one toward 143 degrees,
			// since both animate the same property from the same call.
			view.animate().rotation(143f).setDuration(78).start();
			File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			FileReader reader = null;
			try {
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
			view.animate().rotation(298f).setDuration(516).start();
			// If both helpers name the same file, its onCreate already ran during the first
			// session and is skipped here.
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

				}
			};
			SQLiteDatabase database2 = helper2.getWritableDatabase();
			try {
				database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
				database2.close();
				helper2.close();
			}
			// Called from onClick on the UI thread, so runOnUiThread runs the action immediately
			// rather than posting it.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(AnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				}
			});
			new File(getFilesDir(), StringDecoder.decode("", ""));
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
		}
	}
}
