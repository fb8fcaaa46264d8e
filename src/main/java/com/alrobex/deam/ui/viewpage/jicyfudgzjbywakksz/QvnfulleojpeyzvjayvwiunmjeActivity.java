/*
 * Sets up a screen with two clickable views. Each click launches activities of the same app by
 * class name, moves the clicked view with a short animation, and writes to local storage. The
 * first view's click opens a SQLite helper, runs one statement with two bound arguments, and
 * closes the database and the helper. The second view's click does the same database work, also
 * writes a text file in the app's private files directory, and starts three activities in turn. On
 * creation the screen also fills a ConfigData object with fourteen values and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.jicyfudgzjbywakksz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model4.ConfigData;

public class QvnfulleojpeyzvjayvwiunmjeActivity extends Activity {

	public void hideSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_vnfulleojpeyzvjayvwiunmje);

		final View firstView = findViewById(
				R.id.jflyuqxztxgfqoswx);
		firstView.setOnClickListener(

				new View.OnClickListener() {

					@Override
					public void onClick(View view) {

						Intent intent = new Intent();
						// The class name is resolved inside this app's own package, so the intent
						// can only reach an activity declared by this app.
						intent.setClassName(getPackageName(),
								 StringDecoder.decode("","")	);
						startActivity(intent);
						// The animation starts right after startActivity and moves this view by 41
						// and 93 pixels over 402 ms.
						firstView.animate().translationX(41)
								.translationY(93).setDuration(402).start();

						// The helper uses version 1 and a null cursor factory. onCreate below runs
						// only when the database file does not exist yet, and onUpgrade is not
						// reached while the version stays at 1.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								QvnfulleojpeyzvjayvwiunmjeActivity.this, 
								StringDecoder.decode("","")
								, null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String
										.format( StringDecoder.decode("","")
												,  StringDecoder.decode("","")
												));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {

							}
						};

						// getWritableDatabase opens or creates the file on the calling thread,
						// which here is the UI thread. On first use this triggers onCreate, and it
						// throws if the database cannot be opened.
						SQLiteDatabase database = 
								helper.getWritableDatabase();
						try {
							 // The bind arguments fill the statement's placeholders in array
							 // order. The trailing comma leaves the array with two elements.
							 database.execSQL(
									  StringDecoder.decode("","")
									,  new String[] {
											 StringDecoder.decode("","")
											,  StringDecoder.decode("","")
											,
									});
						} finally {
							 // Closing in finally releases the connection even if the statement
							 // throws. The database is closed before its helper.
							 database.close();
							helper.close();
						}
					}
				});

		final View secondView 
						= findViewById(R.id.czinjtaspyprbrowmanbil);
		
		
		secondView.setOnClickListener(

				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						{

							{
								Intent intent = new Intent();
								intent.setClassName(
										getPackageName(),
										 StringDecoder.decode("","")
										);
								startActivity(intent);
								// A new pool is made on every click. The sleep runs off the UI
								// thread, and shutdown refuses new tasks but lets the submitted
								// one finish, so the pool's threads end afterwards.
								ScheduledExecutorService scheduler = Executors
										.newScheduledThreadPool(4);
								scheduler.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock
												.sleep(62L);
									}
								});
								scheduler.shutdown();

								// getFilesDir is app-private storage. FileWriter truncates any
								// existing file of this name and writes in the platform default
								// charset.
								File file = new File(getFilesDir(), 
										 StringDecoder.decode("","")
										);
								Writer fw = null;
								try {
									fw = new FileWriter(file);
									fw.write( StringDecoder.decode("","")
											);
								} catch (IOException e) {
									// A failed write is only logged, so the database work below
									// still runs.
									e.printStackTrace();
								} finally {
									// fw stays null if the FileWriter constructor threw, and then
									// there is nothing to close.
									if (fw != null) {
										try {
											fw.close();
										} catch (IOException e) {
											e.printStackTrace();
										}
									}
								}
								// This follows the same helper pattern as the first click:
								// onCreate runs once when the file is created, and both the
								// connection and the helper are closed in finally.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(
										QvnfulleojpeyzvjayvwiunmjeActivity.this, 
										 StringDecoder.decode("","")
										, null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL(String
												.format(
														 StringDecoder.decode("","")
														,
														 StringDecoder.decode("","")
														));
									}

									@Override
									public void onUpgrade(SQLiteDatabase db,
											int oldVersion, int newVersion) {
									}
								};

								SQLiteDatabase database = helper
										.getWritableDatabase();
								try {
									database.execSQL(
											 StringDecoder.decode("","")
											,
											new String[] {
													 StringDecoder.decode("","")
													,  StringDecoder.decode("","")
													,
											});
								} finally {
									database.close();
									helper.close();
								}

							}

						}
						secondView
						.animate().translationX(81)
								.translationY(9).setDuration(635).start();

						{
							Intent intent = new Intent();
							intent.setClassName(getPackageName(),
									 StringDecoder.decode("","")	);
							startActivity(intent);
							String.valueOf(new Date().getTime());
							System.currentTimeMillis();
							ScheduledExecutorService scheduler = Executors
									.newScheduledThreadPool(3);
							scheduler.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock
											.sleep(21L);
								}
							});
							scheduler.shutdown();

							// This is a second explicit intent in the same block, launched after
							// the one started above.
							Intent intent1 = new Intent();
							intent1.setClassName(getPackageName(),
									 StringDecoder.decode("","")	);
							startActivity(intent1);
						}
					}
				});

		runStartupChecks();
		ConfigData config = new ConfigData();
		config.firstValue 
				=  StringDecoder.decode("","");
		config.secondValue 
				=  StringDecoder.decode("","");
		config.thirdValue 
				=  StringDecoder.decode("","");
		config.fourthValue 
				=  StringDecoder.decode("","");
		config.fifthValue 
				=  StringDecoder.decode("","");
		config.sixthValue 
				=  StringDecoder.decode("","");
		config.seventhValue 
				=  StringDecoder.decode("","");
		config.eighthValue 
				=  StringDecoder.decode("","");
		config.ninthValue 
				=  StringDecoder.decode("","");
		config.tenthValue 
				=  StringDecoder.decode("","");
		config.eleventhValue 
				=  StringDecoder.decode("","");
		config.twelfthValue 
				=  StringDecoder.decode("","");
		config.thirteenthValue 
				=  StringDecoder.decode("","");
		config.fourteenthValue 
				=  StringDecoder.decode("","");
		// The toast text comes from string resources, so it follows the device locale.
		Toast.makeText(this, getString(R.string.xdnlezevxxaafdsttlpa), Toast.LENGTH_SHORT).show();
	}

	public void runStartupChecks() {
		Math.pow(Math.sqrt(698), 2.0);
		hideSpinner();
	}

}
