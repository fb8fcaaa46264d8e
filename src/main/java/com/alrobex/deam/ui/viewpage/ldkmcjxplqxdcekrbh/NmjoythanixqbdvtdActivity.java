/*
 * Builds a screen from one layout and attaches a click handler to thirteen of its views, each
 * running its steps synchronously on the main thread. The steps mix SQLite writes through helpers
 * created per click, file writes, reads or deletes under getFilesDir(), explicit launches of
 * activities in this app's package, short background sleeps and view animations. Database names,
 * SQL, file names and launch targets all come from text.StringDecoder.decode. One helper chain,
 * started once from onCreate, runs enableSeekBar, computeSquareOfRoot, logCurrentTime,
 * refreshSeekBarState and then disableSeekBar, which calls nothing further. onCreate ends by
 * filling a ConfigHolder and showing a toast.
 */
package com.alrobex.deam.ui.viewpage.ldkmcjxplqxdcekrbh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import config14.ConfigHolder;

/**
 * Declares no fields of its own, so handlers share state only through the database files, the
 * files under getFilesDir() and the views they animate.
 */
public class NmjoythanixqbdvtdActivity extends Activity {
    /**
     * Last link of the chain started by enableSeekBar: it builds a SeekBar with this activity as
     * context, makes it visible and disables it, and calls no further method, so the chain stops
     * here.
     */
    public void disableSeekBar() { 
        android.widget.SeekBar mSeekBar = new android.widget.SeekBar(this); 
        mSeekBar.setVisibility(android.view.View.VISIBLE);
        mSeekBar.setEnabled(false); 
    } 
    /**
     * Entry point of the helper chain, invoked once at the end of onCreate after every listener is
     * set; control passes through computeSquareOfRoot, logCurrentTime and refreshSeekBarState to
     * disableSeekBar before this method returns.
     */
    public void enableSeekBar() { 
        android.widget.SeekBar mSeekBar = new android.widget.SeekBar(this); 
        mSeekBar.setVisibility(android.view.View.VISIBLE);
        mSeekBar.setEnabled(true); 
        computeSquareOfRoot();
    }
    /**
     * Takes the square root of 75 (about 8.660254) and squares it back, giving approximately 75
     * within double rounding, then continues the chain with logCurrentTime.
     */
    public void computeSquareOfRoot() {
        int num = 75;
        double result = Math.sqrt(num);
        double square = Math.pow(result, 2);
        logCurrentTime();
    }
    /**
     * Turns the current epoch milliseconds into a Date and formats it with toString, which uses
     * the default time zone, then moves the chain on to refreshSeekBarState.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date currentDate = new java.util.Date(currentTimeMillis);
        currentDate.toString();
        refreshSeekBarState();
    }
    /**
     * Builds another disabled SeekBar and hands off to disableSeekBar; calling enableSeekBar from
     * here instead would make the chain loop without end.
     */
    public void refreshSeekBarState() {
        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
        seekBar.setEnabled(false);
        disableSeekBar();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; the framework throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any lookup: every findViewById below searches this
        // content view and returns null without it, making setOnClickListener throw.
        setContentView(R.layout.layout_mjoythanixqbdvtd);

        // Views read inside the anonymous listeners are kept as effectively final locals, which
        // Java requires for capture by inner classes.
        View viewById = findViewById(R.id.xgftqtnauygaitwid);
		viewById.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Each click opens the database through a new helper at version 1, so onCreate
				// below runs only when the database file does not exist yet, and onUpgrade does
				// nothing.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NmjoythanixqbdvtdActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// Forms the schema statement by substituting the second decoded string
						// into the format pattern from the first; String.format throws
						// IllegalFormatException if the pattern and argument do not match.
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase creates or opens the file and triggers onCreate when needed;
				// this disk work happens synchronously inside the click.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The two-element array supplies bind values, in order, for placeholders in
					// the decoded statement; the finally block closes the database and then the
					// helper even when execSQL throws, so a failed statement still releases the
					// connection.
					db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				// This line and the next both read milliseconds since the epoch from the same
				// clock.
				String value = String.valueOf(new java.util.Date().getTime());

				long nanoTime = System.currentTimeMillis();

				// onClick already runs on the main thread, so runOnUiThread runs the toast action
				// immediately rather than queueing it.
				NmjoythanixqbdvtdActivity.this.runOnUiThread(new Runnable() {
						public void run() {
							android.widget.Toast.makeText(NmjoythanixqbdvtdActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
						}
					});

				// Resolves a decoded file name inside the app-private files directory, which needs
				// no storage permission.
				java.io.File f = new java.io.File(NmjoythanixqbdvtdActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
				java.io.FileWriter fw = null;
				try {
					// FileWriter truncates an existing file or creates a new one, so each click
					// replaces the previous contents rather than appending.
					fw = new java.io.FileWriter(f);
					fw.write(text.StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					// A write failure is only printed; the handler carries on with its remaining
					// steps.
					e.printStackTrace();
				} finally {
					// Closing in its own try keeps a close failure from escaping the finally
					// block; fw stays null when the constructor throws, hence the check.
					try { if (fw != null) fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
				}

				int dx = 880;
				int dy = 232;
				// Math.max(880, 232) yields 880, which becomes the string "880" on the next line.
				int maxValue = Math.max(dx, dy);

				String tag = String.valueOf(maxValue);
				// Second helper in the same click; it is opened and closed on its own after the
				// first has been closed, so the two never hold connections at once.
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(NmjoythanixqbdvtdActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// Four core threads are allowed but only one task is submitted, so one thread
				// starts; shutdown right after lets that 57 ms sleep finish while refusing new
				// tasks, and the click does not wait for it.
				java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);

				pool.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(57);
						}});
				pool.shutdown();
				// Third database round in this handler, following the same open, execute, close
				// order.
				android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(NmjoythanixqbdvtdActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				// Fades the clicked view to about 74 percent opacity over 795 ms; the animation
				// advances on the UI thread after onClick returns.
				viewById.animate().alpha(0.74316144f).setDuration(795).start();


				// substring(1) throws StringIndexOutOfBoundsException if the decoded string is
				// empty, ending the handler after all earlier side effects have already happened;
				// replace swaps every 'g' for 'r' in a new string.
				String z = text.StringDecoder.decode("", "");
				String mid = z.substring(1);
				String swapped = z.replace('g', 'r');
			}
		});

