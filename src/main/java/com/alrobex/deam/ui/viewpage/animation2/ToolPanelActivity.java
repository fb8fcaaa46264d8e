/*
 * An activity that inflates one layout and wires eight buttons, each of whose clicks runs a fixed
 * sequence of blocks on the UI thread. The blocks animate the clicked button, open a SQLite
 * database through a new helper and run one statement with two bound arguments, create, write,
 * open or delete a file in the app's private files directory, start another activity of the same
 * package by class name, or hand a short sleep to a new scheduled thread pool. The strings for
 * names, SQL and messages come from StringDecoder.decode. Handlers share no fields; they meet only
 * in the database and files they touch between clicks. After the listeners are set, onCreate
 * formats the current date, fills an AppConfig with sixteen decoded values and shows a toast from
 * a string resource.
 */
package com.alrobex.deam.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import model7.AppConfig;

public class ToolPanelActivity extends Activity {
	/**
	 * Reads wall-clock milliseconds, wraps them in a Date and formats it with Date.toString in the
	 * default time zone; the text stays in a local and is not returned.
	 */
	public void logCurrentDate() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		String dateStr = date.toString();
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below; otherwise they return null
		// and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_pitczltwoxttbgda);
		{
			View moveButton = findViewById(R.id.zishtyvgdvwelsbucidy);
			moveButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// onClick already runs on the UI thread, so runOnUiThread runs this runnable
					// at once instead of posting it, and the toast is queued before the database
					// work below.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							String messageData = StringDecoder.decode("", "");
							Toast.makeText(ToolPanelActivity.this,
									messageData,
									Toast.LENGTH_SHORT).show();
						}
					});
					{
						// A new helper is built on each click; onCreate runs only when the
						// database file does not exist yet, and with version 1 the empty onUpgrade
						// is never reached from a fresh install.
						SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ToolPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								// String.format fills the first decoded template with the second
								// decoded value to build the schema statement.
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// Opening happens on the UI thread; if the database cannot be opened a
						// SQLiteException propagates out of onClick, since nothing here catches
						// it.
						SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
						try {
							// The two array elements are bound in order to the statement's
							// placeholders; a count mismatch makes execSQL throw.
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							// Closing in finally releases the connection and the helper even when
							// execSQL throws, before the exception leaves onClick.
							writableDatabase.close();
							sqLiteOpenHelper.close();
						}
					}
					{
						// Translation values are absolute offsets, so repeated clicks leave the
						// button at 61 by 107 pixels instead of moving it further; the move lasts
						// 377 ms.
						moveButton.animate().translationX(61).translationY(107).setDuration(377).start();
					}
					// Constructing a File only builds a path under the private files directory;
					// nothing is created on disk.
					File file = new File(ToolPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				}
			});
			View view_btn2 = findViewById(R.id.rjsdbxcmoldfpmvyaust);
			view_btn2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					{
						// Each click makes a fresh pool with two core threads; shutdown lets the
						// one queued 99 ms sleep finish and then lets the threads end, so pools do
						// not pile up across clicks.
						ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
						scheduledExecutor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(99L);
							}
						});
						scheduledExecutor.shutdown();
					}
					{
						File file = new File(ToolPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						Writer writer = null;
						try {
							// FileWriter creates the file or truncates an existing one before the
							// decoded text is written.
							FileWriter fileWriter = new FileWriter(file);
							writer = fileWriter;
							fileWriter.write(StringDecoder.decode("", ""));
						} catch (IOException e) {
							// An IOException is only printed; the click goes on with the next
							// blocks.
							e.printStackTrace();
						} finally {
							// writer stays null when the FileWriter constructor throws, so the
							// null check avoids a second exception inside finally.
							if (writer != null) {
								try {
									writer.close();
								} catch (IOException e2) {
									e2.printStackTrace();
								}
							}
						}
					}
					{
						ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
						scheduledExecutor2.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(26L);
							}
						});
						scheduledExecutor2.shutdown();
					}
					{
						SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ToolPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
						try {
							writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase2.close();
							sqLiteOpenHelper2.close();
						}
					}
					{
						File file = new File(ToolPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						// The existence check skips the delete for a missing file; the boolean
						// delete returns is not checked, so a failed delete goes unnoticed.
						if (file.exists()) {
							file.delete();
						}
					}
					{
						// Third helper in this handler; each block opens, uses and closes its own
						// connection, so blocks never share an open database.
						SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ToolPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
						try {
							writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase3.close();
							sqLiteOpenHelper3.close();
						}
					}
					{
						int a = 137;
						int value = 108;
						// With 137 and 108, result is 137, while resultStr is built from a, giving
						// "137" here.
						int result = Math.max(a, value);
						String resultStr = String.valueOf(a);
					}
				}
			});
			View view_btn3 = findViewById(R.id.okkyvtkyuoinbxmya);
			view_btn3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						int a = 427;
						int b = 621;
						// Math.max(427, 621) yields 621, but resultStr comes from a and so holds
						// "427".
						int result = Math.max(a, b);
						String resultStr = String.valueOf(a);
					}
					{
						SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ToolPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							sqLiteOpenHelper.close();
						}
					}
					{
						Intent intent = new Intent();
						// An explicit intent within this package; if the named class is not a
						// declared activity, startActivity throws ActivityNotFoundException, which
						// nothing here catches.
						intent.setClassName(ToolPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
						ToolPanelActivity.this.startActivity(intent);
					}
					{
						File file = new File(ToolPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						Reader reader = null;
						try {
							// The reader is opened only when the file exists, then closed at once
							// without reading.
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
						} catch (IOException e2) {
							// FileNotFoundException is an IOException, so a file that disappears
							// between the check and the open lands here and is only printed.
							e2.printStackTrace();
						} catch (Throwable th) {
							// Any other Throwable is rethrown unchanged, so runtime errors still
							// leave onClick.
							throw th;
						}
					}
				}
			});
			View view_btn4 = findViewById(R.id.ygnljaeusxszqkkluduifu);
			view_btn4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// Fades the button toward alpha 0.23 over 942 ms; the alpha animation
						// started later in this same click takes over that property.
						view_btn4.animate().alpha(0.23154396f).setDuration(942).start();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(ToolPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
						ToolPanelActivity.this.startActivity(intent);
					}
					{
						File file = new File(ToolPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					}
					{
						int width = 953;
						int height = 720;
						// Math.max(953, 720) gives 953, and resultStr is "953" from width.
						int larger = Math.max(width, height);
						String resultStr = String.valueOf(width);
					}
					{
						{
							// A three-thread pool for a single 8 ms sleep; shutdown right after
							// execute still lets that task run.
							ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
							scheduledExecutor.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(8L);
								}
							});
							scheduledExecutor.shutdown();
						}
						{
							// Starting a new alpha animation on the same view replaces the earlier
							// fade, so the button settles near 0.32 over 548 ms.
							view_btn4.animate().alpha(0.32109654f).setDuration(548).start();
						}
						{
							File file = new File(ToolPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
							if (file.exists()) {
								file.delete();
							}
						}
						{
							SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ToolPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
							};
							SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
							try {
								writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
							} finally {
								writableDatabase2.close();
								sqLiteOpenHelper2.close();
							}
						}
					}
				}
			});
			View view_btn5 = findViewById(R.id.rxzzsdzhtlmjzpzhekmd);
			view_btn5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						{
							String str = StringDecoder.decode("", "");
							{
								// substring(4) throws StringIndexOutOfBoundsException when the
								// decoded text has fewer than four characters, which would end
								// onClick before the activity start below.
								String substring = str.substring(4);
								{
									// Replacing 'i' with 'i' returns a string equal to str.
									String replace = str.replace('i', 'i');
								}
							}
						}
						{
							ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
							scheduledExecutor2.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(1L);
								}
							});
							scheduledExecutor2.shutdown();
						}
						{
							String str2 = StringDecoder.decode("", "");
							{
								// substring(1) needs at least one character, or it throws
								// StringIndexOutOfBoundsException.
								String substring2 = str2.substring(1);
								{
									// Swaps every 'x' for 'v' in a new string; str2 itself is
									// unchanged.
									String replace2 = str2.replace('x', 'v');
								}
							}

						}
					}
					{
						Intent intent = new Intent();
						intent.setClassName(ToolPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
						ToolPanelActivity.this.startActivity(intent);
					}

					{
						// Rotation is absolute, so after any click the button rests at 78 degrees;
						// the turn takes 455 ms.
						view_btn5.animate().rotation(78).setDuration(455).start();
					}

				}
			});
			View view_btn6 = findViewById(R.id.cmrkfdijlnipxbr);
			view_btn6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						Intent intent = new Intent();
						intent.setClassName(ToolPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
						// The activity is started before the sleep task is scheduled, so a missing
						// target class stops the handler here.
						ToolPanelActivity.this.startActivity(intent);
					}
					{
						// A one-thread pool for a 34 ms sleep, shut down right after the task is
						// queued.
						ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(1);
						scheduledExecutor3.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(34L);
							}
						});
						scheduledExecutor3.shutdown();
					}
				}
			});
			View view_btn7 = findViewById(R.id.jtxlregmrmhkzctgnra);
			view_btn7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						File file = new File(ToolPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					}
					{
						Intent intent = new Intent();
						intent.setClassName(ToolPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
						ToolPanelActivity.this.startActivity(intent);
					}
					{
						ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(4);
						scheduledExecutor4.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(18L);
							}
						});
						scheduledExecutor4.shutdown();
					}
					{
						// Two helper blocks in this handler sit around a delete; each opens and
						// closes its own connection.
						SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(ToolPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase4 = sqLiteOpenHelper5.getWritableDatabase();
						try {
							writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase4.close();
							sqLiteOpenHelper5.close();
						}
					}
					{
						// Deletes the decoded file if present, between the two database blocks.
						File file = new File(ToolPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							file.delete();
						}
					}
					{
						SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(ToolPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}

						};
						SQLiteDatabase writableDatabase5 = sqLiteOpenHelper6.getWritableDatabase();
						try {
							writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase5.close();
							sqLiteOpenHelper6.close();
						}
					}

					{
						File file = new File(ToolPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					}
					{
						String text = StringDecoder.decode("", "");
						{
							// substring(1) throws when the decoded text is empty of characters, so
							// this block needs a non-empty value.
							String tail = text.substring(1);
							{
								// Swaps every 'y' for 'a' in a new string.
								String replaced = text.replace('y', 'a');
							}
						}
					}

					{
						ScheduledExecutorService scheduledExecutor5 = Executors.newScheduledThreadPool(2);
						scheduledExecutor5.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(55L);
							}
						});
						scheduledExecutor5.shutdown();
					}
					{
						// Fades the button toward alpha 0.089 over 239 ms, leaving it almost
						// invisible after the click.
						view_btn7.animate().alpha(0.088947f).setDuration(239).start();
					}

				}
			});
			View view_btn8 = findViewById(R.id.fmoclrxpkyyrgccg);
			view_btn8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// Moves the button to the absolute offset 49 by 170 pixels over 344 ms.
						view_btn8.animate().translationX(49).translationY(170).setDuration(344).start();
					}
					{
						SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(ToolPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase writableDatabase6 = sqLiteOpenHelper6.getWritableDatabase();
						try {
							writableDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase6.close();
							sqLiteOpenHelper6.close();
						}
					}
					{
						ScheduledExecutorService scheduledExecutor6 = Executors.newScheduledThreadPool(2);
						scheduledExecutor6.execute(new Runnable() {
							@Override
							public void run() {
								// Sleeps 97 ms on the pool's worker thread, not on the UI thread.
								SystemClock.sleep(97L);
							}
						});
						scheduledExecutor6.shutdown();
					}

					{
						Intent intent = new Intent();
						intent.setClassName(ToolPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
						ToolPanelActivity.this.startActivity(intent);
					}
					{
						{
							int x = 676;
							int y = 22;
							// Math.max(676, 22) gives 676, and formatted is "676" from x.
							int velocity = Math.max(x, y);
							String formatted = String.valueOf(x);
						}
						File file = new File(ToolPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						Reader reader = null;
						try {
							if (file.exists()) {
								// Opens only an existing file and closes it straight away, as in
								// the third button's handler.
								reader = new FileReader(file);
							}
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						} catch (IOException e2) {
							e2.printStackTrace();
						} catch (Throwable th) {
							throw th;
						}
					}
				}
			});
		}
		// Runs once per onCreate, after all eight listeners are attached.
		logCurrentDate();
		// The config object lives only in this local, so the sixteen values assigned below are
		// dropped when onCreate returns.
		AppConfig config = new AppConfig();
		{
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
			config.thirteenthValue = StringDecoder.decode("", "");
			config.fourteenthValue = StringDecoder.decode("", "");
			config.fifteenthValue = StringDecoder.decode("", "");
			config.sixteenthValue = StringDecoder.decode("", "");
		}
		// Shows the toast from a string resource each time the activity is created, including
		// after a configuration change recreates it.
		Toast.makeText(ToolPanelActivity.this, getString(R.string.hhvwrgughqdksyuqsozuuq), Toast.LENGTH_SHORT).show();
	}
}
