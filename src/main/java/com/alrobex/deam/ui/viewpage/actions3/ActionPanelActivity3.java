/*
 * Builds a screen from one layout and attaches a separate click handler to each of its views in
 * onCreate. Each handler runs a fixed sequence of steps on the UI thread: ViewPropertyAnimator
 * animations, explicit activity launches by class name, files under the app's internal files
 * directory, and single-statement SQLite writes through a short-lived SQLiteOpenHelper that builds
 * its schema on first open. Apart from the final toast, every file name, class name, SQL text and
 * message comes from StringDecoder.decode, so the concrete targets are fixed by those results. The
 * class has no fields, so handlers share state only through the files and databases they open by
 * name. After wiring the listeners, onCreate runs calculateSquare, fills a Hub object and shows a
 * toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.actions3;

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

import app.config.Hub;

/**
 * Each click listener below is an anonymous inner class, so it reaches Activity methods such as
 * getPackageName, getFilesDir and startActivity through the enclosing instance.
 */
public class ActionPanelActivity3 extends Activity {

	/**
	 * Takes the square root of 557 and squares it again in double arithmetic; the value lives only
	 * in the local and the method returns nothing.
	 */
	public void calculateSquare() {
		int numberToSquare = 557;
		// The round trip through sqrt and pow gives approximately 557.0, but binary rounding can
		// leave it a few units in the last place away from exactly 557.
		double result = Math.pow(Math.sqrt(numberToSquare), 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, and setContentView must run before any
		// findViewById below, or the lookups return null.
		super.onCreate(savedInstanceState);
		// Every view id looked up below must exist in this layout; a missing id makes findViewById
		// return null and the following setOnClickListener throw a NullPointerException.
		setContentView(R.layout.layout_fhfcpphsoighcdykqqzeq);
		
		// Action for tiltView
		View tiltView = findViewById(R.id.ouobhlmohlxlzxzowb);
		// tiltView is captured by the anonymous listener, so it must stay effectively final even
		// though it is not declared final.
		tiltView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new three-thread pool is created on every click; its only task sleeps 89 ms on
				// a pool thread, so the UI thread does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				Runnable task = new Runnable(){
					public void run() {
						SystemClock.sleep(89);
					}
				};
				executor.execute(task);
				// shutdown lets the already submitted sleep finish but rejects new tasks, after
				// which the pool threads end on their own.
				executor.shutdown();
				// String is immutable, so substring and replace on the next lines return new
				// strings and leave text unchanged; substring(1) still needs text to have at least
				// one character or it throws StringIndexOutOfBoundsException.
				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('p', 'i');
				Intent nextIntent = new Intent();
				// An explicit intent by package and class name; startActivity throws
				// ActivityNotFoundException if that class is not declared as an activity of this
				// package.
				nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(nextIntent);
				
				// Database version is fixed at 1, so onCreate runs only when the database file is
				// first created and the empty onUpgrade is never reached while the version stays
				// 1.
				SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// The decoded schema template is filled by String.format with the
							// decoded second argument, so it needs a format specifier for that
							// argument.
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// getWritableDatabase opens the file, creating it and calling onCreate above
					// on first use, and can throw if the database cannot be opened.
					SQLiteDatabase database = tempDbHelper.getWritableDatabase();
					try {
						// The two decoded strings are bound in order to the statement's
						// placeholders; execSQL takes one statement and returns no rows.
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						// Closing in finally releases the connection even when execSQL throws, and
						// the helper is closed after the database it produced.
						database.close();
						tempDbHelper.close();
					}
				
				// The visibility change is posted to the main looper and runs about 15 ms after
				// this click handler returns.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						tiltView.setVisibility(View.VISIBLE);
					}
				}, 15);
				// rotation sets an absolute angle of 46 degrees, not an increment, so a second
				// click finds the view already at 46 and shows no turn.
				tiltView.animate()
				.rotation((float)46)
				.setDuration(304)
				.start();
				
				// Same open, execute and close pattern as the block above, with its own decoded
				// database name and statement.
				SQLiteOpenHelper deleteDbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
					try {
						deleteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						deleteDb.close();
						deleteDbHelper.close();
					}
				
				// new File only builds a path inside the internal files directory and creates
				// nothing; exists and delete touch the disk.
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// delete returns false when removal fails and that result is ignored, so the click
				// carries on either way.
				if (file1.exists()) {
					file1.delete();
				}
				// A second pool, created and shut down the same way, runs one 8 ms sleep off the
				// UI thread.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				Runnable secondTask = new Runnable(){
					public void run() {
						SystemClock.sleep(8);
					}
				};
				secondExecutor.execute(secondTask);
				secondExecutor.shutdown();
				// This second launch is requested after the first one in this handler, so one
				// click asks for two activities in this order.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		
		// Action for spinView
		View spinView = findViewById(R.id.owrismlmpnaammkbuvt);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The later rotation(141) call below starts a new rotation on the same animator,
				// which cancels this 358-degree rotation, so the view ends at 141 degrees.
				spinView.animate()
				.rotation((float)358)
				.setDuration(213)
				.start();
				
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('m', 'q');
				// Only a path object is built here; nothing is read, written or checked on disk.
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				spinView.animate()
				.rotation((float)141)
				.setDuration(344)
				.start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				// Opens or creates a database by decoded name, runs one bound statement and closes
				// both objects in finally, as in the other handlers.
				SQLiteOpenHelper createDbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase createDb = createDbHelper.getWritableDatabase();
					try {
						createDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						createDb.close();
						createDbHelper.close();
					}
				Date date4 = new Date();
				String.valueOf(date4.getTime());
				System.currentTimeMillis();
			}
		});
		
		// Action for shrinkMoveView
		final View shrinkMoveView = findViewById(R.id.ggtobypymymxysspaqucuuwq);
		shrinkMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The three launches in this handler (si1, si5, si7) are requested in that order
				// within one click.
				Intent si1 = new Intent();
				si1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(si1);
				// A single-thread pool runs one 37 ms sleep in the background and is shut down
				// right away.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				Runnable task = new Runnable(){
					public void run() {
						SystemClock.sleep(37);
					}
				};
				executor.execute(task);
				executor.shutdown();
				Intent si5 = new Intent();
				si5.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(si5);
				// Math.max(966, 440) evaluates to 966; neither this value nor the string below is
				// stored.
				Math.max(966, 440);
				String.valueOf(966);
				// Scale factors are absolute, so the view goes to about 85.8 percent of its size
				// and repeated clicks do not shrink it further.
				shrinkMoveView.animate()
				.scaleX((float)0.8577267)
				.scaleY((float)0.8577267)
				.setDuration(74)
				.start();
				// This handler already runs on the UI thread, so runOnUiThread executes the toast
				// runnable at once instead of queueing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent si7 = new Intent();
				si7.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(si7);
				// Translation is a pixel offset from the view's layout position; it animates to
				// (136, 115) over 987 ms while the scale animation above keeps running, since they
				// change different properties.
				shrinkMoveView.animate()
				.translationX((float)136)
				.translationY((float)115)
				.setDuration(987)
				.start();
				Date date5 = new Date();
				String.valueOf(date5.getTime());
				System.currentTimeMillis();
			}
		});
		
		// Action for toastView
		View toastView = findViewById(R.id.ebjauuysomycnpdpencl);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(447, 297) evaluates to 447.
				Math.max(447, 297);
				String.valueOf(447);
				// Same immediate UI-thread toast as in the other handlers; the text is the decoded
				// string.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		// Action for resetView
		final View resetView = findViewById(R.id.xjerrwaciinhqdmr);
		resetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Deletes the named file if present before the database write; a failed delete is
				// not reported.
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file3.exists()) {
					file3.delete();
				}
				// Schema creation in onCreate happens only if this database file does not yet
				// exist; otherwise only the bound statement runs.
				SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
					try {
						insertDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						insertDb.close();
						insertDbHelper.close();
					}
				Intent ei8 = new Intent();
				ei8.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(ei8);
				
				// Makes resetView visible again about 833 ms after the click, on the main looper.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						resetView.setVisibility(View.VISIBLE);
					}
				}, 833);
			}
		});
		
		// Action for writeFileView
		View writeFileView = findViewById(R.id.byjfnynrzwilyhi);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// FileWriter creates the file if it is absent and truncates it if it exists, so
				// each click replaces the whole content with the decoded text.
				File outputFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter outWriter = null;
				try {
					// If opening or writing fails, the IOException is printed and the handler
					// continues to the database step below.
					outWriter = new FileWriter(outputFile4);
					outWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// outWriter stays null when the constructor itself failed, so the null check
					// keeps close from throwing a NullPointerException.
					if (outWriter != null) {
						try {
							outWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				// Runs after the file write, whether or not that write succeeded.
				SQLiteOpenHelper createDbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase createDb = createDbHelper.getWritableDatabase();
					try {
						createDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						createDb.close();
						createDbHelper.close();
					}
				String text = StringDecoder.decode("", "");
				// substring(3) requires the decoded text to have at least three characters,
				// otherwise it throws StringIndexOutOfBoundsException.
				text.substring(3);
				text.replace('k', 'w');
				// Three-thread pool for one 95 ms background sleep, shut down immediately after
				// submission.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				Runnable task = new Runnable(){
					public void run() {
						SystemClock.sleep(95);
					}
				};
				executor.execute(task);
				executor.shutdown();
				// Builds a path only; the file is neither opened nor checked.
				File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		
		// Action for toastRotateView
		View toastRotateView = findViewById(R.id.rfwpnwdirddfutiyfdigyu);
		toastRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The toast shows first, then the view animates to an absolute 143-degree rotation
				// over 752 ms.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
				toastRotateView.animate()
				.rotation((float)143)
				.setDuration(752)
				.start();
			}
		});
		
		// Action for readFileView
		final View readFileView = findViewById(R.id.xvuxuqwdrybnnxd);
		readFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Alpha and scale are separate properties, so the fade to about 0.257 and the
				// shrink below run at the same time without cancelling each other.
				readFileView.animate()
				.alpha((float)0.25723213)
				.setDuration(387)
				.start();
				File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Scales the view to about 16 percent of its size, taking 564 ms.
				readFileView.animate()
				.scaleX((float)0.16169691)
				.scaleY((float)0.16169691)
				.setDuration(564)
				.start();
				Intent ei3 = new Intent();
				ei3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(ei3);
				// The reader is opened only when the file exists and is closed in finally without
				// reading, so the click only confirms the file can be opened.
				File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader inReader = null;
				try {
					// A missing file is not an error here; the reader stays null and nothing is
					// closed.
					if (file5.exists()) {
						inReader = new FileReader(file5);
					}
				} catch (IOException e) {
					// FileNotFoundException is a subclass of IOException, so a file removed
					// between exists and open lands here.
					e.printStackTrace();
				} finally {
					if (inReader != null) {
						try {
							inReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Moves the view to a pixel offset of (196, 124) from its layout position while
				// the alpha and scale animations continue.
				readFileView.animate()
				.translationX((float)196)
				.translationY((float)124)
				.setDuration(827)
				.start();
				Intent ei4 = new Intent();
				ei4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(ei4);
				File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				// Same single-statement database step as elsewhere, run after both launches in
				// this handler have been requested.
				SQLiteOpenHelper queryDbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = queryDbHelper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						queryDbHelper.close();
					}
				Date date5 = new Date();
				String.valueOf(date5.getTime());
				System.currentTimeMillis();
			}
		});
		
		// Action for fadeRotateView
		final View fadeRotateView = findViewById(R.id.ofgcrbsphpejxrmhajdutmcr);
		fadeRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Date date1 = new Date();
				String.valueOf(date1.getTime());
				System.currentTimeMillis();
				// Fades to about 0.956 opacity over 178 ms; the rotation below is a different
				// property and runs alongside it.
				fadeRotateView.animate()
				.alpha((float)0.9556834)
				.setDuration(178)
				.start();
				Date date3 = new Date();
				String.valueOf(date3.getTime());
				System.currentTimeMillis();
				Intent se5 = new Intent();
				se5.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// The activity launch is requested before the 225-degree rotation starts.
				startActivity(se5);
				fadeRotateView.animate()
				.rotation((float)225)
				.setDuration(217)
				.start();
			}
		});
		
		// Action for toastLaunchView
		View toastLaunchView = findViewById(R.id.vemvcsewhrlhfazkhk);
		toastLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shows the decoded toast, then requests the launch below within the same click.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String temporaryStringy = StringDecoder.decode("", "");
				// substring(0) returns the whole string, so this line cannot throw for any length.
				temporaryStringy.substring(0);
				temporaryStringy.replace('d', 'y');
				Intent nextIntent7 = new Intent();
				nextIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(nextIntent7);
			}
		});
		
		// Action for databaseView
		View databaseView = findViewById(R.id.eynqbwjjtuoofkgnwcsvrowh);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(207, 476) evaluates to 476, and Math.max(303, 716) after the database
				// step gives 716.
				Math.max(207, 476);
				String.valueOf(207);
				
				// The only side effect of this handler is this database step: open or create, one
				// bound statement, then close.
				SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
					try {
						insertDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						insertDb.close();
						insertDbHelper.close();
					}
				Math.max(303, 716);
				String.valueOf(303);
			}
		});
		
		// Action for timedDatabaseView
		View timedDatabaseView = findViewById(R.id.kbmmzfczbrrloqnoveozkqlw);
		timedDatabaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Takes the current time in two ways, both milliseconds since the epoch, before
				// the database step.
				Date date3 = new Date();
				String.valueOf(date3.getTime());
				System.currentTimeMillis();
				
				// Opens by decoded name, creating the schema on first use, runs one bound
				// statement and closes in finally.
				SQLiteOpenHelper queryDbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = queryDbHelper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						queryDbHelper.close();
					}
			}
		});
		
		// Action for slideView
		final View slideView = findViewById(R.id.glxjckmlixoqudnbj);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// First slide to (15, 129) over 713 ms; the second translation call below on the
				// same properties cancels it and takes over from wherever the view has reached.
				slideView.animate()
				.translationX((float)15)
				.translationY((float)129)
				.setDuration(713)
				.start();
				Intent nextIntent6 = new Intent();
				nextIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(nextIntent6);
				
				// This database step runs between the two slide animations, so its time on the UI
				// thread delays the second slide.
				SQLiteOpenHelper queryDbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = queryDbHelper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						queryDbHelper.close();
					}
				// Final slide target is (7, 166) over 800 ms, starting from the view's current
				// position at that moment.
				slideView.animate()
				.translationX((float)7)
				.translationY((float)166)
				.setDuration(800)
				.start();
			}
		});
		
		// Action for checkFileView
		final View checkFileView = findViewById(R.id.edbwktogeyonpkfsn);
		checkFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				// substring(0) returns the whole string, so it holds for any length including
				// zero.
				text.substring(0);
				text.replace('n', 'h');
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader inReader = null;
				try {
					// The existence check makes a missing file a silent no-op instead of an
					// IOException.
					if (file3.exists()) {
						inReader = new FileReader(file3);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (inReader != null) {
						try {
							inReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Restores checkFileView's visibility about 768 ms after the click.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						checkFileView.setVisibility(View.VISIBLE);
					}
				}, 768);
				
				// Runs after the file check, whatever its outcome, using its own decoded database
				// name and statement.
				SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = updateDbHelper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						updateDbHelper.close();
					}
				// Toast is shown only after the database step finishes, since all of these steps
				// run in order on the UI thread.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File fileUpdate1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Math.max(357, 235) evaluates to 357.
				Math.max(357, 235);
				String.valueOf(357);
			}
		});
		
		// Action for growView
		View growView = findViewById(R.id.ydzrqltckqttocrxqlbhurks);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Grows the view to about 1.81 times its size over 985 ms; the value is absolute,
				// so repeated clicks do not compound it.
				growView.animate()
				.scaleX((float)1.8091487)
				.scaleY((float)1.8091487)
				.setDuration(985)
				.start();
				String temporaryStrings = StringDecoder.decode("", "");
				// substring(2) needs at least two characters in the decoded text or it throws
				// StringIndexOutOfBoundsException.
				temporaryStrings.substring(2);
				temporaryStrings.replace('s', 'j');
				// Two-thread pool for one 36 ms background sleep; the click handler does not wait
				// for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				Runnable task = new Runnable(){
					public void run() {
						SystemClock.sleep(36);
					}
				};
				executor.execute(task);
				executor.shutdown();
				// Math.max(75, 72) evaluates to 75.
				Math.max(75, 72);
				String.valueOf(75);
			}
		});
		
		// Action for reloadView
		final View reloadView = findViewById(R.id.bqlomutrojuxjhvyslxtm);
		reloadView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens and closes a reader only if the file exists; an IOException is printed and
				// the handler goes on.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader inReader = null;
				try {
					if (file2.exists()) {
						inReader = new FileReader(file2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (inReader != null) {
						try {
							inReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent nextIntent8 = new Intent();
				nextIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(nextIntent8);
				
				// First of two separate database steps in this handler, each with its own helper,
				// statement and finally-close.
				SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = updateDbHelper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						updateDbHelper.close();
					}
				// The 294-degree rotation starts between the two database steps, so the second
				// step runs while it animates.
				reloadView.animate()
				.rotation((float)294)
				.setDuration(138)
				.start();
				
				// A second, independent helper; if it names the same database as the first, that
				// file already exists and only the bound statement runs.
				SQLiteOpenHelper updateDbHelper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase secondDatabase = updateDbHelper2.getWritableDatabase();
					try {
						secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						secondDatabase.close();
						updateDbHelper2.close();
					}
				// Restores reloadView's visibility about 664 ms after the click.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						reloadView.setVisibility(View.VISIBLE);
					}
				}, 664);
				File fileUpdate2 = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		
		// Action for clearFileView
		final View clearFileView = findViewById(R.id.tcydrssgjxxlptoz);
		clearFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Launches are requested twice in this handler, si4 first and si9 second.
				Intent si4 = new Intent();
				si4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(si4);
				Date date7 = new Date();
				String.valueOf(date7.getTime());
				System.currentTimeMillis();
				// Fades to about 0.674 opacity over 629 ms; the translation and scale animations
				// below change other properties and run alongside it.
				clearFileView.animate()
				.alpha((float)0.6736762)
				.setDuration(629)
				.start();
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent si9 = new Intent();
				si9.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(si9);
				clearFileView.animate()
				.translationX((float)8)
				.translationY((float)91)
				.setDuration(388)
				.start();
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Deletes the named file if it exists; the boolean result of delete is not
				// checked.
				File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file6.exists()) {
					file6.delete();
				}
				// Scales the view to about 1.69 times its size over 151 ms, together with the
				// running fade and slide.
				clearFileView.animate()
				.scaleX((float)1.6871723)
				.scaleY((float)1.6871723)
				.setDuration(151)
				.start();
			}
		});
		
		// Action for fadeSlideView
		final View fadeSlideView = findViewById(R.id.jmklmoaixyotgolsyqw);
		fadeSlideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades to about 0.899 opacity; the later alpha call in this handler cancels this
				// fade and continues from the current alpha.
				fadeSlideView.animate()
				.alpha((float)0.89886355)
				.setDuration(771)
				.start();
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('s', 'n');
				// Slides to a pixel offset of (167, 105) over 432 ms; alpha and translation
				// animate independently.
				fadeSlideView.animate()
				.translationX((float)167)
				.translationY((float)105)
				.setDuration(432)
				.start();
				
				// Database step with its own decoded name and statement, closed in finally even if
				// execSQL throws.
				SQLiteOpenHelper deleteDbHelper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase deleteDb2 = deleteDbHelper2.getWritableDatabase();
					try {
						deleteDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						deleteDb2.close();
						deleteDbHelper2.close();
					}
				// Four-thread pool for one 73 ms background sleep, shut down right after
				// submission.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				Runnable task = new Runnable(){
					public void run() {
						SystemClock.sleep(73);
					}
				};
				executor.execute(task);
				executor.shutdown();
				// Final fade target is about 0.547 opacity over 395 ms, replacing the earlier fade
				// on the same property.
				fadeSlideView.animate()
				.alpha((float)0.54721814)
				.setDuration(395)
				.start();
			}
		});

		// Runs once per onCreate after all listeners are attached.
		calculateSquare();

		// A Hub instance is built locally and its key, value, label, code, extra, note and tag
		// fields are each set to a decoded string.
		Hub testHub = new Hub();
		testHub.key = StringDecoder.decode("", "");
		testHub.value = StringDecoder.decode("", "");
		testHub.label = StringDecoder.decode("", "");
		testHub.code = StringDecoder.decode("", "");
		testHub.extra = StringDecoder.decode("", "");
		testHub.note = StringDecoder.decode("", "");
		testHub.tag = StringDecoder.decode("", "");

		// This startup toast takes its text from a string resource rather than from StringDecoder.
		Toast.makeText(this, getString(R.string.cxfngxgfuchngsczreysxb), Toast.LENGTH_SHORT).show();
	}
}
