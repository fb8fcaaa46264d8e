/*
 * An activity whose layout holds six clickable views, each wired in onCreate to its own mix of
 * view animations, short background sleeps, SQLite writes, internal-storage file work and explicit
 * launches of activities in the same package. The save and load handlers each open a version-1
 * database through an inline SQLiteOpenHelper, run one bound statement and close it. Save writes a
 * file under getFilesDir(), while load and delete check for files there by the same getFilesDir()
 * base. After wiring the listeners, onCreate builds seek bars, fills a Book and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.kdjexeqjwfstwmvjr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import app.settings.Book;

public class KbcqirlrsyuvanhjholajiyActivity extends Activity {

	/**
	 * Builds a SeekBar on this activity's context, makes it visible and enabled, then calls
	 * resetSeekBar, which builds a second one the same way.
	 */
	public void setupSeekBar() {
		SeekBar sb = new SeekBar(this);
		sb.setVisibility(View.VISIBLE);
		sb.setEnabled(true);
		resetSeekBar();
	}

	/**
	 * Each call constructs a fresh SeekBar rather than reusing one, so no state carries between
	 * calls.
	 */
	public void resetSeekBar() {
		SeekBar sb = new SeekBar(this);
		sb.setVisibility(View.VISIBLE);
		sb.setEnabled(true);
	}

	/**
	 * Entry point of the seek-bar chain: initSeekBars calls setupSeekBar, which calls
	 * resetSeekBar.
	 */
	public void initSeekBars() {
		Math.pow(Math.sqrt(849), 2.0);
		setupSeekBar();
	}

	/**
	 * Listeners capture the views as final locals, so each handler animates the view that was
	 * clicked.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bcqirlrsyuvanhjholajiy);

		final View rotateView = findViewById(R.id.oamplrjvcmgrauzrucjdi);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation() is absolute, not additive: the second animation on this property
				// below supersedes this one, so the view ends at 230 degrees over 975 ms, and
				// later clicks leave it at 230.
				rotateView.animate().rotation(139).setDuration(84).start();

				// A new pool is made per click; shutdown() lets the one queued sleep finish but
				// accepts no more tasks, and the click handler does not wait for it.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(47);
					}
				});
				exec.shutdown();
				rotateView.animate().rotation(230).setDuration(975).start();

				String dec = StringDecoder.decode("", "");
				dec.substring(0);
				dec.replace('e', 'l');
			}
		});
		final View saveView = findViewById(R.id.zxismfnemgxkccafwyods);
		saveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// getWritableDatabase creates the file on first use and then calls onCreate once;
				// with the version fixed at 1, onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(KbcqirlrsyuvanhjholajiyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
				};
				// Closing in finally releases the database and helper even when execSQL throws;
				// the two strings fill the statement's bound placeholders in order.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(KbcqirlrsyuvanhjholajiyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer w = null;
				try {
					// FileWriter without an append flag truncates, so each save replaces the
					// file's previous contents.
					w = new FileWriter(file);
					w.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Close failures are only logged, so a failed write or close never stops the
					// animations below.
					if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
				}
				// Translation is measured from the layout position, so repeated clicks settle at
				// the same 10, 57 offset instead of drifting.
				saveView.animate().translationX(10).translationY(57).setDuration(338).start();
				Math.max(310, 947);
				String.valueOf(310);
				saveView.animate().scaleX(1.0629125f).scaleY(1.0629125f).setDuration(780).start();
			}
		});
		final View loadView = findViewById(R.id.sbngeqwyameimyjvqguonv);
		loadView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(KbcqirlrsyuvanhjholajiyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader r = null;
				try {
					// The reader is opened only when the file exists, so a missing file skips
					// straight to the animation without an exception.
					if (file.exists()) r = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); }
				}
				loadView.animate().translationX(124).translationY(38).setDuration(446).start();

				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(85);
					}
				});
				exec.shutdown();
				Intent intent = new Intent();
				intent.setClassName(KbcqirlrsyuvanhjholajiyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// An explicit intent naming a class in this package; startActivity throws
				// ActivityNotFoundException if that class is not a declared activity.
				startActivity(intent);
				loadView.animate().scaleX(0.33578944f).scaleY(0.33578944f).setDuration(711).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File secondFile = new File(KbcqirlrsyuvanhjholajiyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader r1 = null;
				try {
					if (secondFile.exists()) r1 = new FileReader(secondFile);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (r1 != null) try { r1.close(); } catch (IOException e) { e.printStackTrace(); }
				}

				ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
				exec1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(82);
					}
				});
				exec1.shutdown();

				// Same helper pattern as the save handler, run after the launch above, so the new
				// activity is started before this database work finishes on the UI thread.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(KbcqirlrsyuvanhjholajiyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent0 = new Intent();
				intent0.setClassName(KbcqirlrsyuvanhjholajiyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent0);
			}
		});
		final View spinView = findViewById(R.id.ggthvhovttydcysaxhlvxfxhn);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(80);
					}
				});
				exec.shutdown();
				// Absolute rotation again: the first click turns the view to 209 degrees, and
				// later clicks leave it there.
				spinView.animate().rotation(209).setDuration(431).start();
			}
		});
		final View deleteView = findViewById(R.id.xwlrhwcrxoeikbfxygvhhx);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(30);
					}
				});
				exec.shutdown();
				Math.max(619, 718);
				String.valueOf(619);
				File del = new File(KbcqirlrsyuvanhjholajiyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// delete() reports failure only through its ignored boolean result, so a file that
				// cannot be removed is left silently.
				if (del.exists()) del.delete();
				// Fades to roughly a third opacity; the view stays clickable while faded.
				deleteView.animate().alpha(0.33479774f).setDuration(415).start();
				Intent intent0 = new Intent();
				intent0.setClassName(KbcqirlrsyuvanhjholajiyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent0);
				ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
				exec1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(98);
					}
				});
				exec1.shutdown();
				File del1 = new File(KbcqirlrsyuvanhjholajiyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (del1.exists()) del1.delete();
			}
		});
		final View toastView = findViewById(R.id.lierxoyfzyngmphxvnxypegu);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = StringDecoder.decode("", "");
				s.substring(1);
				s.replace('i', 'p');

				new File(KbcqirlrsyuvanhjholajiyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// The click already runs on the UI thread, so runOnUiThread executes the toast
				// immediately rather than queuing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(KbcqirlrsyuvanhjholajiyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent0 = new Intent();
				intent0.setClassName(KbcqirlrsyuvanhjholajiyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent0);
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
				exec2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(70);
					}
				});
				exec2.shutdown();

				toastView.animate().rotation(190).setDuration(662).start();

				// The delayed runnable runs on the main looper about 141 ms later, while the 905
				// ms translation started below is still in progress.
				Handler h = new Handler(Looper.getMainLooper());
				h.postDelayed(new Runnable() {
					public void run() {
						toastView.setVisibility(View.VISIBLE);
					}
				}, 141);
				toastView.animate().translationX(95).translationY(136).setDuration(905).start();

				new File(KbcqirlrsyuvanhjholajiyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		initSeekBars();

		// Book fields are public and set directly; this object is only local to onCreate.
		Book b = new Book();
		b.key = StringDecoder.decode("", "");
		b.value = StringDecoder.decode("", "");
		b.label = StringDecoder.decode("", "");
		b.code = StringDecoder.decode("", "");
		b.extra = StringDecoder.decode("", "");
		b.note = StringDecoder.decode("", "");
		b.tag = StringDecoder.decode("", "");

		// Shown once per onCreate, so a configuration change that recreates the activity shows it
		// again.
		Toast.makeText(this, getString(R.string.qnwbqkjdefdzjscpgwyc), Toast.LENGTH_SHORT).show();
	}
}