        View viewById2 = findViewById(R.id.hazggbpkqqcxltwclx);
		viewById2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				java.util.Date date = new java.util.Date();
				String ts = String.valueOf(date.getTime());

				long now = System.currentTimeMillis();

				// Removes the decoded file when it exists before any database work; File.delete
				// reports success only through its return value.
				java.io.File f = new java.io.File(NmjoythanixqbdvtdActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
				if (f.exists()) f.delete();
				// Same per-click helper pattern as above: version 1, schema from a formatted
				// decoded statement, one bound statement, then both closed.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NmjoythanixqbdvtdActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				android.content.Intent intent = new android.content.Intent();
				// Pairing this app's package name with a decoded class name targets one component;
				// startActivity throws ActivityNotFoundException when no such activity is
				// declared.
				intent.setClassName(NmjoythanixqbdvtdActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
				NmjoythanixqbdvtdActivity.this.startActivity(intent);
				// The fade to about 27 percent opacity starts while the launched activity is still
				// coming up, since startActivity returns without waiting.
				viewById2.animate().alpha(0.27071333f).setDuration(489).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(NmjoythanixqbdvtdActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Second write in this handler happens after navigation has been requested, on a
				// connection opened and closed within these lines.
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// Posts to the main looper so the view is made visible 584 ms later; setVisibility
				// leaves alpha untouched, so the view keeps the opacity reached by the fade.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
							viewById2.setVisibility(android.view.View.VISIBLE);
						}
					}, 584);
				// Second pair of timestamps, taken after the database and navigation steps, so
				// they exceed the first pair by the time those steps took.
				String ts2 = String.valueOf(new java.util.Date().getTime());
				long t2 = System.currentTimeMillis();
			}
		});

        View viewById3 = findViewById(R.id.gmntwhhrmrnwenrc);
		viewById3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				java.io.File f = new java.io.File(NmjoythanixqbdvtdActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
				int xx = 932;
				int yy = 223;
				// Math.max(932, 223) is 932; the string on the next line is built from xx directly
				// and is also "932".
				int maxValue = Math.max(xx, yy);
				String s = String.valueOf(xx);
				// Single database round for this handler, closed before the launch below.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NmjoythanixqbdvtdActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// The launch follows the database work, so this handler's connection is already
				// closed when the new activity starts.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(NmjoythanixqbdvtdActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
				NmjoythanixqbdvtdActivity.this.startActivity(intent);
			}
		});

        findViewById(R.id.tggrweauqxwxkybx).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				java.util.Date date = new java.util.Date();
				String ts = String.valueOf(date.getTime());
				long now = System.currentTimeMillis();
				java.io.File f = new java.io.File(NmjoythanixqbdvtdActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
				java.io.FileReader fr = null;
				try {
					// The reader is opened only for an existing file, so a missing file raises no
					// exception; a file removed between the check and the open still throws
					// FileNotFoundException, caught here as an IOException.
					if (f.exists()) {
						fr = new java.io.FileReader(f);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try { if (fr != null) fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
				}
				// Single-thread pool for a 53 ms sleep; shutdown lets it finish in the background
				// while the handler returns.
				java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
				pool.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(53);
						}});
				pool.shutdown();
			}
		});

        View viewById4 = findViewById(R.id.gahkncxfqptvfdwdapq);
		viewById4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String z = text.StringDecoder.decode("", "");
				// substring(2) needs at least two characters; a shorter decoded string throws
				// here, before any database or navigation step in this handler runs.
				String mid = z.substring(2);
				String swapped = z.replace('t', 'z');
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NmjoythanixqbdvtdActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// First of two database rounds around the launch below, each with its own helper.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(NmjoythanixqbdvtdActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
				NmjoythanixqbdvtdActivity.this.startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(NmjoythanixqbdvtdActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// rotation sets an absolute angle, so the view turns to 52 degrees over 366 ms and
				// a second click, starting from 52, leaves it there.
				viewById4.animate().rotation(52.0f).setDuration(366).start();
			}
		});

        findViewById(R.id.xqljeispexwcgqukmcumhm).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Two core threads are allowed but one task is submitted; the 40 ms sleep runs off
				// the main thread while the handler continues.
				java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
				pool.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(40);
						}});
				pool.shutdown();
				String z = text.StringDecoder.decode("", "");
				// Needs at least four characters in the decoded string; otherwise
				// StringIndexOutOfBoundsException is thrown and the toast below is never shown.
				String mid = z.substring(4);
				String swapped = z.replace('i', 'f');
				NmjoythanixqbdvtdActivity.this.runOnUiThread(new Runnable() {
						public void run() {
							android.widget.Toast.makeText(NmjoythanixqbdvtdActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
						}
					});
				// Constructing a File only forms a path; nothing is read from or written to disk.
				java.io.File f = new java.io.File(NmjoythanixqbdvtdActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
			}
		});

        View viewById5 = findViewById(R.id.mdnmpezvkzpsqavwbzrss);
		viewById5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Both alpha animations go through the view's single animator; starting the second
				// takes the alpha property over from the first, so the view settles near 96
				// percent opacity after 429 ms.
				viewById5.animate().alpha(0.6899825f).setDuration(398).start();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(NmjoythanixqbdvtdActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
				NmjoythanixqbdvtdActivity.this.startActivity(intent);
				viewById5.animate().alpha(0.9633224f).setDuration(429).start();
				java.util.Date date = new java.util.Date();
				String ts = String.valueOf(date.getTime());
				long now = System.currentTimeMillis();
				// Second explicit launch in the same click, issued right after the first without
				// waiting for it.
				android.content.Intent intent2 = new android.content.Intent();
				intent2.setClassName(NmjoythanixqbdvtdActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
				NmjoythanixqbdvtdActivity.this.startActivity(intent2);
				java.io.File f = new java.io.File(NmjoythanixqbdvtdActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
				// The file is removed after both launches are requested, so it may disappear while
				// those screens are still starting.
				if (f.exists()) f.delete();
			}
		});

        View viewById6 = findViewById(R.id.yelfivbqxgustqhcvtvekdx);
		viewById6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A background sleep of 54 ms that the handler does not wait for before launching.
				java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
				pool.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(54);
						}});
				pool.shutdown();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(NmjoythanixqbdvtdActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
				NmjoythanixqbdvtdActivity.this.startActivity(intent);
				java.util.Date date = new java.util.Date();
				String ts = String.valueOf(date.getTime());
				long now = System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NmjoythanixqbdvtdActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Connection opened and closed between the first launch and the animation below.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// translationX and translationY are absolute offsets, so the view moves to 23 by
				// 183 pixels over 48 ms and repeated clicks leave it at the same place.
				viewById6.animate().translationX(23.0f).translationY(183.0f).setDuration(48).start();
				// Second short-lived pool in this handler, for a 93 ms sleep; shutdown lets it run
				// out on its own.
				java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				pool2.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(93);
						}});
				pool2.shutdown();
				android.content.Intent intent2 = new android.content.Intent();
				intent2.setClassName(NmjoythanixqbdvtdActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
				NmjoythanixqbdvtdActivity.this.startActivity(intent2);
				java.io.File f = new java.io.File(NmjoythanixqbdvtdActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
				java.io.FileWriter fw = null;
				try {
					// The write follows two requested launches; startActivity does not wait, so
					// the file can be written before either screen appears.
					fw = new java.io.FileWriter(f);
					fw.write(text.StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try { if (fw != null) fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
				}
				// Third launch in this handler, issued after the file has been written and closed.
				android.content.Intent intent3 = new android.content.Intent();
				intent3.setClassName(NmjoythanixqbdvtdActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
				NmjoythanixqbdvtdActivity.this.startActivity(intent3);
			}
		});

        findViewById(R.id.vplrjjqbzgtfritjctoz).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Launches first and records timestamps afterwards; nothing else in this handler
				// depends on the launch.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(NmjoythanixqbdvtdActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
				NmjoythanixqbdvtdActivity.this.startActivity(intent);
				java.util.Date date = new java.util.Date();
				String ts = String.valueOf(date.getTime());
				long now = System.currentTimeMillis();
			}
		});

        View viewById7 = findViewById(R.id.rissdqlmfpzdnkh);
		viewById7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// One-thread pool for a 73 ms sleep that runs while the handler continues.
				java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
				pool.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(73);
						}});
				pool.shutdown();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(NmjoythanixqbdvtdActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
				NmjoythanixqbdvtdActivity.this.startActivity(intent);
				// Makes the view visible 501 ms after the click, through the main looper.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
							viewById7.setVisibility(android.view.View.VISIBLE);
						}
					}, 501);
				// First of two database rounds in this handler, separated by the rotation and a
				// second launch.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NmjoythanixqbdvtdActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Turns the view to an absolute 186 degrees over 353 ms, so repeated clicks do not
				// rotate it further.
				viewById7.animate().rotation(186.0f).setDuration(353).start();
				android.content.Intent intent2 = new android.content.Intent();
				intent2.setClassName(NmjoythanixqbdvtdActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
				NmjoythanixqbdvtdActivity.this.startActivity(intent2);
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(NmjoythanixqbdvtdActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Connection for the second round; closed in finally like the others even if the
				// statement fails.
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				java.util.Date d2 = new java.util.Date();
				String ts2 = String.valueOf(d2.getTime());
				long t2 = System.currentTimeMillis();
			}
		});

        View viewById9 = findViewById(R.id.sapxameeyjtunkgi);
		viewById9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The only database round in this handler, finished before the fade starts.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NmjoythanixqbdvtdActivity.this, text.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Fades the view to about 9 percent opacity over 433 ms; alpha does not affect
				// touch handling, so the view still receives clicks.
				viewById9.animate().alpha(0.08959055f).setDuration(433).start();
				java.io.File f = new java.io.File(NmjoythanixqbdvtdActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
			}
		});

        findViewById(R.id.rqkgpcdtxulvdbmhvupqnt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(NmjoythanixqbdvtdActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
				// Launch comes before the file write, and startActivity returns at once, so the
				// write below still runs on this click.
				NmjoythanixqbdvtdActivity.this.startActivity(intent);
				java.io.File f = new java.io.File(NmjoythanixqbdvtdActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
				java.io.FileWriter fw = null;
				try {
					// Overwrites the decoded file in the files directory with one decoded string.
					fw = new java.io.FileWriter(f);
					fw.write(text.StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try { if (fw != null) fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
				}
			}
		});

        View viewById8 = findViewById(R.id.nfvcoystdyjuckmdjmlhuerq);
		viewById8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Scales the view to about twice its size on both axes over 356 ms; scale,
				// translation and rotation below use separate properties, so the three animations
				// run together rather than replacing one another.
				viewById8.animate().scaleX(1.9914984f).scaleY(1.9914984f).setDuration(356).start();
				// Four core threads are allowed but one task is submitted; the 30 ms sleep runs in
				// the background.
				java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);

				pool.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(30);
						}});
				pool.shutdown();
				android.content.Intent i = new android.content.Intent();
				i.setClassName(NmjoythanixqbdvtdActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
				NmjoythanixqbdvtdActivity.this.startActivity(i);
				// Moves the view to an offset of 108 by 136 pixels over 117 ms while the scale
				// animation is still running.
				viewById8.animate().translationX(108.0f).translationY(136.0f).setDuration(117).start();
				java.util.Date now = new java.util.Date();
				String f = String.valueOf(now.getTime());
				long curTime = System.currentTimeMillis();
				// The int 236 widens to float; the view turns to an absolute 236 degrees over 324
				// ms.
				viewById8.animate().rotation(236).setDuration(324).start();
			}
		});
        // Runs the five-method helper chain once, after every listener has been attached.
        enableSeekBar();
        // Fills nineteen fields of a new ConfigHolder, first through nineteenth in order, each
        // from its own decode call.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = text.StringDecoder.decode("", "");
        configHolder.secondValue = text.StringDecoder.decode("", "");
        configHolder.thirdValue = text.StringDecoder.decode("", "");
        configHolder.fourthValue = text.StringDecoder.decode("", "");
        configHolder.fifthValue = text.StringDecoder.decode("", "");
        configHolder.sixthValue = text.StringDecoder.decode("", "");
        configHolder.seventhValue = text.StringDecoder.decode("", "");
        configHolder.eighthValue = text.StringDecoder.decode("", "");
        configHolder.ninthValue = text.StringDecoder.decode("", "");
        configHolder.tenthValue = text.StringDecoder.decode("", "");
        configHolder.eleventhValue = text.StringDecoder.decode("", "");
        configHolder.twelfthValue = text.StringDecoder.decode("", "");
        configHolder.thirteenthValue = text.StringDecoder.decode("", "");
        configHolder.fourteenthValue = text.StringDecoder.decode("", "");
        configHolder.fifteenthValue = text.StringDecoder.decode("", "");
        configHolder.sixteenthValue = text.StringDecoder.decode("", "");
        configHolder.seventeenthValue = text.StringDecoder.decode("", "");
        configHolder.eighteenthValue = text.StringDecoder.decode("", "");
        configHolder.nineteenthValue = text.StringDecoder.decode("", "");
        // The toast text comes from a string resource resolved for the current locale; this is the
        // last step of onCreate.
        Toast.makeText(this, getString(R.string.fpczubicvcnnrczdfkfvp), Toast.LENGTH_SHORT).show();
    }
}
