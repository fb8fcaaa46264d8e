/*
 * Builds a screen whose views each run a fixed sequence of side effects when clicked. onCreate
 * inflates the layout, then attaches an anonymous click listener to each view it looks up by id.
 * Each listener mixes the same kinds of steps: ViewPropertyAnimator moves, launches of activities
 * in this package by class name, one-row writes through a short-lived SQLiteOpenHelper, checks,
 * reads, writes or deletes of files in the app's private files directory, delayed visibility
 * resets posted to the main looper, and short sleeps on throwaway thread pools. The class keeps no
 * fields, so listeners share only the database and file names StringDecoder returns. After wiring
 * the listeners, onCreate runs the playIntroAnimation → playSecondAnimation → formatTitle chain,
 * fills a local ValueBeanL and shows a toast.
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
import android.widget.Toast;
import android.widget.ToggleButton;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.bean.ValueBeanL;

/**
 * Every helper, executor, handler and File is created inside the handler that uses it and dropped
 * when the handler returns, so no click depends on objects left over from an earlier click; only
 * data on disk persists between clicks.
 */
public class ViewPageActivity extends Activity {

	/**
	 * Creates a ToggleButton with this activity as its context but does not attach it to any view
	 * hierarchy here, so the visibility and enabled calls change only that object; control then
	 * passes to playSecondAnimation.
	 */
	public void playIntroAnimation() {
		ToggleButton introButton = new ToggleButton(this);
        introButton.setVisibility(View.VISIBLE);
        introButton.setEnabled(true);
     // 播放第二个动画
        playSecondAnimation();
    }

	/**
	 * Same pattern as playIntroAnimation with a second detached button, then hands off to
	 * formatTitle, which ends the chain.
	 */
	public void playSecondAnimation() {
		ToggleButton secondButton = new ToggleButton(this);
		secondButton.setVisibility(View.VISIBLE);
		secondButton.setEnabled(true);
        // 格式化标题
        formatTitle();
    }

	/**
	 * substring(2) needs the decoded title to hold at least two characters; a shorter value throws
	 * StringIndexOutOfBoundsException, which propagates up through both animation methods into
	 * onCreate.
	 */
	public void formatTitle() {
		String sectionTitle = StringDecoder.decode("", "");
		sectionTitle.substring(2).toUpperCase();
	}

