/*
 * Builds one screen from a layout and sets a click handler on each of thirteen views. Each handler
 * runs on the main thread and does some mix of the following: a view animation, a SQLite statement
 * through a new helper, a read or write of a file in the app's private files directory, starting
 * activities in this package by class name, and a short sleep passed to a new executor. Every
 * database name, statement, file name, text and class name is produced by StringDecoder.decode
 * where it is used. The handlers share no fields, only whatever the database and files hold on
 * disk. After wiring the listeners, onCreate runs the runSecondCheck chain, fills a Bid and shows
 * a short toast.
 */
package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.Bid;

/**
 * The class declares no fields. Each listener reads its view through an effectively final local
 * variable captured by the anonymous class, so no handler reaches another handler's state.
 */
public class YvgolkzokgyjxscxwnbtljdhActivity extends Activity {

	
	/**
	 * One call to runSecondCheck runs the whole chain in this order: runSecondCheck,
	 * runFirstCheck, printTimestamp, runLastCheck. Each method runs its own step before calling
	 * the next.
	 */
	public void runFirstCheck() {
		// Squaring the square root of 157 gives back 157 up to floating point rounding, so the
		// result may differ from 157 in the last bits.
		Math.pow(Math.sqrt(157), 2);
		printTimestamp();
	}

	/**
	 * In this class, only printTimestamp calls this method, so it is the last step of the chain.
	 */
	public void runLastCheck() {
		Math.pow(Math.sqrt(411), 2);
	}
	public void printTimestamp() {
		// Wall clock milliseconds since the epoch. Date.toString formats them in the device's
		// default time zone.
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		date.toString();
		runLastCheck();
	}

