/*
 * Builds one screen whose eleven views each react to a tap, mostly by starting a
 * ViewPropertyAnimator animation on the tapped view and then doing side work on the main thread:
 * inserting rows through SQLiteOpenHelper instances made per tap, launching activities of this
 * package by class name, reading, writing or deleting files under getFilesDir(), showing toasts
 * and handing short sleeps to executors. The class keeps no fields. Each listener captures its
 * view as a final local, and every database, helper and file handle is opened and closed inside
 * the same click. After wiring the listeners, onCreate runs one fixed chain of helper methods and
 * shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import app.dto.DtoB;

/**
 * Plain Activity with no fields, so nothing carries over between clicks except what the handlers
 * write to databases and files.
 */
public class AnimationActivity extends Activity {

	/**
	 * Entry to the helper chain that onCreate starts. It builds a RelativeLayout that is never
	 * attached to the window, then calls computePiRoundNum, which leads on to logTimestamp,
	 * logDateTime and uppercaseDecodedText in that order. The chain is linear, so an exception
	 * from the last step surfaces in onCreate.
	 */
	public void incrementMeasureCount() {
		View relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
		relativeLayout.setEnabled(true);
		computePiRoundNum();
	}
	/**
	 * Reads the wall clock as epoch milliseconds and wraps it in a Date; Date.toString formats it
	 * in the device's default time zone. It then hands on to logDateTime.
	 */
	public void logTimestamp() {
		long timestampMillis = System.currentTimeMillis();
		Date dateTime = new Date(timestampMillis);
		dateTime.toString();
				logDateTime();
	}
	/**
	 * Same clock read as logTimestamp, then moves on to uppercaseDecodedText.
	 */
	public void logDateTime() {
		long timestampMillis = System.currentTimeMillis();
		Date dateTime = new Date(timestampMillis);
		dateTime.toString();
		uppercaseDecodedText();
	}
	/**
	 * Last step of the chain. substring(2) needs the decoded string to have at least 2 characters;
	 * a shorter one throws StringIndexOutOfBoundsException, which propagates up through the chain
	 * into onCreate. toUpperCase with no argument follows the default locale.
	 */
	public void uppercaseDecodedText() {
		String projectService = StringDecoder.decode("", "");
		int idx = 2;
		CharSequence cs = projectService.substring(idx);
		String upper = cs.toString().toUpperCase();
	}
	/**
	 * Squares the square root of 627. sqrt(627) is about 25.04, and squaring brings it back to
	 * about 627.0, possibly off in the last bit from double rounding. It then continues the chain
	 * with logTimestamp.
	 */
	public void computePiRoundNum() {
		double exampleInt = 627, exponent = 2.0;
		double result = Math.pow(Math.sqrt(exampleInt), exponent);
				logTimestamp();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before every findViewById below;
        // otherwise those calls return null and the setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dgpmpnqustwsfpkv);

		// Each view is held in a final local so its anonymous listener can use it. The listeners
		// animate the captured view rather than their v parameter, but both refer to the same
		// view.
		final View translateView = findViewById(R.id.ksdlxwcxvpblpvckzwr);
		translateView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				long durationMillis = 132;
				// translationX and translationY are absolute offsets from the layout position. A
				// second tap finds the view already at 120, 199, so nothing visibly moves. The
				// animation starts and runs over 132 ms while the rest of onClick continues.
				translateView.animate().translationX(120F).translationY(199F).setDuration(durationMillis).start();
				String myUrlStr = StringDecoder.decode("", "");
				// substring(4) throws StringIndexOutOfBoundsException when the decoded string is
				// shorter than 4 characters. Strings are immutable, so neither call changes
				// myUrlStr.
				myUrlStr.substring(4);
				myUrlStr.replace('e', 'p');
			}
		});
		final View scaleView = findViewById(R.id.oeyttvlgcunfudtmuayrz);
		scaleView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The helper is created per tap with version 1 and no cursor factory.
				// getWritableDatabase opens or creates the named database file. onCreate runs only
				// when that file is first created, and onUpgrade would run only if the file's
				// stored version were lower than 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format fills the format string's placeholder with the second
						// decoded value to build the creation statement.
						String sqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sqlCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// This runs on the main thread, so opening the file, running onCreate and doing
				// the insert all block the UI until they finish.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sqlInsert = StringDecoder.decode("", "");
					// The two decoded strings are bound in order to the statement's ?
					// placeholders. If the statement fails, execSQL throws SQLException. The
					// finally block still closes the database and then the helper, and the
					// exception then leaves onClick before the scale animation starts.
					db.execSQL(sqlInsert, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Scales both axes to about 1.46 times the layout size over 920 ms. The scale is
				// absolute, so repeated taps leave the view at that size.
				scaleView.animate().scaleX(1.4594296f).scaleY(1.4594296f).setDuration(920L).start();

				// Same open, insert, close sequence with a second helper. If both helpers name the
				// same file, the table already exists and only the insert runs.
				SQLiteOpenHelper db_helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlCreateTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sqlCreateTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = db_helper.getWritableDatabase();
				try {
					String sqlInsertRecord = StringDecoder.decode("", "");
					database.execSQL(sqlInsertRecord, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				 finally {
					database.close();
					db_helper.close();
				}
			}
		});
		final View fadeView = findViewById(R.id.udfwbcyrlqxlqiip);
		fadeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Math.max(475, 14) gives 475.
				int resultNum = Math.max(475, 14);
				String resultStr = String.valueOf(475);

				// The three helper blocks in this handler each follow the open, insert,
				// close-in-finally pattern. They run strictly one after another, so a failure in
				// the first skips the later inserts and the fade.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql_c = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql_c);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = firstHelper.getWritableDatabase();
				try {
					String sqlInsert = StringDecoder.decode("", "");
					db.execSQL(sqlInsert, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					firstHelper.close();
				}
				String decodedText = StringDecoder.decode("", "");
				int lastIdx = 1;
				// substring(1) on a string with no characters throws
				// StringIndexOutOfBoundsException.
				decodedText.substring(lastIdx);
				decodedText.replace('q', 'j');
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1){

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sqlTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sqlT = StringDecoder.decode("", "");
					secondDatabase.execSQL(sqlT, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				final float targetAlpha = 0.5025423f;
				// Alpha 0.5025423 leaves the view a little over half opaque after 110 ms. The fade
				// starts before the third insert, and its frames only advance once the main thread
				// is free again after that insert.
				fadeView.animate().alpha(targetAlpha).setDuration(110L).start();

				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1){

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlT = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sqlT);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					thirdDatabase.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});
		final View launchView = findViewById(R.id.frkijwvyfqugpkknvlsmdz);
		launchView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Explicit intent that pairs this app's package with a class name. startActivity
				// throws ActivityNotFoundException if no such activity is declared, which would
				// end onClick before the fade, toast and file check.
				Intent intent = new Intent();
				String pkgName = AnimationActivity.this.getPackageName();
				String clsName = StringDecoder.decode("", "");
				intent.setClassName(pkgName, clsName);
				startActivity(intent);

				// Date.getTime and System.currentTimeMillis both give epoch milliseconds.
				long exampleMs = new Date().getTime();
				String msStr = String.valueOf(exampleMs);
				exampleMs = System.currentTimeMillis();

				float targetAlpha = 0.55309814f;
				long durationMillis = 287;
				launchView.animate().alpha(targetAlpha).setDuration(durationMillis).start();

				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// rather than queueing it.
				AnimationActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr = null;
				try {
					// The reader is opened only if the file exists and is closed right away, so no
					// content is read. A file that vanishes between the check and the open throws
					// FileNotFoundException, an IOException that the catch prints.
					if (file.exists()) {
						fr = new FileReader(file);
					}
					if (fr != null) {
						fr.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				exampleMs = new Date().getTime();
				msStr = String.valueOf(exampleMs);
				exampleMs = System.currentTimeMillis();
			}
		});


		final View writeFileView = findViewById(R.id.ztyonvmbtoqkeqndisdfxepap);
		writeFileView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File file = null;
				FileWriter fw = null;
				// Removes any existing file at this path before the later write. File.delete
				// returns false rather than throwing when it cannot delete.
				String pathT = getFilesDir() + "/" + StringDecoder.decode("", "");
				file = new File(pathT);
				if (file.exists()) {
					file.delete();
				}
				final float targetScale = 0.92190635f;
				long durationMillis = 958;
				writeFileView.animate().scaleX(targetScale).scaleY(targetScale).setDuration(durationMillis).start();
				String strBytes = StringDecoder.decode("", "");
				strBytes.substring(3);
				strBytes.replace('w', 'v');
				Intent intent = new Intent();
				String pkgNames = AnimationActivity.this.getPackageName();
				// This handler issues two startActivity calls with separate explicit intents, one
				// before and one after the insert.
				String actName = StringDecoder.decode("", "");
				intent.setClassName(pkgNames, actName);
				startActivity(intent);
			    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlH = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sqlH);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sqlInsert = StringDecoder.decode("", "");
					db.execSQL(sqlInsert, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intentMain = new Intent();
				String pkgNameMain = AnimationActivity.this.getPackageName();
				String actNameMain = StringDecoder.decode("", "");
				intentMain.setClassName(pkgNameMain, actNameMain);
				startActivity(intentMain);
				{
					// The braces only scope dirPath, fileName, fullPath and content. file and fw
					// are the outer locals declared at the top of onClick.
					File dirPath = getFilesDir();
					String fileName = StringDecoder.decode("", "");
					String fullPath = dirPath.toString() + "/" + fileName;
					file = new File(fullPath);
					try {
						// FileWriter creates the file or truncates an existing one and encodes
						// with the platform default charset. fw is set to null after a successful
						// close so the finally block does not close it again. If write throws, fw
						// is still set and finally closes it.
						fw = new FileWriter(file);
						String content = StringDecoder.decode("", "");
						fw.write(content);
						fw.close();
						fw = null;
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fw != null) {
							try {
								fw.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				final float targetRotation = 235F;
				durationMillis = 743;
				// Rotation is a different property from the earlier scale, so both animations run
				// together: 235 degrees over 743 ms alongside the 958 ms scale.
				writeFileView.animate().rotation(targetRotation).setDuration(durationMillis).start();

				long exampleMs = new Date().getTime();
				String msStr = String.valueOf(exampleMs);
				exampleMs = System.currentTimeMillis();
			}
		});
		final View moveView = findViewById(R.id.zbgkeibwrrdvcuuywgsiokznt);
		moveView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				long now = new Date().getTime();
				String timeTxt = String.valueOf(now);
				now = System.currentTimeMillis();
				long duration = 268;
				// This click starts two translation animations on the same view. Starting the
				// second one, to 198, 154 over 537 ms, cancels the first on translationX and
				// translationY. The view therefore ends at 198, 154.
				moveView.animate().translationX(186F).translationY(125F).setDuration(duration).start();
				String text = StringDecoder.decode("", "");
				// substring(0) returns the whole string, so it cannot throw for length.
				text.substring(0);
				text.replace('t', 'g');
				Intent intent = new Intent();
				String pkgName = AnimationActivity.this.getPackageName();
				String clsName = StringDecoder.decode("", "");
				intent.setClassName(pkgName, clsName);
				startActivity(intent);
				duration = 537;
				moveView.animate().translationX(198F).translationY(154F).setDuration(duration).start();
			}
		});


		final View sleepView = findViewById(R.id.tmvwimpsqovzmolm);
		sleepView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql_t = StringDecoder.decode("", "");
					db.execSQL(sql_t, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				long timeStamp = new Date().getTime();
				String tStampTxt = String.valueOf(timeStamp);
				timeStamp = System.currentTimeMillis();
				Intent intent = new Intent();
				String pkgName = AnimationActivity.this.getPackageName();
				String clsName = StringDecoder.decode("", "");
				intent.setClassName(pkgName, clsName);
				startActivity(intent);

				// The sleep runs on the executor's worker thread, not the UI thread. shutdown
				// accepts no new tasks but lets the queued sleep finish, after which the thread
				// ends. A new pool is made on each tap.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				final int sleepMs = 41;
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sleepMs);
					}
				});
				exec.shutdown();

				long exampleMs = new Date().getTime();
				String msStr = String.valueOf(exampleMs);
				exampleMs = System.currentTimeMillis();
				// The pool is sized for three threads, but with a single task only one thread is
				// started.
				ScheduledExecutorService executor_s = Executors.newScheduledThreadPool(3);
				final int delayTimeMillis = 83;
				executor_s.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(delayTimeMillis);
					}
				});
				executor_s.shutdown();
				// The translation starts right away. Neither executor is awaited, so the 41 ms and
				// 83 ms sleeps overlap the 244 ms animation.
				sleepView.animate().translationX(122F).translationY(98F).setDuration(244L).start();
			}
		});


		final View toastView = findViewById(R.id.ssuwrrzpsectqpfdil);
		toastView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				AnimationActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('n', 'b');
				final float targetAlpha = 0.68375105f;
				long transDuration = 659;
				toastView.animate().alpha(targetAlpha).setDuration(transDuration).start();
				// Constructing a File only builds a path object; nothing on disk is created or
				// opened.
				new File(AnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				String pkgName = AnimationActivity.this.getPackageName();
				String clsName = StringDecoder.decode("", "");
				intent.setClassName(pkgName, clsName);
				startActivity(intent);
			}
		});


		final View pulseView = findViewById(R.id.cugsobvknxpakozn);
		pulseView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Fade and scale target different properties, so the 856 ms fade keeps running
				// while the 144 ms scale to about 1.57 plays.
				final float targetAlpha = 0.8872763f;
				long transDuration = 856;
				pulseView.animate().alpha(targetAlpha).setDuration(transDuration).start();

				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				final int sleepMs = 54;
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sleepMs);
					}
				});
				exec.shutdown();
				new File(AnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				final float targetScale = 1.567893f;
				transDuration = 144L;
				pulseView.animate().scaleX(targetScale).scaleY(targetScale).setDuration(transDuration).start();
				Intent intent = new Intent();
				String pkgName = AnimationActivity.this.getPackageName();
				String clsName = StringDecoder.decode("", "");
				intent.setClassName(pkgName, clsName);
				startActivity(intent);
			}
		});


		final View deleteFileView = findViewById(R.id.emzwgleookggjnbzruaywrt);
		deleteFileView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			    // The only handler that starts no animation: it inserts a row, then removes a file
			    // under getFilesDir. If the insert throws, finally closes the database and the
			    // exception skips the delete.
			    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql_c = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql_c);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sqlH = StringDecoder.decode("", "");
					database.execSQL(sqlH, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				File dirFiles = AnimationActivity.this.getFilesDir();
				String filePath = StringDecoder.decode("", "");
				String absPath = dirFiles.toString() + "/" + filePath;
				File file = new File(absPath);
				// The exists check guards the delete. File.delete returns false instead of
				// throwing, for example on a non-empty directory.
				if (file.exists()) {
					file.delete();
				}
			}
		});


		final View rotateView = findViewById(R.id.wzqtlfsokbzehof);
		rotateView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				final float targetRot = 296F;
				long durationMillis = 11;
				// The rotation to 296 degrees is absolute, and at 11 ms it finishes in about one
				// frame. Later taps leave the view at 296.
				rotateView.animate().rotation(targetRot).setDuration(durationMillis).start();
				File dirPath = getFilesDir();
				// fileObj is only a path; nothing is read or written.
				File fileObj = new File(dirPath, StringDecoder.decode("", ""));
				AnimationActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Same open, insert, close sequence as the other handlers. It runs after the toast
				// is already shown, because runOnUiThread ran the toast at once.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sqlS = StringDecoder.decode("", "");
					database.execSQL(sqlS, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});
		// Runs the helper chain once, after all listeners are set. An exception from its substring
		// step propagates out of onCreate.
		incrementMeasureCount();

		// DtoB receives two decoded strings in its first and second fields, and the object stays
		// local to onCreate.
		DtoB pair = new DtoB();
		pair.first = StringDecoder.decode("", "");
		pair.second = StringDecoder.decode("", "");
		// The toast text comes from a string resource and is shown once per onCreate, so it
		// appears again each time the activity is recreated.
		Toast.makeText(this, this.getString(R.string.lrlismuhwfeubqokqdpdmrqx), Toast.LENGTH_SHORT).show();

    }

}
