/*
 * Shows a screen of four clickable views whose handlers animate themselves, open a file in the
 * app's private files directory, write to a SQLite database through a short-lived open helper, and
 * start another activity of this package by class name. onCreate wires the listeners, then calls
 * setUpDummyView, which calls decodeLabel, computeSquare, logTimestamp and printTimestamp in that
 * order. Each database handler builds its own helper and opens, runs and closes it within the
 * click, so no connection is kept between clicks. File, database and class names and the SQL come
 * from StringDecoder.decode at each use.
 */
package com.alrobex.deam.ui.viewpage.cenkrosgnjwwpjcvumt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config2.SettingsHolder4;

public class ViewActionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kzbqrnwwiulljqm);
		
		View button = findViewById(R.id.psbxhaxnxpdejpbutdtytrvjy);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				String t1 = String.valueOf(373);
				Math.max(373, 352);

				// alpha() animates to an absolute target, so after the first click further clicks
				// start at 0.286 and show no change.
				button.animate().alpha(0.28616583f).setDuration(808).start();

			}
		});
		
		View button2 = findViewById(R.id.cpzbbkbvrypnrwgo);
		button2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// The reader is opened only for an existing file. The finally block closes it
					// whether or not construction failed, and its null check covers the case where
					// it was never opened.
					if (file.exists()){
						reader = new FileReader(file);
					}
					
				} catch (IOException ignore){
					ignore.printStackTrace();
				} finally {
					try {
						if (reader != null){
							reader.close();
						}
					} catch (IOException ignore){
						ignore.printStackTrace();
					}
				}

				String t1 = String.valueOf(967);
				Math.max(967, 51);

				// rotation() is absolute, so repeat clicks leave the view at 128 degrees rather
				// than turning it further.
				button2.animate().rotation(128f).setDuration(87).start();

				// With version 1 and an empty onUpgrade, the onCreate statement runs only when the
				// database file does not yet exist. The getWritableDatabase call below is what
				// triggers it.
				SQLiteOpenHelper opener = new SQLiteOpenHelper(ViewActionActivity.this, 
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}};

					SQLiteDatabase db = opener.getWritableDatabase();
					// Closing in finally releases the connection and the helper even when execSQL
					// throws. The array supplies two bind arguments to the statement.
					try {
						db.execSQL(StringDecoder.decode("", ""), 
								new String[]{StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")});
					} finally {
						db.close();
						opener.close();
					}

					// onClick already runs on the UI thread, so runOnUiThread runs this at once
					// instead of posting it.
					runOnUiThread(new Runnable(){
						@Override
						public void run() {
							Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});

			}
		});

		View v3 = findViewById(R.id.jlilrbqdznfjrxxsdkn);
		v3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				
				// shutdown() lets the queued sleep finish on the pool thread but does not wait for
				// it, so the click handler goes on at once.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable(){

					@Override
					public void run() {
						SystemClock.sleep(83l);
					}});
				executor.shutdown();

				SQLiteOpenHelper opener = new SQLiteOpenHelper(ViewActionActivity.this, 
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}};

					SQLiteDatabase db = opener.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), 
								new String[]{StringDecoder.decode("", ""), 
								StringDecoder.decode("", "")});
					} finally {
						db.close();
						opener.close();
					}

					String t1 = String.valueOf(853);
					Math.max(853, 341);

					ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
					secondExecutor.execute(new Runnable(){

						@Override
						public void run() {
							SystemClock.sleep(20l);
						}});
					secondExecutor.shutdown();
					
					// setClassName pairs this app's package with a decoded class name.
					// startActivity throws ActivityNotFoundException if no such activity is
					// declared.
					Intent i = new Intent();
					i.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(i);

			}
			
		});
		
		final View vg1 = findViewById(R.id.gwlbfjeebfjfjeozekczosepi);
		vg1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {

				// Translation is absolute: the view moves 67 px right and 150 px down over 961 ms,
				// and repeat clicks move it no further.
				vg1.animate().translationX(67f).translationY(150f).setDuration(961).start();

				String s1 = String.valueOf(new Date().getTime());
				long l1 = System.currentTimeMillis();
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(10l);
					}});
				executor.shutdown();
				
				String cl1 = StringDecoder.decode("", "");
				cl1.substring(1);
				cl1.replace('a', 'p');
				
			}});
		
		setUpDummyView();
		
		SettingsHolder4 h = new SettingsHolder4();
		h.firstValue = StringDecoder.decode("", "");
		h.secondValue = StringDecoder.decode("", "");
		h.thirdValue = StringDecoder.decode("", "");
		h.fourthValue = StringDecoder.decode("", "");

		// Shown on every onCreate, including when the activity is recreated after a configuration
		// change.
		Toast.makeText(this, this.getString(R.string.oiquzhxagqteequgmqw), Toast.LENGTH_SHORT).show();
		
	}

	public void logTimestamp(){
		long t1 = System.currentTimeMillis();
		Date dt = new Date(t1);
		String s = dt.toString();
		
		printTimestamp();
	}
	
	public void printTimestamp(){
		long t1 = System.currentTimeMillis();
		Date dt = new Date(t1);
		String s = dt.toString();
	}
	
	public void setUpDummyView(){
		View view = new RelativeLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
		
		decodeLabel();
	}
	
	public void decodeLabel(){
		// substring(3) needs at least three characters. Otherwise StringIndexOutOfBoundsException
		// propagates through setUpDummyView into onCreate.
		StringDecoder.decode("", "").substring(3).toUpperCase();
		
		computeSquare();
	}
	
	/**
	 * Squaring the square root of 821 gives back 821 up to floating-point rounding, before the
	 * chain ends in logTimestamp.
	 */
	public void computeSquare(){
		double d = 821d;
		double sq = Math.sqrt(d);
		sq = Math.pow(sq, 2);
		
		logTimestamp();
	}
}
