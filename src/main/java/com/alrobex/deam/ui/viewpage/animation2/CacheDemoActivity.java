/*
 * Sets up a screen whose onCreate inflates a layout, attaches a click listener to each of many
 * views, runs a chain of init stages, and shows a startup toast. Each listener runs its steps one
 * after another on the main thread. The steps combine view property animations, writing, probing
 * or deleting files under the app's internal files directory, running SQLite statements through
 * short-lived SQLiteOpenHelper instances, launching activities of this package by class name,
 * starting tiny executors that sleep, and posting delayed visibility changes. The listeners keep
 * no fields in common; anything they share lives on disk, in files and databases whose names come
 * from StringDecoder.
 */
package com.alrobex.deam.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model7.RecordD;

public class CacheDemoActivity extends Activity {

	/**初始化第一阶段*/
    public void initFirstStage() {
        // substring(4) needs the decoded text to be at least four characters long, or it throws
        // StringIndexOutOfBoundsException; that exception would leave this chain and then
        // onCreate, because onCreate starts the chain.
        StringDecoder.decode("","").substring(4).toUpperCase();
        initSecondStage();
    }

    /**初始化第二阶段*/
    public void initSecondStage() {
        StringDecoder.decode("","").substring(0).toUpperCase();
        // The second stage ends the chain here, so the chain cannot loop back on itself.
        hideDatePicker();
    }

    /**初始化第三阶段*/
    public void initThirdStage() {
        Math.pow(Math.sqrt(327),2);
        // The third stage jumps back to the first, so initFourthStage runs fourth → third → first
        // → second → hideDatePicker, and each is called once.
        initFirstStage();
	}

    /**初始化第四阶段*/
    public void initFourthStage() {
        Math.pow(Math.sqrt(899),2);
        initThirdStage();
	}

