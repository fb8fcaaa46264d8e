/*
 * Builds a screen from layout_ivxtandaaclodhdpfqfzxjhqu and attaches click handlers to its views.
 * The handlers mix the same few steps: a SQLiteOpenHelper that opens a database, runs one
 * statement with bound values and closes; writing, probing or deleting a file in the app's private
 * files directory; launching activities of this package by class name; toasts; short sleeps on a
 * new thread pool; and view animations. File names, SQL text, class names and messages all come
 * from StringDecoder.decode, so their values are set by that call and not by this class. The class
 * has no fields, so handlers share no state and their order does not matter. After wiring,
 * onCreate runs the chain runSequenceC, runSequenceD, createFlipperView, runSequenceA,
 * runSequenceE, then fills a DeltaRecord02 and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.ldkmcjxplqxdcekrbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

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

import config14.DeltaRecord02;

/**
 * Activity with no instance fields; each handler works only with locals and the views it captures,
 * and the public runSequence methods are reached from onCreate through runSequenceC.
 */
public class IivxtandaaclodhdpfqfzxjhquActivity extends Activity {

	/**
	 * The layout is set first because every findViewById below searches that content view; an id
	 * missing from the layout returns null, and the next setOnClickListener throws
	 * NullPointerException, so onCreate stops before the remaining handlers and the sequence
	 * chain.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ivxtandaaclodhdpfqfzxjhqu);
		// view0 is captured by the anonymous listener so the handler can animate it; Java allows
		// this because the local is never reassigned.
		View view0 = findViewById(R.id.fktcaqgfswrtrijjyndsm);
		view0.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
	// FileWriter creates the file or truncates an existing one before writing the decoded text,
	// using the platform default charset.
	File file = new File(IivxtandaaclodhdpfqfzxjhquActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	// Stays null until the constructor succeeds, so the finally block closes only a writer that
	// was really opened; if opening fails, the IOException is printed and the handler carries on
	// to the database step.
	Writer writer = null;
	try {
		writer = new FileWriter(file);
		writer.write(StringDecoder.decode("", ""));
	} catch (IOException e) {
		e.printStackTrace();
	} finally {
		// Closing flushes buffered characters to the file; a failure here is printed but not
		// rethrown.
		if (writer != null) {
			try {
				writer.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	// Anonymous helper at version 1. SQLiteOpenHelper calls onCreate only when the database has no
	// schema yet, so the formatted statement inside it runs on the first open of that database
	// name and not on later clicks.
	SQLiteOpenHelper helper = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			// String.format puts the second decoded value into the first as the template; the
			// result goes straight to execSQL, which runs one statement.
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}

		// Left empty; because the helper always passes version 1, the framework calls this only
		// when an existing database reports a lower version.
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};

	// Opens the database, creating it on first use, synchronously on the UI thread. This call is
	// outside the try, so an SQLiteException here leaves onClick at once and skips every later
	// step of the handler.
	SQLiteDatabase db = helper.getWritableDatabase();
	try {
		// The two decoded values go in as bind arguments, so they fill the statement's
		// placeholders and are not spliced into its text.
		db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db.close();
		helper.close();
	}

	// start() returns at once and the fade runs over the next 147 ms while the code below
	// continues.
	view0.animate().alpha(0.46106833F).setDuration(147).start();
	new File(IivxtandaaclodhdpfqfzxjhquActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	String.valueOf(new Date().getTime());
	System.currentTimeMillis();
	// A new pool receives one task; its thread sleeps 86 ms away from the UI thread, so onClick
	// does not wait for it.
	ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
	service.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(86);
		}
	});
	// shutdown lets the submitted sleep finish and then lets the pool thread end; without it each
	// click would leave an idle core thread alive.
	service.shutdown();
	// A new alpha animation on the same view cancels the 147 ms fade if it is still running, so
	// view0 ends at about 0.97 opacity after 652 ms whatever the first fade had reached.
	view0.animate().alpha(0.9687226F).setDuration(652).start();
	Math.max(969, 686);
	String.valueOf(969);
	// scaleX and scaleY animate together to the same absolute factor, so repeated clicks leave the
	// view at about 0.835 of its size instead of shrinking it further.
	view0.animate().scaleX(0.8350971F).scaleY(0.8350971F).setDuration(735).start();
			}
		});
		View view1 = findViewById(R.id.ugkdukvhvsmbwlkddfqfgsv);
		view1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
	// The view1 handler does the database step first, so a failure opening the database stops the
	// launch, the delete and the probe that follow.
	SQLiteOpenHelper helper = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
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
		db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db.close();
		helper.close();
	}

	// rotation(5) targets an absolute angle of 5 degrees; once the first click's animation has
	// finished, later clicks produce no visible turn.
	view1.animate().rotation(5).setDuration(547).start();
	Intent intent = new Intent();
	// setClassName with this app's package makes an explicit intent; if the decoded name is not a
	// declared activity, startActivity throws ActivityNotFoundException and the rest of the
	// handler does not run.
	intent.setClassName(IivxtandaaclodhdpfqfzxjhquActivity.this.getPackageName(), StringDecoder.decode("", ""));
	IivxtandaaclodhdpfqfzxjhquActivity.this.startActivity(intent);
	File file = new File(IivxtandaaclodhdpfqfzxjhquActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	// delete runs only when exists() is true; its boolean result is ignored, so a failed delete
	// leaves the file in place with no error.
	if (file.exists()) {
		file.delete();
	}
	// alpha and rotation are different properties, so this fade runs alongside the 547 ms rotation
	// started above and does not cancel it.
	view1.animate().alpha(0.47136116F).setDuration(455).start();
	new File(IivxtandaaclodhdpfqfzxjhquActivity.this.getFilesDir(), StringDecoder.decode("", ""));

	// A second, separate helper with its own open and close; nothing from the first helper is
	// reused.
	SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};

	SQLiteDatabase db1 = helper1.getWritableDatabase();
	try {
		db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db1.close();
		helper1.close();
	}

	File file1 = new File(IivxtandaaclodhdpfqfzxjhquActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	Reader reader = null;
	try {
		// Checking exists() first means a missing file skips FileReader rather than raising
		// FileNotFoundException; the catch still covers a file removed between the check and the
		// open.
		if (file1.exists()) {
			reader = new FileReader(file1);
		}
	} catch (IOException e) {
		e.printStackTrace();
	} finally {
		// The reader is closed straight after it is opened, so this block reads no characters.
		if (reader != null) {
			try {
				reader.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
			}
		});
		View view2 = findViewById(R.id.dcrwvmibqltdijrtrchall);
		view2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
	// Click handlers already run on the UI thread, and runOnUiThread then runs the Runnable
	// immediately, so the toast is queued before the file delete below.
	IivxtandaaclodhdpfqfzxjhquActivity.this.runOnUiThread(new Runnable() {
		@Override
		public void run() {
			Toast.makeText(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
		}
	});
	File file = new File(IivxtandaaclodhdpfqfzxjhquActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	if (file.exists()) {
		file.delete();
	}
	// postDelayed on the main looper runs setVisibility(VISIBLE) about 461 ms after this point,
	// once onClick has returned; the queued Runnable keeps view2 reachable until then.
	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
			view2.setVisibility(View.VISIBLE);
		}
	}, 461);
	String text = StringDecoder.decode("", "");
	// substring(1) needs the decoded text to have at least one character; otherwise
	// StringIndexOutOfBoundsException leaves onClick before the executor and database steps.
	text.substring(1);
	text.replace('q', 'a');
	// Four core threads are allowed, but with one submitted task the pool creates only one thread.
	ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
	service.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(7);
		}
	});
	service.shutdown();
	new File(IivxtandaaclodhdpfqfzxjhquActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	// A second VISIBLE post at 599 ms. Both posts set the same state, so the later one only
	// matters if something hides view2 in the 138 ms between them (599 − 461).
	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
			view2.setVisibility(View.VISIBLE);
		}
	}, 599);

	SQLiteOpenHelper helper = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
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
		db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db.close();
		helper.close();
	}

	new File(IivxtandaaclodhdpfqfzxjhquActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	Math.max(406, 249);
	String.valueOf(406);
			}
		});
		// The view is not stored in a local because this handler never refers to it.
		findViewById(R.id.jbbvlparxmvncdf).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
	SQLiteOpenHelper helper = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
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
		db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db.close();
		helper.close();
	}

	String text = StringDecoder.decode("", "");
	// substring(4) needs the decoded text to have at least four characters, or the handler ends
	// here with StringIndexOutOfBoundsException.
	text.substring(4);
	text.replace('c', 'y');
	File file = new File(IivxtandaaclodhdpfqfzxjhquActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	Writer writer = null;
	try {
		// The writer is closed in finally before the startActivity call below, so the written text
		// is flushed before the launch is requested.
		writer = new FileWriter(file);
		writer.write(StringDecoder.decode("", ""));
	} catch (IOException e) {
		e.printStackTrace();
	} finally {
		if (writer != null) {
			try {
				writer.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	Intent intent = new Intent();
	intent.setClassName(IivxtandaaclodhdpfqfzxjhquActivity.this.getPackageName(), StringDecoder.decode("", ""));
	IivxtandaaclodhdpfqfzxjhquActivity.this.startActivity(intent);
	// The 82 ms sleep runs on its own thread and overlaps the rest of this handler.
	ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
	service.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(82);
		}
	});
	service.shutdown();
	Math.max(866, 331);
	String.valueOf(866);

	// startActivity only queues the launch, so this second database cycle still runs inside the
	// same click.
	SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};

	SQLiteDatabase db1 = helper1.getWritableDatabase();
	try {
		db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db1.close();
		helper1.close();
	}
			}
		});
		View view3 = findViewById(R.id.wmktlqffrergktk);
		view3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
	// The view3 handler alternates launches with database cycles; each startActivity call issues
	// its own launch request, in call order.
	Intent intent = new Intent();
	intent.setClassName(IivxtandaaclodhdpfqfzxjhquActivity.this.getPackageName(), StringDecoder.decode("", ""));
	IivxtandaaclodhdpfqfzxjhquActivity.this.startActivity(intent);

	SQLiteOpenHelper helper = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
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
		db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db.close();
		helper.close();
	}

	// Fades view3 to about 0.26 opacity over 738 ms; the target is absolute, so repeated clicks
	// end at the same value.
	view3.animate().alpha(0.26114643f).setDuration(738).start();
	Intent intent2 = new Intent();
	intent2.setClassName(IivxtandaaclodhdpfqfzxjhquActivity.this.getPackageName(), StringDecoder.decode("", ""));
	IivxtandaaclodhdpfqfzxjhquActivity.this.startActivity(intent2);

	SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};

	SQLiteDatabase db1 = helper1.getWritableDatabase();
	try {
		db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db1.close();
		helper1.close();
	}

	new File(IivxtandaaclodhdpfqfzxjhquActivity.this.getFilesDir(), StringDecoder.decode("", ""));

	// Third helper in this handler; the three open, run and close cycles never overlap, because
	// each is fully closed before the next opens.
	SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};

	SQLiteDatabase db2 = helper2.getWritableDatabase();
	try {
		db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db2.close();
		helper2.close();
	}
			}
		});
		View view4 = findViewById(R.id.piunijaixhagcpxdpjdyygah);
		view4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
	// translationX/Y move the view to an absolute offset of 61 by 81 pixels from its layout
	// position over 581 ms; a second click finds it already there and does not move it further.
	view4.animate().translationX(61).translationY(81).setDuration(581).start();
	// Three core threads are requested, but only one is created, for the single 95 ms sleep.
	ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
	service.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(95);
		}
	});
	service.shutdown();

	SQLiteOpenHelper helper = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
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
		db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db.close();
		helper.close();
	}

	// The rotation to 297 degrees starts while the translation may still be running; they animate
	// different properties, so neither cancels the other.
	view4.animate().rotation(297).setDuration(638).start();
	Intent intent = new Intent();
	intent.setClassName(IivxtandaaclodhdpfqfzxjhquActivity.this.getPackageName(), StringDecoder.decode("", ""));
	IivxtandaaclodhdpfqfzxjhquActivity.this.startActivity(intent);
			}
		});
		findViewById(R.id.jnzcimjsyymmnkypm).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
	// Toast first, then file work; the toast appears only once this click returns control to the
	// main looper.
	IivxtandaaclodhdpfqfzxjhquActivity.this.runOnUiThread(new Runnable() {
		@Override
		public void run() {
			Toast.makeText(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
		}
	});
	new File(IivxtandaaclodhdpfqfzxjhquActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	// The sleeping pool thread touches no files, so the delete below does not depend on when the
	// sleep ends.
	ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
	service.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(95);
		}
	});
	service.shutdown();
	// A missing file makes this a no-op, and the unchecked delete result makes a failed delete
	// silent.
	File file = new File(IivxtandaaclodhdpfqfzxjhquActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	if (file.exists()) {
		file.delete();
	}
			}
		});
		View view5 = findViewById(R.id.lrpjuuubawrrohym);
		view5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
	String text = StringDecoder.decode("", "");
	// substring(2) needs a decoded text of at least two characters, or the animation and database
	// steps below are skipped.
	text.substring(2);
	text.replace('v', 'y');
	// Scales view5 up to about 1.39 times over 482 ms; like the other targets here, the factor is
	// absolute and not multiplied on each click.
	view5.animate().scaleX(1.3892728f).scaleY(1.3892728f).setDuration(482).start();

	SQLiteOpenHelper helper = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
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
		db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db.close();
		helper.close();
	}

	Math.max(911, 728);
	String.valueOf(911);
	// The rotation to 173 degrees over 859 ms starts while the scale may still be running, so both
	// proceed together.
	view5.animate().rotation(173).setDuration(859).start();
	Intent intent = new Intent();
	intent.setClassName(IivxtandaaclodhdpfqfzxjhquActivity.this.getPackageName(), StringDecoder.decode("", ""));
	IivxtandaaclodhdpfqfzxjhquActivity.this.startActivity(intent);

	SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};

	SQLiteDatabase db1 = helper1.getWritableDatabase();
	try {
		db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db1.close();
		helper1.close();
	}

	// The fade to about 0.50 opacity starts after the second database cycle, so on a slow open it
	// begins noticeably later than the scale and rotation.
	view5.animate().alpha(0.50322145f).setDuration(451).start();
	ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
	service.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(52);
		}
	});
	service.shutdown();
			}
		});
		findViewById(R.id.wwutbeucxjejlllccdf).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
	// Open, bind, close, then a 26 ms sleep on a two-thread pool; only the database part blocks
	// the UI thread.
	SQLiteOpenHelper helper = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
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
		db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db.close();
		helper.close();
	}

	ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
	service.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(26);
		}
	});
	service.shutdown();
	new File(IivxtandaaclodhdpfqfzxjhquActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		findViewById(R.id.kogosharoxneyvafv).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
					// This handler requests four activity launches in one click (intent, intent2,
					// intent4, intent6); the framework receives them in call order, so the last
					// one requested normally ends up in front.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(95);
						}
					});
					service.shutdown();
					Intent intent = new Intent();
					intent.setClassName(IivxtandaaclodhdpfqfzxjhquActivity.this.getPackageName(), StringDecoder.decode("", ""));
					IivxtandaaclodhdpfqfzxjhquActivity.this.startActivity(intent);

					SQLiteOpenHelper helper = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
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
						db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						db.close();
						helper.close();
					}

					Intent intent2 = new Intent();
					intent2.setClassName(IivxtandaaclodhdpfqfzxjhquActivity.this.getPackageName(), StringDecoder.decode("", ""));
					IivxtandaaclodhdpfqfzxjhquActivity.this.startActivity(intent2);

					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						db1.close();
						helper1.close();
					}

					String text = StringDecoder.decode("", "");
					// substring(1) needs at least one character; a shorter decoded text ends the
					// handler before the write and the last two launches.
					text.substring(1);
					text.replace('k', 'q');
					// The write happens between the second and third launches, and the file is
					// closed before intent4 is sent.
					File file = new File(IivxtandaaclodhdpfqfzxjhquActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					Writer writer = null;
					try {
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

					Intent intent4 = new Intent();
					intent4.setClassName(IivxtandaaclodhdpfqfzxjhquActivity.this.getPackageName(), StringDecoder.decode("", ""));
					IivxtandaaclodhdpfqfzxjhquActivity.this.startActivity(intent4);
					// A four-thread pool for a single 39 ms sleep; it starts one thread, and
					// shutdown lets it end after the sleep.
					ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
					service1.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(39);
						}
					});
					service1.shutdown();
					Intent intent6 = new Intent();
					intent6.setClassName(IivxtandaaclodhdpfqfzxjhquActivity.this.getPackageName(), StringDecoder.decode("", ""));
					IivxtandaaclodhdpfqfzxjhquActivity.this.startActivity(intent6);
			}
		});
		View view6 = findViewById(R.id.hfetswtbltdjuzafds);
		view6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
	// The launch is only queued, so the file probe and database cycles below run before the new
	// activity can start.
	Intent intent = new Intent();
	intent.setClassName(IivxtandaaclodhdpfqfzxjhquActivity.this.getPackageName(), StringDecoder.decode("", ""));
	IivxtandaaclodhdpfqfzxjhquActivity.this.startActivity(intent);
	ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
	service.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(98);
		}
	});
	service.shutdown();
	File file = new File(IivxtandaaclodhdpfqfzxjhquActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	Reader reader = null;
	try {
		// Probes the decoded file only when it exists, as in the other probes; opening and closing
		// it proves it is readable.
		if (file.exists()) {
			reader = new FileReader(file);
		}
	} catch (IOException e) {
		e.printStackTrace();
	} finally {
		if (reader != null) {
			try {
				reader.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	SQLiteOpenHelper helper = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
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
		db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db.close();
		helper.close();
	}

	String.valueOf(new Date().getTime());
	System.currentTimeMillis();
	// Rotates view6 to an absolute 251 degrees over 544 ms.
	view6.animate().rotation(251).setDuration(544).start();
	Intent intent2 = new Intent();
	intent2.setClassName(IivxtandaaclodhdpfqfzxjhquActivity.this.getPackageName(), StringDecoder.decode("", ""));
	IivxtandaaclodhdpfqfzxjhquActivity.this.startActivity(intent2);
	// A second probe in the same click; it sees the same file state as the first unless another
	// thread changes the file in between.
	File file1 = new File(IivxtandaaclodhdpfqfzxjhquActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	Reader reader1 = null;
	try {
		if (file1.exists()) {
			reader1 = new FileReader(file1);
		}
	} catch (IOException e) {
		e.printStackTrace();
	} finally {
		if (reader1 != null) {
			try {
				reader1.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};

	SQLiteDatabase db1 = helper1.getWritableDatabase();
	try {
		db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db1.close();
		helper1.close();
	}
			}
		});
		findViewById(R.id.qrbmvlirmbubobkzs).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
	// The launch is requested first; the three database cycles and the probe that follow still run
	// within this click.
	Intent intent = new Intent();
	intent.setClassName(IivxtandaaclodhdpfqfzxjhquActivity.this.getPackageName(), StringDecoder.decode("", ""));
	IivxtandaaclodhdpfqfzxjhquActivity.this.startActivity(intent);

	SQLiteOpenHelper helper = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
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
		db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db.close();
		helper.close();
	}

	// Three core threads are allowed, but only one is created for the 7 ms sleep.
	ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
	service.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(7);
		}
	});
	service.shutdown();
	File file = new File(IivxtandaaclodhdpfqfzxjhquActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	Reader reader = null;
	try {
		if (file.exists()) {
			reader = new FileReader(file);
		}
	} catch (IOException e) {
		e.printStackTrace();
	} finally {
		if (reader != null) {
			try {
				reader.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	Intent intent2 = new Intent();
	intent2.setClassName(IivxtandaaclodhdpfqfzxjhquActivity.this.getPackageName(), StringDecoder.decode("", ""));
	IivxtandaaclodhdpfqfzxjhquActivity.this.startActivity(intent2);

	SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};

	SQLiteDatabase db1 = helper1.getWritableDatabase();
	try {
		db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db1.close();
		helper1.close();
	}

	String.valueOf(new Date().getTime());
	System.currentTimeMillis();

	SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};

	SQLiteDatabase db2 = helper2.getWritableDatabase();
	try {
		db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db2.close();
		helper2.close();
	}

	// The toast comes after three database cycles; runOnUiThread runs it at once on this thread,
	// and it shows when onClick returns.
	IivxtandaaclodhdpfqfzxjhquActivity.this.runOnUiThread(new Runnable() {
		@Override
		public void run() {
			Toast.makeText(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
		}
	});
			}
		});
		View view7 = findViewById(R.id.ojqfymfhpyonqvnoyzklgmo);
		view7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
	// substring(2) needs a decoded text of at least two characters before any database work
	// happens.
	String text = StringDecoder.decode("", "");
	text.substring(2);
	text.replace('s', 'x');

	SQLiteOpenHelper helper = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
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
		db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db.close();
		helper.close();
	}

	Intent intent = new Intent();
	intent.setClassName(IivxtandaaclodhdpfqfzxjhquActivity.this.getPackageName(), StringDecoder.decode("", ""));
	IivxtandaaclodhdpfqfzxjhquActivity.this.startActivity(intent);
	// view7 is set VISIBLE about 596 ms later on the main looper, after the second database cycle
	// and the string work have run.
	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
			view7.setVisibility(View.VISIBLE);
		}
	}, 596);

	SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};

	SQLiteDatabase db1 = helper1.getWritableDatabase();
	try {
		db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db1.close();
		helper1.close();
	}

	String s3 = StringDecoder.decode("", "");
	// substring(1) needs the decoded text to have at least one character; a shorter one throws at
	// the very end of the handler.
	s3.substring(1);
	s3.replace('p', 'g');
			}
		});
		findViewById(R.id.cscfxzplrwwquafiq).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
	new File(IivxtandaaclodhdpfqfzxjhquActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	// Two launches with a 65 ms background sleep between them; the sleep does not delay the second
	// launch, because it runs on the pool thread.
	Intent intent = new Intent();
	intent.setClassName(IivxtandaaclodhdpfqfzxjhquActivity.this.getPackageName(), StringDecoder.decode("", ""));
	IivxtandaaclodhdpfqfzxjhquActivity.this.startActivity(intent);
	ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
	service.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(65);
		}
	});
	service.shutdown();
	Intent intent2 = new Intent();
	intent2.setClassName(IivxtandaaclodhdpfqfzxjhquActivity.this.getPackageName(), StringDecoder.decode("", ""));
	IivxtandaaclodhdpfqfzxjhquActivity.this.startActivity(intent2);

	// The database cycle is the last step here, so an open failure affects nothing else in this
	// handler.
	SQLiteOpenHelper helper = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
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
		db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db.close();
		helper.close();
	}
			}
		});
		View view8 = findViewById(R.id.ukuwedootlwxhwgggus);
		view8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
	SQLiteOpenHelper helper = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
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
		db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db.close();
		helper.close();
	}

	// Two pools (two and three core threads), each given one short sleep; both threads end once
	// their sleeps finish.
	ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
	service.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(42);
		}
	});
	service.shutdown();
	// Moves view8 to an absolute offset of 48 by 146 pixels over 979 ms.
	view8.animate().translationX(48).translationY(146).setDuration(979).start();
	ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
	service1.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(3);
		}
	});
	service1.shutdown();
	// The fade to about 0.58 opacity over 770 ms runs alongside the translation, since the two
	// animate different properties.
	view8.animate().alpha(0.57675165f).setDuration(770).start();

	SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};

	SQLiteDatabase db1 = helper1.getWritableDatabase();
	try {
		db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db1.close();
		helper1.close();
	}

	// view8 is set VISIBLE 526 ms later on the main looper, while the 979 ms translation may still
	// be running.
	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
			view8.setVisibility(View.VISIBLE);
		}
	}, 526);
	// The file write is the last step, so it runs only if both database cycles before it
	// succeeded.
	File file = new File(IivxtandaaclodhdpfqfzxjhquActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	Writer writer = null;
	try {
		writer = new FileWriter(file);
		writer.write(StringDecoder.decode("", ""));
	} catch (IOException e) {
		e.printStackTrace();
	} finally {
		if (writer != null) {
			try {
				writer.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
			}
		});
		View view9 = findViewById(R.id.gddngekqjrveijicobgpg);
		view9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
	// This handler has no database or launch step; the sleeps run on pool threads and the probe
	// runs on the UI thread.
	ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
	service.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(74);
		}
	});
	service.shutdown();
	File file = new File(IivxtandaaclodhdpfqfzxjhquActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	Reader reader = null;
	try {
		if (file.exists()) {
			reader = new FileReader(file);
		}
	} catch (IOException e) {
		e.printStackTrace();
	} finally {
		if (reader != null) {
			try {
				reader.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	// A second pool, separate from the first; the 74 ms and 53 ms sleeps may overlap on different
	// threads.
	ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
	service1.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(53);
		}
	});
	service1.shutdown();
	// The short 96 ms move to 161 by 98 pixels is the handler's only visible effect.
	view9.animate().translationX(161).translationY(98).setDuration(96).start();
			}
		});
		View view10 = findViewById(R.id.utiqknzoefwhgufglkmezqpd);
		view10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
	// The toast is queued before the database cycle, so it shows even if that cycle throws.
	IivxtandaaclodhdpfqfzxjhquActivity.this.runOnUiThread(new Runnable() {
		@Override
		public void run() {
			Toast.makeText(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
		}
	});

	SQLiteOpenHelper helper = new SQLiteOpenHelper(IivxtandaaclodhdpfqfzxjhquActivity.this, StringDecoder.decode("", ""), null, 1) {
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
		db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
	} finally {
		db.close();
		helper.close();
	}

	new File(IivxtandaaclodhdpfqfzxjhquActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	String text = StringDecoder.decode("", "");
	// substring(1) needs at least one character; a shorter decoded text skips the pool and the
	// animation.
	text.substring(1);
	text.replace('k', 'o');
	ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
	service.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(54);
		}
	});
	service.shutdown();
	Math.max(389, 625);
	String.valueOf(389);
	// Moves view10 to 134 by 84 pixels over 948 ms, the last step of the handler.
	view10.animate().translationX(134).translationY(84).setDuration(948).start();
			}
		});

		// Runs the chain C → D → createFlipperView → A → E synchronously; an exception anywhere in
		// it, such as from substring in runSequenceE, leaves onCreate before the record and the
		// toast below.
		runSequenceC();
		// The public fields of a local DeltaRecord02 are assigned directly, each value being
		// decoded at this point.
		DeltaRecord02 tempVar = new DeltaRecord02();

		tempVar.first = StringDecoder.decode("",
			"");

		tempVar.second = StringDecoder.decode("",
			"");

		tempVar.third = StringDecoder.decode("",
			"");

		tempVar.fourth = StringDecoder.decode("",
			"");

		tempVar.fifth = StringDecoder.decode("",
			"");

		// The toast text comes from the app's string resources rather than StringDecoder, and the
		// toast is queued only after all listeners are registered and the chain has finished.
		Toast.makeText(this,
			IivxtandaaclodhdpfqfzxjhquActivity.this.getString(
				R.string.rnvrwtytjucvobtwljgmizf),
			Toast.LENGTH_SHORT).show();

	}

	/**
	 * First link of the chain: it only calls runSequenceD, so this method fixes the order of the
	 * whole chain.
	 */
	public void runSequenceC() {
		/* Math Operation */
		Math.pow(Math.sqrt(125), 2);
		// The call passes control on to runSequenceD, which leads to createFlipperView.
		runSequenceD();
	}

