/*
 * Wires each tappable view in the actions layout to a click handler that runs a fixed sequence of
 * side effects in the order written: view property animations, explicit launches of activities in
 * this same package, single SQL statements through a freshly built SQLiteOpenHelper, and file
 * writes or deletions under the app's private files directory. Short sleeps run on single-use
 * executors, and one visibility change is posted to run later; everything else executes inside
 * onClick on the main thread. Handlers share no fields, only the activity context, the view each
 * captures, and the databases and files reached through decoded names. onCreate must inflate the
 * layout before any lookup, and it ends by running the seek-bar helpers, filling a BetaRecord05
 * and showing the launch toast.
 */
package com.alrobex.deam.ui.viewpage.kefcnhgezrqrpcebwrmwxei;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config2.BetaRecord05;

/**
 * The activity declares no fields, so each handler works only from the view it captured, the
 * activity as context, and names returned by the decoder.
 */
public class ViewActionsActivity extends Activity {

    /**
     * Reads the wall clock, then starts the seek-bar chain: refreshSeekBar calls showSeekBar, so
     * one call here constructs two SeekBar instances, each bound to this activity and set visible
     * and enabled.
     */
    public void stampAndRefresh() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        refreshSeekBar();
    }

    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Configures its own SeekBar first and only then delegates to showSeekBar for the second one.
     */
    public void refreshSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        showSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise each lookup returns
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_view_actions);
        View actionView5 = findViewById(R.id.write_file_view);
        // The anonymous listener captures actionView5, which therefore has to stay effectively
        // final; its onClick runs on the main thread once per tap.
        actionView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

		// Fades to almost full opacity over 464 ms. The alpha animation started further down takes
		// over this property, because ViewPropertyAnimator cancels a running animation on a
		// property when a newer one targets it.
		actionView5.animate().alpha(0.99340624f).setDuration(464L).start();

		String inputData5 = StringDecoder.decode("", "");
		inputData5.substring(4);
		inputData5.replace('u', 'o');

		// The target sits in the app's private internal files directory, under a file name
		// supplied by the decoder.
		File outputFile = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
		// Declared outside the try so the finally block can reach it; it stays null when the
		// FileWriter constructor throws, which the null check below handles.
		Writer writer = null;
		try {
			writer = new FileWriter(outputFile);
			writer.write(StringDecoder.decode("",""));
		} catch (IOException e) {
			// Write failures are only logged, so the tap still goes on to the executor and the
			// activity launches even when nothing was written.
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
			}
		}

		// Three threads, but only one task, submitted through execute, which runs it without
		// delay. The 35 ms sleep therefore happens off the main thread, and this handler never
		// waits for it.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				 SystemClock.sleep(35L);
			}
		});
		// shutdown lets the queued sleep finish and the pool threads then end. It does not block,
		// and it rejects any task submitted afterwards.
		executor.shutdown();


		// Explicit intent naming a class within this app's own package. startActivity throws
		// ActivityNotFoundException if that class is not a declared activity.
		Intent activityIntent = new Intent();
                activityIntent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ViewActionsActivity.this.startActivity(activityIntent);

		// Shifts the view 38 px right and 128 px down from its layout position over 816 ms;
		// translation values are absolute, so repeated taps do not push it further.
		actionView5.animate().translationX(38f).translationY(128f).setDuration(816L).start();

		String.valueOf(new Date().getTime());
		System.currentTimeMillis();

		// Second alpha target, 0.8126 over 807 ms, which replaces the 464 ms fade started at the
		// top of this handler.
		actionView5.animate().alpha(0.81261134f).setDuration(807L).start();

		// A second launch issued right after the first; startActivity only queues each launch, so
		// both are processed after this handler returns, in call order.
		Intent intentInstance = new Intent(); intentInstance.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
		ViewActionsActivity.this.startActivity(intentInstance);

		String inputData10 = StringDecoder.decode("", "");
		inputData10.substring(0);
		inputData10.replace('x', 'a');

            }

        });
        View actionView14 = findViewById(R.id.rotate_view);
        actionView14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

		// Helper for a database named by the decoder, with the default cursor factory (null) and
		// schema version 1. Constructing it opens nothing yet.
		SQLiteOpenHelper dbUtilityInstance2 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when getWritableDatabase finds no existing database file. String.format fills
        // a decoded statement template with a second decoded value.
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    
    // Empty; with the version fixed at 1, it would be reached only for a stored database with a
    // lower version.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Opens the database synchronously on the calling thread, here the main thread, creating it and
