/*
 * Builds a screen with two buttons, each of which writes to a local SQLite database and then opens
 * another screen of this app. Each write goes through a throwaway SQLiteOpenHelper that can create
 * the table, runs one bound statement, and closes everything in a finally block. The start button
 * writes three times and starts the next activity between the second and third writes. The exit
 * button writes once before launching. onCreate wires both buttons, then fills a local
 * SettingsHolder and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;

import text.StringDecoder;

import config4.SettingsHolder;

public class ByyzyeijdisbendzavActivity extends Activity {

	public void initLoader() {
		Math.pow(Math.sqrt(257), 2.0);
		showProgressBar();
	}

	public void loadStartup() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
		initLoader();
	}

	public void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
		progressBar.setEnabled(false);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setting the listener throws.
		setContentView(R.layout.layout_yyzyeijdisbendzav);

		// Declared final so the click listener can capture it for the rotation animation.
		final View startPracticeBtn = findViewById(R.id.pidoskwdkdhsgqmbvcznevlgj);
		startPracticeBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File preferences = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// Fixed at version 1, so onCreate runs only when the named database file does not
				// exist yet. It builds its statement with String.format from two decoded strings,
				// and onUpgrade is left empty.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ByyzyeijdisbendzavActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("",
								"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening for writing creates the file on first use, which triggers the helper's
				// onCreate before the insert below runs.
				SQLiteDatabase db = helper.getWritableDatabase();
				// The statement runs with two bound arguments. If it throws, finally still closes
				// the database and helper, and the exception then leaves onClick, skipping every
				// later step.
				try {
					db
							.execSQL(
									StringDecoder
											.decode(
													"",
													""), new String[] {
											StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				int abs2 = Math.max(484, 893);
				String valueOf4 = String.valueOf(484);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ByyzyeijdisbendzavActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("",
								"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Reuses the db variable for a second independent helper that follows the same
				// open, execute and close pattern.
				db = helper1.getWritableDatabase();
				try {
					db
							.execSQL(
									StringDecoder
											.decode(
													"",
													""),
									new String[] {
											StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper1.close();
				}
				int abs3 = Math.max(579, 614);
				String valueOf5 = String.valueOf(579);
				// Rotates the button to 200 degrees over 756 ms while the new screen is being
				// launched.
				startPracticeBtn.animate().rotation(200).setDuration(756).start();

				// An explicit intent naming a class inside this app's own package. If no such
				// activity is declared, startActivity throws and the third write never runs.
				Intent startPracticeIntent = new Intent();
				startPracticeIntent
						.setClassName(
								ByyzyeijdisbendzavActivity.this.getPackageName(),
								StringDecoder
										.decode(
												"",
												""));
				ByyzyeijdisbendzavActivity.this.startActivity(startPracticeIntent);
				// Runs after startActivity returns, because that call only queues the launch, so
				// this write still completes within the same click.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ByyzyeijdisbendzavActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("",
								"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = helper2.getWritableDatabase();
				try {
					db
							.execSQL(
									StringDecoder
											.decode(
													"",
													""),
									new String[] {
											StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper2.close();
				}
			}

		});

		final View exitBtn = findViewById(R.id.sxhyjmpzozpiwvkjr);
		exitBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Same single-write pattern as the start button, done before the exit launch.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ByyzyeijdisbendzavActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("",
								"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db
							.execSQL(
									StringDecoder
											.decode(
													"",
													""), new String[] {
											StringDecoder.decode("", ""),
											StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				Intent exitBtnIntent = new Intent();
				exitBtnIntent
						.setClassName(
								ByyzyeijdisbendzavActivity.this.getPackageName(),
								StringDecoder
										.decode(
												"",
												""));
				ByyzyeijdisbendzavActivity.this.startActivity(exitBtnIntent);
				// Starts after the launch request, so the rotation plays only while this screen is
				// still visible.
				exitBtn.animate().rotation(114).setDuration(773).start();
			}

		});

		loadStartup();
		// The holder is local to onCreate, so its five decoded fields are dropped when the method
		// returns.
		SettingsHolder settings = new SettingsHolder();
		settings.label = StringDecoder.decode("", "");
		settings.title = StringDecoder.decode("", "");
		settings.summary = StringDecoder.decode("",
				"");
		settings.description = StringDecoder.decode("",
				"");
		settings.extra = StringDecoder.decode("",
				"");
		// Uses a string resource rather than a decoded value, shown once per creation, including
		// after configuration changes.
		Toast.makeText(this, getString(R.string.vhbyvedermhksrhcpderksvzr), Toast.LENGTH_SHORT).show();
	}
}
