/*
 * Builds a panel of eight clickable views, each running a fixed sequence of actions when clicked.
 * The actions include property animations, writing, opening or deleting files in app-private
 * storage, creating and writing SQLite databases through local SQLiteOpenHelper subclasses,
 * launching activities of this package by class name, toasts, and short sleeps on throwaway thread
 * pools. File names, SQL text, arguments and target class names all come from StringDecoder.decode
 * at the moment of each click. Handlers share no fields, so anything one click leaves for another
 * exists only as files or databases on disk.
 */
package com.alrobex.deam.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import model3.SettingsHolder4;

/**
 * Declares no fields, so every handler rebuilds its own files, helpers and executors on each click
 * and keeps nothing between clicks.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * The LinearLayout here is a local object bound to this Activity and is never added to a
     * parent, so what appears on screen still comes from the layout set in onCreate.
     */
    public void configureDefaultView() {
        View container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; if it is skipped, the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below; before the content is set, those lookups return
		// null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_jfudtvutenkdsixiaydutjmc);
		// Declared final so the anonymous listener can capture it and animate the button it
		// belongs to.
		final View firstButton = findViewById(R.id.tfndwonqyqnvfmawkcz);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('w', 'j');
				// Both scale requests start within this one click, so the later request on the
				// same properties (0.145 over 163 ms) takes over scaleX and scaleY from this one.
				firstButton.animate().scaleX(0.6281551f).scaleY(0.6281551f).setDuration(996L).start();
				// Write to a file in internal storage
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter without an append flag creates the file or truncates an existing
					// one, so each click replaces the earlier contents.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// An I/O failure is only printed, and the handler still continues to the
					// animation and the activity launch.
					e.printStackTrace();
				} finally {
					try {
						// writer stays null when the FileWriter constructor throws, so the null
						// check keeps the cleanup from throwing NullPointerException.
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				firstButton.animate().scaleX(0.14526057f).scaleY(0.14526057f).setDuration(163L).start();
				Intent intent = new Intent();
				// The package name limits the target to this app. If that class name is not a
				// declared activity, startActivity throws ActivityNotFoundException, which this
				// handler does not catch.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String otherText = StringDecoder.decode("", "");
				otherText.substring(0);
				otherText.replace('w', 'b');
			}
		});
		final View secondButton = findViewById(R.id.lsmxsefyybqchxbyvxsip);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Open and close the file if it exists
				File config = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// When the file is absent, no reader is created and the finally block skips
					// close, so a missing file is silently ignored.
					if(config.exists()) {
						reader = new FileReader(config);
					}
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if(reader != null) {
						try {
							reader.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}
				secondButton.animate().alpha(0.7343645f).setDuration(102L).start();
				// Open database
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Database version 1 is fixed, so onCreate runs only when this database file does
				// not exist yet, and onUpgrade has nothing to migrate.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The create statement is assembled by String.format from two decoded
						// strings and runs once per new database file.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the database, or creates it and then calls onCreate above. It throws
				// SQLiteException if the file cannot be opened.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The two strings are bound in order to the statement's placeholders rather
					// than spliced into the SQL text.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The database and then the helper are closed in finally, so they are released
					// even when execSQL throws, although the exception still reaches the click
					// dispatch.
					db.close();
					dbHelper.close();
				}
				// Translation is in pixels, offset from the position the layout gives the view.
				secondButton.animate().translationX(143f).translationY(90f).setDuration(627L).start();
			}
		});
		final View thirdButton = findViewById(R.id.phkjaridchaftwgtbdczhb);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Display message to user
				runOnUiThread(new Runnable() {
					// Because click callbacks already run on the UI thread, runOnUiThread executes
					// this toast immediately instead of posting it.
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('g', 'j');
				// Sleep on a background thread
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61L);
					}
				});
				service.shutdown();
				thirdButton.animate().translationX(113f).translationY(113f).setDuration(706L).start();
				// Delete file from internal storage
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The exists check skips deletion when there is no file, and the boolean result of
				// delete is not checked.
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Alpha is a separate property from translation, so this fade runs alongside the
				// translation started above.
				thirdButton.animate().alpha(0.18357241f).setDuration(719L).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Two activities are started back to back, and the second one ends up in front of
				// the first.
				startActivity(secondIntent);
				// This new translation request replaces the one started at the earlier translation
				// step, because it targets the same properties.
				thirdButton.animate().translationX(36f).translationY(88f).setDuration(614L).start();
				String otherText = StringDecoder.decode("", "");
				otherText.substring(3);
				otherText.replace('b', 's');
			}
		});
		// The view is not kept in a variable because this handler never animates its own button.
		findViewById(R.id.cxhybbvhxxrqauugtp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Open and close the file if it exists
				File config = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if(config.exists()) {
						reader = new FileReader(config);
					}
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if(reader != null) {
						try {
							reader.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Sleep on a background thread
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28L);
					}
				});
				service.shutdown();
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('z', 'l');
				// Open database
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		final View fifthButton = findViewById(R.id.ovlcibilwkvuwzc);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// The new activity is started before the animations below, so those animations run
				// on this panel while the other screen comes to the front.
				startActivity(intent);
				Math.max(215, 124);
				String.valueOf(215);
				// Open and close the file if it exists
				File config = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if(config.exists()) {
						reader = new FileReader(config);
					}
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if(reader != null) {
						try {
							reader.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(530, 744);
				String.valueOf(530);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Rotation is an absolute angle in degrees, so repeat clicks leave the view at 97°
				// instead of adding to it.
				fifthButton.animate().rotation(97f).setDuration(249L).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Translation and rotation are different properties, so this movement runs
				// together with the rotation started above.
				fifthButton.animate().translationX(74f).translationY(132f).setDuration(879L).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
			}
		});
		findViewById(R.id.xxlmpqxucnnjenskt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('m', 'x');
				// Sleep on a background thread
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				// The only effect of this click is a 46 ms sleep on a background thread, and
				// nothing on screen changes.
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46L);
					}
				});
				service.shutdown();
			}
		});
		final View seventhButton = findViewById(R.id.ytsphpdcepdzybogzm);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Write to a file in internal storage
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// The same truncating write as the first button. Here it runs after
					// startActivity, while this activity may already be going to the background.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Display message to user
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Scale 1.67 makes the view larger than its laid-out size. Parents that clip
				// children may cut off the overflow.
				seventhButton.animate().scaleX(1.6730492f).scaleY(1.6730492f).setDuration(185L).start();
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('r', 'p');
			}
		});
		final View eighthButton = findViewById(R.id.sdjxoqklgladoooixnroqwsao);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Open database
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('d', 'v');
				eighthButton.animate().rotation(35f).setDuration(673L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Display message to user
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Open database
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Follows the same create-if-missing, run, then close order as the first helper in
				// this handler.
				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
			}
		});
		// Runs after all listeners are attached and has no effect on the views they target.
		configureDefaultView();

        // Fills the nineteen entry fields of a new SettingsHolder4 with decoded strings, and the
        // object is held only in this local variable.
        SettingsHolder4 bundle = new SettingsHolder4();
        bundle.firstEntry = StringDecoder.decode("", "");
        bundle.secondEntry = StringDecoder.decode("", "");
        bundle.thirdEntry = StringDecoder.decode("", "");
        bundle.fourthEntry = StringDecoder.decode("", "");
        bundle.fifthEntry = StringDecoder.decode("", "");
        bundle.sixthEntry = StringDecoder.decode("", "");
        bundle.seventhEntry = StringDecoder.decode("", "");
        bundle.eighthEntry = StringDecoder.decode("", "");
        bundle.ninthEntry = StringDecoder.decode("", "");
        bundle.tenthEntry = StringDecoder.decode("", "");
        bundle.eleventhEntry = StringDecoder.decode("", "");
        bundle.twelfthEntry = StringDecoder.decode("", "");
        bundle.thirteenthEntry = StringDecoder.decode("", "");
        bundle.fourteenthEntry = StringDecoder.decode("", "");
        bundle.fifteenthEntry = StringDecoder.decode("", "");
        bundle.sixteenthEntry = StringDecoder.decode("", "");
        bundle.seventeenthEntry = StringDecoder.decode("", "");
        bundle.eighteenthEntry = StringDecoder.decode("", "");
        bundle.nineteenthEntry = StringDecoder.decode("", "");

		// Shown each time onCreate runs, including when the activity is recreated with a saved
		// state.
		Toast.makeText(this, getString(R.string.tralhsevhfdhllkwjzqy), Toast.LENGTH_SHORT).show();
	}
}
