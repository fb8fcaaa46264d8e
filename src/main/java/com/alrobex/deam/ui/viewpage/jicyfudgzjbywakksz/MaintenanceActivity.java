/*
 * An Android screen whose onCreate inflates a layout, attaches a click listener to each of a
 * series of views, then runs refreshHeader, fills a local Stop object and shows a toast from a
 * string resource. Each listener runs its steps one after another on the main thread. The steps
 * include opening a SQLite database through an anonymous SQLiteOpenHelper and inserting one row
 * with two bound values, writing, probing or deleting files under getFilesDir(), and starting
 * activities of this package by class name. They also animate the clicked view and hand a short
 * sleep task to a thread pool that is shut down at once. Every database name, SQL text, file name,
 * target class name and toast text in the listeners comes from StringDecoder.decode, so those
 * concrete values are set there. The listeners share no fields; the only state one click can leave
 * for another is in the database files and in the files under getFilesDir().
 */
package com.alrobex.deam.ui.viewpage.jicyfudgzjbywakksz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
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

import model4.Stop;
import text.StringDecoder;

/**
 * 维修
 */
public class MaintenanceActivity extends Activity
{
	//头部刷新
	public void refreshHeader()
	{
		// Takes the decoded string from index 4 on and upper-cases it, so the decoded value must
		// be at least 4 characters long. A shorter one throws StringIndexOutOfBoundsException,
		// which would escape onCreate because refreshHeader is called at its end; refreshFooter
		// runs only after this step succeeds.
		String header = StringDecoder.decode("", "");
		String headerSuffix = header.substring(4).toUpperCase();
		// 调用尾部刷新
		refreshFooter();
	}

	//尾部刷新
	public void refreshFooter()
	{
		// substring(1) needs a decoded string of at least one character; an empty one throws
		// StringIndexOutOfBoundsException back through refreshHeader into onCreate.
		String footer = StringDecoder.decode("", "");
		String footerSuffix = footer.substring(1).toUpperCase();
	}

