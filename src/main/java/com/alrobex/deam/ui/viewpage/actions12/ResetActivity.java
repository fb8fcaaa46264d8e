/*
 * Sets up a screen with two buttons and fills a ViewJ object with decoded strings. The first
 * button plays a scale animation, opens a database through an inline SQLiteOpenHelper, runs one
 * statement with two bound arguments, then closes both. The second button starts an activity of
 * this package, removes a file under the app's files directory if it exists, then starts another
 * activity. onCreate also calls warmUp, which chains to initSeekBar and then formatCurrentDate,
 * and shows a short toast last.
 */
package com.alrobex.deam.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;

import app.config4.ViewJ;
import text.StringDecoder;

public class ResetActivity extends Activity {

	public void formatCurrentDate() {
		long now = System.currentTimeMillis();
		Date d = new Date(now);
		d.toString();
	}

	/**
	 * Creates a SeekBar tied to this activity, visible and enabled, but never adds it to a layout.
	 */
	public void initSeekBar() {
		SeekBar bar = new SeekBar(this);
		bar.setVisibility(View.VISIBLE);
		bar.setEnabled(true);
		formatCurrentDate();
	}

	/**
	 * Squaring the square root of 298 yields about 298 again; initSeekBar then runs.
	 */
	public void warmUp() {
		double sq = 298;
		Math.pow(Math.sqrt(sq), 2);
		initSeekBar();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_szwfvtxresxmjosfwcbgly);

		View button = findViewById(R.id.lbhydsplesmpvcqalqulz);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String link = StringDecoder.decode("", "");
				link.substring(4);
				link.replace('g', 'i');

				// button anim
				button.animate().scaleX(1.806749f).scaleY(1.806749f).setDuration(229).start();

				// Version 1 with a null cursor factory; onCreate below runs only when the database
				// file is first created, so its statement does not repeat on later clicks.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opening for write creates the file on first use, which triggers the helper's
				// onCreate before the statement below runs.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

			}
		});

		View launchButton = findViewById(R.id.hwdrekqgsxkrxdkbyhjumeg);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent broadcastIntent = new Intent();
				broadcastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ResetActivity.this.startActivity(broadcastIntent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				Intent broadcastIntent2 = new Intent();
				broadcastIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ResetActivity.this.startActivity(broadcastIntent2);
			}
		});
		// Runs after both listeners are attached, so the buttons respond regardless of this chain.
		warmUp();

		ViewJ viewJ = new ViewJ();
		viewJ.first = StringDecoder.decode("", "");
		viewJ.second = StringDecoder.decode("", "");
		viewJ.third = StringDecoder.decode("", "");
		viewJ.fourth = StringDecoder.decode("", "");
		viewJ.fifth = StringDecoder.decode("", "");
		viewJ.sixth = StringDecoder.decode("", "");
		viewJ.seventh = StringDecoder.decode("", "");

		// Shown once each time the activity is created, after ViewJ is filled.
		Toast.makeText(ResetActivity.this,getString(R.string.qdvmoxcxnxneuzsiearsms),Toast.LENGTH_SHORT).show();
	}

}