	/**创建一个可见但禁用的DatePicker*/
    public void hideDatePicker() {
        // The picker takes this activity as its context and is not added to any view hierarchy in
        // this method, so the two flags below only affect this local instance.
        DatePicker datePicker = new DatePicker(CacheDemoActivity.this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below; without an inflated layout those lookups return
		// null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_vwfyprcjjjrdcwc);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View translateView = findViewById(R.id.zeexpkapcowhgkuubjeovk);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A helper opens the database named by the decoder at schema version 1; its
				// onCreate runs only when that database does not exist yet, and because the
				// version stays 1, onUpgrade is never reached from this code.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The decoded template is filled with one decoded argument through
						// String.format before execution, so the template needs exactly one usable
						// format specifier, or String.format throws.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opens or creates the database file synchronously on the click thread, which is
				// the main thread; on first use this triggers the helper's onCreate above.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two values are bound in order to the statement's ? placeholders, which
					// keeps them out of the SQL text itself.
					String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db.execSQL(StringDecoder.decode("", ""), bindArgs);
				} finally {
					db.close();
					helper.close();
				}
				// translationX/Y set absolute offsets from the layout position, not increments, so
				// a second click animates to the same 66, 36 pixel offset and the view does not
				// drift further.
				translateView.animate().translationX(66f).translationY(36f).setDuration(274L).start();
				Math.max(825, 693);
				String.valueOf(825);
				// A second, independent helper repeats the open–execute–close cycle; it is fully
				// closed before the method goes on.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db1.execSQL(StringDecoder.decode("", ""), bindArgs);
				} finally {
					db1.close();
					helper1.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View scaleView = findViewById(R.id.whpqphroyinkvcwwkvnm);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Checks existence before deleting; File.delete would simply return false for a
				// missing file, so the check only avoids that call.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				// Scales the view to about 70% of its size over 780 ms; scale values are absolute,
				// so repeated clicks do not shrink it further.
				scaleView.animate().scaleX(0.7037772f).scaleY(0.7037772f).setDuration(780L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db.execSQL(StringDecoder.decode("", ""), bindArgs);
				} finally {
					db.close();
					helper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// The pool runs one 35 ms sleep off the main thread; shutdown lets that queued
				// task finish but accepts no new ones, so its threads end afterwards and the click
				// handler never waits on them.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35L);
					}
				});
				executor.shutdown();
				Math.max(281, 756);
				String.valueOf(281);
				// Same pattern with a four-thread pool: only one task is submitted, and shutdown
				// is called right away, so the pool is wound down once that 78 ms sleep ends.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78L);
					}
				});
				secondExecutor.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));

				// Builds an explicit intent from this app's package name and a decoded class name;
				// startActivity throws ActivityNotFoundException if no matching activity is
				// declared.
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
			}
		});

		final View view = findViewById(R.id.uedfueipnggbegryoso);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Writes decoded text into a file in internal storage; FileWriter truncates any
				// existing content first, so the file holds only this write.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only logged, so the click goes on to the launches below
                    // even when the file was not written.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw
                        // before writer was assigned.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two activities are started back to back; the second is started last and so ends
                // up on top of the first.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
				// Moves the view to an absolute offset of 168, 190 pixels over 913 ms, running
				// alongside the scale at the later step because the two touch different
				// properties.
				view.animate().translationX(168f).translationY(190f).setDuration(913L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists and is closed at once without
					// reading, so this step only checks that the file can be opened; a
					// FileNotFoundException is caught as an IOException.
					if (file1.exists()) {
						reader = new FileReader(file1);
					}

					if (reader != null) {
						reader.close();
					}

				} catch (IOException e) {
					e.printStackTrace();
				}
				// Starts a 1.368× scale over 766 ms on the same ViewPropertyAnimator; since it
				// targets scale and not translation, the translation from the step above keeps
				// running.
				view.animate().scaleX(1.3683752f).scaleY(1.3683752f).setDuration(766L).start();
				// The runnable runs on the main looper 587 ms later, after this onClick has
				// returned, and keeps a reference to the view until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view.setVisibility(View.VISIBLE);
					}
				},587L);
				// Runs two open–execute–close database cycles in sequence; each helper is closed
				// before the next one is created.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db.execSQL(StringDecoder.decode("", ""), bindArgs);
				} finally {
					db.close();
					helper.close();
				}
				Math.max(718, 733);
				String.valueOf(718);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db1.execSQL(StringDecoder.decode("", ""), bindArgs);
				} finally {
					db1.close();
					helper1.close();
				}

			}
		});

		findViewById(R.id.emhifwzuhpigdnihpvbskuop).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(694, 780);
				String.valueOf(694);
				// Probes the file the same way as the earlier read step: it opens only if the file
				// exists and closes immediately, logging any IOException.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}

					if (reader != null) {
						reader.close();
					}

				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		final View revealView = findViewById(R.id.jwjvybpvzelfbhomcybpzmy);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(912, 388);
				String.valueOf(912);
				// Launches the target activity before the file and database work below, so those
				// steps still run while the new activity is starting.
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// A single-thread pool runs one 25 ms sleep in the background and is shut down
				// right away.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25L);
					}
				});
				executor.shutdown();
				// Deletes the file with no existence check; for a missing file delete just returns
				// false and throws nothing.
				new File(getFilesDir(), StringDecoder.decode("", "")).delete();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db.execSQL(StringDecoder.decode("", ""), bindArgs);
				} finally {
					db.close();
					helper.close();
				}
				// Posted last, so the visibility change runs 111 ms later, after the database step
				// has already finished on this thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				},111L);
			}
		});

		findViewById(R.id.ybeagtonkwavxzltbdu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(991,572);
				String.valueOf(991);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db1 = helper.getWritableDatabase();
				try {
					String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db1.execSQL(StringDecoder.decode("", ""), bindArgs);
				} finally {
					db1.close();
					helper.close();
				}
				// onClick already runs on the UI thread, and in that case runOnUiThread runs the
				// runnable at once instead of queueing it, so the toast is shown before the file
				// deletion below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				// The launch comes after the file delete, so the started activity sees the file
				// already removed if it looks for it.
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
				Math.max(783,738);
				String.valueOf(783);
				// Three-thread pool, one 43 ms sleeping task, shut down at once; nothing waits for
				// it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43L);
					}
				});
				executor.shutdown();
			}
		});
		
		findViewById(R.id.jlswmoeafjpqftb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Removes the file if present, then launches the target activity.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
			}
		});

		final View delayedRevealView = findViewById(R.id.ypgutllegrrqqfhynv);
		delayedRevealView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Posted first but runs 91 ms later, so the file deletion and toast below happen
				// before the view's visibility is set.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedRevealView.setVisibility(View.VISIBLE);
					}
				},91L);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		

		findViewById(R.id.qveysrqrllnndtxc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only launches the target activity by its decoded class name.
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
				Math.max(232,420);
				String.valueOf(232);
			}
		});

		final View fadeView = findViewById(R.id.tjadhixfhalpydm);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades the view to about 2% opacity over 291 ms; alpha does not affect hit
				// testing, so the nearly invisible view still receives clicks.
				fadeView.animate().alpha(0.023377538f).setDuration(291L).start();
				// Two one-thread pools each run a single short sleep (57 ms, then 63 ms) in the
				// background; neither blocks this handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57L);
					}
				});
				executor.shutdown();

				String s = StringDecoder.decode("", "");
				s.substring(1);
				s.replace('j','e');
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63L);
					}
				});
				secondExecutor.shutdown();

				// Ends by deleting the file if it exists.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});
		
		final View shrinkView = findViewById(R.id.wxympjvsxoludpna);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Shrinks the view to about 37% over 829 ms; as the scale is absolute, repeated
				// clicks animate to the same size.
				shrinkView.animate().scaleX(0.371814f).scaleY(0.371814f).setDuration(829L).start();
			}
		});

		final View rotateView = findViewById(R.id.nhyzytpkpqgcijcpqn);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = StringDecoder.decode("", "");
				s.substring(3);
				s.replace('d','o');
				// Runs immediately because this is already the UI thread, so the toast appears
				// before the rotation starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(837,477);
				String.valueOf(837);
				// Rotates to an absolute 94 degrees over 216 ms; the scale started two steps later
				// runs together with it because it targets other properties.
				rotateView.animate().rotation(94f).setDuration(216L).start();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
				rotateView.animate().scaleX(1.7751596f).scaleY(1.7751596f).setDuration(158L).start();
				String s1 = StringDecoder.decode("", "");
				s1.substring(0);
				s1.replace('g','e');
				// The visibility change runs 771 ms later, well after both animations above (216
				// ms and 158 ms) have ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateView.setVisibility(View.VISIBLE);
					}
				},771L);
				// Overwrites the file with decoded text, logging and swallowing any IOException so
				// the click completes either way.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		final View spinView = findViewById(R.id.nowbrwcwrdyqkbcwun);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
				// Posted before the database work, but it runs 779 ms later, after all three
				// database cycles in this handler have finished on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinView.setVisibility(View.VISIBLE);
					}
				},779L);
				// Three helpers in turn each open, run one bound statement, and close; if they
				// name the same database, the first to open it creates it and the later ones reuse
				// it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db.execSQL(StringDecoder.decode("", ""), bindArgs);
				} finally {
					db.close();
					helper.close();
				}
				// Rotates to an absolute 213 degrees over 309 ms, between the first and second
				// database cycles.
				spinView.animate().rotation(213f).setDuration(309L).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db1 = helper2.getWritableDatabase();
				try {
					String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db1.execSQL(StringDecoder.decode("", ""), bindArgs);
				} finally {
					db1.close();
					helper2.close();
				}
				String s = StringDecoder.decode("", "");
				s.substring(4);
				s.replace('r','y');
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db3.execSQL(StringDecoder.decode("", ""), bindArgs);
				} finally {
					db3.close();
					helper3.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Ends the click by launching another activity, after the earlier launch in this
				// handler.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		final View dimView = findViewById(R.id.mfjmejlczrgdgkh);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A short 39 ms fade to about 36% opacity, started before the blocking file write.
				dimView.animate().alpha(0.36190212f).setDuration(39L).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The launch comes after the write above, so the file already has its new content
				// when the activity starts.
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
				new File(getFilesDir(), StringDecoder.decode("", ""));

				String s = StringDecoder.decode("", "");
				s.substring(0);
				s.replace('k','p');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file1.exists()) {
						reader = new FileReader(file1);
					}

					// Returns early when the file was absent; as this is the last step, only the
					// close is skipped.
					if (reader == null) {
						return;
					}
					reader.close();

				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		findViewById(R.id.udqyfeyljyorovaiitxf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String s = StringDecoder.decode("", "");
				s.substring(0);
				s.replace('d','f');
			}
		});

		final View laterRevealView = findViewById(R.id.mvtlptoghgymxpbqoc);
		laterRevealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Schedules the visibility change 394 ms ahead, then runs one database cycle right
				// away.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						laterRevealView.setVisibility(View.VISIBLE);
					}
				},394L);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db.execSQL(StringDecoder.decode("", ""), bindArgs);
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		findViewById(R.id.bbmqkolvytxtgxju).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(434, 225);
				String.valueOf(434);
				// Launches the target activity by its decoded class name.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		final View growView = findViewById(R.id.syxxqvyeaydhgphpsrvjgjesc);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(246, 98);
				String.valueOf(246);
				// Starts two activities around a background sleep; the second launch ends up on
				// top.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73L);
					}
				});
				executor.shutdown();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);

				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Declared as Writer rather than FileWriter; only write and close are used, so the
				// base type is enough.
				Writer writer = null;
				try {
					writer = new FileWriter(file1);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// A second four-thread pool runs one 49 ms sleep and is shut down at once.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49L);
					}
				});
				secondExecutor.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db.execSQL(StringDecoder.decode("", ""), bindArgs);
				} finally {
					db.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Grows the view to about 1.85× over 260 ms, then writes a second file in the same
				// truncate-and-write way as the first.
				growView.animate().scaleX(1.8504357f).scaleY(1.8504357f).setDuration(260L).start();
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer1 = null;
				try {
					writer1 = new FileWriter(file2);
					writer1.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer1 != null) {
							writer1.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		findViewById(R.id.yovqtltozndmfutuc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// One database cycle, then an immediate toast (already on the UI thread), then a
				// launch; the launch comes last.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db1 = helper.getWritableDatabase();
				try {
					String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db1.execSQL(StringDecoder.decode("", ""), bindArgs);
				} finally {
					db1.close();
					helper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String s = StringDecoder.decode("", "");
				s.substring(2);
				s.replace('x','x');
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
			}
		});

		// Runs only after every listener is attached; an exception from the chain's substring step
		// would abort onCreate before the toast below.
		initFourthStage();
		new RecordD();

		// Shows a startup toast using a string resource, looked up for the current configuration,
		// once setup is done.
		Toast.makeText(this, getString(R.string.bwoblbyegcafhhhoaacl), Toast.LENGTH_SHORT).show();
	}
}
