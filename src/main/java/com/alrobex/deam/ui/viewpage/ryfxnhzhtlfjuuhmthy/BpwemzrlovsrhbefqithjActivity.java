/*
 * A screen whose nine clickable views each run a fixed chain of side effects on every click. The
 * steps come from a small set: open an SQLite database through a one-off SQLiteOpenHelper, run one
 * statement with bound arguments and close it; start an activity in this package by class name;
 * open, write or delete a file in app-private storage; play a property animation; or hand a short
 * sleep to a new thread pool. The activity keeps no fields, so clicks affect each other only
 * through whatever database and file names they use. onCreate must inflate the layout before the
 * views are looked up, and it ends by filling a DtoF and showing a toast.
 */
package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import text.StringDecoder;

import app.dto.DtoF;

/**
 * Everything happens inside onCreate and the click listeners it registers. Each listener is an
 * anonymous class that captures its own view as an effectively final local, so it can animate that
 * view.
 */
public class BpwemzrlovsrhbefqithjActivity extends Activity {
    /**
     * Builds the current wall-clock time as a Date and formats it with Date.toString in the
     * default time zone. The string is neither stored nor returned, so the call leaves no state
     * behind.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // The super call must come first: Activity checks that it ran and throws
	    // SuperNotCalledException if it did not.
	    super.onCreate(savedInstanceState);
	    // The layout has to be inflated here, before any findViewById call. Otherwise each lookup
	    // returns null and the following setOnClickListener throws a NullPointerException.
	    setContentView(R.layout.layout_pwemzrlovsrhbefqithj);

		View insertView = this.findViewById(R.id.ufhiczowniqrlgtcaggtcfp);
		insertView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Each click builds a new helper at schema version 1. onCreate runs its formatted
				// statement only when the database file does not yet exist. Because the version is
				// fixed at 1, the empty onUpgrade is never reached by this code.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BpwemzrlovsrhbefqithjActivity.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
				    public void onUpgrade(SQLiteDatabase db, int old, int new_) { }
				};
				// getWritableDatabase is where the file is actually opened or created, so the
				// helper's onCreate runs here on the first click only.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    // The two decoded strings are bound to the statement's placeholders rather
				    // than spliced into the SQL text. An SQLException here still passes through
				    // the finally block before leaving onClick.
				    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db.close(); helper.close(); }
				// ViewPropertyAnimator animates to an absolute alpha of about 0.72 over 194 ms. A
				// second click therefore finds the view already at that value and shows no change.
				insertView.animate().alpha(0.7233786f).setDuration(194).start();
				Intent i = new Intent();
				// The component is named explicitly inside this app's own package. startActivity
				// throws ActivityNotFoundException if no activity with the decoded class name is
				// declared there.
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
			}
		});

		View fileCheckView = this.findViewById(R.id.vwgjdkuwtmiyhsqzfxiksvyxl);
		fileCheckView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The fade to about 0.39 alpha over 338 ms starts first and runs on its own while
				// the file and database work below continues on the UI thread.
				fileCheckView.animate().alpha(0.39457476f).setDuration(338).start();
				// The path lives in getFilesDir, the app's internal storage. Building the File
				// object does not touch the disk.
				File file = new File(BpwemzrlovsrhbefqithjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
				    // The reader is opened only when the file exists. It is then closed straight
				    // away without any read, so this step only checks that the file can be opened.
				    if (file.exists()) {
				        FileReader fileReader = new FileReader(file);
				        reader = fileReader;
				    }
				    if (reader != null) { reader.close(); }
				} catch (IOException e) { e.printStackTrace(); }
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BpwemzrlovsrhbefqithjActivity.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
				    public void onUpgrade(SQLiteDatabase db, int old, int new_) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db.close(); helper.close(); }
				Math.max(667, 969);
				String.valueOf(667);
			}
		});

		View writeFileView = this.findViewById(R.id.ztgvboonjgdxbfriwyht);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// translationX and translationY are absolute offsets of 173 and 70 pixels from the
				// layout position, so repeated clicks do not move the view any further.
				writeFileView.animate().translationX(173).translationY(70).setDuration(701).start();
				String firstText = StringDecoder.decode("", "");
				// If the decoded text is shorter than 2 characters, substring(2) throws
				// StringIndexOutOfBoundsException and the rest of this handler is skipped. The
				// values returned by substring and replace are not kept.
				firstText.substring(2);
				firstText.replace('w', 'i');
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// startActivity returns at once, so this handler keeps running and starts the next
				// activity and does the file work in the same click.
				startActivity(firstIntent);
				String secondText = StringDecoder.decode("", "");
				secondText.substring(3);
				secondText.replace('m', 't');
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				File file = new File(BpwemzrlovsrhbefqithjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
				    // FileWriter creates the file or truncates an existing one, so each click
				    // replaces the contents rather than adding to them.
				    FileWriter fileWriter = new FileWriter(file);
				    writer = fileWriter;
				    fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) { e.printStackTrace(); }
				finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(thirdIntent);
				File fileToDelete = new File(BpwemzrlovsrhbefqithjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// The exists check only guards the call: delete returns false on failure, and that
				// result is not checked.
				if (fileToDelete.exists()) { fileToDelete.delete(); }
			}
		});

		View toastView = this.findViewById(R.id.ifuxbqezzapggfnbogeldiyio);
		toastView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A new pool of four threads is made on every click. Only one task is ever
				// submitted to it.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
				    public void run() {
				        android.os.SystemClock.sleep(61);
				    }
				});
				// shutdown lets the queued sleep finish and then ends the pool's threads. onClick
				// does not wait for it, so the 61 ms sleep never blocks the UI thread.
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BpwemzrlovsrhbefqithjActivity.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
				    public void onUpgrade(SQLiteDatabase db, int old, int new_) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db.close(); helper.close(); }
				// onClick already runs on the UI thread, so runOnUiThread runs this toast right
				// away instead of queueing it.
				runOnUiThread(new Runnable() {
				    public void run() { Toast.makeText(BpwemzrlovsrhbefqithjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
				});
				// A second, separate helper follows the same open, execute and close cycle. It may
				// point at the same database file or a different one, depending on the decoded
				// name.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BpwemzrlovsrhbefqithjActivity.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
				    public void onUpgrade(SQLiteDatabase db, int old, int new_) { }
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
				    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db2.close(); helper2.close(); }
				toastView.animate().alpha(0.38669747f).setDuration(333).start();
				String tail = StringDecoder.decode("", "");
				// The same length rule applies: text of fewer than 4 characters makes substring(4)
				// throw after all the work above has been done.
				tail.substring(4);
				tail.replace('w', 'o');
			}
		});

		View scaleView = this.findViewById(R.id.jtvjjozacfrecykab);
		scaleView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BpwemzrlovsrhbefqithjActivity.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
				    public void onUpgrade(SQLiteDatabase db, int old, int new_) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db.close(); helper.close(); }
				// Only a path object is built here; nothing is read from or written to the file.
				File file = new File(BpwemzrlovsrhbefqithjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BpwemzrlovsrhbefqithjActivity.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(SQLiteDatabase db2) { db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
				    public void onUpgrade(SQLiteDatabase db2, int old, int new_) { }
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
				    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db2.close(); helper2.close(); }
				// Both axes scale to about 1.47 times the view's size over 819 ms. The change is
				// visual only and does not alter the layout bounds.
				scaleView.animate().scaleX(1.471261f).scaleY(1.471261f).setDuration(819).start();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BpwemzrlovsrhbefqithjActivity.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(SQLiteDatabase db3) { db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
				    public void onUpgrade(SQLiteDatabase db3, int old, int new_) { }
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
				    db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db3.close(); helper3.close(); }
				// The pool is created, given a single 47 ms sleep and shut down, so it does not
				// outlive that task.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
				    public void run() {
				        android.os.SystemClock.sleep(47);
				    }
				});
				service.shutdown();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});

		View launchView = this.findViewById(R.id.hzhrftnekdjgkddkjjwfkw);
		launchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(BpwemzrlovsrhbefqithjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// This pool has two threads rather than four but is used the same way: one short
				// sleep, then shutdown.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
				    public void run() {
				        android.os.SystemClock.sleep(44);
				    }
				});
				service.shutdown();
				Math.max(839, 277);
				String.valueOf(839);
			}
		});

		View rotateView = this.findViewById(R.id.yogaegqeyjejxal);
		rotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The scale to about 0.58 starts before the database and file steps below run on
				// the UI thread. Those steps may hold up its frames until the handler returns.
				rotateView.animate().scaleX(0.577106f).scaleY(0.577106f).setDuration(659).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BpwemzrlovsrhbefqithjActivity.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
				    public void onUpgrade(SQLiteDatabase db, int old, int new_) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db.close(); helper.close(); }
				File file = new File(BpwemzrlovsrhbefqithjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
				    // As in the write handler, the file is truncated and then rewritten with a
				    // single decoded string on every click.
				    FileWriter fileWriter = new FileWriter(file);
				    writer = fileWriter;
				    fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) { e.printStackTrace(); }
				finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
				// This rotation to an absolute 291 degrees affects a different property from the
				// earlier scale, so both animations run together instead of one cancelling the
				// other.
				rotateView.animate().rotation(291).setDuration(935).start();
			}
		});

		View multiLaunchView = this.findViewById(R.id.uznrtlqspxehxxosdtxuypbfk);
		multiLaunchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Three activities are started in a row within one click, separated by a database
				// write and a thread-pool sleep. Each startActivity call returns without waiting
				// for the activity it starts.
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(firstIntent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BpwemzrlovsrhbefqithjActivity.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
				    public void onUpgrade(SQLiteDatabase db, int old, int new_) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db.close(); helper.close(); }
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				// The 79 ms sleep runs on the pool thread, so the third startActivity below
				// follows at once rather than after the sleep.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
				    public void run() {
				        android.os.SystemClock.sleep(79);
				    }
				});
				service.shutdown();
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(thirdIntent);
			}
		});

		View messageView = this.findViewById(R.id.xulkwbvhtdkeqzptksqrclbxe);
		messageView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BpwemzrlovsrhbefqithjActivity.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
				    public void onUpgrade(SQLiteDatabase db, int old, int new_) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db.close(); helper.close(); }
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(firstIntent);
				// The 69 ms fade and the later 175 ms rotation to 271 degrees act on different
				// properties, so they overlap.
				messageView.animate().alpha(0.26010418f).setDuration(69).start();
				File file = new File(BpwemzrlovsrhbefqithjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				messageView.animate().rotation(271).setDuration(175).start();
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(thirdIntent);
				String text = StringDecoder.decode("", "");
				// Decoded text that is empty makes substring(1) throw, which skips the second
				// database write and the toast.
				text.substring(1);
				text.replace('c', 'w');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BpwemzrlovsrhbefqithjActivity.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(SQLiteDatabase db2) { db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
				    public void onUpgrade(SQLiteDatabase db2, int old, int new_) { }
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
				    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db2.close(); helper2.close(); }
				// As elsewhere, this toast runs at once because the click is already on the UI
				// thread.
				runOnUiThread(new Runnable() {
				    public void run() { Toast.makeText(BpwemzrlovsrhbefqithjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
				});
			}
		});

				// Runs once per onCreate, after all nine listeners are in place.
				logCurrentTime();

		// The DtoF is filled with three decoded strings and kept only in this local variable, so
		// it is gone once onCreate returns.
		DtoF config = new DtoF();
		config.first = StringDecoder.decode("", "");
		config.second = StringDecoder.decode("", "");
		config.third = StringDecoder.decode("", "");


		// The toast text comes from a string resource rather than the decoder. It is shown each
		// time the activity is created, including after a configuration change recreates it.
		Toast.makeText(this, getString(R.string.vvigyteajgufvixrfdpqvfpj), Toast.LENGTH_SHORT).show();


	}
}
