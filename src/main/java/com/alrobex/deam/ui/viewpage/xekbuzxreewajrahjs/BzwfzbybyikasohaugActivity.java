/*
 * An activity whose screen wires six clickable views, each running a fixed sequence on the UI
 * thread. Depending on the view, a click moves, fades or rotates it, runs SQL through short-lived
 * SQLiteOpenHelper instances, checks, reads or deletes files under getFilesDir(), and starts an
 * activity of this package by class name. All names, SQL text and bind values come from
 * StringDecoder.decode. onCreate must inflate the layout before looking up views, and ends by
 * filling a Vo3 and showing a toast.
 */
package com.alrobex.deam.ui.viewpage.xekbuzxreewajrahjs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.vo.Vo3;

/**
 * Holds no fields; every view and helper lives in onCreate or in the listener that uses it.
 */
public class BzwfzbybyikasohaugActivity extends Activity
{
	/**
	 * substring(3) needs the decoded text to be at least three characters long, or it throws
	 * StringIndexOutOfBoundsException; since onCreate calls this, such a failure would stop the
	 * activity from being created.
	 */
	public void buildLabel()
	{
		StringDecoder.decode("","").substring(3).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, which would otherwise return null and make the
		// setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_zwfzbybyikasohaug);
		final View translateView = findViewById(R.id.vjoetfgebnxgqhnjjurme);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				// execute() queues the sleep on the pool's own thread and shutdown() lets that
				// task finish without blocking, so the click handler goes on at once.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(21);
					}
				});
				executor.shutdown();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(5);
					}
				});
				secondExecutor.shutdown();
				// translationX and translationY set absolute offsets from the layout position, not
				// increments, so a second click leaves the view at 138 by 97 pixels rather than
				// moving it further.
				translateView.animate().translationX((float)138).translationY((float)97).setDuration(41).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				
				translateView.animate().alpha((float)0.82021445).setDuration(216).start();
				Intent intent = new Intent();
				// The target class name is combined with this app's package; if no activity with
				// that name is declared, startActivity throws ActivityNotFoundException.
				intent.setClassName(BzwfzbybyikasohaugActivity.this.getPackageName(),StringDecoder.decode("",""));
				startActivity(intent);			
			}
		});
		final View databaseView = findViewById(R.id.raziyjlljoqfzvglcosenoy);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{	
				final String label = StringDecoder.decode("","");
				label.substring(2);
				label.replace('o','d');
				// With version fixed at 1, onCreate runs only when getWritableDatabase finds no
				// database file yet, and onUpgrade is never reached, so its empty body is never
				// run.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(BzwfzbybyikasohaugActivity.this,StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) 
					{
						// String.format puts the second decoded string into the format
						// placeholders of the first.
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{
					}
				};
				// Opens, and on first use creates, the database synchronously on the UI thread.
				final SQLiteDatabase database = helper.getWritableDatabase();
				try 
				{
					// The two-element array fills the statement's ? placeholders in order, so the
					// statement must contain exactly two.
					database.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
				}	
				finally 
				{
					// Runs even if execSQL throws SQLException, closing the database before its
					// helper; the exception still leaves onClick.
					database.close();
					helper.close();
				}
				// startActivity only requests the launch, so all work below still runs in this
				// handler before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(BzwfzbybyikasohaugActivity.this.getPackageName(),StringDecoder.decode("",""));
				startActivity(intent);
 				// A second, independent helper; if it decodes the same name as the first, it opens
 				// the same database file, whose onCreate has then already run.
 				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BzwfzbybyikasohaugActivity.this,StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) 
					{
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{
					}
				};
				final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try 
				{
					secondDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
				}	
				finally 
				{
					secondDatabase.close();
					secondHelper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(78);
					}
				});
				executor.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(BzwfzbybyikasohaugActivity.this.getPackageName(),StringDecoder.decode("",""));
				startActivity(secondIntent);
 				
 				// Building a File only forms a path; nothing is created or opened on disk.
 				File file = new File(BzwfzbybyikasohaugActivity.this.getFilesDir(),StringDecoder.decode("",""));
				
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(28);
					}
				});
				secondExecutor.shutdown();
			}
		});
		final View deleteFilesView = findViewById(R.id.josktukeuvvycnwybeyvjg);
		deleteFilesView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// The exists() check keeps delete() from being called for a missing file; both
				// files are checked separately, so one missing file does not stop the other from
				// being removed.
				File file = new File(BzwfzbybyikasohaugActivity.this.getFilesDir(),StringDecoder.decode("",""));
				if (file.exists())
				{
					file.delete();
				}
				deleteFilesView.animate().translationX((float)61).translationY((float)38).setDuration(97).start();
				final File secondFile = new File(BzwfzbybyikasohaugActivity.this.getFilesDir(),StringDecoder.decode("",""));
				if (secondFile.exists())
				{
					secondFile.delete();
				}
 				Intent intent = new Intent();
				intent.setClassName(BzwfzbybyikasohaugActivity.this.getPackageName(),StringDecoder.decode("",""));
 				startActivity(intent);
											
			}
		});
		final View readFileView = findViewById(R.id.pjjqptbnvnhnbddodgehlk);
		readFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
 				File file = new File(BzwfzbybyikasohaugActivity.this.getFilesDir(),StringDecoder.decode("",""));
				try 
				{
					FileReader reader = null;
					// The reader is opened only for an existing file; if the file vanishes between
					// exists() and the open, the FileNotFoundException is caught by the outer
					// handler.
					if (file.exists())
					{
						reader = new FileReader(file);
					}
					if (reader != null)
					{
						try {
							// Closing in its own try means a failed close is logged apart from a
							// failed open.
							reader.close();
						}
						catch(IOException e)
						{
							e.printStackTrace();
						}
					}
				}	
				catch (IOException e)
				{
					e.printStackTrace();
				}
				readFileView.animate().alpha((float)0.43156528).setDuration(6).start();
				Intent intent = new Intent();
				intent.setClassName(BzwfzbybyikasohaugActivity.this.getPackageName(),StringDecoder.decode("",""));
				startActivity(intent);
				Math.max(538, 147);
				String.valueOf(538);
 			}
		});
		final View rotateView = findViewById(R.id.hyskugwusmkerith);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				// rotation(39) is an absolute angle in degrees, so repeated clicks keep the view
				// at 39 degrees.
				rotateView.animate().rotation((float)39).setDuration(297).start();
				
 				int first = 281;
				int second = 425;
				Math.max(first,second);
				String.valueOf(first);
 				Intent intent = new Intent();
				intent.setClassName(BzwfzbybyikasohaugActivity.this.getPackageName(),StringDecoder.decode("",""));
				// The launch is requested before the two database blocks, which still run
				// synchronously in this handler.
				startActivity(intent);
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(BzwfzbybyikasohaugActivity.this,StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) 
					{
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{
					}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try 
				{
					database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
				}	
				finally 
				{
					database.close();
					helper.close();
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BzwfzbybyikasohaugActivity.this,StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) 
					{
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{
					}
				};
				final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try 
				{
					secondDatabase.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
				}	
				finally 
				{
					secondDatabase.close();
					secondHelper.close();
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View rotateDatabaseView = findViewById(R.id.ejutrzdswnlmrmpfqnpjiymso);
 		rotateDatabaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				// Same helper pattern as above: create-on-first-open at version 1, one bound
				// statement, then close in finally.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(BzwfzbybyikasohaugActivity.this,StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) 
					{
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{
					}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try 
				{
					database.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
				}	
				finally 
				{
					database.close();
					helper.close();
				}
				// The animation starts after the first database block, but the second block also
				// runs on the UI thread, so its frames begin only after this handler returns.
				rotateDatabaseView.animate().rotation((float)317).setDuration(663).start();
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BzwfzbybyikasohaugActivity.this,StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) 
					{
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{
					}
				};
				final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try 
				{
					secondDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
				}	
				finally 
				{
					secondDatabase.close();
					secondHelper.close();
				}
 			}
		});
		buildLabel();
		// Fills the two text fields of a new Vo3 from decoded strings.
		Vo3 labels = new Vo3();
		labels.textOne = StringDecoder.decode("","");
		labels.textTwo = StringDecoder.decode("","");
		// Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this, getString(R.string.wqhmxkdgswuavxkpjumvvwx),Toast.LENGTH_SHORT).show();
	}
 }