// running onCreate on first use; it throws SQLiteException if the file cannot be opened.
SQLiteDatabase writableDb2 = dbUtilityInstance2.getWritableDatabase();
try {
    // One decoded statement, whose placeholders are bound in order to the two decoded arguments. A
    // failing statement throws SQLException, which propagates out of onClick after the finally
    // block runs.
    writableDb2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    // Closes the database and then the helper even when execSQL throws, so no handle stays open
    // between taps.
    writableDb2.close();
    dbUtilityInstance2.close();
}


		Intent intentInstance = new Intent(); intentInstance.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
		ViewActionsActivity.this.startActivity(intentInstance);

		new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));

		// Rotates to an absolute 7 degrees in 30 ms, so later taps leave the view at 7 degrees
		// instead of adding to it.
		actionView14.animate().rotation(7f).setDuration(30L).start();
		Intent activityIntent = new Intent();
                activityIntent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ViewActionsActivity.this.startActivity(activityIntent);

		// Same single-task pattern as the write handler, here with four threads and a 25 ms sleep.
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				 SystemClock.sleep(25L);
			}
		});
		executor.shutdown();

// A second, independent open-execute-close cycle in the same tap; it builds a new helper instead
// of reusing the one closed above.
SQLiteOpenHelper dbUtilityInstance2w = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDb2w = dbUtilityInstance2w.getWritableDatabase();
try {
    writableDb2w.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    writableDb2w.close();
    dbUtilityInstance2w.close();
}


            }

        });
        View actionView18 = findViewById(R.id.insert_view);
        actionView18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

		new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));

		// Insert handler: its only database work is one helper and one statement, and both are
		// closed in the finally block.
		SQLiteOpenHelper sql_helper_var7 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase sqlite_db7 = sql_helper_var7.getWritableDatabase();
try {
    sqlite_db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    sqlite_db7.close();
    sql_helper_var7.close();
}

            }

        });
        View actionView25 = findViewById(R.id.delete_file_view);
        actionView25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

		File file25_3 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
		// The exists check means a missing file skips the step entirely.
		if(file25_3.exists()) {file25_3.delete();}


String.valueOf(new Date().getTime());
System.currentTimeMillis();

		// First of two separate write cycles in this handler; the activity launch between them is
		// only queued, so both writes finish before the new screen appears.
		SQLiteOpenHelper sql_helper_var1 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase sqlite_db1 = sql_helper_var1.getWritableDatabase();
try {
    sqlite_db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    sqlite_db1.close();
    sql_helper_var1.close();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();

		Intent intentInstance = new Intent(); intentInstance.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
		ViewActionsActivity.this.startActivity(intentInstance);


		String legacyInput25_29_17 = StringDecoder.decode("","");
		legacyInput25_29_17.substring(4);
		legacyInput25_29_17.replace('t', 'l');


		// Second write cycle, still run synchronously before this handler returns, even though a
		// launch was issued above.
		SQLiteOpenHelper sql_helper_var14 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase sqlite_db14 = sql_helper_var14.getWritableDatabase();
try {
    sqlite_db14.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    sqlite_db14.close();
    sql_helper_var14.close();
}

		// Slides the view 170 px right and 28 px down over 250 ms, after all database work in this
		// tap has completed.
		actionView25.animate().translationX(170f).translationY(28f).setDuration(250L).start();


            }

        });
        View timerView29 = findViewById(R.id.fade_view);
        timerView29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

		// Fade handler: two write cycles surround a background sleep and an activity launch.
		SQLiteOpenHelper sql_helper_var6 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase sqlite_db6 = sql_helper_var6.getWritableDatabase();
try {
    sqlite_db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    sqlite_db6.close();
    sql_helper_var6.close();
}
		// Single-thread pool; the 67 ms sleep runs in parallel with the rest of this handler.
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				 SystemClock.sleep(67L);
			}
		});
		executor.shutdown();



		Intent intentInstance = new Intent(); intentInstance.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
		ViewActionsActivity.this.startActivity(intentInstance);


		SQLiteOpenHelper sql_helper_var24 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase sqlite_db24 = sql_helper_var24.getWritableDatabase();
