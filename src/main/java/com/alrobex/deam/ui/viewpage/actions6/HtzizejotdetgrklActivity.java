/*
 * Builds a screen from one layout and wires ten clickable views, each handler running a fixed
 * sequence of steps on the main thread. The steps are drawn from animating the clicked view,
 * opening and closing SQLite databases through anonymous SQLiteOpenHelper subclasses, touching
 * files in the app's private files directory, scheduling a short background sleep, showing toasts
 * and launching activities of this package by class name. The handlers share no fields: each
 * captures its own final view and builds fresh helpers, executors and files on every click.
 * onCreate must inflate the layout before any view lookup, then registers the listeners, runs the
 * grid method chain, fills a SettingsBundle and shows a startup toast.
 */
package com.alrobex.deam.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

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

import app.model.beta.SettingsBundle;

/**
 * Activity whose only state lives in locals of onCreate and in the listeners it registers, which
 * capture their views through final variables.
 */
public class HtzizejotdetgrklActivity extends Activity {
	
	/**
	 * The GridView is bound to this activity but held only in a local and never added to a parent,
	 * so its visibility and enabled flags reach none of the views inflated in onCreate; control
	 * then passes to buildLabel, which in turn calls formatCurrentTime.
	 */
	public void enableGrid() {
		View view = new GridView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		buildLabel();
	}

	/**
	 * Sets enabled to false on a second, separate GridView and then calls enableGrid, so one call
	 * runs disableGrid, enableGrid, buildLabel and formatCurrentTime in that order; onCreate calls
	 * it once, after every listener is set.
	 */
	public void disableGrid() {
		View view = new GridView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
		enableGrid();
	}
	