	/**
	 * The chain's entry point, called once from onCreate after all listeners are set.
	 */
	public void runSecondCheck() {
		Math.pow(Math.sqrt(909), 2);
		runFirstCheck();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, and setContentView has to run before any findViewById
		// below. Otherwise those lookups find no views and the setOnClickListener calls throw
		// NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vgolkzokgyjxscxwnbtljdh);

		View slideView = findViewById(R.id.allpwpuxprwyiwqbs);
		slideView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

    // translationX and translationY animate to absolute offsets, here 117 and 9 pixels over 43 ms.
    // A second click animates to the same offset, so only the first click moves the view.
    slideView.animate().translationX(117).translationY(9).setDuration(43).start();
    // A new helper is built on every click, with database version 1 and a null cursor factory, so
    // the default cursor is used.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(YvgolkzokgyjxscxwnbtljdhActivity.this,
            StringDecoder.decode("", ""), null, 1) {
        // The framework calls this from getWritableDatabase only when the database does not exist
        // yet. The decoded format string gets one decoded argument before it runs.
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("", "")));
        }

        // This body is empty, so raising the version passed above would not change the schema.
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // Creates the database or opens the existing one. The call sits outside the try, so if opening
    // throws, the finally does not run and the exception leaves onClick.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // The array is bound to the statement's placeholders in order: the first decoded value to
        // the first placeholder, the second to the second. This execSQL overload is for statements
        // that return no rows.
        database.execSQL(
                StringDecoder.decode(
                        "",
                        ""),
                new String[] { StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") });
    } finally {
        // Closing in the finally releases the connection even when the statement throws. The
        // helper is closed after its database.
        database.close();
        helper.close();
    }


	// A one-thread pool is made per click. execute runs the 78 ms sleep on that worker thread, so
	// the click handler and the UI are not held up.
	ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
	executor2.execute(new Runnable() {
	    @Override
	    public void run() {
	        SystemClock.sleep(78);
	    }
	});
	// shutdown accepts no further tasks but lets the queued sleep finish, after which the worker
	// thread ends. The handler does not wait for it.
	executor2.shutdown();
			}
		});


		findViewById(R.id.kfsdljmjyreksmhetabm).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

    Math.max(334, 106);
    String.valueOf(334);
    // A File object only names a path under getFilesDir. No disk access happens until the file is
    // opened.
    File file = new File(YvgolkzokgyjxscxwnbtljdhActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
    Reader reader = null;
    try {
        // The reader is opened only if the file exists. FileReader can still throw
        // FileNotFoundException, a subclass of IOException, if the file disappears between the
        // check and the open. The catch below handles that.
        if (file.exists()) {
            reader = new FileReader(file);
        }


        // Returning inside the try still runs the finally. The finally has nothing to close,
        // because reader is null on this path.
        if (reader == null) {
            return;
        }

    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // An error while closing is printed rather than thrown, so the click ends quietly either
        // way.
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


		findViewById(R.id.scmrgxhspvanuelwl).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

	Math.max(553, 646);	
	String.valueOf(553);	
	// An explicit intent naming this package and a decoded class. If the manifest declares no such
	// activity, startActivity throws ActivityNotFoundException, and nothing here catches it.
	Intent intent3 = new Intent();
	intent3.setClassName(YvgolkzokgyjxscxwnbtljdhActivity.this.getPackageName(),
	        StringDecoder.decode("", ""));
	YvgolkzokgyjxscxwnbtljdhActivity.this.startActivity(intent3);


	// The pool has two threads, but only one task is submitted, so only one 84 ms sleep runs.
	ScheduledExecutorService executor88 = Executors.newScheduledThreadPool(2);
	executor88.execute(new Runnable() {
	    @Override
	    public void run() {
	        SystemClock.sleep(84);
	    }
	});
	executor88.shutdown();		
	
			}
		});


		findViewById(R.id.uaomdppvbabftcdvcbuskud).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

    // The same create, open, execute and close steps as the first handler, run again on this click
    // with its own helper.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(YvgolkzokgyjxscxwnbtljdhActivity.this,
            StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(
                StringDecoder.decode("",
                        ""),
                new String[] { StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") });
    } finally {
        database.close();
        helper.close();
    }


    // Starting an activity is asynchronous. The new screen appears only after this handler returns
    // the main thread, so the database and file steps below still run first.
    Intent intent35 = new Intent();
    intent35.setClassName(YvgolkzokgyjxscxwnbtljdhActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
    YvgolkzokgyjxscxwnbtljdhActivity.this.startActivity(intent35);
    // Only names a path, as at 110. No file is created or opened.
    new File(YvgolkzokgyjxscxwnbtljdhActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));

	// One-thread pool running a 56 ms sleep off the main thread, then shut down without waiting.
	ScheduledExecutorService executor81 = Executors.newScheduledThreadPool(1);
	executor81.execute(new Runnable() {
	    @Override
	    public void run() {
	        SystemClock.sleep(56);
	    }
	});
	executor81.shutdown();		

    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    new File(
            YvgolkzokgyjxscxwnbtljdhActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));

    // This is the handler's second activity start. Activities started within one click stack up,
    // and the one started last is normally the one shown.
    Intent intent16 = new Intent();
    intent16.setClassName(YvgolkzokgyjxscxwnbtljdhActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
    YvgolkzokgyjxscxwnbtljdhActivity.this.startActivity(intent16);
    // A second helper, passed its own decoded name. It repeats the create, open, execute and close
    // steps, with the same failure behaviour as at 79.
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YvgolkzokgyjxscxwnbtljdhActivity.this,
            StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // As at 79, a failure to open here skips the finally below.
    SQLiteDatabase database2 = helper2.getWritableDatabase();
    try {
        database2.execSQL(
                StringDecoder.decode("",
                        ""),
                new String[] { StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") });
    } finally {
        database2.close();
        helper2.close();
    }
    new File(
            YvgolkzokgyjxscxwnbtljdhActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();

			}
		});


		findViewById(R.id.aexonsooayocxmzhram).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    final File file = new File(
            YvgolkzokgyjxscxwnbtljdhActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
    // Shares the exists check and the closing rules of the handler at 112, but has no early
    // return, so the intent below always runs once the read block finishes.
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

    // Started whether or not the file existed. By this point the reader has already been closed.
    Intent intent = new Intent();
    intent.setClassName(YvgolkzokgyjxscxwnbtljdhActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
    YvgolkzokgyjxscxwnbtljdhActivity.this.startActivity(intent);
			}
		});


		View shrinkView = findViewById(R.id.esexcmpdygpftvg);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

    // Scales to an absolute factor of about 0.77 on both axes over 298 ms, around the view's
    // default pivot at its center. Repeated clicks stay at that size.
    shrinkView.animate().scaleX(0.77349746F).scaleY(0.77349746F).setDuration(298).start();
    final File file = new File(
            YvgolkzokgyjxscxwnbtljdhActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
    Writer writer = null;
    try {
        // FileWriter creates the file or truncates it, so each click replaces the whole content
        // rather than appending.
        writer = new FileWriter(file);
        writer.write(
                StringDecoder.decode("", ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                // Closing flushes buffered characters. Without it, the decoded text may not reach
                // the file.
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

	// A 15 ms sleep on a one-thread pool that is shut down at once.
	ScheduledExecutorService executor35 = Executors.newScheduledThreadPool(1);
	executor35.execute(new Runnable() {
	    @Override
	    public void run() {
	        SystemClock.sleep(15);
	    }
	});
	executor35.shutdown();					
					
			}
		});


		View scaleView = findViewById(R.id.fmpwyxhxdqwfammbvve);
		scaleView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

    SQLiteOpenHelper helper = new SQLiteOpenHelper(YvgolkzokgyjxscxwnbtljdhActivity.this,
            StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // As at 79: the open comes before the try, and the finally closes both the database and the
    // helper.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(
                StringDecoder.decode(
                        "",
                        ""),
                new String[] { StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") });
    } finally {
        database.close();
        helper.close();
    }

    // Posted to the main looper to run 927 ms from now. That is after the 406 ms scale animation
    // started below has finished.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            scaleView.setVisibility(View.VISIBLE);
        }
    }, 927);

    // The animation starts right after the post and ends at 406 ms, well before the delayed
    // visibility change.
    scaleView.animate().scaleX(0.673803F).scaleY(0.673803F).setDuration(406).start();					
					
			}
		});


		View fadeView = findViewById(R.id.zzlgnalmwxsjxnvtgjkgj);
		fadeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

    // The activity start is requested before the file read. The read still runs on this thread
    // before the new screen shows.
    Intent intent = new Intent();
    intent.setClassName(YvgolkzokgyjxscxwnbtljdhActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
    YvgolkzokgyjxscxwnbtljdhActivity.this.startActivity(intent);
    File file = new File(YvgolkzokgyjxscxwnbtljdhActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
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

    // Fades to alpha about 0.65 over 782 ms. The visibility change posted next runs at 860 ms, 78
    // ms after the fade ends.
    fadeView.animate().alpha(0.6540279F).setDuration(782).start();
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            fadeView.setVisibility(View.VISIBLE);
        }
    }, 860);
			}
		});


		View dimView = findViewById(R.id.tyqghxatrmkrbnlx);
		dimView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

	
	// If the decoded text has fewer than two characters, substring(2) throws
	// StringIndexOutOfBoundsException. That ends the click before the executor, animation and
	// intent below.
	String text = StringDecoder.decode("", "");
	text.substring(2);
	text.replace('c', 'a');
	

	// A 60 ms sleep off the main thread. shutdown here does not delay the animation that follows.
	ScheduledExecutorService executor23 = Executors.newScheduledThreadPool(1);
	executor23.execute(new Runnable() {
	    @Override
	    public void run() {
	        SystemClock.sleep(60);
	    }
	});
	executor23.shutdown();					
	
    // Fades to alpha about 0.66 over 681 ms while the activity start below is requested.
    dimView.animate().alpha(0.6553925F).setDuration(681).start();
    
    Intent intent = new Intent();
    intent.setClassName(YvgolkzokgyjxscxwnbtljdhActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
    YvgolkzokgyjxscxwnbtljdhActivity.this.startActivity(intent);
			}
		});


		findViewById(R.id.kpbluqjmilrqprjaiwxfmag).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

    final File file = new File(YvgolkzokgyjxscxwnbtljdhActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
    Writer writer = null;
    try {
        // Truncates or creates the file, as at 297, before the activity is started.
        writer = new FileWriter(file);
        writer.write(
                StringDecoder.decode("", ""));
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

    // Starts after the writer is closed, even if the write failed and was only printed.
    Intent intent = new Intent();
    intent.setClassName(YvgolkzokgyjxscxwnbtljdhActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
    YvgolkzokgyjxscxwnbtljdhActivity.this.startActivity(intent);
    new File(YvgolkzokgyjxscxwnbtljdhActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
			}
		});


		View fadeSlideView = findViewById(R.id.ghpcnzjblrwrlxtlpahxchd);
		fadeSlideView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

    // The alpha animation and the translation started at 480 change different properties, so both
    // can run on the same animator.
    fadeSlideView.animate().alpha(0.50636166F).setDuration(169).start();
    Intent intent = new Intent();
    intent.setClassName(YvgolkzokgyjxscxwnbtljdhActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
    YvgolkzokgyjxscxwnbtljdhActivity.this.startActivity(intent);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // Moves to an absolute offset of 13 and 69 pixels over 470 ms.
    fadeSlideView.animate().translationX(13).translationY(69).setDuration(470).start();
    Intent secondIntent = new Intent();
    secondIntent.setClassName(YvgolkzokgyjxscxwnbtljdhActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
    YvgolkzokgyjxscxwnbtljdhActivity.this.startActivity(secondIntent);

    // This click opens the database twice, with two separate helpers. Each helper is closed before
    // the next step.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(YvgolkzokgyjxscxwnbtljdhActivity.this,
            StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(
                StringDecoder.decode(
                        "",
                        ""),
                new String[] { StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") });
    } finally {
        database.close();
        helper.close();
    }

	// One-thread pool with a 43 ms sleep, shut down without waiting.
	ScheduledExecutorService executor84 = Executors.newScheduledThreadPool(1);
	executor84.execute(new Runnable() {
	    @Override
	    public void run() {
	        SystemClock.sleep(43);
	    }
	});
	executor84.shutdown();		
	
    // The third activity start in this handler. The first two come at 474 and 481.
    Intent thirdIntent = new Intent();
    thirdIntent.setClassName(YvgolkzokgyjxscxwnbtljdhActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
    YvgolkzokgyjxscxwnbtljdhActivity.this.startActivity(thirdIntent);
    // Fails on open the same way as at 79: the exception leaves the handler before the try.
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YvgolkzokgyjxscxwnbtljdhActivity.this,
            StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase database2 = helper2.getWritableDatabase();
    try {
        database2.execSQL(
                StringDecoder.decode(
                        "",
                        ""),
                new String[] { StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") });
    } finally {
        database2.close();
        helper2.close();
    }
			}
		});


		View slideRevealView = findViewById(R.id.zcucvjyylttgrwihtygbyj);
		slideRevealView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

    Math.max(862, 628);
    String.valueOf(862);
    // Same pattern as the other helpers. Its database is opened and closed before the second
    // helper at 597.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(YvgolkzokgyjxscxwnbtljdhActivity.this,
            StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(
                StringDecoder.decode("",
                        ""),
                new String[] { StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") });
    } finally {
        database.close();
        helper.close();
    }

    String.valueOf(new Date().getTime());
    System.currentTimeMillis();

    // A 19 ms translation to 15 and 119 pixels, so the move looks almost instant.
    slideRevealView.animate().translationX(15).translationY(119).setDuration(19).start();
    Intent intent = new Intent();
    intent.setClassName(YvgolkzokgyjxscxwnbtljdhActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
    YvgolkzokgyjxscxwnbtljdhActivity.this.startActivity(intent);

    // The second database step of this click. It runs after the first activity start has been
    // requested.
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YvgolkzokgyjxscxwnbtljdhActivity.this,
            StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase database2 = helper2.getWritableDatabase();
    try {
        database2.execSQL(
                StringDecoder.decode(
                        "",
                        ""),
                new String[] { StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") });
    } finally {
        database2.close();
        helper2.close();
    }

    // Runs 834 ms later on the main looper. It keeps a reference to slideRevealView until then.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            slideRevealView.setVisibility(View.VISIBLE);
        }
    }, 834);
    // This handler requests three activity starts in all, at 592, 630 and 636.
    Intent secondIntent = new Intent();
    secondIntent.setClassName(YvgolkzokgyjxscxwnbtljdhActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
    YvgolkzokgyjxscxwnbtljdhActivity.this.startActivity(secondIntent);
    new File(YvgolkzokgyjxscxwnbtljdhActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
    Intent thirdIntent = new Intent();
    thirdIntent.setClassName(YvgolkzokgyjxscxwnbtljdhActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
    YvgolkzokgyjxscxwnbtljdhActivity.this.startActivity(thirdIntent);
			}
		});


		findViewById(R.id.uwxlyzqivexhxojsgamnyndfr).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

	
	// substring(1) throws StringIndexOutOfBoundsException if the decoded text is empty. The rest
	// of the click is then skipped.
	String text = StringDecoder.decode("", "");	
	text.substring(1);
	text.replace('c', 'p');
	

	// A four-thread pool receives a single 55 ms sleep, so only one thread runs.
	ScheduledExecutorService executor55 = Executors.newScheduledThreadPool(4);
	executor55.execute(new Runnable() {
	    @Override
	    public void run() {
	        SystemClock.sleep(55);
	    }
	});
	executor55.shutdown();		
	
	
    File file = new File(YvgolkzokgyjxscxwnbtljdhActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
    Reader reader = null;
    try {
        if (file.exists()) {
            reader = new FileReader(file);
        }


        // Returns when the file was absent. The finally still runs and finds nothing to close.
        if (reader == null) {
            return;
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
			}
		});

	// Runs after every listener is set. No click can arrive during the call, because onCreate
	// holds the main thread.
	runSecondCheck();


		// The key and value fields are set directly on a new Bid.
		Bid data = new Bid();
		data.key = StringDecoder.decode("", "");
		data.value = StringDecoder.decode("", "");

		// getString looks up the resource for the current locale. LENGTH_SHORT shows the toast for
		// the system's short duration.
		Toast.makeText(this, getString(R.string.qahgkldmrrahabeaewns), Toast.LENGTH_SHORT).show();
	}

	


}
