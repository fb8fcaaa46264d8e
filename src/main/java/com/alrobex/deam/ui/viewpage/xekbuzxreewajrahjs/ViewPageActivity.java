/*
 * Sets up a screen whose four clickable views each run a fixed series of side effects: deleting,
 * writing or probing files in the app's private files directory, running SQL through short-lived
 * SQLite helpers, starting activities of the same package by class name, showing toasts and
 * playing view animations. Each file name, SQL statement, bind argument, class name and toast text
 * used by the handlers comes from StringDecoder.decode. The class keeps no fields, so the handlers
 * share state only through what lands on disk and in the databases. onCreate wires the listeners
 * first, then calls prepareLabel, fills a local Vo1 and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.xekbuzxreewajrahjs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import app.vo.Vo1;

public class ViewPageActivity extends Activity {

	/**
	 * Decodes a label and derives an uppercased copy from its second character on, then calls
	 * hideTable; substring(1) throws StringIndexOutOfBoundsException if the decoded label is
	 * empty.
	 */
	public void prepareLabel() {
		String label = StringDecoder.decode("", "");
		label.substring(1).toUpperCase();
		hideTable();
	}

	/**
	 * Works on a new TableLayout created with this activity as context, not on any view found in
	 * the content layout.
	 */
	public void hideTable() {
		android.widget.TableLayout Table = new android.widget.TableLayout(this);
		Table.setVisibility(View.VISIBLE);
		Table.setEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which would otherwise return null and make
		// setOnClickListener throw.
		setContentView(R.layout.layout_jomjesqenaxkuqaqlbdg);

		final View clearView = findViewById(R.id.dtntuvwihiqtqlp);
		// Deletes one file if present, turns the view, checks that a second file can be opened,
		// then runs one SQL statement against a database.
		clearView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				// rotation sets an absolute angle, so a second click leaves the view at 44 degrees
				// rather than turning it further.
				clearView.animate().rotation(44.0f).setDuration(158)
						.start();
				File file2 = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// The reader is opened and closed at once, so this only checks that the file can
				// be opened; if it disappears between exists() and the open, the
				// FileNotFoundException is caught below.
				try {
					FileReader reader = null;
					if (file2.exists()) {
						reader = new FileReader(file2);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException openError) {
					openError.printStackTrace();
				}
				// onCreate here runs only when getWritableDatabase finds no database file of that
				// name, and onUpgrade stays empty because the version is fixed at 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ViewPageActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};

				// Any SQLiteException from opening or from execSQL is not caught and ends the
				// click handler, but the finally block still closes the database and the helper.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = StringDecoder.decode("", "");
					String[] args = new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") };
					// The two bind arguments fill the statement's placeholders in order; execSQL
					// with arguments suits statements that return no rows.
					db.execSQL(query, args);
				} finally {
					db.close();
					dbHelper.close();
				}

				
			}
		});
		final View writeView = findViewById(R.id.ycdzhgnsljxocbuggjixfpij);
		writeView.setOnClickListener(new View.OnClickListener() {
			// FileWriter without an append flag truncates the file, so each click replaces its
			// whole content with the decoded text.
			public void onClick(View v) {
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}finally {
					// writer stays null when the FileWriter constructor fails, so close is
					// attempted only on a stream that was opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				

				writeView.animate().alpha(0.5136098f)
						.setDuration(497).start();
				long timestamp = new Date().getTime();
				String timestampText = String.valueOf(timestamp);
				long millis = System.currentTimeMillis();
				writeView.animate().scaleX(0.8570018f)
						.scaleY(0.8570018f).setDuration(79).start();
				File file1 = new File(getFilesDir(),
						StringDecoder.decode("", ""));

				// startActivity only queues the launch, so the database work below still finishes
				// within this click; an unknown class name throws ActivityNotFoundException here.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ViewPageActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = StringDecoder.decode("", "");
					String[] args = new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") };
					db.execSQL(query, args);
				} finally {
					db.close();
					dbHelper.close();
				}

				// A second explicit launch from the same click, which stacks above the first.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(secondIntent);
				// A separate helper of the same shape, opened and closed on its own around one
				// more statement.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						ViewPageActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};

				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					String secondQuery = StringDecoder.decode("", "");
					String[] secondArgs = new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") };
					secondDb.execSQL(secondQuery, secondArgs);
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				long laterTimestamp = new Date().getTime();
				String laterTimestampText = String.valueOf(laterTimestamp);
				long laterMillis = System.currentTimeMillis();
			}
		});
		final View openView = findViewById(R.id.amppdgmobroiosprzmpvl);
		openView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The Runnable is posted to the main looper and sets the view visible about 941 ms
				// after the click, while the database work and launch below run at once.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						openView.setVisibility(View.VISIBLE);
					}
				}, 941);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ViewPageActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = StringDecoder.decode("", "");
					String[] args = new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") };
					db.execSQL(query, args);
				} finally {
					db.close();
					dbHelper.close();
				}
				long timestamp = new Date().getTime();
				String timestampText = String.valueOf(timestamp);
				long millis = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		final View toastView = findViewById(R.id.meloujkdyglthsmrcgepgbreu);
		toastView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Clicks arrive on the UI thread, so runOnUiThread runs this toast at once rather
				// than queuing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ViewPageActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				toastView.animate().alpha(0.98430115f)
						.setDuration(130).start();
				// Same open-then-close probe as in the first handler; a missing file is skipped
				// without error.
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				try {
					FileReader reader = null;
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close(); // To ensure the file reader is closed properly
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ViewPageActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				// Scales the view by about 1.59 on both axes over 986 ms, changing its size but
				// not its layout bounds.
				toastView.animate().scaleX(1.5878638f)
						.scaleY(1.5878638f).setDuration(986).start();
				long timestamp = new Date().getTime();
				String timestampText = String.valueOf(timestamp);
				long millis = System.currentTimeMillis();
				toastView.animate().rotation(66.0f)
						.setDuration(444).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				toastView.animate().rotation(340.0f)
						.setDuration(978).start();
				// Probes a file a second time, after the activity launch has been queued.
				File secondFile = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				try {
					FileReader secondReader = null;
					if (secondFile.exists()) {
						secondReader = new FileReader(secondFile);
					}
					if (secondReader != null) {
						try {
							secondReader.close(); // To ensure the file reader is closed properly
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException openError) {
					openError.printStackTrace();
				}

				
			}
		});

		// Runs after all listeners are attached, so an exception in it leaves the buttons wired.
		prepareLabel();

		// The filled Vo1 is local and is not handed on from onCreate.
		Vo1 vo1 = new Vo1();
		vo1.textOne = StringDecoder.decode("", "");
		vo1.textTwo = StringDecoder.decode("", "");
		vo1.textThree = StringDecoder.decode("", "");
		vo1.textFour = StringDecoder.decode("", "");
		// This toast text comes from a string resource, not from StringDecoder.
		Toast.makeText(this, this.getString(R.string.rnbbthjdwendtvwtszqxlt), Toast.LENGTH_SHORT).show();
	}

}