	/**
	 * Reads wall-clock milliseconds since the epoch, wraps them in a Date and formats it with
	 * toString, which uses the device's default time zone.
	 */
	public void formatCurrentTime() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		date.toString();
	}
	
	public void buildLabel() {
		// substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter
		// than three characters; that exception would pass up through enableGrid, disableGrid and
		// onCreate and end the activity's creation. toUpperCase uses the default locale.
		StringDecoder.decode("", "").substring(3).toUpperCase();
		formatCurrentTime();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; setContentView must come before every findViewById
        // below, or each lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tzizejotdetgrkl);

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException; the view is final so the anonymous listener can capture it.
        final View growingView = findViewById(R.id.qezraqgyarntayofsqfgbcu);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing; the database file is created or opened
                // only at getWritableDatabase. With version 1 and an empty onUpgrade, onCreate
                // runs only when no file with this name exists yet, so its statement runs once per
                // database for the life of the app's data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtzizejotdetgrklActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the format
                        // specifiers of the first; a mismatch between them throws an
                        // IllegalFormatException from inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Runs on the main thread, so file creation and the onCreate statement block the
                // UI for the length of the disk work.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders; an
                    // SQLException from execSQL is not caught here, so the finally block closes
                    // both objects and the exception then ends the click handler.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // whether or not execSQL succeeded.
                    db.close();
                    helper.close();
                }
                Math.max(0, 127);
                String.valueOf(0);
                // getFilesDir is the app's private internal storage directory; new File only
                // builds a path and does no disk access.
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check avoids opening a missing file; if the file vanishes between
                    // the check and the open, FileReader throws FileNotFoundException, an
                    // IOException caught just below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file was absent or could not be opened, so close is
                // called only on a reader that was actually opened; nothing is read from it.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // A new helper object each time; if its name matches an earlier helper it
                    // opens the same file, and onCreate does not run again because the file
                    // already exists at version 1.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HtzizejotdetgrklActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // Scale values are absolute, so the view grows to 1.1442114 times its size
                    // over 335 ms, and a later click animates from that size to the same size with
                    // no visible change.
                    growingView.animate().scaleX(1.1442114f).scaleY(1.1442114f).setDuration(335L).start();
                    {
                        Intent it = new Intent();
                        // Builds an explicit intent for a class inside this app's package;
                        // startActivity throws ActivityNotFoundException if that class is not a
                        // declared activity. The launch takes effect only after this handler
                        // returns.
                        it.setClassName(HtzizejotdetgrklActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(it);
                    }
                }
            }
        });

        final View poolView = findViewById(R.id.cxvblbnxfywatfxzxtrlfs);
        poolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(861, 465);
                String.valueOf(861);
                // Each click creates a new pool with a core size of 4, but with one submitted task
                // only one thread is started.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep of 62 ms runs on the pool thread, not the main thread;
                        // SystemClock.sleep ignores interrupts and keeps sleeping.
                        SystemClock.sleep(62L);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool thread end;
                // without it the core threads would stay alive, and a new pool would be added on
                // every click.
                executor.shutdown();
                File dir = getFilesDir();
                // Only a path is formed here; no file is created, read or checked.
                File file = new File(dir, StringDecoder.decode("", ""));
            }
        });

        final View delayedShowView = findViewById(R.id.eoxtgbbwvzwgesgfauhl);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string; Strings
                // are immutable, so substring and replace return new strings and str keeps its
                // decoded value.
                str.substring(1);
                str.replace('d', 'm');

                // The runnable runs on the main thread no sooner than 122 ms later; the Handler
                // keeps the view and the activity reachable until then, and the runnable still
                // runs if the activity is finished first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 122L);

                {
                    // The same open, execute and close sequence as the first handler, run
                    // synchronously after the delayed post has been queued, so the database work
                    // finishes before the 122 ms callback can run.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HtzizejotdetgrklActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    {
                        // onClick already runs on the main thread, so runOnUiThread runs this
                        // toast at once instead of posting it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(HtzizejotdetgrklActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            }
        });

        final View rotateLaunchView = findViewById(R.id.uahqwsjnkcvkvuneeodqawr);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted with a 743 ms delay; every step below runs first, including both database
                // blocks and the activity launch request.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 743L);
                {
                    File dir = getFilesDir();
                    File file = new File(dir, StringDecoder.decode("", ""));
                }
                {
                    String str = StringDecoder.decode("", "");
                    str.substring(0);
                    str.replace('s', 't');
                }
                // Pool of 3 for a single 58 ms background sleep, shut down at once so its thread
                // ends once the sleep completes.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();
                {
                    // Fourth helper of the chain; if its name matches one used before, its
                    // onCreate statement is skipped.
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HtzizejotdetgrklActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                }
                {
                    // rotation sets an absolute angle, so the first click turns the view to 323
                    // degrees over 112 ms and later clicks leave it there.
                    rotateLaunchView.animate().rotation(323f).setDuration(112L).start();
                }
                {
                    {
                        // Runs after the rotation has started; the toast shows as soon as this
                        // helper's database work is closed.
                        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(HtzizejotdetgrklActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase db5 = helper5.getWritableDatabase();
                        try {
                            db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db5.close();
                            helper5.close();
                        }
                        {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(HtzizejotdetgrklActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }
                    {
                        // Runs after the toast has been shown and before the launch request, so
                        // any exception here stops the launch.
                        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(HtzizejotdetgrklActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase db6 = helper6.getWritableDatabase();
                        try {
                            db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db6.close();
                            helper6.close();
                        }
                    }
                    {
                        // The launch is queued after the two database blocks, so both of them
                        // complete before the target activity starts.
                        Intent it = new Intent();
                        it.setClassName(HtzizejotdetgrklActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(it);
                    }
                }
            }
        });

        final View movingView = findViewById(R.id.nqqdknmydegbait);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about one fifth of its size over 210 ms; later setDuration
                // calls on the same animator affect only the animations started after them.
                movingView.animate().scaleX(0.20256507f).scaleY(0.20256507f).setDuration(210L).start();
                // Both values read the same wall clock in milliseconds, so ts is the decimal text
                // of a number within a few milliseconds of now.
                String ts = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // animate returns the same ViewPropertyAnimator for this view, so the translation
                // started on the next call but one cancels this translation's X and Y, and the
                // view settles at (110, 68) after 460 ms while the scale keeps running.
                movingView.animate().translationX(129f).translationY(124f).setDuration(604L).start();
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                movingView.animate().translationX(110f).translationY(68f).setDuration(460L).start();
                // Pool of 2 for a single 38 ms background sleep, shut down right after submission.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();
                {
                    {
                        // This handler asks for two launches in a row; both activities are pushed,
                        // the second ends on top, and Back returns to the first.
                        Intent it = new Intent();
                        it.setClassName(HtzizejotdetgrklActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(it);
                        // Math.max picks 699 here.
                        Math.max(588, 699);
                        String.valueOf(588);
                    }
                }
                {
                    {
                        {
                            {
                                Intent it = new Intent();
                                it.setClassName(HtzizejotdetgrklActivity.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(it);
                            }
                        }
                    }
                    {
                        // Builds a second path in the files directory without touching the disk.
                        File dir2 = getFilesDir();
                        File data2 = new File(dir2, StringDecoder.decode("", ""));
                    }
                }
            }
        });

        final View rotateView = findViewById(R.id.rzbngbtlbakxjgs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 110 degrees over 404 ms; repeated clicks leave the angle
                // unchanged.
                rotateView.animate().rotation(110f).setDuration(404L).start();
                String ts2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                {
                    // The pool lives only inside this block; shutdown lets the 85 ms sleep finish
                    // and then lets its thread end.
                    final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85L);
                        }
                    });
                    executor2.shutdown();
                }
            }
        });
        final View fadeWriteView = findViewById(R.id.lhpijpghxbdtssb);
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File dir = getFilesDir();
                    File file = new File(dir, StringDecoder.decode("", ""));
                    // delete reports failure by returning false, which is ignored, so a file that
                    // cannot be removed stays in place.
                    if (file.exists()) {
                        file.delete();
                    }
                    String ts3 = String.valueOf(new java.util.Date().getTime());
                    long now3 = System.currentTimeMillis();
                    {
                        // Fades the view to about 10% opacity over 279 ms; alpha is absolute, so
                        // later clicks keep it at that level.
                        fadeWriteView.animate().alpha(0.096992254f).setDuration(279L).start();
                    }
                    File dir2 = getFilesDir();
                    File data2 = new File(dir2, StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and writes in
                        // the platform's default charset; if its name matches the file deleted
                        // above, the result is a fresh file holding only the decoded text.
                        writer = new FileWriter(data2);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null when the constructor threw, so close is skipped; a write
                        // failure is printed, and the writer is still closed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Shown whether or not the write succeeded, because every IOException above is
                    // caught.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HtzizejotdetgrklActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        final View fadeToastView = findViewById(R.id.vjlxzxljhhxujysbex);
        fadeToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast comes first here and is shown at once, before the database, file and
                // fade steps that follow on the same thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HtzizejotdetgrklActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HtzizejotdetgrklActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // Runs on the main thread, so the fade at the end of this block starts only
                    // after this database and the file write below have finished.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    {
                        File dir = getFilesDir();
                        File file = new File(dir, StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            // Same create-or-truncate write as in the fade-and-write handler, with
                            // close guarded by the null check.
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
                    // Fades to about 31% opacity over 831 ms, absolute, so further clicks keep
                    // that level.
                    fadeToastView.animate().alpha(0.3104663f).setDuration(831L).start();
                }
            }
        });
        final View timestampView = findViewById(R.id.tqmefxdwoqsusdqhemaaujhh);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes two readings of the wall clock and builds a path; no view, file or
                // database is touched.
                String ts4 = String.valueOf(new java.util.Date().getTime());
                long now4 = System.currentTimeMillis();
                {
                    File dir = getFilesDir();
                    File file = new File(dir, StringDecoder.decode("", ""));
                }
            }
        });
        final View fadeDatabaseView = findViewById(R.id.rdwqextdiitrmbqyxwrj);
        fadeDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts before the database work, so the 565 ms animation runs while the
                // main thread is held by that work.
                fadeDatabaseView.animate().alpha(0.2025907f).setDuration(565L).start();
                {
                    {
                        SQLiteOpenHelper helper7 = new SQLiteOpenHelper(HtzizejotdetgrklActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase db7 = helper7.getWritableDatabase();
                        try {
                            db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db7.close();
                            helper7.close();
                        }
                        {
                            File dir3 = getFilesDir();
                            File data3 = new File(dir3, StringDecoder.decode("", ""));
                            // The file is deleted between the seventh and eighth helpers, so the
                            // eighth helper's work runs after the file is gone.
                            if (data3.exists()) {
                                data3.delete();
                            }
                        }
                        {
                            SQLiteOpenHelper helper8 = new SQLiteOpenHelper(HtzizejotdetgrklActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };

                            SQLiteDatabase db8 = helper8.getWritableDatabase();
                            try {
                                db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db8.close();
                                helper8.close();
                            }
                        }
                        {
                            // startActivity only queues the launch, so the ninth helper below
                            // still runs to completion before the new activity appears.
                            Intent it = new Intent();
                            it.setClassName(HtzizejotdetgrklActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            startActivity(it);
                        }
                    }
                    {
                        // Last step of the handler; an exception here still comes after the launch
                        // request has been queued.
                        SQLiteOpenHelper helper9 = new SQLiteOpenHelper(HtzizejotdetgrklActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase db9 = helper9.getWritableDatabase();
                        try {
                            db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db9.close();
                            helper9.close();
                        }
                    }
                }
            }
        });
        // Called after all ten listeners are set, so a failure in the grid chain stops creation
        // only after the listeners exist.
        disableGrid();
        // The bundle is a local that receives twelve decoded strings, assigned from firstValue to
        // twelfthValue in order.
        SettingsBundle configSettings = new SettingsBundle();
        configSettings.firstValue = StringDecoder.decode("", "");
        configSettings.secondValue = StringDecoder.decode("", "");
        configSettings.thirdValue = StringDecoder.decode("", "");
        configSettings.fourthValue = StringDecoder.decode("", "");
        configSettings.fifthValue = StringDecoder.decode("", "");
        configSettings.sixthValue = StringDecoder.decode("", "");
        configSettings.seventhValue = StringDecoder.decode("", "");
        configSettings.eighthValue = StringDecoder.decode("", "");
        configSettings.ninthValue = StringDecoder.decode("", "");
        configSettings.tenthValue = StringDecoder.decode("", "");
        configSettings.eleventhValue = StringDecoder.decode("", "");
        configSettings.twelfthValue = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration and throws
        // Resources.NotFoundException if the id is missing; the toast appears on every creation,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.oxzxroovxhkjlipircbe), Toast.LENGTH_SHORT).show();
    }

    
}