	/**
	 * Last link, called from runSequenceA; it calls nothing further. substring(3) needs at least
	 * three characters, and a shorter decoded text throws StringIndexOutOfBoundsException back
	 * through runSequenceA, createFlipperView, runSequenceD and runSequenceC into onCreate.
	 * toUpperCase() uses the default locale.
	 */
	public void runSequenceE() {
		/* String Operation */
		StringDecoder.decode("",
			"")
			.substring(3).toUpperCase();
	}

	/**
	 * Second link, called from runSequenceC; it hands off to createFlipperView.
	 */
	public void runSequenceD() {
		/* Math Operation */
		Math.pow(Math.sqrt(802), 2);
		createFlipperView();
	}

	/**
	 * Fourth link; substring(0) returns the whole text and does not throw for a non-null string,
	 * then runSequenceE is called.
	 */
	public void runSequenceA() {
		/* String Operation */
		StringDecoder.decode("",
			"")
			.substring(0).toUpperCase();
		runSequenceE();
	}

	/**
	 * Third link: builds a ViewFlipper with this Activity as context, held only in a local and not
	 * added to any view group, so it is not part of the displayed layout; it then calls
	 * runSequenceA.
	 */
	public void createFlipperView() {
		/* View Flipper */
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
		runSequenceA();
	}

}
