/*
 * Builds a screen whose four tapped views each run a fixed sequence of steps: each view animates
 * itself, and together the handlers work with one file in app-private storage (probing it,
 * rewriting it, deleting it), write to an SQLite database through a short-lived helper, and start
 * activities by class name. Each handler opens and closes its own file handles and database
 * connections within a single tap, so no state persists between taps except what lands on disk.
 * After wiring the listeners, onCreate calls initialize, fills a fresh SettingsHolder with
 * seventeen decoded values and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.cenkrosgnjwwpjcvumt;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config2.SettingsHolder;

public class ViewPageActivity2 extends Activity {

	public void runMathCheck() {
		Math.pow(Math.sqrt(109), 2.0);
	}

	/**
	 * Needs the decoded string to have at least four characters, since substring(4) throws
	 * StringIndexOutOfBoundsException on anything shorter, and that exception would escape
	 * onCreate.
	 */
	public void initialize() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
		runMathCheck();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_svvzwsjxfkaoubt);

		// findViewById returns null when the id is absent from the inflated layout, which would
		// fail on the next line; the captured view must stay effectively final for the listener to
		// use it.
		View slideView = this.findViewById(R.id.mclyjnfftzybcgggrvsth);
		slideView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The file is opened only to be closed again, so a file that exists but cannot be
				// opened just prints a stack trace instead of stopping the tap.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if(file.exists()) {
					FileReader fr = null;
					try {
						fr = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if(fr != null) {
							try {
								fr.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}

					}
				}
				String s = StringDecoder.decode("", "");
				s.substring(0);
				s.replace('e', 'r');
				// translationX and translationY set absolute offsets, so a second tap animates to
				// the same 198/196 position and shows no further movement.
				slideView.animate().translationX(198.0F).translationY(196.0F).setDuration(531L).start();
				// Version 1 with an empty onUpgrade: onCreate below runs only when the database
				// file does not exist yet, so its schema statement executes once per install.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening happens before the try, so if getWritableDatabase throws, the exception
				// leaves onClick and the finally block never runs.
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					// The decoded statement must contain exactly two placeholders to match the two
					// bound arguments.
					db.execSQL(StringDecoder.decode("", ""),
							   new String[]{
									   StringDecoder.decode("", ""),
									   StringDecoder.decode("", "")
							   });
				} finally {
					// The connection is closed before the helper that produced it, whether or not
					// execSQL threw.
					db.close();
					helper.close();
				}
				Math.max(944, 609);
				String.valueOf(944);
				File markerFile =
						new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		View spinView = this.findViewById(R.id.ckzghjhuxydvyapawcnmca);
		spinView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if(file.exists()) {
					FileReader fr = null;
					try {
						fr = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if(fr != null) {
							try {
								fr.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}

					}
				}
				// rotation is absolute, so after the first tap the view already sits at 225
				// degrees and later taps show no turn.
				spinView.animate().rotation(225.0F).setDuration(722L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""),
								  new String[]{
										  StringDecoder.decode("", ""),
										  StringDecoder.decode("", "")
								  });
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		View shrinkView = this.findViewById(R.id.cpsjctwntlwpuavikrxh);
		shrinkView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each tap
					// replaces the content instead of appending.
					fw = new FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(fw != null) {
						try {
							fw.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// Scale is set to about 0.367 of full size in absolute terms, so repeated taps
				// leave it at that size.
				shrinkView.animate().scaleX(0.36713958F).scaleY(0.36713958F).setDuration(444L).start();
				String s = StringDecoder.decode("", "");
				s.substring(2);
				s.replace('d', 'd');
				Intent intent = new Intent();
				// The target class is resolved inside this app's own package.
				intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String s3 = StringDecoder.decode("", "");
				s3.substring(2);
				s3.replace('x', 'i');
				// Only one task is submitted, so one of the three pool threads sleeps 87 ms off
				// the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87L);
					}
				});
				// shutdown lets the submitted sleep finish and then frees the pool's threads; it
				// does not interrupt the task.
				executor.shutdown();
			}
		});
		View turnView = this.findViewById(R.id.qesogqidtknxsjhdhgurjd);
		turnView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The file that the other handlers probe and write is removed, so a later slide or
				// spin tap skips its open-and-close step.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if(file.exists()) {
					file.delete();
				}

				turnView.animate().rotation(261.0F).setDuration(280L).start();
				Intent intent = new Intent();
				intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// A newer rotation on the same view's animator takes over from the 261-degree one,
				// so the view settles at 80 degrees while the alpha fade runs alongside.
				turnView.animate().rotation(80.0F).setDuration(537L).start();
				// Both intents launch in order, so the second activity ends up on top of the
				// first.
				Intent nextIntent = new Intent();
				nextIntent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(nextIntent);
				turnView.animate().alpha(0.9791841F).setDuration(602L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""),
									 new String[]{
											 StringDecoder.decode("", ""),
											 StringDecoder.decode("", "")
									 });
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3L);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		this.initialize();
		// The holder is a local object filled with seventeen decoded values; nothing in this
		// method reads them afterwards.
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
		// The message comes from a string resource and shows for the short toast duration.
		Toast.makeText(this, this.getString(R.string.lhcnejcpzthddkkhadkwb), Toast.LENGTH_SHORT).show();
    }
}
