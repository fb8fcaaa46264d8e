/*
 * Builds a screen of buttons whose click handlers run fixed sequences of side effects on the main
 * thread. These include launching activities of this app by class name, writing, reading and
 * deleting small files in the app's private files directory, and opening a SQLite database through
 * a short-lived helper to run one bound statement. They also start view animations and hand brief
 * sleep tasks to short-lived thread pools. onCreate inflates the layout, looks up each view by id
 * and attaches its listener, so nothing but the label reset, the DtoA fill and the toast runs
 * until a click. The handlers share no fields, only the files and databases they name through
 * StringDecoder.decode, so one button can create a file that another later reads or deletes.
 */
package com.alrobex.deam.ui.viewpage.demo2;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dto.DtoA;

/**
 * Declares no fields, so every value lives in listener locals or in app storage, and recreating
 * the activity, for example on rotation, loses nothing held here.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Strings are immutable, so substring and toUpperCase return new strings and s keeps the value
     * that StringDecoder.decode returned.
     */
    public void formatLabel() {
        String s = StringDecoder.decode("", "");
        s.substring(0);
        s.toUpperCase();
    }

    /**
     * Runs the same decode-and-transform steps and then calls formatLabel, so one call decodes
     * twice; onCreate calls it once, after every listener is attached.
     */
    public void resetLabel(){
        String s = StringDecoder.decode("", "");
        s.substring(0);
        s.toUpperCase();
        formatLabel();
    }

	/**
	 * setContentView must come before any findViewById, because lookups return null until the
	 * layout is inflated and each setOnClickListener call would then throw NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zidwsgakktkzabjgwf);
		// Declared final so the anonymous listener can capture it and animate the same view that
		// was clicked.
		final View button = findViewById(R.id.lnapbusozrtdqkgqozfxpmdm);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builds an explicit intent from this app's package name and a decoded class name;
				// startActivity throws ActivityNotFoundException if that class is not a declared
				// activity.
				Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                             StringDecoder.decode("",
                                    ""));
                // startActivity returns at once and the new screen appears later, so every step
                // below still runs inside this same click.
                startActivity(intent);
				// Creates a pool with core size 2 and submits one 7 ms sleep; the sleep runs on a
				// pool thread, not on the click thread.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				// shutdown lets the submitted sleep finish and then lets the pool's threads exit,
				// without waiting for them, so each click leaves no pool running once its task
				// ends.
				scheduledExecutorService.shutdown();
//        Animator added
				button.animate().alpha(0.89104086f).setDuration(189).start();
				File file;
				// getFilesDir is the app's internal storage, and creating a File object only forms
				// a path; nothing touches disk until the writer opens it.
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter creates the file or truncates it to empty and uses the platform
					// default charset; if it throws, writer stays null and the catch only logs.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check is needed because a failed constructor leaves nothing to
					// close; close also flushes the written text to disk.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Version 1 with a null cursor factory uses the default cursor; the helper does no
				// disk work until getWritableDatabase is called.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet;
                        // String.format puts the second decoded string into the pattern and throws
                        // MissingFormatArgumentException if the pattern asks for more arguments.
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1, an existing version-1 file opens
                    // without any upgrade step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
				// Opens or creates the database file on the main thread, so its disk work holds up
				// the click; if the file can't be opened it throws SQLiteException.
				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

				try {
					// The two decoded strings bind in order to the statement's ? placeholders; a
					// count that doesn't match the placeholders makes execSQL throw
					// IllegalArgumentException.
					database.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					// finally closes the database and then its helper even when execSQL throws,
					// though that exception still leaves onClick.
					database.close();
					sqLiteOpenHelper.close();
				}
				String s21 = StringDecoder.decode("", "");
				s21.substring(2);
				s21.replace('u', 'i');
				// Only forms a path; no file is created or opened by this line.
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
//        Animator added
				button.animate().alpha(0.78517276f).setDuration(617).start();
			}
		});
		final View button2 = findViewById(R.id.haheshkdbehmbiffww);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file;
				// exists() is checked first so that delete() is only called on a path that is
				// there.
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				// Core size 3, one 28 ms sleep, then an immediate shutdown; the sleep does not
				// hold up the click.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				scheduledExecutorService.shutdown();
				Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                             StringDecoder.decode("",
                                    ""));
                // The first of two launches in this click; the second one, below, opens on top of
                // it, so Back from the second screen returns to the first.
                startActivity(intent);
//        Animator added
				button2.animate().alpha(0.88795656f).setDuration(628).start();
//        Invoke a Intent
				intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                             StringDecoder.decode("",
                                    ""));
                // Launched right after the first, so both activities sit on the back stack.
                startActivity(intent);
//        Animator added
				button2.animate().translationX(162).translationY(168).setDuration(663).start();
				// A second, separate pool (core 3) runs a 20 ms sleep alongside the 28 ms one, on
				// different threads.
				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				scheduledExecutorService1.shutdown();
				String s0 = StringDecoder.decode("", "");
				s0.substring(4);
				s0.replace('r', 'i');
			}
		});
		final View button3 = findViewById(R.id.zunimjkgvdbnguipcn);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
//        Animator added
				button3.animate().scaleX(1.3880522f).scaleY(1.3880522f).setDuration(839).start();

				Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                             StringDecoder.decode("",
                                    ""));
                // The first of two launches; the string work between them does not delay the
                // second startActivity in any way the user can see.
                startActivity(intent);
				String s1 = StringDecoder.decode("", "");
				s1.substring(0);
				s1.replace('a', 'u');
				intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                             StringDecoder.decode("",
                                    ""));
                startActivity(intent);
				File file;
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The file may be missing if another button deleted it, so it is opened only when
				// exists() is true.
				if (file.exists()) {
					Reader reader = null;
					try {
						// If the file vanishes between exists() and this open,
						// FileNotFoundException, a subclass of IOException, goes to the catch and
						// is logged.
						reader = new FileReader(file);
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
				}
				// Same helper shape as the other buttons; when its decoded name matches a database
				// that is already on disk, onCreate is skipped and only the bound statement runs.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					database.close();
					sqLiteOpenHelper.close();
				}
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
//        Animator added
				button3.animate().translationX(171).translationY(114).setDuration(312).start();
				// Core size 2 and an 8 ms sleep, shut down right away.
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				scheduledExecutorService2.shutdown();

				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Deletion is the last step, after the database work, so a file named here is gone
				// when the click ends.
				if (file.exists()) {
					file.delete();
				}
			}
		});
		final View button4 = findViewById(R.id.aphhyartegjucohmf);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first of two database blocks in this click; each opens, writes and closes on
				// its own before the next step.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					database.close();
					sqLiteOpenHelper.close();
				}
//        Animator added
				button4.animate().rotation(201).setDuration(242).start();
				File file;
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// Writes after the database block has closed, so a failed write here doesn't
					// affect that database.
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
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                             StringDecoder.decode("",
                                    ""));
                startActivity(intent);
//        Animator added
				button4.animate().alpha(0.5265084f).setDuration(321).start();
				// Core 3, one 17 ms sleep, immediate shutdown.
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				scheduledExecutorService2.shutdown();
				// A second helper object; if its decoded name is the same as the first, it reopens
				// the file the first block just closed and onCreate does not run again.
				SQLiteOpenHelper sqLiteOpenHelper0 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
				SQLiteDatabase database0 = sqLiteOpenHelper0.getWritableDatabase();

				try {
					database0.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					database0.close();
					sqLiteOpenHelper0.close();
				}
				// The delete comes after the write above, so if both decode the same name the file
				// written in this click is removed before it returns.
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});
		final View button5 = findViewById(R.id.fpjwsttmokbqeocxzt);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The database work comes first here, so if it throws, the launch and file read
				// below don't run in that click.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					database.close();
					sqLiteOpenHelper.close();
				}
//        Invoke a Intent
				Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                             StringDecoder.decode("",
                                    ""));
                // The launch sits between the two database blocks; both blocks still finish in
                // this click because startActivity does not block.
                startActivity(intent);
				// Its own helper and database pair, opened and closed in its own try/finally and
				// independent of the first.
				SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
				SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();

				try {
					database1.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					database1.close();
					sqLiteOpenHelper1.close();
				}
				Math.max(783, 134);
				String s4 = String.valueOf(783);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Guarded by exists() because other buttons may have deleted the file; if it is
				// missing, no reader is created.
				if (file.exists()) {
					Reader reader = null;
					try {
						reader = new FileReader(file);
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
				}
				// A Handler on the main looper runs its runnable on the UI thread, which
				// setVisibility needs.
				Handler handler = new Handler(Looper.getMainLooper());
				// Fires 236 ms later and sets the view VISIBLE; nothing removes the callback, so
				// it fires even if the screen is leaving by then.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button5.setVisibility(View.VISIBLE);
					}
				}, 236);
			}
		});
		final View button6 = findViewById(R.id.ldztoctnkqqoahmaphh);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file;
				// The path is formed each click, so the file's presence is read fresh and not
				// cached.
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
//        Animator added
				button6.animate().rotation(0).setDuration(299).start();
			}
		});
		final View button7 = findViewById(R.id.ufhogszewkallfohwu);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A fresh FileWriter truncates the file, so each click replaces the previous
				// contents rather than appending.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

//        Animator added
				button7.animate().translationX(113).translationY(106).setDuration(568).start();
				// Sits between two translations, so the first may still be animating while this
				// disk work runs on the main thread.
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
				SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();

				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					database2.close();
					sqLiteOpenHelper2.close();
				}
//        Animator added
				button7.animate().translationX(153).translationY(85).setDuration(271).start();
				// A third separate helper; like the others it closes its database before the scale
				// animation starts.
				SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
				SQLiteDatabase database3 = sqLiteOpenHelper3.getWritableDatabase();

				try {
					database3.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					database3.close();
					sqLiteOpenHelper3.close();
				}
//        Animator added
				button7.animate().scaleX(0.6108836f).scaleY(0.6108836f).setDuration(966).start();
			}
		});
		final View button8 = findViewById(R.id.gcaovkzdnxiwugvjb);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The database block runs first, before the sleep and the launch.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					database.close();
					sqLiteOpenHelper.close();
				}
				// A single-thread pool with a 30 ms sleep; with core size 1 it keeps no extra idle
				// thread around.
				ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				scheduledExecutorService3.shutdown();

//        Invoke a Intent
				Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                             StringDecoder.decode("",
                                    ""));
                startActivity(intent);
//        Animator added
				button8.animate().translationX(90).translationY(107).setDuration(337).start();
				// A second pool (core 2, 42 ms sleep) whose thread runs alongside the 30 ms one if
				// both are still active.
				ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				scheduledExecutorService4.shutdown();

			}
		});
		final View button9 = findViewById(R.id.aogwfvtjoxrnjievtcib);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s8 = StringDecoder.decode("", "");
				s8.substring(4);
				s8.replace('s', 'g');
				// The first of two database blocks; the launch between them runs only if this one
				// succeeds.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					database.close();
					sqLiteOpenHelper.close();
				}
				Math.max(655, 780);
				String s7 = String.valueOf(655);
//        Invoke a Intent
				Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                             StringDecoder.decode("",
                                    ""));
                // Opened after the first database closes and before the second opens, so no two
                // databases from this click are open at the same time.
                startActivity(intent);
				// If its decoded name matches the first block's database, onCreate is skipped
				// because the file now exists.
				SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
				SQLiteDatabase database4 = sqLiteOpenHelper4.getWritableDatabase();

				try {
					database4.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					database4.close();
					sqLiteOpenHelper4.close();
				}
				// The longest sleep on this screen, 99 ms, still runs off the click thread, so it
				// doesn't stall the UI.
				ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				scheduledExecutorService4.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Checked after the database and launch work, so a file created earlier by another
				// button can be seen here.
				if (file.exists()) {
					Reader reader = null;
					try {
						reader = new FileReader(file);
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
				}
			}
		});
		final View button10 = findViewById(R.id.dbyzbdphxrmusnul);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent;
				intent = new Intent();
                // The launch comes first; the file work below still runs in the same click.
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                             StringDecoder.decode("",
                                    ""));
                startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// Writes the first version of the file; if its path matches the one deleted
					// below, the content lasts only until that delete.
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

//        Animator added
				button10.animate().translationX(63).translationY(2).setDuration(811).start();
				// Deletes between the two writes; with identical decoded names the file ends up
				// holding only the second write.
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
//        Invoke a Intent
				intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                             StringDecoder.decode("",
                                    ""));
                startActivity(intent);
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Reset to null so that if the new FileWriter throws, the finally block does not
				// close the writer already closed above.
				writer = null;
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
		final View button11 = findViewById(R.id.wpidxvorvsxvovtxipgxz);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file;
				// Forms a path only; the variable is reassigned below before any disk access.
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(511, 667);
				String s10 = String.valueOf(511);
				// The database is written before the file is read, so the read sees the file as it
				// stood when the click began.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					database.close();
					sqLiteOpenHelper.close();
				}
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Missing files are skipped, so this branch is safe to reach after another
				// button's delete.
				if (file.exists()) {
					Reader reader = null;
					try {
						reader = new FileReader(file);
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
				}
				Intent intent;
				intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                             StringDecoder.decode("",
                                    ""));
                // The first of three launches; each startActivity stacks a new screen, and the
                // last one is on top when the click returns.
                startActivity(intent);

				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Deletes between the second and third launches; the write below then recreates a
				// file if the path is the same.
				if (file.exists()) {
					file.delete();
				}
				intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                             StringDecoder.decode("",
                                    ""));
                startActivity(intent);
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// Creates or truncates the file again, so this click ends with the file
					// present whenever this write succeeds.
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

				intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                             StringDecoder.decode("",
                                    ""));
                // The third launch comes after the write, so the file is already closed when the
                // new screen starts.
                startActivity(intent);
				String s21 = StringDecoder.decode("", "");
				s21.substring(3);
				s21.replace('d', 'e');
			}
		});
		final View button12 = findViewById(R.id.zubrfemjlikwotamjrueeiqu);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The delete happens before the database is opened, so the two steps don't
				// overlap.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				// If the database file is new, onCreate builds the table before the bound
				// statement runs.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					database.close();
					sqLiteOpenHelper.close();
				}
//        Animator added
				button12.animate().rotation(45).setDuration(621).start();
			}
		});
		final View button13 = findViewById(R.id.wkylfpvqtsntquukupioew);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
//        Show Info Message
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// LENGTH_SHORT sets the display time; the text comes from
						// StringDecoder.decode.
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					database.close();
					sqLiteOpenHelper.close();
				}
				// Core 2, one 74 ms sleep, then shutdown.
				ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				scheduledExecutorService5.shutdown();

				File file;
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
//        Invoke a Intent
				Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                             StringDecoder.decode("",
                                    ""));
                // The launch comes before the visibility callback and the rotation, which both
                // still act on this view afterwards.
                startActivity(intent);
				Handler handler = new Handler(Looper.getMainLooper());
				// Posted to the main looper; 137 ms later the view is set VISIBLE, and the 705 ms
				// rotation may still be running then.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button13.setVisibility(View.VISIBLE);
					}
				}, 137);
//        Animator added
				button13.animate().rotation(289).setDuration(705).start();

			}
		});
		final View button14 = findViewById(R.id.wzkaguircyjnvaacltkusefc);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The sleep goes to a single-thread pool first, so it runs alongside the database
				// work below.
				ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				scheduledExecutorService5.shutdown();
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					database.close();
					sqLiteOpenHelper.close();
				}
//        Show Info Message
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Not kept in a final local because the handler never refers back to its own view.
		findViewById(R.id.aqgeayuzmbvgpme).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens and writes the database before the launch, so a database failure stops the
				// launch.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					database.close();
					sqLiteOpenHelper.close();
				}
//        Invoke a Intent
				Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                             StringDecoder.decode("",
                                    ""));
                startActivity(intent);
			}
		});
		final View button15 = findViewById(R.id.dimvovdwthfohuvneumfudvey);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Database block first, then the fade, the path and the sleep.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					database.close();
					sqLiteOpenHelper.close();
				}
//        Animator added
				button15.animate().alpha(0.042171538f).setDuration(920).start();
				File file0;
				// Forms a path without touching disk.
				file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(440, 457);
				String s9 = String.valueOf(440);
				// Core 1, one 46 ms sleep, then shutdown.
				ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				scheduledExecutorService5.shutdown();
			}
		});
		// Runs after every listener is attached, still inside onCreate.
		resetLabel();
		// Fills DtoA's public fields directly with decoded strings; the object lives only in this
		// local.
		DtoA dtoA = new DtoA();
		dtoA.first = StringDecoder.decode("", "");
		dtoA.second = StringDecoder.decode("", "");
		dtoA.third = StringDecoder.decode("", "");
		dtoA.fourth = StringDecoder.decode("", "");
		dtoA.sixth = StringDecoder.decode("", "");

		// Runs on every onCreate, so the toast shows again each time the activity is recreated,
		// for example after rotation.
		Toast.makeText(this, getString(R.string.ojdacxtyaapazgm), Toast.LENGTH_SHORT).show();
	}
}
