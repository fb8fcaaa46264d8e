/*
 * Builds a screen whose fourteen clickable views each run a fixed, synchronous sequence of steps
 * on the main thread when tapped. The steps come from a small set of repeated patterns. One
 * launches another activity of this same app by class name. Another opens a SQLite database
 * through a per-click helper, runs one statement and closes it. Others hand a short sleep to a
 * throwaway thread pool, animate the tapped view, or create, write or delete a file in the app's
 * private files directory. Handlers share no state: each works only with locals and the view it
 * captured, so taps can occur in any order. After wiring the listeners, onCreate runs a
 * four-method helper chain, fills a GammaRecord16 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.dataset.gamma.GammaRecord16;

/**
 * Holds no fields. Everything a handler needs is either a local created inside it or the final
 * view reference its lambda captures, so no click depends on an earlier one.
 */
public class PfynurjbaeooprmmmActivity extends Activity {

    /**
     * The order here matters: the layout is inflated, then all fourteen listeners are attached,
     * then the helper chain, record and toast run. None of the listener bodies execute during
     * onCreate itself; they run later, one per tap.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since those search this inflated hierarchy. An
        // id absent from the layout yields null, which would fail at the following
        // setOnClickListener with a NullPointerException.
        setContentView(R.layout.layout_fynurjbaeooprmmm);
        final View view_btn0 = findViewById(R.id.wtvwfbtoqomjvllondupalljd);
        // Final copy so the lambda can capture it and animate the very view that was tapped,
        // independent of the view argument passed to the listener.
        final View v0 = view_btn0;
        // First handler: launch an activity, write to the database, fade the button, then launch a
        // second activity. startActivity only queues the launch, so every later step still runs
        // within this same click before the new screen appears.
        v0.setOnClickListener((view) -> {
                android.content.Intent intent = new android.content.Intent();
			// Pairing this app's own package name with a class name gives an explicit component.
			// If no activity by that name is declared for the package, startActivity throws
			// ActivityNotFoundException and the rest of the handler is skipped.
			intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
                this.startActivity(intent);
                String entityDecoded = StringDecoder.decode("", "");
                entityDecoded.substring(2);
                entityDecoded.replace('s', 'l');
                // A fresh helper per click, asking for schema version 1. The database file is not
                // touched here; the helper only opens it when a database is first requested below.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The statement is built with String.format, treating the first decoded
                        // string as a template and inserting the second. It runs only when the
                        // database file is first created during getWritableDatabase, not on later
                        // opens.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, running onCreate above on first creation. An open
                // failure throws before the try begins, so it propagates out of the click handler.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs a statement that returns no rows. The two decoded strings are bound in
                    // order to its placeholders, so the statement must declare exactly two; a
                    // mismatch throws, and the finally still closes everything.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both database and helper in finally releases the connection even
                    // when execSQL throws. Because every click builds its own helper, nothing
                    // stays open between clicks.
                    db.close();
                    dbHelper.close();
                }
                    // Fades the view to about 43% opacity over 336 ms. start() returns at once, so
                    // the second launch below does not wait for the fade. Nothing here restores
                    // alpha, so repeat taps animate from the faded value to the same end.
                    v0.animate().alpha(0.4270382f).setDuration(336).start();
                android.content.Intent intent_1 = new android.content.Intent();
			intent_1.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
                this.startActivity(intent_1);
        });
        final View view_btn1 = findViewById(R.id.jeuevyqejbgmosercb);
        final View v1 = view_btn1;
        // Second handler: two background sleeps, a database write, then one activity launch.
        v1.setOnClickListener((view) -> {
                // A pool with four core threads, but only one task is submitted.
                // ThreadPoolExecutor starts core threads lazily, so a single thread is created.
                java.util.concurrent.ScheduledExecutorService exec_0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
			exec_0.execute(new Runnable() {
				@Override
				public void run() {
					// The 16 ms sleep happens on the pool thread. The click handler does not wait
					// for it, so the steps that follow are not delayed.
					android.os.SystemClock.sleep(16L);
				}
			});
			// shutdown refuses new tasks but lets the queued sleep finish, after which the pool's
			// threads end instead of idling as core threads.
			exec_0.shutdown();
                // Math.max(185, 618) evaluates to 618, and String.valueOf(185) gives the text
                // "185".
                int max_1 = Math.max(185, 618);
                java.lang.String fmtText = java.lang.String.valueOf(185);
                // Same pattern as above, with one core thread and a 40 ms sleep.
                java.util.concurrent.ScheduledExecutorService exec_2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
			exec_2.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(40L);
				}
			});
			exec_2.shutdown();
                String entityDecoded_1 = StringDecoder.decode("", "");
                entityDecoded_1.substring(4);
                entityDecoded_1.replace('e', 'y');
                // Identical helper pattern to the first handler; see the notes there on when
                // onCreate runs and why both objects are closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper_1 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_1.close();
                    dbHelper_1.close();
                }
                android.content.Intent intent_3 = new android.content.Intent();
			intent_3.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
                this.startActivity(intent_3);
        });
        final View view_btn2 = findViewById(R.id.lqdqiskvcvyzxayiyfrpr);
        final View v2 = view_btn2;
        // Third handler: database write, launch, delete a file, toast, a second launch, and then a
        // second database write, in that order.
        v2.setOnClickListener((view) -> {
                android.database.sqlite.SQLiteOpenHelper dbHelper_2 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    db_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }
                String entityDecoded_3 = StringDecoder.decode("", "");
                entityDecoded_3.substring(1);
                entityDecoded_3.replace('s', 'v');
                android.content.Intent intent_5 = new android.content.Intent();
			intent_5.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
                this.startActivity(intent_5);
                // The path is resolved under getFilesDir(), the app's private directory. The
                // exists check means a missing file simply skips the delete.
                java.io.File dataFile_4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile_4.exists()) {
                    dataFile_4.delete();
                }
                // Called from a click listener, which is already on the main thread, runOnUiThread
                // runs this Runnable immediately rather than posting it.
                this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(PfynurjbaeooprmmmActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }
            });
                android.content.Intent intent_5_1 = new android.content.Intent();
			intent_5_1.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
                this.startActivity(intent_5_1);
                // Constructing a File only builds a path object; it neither creates, opens nor
                // checks anything on disk.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Second helper in the same click. It is opened only after the first helper and
                // its database were closed, so the two never hold the file open together.
                android.database.sqlite.SQLiteOpenHelper dbHelper_2_1 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_2_1 = dbHelper_2_1.getWritableDatabase();
                try {
                    db_2_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_2_1.close();
                    dbHelper_2_1.close();
                }
        });
        final View view_btn3 = findViewById(R.id.vrfndsfsmyjdyuzh);
        final View v_4 = view_btn3;
        // Fourth handler: the database write happens before the launch, so a failing write throws
        // before startActivity runs.
        v_4.setOnClickListener((view) -> {
                android.database.sqlite.SQLiteOpenHelper dbHelper_4 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_4 = dbHelper_4.getWritableDatabase();
                try {
                    db_4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_4.close();
                    dbHelper_4.close();
                }
                // Both read wall-clock milliseconds since the epoch. Date.getTime and
                // currentTimeMillis use the same clock, so the two values differ only by the time
                // elapsed between the calls.
                java.lang.String ts_5 = java.lang.String.valueOf(new java.util.Date().getTime());
                long nowMs_6 = java.lang.System.currentTimeMillis();
                android.content.Intent intent_7 = new android.content.Intent();
			intent_7.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
                this.startActivity(intent_7);
        });
        final View view_btn4 = findViewById(R.id.tjqamekdqwrsijlxghlw);
        final View v_8 = view_btn4;
        // Fifth handler: launch first, then fade the tapped view to about 49% opacity over 180 ms.
        v_8.setOnClickListener((view) -> {
                android.content.Intent intent_9 = new android.content.Intent();
			intent_9.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
                this.startActivity(intent_9);
                    v_8.animate().alpha(0.49045599f).setDuration(180).start();
        });
        final View view_btn5 = findViewById(R.id.fdwsbthfsdcaxjxajcigbrw);
        final View v_10 = view_btn5;
        // Sixth handler: a 96 ms background sleep, a launch, a shrink animation and a path
        // construction.
        v_10.setOnClickListener((view) -> {
                java.util.concurrent.ScheduledExecutorService exec_9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
			exec_9.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(96L);
				}
			});
			exec_9.shutdown();
                android.content.Intent intent_11 = new android.content.Intent();
			intent_11.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
                this.startActivity(intent_11);
                    // Scales both axes to about 8% of the original size over 825 ms, around the
                    // view's pivot, which defaults to its center.
                    v_10.animate().scaleX(0.0797801f).scaleY(0.0797801f).setDuration(825).start();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        });
        final View view_btn6 = findViewById(R.id.famejigemjghjpy);
        final View v_12 = view_btn6;
        // Seventh handler, the only one so far without an activity launch: sleep, rotate, toast,
        // database write and an optional file open.
        v_12.setOnClickListener((view) -> {
                java.util.concurrent.ScheduledExecutorService exec_11 = java.util.concurrent.Executors.newScheduledThreadPool(1);
			exec_11.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(93L);
				}
			});
			exec_11.shutdown();
                String entityDecoded_13 = StringDecoder.decode("", "");
                entityDecoded_13.substring(4);
                entityDecoded_13.replace('z', 'b');
                    // rotation() sets an absolute angle, not an increment. The first tap turns the
                    // view to 30 degrees, and later taps animate to 30 again, so there is no
                    // further visible turn.
                    v_12.animate().rotation(30f).setDuration(226).start();
                this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(PfynurjbaeooprmmmActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }
            });
                android.database.sqlite.SQLiteOpenHelper dbHelper_14 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_14 = dbHelper_14.getWritableDatabase();
                try {
                    db_14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_14.close();
                    dbHelper_14.close();
                }
                String entityDecoded_14 = StringDecoder.decode("", "");
                entityDecoded_14.substring(2);
                entityDecoded_14.replace('u', 'h');
                java.io.File dataFile_16 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null unless the file exists. The finally closes the reader only if it was
                // opened.
                java.io.FileReader fr_17 = null;
                try {
			// FileNotFoundException is an IOException, so a file that disappears between this
			// check and the open only prints a stack trace.
			if (dataFile_16.exists()) {
				fr_17 = new java.io.FileReader(dataFile_16);
			}
		} catch (java.io.IOException e) {
			e.printStackTrace();
		} finally {
			if (fr_17 != null) {
				try {
					fr_17.close();
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
			}
		}
        });
        final View view_btn7 = findViewById(R.id.epguughbxdanvqms);
        final View v_18 = view_btn7;
        // Eighth handler: two animations, two timestamps and two back-to-back database writes,
        // with no launch.
        v_18.setOnClickListener((view) -> {
                    // Rotation to 241 degrees and the alpha change below act on different
                    // properties. The view's single animator tracks them separately, so both run
                    // at the same time.
                    v_18.animate().rotation(241f).setDuration(202).start();
                java.lang.String ts_20 = java.lang.String.valueOf(new java.util.Date().getTime());
                long nowMs_21 = java.lang.System.currentTimeMillis();
                    v_18.animate().alpha(0.77878106f).setDuration(237).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper_22 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_22 = dbHelper_22.getWritableDatabase();
                try {
                    db_22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_22.close();
                    dbHelper_22.close();
                }
                // Math.max(741, 952) evaluates to 952, and String.valueOf(741) gives "741".
                int max_22 = Math.max(741, 952);
                java.lang.String fmtText_23 = java.lang.String.valueOf(741);
                // The second write starts only after the first helper closed in the finally above,
                // so each write uses its own open-and-close cycle.
                android.database.sqlite.SQLiteOpenHelper dbHelper_24 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_24 = dbHelper_24.getWritableDatabase();
                try {
                    db_24.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_24.close();
                    dbHelper_24.close();
                }
        });
        final View view_btn8 = findViewById(R.id.gthbpmxdhsjntfa);
        final View v_25 = view_btn8;
        // Ninth handler: scale, two launches, a 4 ms background sleep, a database write, and
        // finally a rotation.
        v_25.setOnClickListener((view) -> {
                int max_26 = Math.max(530, 864);
                java.lang.String fmtText_27 = java.lang.String.valueOf(530);
                    // Scales to about 131% over 719 ms. The rotation at the end of this handler
                    // targets a different property, so it runs alongside the scale rather than
                    // replacing it.
                    v_25.animate().scaleX(1.305913f).scaleY(1.305913f).setDuration(719).start();
                android.content.Intent intent_28 = new android.content.Intent();
			intent_28.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
                this.startActivity(intent_28);
                String entityDecoded_28 = StringDecoder.decode("", "");
                entityDecoded_28.substring(1);
                entityDecoded_28.replace('y', 'n');
                android.content.Intent intent_29 = new android.content.Intent();
			intent_29.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
                this.startActivity(intent_29);
                // Three core threads are requested, but the single 4 ms task starts only one of
                // them.
                java.util.concurrent.ScheduledExecutorService exec_30 = java.util.concurrent.Executors.newScheduledThreadPool(3);
			exec_30.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(4L);
				}
			});
			exec_30.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper_31 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_31 = dbHelper_31.getWritableDatabase();
                try {
                    db_31.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_31.close();
                    dbHelper_31.close();
                }
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    v_25.animate().rotation(279f).setDuration(299).start();
        });
        final View view_btn9 = findViewById(R.id.nitoxskwubsygrcdvsko);
        final View v_32 = view_btn9;
        // Tenth handler: launch, database write, then a second launch.
        v_32.setOnClickListener((view) -> {
                android.content.Intent intent_33 = new android.content.Intent();
			intent_33.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
                this.startActivity(intent_33);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper dbHelper_33 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Both names refer to one helper object, so closing it through this alias closes
                // the helper created just above.
                android.database.sqlite.SQLiteOpenHelper dbHelper_33_1 = dbHelper_33;
                android.database.sqlite.SQLiteDatabase db_33 = dbHelper_33_1.getWritableDatabase();
                try {
                    db_33.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_33.close();
                    dbHelper_33_1.close();
                }
                // Math.max(675, 465) evaluates to 675, and String.valueOf(675) gives "675".
                int max_34_1 = Math.max(675, 465);
                java.lang.String fmtText_34_1 = java.lang.String.valueOf(675);
                android.content.Intent intent_34_2 = new android.content.Intent();
			intent_34_2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
                this.startActivity(intent_34_2);
        });
        final View view_btn10 = findViewById(R.id.htzmxtbhimizspyst);
        final View v_35 = view_btn10;
        // Eleventh handler: schedules a visibility change on the tapped view, then launches an
        // activity.
        v_35.setOnClickListener((view) -> {
                String entityDecoded_35 = StringDecoder.decode("", "");
                entityDecoded_35.substring(2);
                entityDecoded_35.replace('c', 'n');
                // A Handler on the main looper runs the Runnable about 956 ms later on the main
                // thread. setVisibility(VISIBLE) only changes anything if the view was hidden by
                // then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					v_35.setVisibility(View.VISIBLE);
				}
			}, 956L);
                android.content.Intent intent_37 = new android.content.Intent();
			intent_37.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
                this.startActivity(intent_37);
        });
        final View view_btn11 = findViewById(R.id.nzekxlyuymwoqqrkug);
        final View v_38 = view_btn11;
        // Twelfth handler: launch, shrink, database write, then a second launch.
        v_38.setOnClickListener((view) -> {
                android.content.Intent intent_39 = new android.content.Intent();
			intent_39.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
                this.startActivity(intent_39);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String entityDecoded_39 = StringDecoder.decode("", "");
                entityDecoded_39.substring(3);
                entityDecoded_39.replace('q', 'c');
                    // Scales the tapped view to about 48% over 800 ms.
                    v_38.animate().scaleX(0.48386824f).scaleY(0.48386824f).setDuration(800).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper_40 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_40 = dbHelper_40.getWritableDatabase();
                try {
                    db_40.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_40.close();
                    dbHelper_40.close();
                }
                android.content.Intent intent_41 = new android.content.Intent();
			intent_41.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
                this.startActivity(intent_41);
        });
        final View view_btn12 = findViewById(R.id.fyzazmbizbtsavkl);
        final View v_41 = view_btn12;
        // Thirteenth handler: translate, write a file, launch, sleep, database write, delete a
        // file, a zero sleep, and a final launch.
        v_41.setOnClickListener((view) -> {
                    // Translation values are offsets from the layout position in pixels and are
                    // absolute. Repeat taps animate to (36, 20) again rather than moving further.
                    v_41.animate().translationX(36f).translationY(20f).setDuration(241).start();
                java.io.File outFile_43 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw_44 = null;
			try {
				// FileWriter creates the file or truncates an existing one, then writes the
				// decoded text using the platform default charset.
				fw_44 = new java.io.FileWriter(outFile_43);
				fw_44.write(StringDecoder.decode("", ""));
			} catch (java.io.IOException e) {
				e.printStackTrace();
			} finally {
				// If the constructor threw, the writer is still null and close is skipped.
				// Otherwise close flushes the written text to disk before the handler goes on.
				try {
					if (fw_44 != null) {
						fw_44.close();
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
			}
			android.content.Intent intent_45 = new android.content.Intent();
			intent_45.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
			this.startActivity(intent_45);
                java.util.concurrent.ScheduledExecutorService exec_45 = java.util.concurrent.Executors.newScheduledThreadPool(4);
			exec_45.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(47L);
				}
			});
			exec_45.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper_46 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_46 = dbHelper_46.getWritableDatabase();
                try {
                    db_46.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_46.close();
                    dbHelper_46.close();
                }
                java.lang.String ts_46 = java.lang.String.valueOf(new java.util.Date().getTime());
                long nowMs_47 = java.lang.System.currentTimeMillis();
                // The exists check guards the delete, so a missing file means nothing is removed
                // and no error occurs.
                java.io.File fileToDelete_48 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete_48.exists()) {
                    fileToDelete_48.delete();
                }
                java.util.concurrent.ScheduledExecutorService exec_49 = java.util.concurrent.Executors.newScheduledThreadPool(1);
			exec_49.execute(new Runnable() {
				@Override
				public void run() {
					// A zero-length sleep returns at once; the task still occupies a newly started
					// pool thread until shutdown lets it end.
					android.os.SystemClock.sleep(0L);
				}
			});
			exec_49.shutdown();
                String entityDecoded_50 = StringDecoder.decode("", "");
                entityDecoded_50.substring(0);
                entityDecoded_50.replace('g', 'r');
                android.content.Intent intent_50 = new android.content.Intent();
			intent_50.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
                this.startActivity(intent_50);
        });
        final View view_btn13 = findViewById(R.id.hdfaaaqillzffmnppuoxjvgjo);
        final View v_52 = view_btn13;
        // Fourteenth handler: scale twice, launch, toast, two database writes, another launch,
        // delete a file, and a final translation.
        v_52.setOnClickListener((view) -> {
                    // The scale animation at the later step targets the same two properties.
                    // Starting it cancels this one if it is still running, so the view heads for
                    // about 148% over 241 ms instead.
                    v_52.animate().scaleX(1.0877634f).scaleY(1.0877634f).setDuration(362).start();
                android.content.Intent intent_54 = new android.content.Intent();
			intent_54.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
                this.startActivity(intent_54);
                this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(PfynurjbaeooprmmmActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }
            });
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    v_52.animate().scaleX(1.4755436f).scaleY(1.4755436f).setDuration(241).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper_56 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Alias of the helper above; opening and closing through it acts on that same
                // object.
                android.database.sqlite.SQLiteOpenHelper dbHelper_56_1 = dbHelper_56;
                android.database.sqlite.SQLiteDatabase db_56 = dbHelper_56_1.getWritableDatabase();
                try {
                    db_56.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_56.close();
                    dbHelper_56_1.close();
                }
                android.content.Intent intent_57 = new android.content.Intent();
			intent_57.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
                this.startActivity(intent_57);
                // The exists check avoids deleting a file that is not present.
                java.io.File fileToDelete_58 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete_58.exists()) {
                    fileToDelete_58.delete();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper_58 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper dbHelper_58_1 = dbHelper_58;
                android.database.sqlite.SQLiteDatabase db_58 = dbHelper_58_1.getWritableDatabase();
                try {
                    db_58.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_58.close();
                    dbHelper_58_1.close();
                }
                    // Moves the view 8 px right and 191 px down from its laid-out position over
                    // 727 ms. This runs concurrently with the scale animations because it is a
                    // different property.
                    v_52.animate().translationX(8f).translationY(191f).setDuration(727).start();
        });
            // Runs the four-method chain resetView, prepareViewAndLog, computeAndLogTime and
            // logCurrentTime, each calling the next.
            resetView();
            // Builds a record and assigns its two text fields from decoded strings.
            final GammaRecord16 gammaRecord = new GammaRecord16();
            gammaRecord.text1 = StringDecoder.decode("", "");
        gammaRecord.text2 = StringDecoder.decode("", "");
            // Shown once per onCreate, so it appears again whenever the activity is recreated, for
            // example after a configuration change such as rotation.
            android.widget.Toast.makeText(this, getString(R.string.xnhlvtahwmfolkiyxqmdsdrqw), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. The layout it creates is never attached to the window, so setting
     * visibility and enabled state changes nothing on screen before prepareViewAndLog runs.
     */
    public void resetView() {
        android.widget.LinearLayout view = new android.widget.LinearLayout(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(true);
        prepareViewAndLog();
    }

    /**
     * Second link: the same detached-layout steps, then a call to computeAndLogTime.
     */
    public void prepareViewAndLog() {
        android.widget.LinearLayout view = new android.widget.LinearLayout(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(true);
        computeAndLogTime();
    }

    /**
     * Third link: computes a value, then hands off to logCurrentTime.
     */
    public void computeAndLogTime() {
        // sqrt(709) is about 26.627. Squaring the rounded root gives 709 or a double within
        // floating-point rounding of it.
        double power = Math.pow(Math.sqrt(709), 2);
        logCurrentTime();
    }

    /**
     * Last link: reads the current wall-clock time and formats it.
     */
    public void logCurrentTime() {
        long nowMs_anonymous = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone, in the form day-of-week,
        // month, day, time, zone and year.
        new java.util.Date(nowMs_anonymous).toString();
    }

}