try {
    sqlite_db24.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    sqlite_db24.close();
    sql_helper_var24.close();
}

		// Fades to about 80% opacity over 355 ms; the launch that follows is queued and runs only
		// after this handler returns.
		timerView29.animate().alpha(0.7974427f).setDuration(355L).start();
		Intent intentInstance2 = new Intent(); intentInstance2.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
		ViewActionsActivity.this.startActivity(intentInstance2);


            }

        });
        View actionView33 = findViewById(R.id.toast_view);
        actionView33.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

		// Toast handler, opening with a write cycle identical in form to the ones above.
		SQLiteOpenHelper sql_helper_var1 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase sqlite_db1 = sql_helper_var1.getWritableDatabase();
try {
    sqlite_db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    sqlite_db1.close();
    sql_helper_var1.close();
}

		String legacyInput33_3_7 = StringDecoder.decode("","");
		legacyInput33_3_7.substring(0);
		legacyInput33_3_7.replace('g', 'z');


		new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));

		Intent intentInstance = new Intent(); intentInstance.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
		ViewActionsActivity.this.startActivity(intentInstance);


		SQLiteOpenHelper sql_helper_var16 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase sqlite_db16 = sql_helper_var16.getWritableDatabase();
try {
    sqlite_db16.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    sqlite_db16.close();
    sql_helper_var16.close();
}

		// Moves the view 151 px right and 5 px down over 250 ms, from its layout position.
		actionView33.animate().translationX(151f).translationY(5f).setDuration(250L).start();
		Intent activityIntent = new Intent();
                activityIntent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ViewActionsActivity.this.startActivity(activityIntent);



		// Bound to the main looper so the Runnable runs on the UI thread, where View methods must
		// be called. It fires about 516 ms after the tap, later than the 250 ms translation
		// started above.
		Handler handler33_29 = new Handler(Looper.getMainLooper());
		handler33_29.postDelayed(new Runnable() {
			@Override
			public void run() {
				// Make the view visible
				actionView33.setVisibility(View.VISIBLE);
			}
		}, 516L);
		Intent activityIntent2 = new Intent();
                activityIntent2.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ViewActionsActivity.this.startActivity(activityIntent2);

		// Update UI with toast message
		ViewActionsActivity.this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The toast shows decoded text for the short duration; makeText needs a Context,
				// which the activity supplies.
				android.widget.Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
			}
		});



            }

        });
        View actionView40 = findViewById(R.id.scale_view);
        actionView40.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

		// Scale handler: its launch is queued first, yet it still runs only after the write, the
		// animation and the delete below.
		Intent intentInstance = new Intent(); intentInstance.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
		ViewActionsActivity.this.startActivity(intentInstance);


		SQLiteOpenHelper sql_helper_var26 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase sqlite_db26 = sql_helper_var26.getWritableDatabase();
try {
    sqlite_db26.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    sqlite_db26.close();
    sql_helper_var26.close();
}

		// Shrinks both axes to about 48% over 475 ms, around the view's pivot, which defaults to
		// its centre.
		actionView40.animate().scaleX(0.48224342f).scaleY(0.48224342f).setDuration(475L).start();
		File file40_9 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
		// Deletes the decoded file only when it exists.
		if(file40_9.exists()) {file40_9.delete();}



            }

        });
        View actionView6 = findViewById(R.id.clear_files_view);
        actionView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

Math.max(522, 699);
String.valueOf(522);
// Clear-files handler: two write cycles, each followed by a guarded delete, with a background
// sleep and a launch between them.
SQLiteOpenHelper dbUtilityInstance1 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDb1 = dbUtilityInstance1.getWritableDatabase();
try {
    writableDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    writableDb1.close();
    dbUtilityInstance1.close();
}
// Single thread and a 48 ms sleep; the deletes below do not wait for it.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				 SystemClock.sleep(48L);
			}
		});
		executor.shutdown();
File file30_19 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
// First guarded delete, done before the activity launch below is queued.
if(file30_19.exists()) {file30_19.delete();}