    /**
     * Inflates the layout, wires one click listener per view, then runs the startup chain and
     * toast; listener bodies run later, one per click, on the UI thread.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run first; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below; without an inflated layout those lookups return
		// null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_vgearyxgmtzrujdcwwkyiq);

		// The first handler scales the view, runs a short background sleep, writes a database row,
		// posts two visibility resets and deletes two files.
		View scaleDeleteView = findViewById(R.id.xfssmocwqmlgwjjcmtllhrs);
		scaleDeleteView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Starts a scale to about 1.36 over 886 ms; the scale started below targets the
				// same properties, so ViewPropertyAnimator cancels this one and the view settles
				// at about 0.37 after 472 ms.
				v.animate().scaleX(1.3577214f).scaleY(1.3577214f).setDuration(886).start();
				// The pool gets four core threads, but only one task is submitted; it sleeps 48 ms
				// on a worker thread, so the UI thread is not held up.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				// shutdown lets the queued sleep finish and then stops the pool's threads; it does
				// not block this handler, which continues at once.
				executor.shutdown();
				String value = StringDecoder.decode("", "");
				value.substring(0);
				value.replace('x', 'r');
				v.animate().scaleX(0.3681003f).scaleY(0.3681003f).setDuration(472).start();

				// 创建 SQLiteOpenHelper 实例
		        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {

					// Runs only when getWritableDatabase finds no database file for this name; the
					// table statement comes from a decoded format string with one decoded argument
					// filled in.
					@Override
					public void onCreate(SQLiteDatabase db) {
		                // 在这里定义数据库表结构
		                String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		                db.execSQL(createTableSQL);
					}

					// Left empty because the helper is always built with version 1, so SQLite
					// never asks for an upgrade; a file stored at a higher version would instead
					// reach the default onDowngrade, which throws.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV,
							int newV) {
					}
		        };

		        // Opens or creates the database on the UI thread, running onCreate above on first
		        // creation; opening can throw if the file cannot be created or opened.
		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		            // The decoded statement is run with two decoded values bound to its
		            // placeholders; the number of placeholders must match the two bound values or
		            // SQLite rejects the statement.
		            db.execSQL(StringDecoder.decode("", ""),
		                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally {
		            // The finally block closes the database and then the helper even if execSQL
		            // throws, so no connection stays open after the click.
		            db.close();
		            dbHelper.close();
		        }

				// 使用Handler来延迟执行操作
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    // Runs on the main thread 938 ms after the click and makes the view visible
				    // again; two posts are queued, so the 161 ms one below fires first, e.g. at
				    // 161 ms and then again at 938 ms.
				    @Override
				    public void run() {
				        v.setVisibility(View.VISIBLE);
				    }
				}, 938);

				// The file lives under getFilesDir, the app's private directory; the exists check
				// lets a missing file pass without a delete attempt.
				File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) file.delete();

				// Posted after the 938 ms runnable but with a shorter delay, so it runs first;
				// delivery order follows delay, not posting order.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        v.setVisibility(View.VISIBLE);
				    }
				}, 161);

				// A second decoded file name is resolved and deleted the same way; if both names
				// are equal the second check finds nothing left and skips the delete.
				File file2 = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file2.exists()) file2.delete();
			}
		});

		// This handler launches an activity, writes a row, posts a visibility reset, rotates the
		// view, runs a short sleep and launches a second activity.
		View rotateLaunchView = findViewById(R.id.ahdrfqznuxohxgzdqugkl);
		rotateLaunchView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
		        // Resolves the target by this package plus a decoded class name; if no such
		        // activity is declared, startActivity throws ActivityNotFoundException and every
		        // later step of this handler is skipped.
		        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
		        startActivity(intent);

		        // startActivity only queues the launch, so this write still runs on the current
		        // activity before the new one appears.
		        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
		                // 在这里定义数据库表结构
		                String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		                db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV,
							int newV) {
					}
		        };

		        // Same open, write and close sequence as the first handler; a failure here stops
		        // the rotation and second launch that follow.
		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		            db.execSQL(StringDecoder.decode("", ""),
		                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally {
		            db.close();
		            dbHelper.close();
		        }

		        // 使用Handler来延迟执行操作
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    // Fires 55 ms after the click, usually while the 702 ms rotation below is
				    // still running.
				    @Override
				    public void run() {
				        v.setVisibility(View.VISIBLE);
				    }
				}, 55);

		        // rotation() sets an absolute angle, not an increment, so repeated clicks leave
		        // the view at 59 degrees instead of turning it further.
		        v.animate().rotation(59).setDuration(702).start();

				// Three core threads for one 58 ms sleep; shutdown below ends the pool once that
				// task returns.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				executor.shutdown();

				// 同样，跳转到另一个Activity
                Intent intent2 = new Intent();
                // Both launches go onto the back stack in order, so the activity started here ends
                // on top of the one started first.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
			}
		});

		// This handler writes a row, launches two activities, shows a toast and fades the view.
		View fadeToastView = findViewById(R.id.ldjknhgyvhsfmzjhgxznc);
		fadeToastView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Same one-row write as the handlers above, done before any launch, so an error in
				// it also prevents the launches.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
		                // 在这里定义数据库表结构
		                String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		                db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV,
							int newV) {
					}
		        };

		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		            db.execSQL(StringDecoder.decode("", ""),
		                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally {
		            db.close();
		            dbHelper.close();
		        }


		        // First of two launches; the second one below is started after the string steps in
		        // between.
		        Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
		        startActivity(intent);
		        String value = StringDecoder.decode("", "");
		        value.substring(1);
		        value.replace('i', 'l');
		        Intent intent2 = new Intent();
		        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
		        startActivity(intent2);
		        String value2 = StringDecoder.decode("", "");
		        value2.substring(2);
		        value2.replace('f', 'c');

		        // The click already runs on the UI thread, so runOnUiThread executes the runnable
		        // immediately rather than queueing it.
		        runOnUiThread(new Runnable() {
		            @Override
		            public void run() {
		                // The toast text is decoded on each click; LENGTH_SHORT lets the system
		                // pick the short display time.
		                Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
		            }
		        });
				Math.max(183, 138);
				String.valueOf(183);

		        // Fades to about 74% opacity over 279 ms; the view keeps receiving clicks at any
		        // alpha.
		        v.animate().alpha(0.7392908f).setDuration(279).start();
			}
		});

		// This handler writes twice through two separate helpers, with an activity launch between
		// the writes, then moves the view.
		View translateLaunchView = findViewById(R.id.ilngcmfeketlovtobgn);
		translateLaunchView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The first helper creates the database file if needed and writes one row before
				// the launch.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
		                // 在这里定义数据库表结构
		                String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		                db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV,
							int newV) {
					}
		        };

		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		            db.execSQL(StringDecoder.decode("", ""),
		                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally {
		            db.close();
		            dbHelper.close();
		        }


		        Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
		        startActivity(intent);

				// The second helper decodes its own database name; if it equals the first one, the
				// file already exists and its onCreate is skipped, so only the insert runs.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
		                // 在这里定义数据库表结构
		                String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		                db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV,
							int newV) {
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

		        // Translation offsets are measured in pixels from the layout position, so the view
		        // ends 30 px right and 122 px down after an 18 ms move, wherever it was before.
		        v.animate().translationX(30).translationY(122).setDuration(18).start();

			}
		});

		// This handler posts a reset, probes a file, rotates, launches, writes twice and scales,
		// in that order.
		View rotateScaleView = findViewById(R.id.gppdvlztvyzbzumdvdpkyq);
		rotateScaleView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// 使用Handler来延迟执行操作
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    // Makes the view visible 100 ms after the click, on the main thread.
				    @Override
				    public void run() {
				        v.setVisibility(View.VISIBLE);
				    }
				}, 100);

				// 使用 File 创建文件对象
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The reader is opened only when the file exists and is closed at once in finally
                // without reading, so this step only checks that the file can be opened.
                FileReader fileReader = null;
                try {
            		// A file removed or unreadable between exists() and opening raises
            		// FileNotFoundException, an IOException, which is printed and does not stop
            		// the handler.
            		fileReader = file.exists()?new FileReader(file):null;
                } catch (IOException e) {
                    // 处理异常
                    e.printStackTrace();
                } finally {
                    // 关闭流
                    if (fileReader != null) {
                        try {
                        			fileReader.close();
                        } catch (IOException e) {
                            // 关闭流时发生异常
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to an absolute 128 degrees in 55 ms; the scale started later runs
                // alongside it because it animates different properties.
                v.animate().rotation(128).setDuration(55).start();

                // 跳转到另一个Activity
                Intent intent = new Intent();
                // If the decoded class does not resolve, the exception skips both database writes
                // and the scale below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Building a File only forms a path; nothing touches the disk until a method like
                // exists() or delete() is called.
                File file2 = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// Second write in this handler, with the same open, insert and close pattern.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
		                // 在这里定义数据库表结构
		                String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		                db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV,
							int newV) {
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

                // Reassigns the path object only; no disk access happens.
                file2 = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

    			// Shrinks the view to about 18% of its size over 435 ms, while the rotation above
    			// may still be running.
    			v.animate().scaleX(0.17523551f).scaleY(0.17523551f).setDuration(435).start();

		        // Third helper; each helper opens and closes its own connection, so no connection
		        // is shared between the writes.
		        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
		                // 在这里定义数据库表结构
		                String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		                db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV,
							int newV) {
					}
		        };

		        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
		        try {
		            db3.execSQL(StringDecoder.decode("", ""),
		                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally {
		            db3.close();
		            dbHelper3.close();
		        }
			}
		});

		// This handler launches an activity, writes one row, scales the view up and runs a short
		// background sleep.
		View scaleLaunchView = findViewById(R.id.jdgthkpdavfsnpd);
		scaleLaunchView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Math.max(854, 5);
				String.valueOf(854);
				// Only forms a path; no file is created or checked.
				File file2 = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// The write runs after the launch has been queued, on the still-running current
				// activity.
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
		                // 在这里定义数据库表结构
		                String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		                db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV,
							int newV) {
					}
		        };

		        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
		        try {
		            db4.execSQL(StringDecoder.decode("", ""),
		                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally {
		            db4.close();
		            dbHelper4.close();
		        }
		        // Enlarges the view to about 1.94 times its size over 473 ms.
		        v.animate().scaleX(1.9405271f).scaleY(1.9405271f).setDuration(473).start();

				File file3 = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));


				// 使用线程池
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				// Two core threads for one 20 ms sleep; shutdown lets it finish without blocking
				// the click.
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				executor.shutdown();

			}
		});

		// This handler shows a toast, deletes one file, runs a short sleep and writes one row.
		View deleteToastView = findViewById(R.id.mvvvztqcnhvfkeerivus);
		deleteToastView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Runs at once because the click is already on the UI thread; the toast is shown
				// later, when the system displays it.
				runOnUiThread(new Runnable() {
		            @Override
		            public void run() {
		                Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
		            }
		        });
				String value = StringDecoder.decode("", "");
				value.substring(1);
				value.replace('c', 'w');

				// The delete happens only if the file exists; the database write below does not
				// depend on it.
				File file4 = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file4.exists()) file4.delete();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				File file5 = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));


	        	// Three core threads for one 37 ms sleep on a worker thread.
	        	ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				executor.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();


				// Final step of this handler: the same one-row write as the other handlers.
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
		                // 在这里定义数据库表结构
		                String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		                db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV,
							int newV) {
					}
		        };

		        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
		        try {
		            db5.execSQL(StringDecoder.decode("", ""),
		                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally {
		            db5.close();
		            dbHelper5.close();
		        }
			}
		});

		// This handler launches three activities with a database write and two animations in
		// between.
		View spinLaunchView = findViewById(R.id.yfiyzwvtblzpolyoon);
		spinLaunchView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Launches are queued in order; a class name that does not resolve throws and
				// skips everything after it, e.g. a failure at the second launch means no write
				// and no third launch.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Rotates to an absolute 271 degrees in 179 ms; the scale later in this handler
				// runs alongside it.
				v.animate().rotation(271).setDuration(179).start();

				File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);


				// The write sits between the second and third launches, so it runs only if both
				// earlier launches resolved.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
		                // 在这里定义数据库表结构
		                String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		                db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV,
							int newV) {
					}
		        };

		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		            db.execSQL(StringDecoder.decode("", ""),
		                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally {
		            db.close();
		            dbHelper.close();
		        }

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Scales to about 73% over 746 ms, independent of the running rotation because the
				// properties differ.
				v.animate().scaleX(0.72572196f).scaleY(0.72572196f).setDuration(746).start();

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
			}
		});

		// This handler scales the view, then alternates writes and launches: write, launch, sleep,
		// write, launch.
		View scaleDbView = findViewById(R.id.dcuaqbarczshleyjsnahfbuou);
		scaleDbView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Grows the view to about 1.21 times its size over 448 ms before any disk work.
				v.animate().scaleX(1.214113f).scaleY(1.214113f).setDuration(448).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
		                // 在这里定义数据库表结构
		                String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		                db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV,
							int newV) {
					}
		        };

		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		            db.execSQL(StringDecoder.decode("", ""),
		                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally {
		            db.close();
		            dbHelper.close();
		        }

		        // Launched between the two writes; if it throws, the second write and second
		        // launch are skipped.
		        Intent intent = new Intent();
		        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
		        startActivity(intent);

				// Three core threads for one 61 ms sleep; shutdown ends the pool after it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				executor.shutdown();



				// Second write; with an equal decoded name it reuses the file created by the first
				// helper.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
		                // 在这里定义数据库表结构
		                String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		                db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV,
							int newV) {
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

		        // Last step: the second launch lands above the first on the back stack.
		        Intent intent2 = new Intent();
		        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
		        startActivity(intent2);

			}
		});

		// This handler launches an activity, writes twice, rotates, probes a file and rotates
		// again.
		View rotateReadView = findViewById(R.id.pvgmprifdvvxrdejm);
		rotateReadView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// First write, run after the launch has been queued.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
		                // 在这里定义数据库表结构
		                String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		                db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV,
							int newV) {
					}
		        };

		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		            db.execSQL(StringDecoder.decode("", ""),
		                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally {
		            db.close();
		            dbHelper.close();
		        }
		        // substring(4) needs at least four characters in the decoded value; a shorter one
		        // throws and skips the second write, both rotations and the file probe.
		        String value = StringDecoder.decode("", "");
		        value.substring(4);
		        value.replace('y', 'e');

		        File file2 = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

		        // Second write with a separately decoded database name.
		        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
		                // 在这里定义数据库表结构
		                String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		                db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV,
							int newV) {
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

		        // Starts a 750 ms rotation to 34 degrees; the rotation started after the file
		        // probe targets the same property and cancels it.
		        v.animate().rotation(34).setDuration(750).start();

				// 使用 File 创建文件对象
        		File file4 = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only if it exists and closes it at once; no content is read and
                // open errors are printed rather than rethrown.
                FileReader fileReader4 = null;
                try {
        		fileReader4 = file4.exists()?new FileReader(file4):null;
                } catch (IOException e) {
                        // 处理异常
                        e.printStackTrace();
                } finally {
                        // 关闭流
                        if (fileReader4 != null) {
                            try {
                                fileReader4.close();
                            } catch (IOException e) {
                                // 关闭流时发生异常
                                e.printStackTrace();
                            }
                        }
                }
                // Replaces the earlier rotation, so the view ends at 126 degrees after 128 ms
                // rather than at 34.
                v.animate().rotation(126).setDuration(128).start();
			}
		});


		// This handler writes, launches, deletes a file, moves the view and writes again.
		View translateDeleteView = findViewById(R.id.xhihoxnsgngtbmiu);
		translateDeleteView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// First write runs before the launch, so a database error also prevents the launch
				// and the delete.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
		                // 在这里定义数据库表结构
		                String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		                db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV,
							int newV) {
					}
		        };

		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		            db.execSQL(StringDecoder.decode("", ""),
		                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally {
		            db.close();
		            dbHelper.close();
		        }

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Queued launch; the remaining steps still run on this activity.
				startActivity(intent);

				File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Deletes only when the file exists; the second write below does not depend on
				// this.
				if (file.exists()) file.delete();

				// Moves the view to offsets of 97 px right and 108 px down over 494 ms.
				v.animate().translationX(97).translationY(108).setDuration(494).start();

				// Second write through its own helper, opened and closed within this click.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
		                // 在这里定义数据库表结构
		                String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		                db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV,
							int newV) {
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
			}
		});

		// This handler probes a file, runs a short sleep and moves the view three times.
		View moveReadView = findViewById(R.id.tzanmudlonehnoed);
		moveReadView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// 使用 File 创建文件对象
         		File file6 = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Same open-and-close probe as the other handlers; a missing file leaves the
                // reader null and finally has nothing to close.
                FileReader fileReader6 = null;
                try {
        		fileReader6 = file6.exists()?new FileReader(file6):null;
                } catch (IOException e) {
                    // 处理异常
                    e.printStackTrace();
                } finally {
                    // 关闭流
                    if (fileReader6 != null) {
                        try {
                            fileReader6.close();
                        } catch (IOException e) {
                            // 关闭流时发生异常
                            e.printStackTrace();
                        }
                    }
                }
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();


				// Two core threads for one 61 ms sleep off the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				executor.shutdown();
				// Each of the three translations below targets the same properties, so each start
				// cancels the one before; the view ends at 170 px right and 168 px down after the
				// last 396 ms move.
				v.animate().translationX(169).translationY(146).setDuration(743).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Started immediately after the 743 ms move, which it cancels before it gets far.
				v.animate().translationX(122).translationY(108).setDuration(82).start();
				File file7 = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// The last move wins: final offsets 170 px and 168 px.
				v.animate().translationX(170).translationY(168).setDuration(396).start();

			}
		});

		// This handler writes a file, launches an activity and runs a short background sleep.
		View writeLaunchView = findViewById(R.id.wimqgajaeqjtdqv);
		writeLaunchView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// 创建 File 对象
				File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// 创建 FileWriter 对象，用于写入文件
				FileWriter fw = null;

				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the previous content rather than appending; text is encoded with
					// the platform default charset.
					fw = new FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// 确保文件写入完成后关闭 FileWriter
					try {
						// close flushes and releases the file; it runs in finally so the writer is
						// closed even if write throws, and fw stays null when the constructor
						// itself failed.
						if (fw != null) {
							fw.close();
						}

					} catch (IOException e) {
						e.printStackTrace();
					}
				}//写文件结束

				// The launch happens after the write has finished and the file is closed.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// 使用线程池
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				// Four core threads for one 4 ms sleep; shutdown ends the pool after it.
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				executor.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();


			}
		});


		// This handler launches two activities with a fade in between.
		View fadeLaunchView = findViewById(R.id.hwjfihlmdempcbe);
		fadeLaunchView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Fades to about 6% opacity over 837 ms; the nearly transparent view still
				// receives clicks.
				v.animate().alpha(0.059796393f).setDuration(837).start();

				Math.max(587, 63);
				String.valueOf(587);
				// Second launch; it goes on top of the first on the back stack.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});

		// This handler probes a file and then schedules a visibility reset.
		View delayedShowView = findViewById(R.id.pgepmguzvbkyivddy);
		delayedShowView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File file5 = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader5 = null;
                try {
        		// Opens the file only when it exists and closes it at once; open errors are
        		// printed and the handler continues.
        		fileReader5 = file5.exists()?new FileReader(file5):null;
                } catch (IOException e) {
                    // 处理异常
                    e.printStackTrace();
                } finally {
                    // 关闭流
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e) {
                            // 关闭流时发生异常
                            e.printStackTrace();
                        }
                    }
                }


				// Makes the view visible 443 ms after the click on the main thread, regardless of
				// the file probe result.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        v.setVisibility(View.VISIBLE);
				    }
				}, 443);
			}
		});


		// This handler rotates the view and writes one row.
		View rotateToastView = findViewById(R.id.xlcmyvffdcxxevogelqpnv);
		rotateToastView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Rotates to an absolute 312 degrees over 182 ms; the animation runs while the
				// database write below blocks the UI thread.
				v.animate().rotation(312).setDuration(182).start();
				// Same one-row write pattern; onCreate runs only when the database file is new.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
		                // 在这里定义数据库表结构
		                String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		                db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV,
							int newV) {
					}
		        };

		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
		            db.execSQL(StringDecoder.decode("", ""),
		                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally {
		            db.close();
		            dbHelper.close();
		        }
				Math.max(339, 424);
				String.valueOf(339);

			}
		});

		// Runs after every listener is attached; an exception from formatTitle here would abort
		// onCreate before the bean and the toast below.
		playIntroAnimation();

		// The bean is a local and is filled with five decoded values; it goes out of scope when
		// onCreate returns.
		ValueBeanL bean = new ValueBeanL();
		bean.value1 = StringDecoder.decode("", "");
		bean.value2 = StringDecoder.decode("", "");
		bean.value3 = StringDecoder.decode("", "");
		bean.value4 = StringDecoder.decode("", "");
		bean.value5 = StringDecoder.decode("", "");

		// The startup toast reads its text from a string resource rather than from StringDecoder.
		Toast.makeText(this, getString(R.string.pbpztdemcuewajon), Toast.LENGTH_SHORT).show();
	}
}
