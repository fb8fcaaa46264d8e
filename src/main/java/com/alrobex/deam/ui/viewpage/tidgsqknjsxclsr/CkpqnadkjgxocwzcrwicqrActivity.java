/*
 * Wires click handlers onto five views of its layout, then, still in onCreate, calls hideListView,
 * fills a Dto3 with three decoded strings and shows a short toast. The handlers mix view
 * animations, a brief sleep on a throwaway thread pool, launching another activity of this package
 * by class name, writing a file under the app's files directory, and opening SQLite databases to
 * run one statement with two bound arguments. Class names, file names, database names and SQL all
 * come from StringDecoder.decode. The class has no fields; every executor, helper, database and
 * file is created locally inside the handler that uses it.
 */
package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config15.Dto3;

public class CkpqnadkjgxocwzcrwicqrActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kpqnadkjgxocwzcrwicqr);
		// First view: runs a 73 ms background sleep, decodes a string, then scales the clicked
		// view to about 1.86 times its size over 777 ms.
		this.findViewById(R.id.fafclpmavkscojyhgpdwd).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// shutdown right after execute still lets the queued sleep finish but refuses new
				// tasks, so the pool's threads end once the sleep returns.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				executor.shutdown();

				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('j', 't');

				// scaleX and scaleY take absolute targets, so repeated clicks end at the same size
				// instead of growing further.
				v.animate().scaleX( 1.85592f).scaleY( 1.85592f).setDuration( 777).start();
			}
		});
		// Second view: rotates and fades the view, starts an activity, then runs one statement
		// against a database.
		this.findViewById(R.id.bgomrgypezyhroctpqtp).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Rotation is also an absolute target, so after the first click the view stays at
				// 198 degrees.
				v.animate().rotation( 198f).setDuration( 604).start();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				executor.shutdown();

				v.animate().alpha(0.56063426f).setDuration( 657).start();

				// The explicit intent pairs this app's package with a decoded class name;
				// startActivity throws ActivityNotFoundException if no such activity is declared.
				Intent intent = new Intent();
				intent
						.setClassName(getPackageName(),
								StringDecoder.decode("", ""));
				startActivity(intent);


				// The version is fixed at 1, so onCreate runs only when this database file is
				// first created, and onUpgrade would run only if a helper asked for a higher
				// version.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						CkpqnadkjgxocwzcrwicqrActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The first decoded string is the format pattern and the second is its
						// argument.
						db.execSQL(String
								.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				// Opening the database here creates the file when it is missing, which triggers
				// the onCreate above.
				SQLiteDatabase database = helper
						.getWritableDatabase();
				// The two decoded strings bind to the statement's placeholders in order; finally
				// closes the database and then the helper even if the statement throws, and the
				// exception still reaches the click.
				try {
					database
							.execSQL(
									StringDecoder.decode("", ""),
									new String[] {
											StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Third view: a 29 ms rotation to 53 degrees, then an activity launch by decoded class
		// name.
		this.findViewById(R.id.bvwyusozeyduistlmuoffg).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				v.animate().rotation( 53f).setDuration( 29).start();

				Intent intent = new Intent();
				intent
						.setClassName(getPackageName(),
								StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// Fourth view: sleep, scale, write a file, use one database, start an activity, then use a
		// second database.
		this.findViewById(R.id.xbytczbaazneldwfufsnqzv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				executor.shutdown();

				v.animate().scaleX(1.5407162f).scaleY(1.5407162f).setDuration(699).start();

				// The file sits in the app-private files directory; FileWriter truncates any
				// existing content, so each click replaces the file rather than appending.
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				Writer writer = null;
				// If opening or writing fails, the error is only printed; writer stays null when
				// the constructor fails, which is why close is guarded.
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException closeError) {
						closeError.printStackTrace();
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						CkpqnadkjgxocwzcrwicqrActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					database
							.execSQL(
									StringDecoder.decode("", ""),
									new String[] {
											StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent
						.setClassName(getPackageName(),
								StringDecoder.decode("", ""));
				startActivity(intent);

				File otherFile = new File(getFilesDir(),
						StringDecoder.decode("", ""));

				// A second helper with its own decoded name, following the same open, execute,
				// close order as the first.
				SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(
						CkpqnadkjgxocwzcrwicqrActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase otherDatabase = otherHelper
						.getWritableDatabase();
				try {
					otherDatabase
							.execSQL(
									StringDecoder.decode("", ""),
									new String[] {
											StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
				} finally {
					otherDatabase.close();
					otherHelper.close();
				}
			}
		});

		// Fifth view: a single-thread sleep, then the same database sequence on two databases,
		// then decoding a string.
		this.findViewById(R.id.nfcuirkkcuhpxbjhl).setOnClickListener(	new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						CkpqnadkjgxocwzcrwicqrActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					database
							.execSQL(
									StringDecoder.decode("", ""),
									new String[] {
											StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));

				SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(
						CkpqnadkjgxocwzcrwicqrActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase otherDatabase = otherHelper
						.getWritableDatabase();
				try {
					otherDatabase
							.execSQL(
									StringDecoder.decode("", ""),
									new String[] {
											StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
				} finally {
					otherDatabase.close();
					otherHelper.close();
				}

				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('p', 'n');
			}
		});


		// Runs after the listeners are registered, so the buttons are wired before the toast
		// appears.
		hideListView();
		Dto3 dto3 = new Dto3();
		dto3.textOne = StringDecoder.decode("", "");
		dto3.textTwo = StringDecoder.decode("", "");
		dto3.textThree = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.nvjvorptpaccjlhjayxkohtll),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * The ListView is a local instance attached to no layout; after setting its flags it calls
	 * logCurrentTime.
	 */
	public void hideListView() {
		ListView listView = null;
		listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(false);
		logCurrentTime();
	}

	/**
	 * Date.toString formats the current moment in the device's default time zone.
	 */
	public void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentTimeMillis);
		String currentTime = currentDate.toString();
	}
}
