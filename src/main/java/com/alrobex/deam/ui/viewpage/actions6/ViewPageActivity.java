/*
 * Sets up a screen with four clickable views whose click handlers run fixed sequences of side
 * effects on the main thread. These include animating the view, opening an SQLite database through
 * a short-lived SQLiteOpenHelper to run one bound statement, writing or opening a file in the
 * app's private files directory, starting another activity in this package by class name, and
 * handing a short sleep to a background executor. onCreate wires the listeners first, then calls
 * refreshTimestamp (which calls logTime), fills an AppSettings2 instance and shows a toast.
 * Nothing is shared between clicks except the database, the files directory and the views' own
 * properties.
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

import app.model.beta.AppSettings2;

/**
 * Holds no fields; every helper, database, stream and executor is created inside a click handler
 * and closed or shut down before that handler returns.
 */
public class ViewPageActivity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// The layout must contain all four view ids looked up below, since findViewById returns
		// null for a missing id and the following setOnClickListener call would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_veuxdfdpkynvqeeyfhlnsi);
		
		View scaledView = this.findViewById(R.id.mzkvapiqohjcieucwklabuept);
		// scaledView is captured by the anonymous listener, so it must stay effectively final.
		scaledView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				
				// opens the database (creating the table on first use) and runs one statement
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format inserts the second decoded string into the first to build
						// the table-creating SQL.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Two values are bound positionally to the statement's ? placeholders; more
					// bind values than placeholders makes execSQL throw IllegalArgumentException.
					database.execSQL(StringDecoder.decode("", "")
							, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing in finally runs even when execSQL throws, so the connection is
					// released before the exception leaves onClick.
					database.close();
					helper.close();
				}
				String s = StringDecoder.decode("", "");
				s.substring(1);
				s.replace('k', 'n');
				File f = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer w = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the previous contents.
					w = new FileWriter(f);
					w.write(StringDecoder.decode("", ""));
				}catch (IOException e){
					// A failed write is only printed; the handler still goes on to animate and
					// start the activity.
					e.printStackTrace();
				}finally{
					// w stays null when the FileWriter constructor throws, which is why the close
					// is guarded.
					if(w!=null)
						try {
							w.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				
				// The scale is set as an absolute value, so repeated clicks keep the view at about
				// 1.57x instead of growing it further.
				scaledView.animate().scaleX(1.5746895f).scaleY(1.5746895f).setDuration(535l).start();
				Intent i = new Intent();
				// setClassName targets a class in this package only; if it is not a declared
				// activity, startActivity throws ActivityNotFoundException.
				i.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ViewPageActivity.this.startActivity(i);
				String s3 = StringDecoder.decode("", "");
				s3.substring(3);
				s3.replace('k', 'z');
				// A second helper repeats the open, create-if-needed, execute and close cycle on
				// the database it names.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", "")
							, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
			}

		});
		
		final View moveButton	= this.findViewById(R.id.vwfoqpythaepmmb);
		moveButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				
				// translationX and translationY are absolute offsets, so repeated clicks leave the
				// button at (100, 86) rather than moving it further.
				moveButton.animate().translationX(100f).translationY(86f).setDuration(166l).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", "")
							, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// A two-thread pool is created per click; calling shutdown right after execute
				// lets the queued 3 ms sleep finish and then lets the threads exit.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable(){

					@Override
					public void run() {
						SystemClock.sleep(3l);
					}
					
				});
				scheduledExecutorService.shutdown();
				File f = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader r = null;
				try {
					// The reader is opened only when the file exists, so a missing file leaves r
					// null and the close below is skipped.
					if(f.exists())
						r = new FileReader(f);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
				try {
					if(r != null)
						try {
							r.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}finally {
				}
			}});

		View sleepView = this.findViewById(R.id.gvdixpuswfpabnthgdveommsh);
		sleepView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				File f = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Same pattern as above with a 28 ms sleep, keeping the main thread free.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable(){

					@Override
					public void run() {
						SystemClock.sleep(28l);
					}
					
				});
				scheduledExecutorService.shutdown();
			}
			
		});
		
		final View delayedView	= this.findViewById(R.id.ilcquvpxrmrlwgiz);
		delayedView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				String s = StringDecoder.decode("", "");
				s.substring(4);
				s.replace('b', 'u');
				
				// Posting to the main looper defers the visibility change by 964 ms, until after
				// this handler and the activity launch below have run.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){delayedView.setVisibility(View.VISIBLE);}}, 964l);
				Math.max(68, 941);
				String.valueOf(68);
				Intent i = new Intent();
				i.setClassName(ViewPageActivity.this.getPackageName(),  StringDecoder.decode("", ""));
				ViewPageActivity.this.startActivity(i);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", "")
							, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				
				Math.max(724, 465);
				String.valueOf(724);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", "")
							, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
			}});
		
		// Runs after every listener is set; it only reads the clock and calls logTime.
		this.refreshTimestamp();
		
		// Each of the fifteen option fields is set from its own decode call; the object lives only
		// in this local.
		AppSettings2 appSettings = new AppSettings2();
		appSettings.option1 = StringDecoder.decode("", "");
		appSettings.option2 = StringDecoder.decode("", "");
		appSettings.option3 = StringDecoder.decode("", "");
		appSettings.option4 = StringDecoder.decode("", "");
		appSettings.option5 = StringDecoder.decode("", "");
		appSettings.option6 = StringDecoder.decode("", "");
		appSettings.option7 = StringDecoder.decode("", "");
		appSettings.option8 = StringDecoder.decode("", "");
		appSettings.option9 = StringDecoder.decode("", "");
		appSettings.option10 = StringDecoder.decode("", "");
		appSettings.option11 = StringDecoder.decode("", "");
		appSettings.option12 = StringDecoder.decode("", "");
		appSettings.option13 = StringDecoder.decode("", "");
		appSettings.option14 = StringDecoder.decode("", "");
		appSettings.option15 = StringDecoder.decode("", "");
		
		// The toast text comes from a string resource, so it follows the device locale.
		Toast.makeText(ViewPageActivity.this, ViewPageActivity.this.getString(R.string.zgrmnvrlfduwpeliyjs), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Formats the current time as a Date string, then calls logTime, which does the same.
	 */
	public void refreshTimestamp(){
		long l = System.currentTimeMillis();
		String d	= new Date(l).toString();
		this.logTime();
	}

	/**
	 * Date.toString formats in the default time zone; the result is held only in a local.
	 */
	public void logTime(){
		long l		= System.currentTimeMillis();
		String d	= new Date(l).toString();
	}
}
