/*
 * Builds a screen of seven buttons whose click handlers mix view animations, SQLite writes, small
 * file writes, short background sleeps, toasts and launches of other activities in the same
 * package. onCreate inflates the layout, wires each handler through findViewById, then calls
 * refreshCheckBoxes, fills a local ViewConfig and shows a toast from a string resource. Every
 * database block uses one pattern: an anonymous SQLiteOpenHelper at version 1, a writable
 * database, one execSQL with two bound arguments, and both handles closed in a finally block. No
 * fields are kept, so each click builds its own helpers, executors and File objects.
 */
package com.alrobex.deam.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import config.ViewConfig;

/**
 * Holds no instance state; every button handler works only with locals and the views found in
 * onCreate.
 */
public class ActionsActivity extends Activity {

	/**
	 * Each call builds a fresh CheckBox on this activity's context, makes it visible and enabled,
	 * then calls disableCheckBox, which builds a separate CheckBox of its own, so the two calls
	 * configure different instances.
	 */
	public void enableCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        disableCheckBox();
	}

	/**
	 * Creates its own CheckBox, sets it visible and disabled, and returns it to no caller.
	 */
	public void disableCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
	}

	/**
	 * Called once at the end of onCreate; the chain ends in enableCheckBox and then
	 * disableCheckBox.
	 */
	public void refreshCheckBoxes() {
		StringDecoder.decode("", "").substring(2).toUpperCase();
		enableCheckBox();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, or those lookups would return null and the
		// setOnClickListener calls would throw.
		setContentView(R.layout.layout_kkhwxcrhnjalnfaeormaje);

		// Declared final so the anonymous listener can animate this same view from inside onClick.
		final View launchButton = findViewById(R.id.wrqdeyxdrbxcqsvscjualhshp);
		launchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not exist yet, and onUpgrade only fires if the version number rises, which
                // a fixed 1 never does.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

					public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
                };

                // Opens or creates the database; on first creation this is where the helper's
                // onCreate statement runs, and a failure to open throws out of onClick.
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
				try {
                    // The two strings are bound to the statement's placeholders in order; the
                    // finally block closes the database and helper even if the statement throws.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
				}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An explicit intent by class name inside this app's package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                     StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha sets an absolute target, so once the view has faded to it, further clicks
                // leave it unchanged.
                launchButton.animate().alpha(0.23937178f).setDuration(733L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only names a path in the internal files directory; nothing is created or opened
                // on disk here.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('e', 'd');
            }
		});

        final View writeFileButton = findViewById(R.id.duzyjddodvsjonkdoswje);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // Four threads for a single task; shutdown lets the queued 16 ms sleep finish but
                // accepts no new work and does not block this UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
					public void run() {
                        SystemClock.sleep(16);
					}
                });
                executor.shutdown();
                // Same open, execute, close cycle as the launch button, repeated before the file
                // write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

					public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
				try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
				}
                // FileWriter creates the file or truncates an existing one before the decoded text
                // is written.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
				try {
					writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// Write failures are only printed; the handler goes on to the next database
					// step regardless.
					e.printStackTrace();
				} finally {
					// writer stays null if the FileWriter constructor threw, so close is only
					// attempted on a writer that was opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
                // A second helper with its own open, execute and close cycle; it runs only after
                // the file block, whether or not the write succeeded.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

					public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
                    db2.close();
                    dbHelper2.close();
				}
                // Posting to the main looper runs the visibility change on the UI thread about 870
                // ms after the click; the runnable keeps a reference to the button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
					}
                }, 870);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
			}
		});

        final View toastButton = findViewById(R.id.ndiwyjmxkpvezunfedfibfuj);
		toastButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('y', 'y');
                // Scales to about 40 percent of full size in 317 ms; scale targets are absolute,
                // so repeated clicks do not shrink it further.
                toastButton
                        .animate()
                        .scaleX(0.39668453f)
                        .scaleY(0.39668453f)
                        .setDuration(317L)
                        .start();
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once instead of queueing it.
                ActionsActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionsActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two threads for one 13 ms sleep; shutdown does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
					public void run() {
                        SystemClock.sleep(13);
					}
                });
                executor.shutdown();
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starting translation while the scale animation runs lets both play, since they
                // drive different properties; the targets are absolute offsets of 194 and 99
                // pixels.
                toastButton.animate().translationX(194.0f).translationY(99.0f)
                        .setDuration(668L).start();
                // The second activity launch is followed by a toast shown from this activity's
                // context.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                       StringDecoder.decode("", ""));
                startActivity(intent);
                ActionsActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionsActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
                });
			}
		});

        final View shiftButton = findViewById(R.id.cugunzxazsoriadjbn);
		shiftButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // A 9 ms duration makes the move appear almost instant.
                shiftButton
                        .animate()
                        .translationX(79.0f)
                        .translationY(62.0f)
                        .setDuration(9L)
                        .start();
                // Database write in the same pattern as the other buttons, done before the
                // rotation starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

					public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
				try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
				}
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('z', 'b');
                // Rotation is a different property from the translation above, so starting it does
                // not cancel the move; 68 degrees is an absolute angle.
                shiftButton.animate().rotation(68.0f).setDuration(856L).start();
			}
		});

        final View fadeButton = findViewById(R.id.xmxpjvzcgiaelsuxuckxucxvn);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // Absolute alpha target of about 0.69 reached over 766 ms.
                fadeButton
                        .animate()
                        .alpha(0.69109845f)
                        .setDuration(766L)
                        .start();
                // The 47 ms and 71 ms sleeps run on two separate pools, so they overlap rather
                // than run one after the other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
					public void run() {
                        SystemClock.sleep(47);
					}
                });
                executor.shutdown();
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
					public void run() {
                        SystemClock.sleep(71);
					}
                });
                executor2.shutdown();
                // The activity launch does not wait for either background sleep to finish.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(116, 343);
                String.valueOf(116);
			}
		});

        final View rotateButton = findViewById(R.id.fknexpkluvfpdnqxv);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // Rotates to an absolute 245 degrees over 638 ms; clicks after the first leave the
                // angle unchanged.
                rotateButton
                        .animate()
                        .rotation(245.0f)
                        .setDuration(638L)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Database step only; this handler does no file write and no launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

					public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
				try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
				}
			}
		});

        final View slideButton = findViewById(R.id.xkyywomopvsfttla);
		slideButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // Moves to an absolute offset of 32 and 103 pixels over 469 ms.
                slideButton
                        .animate()
                        .translationX(32.0f)
                        .translationY(103.0f)
                        .setDuration(469L)
                        .start();
                // The database work runs synchronously on the UI thread while the slide animation
                // plays.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

					public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
				try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
				}
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately because the click handler is already on the UI thread.
                ActionsActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionsActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
                });
			}
		});

		refreshCheckBoxes();
        // Twelve public fields are assigned directly on a local ViewConfig that the shown code
        // does not hand to anything else.
        ViewConfig viewConfig = new ViewConfig();
        viewConfig.title = StringDecoder.decode("", "");
        viewConfig.subtitle = StringDecoder.decode("", "");
        viewConfig.label = StringDecoder.decode("", "");
        viewConfig.hint = StringDecoder.decode("", "");
        viewConfig.caption = StringDecoder.decode("", "");
        viewConfig.message = StringDecoder.decode("", "");
        viewConfig.footer = StringDecoder.decode("", "");
        viewConfig.header = StringDecoder.decode("", "");
        viewConfig.name = StringDecoder.decode("", "");
        viewConfig.key = StringDecoder.decode("", "");
        viewConfig.tag = StringDecoder.decode("", "");
        viewConfig.summary = StringDecoder.decode("", "");
				// The toast text comes from a string resource, unlike the other toasts, which show
				// decoded text.
				Toast.makeText(ActionsActivity.this,
						ActionsActivity.this.getString(R.string.evcymhwrapdafeldizae),
						Toast.LENGTH_SHORT).show();
	}
}