String input30_25 = StringDecoder.decode("","");
input30_25.substring(1);
input30_25.replace('m', 'z');

			Intent intentInstance = new Intent(); intentInstance.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
			ViewActionsActivity.this.startActivity(intentInstance);


// Second write cycle, with its own helper, opened after the first one is closed.
SQLiteOpenHelper sql_helper_var30 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase sqlite_db30 = sql_helper_var30.getWritableDatabase();
try {
    sqlite_db30.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    sqlite_db30.close();
    sql_helper_var30.close();
}
File file30_35 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
// Second guarded delete; if both decoded names resolve to the same file, this step finds nothing
// and skips.
if(file30_35.exists()) {file30_35.delete();}

Math.max(862, 986);
String.valueOf(862);


            }

        });
        View actionView99 = findViewById(R.id.rotate_scale_view);
        actionView99.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

		Intent intentInstance = new Intent(); intentInstance.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
		ViewActionsActivity.this.startActivity(intentInstance);


// Rotate-and-scale handler: three write cycles between two launches, alongside a rotation and a
// scale animation.
SQLiteOpenHelper sql_helper_var3 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase sqlite_db3 = sql_helper_var3.getWritableDatabase();
try {
    sqlite_db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    sqlite_db3.close();
    sql_helper_var3.close();
}

// Rotates to an absolute 130 degrees over 195 ms.
actionView99.animate().rotation(130.0f).setDuration(195L).start();


SQLiteOpenHelper sql_helper_var27 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase sqlite_db27 = sql_helper_var27.getWritableDatabase();
try {
    sqlite_db27.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    sqlite_db27.close();
    sql_helper_var27.close();
}

// Single thread and a 70 ms sleep, running off the main thread.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				 SystemClock.sleep(70L);
			}
		});
		executor.shutdown();
// Scales both axes to about 54% over 913 ms. Rotation and scale are separate properties, so
// neither animation cancels the other.
actionView99.animate().scaleX(0.53919625f).scaleY(0.53919625f).setDuration(913L).start();
Math.max(109, 624);
String.valueOf(109);
// Third write cycle in this handler, run after both animations have started.
SQLiteOpenHelper dbUtilityInstance9 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase writableDb9 = dbUtilityInstance9.getWritableDatabase();
try {
    writableDb9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    writableDb9.close();
    dbUtilityInstance9.close();
}
new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));

		// Second launch, issued after all three write cycles have completed.
		Intent intentInstance99 = new Intent(); intentInstance99.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
		ViewActionsActivity.this.startActivity(intentInstance99);

            }

        });
        View recordView = findViewById(R.id.record_view);
        recordView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

// Record handler: one write cycle, opened and closed within this tap.
SQLiteOpenHelper sql_helper_var2 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase sqlite_db2 = sql_helper_var2.getWritableDatabase();
try {
    sqlite_db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    sqlite_db2.close();
    sql_helper_var2.close();
}


new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));


            }

        });
        View delayView = findViewById(R.id.delay_view);
        delayView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

		// Scheduled execution with executor service
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
		// Two threads with a single 39 ms sleep; this handler goes on to the write below without
		// waiting.
		executor.execute(new Runnable() {
			@Override
			public void run() {
				 SystemClock.sleep(39L);
			}
		});
		executor.shutdown();

// Delay handler's write cycle, following the same open, execute and close sequence.
SQLiteOpenHelper sql_helper_var15 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase sqlite_db15 = sql_helper_var15.getWritableDatabase();
try {
    sqlite_db15.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    sqlite_db15.close();
    sql_helper_var15.close();
}
new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));



String.valueOf(new Date().getTime());
System.currentTimeMillis();


            }

        });
        // Runs once per onCreate, only after every listener above is attached.
        stampAndRefresh();
        // Fills the three text fields of a new BetaRecord05 with decoded strings.
        BetaRecord05 configObject = new BetaRecord05();
        configObject.text1 = StringDecoder.decode("","");
        configObject.text2 = StringDecoder.decode("","");
        configObject.text3 = StringDecoder.decode("","");
    // Resolves launch_message from resources and shows it briefly each time onCreate runs.
    Toast.makeText(this, getString(R.string.launch_message), Toast.LENGTH_SHORT).show();
    }


}
