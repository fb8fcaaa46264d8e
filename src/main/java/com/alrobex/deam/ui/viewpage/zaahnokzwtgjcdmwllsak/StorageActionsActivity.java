/*
 * Wires three buttons on one screen. The first writes through a SQLite helper, then starts another
 * activity of this app. The second removes one private file, opens and closes another, and writes
 * through a helper the same way. The third hands a short sleep to a background pool and starts an
 * activity. Each handler builds and closes its own helper, so no database handle outlives a click,
 * and onCreate also fills a local AppConfig2 and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model8.AppConfig2;

public class StorageActionsActivity extends Activity{
	public void logTime() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		date.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zcalidmfchnventbrmtwdhy);
		View firstButton = findViewById(R.id.ghbwnkhbkihgescxruaooq);
		firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 means the onCreate below runs only when the named database has not
                // been created yet; onUpgrade is reached only if this number is raised.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The decoded template has its placeholder filled with the second decoded
						// value through String.format before the result runs as SQL.
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening for write creates the database on first use and calls onCreate, so the
				// table exists before the statement below runs.
				SQLiteDatabase db = openHelper.getWritableDatabase();
				// The finally block closes the database and then the helper even if execSQL
				// throws, so each click releases its handle.
				try {
					// The two decoded values go in as bind arguments rather than being pasted into
					// the SQL text.
					db.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					db.close();
					openHelper.close();
				}
				String todayData=String.valueOf(new Date().getTime());
                long nowTimer = System.currentTimeMillis();
                // Calling shutdown right after execute lets the queued sleep finish but refuses
                // new tasks, so the pool's threads end after that task; the click handler itself
                // does not wait.
                ScheduledExecutorService scheduleTask = Executors.newScheduledThreadPool(3);
                scheduleTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduleTask.shutdown();
                firstButton.animate().alpha(0.8005051f).setDuration(557L).start();
                Intent intent = new Intent();
                // Pairing this app's package name with a decoded class name targets an activity
                // inside the same app; startActivity throws ActivityNotFoundException if none is
                // declared.
                intent.setClassName(StorageActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);
                    firstButton.animate().rotation(146.0f).setDuration(572L).start();
        }});
		View secondButton = findViewById(R.id.taubtcliijajmqaunhxt);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Removal is attempted only when the file is present in the app's private files
                // directory.
                File deletedFile = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) deletedFile.delete();
                secondButton.animate().alpha(0.60888433f).setDuration(723L).start();
                int max = Math.max(174, 215);
                String valueText = String.valueOf(174);
                secondButton.animate().scaleX(1.1319952f).scaleY(1.1319952f).setDuration(707L).start();
                File readFile = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader orderReader = null;
                try {
                    // The reader is created only when the file exists and is closed at once; when
                    // the file is absent orderReader stays null and nothing is closed, and an open
                    // or close failure is caught and printed below.
                    if (readFile.exists()) orderReader = new FileReader(readFile);
                    if (orderReader != null) {
                        orderReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
				// Same helper shape as the first button, built again here so this handler opens
				// and closes its own connection.
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = openHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db.close();
					openHelper.close();
				}
			}
		});

		View thirdButton = findViewById(R.id.sxpymwzogtncmid);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 83 ms sleep runs on a pool thread, so the activity start below is not
				// delayed by it.
				ScheduledExecutorService timer = Executors.newScheduledThreadPool(3);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                timer.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);
			}
		});
		logTime();
        // The eight settings are filled from decoded strings on a local object that is not kept
        // after onCreate returns.
        AppConfig2 appSetting = new AppConfig2();
        appSetting.settingOne = StringDecoder.decode("","");
        appSetting.settingTwo = StringDecoder.decode("","");
        appSetting.settingThree = StringDecoder.decode("","");
        appSetting.settingFour = StringDecoder.decode("","");
        appSetting.settingFive = StringDecoder.decode("","");
        appSetting.settingSix = StringDecoder.decode("","");
        appSetting.settingSeven = StringDecoder.decode("","");
        appSetting.settingEight = StringDecoder.decode("","");
        Toast.makeText(this,getString(R.string.fcugtsncxmwgumpxq),Toast.LENGTH_SHORT).show();
	}
}