	/**
	 * Wiring happens once per activity instance; every listener below does its work synchronously
	 * inside onClick, so a click blocks the UI thread until its database and file steps finish.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The Activity contract requires super.onCreate to run before the content view is set or
		// views are looked up.
		super.onCreate(savedInstanceState);
		// Every id passed to findViewById below must exist in this layout; a missing one yields
		// null, and the following setOnClickListener call would throw NullPointerException during
		// onCreate.
		setContentView(R.layout.layout_sblrsnjwkgsnrzzskhahpf);

		// This variable is reused for several buttons; that works because those listeners never
		// refer to it, whereas views the listeners do use (rotateView, delayedView and the rest)
		// get their own variables that are never reassigned, as anonymous classes require.
		View view ;

       view = findViewById(R.id.iirlnpkfqjjtvgtksb);
       view.setOnClickListener(new OnClickListener()
       {
          @Override
          public void onClick(View v)
          {
        // A new pool is made per click; shutdown right after execute still lets the one queued
        // task run, refuses further tasks, and lets the pool threads end once idle, while onClick
        // carries on without waiting for the sleep.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        Runnable task1 = new Runnable() {
            public void run() {
                SystemClock.sleep(25);
            }
        };
        executorService.execute(task1);
        executorService.shutdown();

        // 1. 打开或创建数据库
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs only when this database file does not exist yet. String.format puts the
                // second decoded value into the format specifier of the first to build the table
                // statement; with version fixed at 1, onUpgrade is never needed and is empty.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening happens before the try, so if getWritableDatabase throws SQLiteException there
        // is no handle to close and the exception leaves onClick.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // 2. 插入数据，使用参数化查询，防止 SQL 注入
        try {
            String insertSql = StringDecoder.decode("", "");
            // The array supplies the values for the statement's placeholders in order, so those
            // two strings are bound as data rather than pasted into the SQL text.
            db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            // The finally closes the database and then its helper even when the insert throws; the
            // exception itself still propagates after both are closed.
            db.close();
            dbHelper.close();
        }

        ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
        Runnable task2 = new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(74);
            }
        };
        executorService2.execute(task2);
        executorService2.shutdown();
        // Both values are milliseconds since the epoch; uniqueId is the same kind of number as
        // currentTime, in decimal text form.
        String uniqueId = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        // Constructing a File only builds a path under the app's private files directory; no file
        // is created, opened or checked here.
        File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
        Runnable task3 = new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(77);
            }
        };
        executorService3.execute(task3);
        executorService3.shutdown();
        File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        // A second, independent helper; it may name a different database, and it is opened and
        // closed entirely within this click, like the first.
        SQLiteOpenHelper dbTaskHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dbTask = dbTaskHelper.getWritableDatabase();

        try {
            String insertSqlTask = StringDecoder.decode("", "");
            dbTask.execSQL(insertSqlTask, new String[]{ StringDecoder.decode("", ""),StringDecoder.decode("", "") } );
        } finally {
            dbTask.close();
            dbTaskHelper.close();
        }
          }
       });

       View rotateView = findViewById(R.id.pwmvpzoecpoyqtwlkae);
       rotateView.setOnClickListener(new OnClickListener()
       {
          @Override
          public void onClick(View v)
          {
        // 写入文件
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // FileWriter creates the file or truncates an existing one, so each click replaces the
        // content rather than appending.
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            // A write failure is only printed; the click goes on to start the next activity
            // regardless.
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor threw, so the null check keeps close
            // from being called on nothing.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        // An explicit intent naming a class in this package; that class must be declared in the
        // manifest, otherwise startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
        // startActivity returns at once; the new screen appears only after this handler returns,
        // so the file, animation and database steps below still run in this screen.
        startActivity(intent);

        int X = 40;
        int Y = 603;
        // Math.max(40, 603) is 603, and strValue becomes the text "40".
        int max = Math.max(X, Y);
        String strValue = String.valueOf(X);

        // 打开已存在的文件后立即关闭
        File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try {
            // The exists check avoids the usual FileNotFoundException; if the file vanishes or
            // cannot be read in between, FileReader still throws, which the catch below prints.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Only a reader that was actually opened is closed; nothing is read from it.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // rotation sets an absolute angle, so the first click turns the view to 71 degrees over
        // 312 ms and later clicks leave it at 71 with no visible turn.
        rotateView.animate().rotation(71f).setDuration(312).start();

        String status = StringDecoder.decode("", "");
        // Strings are immutable, so substring and replace build new strings and status keeps its
        // value; substring(4) still throws if status is shorter than 4 characters.
        status.substring(4);
        status.replace('g', 'r');

        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        Runnable task = new Runnable() {
            public void run() {
                SystemClock.sleep(61);
            }
        };
        executorService.execute(task);
        executorService.shutdown();

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Same open, insert and close sequence as the other listeners, run on the UI thread after
        // the animation has been started.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String insertSql = StringDecoder.decode("", "");
            db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
          }
       });

       View scaleView = findViewById(R.id.biyezgfaadhfjgdsyv);
       scaleView.setOnClickListener(new OnClickListener()
       {
          @Override
          public void onClick(View v)
          {
             // Helper for this click's single insert; creation of the table happens only the first
             // time this database file is opened.
             SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String insertSql = StringDecoder.decode("", "");
            // If the insert fails, the finally below closes the database and helper, and the
            // activity launch and animation that follow are skipped because the exception leaves
            // onClick.
            db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }

 		Intent intent = new Intent();
        intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
        // Launch comes before the scale animation, so the animation runs on this screen while the
        // new one is being brought up.
        startActivity(intent);
		// Scale is absolute: both axes go to about 0.79 of the original size over 928 ms, and
		// repeated clicks keep that size.
		scaleView.animate().scaleX(0.7928022f).scaleY(0.7928022f).setDuration(928).start();

			  String status =  StringDecoder.decode("", "");
             // substring(1) requires at least one character in the decoded status; replace swaps
             // every 'c' for 't' in a new string.
             String statusPrefix = status.substring(1);
             String extracted = status.replace('c', 't');
          }
       });

       View delayedView = findViewById(R.id.xgjhlibpbjgryetahrujirv);
       delayedView.setOnClickListener(new OnClickListener()
       {
          @Override
          public void onClick(View v)
          {
        // The Runnable is posted to the main looper and runs on the UI thread 118 ms later, after
        // this onClick has returned; the handler keeps the view and activity reachable until then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // delayedView is captured by the inner class, which Java allows only because the
                // variable is never reassigned.
                delayedView.setVisibility(View.VISIBLE);
            }
        }, 118);

        SQLiteOpenHelper dbTaskHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dbTask = dbTaskHelper.getWritableDatabase();

        try {
            String insertSqlTask = StringDecoder.decode("", "");
            // Bound values again fill the statement's placeholders in order.
            dbTask.execSQL(insertSqlTask, new String[]{ StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            dbTask.close();
            dbTaskHelper.close();
        }
        int BUFFER_SIZE = 512;
        int MAX_BUFFER_SIZE = 585;
        // Math.max(512, 585) gives 585, and sizeText is the text "512".
        int bufferSize = Math.max(BUFFER_SIZE, MAX_BUFFER_SIZE);
        String sizeText = String.valueOf(BUFFER_SIZE);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent);
          }
       });

       view = findViewById(R.id.kgcfhtliisunqtzv);
       view.setOnClickListener(new OnClickListener()
       {
          @Override
          public void onClick(View v)
          {
        // This listener starts the activity first, then probes a file and computes values while
        // the launch is pending.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent);

        // 打开已存在的文件后立即关闭
        File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try {
            // Opening is done only when the file exists, and the reader is closed straight away
            // below without reading.
            if (targetFile.exists()) {
                reader = new FileReader(targetFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        int X = 464;
        int Y = 641;
        // Math.max(464, 641) is 641, and uniqueId here is the text "464", not a time value.
        int max = Math.max(X, Y);
        String uniqueId = String.valueOf(X);
          }
       });

       View moveView = findViewById(R.id.qhrjezzwbjnaldt);
       moveView.setOnClickListener(new OnClickListener()
       {
          @Override
          public void onClick(View v)
          {
        // Only a path object; this listener never touches the file itself.
        File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        Intent intent = new Intent();
        intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
        // Two launches are issued back to back; each is queued, and with default launch modes the
        // second one ends up on top of the first.
        startActivity(intent);

        // Rotation to 144 degrees over 111 ms; the translation started later on the same view
        // animates different properties, so it does not cancel this rotation and both run
        // together.
        moveView.animate().rotation(144f).setDuration(111).start();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent2);

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String insertSql = StringDecoder.decode("", "");
            db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }

        String uniqueId = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        // Single-thread pool; shutdown after execute still lets the queued sleep finish in the
        // background.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        Runnable task = new Runnable() {
            public void run() {
                SystemClock.sleep(94);
            }
        };
        executorService.execute(task);
        executorService.shutdown();

        // translationX and translationY are absolute offsets in pixels from the layout position,
        // so repeated clicks leave the view at (74, 55) rather than moving it further.
        moveView.animate().translationX(74f).translationY(55f).setDuration(500).start();

        int X = 972;
        int Y = 174;
        // Math.max(972, 174) is 972, and strValue is "972".
        int max = Math.max(X, Y);
        String strValue = String.valueOf(X);
          }
       });

       View secondScaleView = findViewById(R.id.qzzkpudxxbicevhec);
       secondScaleView.setOnClickListener(new OnClickListener()
       {
          @Override
          public void onClick(View v)
          {
	// First of three inserts in this click, each through its own helper that is opened, used and
	// closed before the next begins.
	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String insertSql = StringDecoder.decode("", "");
            db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }

			// Runs on the UI thread 213 ms after the click, once this onClick has returned.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
				secondScaleView.setVisibility(View.VISIBLE);
            }
			}, 213);

			File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

 			ScheduledExecutorService threadExecutor = Executors.newScheduledThreadPool(3);
        Runnable threadTask = new Runnable() {
            public void run() {
                SystemClock.sleep(51);
            }
        };
        threadExecutor.execute(threadTask);
        threadExecutor.shutdown();

			// Scale grows to about 1.34 times on both axes over 352 ms; the value is absolute, so
			// a second click does not grow it further.
			secondScaleView.animate().scaleX(1.3356715f).scaleY(1.3356715f).setDuration(352).start();

			ScheduledExecutorService threadExecutor4 = Executors.newScheduledThreadPool(4);
        Runnable threadTask4 = new Runnable() {
            public void run() {
                SystemClock.sleep(51);
            }
        };
        threadExecutor4.execute(threadTask4);
        threadExecutor4.shutdown();
			// A new helper for another insert; its database file is opened only after the previous
			// one has been closed.
			SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

        try {
            String insertSql4 = StringDecoder.decode("", "");
            db4.execSQL(insertSql4, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            db4.close();
            dbHelper4.close();
        }
        // Both are epoch milliseconds; uniqueId2Ko holds the same kind of value as text.
        String uniqueId2Ko = String.valueOf(new Date().getTime());
        long currentTimeko = System.currentTimeMillis();

        SQLiteOpenHelper dbHelper2Ko = new SQLiteOpenHelper(
            MaintenanceActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // Opening outside the try means an open failure skips the remaining insert and pool steps
        // of this click.
        SQLiteDatabase dbko = dbHelper2Ko.getWritableDatabase();

        try {
            String insertSql2Ko = StringDecoder.decode("", "");
            dbko.execSQL(insertSql2Ko, new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
        } finally {
            dbko.close();
            dbHelper2Ko.close();
        }

		// Last step of the click; the pool's thread ends after the sleep because shutdown was
		// requested.
		ScheduledExecutorService threadExecutory = Executors.newScheduledThreadPool(4);
        Runnable threadTasky = new Runnable() {
            public void run() {
               SystemClock.sleep(53);
            }
        };
        threadExecutory.execute(threadTasky);
        threadExecutory.shutdown();
          }
       });

       View secondRotateView = findViewById(R.id.bmczxkjupjwgvllog);
       secondRotateView.setOnClickListener(new OnClickListener()
       {
          @Override
          public void onClick(View v)
          {
	// Opens the first of four databases used by this click; each is closed in its own finally
	// before the next opens.
	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String insertSql = StringDecoder.decode("", "");
            db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }

        // 打开已存在的文件后立即关闭
 			File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try {
            // The reader is opened only for an existing file and closed right after, without
            // reading any content.
            if (targetFile.exists()) {
                reader = new FileReader(targetFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

 			// Starts a rotation toward 256 degrees, but the UI thread stays busy with the inserts
 			// below, so the later rotation to 354 replaces it before many frames, if any, are
 			// drawn.
 			secondRotateView.animate().rotation(256f).setDuration(113).start();

 			SQLiteOpenHelper dbHelpery = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			// db4 is declared here and reused further down for another database.
			SQLiteDatabase db4 = dbHelpery.getWritableDatabase();

        try {
            String insertSql4 = StringDecoder.decode("", "");
            db4.execSQL(insertSql4, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            db4.close();
            dbHelpery.close();
        }

		String even = StringDecoder.decode("", "");
        // substring(0) returns the full string and replace('n', 'n') yields an equal string, so
        // both results match even.
        String evenPart = even.substring(0);
        String replaced = even.replace('n', 'n');

        SQLiteOpenHelper dbHelper2Ko = new SQLiteOpenHelper(
            MaintenanceActivity.this,
            StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // Separate helper and handle; an open failure here leaves onClick before the remaining
        // rotation and launch.
        SQLiteDatabase dbko = dbHelper2Ko.getWritableDatabase();

        try {
            String insertSql2Ko = StringDecoder.decode("", "");
            dbko.execSQL(insertSql2Ko, new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
        } finally {
            dbko.close();
            dbHelper2Ko.close();
        }

		// ViewPropertyAnimator cancels a running animation of the same property, so this rotation
		// to 354 degrees over 511 ms is the one the view ends with.
		secondRotateView.animate().rotation(354f).setDuration(511).start();

        SQLiteOpenHelper dbHelpernn3 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			 // db4 now points to a different database; the earlier handle it held was already
			 // closed in the finally above, so no open connection is dropped.
			 db4 = dbHelpernn3.getWritableDatabase();

        try {
            String insertSql3 = StringDecoder.decode("", "");
            db4.execSQL(insertSql3, new String[]{ StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            db4.close();
            dbHelpernn3.close();
        }

		// The launch is the final step, so it happens only if all four inserts above succeed.
		Intent intent = new Intent(); // 创建一个Intent对象
        intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent);
          }
       });

       view = findViewById(R.id.yophgvzipacggndkxvusrv);
       view.setOnClickListener(new OnClickListener()
       {
          @Override
          public void onClick(View v)
          {
        // Single-thread pool for a 21 ms sleep that runs alongside the insert below.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        Runnable task1 = new Runnable() {
            public void run() {
                SystemClock.sleep(21);
            }
        };
        executorService.execute(task1);
        executorService.shutdown();

        // 1. 打开或创建数据库
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Creates the table only when the database file is first created; later clicks
                // reuse the existing table.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // 2. 插入数据，使用参数化查询，防止 SQL 注入
        try {
            String insertSql = StringDecoder.decode("", "");
            // The two decoded strings are bound to the statement's placeholders rather than joined
            // into its text.
            db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }

        final int X3 = 134;
        final int Y3 = 11;
        // Math.max(134, 11) is 134, and result3 is the text "134".
        final int maxXY = Math.max(X3, Y3);
        final String result3 = String.valueOf(X3);

        Intent intent = new Intent();
        // Launch happens last, after the insert has committed and the database is closed.
        intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent);
          }
       });

       View secondMoveView = findViewById(R.id.flfrtyyjtjkivmxeb);
       secondMoveView.setOnClickListener(new OnClickListener()
       {
          @Override
          public void onClick(View v)
          {
		// Two pools are created in turn, each running one sleep task and shut down at once.
		ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        Runnable task = new Runnable() {
            public void run() {
              SystemClock.sleep(57);
            }
        };
        executorService.execute(task);
        executorService.shutdown();

 	   String uniqueId = String.valueOf(new Date().getTime());
 	   long currentTime = System.currentTimeMillis();
        ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
        Runnable task4 = new Runnable() {
            public void run() {
               SystemClock.sleep(93);
            }
        };
        executorService4.execute(task4);
        executorService4.shutdown();
 	    // Same helper pattern as the other listeners; version 1 with an empty onUpgrade.
 	    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String insertSql = StringDecoder.decode("", "");
            db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Translation to (119, 35) pixels over 484 ms; the rotation started below animates another
        // property, so both run at the same time.
        secondMoveView.animate().translationX(119f).translationY(35f).setDuration(484).start();
		int X1 = 621;
        int Y2 = 793;
        // Math.max(621, 793) is 793, and strll is "621".
        int value = Math.max(X1, Y2);
        String strll = String.valueOf(X1);

 			// Rotation to 163 degrees over 750 ms, started while the translation is still pending.
 			secondMoveView.animate().rotation(163f).setDuration(750).start();
			SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			// Second database handle in this click, opened only after the first one was closed.
			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

        try {
            String insertSql2 = StringDecoder.decode("", "");
            db2.execSQL(insertSql2, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            db2.close();
            dbHelper2.close();
        }
		int X = 509;
        int Y = 998;
        // Math.max(509, 998) is 998, and strStatus is "509".
        int max = Math.max(X, Y);
        String strStatus = String.valueOf(X);
        // Only a path is built; the file is not opened or checked.
        File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          }
       });

       View fadeView = findViewById(R.id.qypmjszpffoidfstfrnpard);
       fadeView.setOnClickListener(new OnClickListener()
       {
          @Override
          public void onClick(View v)
          {
        File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        // The launch is issued first; the write, animation, insert, second launch and deletion
        // below still run in this screen.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent);

        String status = StringDecoder.decode("", "");
        // substring(1) throws on an empty status; otherwise status is unchanged, since strings are
        // immutable.
        status.substring(1);
        status.replace('d', 'r');

        // 写入文件
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
            // Creates or truncates the file each time and writes the decoded text as its whole
            // content.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null only if opening failed, so close is attempted only on an opened
            // writer; a close failure is printed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        Runnable task = new Runnable() {
            public void run() {
                SystemClock.sleep(2);
            }
        };
        executorService.execute(task);
        executorService.shutdown();

        // alpha is absolute, so the view fades to about 0.57 opacity over 401 ms once and stays
        // there on later clicks.
        fadeView.animate().alpha(0.5653983f).setDuration(401).start();

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opened after the file write; an open failure leaves onClick before the second launch and
        // the deletion.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String insertSql = StringDecoder.decode("", "");
            db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }

        // A second launch; queued after the first, so with default launch modes it ends up on top.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent2);

        File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Deletion is attempted only for an existing file; File.delete reports success or failure
        // only through its return value.
        if (deletedFile.exists()) {
            deletedFile.delete();
        }
          }
       });

       view = findViewById(R.id.dkhgemyutlrotifegiieqvhcx);
       view.setOnClickListener(new OnClickListener()
       {
          @Override
          public void onClick(View v)
          {
        // This listener only inserts one row and then starts a background sleep.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String insertSql = StringDecoder.decode("", "");
            db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }

			  // Three-thread pool holding a single 78 ms sleep task; shutdown lets it finish and
			  // then ends the pool.
			  ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
        Runnable task3 = new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(78);
            }
        };
        executorService3.execute(task3);
        executorService3.shutdown();
          }
       });

       view = findViewById(R.id.gosigdoxkduqjwa);
       view.setOnClickListener(new OnClickListener()
       {
          @Override
          public void onClick(View v)
          {
        // Two launches with no other work between them but reading the clock.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent);

        // Both are milliseconds since the epoch taken at nearly the same moment.
        String uniqueId = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent2);

        // Runs after both launches have been issued; onClick does not wait for the sleep.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        Runnable task = new Runnable() {
            public void run() {
                SystemClock.sleep(22);
            }
        };
        executorService.execute(task);
        executorService.shutdown();
          }
       });

       View secondDelayedView = findViewById(R.id.uwrpbbnbwnfwwfjjmksoshpq);
       secondDelayedView.setOnClickListener(new OnClickListener()
       {
          @Override
          public void onClick(View v)
          {
// The launch comes first; the delayed visibility change is posted afterwards.
Intent intent = new Intent(); // 创建一个Intent对象
 intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent);

// Posted to the main looper, so it runs 590 ms later on the UI thread even if the new screen is
// already in front.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                secondDelayedView.setVisibility(View.VISIBLE);
            }
        }, 590);

        String string = StringDecoder.decode("", "");
        // substring(1) needs a non-empty string; replace('i', 'i') returns an equal string.
        string.substring(1);
        string.replace('i', 'i');
SQLiteOpenHelper dbTaskHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			// Open failure here leaves onClick after the launch and the delayed post have already
			// been issued.
			SQLiteDatabase dbTask = dbTaskHelper.getWritableDatabase();

			try {
				String insertSqlTask = StringDecoder.decode("", "");
    			dbTask.execSQL(insertSqlTask, new String[]{ StringDecoder.decode("", ""),StringDecoder.decode("", "")});
			} finally {
   				 dbTask.close();
    			dbTaskHelper.close();
			}
          }
       });

       View rotateScaleView = findViewById(R.id.ciyusfbdqqsfdpeceveo);
       rotateScaleView.setOnClickListener(new OnClickListener()
       {
          @Override
          public void onClick(View v)
          {
			// Only a path object; the file is not accessed in this listener.
			File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

 		int threadWidth = 945;
        int threadHeight = 149;
        // Math.max(945, 149) is 945, and widthText is "945".
        int max = Math.max(threadWidth, threadHeight);
        String widthText = String.valueOf(threadWidth);

 			// Rotation to 212 degrees over 964 ms; the scale below animates other properties, so
 			// both run together.
 			rotateScaleView.animate().rotation(212f).setDuration(964).start();

 			// Single-thread pool for a 73 ms sleep; onClick goes on without waiting.
 			ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
        Runnable task2 = new Runnable() {
            public void run() {
                SystemClock.sleep(73);
            }
        };
        executorService2.execute(task2);
        executorService2.shutdown();

 			File file = new File(getFilesDir(), StringDecoder.decode("", ""));
 		// Scale to about 0.75 on both axes over 768 ms, absolute, so repeated clicks keep that
 		// size.
 		rotateScaleView.animate().scaleX(0.7544832f).scaleY(0.7544832f).setDuration(768).start();
          }
       });

       View readView = findViewById(R.id.fdsqidmgjfihwgfe);
       readView.setOnClickListener(new OnClickListener()
       {
          @Override
          public void onClick(View v)
          {
        // Only a path; this file is not opened.
        File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        String uniqueId = String.valueOf(new Date().getTime());
 		long currentTime = System.currentTimeMillis();

        // 打开已存在的文件后立即关闭
File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try {
            // Opened only if the file exists, then closed below without reading.
            if (targetFile.exists()) {
                reader = new FileReader(targetFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    // onClick already runs on the UI thread, so runOnUiThread runs this Runnable immediately
    // instead of posting it.
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            // Toast text comes from StringDecoder; LENGTH_SHORT keeps it on screen briefly.
            Toast.makeText(MaintenanceActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    });

   File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Second probe with its own reader variable, so the first one's state does not affect this
        // check.
        Reader reader2 = null;
        try {
            // The file may differ from the one checked above; it is opened only if it exists and
            // closed right away.
            if (file.exists()) {
                reader2 = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader2 != null) {
            try {
                reader2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
          }
       });

       //头部刷新
       refreshHeader();
       // The Stop object lives only in this local variable; its four fields are filled with
       // decoded strings and nothing else here reads them.
       Stop myStop = new Stop();

myStop.key =  StringDecoder.decode("", "");
myStop.value = StringDecoder.decode("", "");
myStop.label = StringDecoder.decode("", "");
myStop.code = StringDecoder.decode("", "");

       // The toast text comes from a string resource, and the toast shows once per onCreate,
       // including when the activity is recreated.
       String refreshString = getString(R.string.wyyxswffsviymnxv);
       Toast.makeText(MaintenanceActivity.this, refreshString, Toast.LENGTH_SHORT).show();
	}
}
