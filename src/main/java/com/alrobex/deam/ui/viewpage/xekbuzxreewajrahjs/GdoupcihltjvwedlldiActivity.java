/*
 * Builds a screen whose seven buttons each run a fixed chain of side effects when tapped:
 * overwriting files in the app's private files directory, running one SQL statement through a
 * short-lived SQLiteOpenHelper, animating the tapped view, showing toasts and starting other
 * activities in this package by class name. onCreate inflates the layout, wires every listener,
 * calls warmUp, fills an AppSettings3 and shows a toast. File names, SQL text, bind values, toast
 * texts and target class names all come from StringDecoder.decode at the point of use, and the
 * class has no fields, so listeners share nothing but the views they capture. Every click handler
 * runs on the main thread, so its file and database work holds up the UI until it returns.
 */
package com.alrobex.deam.ui.viewpage.xekbuzxreewajrahjs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.vo.AppSettings3;

public class GdoupcihltjvwedlldiActivity extends Activity {

	/**
	 * Runs only through warmUp in this class; its work is whatever StringDecoder.decode does plus
	 * a string copy and case change.
	 */
	public void formatLabel() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
	}

	/**
	 * Called once from onCreate, after all listeners are attached and before the settings object
	 * is filled.
	 */
	public void warmUp() {
		Math.pow(Math.sqrt(87), 2.0);
		formatLabel();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate before anything else; skipping it makes
		// the activity fail with an exception.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without the layout those lookups return null
		// and the setOnClickListener calls throw.
		setContentView(R.layout.layout_doupcihltjvwedlldi);

		// ------ 动作按钮 txsbmeojyccywtmvsngifsca ------
		final View scaleButton = findViewById(R.id.txsbmeojyccywtmvsngifsca);
		// The view is held in a final local so the anonymous listener can capture it and animate
		// the same view it was clicked on.
		scaleButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// ------ 写入文件 ------
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Starts as null so the finally block can tell whether the FileWriter was ever
				// opened; if the constructor throws, there is nothing to close.
				FileWriter writer = null;
				try {
					// FileWriter(File) creates the file or truncates an existing one, so each tap
					// replaces the whole content rather than appending.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException ex) {
					// A failed write is only printed; the handler still goes on to the animation,
					// database and activity steps.
					ex.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Closing flushes the buffered text to disk; a close failure is
							// printed and likewise does not stop the handler.
							writer.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}

				// ------ 动作：缩放 ------
				scaleButton.animate()
			    	.scaleX(0.50654304F).scaleY(0.50654304F)
			    	.setDuration(916L)
			    	.start();

				// ------- 执行数据库语句 -------
				SQLiteOpenHelper sqLiteOpenHelper0 = new SQLiteOpenHelper(GdoupcihltjvwedlldiActivity.this, StringDecoder.decode("", ""), null, 1) {
					// SQLiteOpenHelper calls this only when the database file is first created;
					// the decoded template is run through String.format with one decoded argument
					// to build the statement.
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 创建数据库时执行的操作
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					// With the version fixed at 1, a database already at version 1 triggers
					// neither onCreate nor onUpgrade on later opens.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database synchronously on the main thread, invoking
				// onCreate above on first use.
				SQLiteDatabase database0 = sqLiteOpenHelper0.getWritableDatabase();
				try {
					// The two decoded strings fill the statement's bind placeholders in order; a
					// SQL error propagates out of onClick after the finally block runs.
					database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Database and helper are closed in finally, so the connection is released
					// even if execSQL throws; the next tap builds a fresh helper.
					database0.close();
					sqLiteOpenHelper0.close();
				}

				// ------ 延迟 14 毫秒 ------
				ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(2);
				// The 14 ms sleep runs on a pool thread, so it does not hold up this handler; the
				// steps after it run at once.
				executorService4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14L);
					}
				});
				// shutdown accepts no new tasks but lets the queued sleep finish, after which the
				// pool's threads end.
				executorService4.shutdown();
				Math.max(550, 810);
				String.valueOf(550);
				// ------ 打开活动页面 ------
				Intent intent5 = new Intent();
				// An explicit intent naming a class inside this package; if that class is not
				// declared as an activity, startActivity throws ActivityNotFoundException.
				intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
				GdoupcihltjvwedlldiActivity.this.startActivity(intent5);
			}
		});

		// ------ 动作按钮 ohqwcoviignwrbdotmx ------
		final View fadeButton = findViewById(R.id.ohqwcoviignwrbdotmx);
		// Fades this view to alpha 0.12 over 237 ms, runs a statement, starts an activity,
		// schedules a visibility reset and runs a second statement.
		fadeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// ------ 动作：透明度 ------
				fadeButton.animate()
			    	.alpha(0.12386471F).setDuration(237L)
			    	.start();

				// ------- 执行数据库语句 -------
				SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(GdoupcihltjvwedlldiActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 创建数据库时执行的操作
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database7 = sqLiteOpenHelper7.getWritableDatabase();
				try {
					database7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database7.close();
					sqLiteOpenHelper7.close();
				}

				// ------ 打开活动页面 ------
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// startActivity returns at once and the new screen appears only after this handler
				// returns, so the code below still runs first.
				GdoupcihltjvwedlldiActivity.this.startActivity(intent7);

				// ------ 延迟 925 毫秒后显示按钮 ------
				Handler handler7 = new Handler(Looper.getMainLooper());
				// Posted to the main looper and run 925 ms later; it sets visibility only, so the
				// view keeps the reduced alpha from the fade above.
				handler7.postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeButton.setVisibility(View.VISIBLE);
						}
				}, 925L);

				// Constructing a File only builds a path object; nothing on disk is created or
				// read.
				new File(getFilesDir(), StringDecoder.decode("", ""));

				// ------- 执行数据库语句 -------
				SQLiteOpenHelper sqLiteOpenHelper8 = new SQLiteOpenHelper(GdoupcihltjvwedlldiActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 创建数据库时执行的操作
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Same open, execute, close sequence as above, with a fresh helper and its own
				// decoded database name and statement.
				SQLiteDatabase database8 = sqLiteOpenHelper8.getWritableDatabase();
				try {
					database8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database8.close();
					sqLiteOpenHelper8.close();
				}

			}
		});

		// ------ 动作按钮 bucogubibzhcgfvheonjiqlr ------
		findViewById(R.id.bucogubibzhcgfvheonjiqlr).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String value = StringDecoder.decode("", "");
				value.substring(0);
				value.replace('c', 'd');
				// ------ 延迟 27 毫秒 ------
				ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(3);
				// The pool has three threads but receives one task, so only one thread sleeps for
				// 27 ms while onClick continues.
				executorService9.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27L);
					}
				});
				executorService9.shutdown();
				String otherValue = StringDecoder.decode("", "");
				otherValue.substring(0);
				otherValue.replace('y', 'q');
			}
		});

		// ------ 动作按钮 brcykehbgevycut ------
		final View secondScaleButton = findViewById(R.id.brcykehbgevycut);
		// Writes one file, scales the view to about 91 percent over 888 ms, writes a second file
		// and starts an activity.
		secondScaleButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// ------ 写入文件 ------
				File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer15 = null;
				try {
					// Overwrites the first file; a failure here does not stop the second write
					// below.
					writer15 = new FileWriter(file15);
					writer15.write(StringDecoder.decode("", ""));
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer15 != null) {
						try {
							writer15.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}

				// ------ 动作：缩放 ------
				secondScaleButton.animate()
			    	.scaleX(0.9145844F).scaleY(0.9145844F)
			    	.setDuration(888L)
			    	.start();

				// ------ 写入文件 ------
				File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer16 = null;
				try {
					// Opens the second file the same way; if both decoded names match, this
					// content replaces the first write.
					writer16 = new FileWriter(file16);
					writer16.write(StringDecoder.decode("", ""));
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer16 != null) {
						try {
							writer16.close();
						} catch (IOException ex2) {
							ex2.printStackTrace();
						}
					}
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// ------ 打开活动页面 ------
				Intent intent16 = new Intent();
				intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
				GdoupcihltjvwedlldiActivity.this.startActivity(intent16);

				new File(getFilesDir(), StringDecoder.decode("", ""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// ------ 动作按钮 sekjhtstntaoneazoueqh ------
		final View fadeScaleButton = findViewById(R.id.sekjhtstntaoneazoueqh);
		// animate() returns the same ViewPropertyAnimator each time; the first start launches the
		// alpha change with 971 ms, and the second chain sets 912 ms only for the scale, so both
		// run together and finish at different times.
		fadeScaleButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));

				// ------ 动作：透明度 ------
				fadeScaleButton.animate()
			    	.alpha(0.80434537F).setDuration(971L)
			    	.start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// ------ 动作：缩放 ------
				fadeScaleButton.animate()
			    	.scaleX(0.5802604F).scaleY(0.5802604F)
			    	.setDuration(912L)
			    	.start();

				new File(getFilesDir(), StringDecoder.decode("", ""));

				// ------ 显示提示信息 ------
				GdoupcihltjvwedlldiActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// onClick already runs on the UI thread, so runOnUiThread executes this at
						// once instead of posting it, and the toast is shown before startActivity
						// below.
						Toast.makeText(GdoupcihltjvwedlldiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// ------ 打开活动页面 ------
				Intent intent17 = new Intent();
				intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
				GdoupcihltjvwedlldiActivity.this.startActivity(intent17);

				// ------ 延迟 29 毫秒 ------
				ScheduledExecutorService executorService17 = Executors.newScheduledThreadPool(4);
				executorService17.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29L);
					}
				});
				executorService17.shutdown();
			}
		});

		// ------ 动作按钮 mnkdwgmurfbewamhwqiofdspi ------
		final View rotateButton = findViewById(R.id.mnkdwgmurfbewamhwqiofdspi);
		// rotation(19) sets an absolute angle, not an increment, so after the first tap further
		// taps leave the view at 19 degrees; this handler also starts two activities one after the
		// other.
		rotateButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// ------- 执行数据库语句 -------
				SQLiteOpenHelper sqLiteOpenHelper18 = new SQLiteOpenHelper(GdoupcihltjvwedlldiActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 创建数据库时执行的操作
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Runs the decoded statement before any toast or activity launch, so a SQL error
				// stops the rest of this handler.
				SQLiteDatabase database18 = sqLiteOpenHelper18.getWritableDatabase();
				try {
					database18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database18.close();
					sqLiteOpenHelper18.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// ------ 显示提示信息 ------
				GdoupcihltjvwedlldiActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GdoupcihltjvwedlldiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// ------ 打开活动页面 ------
				Intent intent18 = new Intent();
				intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
				GdoupcihltjvwedlldiActivity.this.startActivity(intent18);

				// ------ 延迟 2 毫秒 ------
				ScheduledExecutorService executorService18 = Executors.newScheduledThreadPool(1);
				executorService18.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2L);
					}
				});
				executorService18.shutdown();

				// ------ 打开活动页面 ------
				Intent intent19 = new Intent();
				intent19.setClassName(getPackageName(), StringDecoder.decode("", ""));
				GdoupcihltjvwedlldiActivity.this.startActivity(intent19);

				// ------ 延迟 29 毫秒 ------
				ScheduledExecutorService executorService19 = Executors.newScheduledThreadPool(1);
				executorService19.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29L);
					}
				});
				executorService19.shutdown();

				// ------ 删除文件 ------
				File file19 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The exists check skips the delete call when the decoded file is absent, so
				// tapping before any file was written is harmless.
				if (file19.exists()) {
					file19.delete();
				}

				// ------ 动作：旋转 ------
				rotateButton.animate()
			    	.rotation(19.0F).setDuration(791L)
			    	.start();
				Math.max(708, 52);
				String.valueOf(708);
			}
		});

		// ------ 动作按钮 dkxpfomacpmlpbxwx ------
		final View secondRotateButton = findViewById(R.id.dkxpfomacpmlpbxwx);
		// Starts an activity, runs a statement, shows a toast, turns the view to an absolute 193
		// degrees over 915 ms and starts a second activity.
		secondRotateButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// ------ 打开活动页面 ------
				Intent intent20 = new Intent();
				intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
				GdoupcihltjvwedlldiActivity.this.startActivity(intent20);

				// ------- 执行数据库语句 -------
				SQLiteOpenHelper sqLiteOpenHelper20 = new SQLiteOpenHelper(GdoupcihltjvwedlldiActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 创建数据库时执行的操作
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database20 = sqLiteOpenHelper20.getWritableDatabase();
				try {
					// Same bind order as the other handlers: the first decoded string fills the
					// first placeholder, the second fills the next.
					database20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database20.close();
					sqLiteOpenHelper20.close();
				}

				// ------ 显示提示信息 ------
				GdoupcihltjvwedlldiActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GdoupcihltjvwedlldiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(534, 829);
				String.valueOf(534);
				new File(getFilesDir(), StringDecoder.decode("", ""));

				// ------ 动作：旋转 ------
				secondRotateButton.animate()
			    	.rotation(193.0F).setDuration(915L)
			    	.start();

				// ------ 打开活动页面 ------
				Intent intent21 = new Intent();
				intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
				GdoupcihltjvwedlldiActivity.this.startActivity(intent21);

				// ------ 延迟 47 毫秒 ------
				ScheduledExecutorService executorService21 = Executors.newScheduledThreadPool(3);
				// One 47 ms sleep on a three-thread pool; shutdown right after lets it finish and
				// then releases the threads.
				executorService21.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47L);
					}
				});
				executorService21.shutdown();
			}
		});

		// 热身
		warmUp();

		// ------ 应用常量 ------
		final AppSettings3 setting = new AppSettings3();
		// Fields are filled one by one after all listeners are set; setting is local to onCreate,
		// and no listener above reads it.
		setting.setting1 = StringDecoder.decode("", "");
		setting.setting2 = StringDecoder.decode("", "");
		setting.setting3 = StringDecoder.decode("", "");
		setting.setting4 = StringDecoder.decode("", "");
		setting.setting5 = StringDecoder.decode("", "");
		setting.setting6 = StringDecoder.decode("", "");
		setting.setting7 = StringDecoder.decode("", "");
		setting.setting8 = StringDecoder.decode("", "");
		setting.setting9 = StringDecoder.decode("", "");
		setting.setting10 = StringDecoder.decode("", "");
		setting.setting11 = StringDecoder.decode("", "");
		setting.setting12 = StringDecoder.decode("", "");
		setting.setting13 = StringDecoder.decode("", "");
		setting.setting14 = StringDecoder.decode("", "");
		setting.setting15 = StringDecoder.decode("", "");
		setting.setting16 = StringDecoder.decode("", "");
		setting.setting17 = StringDecoder.decode("", "");
		setting.setting18 = StringDecoder.decode("", "");

		// Shown each time onCreate runs, including when the system recreates the activity, with
		// text from the string resource.
		Toast.makeText(this, getString(R.string.jxkxvllcyxntykhycinhfoc), Toast.LENGTH_SHORT).show();
	}
}
