package com.alrobex.deam.ui.viewpage.actions9;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.StringConfig;

public class ActionButtonsActivity extends Activity {

	public void logTimestampAndRefresh() {
		String timestamp = new Date(System.currentTimeMillis()).toString();
		logTimestamp();
	}

	public void logTimestamp() {
		String timestamp = new Date(System.currentTimeMillis()).toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ytgukxoraowuiusyauxa);

		View lbl1 = this.findViewById(R.id.dpkglbphixmyskufmh);
		lbl1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lbl1.animate().alpha(0.478199f).setDuration(997).start();
				Math.max(710, 6);
				String.valueOf(710);
			}
		});

		View lbl2 = this.findViewById(R.id.eikmhpqsjlpqvzi);
		lbl2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lbl2.animate().rotation(147f).setDuration(454).start();
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				lbl2.animate().alpha(0.10242903f).setDuration(954).start();
				Math.max(553, 800);
				String.valueOf(553);
				lbl2.animate().translationX(70f).translationY(83f).setDuration(159).start();
				Reader reader = null;
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Opens the file only when it exists, then closes it again
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if(reader == null)
						return;
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		final View lbl3 = this.findViewById(R.id.crspedujxjoblkifc);
		lbl3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50L);
					}
				});
				service.shutdown();
				lbl3.animate().translationX(0f).translationY(188f).setDuration(590).start();
				SQLiteOpenHelper sqlOpenHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = sqlOpenHelper.getWritableDatabase();
				try{
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					db.close();
					sqlOpenHelper.close();
				}
				Math.max(63, 857);
				String.valueOf(63);
				sqlOpenHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				db = sqlOpenHelper.getWritableDatabase();
				try{
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					db.close();
					sqlOpenHelper.close();
				}
			}
		});

		View lbl4 = this.findViewById(R.id.htyexbdaulalgycannvs);
		lbl4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				lbl4.animate().scaleX(0.122079134f).scaleY(0.122079134f).setDuration(276).start();
				ScheduledExecutorService sc = Executors.newScheduledThreadPool(2);
				sc.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24L);
					}
				});
				sc.shutdown();
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		logTimestampAndRefresh();

		StringConfig sd = new StringConfig();
        sd.value1 = StringDecoder.decode("", "");
        sd.value2 = StringDecoder.decode("", "");
        sd.value3 = StringDecoder.decode("", "");
        sd.value4 = StringDecoder.decode("", "");
        sd.value5 = StringDecoder.decode("", "");
        sd.value6 = StringDecoder.decode("", "");
        sd.value7 = StringDecoder.decode("", "");
        sd.value8 = StringDecoder.decode("", "");
        sd.value9 = StringDecoder.decode("", "");
		Toast.makeText(ActionButtonsActivity.this, getString(R.string.oqsksyimoydisrducjiln), Toast.LENGTH_SHORT).show();
	}

}
