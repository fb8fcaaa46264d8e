/*
 * Sets up a screen whose six views each get a click handler. The handlers mix view animations,
 * file writes and reads in the app's private files directory, inserts through short-lived SQLite
 * helpers, toasts, and launches of activities in this app's package. All file names, database
 * names, SQL text and activity class names come from StringDecoder.decode. Each handler captures
 * its own view through a final local, so it animates the view that was tapped. onCreate ends by
 * building a label, filling a Config7 and showing a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.tmqzsmbscvkycxwrxt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.config5.Config7;

public class MibervncmlhpunttpgsnjbActivity extends Activity{
	/**
	 * Builds a TextView with this activity as context but adds it to no parent, so its visibility
	 * and enabled settings change nothing on screen.
	 */
	public void createHiddenLabel(){
		// 创建一个未添加到布局中的视图
		android.widget.TextView label = new android.widget.TextView(this);
		label.setVisibility(android.view.View.VISIBLE);  // 可见但不渲染
		label.setEnabled(false);  // 禁用交互
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, and the layout must be set before
		// findViewById, or the lookups return null and setOnClickListener throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ibervncmlhpunttpgsnjb);
		// Declared final so the listener and the delayed Runnable below can both capture it.
		final android.view.View moveView = findViewById(R.id.nzkjuncrypylfisztj);
		moveView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				{
					// FileWriter is opened without the append flag, so each click truncates the
					// file and replaces its content.
					java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
					java.io.FileWriter writer = null;
					try {
						writer = new java.io.FileWriter(file);
						writer.write(StringDecoder.decode("",""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						// If the FileWriter constructor threw, writer is still null and there is
						// nothing to close.
						if (writer != null) {
							try {
								writer.close(); // 确保文件关闭
							} catch (java.io.IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				}
				android.content.Intent intent = new android.content.Intent();
				// Restricting the target to getPackageName() means only an activity of this app
				// can open; if the class is not declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// Translation values are absolute offsets from the layout position, so a second
				// click animates to the same 159, 69 pixel spot and does not drift further.
				moveView.animate().translationX(159.0f).translationY(69.0f).setDuration(630).start();
				// At version 1, onCreate runs only when the database file does not yet exist, and
				// onUpgrade is never triggered.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MibervncmlhpunttpgsnjbActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				// Opening for write creates the database file on first use, which is what fires
				// the helper's onCreate.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two array entries fill the statement's ? placeholders in order.
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				android.content.Intent secondIntent = new android.content.Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(secondIntent);
				// Posting to the main looper keeps the visibility change on the UI thread, 243 ms
				// after the click.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed (new Runnable(){@Override public void run() {moveView.setVisibility(android.view.View.VISIBLE);}}, 243);
			}
		});
		final android.view.View fadeView = findViewById(R.id.fcbopchergcqwlxncgjpfl);
		fadeView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// Clicks are already delivered on the UI thread, so this Runnable runs at once
				// rather than being queued.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(MibervncmlhpunttpgsnjbActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// Alpha is an absolute target, so repeated clicks leave the view at about half
				// opacity.
				fadeView.animate().alpha(0.50860107f).setDuration(737).start();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
			}
		});
		final android.view.View launchView = findViewById(R.id.ksyllyodfczupkyjvz);
		launchView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MibervncmlhpunttpgsnjbActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				Math.max(587, 599);
				String.valueOf(587);
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		final android.view.View scaleView = findViewById(R.id.xmmwecqapezayesridxwpmqm);
		scaleView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// substring(1) drops the first character and replace swaps every 's' for 'n'; for
				// "as" that gives "s" and "an".
				String source = StringDecoder.decode("",""); String trimmed = source.substring(1); String replaced = source.replace('s','n'); { java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
					java.io.FileWriter writer = null;
					try {
						writer = new java.io.FileWriter(file);
						writer.write(StringDecoder.decode("",""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close(); // 确保文件关闭
							} catch (java.io.IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				}
				String secondSource = StringDecoder.decode("",""); String secondTrimmed = secondSource.substring(3); String secondReplaced = secondSource.replace('j','g');
				// Scale is relative to the view's original size, so both width and height grow to
				// about 178% over 191 ms.
				scaleView.animate().scaleX(1.7806789f).scaleY(1.7806789f).setDuration(191).start();
				// substring(4) throws StringIndexOutOfBoundsException when the decoded text has
				// fewer than four characters.
				String thirdSource = StringDecoder.decode("",""); String thirdTrimmed = thirdSource.substring(4); String thirdReplaced = thirdSource.replace('q','q'); java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				java.io.FileWriter secondWriter = null;
				try {
					secondWriter = new java.io.FileWriter(secondFile);
					secondWriter.write(StringDecoder.decode("",""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close(); // 确保文件关闭
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
			}
		});
		final android.view.View fadeScaleView = findViewById(R.id.mlzgqdxujzbhnoxkjkrx);
		fadeScaleView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				// setVisibility does not cancel the alpha animation started next, which is still
				// running when this fires at 243 ms.
				handler.postDelayed (new Runnable(){@Override public void run() {fadeScaleView.setVisibility(android.view.View.VISIBLE);}}, 243);
				fadeScaleView.animate().alpha(0.47900742f).setDuration(686).start();
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				{
					java.io.FileReader reader = null;
					try {
						// The file is opened only if it exists; FileNotFoundException is an
						// IOException, so a file removed in between is caught here.
						if (file.exists()) {
							reader = new java.io.FileReader(file); }
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close(); // 确保文件关闭
							} catch (java.io.IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				}
				// animate() returns the same animator, and alpha and scale are different
				// properties, so the 686 ms fade keeps running alongside this 906 ms scale.
				fadeScaleView.animate().scaleX(1.4433838f).scaleY(1.4433838f).setDuration(906).start();
				// shutdown lets the already submitted sleep finish but accepts no new tasks, so
				// the pool's threads end shortly after the 86 ms sleep.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(86);
					}
				});
				executor.shutdown();
			}
		});
		final android.view.View secondFadeView = findViewById(R.id.yfzjadyqeqakwbolkkfwtch);
		secondFadeView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// replace turns every 'w' into 'l'; for "awe" the results are "we" and "ale".
				String source = StringDecoder.decode("",""); String trimmed = source.substring(1); String replaced = source.replace('w','l'); java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				secondFadeView.animate().alpha(0.6839672f).setDuration(834).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed (new Runnable(){@Override public void run() {secondFadeView.setVisibility(android.view.View.VISIBLE);}}, 145);
				// Starting a new alpha animation cancels the 0.68 one, so the view fades from its
				// current alpha to about 0.52 over 824 ms.
				secondFadeView.animate().alpha(0.5235524f).setDuration(824).start();
				java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(MibervncmlhpunttpgsnjbActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Nothing is kept from this call, because the label exists only inside createHiddenLabel.
		createHiddenLabel();
		// Config7 receives two decoded texts; the object stays local to onCreate.
		Config7 entry = new Config7();
		// onCreate runs again when the activity is recreated, for example after rotation, so this
		// toast shows on each creation.
		entry.textOne = StringDecoder.decode("",""); entry.textTwo=StringDecoder.decode("",""); Toast.makeText(MibervncmlhpunttpgsnjbActivity.this, getString(
				R.string.yhzhumkpqybuywxd), Toast.LENGTH_SHORT).show();
	}
}
