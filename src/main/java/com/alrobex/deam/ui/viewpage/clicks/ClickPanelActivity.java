/*
 * Wires up a screen whose eleven buttons each run a fixed series of steps on a tap: explicit
 * launches of activities in this package, one-row SQL statements through short-lived
 * SQLiteOpenHelper instances, file checks, writes or deletes under the app's files directory,
 * short background sleeps, toasts and ViewPropertyAnimator animations. Every name, statement and
 * message passes through StringDecoder.decode first. The handlers keep no shared fields and each
 * opens and closes its own helpers, so they are linked only through the database and file names
 * they decode. After the listeners are set, onCreate runs a chain of helper methods, fills a
 * SettingsHolder and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.clicks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import entity.SettingsHolder;

/**
 * Screen whose buttons each run a fixed sequence of activity launches,
 * file and database writes and view animations.
 */
public class ClickPanelActivity extends Activity {


	/**
	 * Entry to a four-step chain: runChainStart calls prepareLayout, which calls checkText, which
	 * calls computeSquare, which calls trimText; onCreate starts it once, after every listener is
	 * registered.
	 */
	public void runChainStart() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
		prepareLayout();
	}

	/**
	 * Builds a TableLayout tied to this activity's context and sets it visible and enabled, then
	 * continues the chain through checkText.
	 */
	public void prepareLayout() {
		TableLayout tl = new TableLayout(this);
		tl.setVisibility(View.VISIBLE);
		boolean enabled = true;
		tl.setEnabled(enabled);
		checkText();
	}

	/**
	 * Math.sqrt(77) is about 8.775, and squaring it gives back about 77; the chain then ends in
	 * trimText.
	 */
	public void computeSquare() {
		double root = Math.sqrt(77);
		Math.pow(root, 2);
		trimText();
	}

	/**
	 * substring(1) needs the decoded text to hold at least one character, or it throws
	 * StringIndexOutOfBoundsException out of onCreate.
	 */
	public void trimText() {
		StringDecoder.decode("", "").substring(1).toUpperCase();
	}

	/**
	 * substring(0) accepts any length, including an empty string, so this step cannot throw on
	 * length; it then hands on to computeSquare.
	 */
	public void checkText() {
		String text = StringDecoder.decode("", "");
		text.substring(0).toUpperCase();
		computeSquare();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, otherwise each lookup returns
		// null and the setOnClickListener call that follows throws.
		setContentView(R.layout.layout_swylljluziqieviaq);

		// First button: two launches, then a one-row statement in one database, a third launch,
		// and a statement in a second helper's database.
		this.findViewById(R.id.cmszqomtdfyjkexttlwow).setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				// setClassName with this app's package name makes the intent explicit; if the
				// decoded class is not declared in the manifest, startActivity throws
				// ActivityNotFoundException and the rest of this handler does not run.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				new File(ClickPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Version 1 with a null cursor factory: onCreate below runs only the first time
				// the database file is created, and onUpgrade runs only if a later helper passes a
				// higher version.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The create statement is built by String.format, so the decoded template
						// must contain a format specifier that takes the second decoded string.
						db.execSQL(
								String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase creates or opens the file, running onCreate on first use; it
				// can throw if the disk is full or the file cannot be opened.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two decoded strings bind to the statement's ? placeholders in order, so
					// the statement must hold exactly two.
					db.execSQL(
							StringDecoder.decode(
									"",
									""),
							new String[] {
									StringDecoder.decode("", ""),
							        StringDecoder.decode("", "")
							});
				} finally {
					// Closing in finally releases the connection even when execSQL throws; the
					// exception still leaves onClick.
					db.close();
					helper.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				Math.max(787, 217);
				String.valueOf(787);

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);

				// A separate helper instance, so it opens whatever database its own decoded name
				// points to, with its own onCreate.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(
							StringDecoder.decode(
									"",
									""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
								});
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});

		// Second button: shows a toast, launches an activity, then shrinks itself.
		final View shrinkView = this.findViewById(R.id.nzumxbouwymegdolohplxe);
		shrinkView.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View arg0) {

				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();


				// onClick already runs on the UI thread, and in that case runOnUiThread runs the
				// Runnable at once instead of posting it.
				ClickPanelActivity.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(ClickPanelActivity.this, StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				new File(ClickPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// scaleX and scaleY are absolute targets, so the view ends at about 36% of its
				// size and a second tap leaves it there.
				shrinkView.animate().scaleX(0.3596754f).scaleY(0.3596754f).setDuration(423).start();
			}
		});

		// Third button: toast, fade, one database statement, launch, file write, deeper fade, a
		// second launch, then a slide.
		final View fadeView = this.findViewById(R.id.eoqtuwydygchrphfvmfrcv);
		fadeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();


				ClickPanelActivity.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(ClickPanelActivity.this, StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});

				// Starts a 602 ms fade toward alpha 0.81.
				fadeView.animate().alpha(0.81360656f).setDuration(602).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode(
									"",
									""),
							new String[] {
									StringDecoder.decode("", ""),
								    StringDecoder.decode("", "")
							});
				} finally {
					db.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);


				// FileWriter opens the file for overwrite, creating it if absent and truncating
				// any old content.
				File file = new File(ClickPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// A failed open or write is printed and swallowed, so the rest of the handler
					// still runs.
					e.printStackTrace();
				} finally {
					// writer stays null if the FileWriter constructor threw, so close is only
					// tried on a writer that was opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// ViewPropertyAnimator cancels a running animation of the same property, so this
				// 290 ms fade to alpha 0.49 takes over from the earlier one if it has not ended.
				fadeView.animate().alpha(0.49025637f).setDuration(290).start();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				new File(ClickPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// translationX and translationY are absolute offsets from the layout position, so
				// this moves the view to (133, 197) pixels over 781 ms and repeated taps do not
				// move it further.
				fadeView.animate().translationX(133f).translationY(197f).setDuration(781).start();
			}
		});

		// Fourth button: rotates, probes a file, runs one statement, then fades.
		final View rotateView = this.findViewById(R.id.jhwqhknqcuvyzadvz);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Math.max(264, 601);

				String.valueOf(264);

				// rotation(106f) sets an absolute angle, so the view turns to 106 degrees once and
				// later taps leave it unchanged.
				rotateView.animate().rotation(106f).setDuration(546).start();

				File file = new File(ClickPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// The reader is opened only when the file exists and closed right away; if the
					// file vanishes between exists() and the open, the FileNotFoundException lands
					// in the catch below.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}


				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode(
									"",
									""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					db.close();
					helper.close();
				}

				new File(ClickPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// The view fades to alpha 0.38 over 616 ms while any rotation still running
				// continues, since the properties differ.
				rotateView.animate().alpha(0.37884468f).setDuration(616).start();

				Math.max(585, 783);

				String.valueOf(585);

				new File(ClickPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

			}
		});

		// Fifth button: a 62 ms fade, two launches, a short background sleep, then one database
		// statement.
		final View dimView = this.findViewById(R.id.kdrhhtfgbeiwfkrcdqkmmze);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dimView.animate().alpha(0.6165854f).setDuration(62).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				new File(ClickPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				String text = StringDecoder.decode("", "");

				// substring(3) needs the decoded text to be at least three characters long, or
				// StringIndexOutOfBoundsException ends the handler before the sleep and database
				// steps.
				String tail = text.substring(3);
				tail.replace('j', 'y');

				new File(ClickPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// A one-thread pool runs a 42 ms sleep off the UI thread; the tap is not delayed
				// by it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				// shutdown lets the queued sleep finish and then lets the pool's thread end; it
				// does not wait for it.
				service.shutdown();


				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode(
									"",
									""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					db.close();
					helper.close();
				}

				new File(ClickPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		// Sixth button: fades, deletes a file if present, slides, and trims some decoded text.
		final View slideView = this.findViewById(R.id.pekxqxunytixwihlfocj);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				slideView.animate().alpha(0.9723961f).setDuration(689).start();

				// Checking exists() first means a missing file is simply skipped.
				File file = new File(ClickPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();

				// Slides to the absolute offset (141, 130) over 851 ms, running beside the fade
				// from this tap.
				slideView.animate().translationX(141f).translationY(130f).setDuration(851).start();

				String text = StringDecoder.decode("", "");
				// substring(4) requires at least four characters in the decoded text.
				String tail = text.substring(4);
				tail.replace('i', 'r');
			}
		});

		// Seventh button: two database statements from separate helpers, with a scale animation in
		// between.
		final View scaleView = this.findViewById(R.id.kobukfkxtetntices);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();


				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode(
							"",
							""),
							new String[] {
									StringDecoder.decode("", ""),
							        StringDecoder.decode("", "")
							});
				} finally {
					db.close();
					helper.close();
				}

				String text = StringDecoder.decode("", "");

				// Same three-character minimum as above; a shorter text throws before the scale
				// animation and the second statement.
				String tail = text.substring(3);
				tail.replace('s', 't');

				new File(ClickPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// Scales to about 74% of full size over 712 ms; the targets are absolute, so
				// repeat taps do not shrink it further.
				scaleView.animate().scaleX(0.74324155f).scaleY(0.74324155f).setDuration(712).start();

				new File(ClickPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(
							StringDecoder.decode(
							"",
							""),
							new String[] {
							StringDecoder.decode("", ""),
							        StringDecoder.decode("", "")
							});
				} finally {
					db2.close();
					helper2.close();
				}

			}
		});

		// Eighth button: launch, spin, three statements in separate helpers with a file delete and
		// two background sleeps between them, then a final launch.
		final View spinView = this.findViewById(R.id.wgqsvhttqhqnedsbsmfbcx);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Rotates to an absolute 141 degrees in 111 ms.
				spinView.animate().rotation(141f).setDuration(111).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode(
									"",
									""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
								});
				} finally {
					db.close();
					helper.close();
				}

				// The delete runs between the first and second statements, so it happens before
				// the second helper opens its database.
				File file = new File(ClickPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(
							StringDecoder.decode(
											"",
											""),
							new String[] {
									StringDecoder.decode("", ""),
								    StringDecoder.decode("", "")
							});
				} finally {
					db2.close();
					helper2.close();
				}

				// Each background sleep gets its own single-thread pool, so the 36 ms and 74 ms
				// sleeps below may overlap and neither blocks the UI thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				service.shutdown();

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL(
							StringDecoder.decode(
							"",
							""),
							new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
								});
				} finally {
					db3.close();
					helper3.close();
				}

				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				service2.shutdown();
				// This launch runs on the UI thread right after shutdown, without waiting for
				// either sleep to finish.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});

        // Ninth button: only timing calls and a background sleep.
        findViewById(R.id.ircxmsgtrxcsyjwbhikrazya).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				// The pool is sized for two threads, but only one 79 ms sleep is submitted before
				// shutdown.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				service.shutdown();
				Math.max(43, 854);
				String.valueOf(43);
			}
		});


		// Tenth button: one database statement, then a slide to the absolute offset (23, 106) over
		// 733 ms.
		final View moveView = this.findViewById(R.id.tamfqodwubtionkxwgxhgaqml);
		moveView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode(
									"",
									""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					db.close();
					helper.close();
				}

				Math.max(380, 192);
				String.valueOf(380);

				moveView.animate().translationX(23f).translationY(106f).setDuration(733).start();
			}
		});

		// Eleventh button: trims decoded text, then runs one database statement.
		findViewById(R.id.skgifskeakphmtu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String text = StringDecoder.decode("", "");
				// As in the sixth button, the decoded text must hold at least four characters, or
				// the database step never runs.
				String tail = text.substring(4);
				tail.replace('k', 'o');

				new File(ClickPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode(
									"",
									""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		// Runs only after all eleven listeners are set, so an exception in the chain cannot leave
		// a button without its handler.
		runChainStart();

        // All seventeen SettingsHolder fields, first through seventeenth, are filled from decoded
        // strings, one call each.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        settings.sixteenth = StringDecoder.decode("", "");
        settings.seventeenth = StringDecoder.decode("", "");

		// The closing toast takes its text from a string resource instead of StringDecoder, and is
		// shown each time onCreate runs, including after a configuration change recreates the
		// activity.
		Toast.makeText(this, getString(R.string.ljioymxzdkjbiza), Toast.LENGTH_SHORT).show();

	}
}
