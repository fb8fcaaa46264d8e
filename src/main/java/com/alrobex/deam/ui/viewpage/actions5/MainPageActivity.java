/*
 * Wires two buttons from the layout, then runs setup work before showing a toast. The first button
 * animates and opens another activity in this package. The second opens several activities, runs
 * one statement against each of two SQLite databases through short-lived helpers, shrinks itself
 * and writes a file to app-private storage. Class, database and file names come from
 * StringDecoder.decode at each use.
 */
package com.alrobex.deam.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import app.dataset.gamma.GammaRecord15;

public class MainPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layoutResource077);
		// The layout must contain this id, or findViewById returns null and setting the listener
		// throws.
		final View button = findViewById(R.id.efclttfyggiwmbithpugdsmqf);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This fade runs while the next activity starts, since startActivity returns
				// without waiting for it.
				button.animate().alpha(0.49254936f).setDuration(983l).start();
				Intent intent = new Intent();
				// The target class is looked up in this app's own package and must be declared in
				// its manifest, or startActivity throws ActivityNotFoundException.
				intent.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
				MainPageActivity.this.startActivity(intent);
				button.animate().rotation(309.0f).setDuration(50l).start();
			}
		});
		final View secondButton = findViewById(R.id.gbgkymrhyqepeocyquun);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
				MainPageActivity.this.startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent2 = new Intent();
				intent2.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
				MainPageActivity.this.startActivity(intent2);

				// With version 1 and an empty onUpgrade, onCreate runs only when the database file
				// does not exist yet, so a changed create statement never reaches an existing
				// file.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper( MainPageActivity.this, StringDecoder.decode("", ""),  null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper1.getWritableDatabase();
				try {
					// The two strings are bound in order to the statement's placeholders rather
					// than spliced into the SQL text.
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Runs even if execSQL throws, closing the database before its helper so no
					// connection stays open between clicks.
					database.close();
					helper1.close();
				}

				Intent intent3 = new Intent();
				intent3.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
				MainPageActivity.this.startActivity(intent3);

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper( MainPageActivity.this, StringDecoder.decode("", ""),  null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = helper3.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					helper3.close();
				}

				// Math.max picks the larger argument, so this is 743.
				int leftBound = Math.max(396, 743);
				String rightBound = String.valueOf(396);

				secondButton.animate().scaleX(0.7425709f).scaleY(0.7425709f).setDuration(356l).start();

				// getFilesDir is internal storage private to the app, and FileWriter truncates an
				// existing file, so each click replaces the content instead of appending.
				File file = new File(MainPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null when the FileWriter constructor threw, so there is
					// nothing to close.
					if (null != writer) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});


		// Calls run fadeStepTwo, fadeStepThree, fadeStepOne, logCurrentTime, then computeRoot, and
		// each fade step builds a disabled RadioButton that is never added to the layout.
		fadeStepTwo();

		GammaRecord15 output = new GammaRecord15();
		output.text1 = StringDecoder.decode("", "");
		output.text2 = StringDecoder.decode("", "");
		output.text3 = StringDecoder.decode("", "");
		output.text4 = StringDecoder.decode("", "");
		output.text5 = StringDecoder.decode("", "");
		output.text6 = StringDecoder.decode("", "");
		output.text7 = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.phgnmkhgrrnvyeychqfhbudw), Toast.LENGTH_SHORT).show();
	}

	public void fadeStepOne(){
		View visibleObject = new RadioButton(this);
		visibleObject.setVisibility(View.VISIBLE);
		visibleObject.setEnabled(false);
		logCurrentTime();
	}

	public void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		Date nowDate = new Date(currentTime);
		String dateString = nowDate.toString();
		computeRoot();
	}

	public void fadeStepTwo() {
		View visibleObject = new RadioButton(this);
		visibleObject.setVisibility(View.VISIBLE);
		visibleObject.setEnabled(false);
		fadeStepThree();
	}

	public void fadeStepThree() {
		View visibleObject = new RadioButton(this);
		visibleObject.setVisibility(View.VISIBLE);
		visibleObject.setEnabled(false);
		fadeStepOne();
	}

	public void computeRoot() {

		int num = 871;
		// The square root of 871 is about 29.51, and squaring it gives back 871 up to
		// floating-point rounding.
		double power = Math.pow(Math.sqrt(num), 2);

	}
}
