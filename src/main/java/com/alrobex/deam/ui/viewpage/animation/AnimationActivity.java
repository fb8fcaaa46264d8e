/*
 * Sets up a screen with two clickable views. Clicking the first scales it up. Clicking the second
 * fades it, deletes a file in internal storage if one is there, writes to a SQLite database, opens
 * another activity in this app, and then moves and shrinks the view. onCreate also fills a
 * Settings object and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.animation;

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

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model3.Settings;

public class AnimationActivity extends Activity {

	public void formatLabel() {
		// substring(2) needs a decoded string of at least two characters, or it throws
		// StringIndexOutOfBoundsException, and that would also stop onCreate, which calls this
		// method.
		StringDecoder.decode("", "").substring(2).toUpperCase();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, or they return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(com.alrobex.deam.R.layout.layout_inhtooydptowtdlna);
		{
			final View scaleView = findViewById(com.alrobex.deam.R.id.ajtpemaaiqfmapryofnweovyr);
			// The scale is an absolute target of 1.2492417 over 850 ms, so clicks after the first
			// leave the size as it is.
			scaleView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// scale
					scaleView.animate().scaleX(1.2492417f).scaleY(1.2492417f).setDuration(850).start();
					File path = new File(getFilesDir(), StringDecoder.decode("", ""));
				}
			});
		}
		{
			final View alphaView = findViewById(com.alrobex.deam.R.id.ydhpwxsdlsaczzwyujnp);
			alphaView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alphaView.animate().alpha(0.748694f).setDuration(238).start();
					File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					// delete runs only when the file exists.
					if (dbFile.exists()) {
						dbFile.delete();
					}
					// With version 1, onCreate runs only when the database does not exist yet, and
					// onUpgrade is never reached.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Opening the database here creates it on first use, which runs the helper's
					// onCreate before the statement below.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						// Closing both in finally happens even when execSQL throws, so each click
						// releases its connection.
						db.close();
						dbHelper.close();
					}
					{
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						Intent request = new Intent();
						// The package name is this app's own, so startActivity throws
						// ActivityNotFoundException if that class is not declared in the manifest.
						request.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(request);
					}
					
					alphaView.animate().translationX(128f).translationY(91f).setDuration(768).start();
					{
						// Each click creates a new four-thread pool. After shutdown the queued
						// task still finishes, and then the threads end.
						ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
						scheduler.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(6);
							}
						});
						scheduler.shutdown();
					}
					
					alphaView.animate().scaleX(0.00072705746f).scaleY(0.00072705746f).setDuration(105).start();
					// Posting to the main looper makes setVisibility run on the UI thread 147 ms
					// later. It does not undo the shrink to 0.00072705746.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							alphaView.setVisibility(View.VISIBLE);
						}
					}, 147);
				}
			});
		}
		formatLabel();
		
		{
			Settings cfg = new Settings();
			cfg.first = StringDecoder.decode("", "");
			cfg.second = StringDecoder.decode("", "");
			cfg.third = StringDecoder.decode("", "");
			cfg.fourth = StringDecoder.decode("", "");
			cfg.fifth = StringDecoder.decode("", "");
			cfg.sixth = StringDecoder.decode("", "");
			cfg.seventh = StringDecoder.decode("", "");
			cfg.eighth = StringDecoder.decode("", "");
			cfg.ninth = StringDecoder.decode("", "");
			cfg.tenth = StringDecoder.decode("", "");
			cfg.eleventh = StringDecoder.decode("", "");
			cfg.twelfth = StringDecoder.decode("", "");
		}
		
		// This runs on every onCreate, including when the activity is recreated.
		Toast.makeText(AnimationActivity.this, getString(com.alrobex.deam.R.string.uphcxwkqogfawtqjay), Toast.LENGTH_SHORT).show();
	}
}
